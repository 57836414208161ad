/*
 * Wraps an ASN.1 OCTET STRING (universal tag 4) limited to exactly 1 octet by its type info. Its
 * ASN.1 name is LCS-Priority, with the hyphen that a Java name cannot hold. The constructors store
 * the bytes without checking their length, so the size rule lives only in c_typeinfo.
 */
package calmenia.cdrf_r8;

public class LCS_Priority extends com.oss.asn1.OctetString {


        public LCS_Priority(){
        }

        public LCS_Priority(byte[] value){
            super(value);
        }


    /*
       * TYPEINFO
       */
    private static final com.oss.metadata.VectorInfo c_typeinfo = new com.oss.metadata.VectorInfo (
            new com.oss.metadata.Tags(new short[] {4}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LCS_Priority"),
            new com.oss.metadata.QName("CDRF-R8", "LCS-Priority"),
            14355,
            new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.SingleValueConstraint(
                            new com.oss.asn1.INTEGER(1)
                    )),
            null);


    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
