/*
 * Wraps an ASN.1 octet string whose metadata requires exactly two bytes.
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

public class MSTimeZone extends OctetString {

    public MSTimeZone() {
    }

    /**
     * This constructor will create an instance of MSTimeZone with all mandatory parameters.
     */
    public MSTimeZone(byte[] value) {
        // This class adds no length check before passing the array to OctetString, so the two-byte
        // rule is not enforced at construction.
        super(value);
    }

 
    /**
     * The single-value size constraint admits only a length of 2; a one-byte or three-byte value
     * falls outside it.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{(short) 4}),
                                                                    new QName("calmenia.cdrf_r8",
                                                                              "MSTimeZone"),
                                                                    new QName("CDRF-R8",
                                                                              "MSTimeZone"),
                                                                    14355,
                                                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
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
