/*
 * Holds a subscription identity in mComponents, slot 0 for the SubscriptionIDType and slot 1 for
 * the UTF8String data, reached through getters that cast and setters that store directly. When
 * decoding, the coder fills slots through createInstance and initComponents, which supply default
 * values, and uses the SetInfo to tie each member's tag to its slot. The nested EnumeratedInfo and
 * KMCStringInfo describe the member types with their context tags in place of the universal ones,
 * and the TagDecoder maps each of those tags to index 0 or 1.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;

/**
 * A SET of two required members, subscriptionIDType [0] and subscriptionIDData [1], which may
 * arrive in either order. Index 0 and 1 is shared by mComponents, the Fields table and the tag
 * decoder.
 */
public class SubscriptionID extends com.oss.asn1.Set {

        /**
         * Both slots start null.
         */
        public SubscriptionID(){
            // Getters only cast what is stored, so a get before any set returns null rather than a
            // default.
            mComponents = new AbstractData[2];
        }

        /**
         * Each argument is stored by reference.
         */
        public SubscriptionID(SubscriptionIDType subscriptionIDType,
                              com.oss.asn1.UTF8String subscriptionIDData
        ){
            mComponents = new AbstractData[2];
            // Stores through the setters, so a null argument leaves that slot null.
            setSubscriptionIDType(subscriptionIDType);
            setSubscriptionIDData(subscriptionIDData);
        }

        public void initComponents(){
            // Defaults: the first enumerator, number 0, for slot 0 and a new UTF8String for slot
            // 1.
            mComponents[0] = SubscriptionIDType.eND_USER_E164;
            mComponents[1] = new com.oss.asn1.UTF8String();
        }

        /**
         * Any index outside 0 to 1 throws InternalError.
         */
        public AbstractData createInstance(int aComponentIndex){
            // Indices follow slot order: 0 returns the shared eND_USER_E164 constant, 1 a fresh
            // UTF8String.
            switch(aComponentIndex) {

                case 0:
                    return SubscriptionIDType.eND_USER_E164;

                case 1:
                    return new com.oss.asn1.UTF8String();

            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public SubscriptionIDType getSubscriptionIDType(){
            // Slot 0 is typed AbstractData, so anything other than a SubscriptionIDType placed
            // there makes this cast throw ClassCastException.
            return (SubscriptionIDType)mComponents[0];
        }

        public void setSubscriptionIDType(SubscriptionIDType aValue){
            mComponents[0] = aValue;
        }

        public com.oss.asn1.UTF8String getSubscriptionIDData(){
            // Same cast rule as slot 0: a non-UTF8String in slot 1 throws ClassCastException, and
            // null passes through.
            return (com.oss.asn1.UTF8String)mComponents[1];
        }

        public void setSubscriptionIDData(com.oss.asn1.UTF8String aValue){
            mComponents[1] = aValue;
        }

    /*
       * TYPEINFO
       */

    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo (
            new com.oss.metadata.Tags(new short[] {17}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "SubscriptionID"),
            new com.oss.metadata.QName("CDRF-R8", "SubscriptionID"),
            14355,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.EnumeratedInfo (
                                    new com.oss.metadata.Tags(new short[] {-32768}),
                                    new com.oss.metadata.QName("calmenia.cdrf_r8", "SubscriptionIDType"),
                                    new com.oss.metadata.QName("CDRF-R8", "SubscriptionIDType"),
                                    14355,
                                    null,
                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                            new com.oss.metadata.MemberListElement("eND-USER-E164", 0L),
                                            new com.oss.metadata.MemberListElement("eND-USER-IMSI", 1L),
                                            new com.oss.metadata.MemberListElement("eND-USER-SIP-URI", 2L),
                                            new com.oss.metadata.MemberListElement("eND-USER-NAI", 3L),
                                            new com.oss.metadata.MemberListElement("eND-USER-PRIVATE", 4L)
                                    }),
                                    0,
                                    SubscriptionIDType.eND_USER_E164)),
                            "subscriptionIDType",
                            0,
                            2,
                            null),
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.KMCStringInfo (
                                    new com.oss.metadata.Tags(new short[] {-32767}),
                                    new com.oss.metadata.QName("com.oss.asn1", "UTF8String"),
                                    new com.oss.metadata.QName("builtin", "UTF8String"),
                                    14355,
                                    null,
                                    null,
                                    null)),
                            "subscriptionIDData",
                            1,
                            2,
                            null)
            }),
            0,
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)-32768, 0),
                    new com.oss.metadata.TagDecoderElement((short)-32767, 1)
            }));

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
