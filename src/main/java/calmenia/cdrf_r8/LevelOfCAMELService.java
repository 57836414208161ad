/*
 * Wraps an ASN.1 BIT STRING (universal tag 3) with three named bits. The int constants give their
 * positions, and the member list in c_typeinfo repeats them; the constructors pass the bytes
 * straight to the base class.
 */
package calmenia.cdrf_r8;

public class LevelOfCAMELService extends com.oss.asn1.BitString {


        /**
         * These are bit positions counted from 0, not masks: callDurationSupervision is position
         * 1, not the value 2. A renumbering must also be made in the member list of c_typeinfo,
         * which uses the same three numbers.
         */
        public static final int    basic = 0;
        public static final int    callDurationSupervision = 1;
        public static final int    onlineCharging = 2;

        public LevelOfCAMELService(){
        }

        public LevelOfCAMELService(byte[] value){
            super(value);
        }

        /**
         * numBits gives the length in bits. The three named bits fit in one byte, so numBits 3
         * covers them all.
         */
        public LevelOfCAMELService(byte[] value, int numBits){
            super(value, numBits);
        }


    /*
       * TYPEINFO
       */
    private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo (
            new com.oss.metadata.Tags(new short[] {3}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LevelOfCAMELService"),
            new com.oss.metadata.QName("CDRF-R8", "LevelOfCAMELService"),
            14355,
            null,
            null,
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("basic", 0L),
                    new com.oss.metadata.MemberListElement("callDurationSupervision", 1L),
                    new com.oss.metadata.MemberListElement("onlineCharging", 2L)
            }));


    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
