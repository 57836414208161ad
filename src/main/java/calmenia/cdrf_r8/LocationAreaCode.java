package calmenia.cdrf_r8;

/**
 * An OCTET STRING of exactly 2 octets. The same size rule is repeated inline in the type info of
 * every type with a LocationAreaCode component (LocationAreaAndCell, ChangeLocation and the SGSN MM,
 * PDP and SMT records), so a change here must be made there too. The constructors do not check the
 * length.
 */
public class LocationAreaCode extends com.oss.asn1.OctetString {


        public LocationAreaCode(){
        }

        public LocationAreaCode(byte[] value){
            super(value);
        }


    /*
       * TYPEINFO
       */
    private static final com.oss.metadata.VectorInfo c_typeinfo = new com.oss.metadata.VectorInfo (
            new com.oss.metadata.Tags(new short[] {4}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LocationAreaCode"),
            new com.oss.metadata.QName("CDRF-R8", "LocationAreaCode"),
            14355,
            new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.SingleValueConstraint(
                            new com.oss.asn1.INTEGER(2)
                    )),
            null);


    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
