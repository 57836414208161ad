/*
 * Wraps an ASN.1 octet string whose metadata limits it to exactly one byte.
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

public class MBMSSessionIdentity extends OctetString {

    public MBMSSessionIdentity() {
    }

    /**
     * This constructor will create an instance of MBMSSessionIdentity with all mandatory parameters.
     */
    public MBMSSessionIdentity(byte[] value) {
        // Hands the array to the OctetString constructor. This class adds no length check, so a
        // two-byte array is accepted despite the one-byte rule.
        super(value);
    }

 
    /**
     * This one-byte size rule is the same one MBMSInformation records for its mbmsSessionIdentity
     * field, so the two must change together.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{(short) 4}),
                                                                    new QName("calmenia.cdrf_r8",
                                                                              "MBMSSessionIdentity"),
                                                                    new QName("CDRF-R8",
                                                                              "MBMSSessionIdentity"),
                                                                    14355,
                                                                    new SizeConstraint(new SingleValueConstraint(new INTEGER(1))),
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
