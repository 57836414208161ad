/*
 * Wraps an ASN.1 OCTET STRING (universal tag 4) whose type info fixes the size at exactly 4
 * octets. The constructors pass the bytes to the base class without checking their length, so a
 * 3-octet array is accepted here and the size rule lives only in c_typeinfo.
 */
package calmenia.cdrf_r8;

public class LCSQoSInfo extends com.oss.asn1.OctetString {


        public LCSQoSInfo(){
        }

        public LCSQoSInfo(byte[] value){
            super(value);
        }


    /*
       * TYPEINFO
       */
    private static final com.oss.metadata.VectorInfo c_typeinfo = new com.oss.metadata.VectorInfo (
            new com.oss.metadata.Tags(new short[] {4}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LCSQoSInfo"),
            new com.oss.metadata.QName("CDRF-R8", "LCSQoSInfo"),
            14355,
            new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.SingleValueConstraint(
                            new com.oss.asn1.INTEGER(4)
                    )),
            null);


    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
