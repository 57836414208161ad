/*
 * Holds a time quota mechanism in mComponents, slot 0 for the TimeQuotaType and slot 1 for
 * baseTimeInterval as an INTEGER, with setters that store directly and getters that cast. The long
 * overloads wrap values in a new INTEGER, and getBaseTimeInterval unwraps back to a long. When
 * decoding, the coder fills slots through createInstance and initComponents, guided by the
 * SequenceInfo, whose IntegerInfo gives baseTimeInterval no range. TagDecoders holds one
 * TagDecoder per field position, where SubscriptionID's SET uses a single decoder for both
 * members.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;

/**
 * A SEQUENCE of two required fields, timeQuotaType [1] and baseTimeInterval [2], so it has no has
 * or delete methods. Index 0 and 1 is shared by mComponents, the Fields table and the tag decoders.
 */
public class TimeQuotaMechanism extends com.oss.asn1.Sequence {

        /**
         * Both slots start null.
         */
        public TimeQuotaMechanism(){
            // Unlike getTimeQuotaType, getBaseTimeInterval cannot cope with a still-null slot 1
            // and throws NullPointerException when it unwraps it.
            mComponents = new AbstractData[2];
        }

        /**
         * Each argument is stored by reference.
         */
        public TimeQuotaMechanism(TimeQuotaType timeQuotaType,
                                  com.oss.asn1.INTEGER baseTimeInterval
        ){
            // Both values go through the setters, so a null INTEGER is stored as is and only fails
            // later, when getBaseTimeInterval unwraps it.
            mComponents = new AbstractData[2];
            setTimeQuotaType(timeQuotaType);
            setBaseTimeInterval(baseTimeInterval);
        }

        public TimeQuotaMechanism(TimeQuotaType timeQuotaType,
                                  long baseTimeInterval
        ){
            // Wraps the long in a new INTEGER and delegates, so both value constructors end in the
            // same setters; e.g. 60 becomes INTEGER 60 in slot 1.
            this(timeQuotaType, new com.oss.asn1.INTEGER(baseTimeInterval));
        }

        public void initComponents(){
            // Defaults: the first enumerator, number 0, and a new INTEGER for slot 1.
            mComponents[0] = TimeQuotaType.dISCRETETIMEPERIOD;
            mComponents[1] = new com.oss.asn1.INTEGER();
        }

        /**
         * Any index outside 0 to 1 throws InternalError.
         */
        public AbstractData createInstance(int aComponentIndex){
            // Indices follow slot order: 0 returns the shared dISCRETETIMEPERIOD constant, 1 a
            // fresh INTEGER.
            switch(aComponentIndex) {

                case 0:
                    return TimeQuotaType.dISCRETETIMEPERIOD;

                case 1:
                    return new com.oss.asn1.INTEGER();

            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public TimeQuotaType getTimeQuotaType(){
            // Returns null if slot 0 was never set; anything but a TimeQuotaType there throws
            // ClassCastException.
            return (TimeQuotaType)mComponents[0];
        }

        public void setTimeQuotaType(TimeQuotaType aValue){
            mComponents[0] = aValue;
        }

        public long getBaseTimeInterval(){
            // Returns longValue of the stored INTEGER, so callers get a primitive and never see
            // the wrapper object.
            return ((com.oss.asn1.INTEGER)mComponents[1]).longValue();
        }

        public void setBaseTimeInterval(long aValue){
            // Wraps the long and stores it through the INTEGER overload, replacing whatever object
            // slot 1 held.
            setBaseTimeInterval(new com.oss.asn1.INTEGER(aValue));
        }

        public void setBaseTimeInterval(com.oss.asn1.INTEGER aValue){
            mComponents[1] = aValue;
        }

    /*
       * TYPEINFO
       */

    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo (
            new com.oss.metadata.Tags(new short[] {16}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeQuotaMechanism"),
            new com.oss.metadata.QName("CDRF-R8", "TimeQuotaMechanism"),
            14355,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.EnumeratedInfo (
                                    new com.oss.metadata.Tags(new short[] {-32767}),
                                    new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeQuotaType"),
                                    new com.oss.metadata.QName("CDRF-R8", "TimeQuotaType"),
                                    14355,
                                    null,
                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                            new com.oss.metadata.MemberListElement("dISCRETETIMEPERIOD", 0L),
                                            new com.oss.metadata.MemberListElement("cONTINUOUSTIMEPERIOD", 1L)
                                    }),
                                    0,
                                    TimeQuotaType.dISCRETETIMEPERIOD)),
                            "timeQuotaType",
                            0,
                            2,
                            null),
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.IntegerInfo (
                                    new com.oss.metadata.Tags(new short[] {-32766}),
                                    new com.oss.metadata.QName("com.oss.asn1", "INTEGER"),
                                    new com.oss.metadata.QName("builtin", "INTEGER"),
                                    14355,
                                    null,
                                    null,
                                    null)),
                            "baseTimeInterval",
                            1,
                            2,
                            null)
            }),
            0,
            new com.oss.metadata.TagDecoders( new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement((short)-32767, 0)
                    }),
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement((short)-32766, 1)
                    })
            }),
            0);

    /**
     * Returns the same static object as getStaticTypeInfo, shared by every instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
