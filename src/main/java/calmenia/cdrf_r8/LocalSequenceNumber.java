/*
 * Wraps an ASN.1 INTEGER (universal tag 2) whose type info limits it to 0 to 4294967295, the full
 * unsigned 32-bit range. Values above 2147483647, such as 3000000000, fit only the long
 * constructor. None of the constructors check the range, so a negative value is accepted here.
 */
package calmenia.cdrf_r8;

public class LocalSequenceNumber extends com.oss.asn1.INTEGER {


        public LocalSequenceNumber(){
        }

        public LocalSequenceNumber(short value){
            super(value);
        }

        public LocalSequenceNumber(int value){
            super(value);
        }

        public LocalSequenceNumber(long value){
            super(value);
        }


    /*
       * TYPEINFO
       */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo (
            new com.oss.metadata.Tags(new short[] {2}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LocalSequenceNumber"),
            new com.oss.metadata.QName("CDRF-R8", "LocalSequenceNumber"),
            14355,
            new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                            new LocalSequenceNumber(0),
                            new LocalSequenceNumber(4294967295L),
                            0)),
            null,
            null);


    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
