/*
 * Holds up to three client identity values as an ASN.1 SEQUENCE for the OSS runtime: an external
 * ID, an address string and an internal ID enumeration. Each value sits at a fixed index in the
 * base class's mComponents array. Every component has get, set, has and delete methods that all
 * address the same slot, so slots 0, 1 and 2 must stay in step with the field order in c_typeinfo
 * and with createInstance. The static c_typeinfo describes tags, names, size rules and tag
 * decoders for the runtime, and getTypeInfo and getStaticTypeInfo both return it.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;

public class LCSClientIdentity extends com.oss.asn1.Sequence {


        /**
         * Leaves all three slots null until the setters or initComponents fill them, so a getter
         * called first returns null.
         */
        public LCSClientIdentity(){
            mComponents = new AbstractData[3];
        }

        /**
         * Each argument is stored as given by its setter, with no copy or check, into slots 0, 1
         * and 2 in that order.
         */
        public LCSClientIdentity(LCSClientExternalID lcsClientExternalID,
                                 AddressString lcsClientDialedByMS,
                                 LCSClientInternalID lcsClientInternalID
        ){
            mComponents = new AbstractData[3];
            setLcsClientExternalID(lcsClientExternalID);
            setLcsClientDialedByMS(lcsClientDialedByMS);
            setLcsClientInternalID(lcsClientInternalID);
        }

        /**
         * Fills every slot with a default: new objects for slots 0 and 1, but the shared static
         * broadcastService constant for slot 2, so every instance initialized this way refers to
         * the same enumeration object there.
         */
        public void initComponents(){
            mComponents[0] = new LCSClientExternalID();
            mComponents[1] = new AddressString();
            mComponents[2] = LCSClientInternalID.broadcastService;

        }

        /**
         * Returns a fresh component for a field index, making the same per-slot choices as
         * initComponents; for example, index 1 yields a new AddressString, while index 3 or -1
         * falls through the switch to the InternalError.
         */
        public AbstractData createInstance(int aComponentIndex){
            switch(aComponentIndex) {

                case 0:
                    return new LCSClientExternalID();

                case 1:
                    return new AddressString();

                case 2:
                    return LCSClientInternalID.broadcastService;

            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        /**
         * The cast holds because slot 0 is written only by the typed setter, initComponents and
         * the index-0 case of createInstance, all with an LCSClientExternalID or null.
         */
        public LCSClientExternalID getLcsClientExternalID(){
            return (LCSClientExternalID)mComponents[0];
        }

        public void setLcsClientExternalID(LCSClientExternalID aValue){
            mComponents[0] = aValue;
        }

        public boolean hasLcsClientExternalID(){
            return componentIsPresent(0);
        }

        public void deleteLcsClientExternalID(){
            setComponentAbsent(0);
        }

        public AddressString getLcsClientDialedByMS(){
            return (AddressString)mComponents[1];
        }

        public void setLcsClientDialedByMS(AddressString aValue){
            mComponents[1] = aValue;
        }

        public boolean hasLcsClientDialedByMS(){
            return componentIsPresent(1);
        }

        public void deleteLcsClientDialedByMS(){
            setComponentAbsent(1);
        }

        /**
         * Slot 2 may hold one of the shared static constants such as broadcastService, so the
         * returned object can also be in use by other instances.
         */
        public LCSClientInternalID getLcsClientInternalID(){
            return (LCSClientInternalID)mComponents[2];
        }

        public void setLcsClientInternalID(LCSClientInternalID aValue){
            mComponents[2] = aValue;
        }

        public boolean hasLcsClientInternalID(){
            return componentIsPresent(2);
        }

        public void deleteLcsClientInternalID(){
            setComponentAbsent(2);
        }

    /*
       * TYPEINFO
       */

    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo (
            new com.oss.metadata.Tags(new short[] {16}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LCSClientIdentity"),
            new com.oss.metadata.QName("CDRF-R8", "LCSClientIdentity"),
            14355,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.SequenceInfo (
                                    new com.oss.metadata.Tags(new short[] {-32768}),
                                    new com.oss.metadata.QName("calmenia.cdrf_r8", "LCSClientExternalID"),
                                    new com.oss.metadata.QName("CDRF-R8", "LCSClientExternalID"),
                                    14355,
                                    null,
                                    new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "LCSClientExternalID")),
                                    0,
                                    new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "LCSClientExternalID")),
                                    0)),
                            "lcsClientExternalID",
                            0,
                            3,
                            null),
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.VectorInfo (
                                    new com.oss.metadata.Tags(new short[] {-32767}),
                                    new com.oss.metadata.QName("calmenia.cdrf_r8", "AddressString"),
                                    new com.oss.metadata.QName("CDRF-R8", "AddressString"),
                                    14355,
                                    new com.oss.metadata.SizeConstraint(
                                            new com.oss.metadata.ValueRangeConstraint(
                                                    new com.oss.metadata.AbstractBounds(
                                                            new com.oss.asn1.INTEGER(1),
                                                            new com.oss.asn1.INTEGER(20),
                                                            0))),
                                    null)),
                            "lcsClientDialedByMS",
                            1,
                            3,
                            null),
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.EnumeratedInfo (
                                    new com.oss.metadata.Tags(new short[] {-32766}),
                                    new com.oss.metadata.QName("calmenia.cdrf_r8", "LCSClientInternalID"),
                                    new com.oss.metadata.QName("CDRF-R8", "LCSClientInternalID"),
                                    14355,
                                    null,
                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                            new com.oss.metadata.MemberListElement("broadcastService", 0L),
                                            new com.oss.metadata.MemberListElement("o-andM-HPLMN", 1L),
                                            new com.oss.metadata.MemberListElement("o-andM-VPLMN", 2L),
                                            new com.oss.metadata.MemberListElement("anonymousLocation", 3L),
                                            new com.oss.metadata.MemberListElement("targetMSsubscribedService", 4L)
                                    }),
                                    0,
                                    LCSClientInternalID.broadcastService)),
                            "lcsClientInternalID",
                            2,
                            3,
                            null)
            }),
            0,
            new com.oss.metadata.TagDecoders( new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement((short)-32768, 0),
                            new com.oss.metadata.TagDecoderElement((short)-32767, 1),
                            new com.oss.metadata.TagDecoderElement((short)-32766, 2)
                    }),
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement((short)-32767, 1),
                            new com.oss.metadata.TagDecoderElement((short)-32766, 2)
                    }),
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement((short)-32766, 2)
                    })
            }),
            0);


    /**
     * Returns the static description shared by every instance: tag 16, the universal SEQUENCE tag,
     * and one entry per field in slot order. The AddressString entry limits its size to 1 to 20.
     * The lcsClientInternalID entry repeats the member list and broadcastService default of
     * LCSClientInternalID's own type info, with a field tag instead of tag 10, so a change to that
     * enumeration must be made in both places.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same object without needing an instance. In it the k-th tag decoder lists the
     * tags of field k and every later field (all three, then fields 1 and 2, then field 2 alone),
     * which matches all three fields having has and delete methods.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
