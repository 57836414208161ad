package calmenia.cdrf_r8;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/**
 * An OCTET STRING whose metadata has no size constraint, so values of any length fit the type.
 */
public class MBMSServiceArea extends OctetString {

    public MBMSServiceArea() {
    }

    /**
     * This constructor will create an instance of MBMSServiceArea with all mandatory parameters.
     */
    public MBMSServiceArea(byte[] value) {
        // Passes the array to OctetString as given; no length check is made here.
        super(value);
    }

 
    /**
     * Outer tag 4 with a null constraint. MBMSInformation's field table gives this type its own,
     * different tag.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{(short) 4}),
                                                                    new QName("calmenia.cdrf_r8",
                                                                              "MBMSServiceArea"),
                                                                    new QName("CDRF-R8",
                                                                              "MBMSServiceArea"),
                                                                    14355,
                                                                    null,
                                                                    null);

    /**
     * Return a metadata object corresponding to this type.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the type information object corresponding to this class.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
