/*
 * Defines the four named values, 0 to 3, of an ASN.1 ENUMERATED type as shared static instances
 * with matching long constants in Value. valueOf converts a number to an instance through the base
 * class's lookupValue on emergencyServices. c_typeinfo gives tag 10, the member names and
 * emergencyServices as the default.
 */
package calmenia.cdrf_r8;

public final class LCSClientType extends com.oss.asn1.Enumerated {
    /**
     * Called only for emergencyServices, which therefore has value 0.
     */
    private LCSClientType(){
        super(0L);
    }

    protected LCSClientType(long value){
        super(value);
    }

    public static final class Value {
        public static final long emergencyServices = 0L;
        public static final long valueAddedServices = 1L;
        public static final long plmnOperatorServices = 2L;
        public static final long lawfulInterceptServices = 3L;
    }

    public static final LCSClientType emergencyServices = new LCSClientType();
    public static final LCSClientType valueAddedServices = new LCSClientType(1L);
    public static final LCSClientType plmnOperatorServices = new LCSClientType(2L);
    public static final LCSClientType lawfulInterceptServices = new LCSClientType(3L);

    /**
     * Declared after the four instances so that static initialization in source order finds them
     * non-null; c_typeinfo depends on the same order for its default.
     */
    private static final LCSClientType[] cNamedNumbers =
            {
                    LCSClientType.emergencyServices,
                    LCSClientType.valueAddedServices,
                    LCSClientType.plmnOperatorServices,
                    LCSClientType.lawfulInterceptServices
            };

    protected static final long cFirstNumber = 0L;

    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.Enumerated[] getNamedNumbers(){
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers(){
        return cLinearNumbers;
    }

    public long getFirstNumber(){
        return cFirstNumber;
    }

    public static LCSClientType valueOf(long value){
        return (LCSClientType) emergencyServices.lookupValue(value);
    }

    /**
     * The member numbers here must match the values passed to the constructors and those in Value.
     * A new member needs an entry in all three places and in cNamedNumbers.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo (
            new com.oss.metadata.Tags(new short[] {10}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LCSClientType"),
            new com.oss.metadata.QName("CDRF-R8", "LCSClientType"),
            14355,
            null,
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] { new com.oss.metadata.MemberListElement("emergencyServices", 0L), new com.oss.metadata.MemberListElement("valueAddedServices", 1L), new com.oss.metadata.MemberListElement("plmnOperatorServices", 2L), new com.oss.metadata.MemberListElement("lawfulInterceptServices", 3L)}),
            0,
            LCSClientType.emergencyServices);


    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
