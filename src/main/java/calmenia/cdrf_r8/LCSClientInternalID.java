/*
 * Defines the five named values, 0 to 4, of an ASN.1 ENUMERATED type as shared static instances,
 * each paired with a plain long constant of the same name in Value. valueOf maps a number back to
 * an instance through the base class's lookupValue, called on broadcastService. The static
 * c_typeinfo carries tag 10, the universal ENUMERATED tag, along with the member names and
 * broadcastService as the default.
 */
package calmenia.cdrf_r8;

public final class LCSClientInternalID extends com.oss.asn1.Enumerated {
    /**
     * Called only for broadcastService, which therefore has value 0.
     */
    private LCSClientInternalID(){
        super(0L);
    }

    protected LCSClientInternalID(long value){
        super(value);
    }

    public static final class Value {
        public static final long broadcastService = 0L;
        public static final long o_andM_HPLMN = 1L;
        public static final long o_andM_VPLMN = 2L;
        public static final long anonymousLocation = 3L;
        public static final long targetMSsubscribedService = 4L;
    }

    public static final LCSClientInternalID broadcastService = new LCSClientInternalID();
    public static final LCSClientInternalID o_andM_HPLMN = new LCSClientInternalID(1L);
    public static final LCSClientInternalID o_andM_VPLMN = new LCSClientInternalID(2L);
    public static final LCSClientInternalID anonymousLocation = new LCSClientInternalID(3L);
    public static final LCSClientInternalID targetMSsubscribedService = new LCSClientInternalID(4L);

    /**
     * Listed in ascending value order, 0 to 4. This array and c_typeinfo come after the five
     * instances because static fields are initialized in source order; moving either one above
     * would capture null entries.
     */
    private static final LCSClientInternalID[] cNamedNumbers =
            {
                    LCSClientInternalID.broadcastService,
                    LCSClientInternalID.o_andM_HPLMN,
                    LCSClientInternalID.o_andM_VPLMN,
                    LCSClientInternalID.anonymousLocation,
                    LCSClientInternalID.targetMSsubscribedService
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

    /**
     * Delegates to lookupValue on broadcastService and casts the result. What comes back for a
     * number outside 0 to 4 is decided by the base class.
     */
    public static LCSClientInternalID valueOf(long value){
        return (LCSClientInternalID) broadcastService.lookupValue(value);
    }

    /**
     * Member names use hyphens (o-andM-HPLMN) where the Java constants use underscores. The same
     * member list is repeated inline in LCSClientIdentity's type info, so the two must change
     * together.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo (
            new com.oss.metadata.Tags(new short[] {10}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LCSClientInternalID"),
            new com.oss.metadata.QName("CDRF-R8", "LCSClientInternalID"),
            14355,
            null,
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] { new com.oss.metadata.MemberListElement("broadcastService", 0L), new com.oss.metadata.MemberListElement("o-andM-HPLMN", 1L), new com.oss.metadata.MemberListElement("o-andM-VPLMN", 2L), new com.oss.metadata.MemberListElement("anonymousLocation", 3L), new com.oss.metadata.MemberListElement("targetMSsubscribedService", 4L)}),
            0,
            LCSClientInternalID.broadcastService);


    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
