/*
 * Wraps an ASN.1 octet string whose metadata requires exactly three bytes.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

public class MCC_MNC extends OctetString {

    public MCC_MNC() {
    }

    /**
     * This constructor will create an instance of MCC_MNC with all mandatory parameters.
     */
    public MCC_MNC(byte[] value) {
        // This class adds no length check, so it passes a two-byte or four-byte array on to
        // OctetString like any other.
        super(value);
    }

 
    /**
     * The Java name uses an underscore while the ASN.1 name has a hyphen, because a hyphen cannot
     * appear in a Java identifier. The size rule allows a length of 3 only.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{(short) 4}),
                                                                    new QName("calmenia.cdrf_r8",
                                                                              "MCC_MNC"),
                                                                    new QName("CDRF-R8",
                                                                              "MCC-MNC"),
                                                                    14355,
                                                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(3))),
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
