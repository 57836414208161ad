/*
 * Holds one ASN.1 SET record of nineteen components in a slot array, where each index is tied to
 * one component type, and carries the static metadata the OSS runtime works from. Values enter
 * through the constructors and typed setters, which store the given reference in its slot. They
 * can also come from initComponents, which fills every slot with a fresh default, or from
 * createInstance, which builds one empty object for a given index. Fifteen components have
 * has/delete methods for presence. The other four, recordType, servedIMSI, eventTimeStamp and
 * chargingCharacteristics, have only a getter and a setter. Index n of the array always
 * corresponds to the n-th field listed in c_typeinfo.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.asn1.Set;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Extends the library's Set, whose mComponents array and inherited presence helpers,
 * componentIsPresent and setComponentAbsent, are what every accessor below reads and writes; no
 * field of its own holds component values.
 */
public class SGSNSMTRecord extends Set {

    /**
     * Creates an empty record: all nineteen slots start null, so every getter returns null until a
     * setter, initComponents or the library fills that slot.
     */
    public SGSNSMTRecord()
    {
        // The length 19 must match the number of fields in c_typeinfo and the case range 0..18 in
        // createInstance; adding or removing a component means changing all three together, plus
        // initComponents.
        mComponents = new com.oss.asn1.AbstractData[19];
    }

    /**
     * Sets every component in declaration order; each setter stores the argument reference as is,
     * with no copy and no constraint check, so a null argument simply leaves that slot null.
     */
    public SGSNSMTRecord(
        CallEventRecordType recordType,
        IMSI servedIMSI,
        IMEI servedIMEI,
        MSISDN servedMSISDN,
        MSNetworkCapability msNetworkCapability,
        AddressString serviceCentre,
        RecordingEntity recordingEntity,
        LocationAreaCode locationArea,
        RoutingAreaCode routingArea,
        CellId cellIdentifier,
        TimeStamp eventTimeStamp,
        SMSResult smsResult,
        ManagementExtensions recordExtensions,
        NodeID nodeID,
        LocalSequenceNumber localSequenceNumber,
        ChargingCharacteristics chargingCharacteristics,
        RATType rATType,
        ChChSelectionMode chChSelectionMode,
        CAMELInformationSMS cAMELInformationSMS
    )
    {
        // Allocated before the setters run, since each setter writes straight into this array and
        // would throw NullPointerException if it were still unset.
        mComponents = new com.oss.asn1.AbstractData[19];

        // Each call writes a distinct index, so the order of these calls has no effect on the
        // result.
        setRecordType(recordType);
        setServedIMSI(servedIMSI);
        setServedIMEI(servedIMEI);
        setServedMSISDN(servedMSISDN);
        setMsNetworkCapability(msNetworkCapability);
        setServiceCentre(serviceCentre);
        setRecordingEntity(recordingEntity);
        setLocationArea(locationArea);
        setRoutingArea(routingArea);
        setCellIdentifier(cellIdentifier);
        setEventTimeStamp(eventTimeStamp);
        setSmsResult(smsResult);
        setRecordExtensions(recordExtensions);
        setNodeID(nodeID);
        setLocalSequenceNumber(localSequenceNumber);
        setChargingCharacteristics(chargingCharacteristics);
        setRATType(rATType);
        setChChSelectionMode(chChSelectionMode);
        setCAMELInformationSMS(cAMELInformationSMS);
    }

    /**
     * Sets only the four components that have no has/delete methods and that c_typeinfo flags with
     * 2 rather than 3; the other fifteen slots stay null.
     */
    public SGSNSMTRecord(
        CallEventRecordType recordType,
        IMSI servedIMSI,
        TimeStamp eventTimeStamp,
        ChargingCharacteristics chargingCharacteristics
    )
    {
        // Same nineteen-slot allocation as the other constructors, needed before the four setters
        // below write into it.
        mComponents = new com.oss.asn1.AbstractData[19];

        setRecordType(recordType);
        setServedIMSI(servedIMSI);
        setEventTimeStamp(eventTimeStamp);
        setChargingCharacteristics(chargingCharacteristics);
    }

    /**
     * Replaces every slot with a newly built default object, discarding whatever was there, so it
     * acts as a reset rather than a merge; its per-index types must stay in step with
     * createInstance and the getter casts.
     */
    public void initComponents() {
        mComponents[0] = new CallEventRecordType();
        mComponents[1] = new IMSI();
        mComponents[2] = new IMEI();
        mComponents[3] = new MSISDN();
        mComponents[4] = new MSNetworkCapability();
        mComponents[5] = new AddressString();
        mComponents[6] = new RecordingEntity();
        mComponents[7] = new LocationAreaCode();
        mComponents[8] = new RoutingAreaCode();
        mComponents[9] = new CellId();
        mComponents[10] = new TimeStamp();
        mComponents[11] = new SMSResult();
        mComponents[12] = new ManagementExtensions();
        mComponents[13] = new NodeID();
        mComponents[14] = new LocalSequenceNumber();
        mComponents[15] = new ChargingCharacteristics();
        mComponents[16] = new RATType();
        // Slot 17 gets the enumeration's shared servingNodeSupplied constant instead of a new
        // object, the same value c_typeinfo names as the default for chChSelectionMode.
        mComponents[17] = ChChSelectionMode.servingNodeSupplied;
        mComponents[18] = new CAMELInformationSMS();
    }

    /**
     * Builds a fresh, empty object of the type fixed for one slot index, using the same mapping as
     * initComponents, without touching any other slot; for example, index 10 yields a new
     * TimeStamp and index 17 the servingNodeSupplied constant.
     */
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch(index) {
            case 0: return new CallEventRecordType();
            case 1: return new IMSI();
            case 2: return new IMEI();
            case 3: return new MSISDN();
            case 4: return new MSNetworkCapability();
            case 5: return new AddressString();
            case 6: return new RecordingEntity();
            case 7: return new LocationAreaCode();
            case 8: return new RoutingAreaCode();
            case 9: return new CellId();
            case 10: return new TimeStamp();
            case 11: return new SMSResult();
            case 12: return new ManagementExtensions();
            case 13: return new NodeID();
            case 14: return new LocalSequenceNumber();
            case 15: return new ChargingCharacteristics();
            case 16: return new RATType();
            case 17: return ChChSelectionMode.servingNodeSupplied;
            case 18: return new CAMELInformationSMS();
            // Any index outside 0..18, such as -1 or 19, has no component and fails with
            // InternalError instead of returning null.
            default: throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }
    }

    /* Methods for component: recordType */

    public CallEventRecordType getRecordType() {
        // Slot 0. c_typeinfo gives this integer a named-number list running from sgsnPDPRecord 18
        // to pGWRecord 85, with sgsnSMTRecord as 22, but nothing in this class checks a stored
        // value against that list.
        return (CallEventRecordType)mComponents[0];
    }

    /**
     * Stores the reference with no copy or validation; passing null empties the slot, and this
     * component has no delete method.
     */
    public void setRecordType(CallEventRecordType value) {
        mComponents[0] = value;
    }

    /* Methods for component: servedIMSI */

    public IMSI getServedIMSI() {
        // c_typeinfo limits IMSI to a size of 3 to 8, so a 9-octet value is accepted by the setter
        // yet lies outside the declared bound.
        return (IMSI)mComponents[1];
    }

    public void setServedIMSI(IMSI value) {
        mComponents[1] = value;
    }

    /* Methods for component: servedIMEI */

    public IMEI getServedIMEI() {
        // c_typeinfo fixes IMEI at exactly size 8; a 7- or 9-octet value is not within that single
        // allowed size.
        return (IMEI)mComponents[2];
    }

    public void setServedIMEI(IMEI value) {
        mComponents[2] = value;
    }

    /**
     * Delegates to the inherited presence check for slot 2; every has method in this class follows
     * the same pattern with its own index.
     */
    public boolean hasServedIMEI() {
        return componentIsPresent(2);
    }

    /**
     * Uses the inherited setComponentAbsent rather than writing null directly; every delete method
     * repeats this with its own index.
     */
    public void deleteServedIMEI() {
        setComponentAbsent(2);
    }

    /* Methods for component: servedMSISDN */

    public MSISDN getServedMSISDN() {
        // c_typeinfo declares MSISDN as the intersection of size 1..20 and size 1..9, so the
        // usable range is 1 to 9; a 12-octet value meets the first bound but not the second.
        return (MSISDN)mComponents[3];
    }

    public void setServedMSISDN(MSISDN value) {
        mComponents[3] = value;
    }

    public boolean hasServedMSISDN() {
        return componentIsPresent(3);
    }

    public void deleteServedMSISDN() {
        setComponentAbsent(3);
    }

    /* Methods for component: msNetworkCapability */

    public MSNetworkCapability getMsNetworkCapability() {
        // c_typeinfo bounds MSNetworkCapability to a size of 1 to 8, so an empty value falls below
        // the range.
        return (MSNetworkCapability)mComponents[4];
    }

    public void setMsNetworkCapability(MSNetworkCapability value) {
        mComponents[4] = value;
    }

    public boolean hasMsNetworkCapability() {
        return componentIsPresent(4);
    }

    public void deleteMsNetworkCapability() {
        setComponentAbsent(4);
    }

    /* Methods for component: serviceCentre */

    public AddressString getServiceCentre() {
        // c_typeinfo bounds AddressString to a size of 1 to 20.
        return (AddressString)mComponents[5];
    }

    public void setServiceCentre(AddressString value) {
        mComponents[5] = value;
    }

    public boolean hasServiceCentre() {
        return componentIsPresent(5);
    }

    public void deleteServiceCentre() {
        setComponentAbsent(5);
    }

    /* Methods for component: recordingEntity */

    public RecordingEntity getRecordingEntity() {
        // c_typeinfo bounds RecordingEntity to a size of 1 to 20, the same range as serviceCentre.
        return (RecordingEntity)mComponents[6];
    }

    public void setRecordingEntity(RecordingEntity value) {
        mComponents[6] = value;
    }

    public boolean hasRecordingEntity() {
        return componentIsPresent(6);
    }

    public void deleteRecordingEntity() {
        setComponentAbsent(6);
    }

    /* Methods for component: locationArea */

    public LocationAreaCode getLocationArea() {
        // c_typeinfo fixes LocationAreaCode at exactly size 2.
        return (LocationAreaCode)mComponents[7];
    }

    public void setLocationArea(LocationAreaCode value) {
        mComponents[7] = value;
    }

    public boolean hasLocationArea() {
        return componentIsPresent(7);
    }

    public void deleteLocationArea() {
        setComponentAbsent(7);
    }

    /* Methods for component: routingArea */

    public RoutingAreaCode getRoutingArea() {
        // c_typeinfo fixes RoutingAreaCode at exactly size 1.
        return (RoutingAreaCode)mComponents[8];
    }

    public void setRoutingArea(RoutingAreaCode value) {
        mComponents[8] = value;
    }

    public boolean hasRoutingArea() {
        return componentIsPresent(8);
    }

    public void deleteRoutingArea() {
        setComponentAbsent(8);
    }

    /* Methods for component: cellIdentifier */

    public CellId getCellIdentifier() {
        // c_typeinfo fixes CellId at exactly size 2, the same as locationArea.
        return (CellId)mComponents[9];
    }

    public void setCellIdentifier(CellId value) {
        mComponents[9] = value;
    }

    public boolean hasCellIdentifier() {
        return componentIsPresent(9);
    }

    public void deleteCellIdentifier() {
        setComponentAbsent(9);
    }

    /* Methods for component: eventTimeStamp */

    public TimeStamp getEventTimeStamp() {
        // c_typeinfo fixes TimeStamp at exactly size 9. This is one of the four flag-2 components
        // that the short constructor sets, and it has no has/delete method.
        return (TimeStamp)mComponents[10];
    }

    public void setEventTimeStamp(TimeStamp value) {
        mComponents[10] = value;
    }

    /* Methods for component: smsResult */

    public SMSResult getSmsResult() {
        // SMSResult is a CHOICE; its own tag table in c_typeinfo maps seven tags, in order, to
        // alternatives 0 through 6.
        return (SMSResult)mComponents[11];
    }

    public void setSmsResult(SMSResult value) {
        mComponents[11] = value;
    }

    /**
     * Reports only whether the slot as a whole is present; which CHOICE alternative it holds is a
     * matter for the SMSResult object itself.
     */
    public boolean hasSmsResult() {
        return componentIsPresent(11);
    }

    public void deleteSmsResult() {
        setComponentAbsent(11);
    }

    /* Methods for component: recordExtensions */

    public ManagementExtensions getRecordExtensions() {
        // ManagementExtensions is a container whose element type is ManagementExtension, and
        // c_typeinfo sets no size bound on it.
        return (ManagementExtensions)mComponents[12];
    }

    public void setRecordExtensions(ManagementExtensions value) {
        mComponents[12] = value;
    }

    public boolean hasRecordExtensions() {
        return componentIsPresent(12);
    }

    public void deleteRecordExtensions() {
        setComponentAbsent(12);
    }

    /* Methods for component: nodeID */

    public NodeID getNodeID() {
        // c_typeinfo limits NodeID to 1 to 20 characters, and only characters in the IA5 permitted
        // alphabet are allowed.
        return (NodeID)mComponents[13];
    }

    public void setNodeID(NodeID value) {
        mComponents[13] = value;
    }

    public boolean hasNodeID() {
        return componentIsPresent(13);
    }

    public void deleteNodeID() {
        setComponentAbsent(13);
    }

    /* Methods for component: localSequenceNumber */

    public LocalSequenceNumber getLocalSequenceNumber() {
        // c_typeinfo bounds LocalSequenceNumber to 0..4294967295, the full unsigned 32-bit range;
        // the upper bound exceeds int, which is why it is written as a long literal.
        return (LocalSequenceNumber)mComponents[14];
    }

    public void setLocalSequenceNumber(LocalSequenceNumber value) {
        mComponents[14] = value;
    }

    public boolean hasLocalSequenceNumber() {
        return componentIsPresent(14);
    }

    public void deleteLocalSequenceNumber() {
        setComponentAbsent(14);
    }

    /* Methods for component: chargingCharacteristics */

    public ChargingCharacteristics getChargingCharacteristics() {
        // c_typeinfo fixes ChargingCharacteristics at exactly size 2. Both non-empty constructors
        // set it, and it has no delete method.
        return (ChargingCharacteristics)mComponents[15];
    }

    public void setChargingCharacteristics(ChargingCharacteristics value) {
        mComponents[15] = value;
    }

    /* Methods for component: rATType */

    public RATType getRATType() {
        // c_typeinfo bounds RATType to 0..255, the range of one unsigned octet, so 256 is out of
        // range.
        return (RATType)mComponents[16];
    }

    public void setRATType(RATType value) {
        mComponents[16] = value;
    }

    public boolean hasRATType() {
        return componentIsPresent(16);
    }

    public void deleteRATType() {
        setComponentAbsent(16);
    }

    /* Methods for component: chChSelectionMode */

    public ChChSelectionMode getChChSelectionMode() {
        // c_typeinfo lists six named values, servingNodeSupplied 0 through visitingDefault 5, with
        // servingNodeSupplied as the default.
        return (ChChSelectionMode)mComponents[17];
    }

    public void setChChSelectionMode(ChChSelectionMode value) {
        mComponents[17] = value;
    }

    public boolean hasChChSelectionMode() {
        return componentIsPresent(17);
    }

    /**
     * Marks slot 17 absent; a later initComponents call would put servingNodeSupplied back rather
     * than leave it absent.
     */
    public void deleteChChSelectionMode() {
        setComponentAbsent(17);
    }

    /* Methods for component: cAMELInformationSMS */

    public CAMELInformationSMS getCAMELInformationSMS() {
        // CAMELInformationSMS is itself a SET. Its tag table in c_typeinfo starts at 0x8001 for
        // component 0, so each tag is one above its index; for example, 0x8008 selects component
        // 7.
        return (CAMELInformationSMS)mComponents[18];
    }

    public void setCAMELInformationSMS(CAMELInformationSMS value) {
        mComponents[18] = value;
    }

    public boolean hasCAMELInformationSMS() {
        return componentIsPresent(18);
    }

    public void deleteCAMELInformationSMS() {
        setComponentAbsent(18);
    }

    /**
     * Static description of the whole SET, built once when the class loads and shared by every
     * instance. It carries universal tag 17, the Java and module names, and the nineteen fields in
     * slot order, each with its own type metadata. It also holds a tag table mapping tags 0x8000
     * to 0x8012 onto slots 0 to 18 in order. Each field's last two numbers are its slot index and
     * a flag: 2 for the four components with no has/delete methods, 3 for the rest.
     */
    private final static SetInfo c_typeinfo = new SetInfo(
        new Tags(new short[] {17}),
        new QName("calmenia.cdrf_r8", "SGSNSMTRecord"),
        new QName("CDRF-R8", "SGSNSMTRecord"),
        14355,
        null,
        new Fields(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] {(short)0x8000}),
                    new QName("calmenia.cdrf_r8", "CallEventRecordType"),
                    new QName("CDRF-R8", "CallEventRecordType"),
                    14355,
                    null,
                    null,
                    new MemberList(new MemberListElement[] {
                        new MemberListElement("sgsnPDPRecord", 18L),
                        new MemberListElement("ggsnPDPRecord", 19L),
                        new MemberListElement("sgsnMMRecord", 20L),
                        new MemberListElement("sgsnSMORecord", 21L),
                        new MemberListElement("sgsnSMTRecord", 22L),
                        new MemberListElement("sgsnMtLCSRecord", 26L),
                        new MemberListElement("sgsnMoLCSRecord", 27L),
                        new MemberListElement("sgsnNiLCSRecord", 28L),
                        new MemberListElement("egsnPDPRecord", 70L),
                        new MemberListElement("sgsnMBMSRecord", 76L),
                        new MemberListElement("ggsnMBMSRecord", 77L),
                        new MemberListElement("sGWRecord", 84L),
                        new MemberListElement("pGWRecord", 85L) }))),
                "recordType", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8001}),
                    new QName("calmenia.cdrf_r8", "IMSI"),
                    new QName("CDRF-R8", "IMSI"),
                    14355,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                        new INTEGER(3), new INTEGER(8), 0))),
                    null)),
                "servedIMSI", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8002}),
                    new QName("calmenia.cdrf_r8", "IMEI"),
                    new QName("CDRF-R8", "IMEI"),
                    14355,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(8))),
                    null)),
                "servedIMEI", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8003}),
                    new QName("calmenia.cdrf_r8", "MSISDN"),
                    new QName("CDRF-R8", "MSISDN"),
                    14355,
                    new Intersection(
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                            new INTEGER(1), new INTEGER(20), 0))),
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                            new INTEGER(1), new INTEGER(9), 0)))),
                    null)),
                "servedMSISDN", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8004}),
                    new QName("calmenia.cdrf_r8", "MSNetworkCapability"),
                    new QName("CDRF-R8", "MSNetworkCapability"),
                    14355,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                        new INTEGER(1), new INTEGER(8), 0))),
                    null)),
                "msNetworkCapability", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8005}),
                    new QName("calmenia.cdrf_r8", "AddressString"),
                    new QName("CDRF-R8", "AddressString"),
                    14355,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                        new INTEGER(1), new INTEGER(20), 0))),
                    null)),
                "serviceCentre", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8006}),
                    new QName("calmenia.cdrf_r8", "RecordingEntity"),
                    new QName("CDRF-R8", "RecordingEntity"),
                    14355,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                        new INTEGER(1), new INTEGER(20), 0))),
                    null)),
                "recordingEntity", 6, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8007}),
                    new QName("calmenia.cdrf_r8", "LocationAreaCode"),
                    new QName("CDRF-R8", "LocationAreaCode"),
                    14355,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
                    null)),
                "locationArea", 7, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8008}),
                    new QName("calmenia.cdrf_r8", "RoutingAreaCode"),
                    new QName("CDRF-R8", "RoutingAreaCode"),
                    14355,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(1))),
                    null)),
                "routingArea", 8, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x8009}),
                    new QName("calmenia.cdrf_r8", "CellId"),
                    new QName("CDRF-R8", "CellId"),
                    14355,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
                    null)),
                "cellIdentifier", 9, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x800a}),
                    new QName("calmenia.cdrf_r8", "TimeStamp"),
                    new QName("CDRF-R8", "TimeStamp"),
                    14355,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(9))),
                    null)),
                "eventTimeStamp", 10, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new ChoiceInfo(
                    new Tags(new short[] {(short)0x800b}),
                    new QName("calmenia.cdrf_r8", "SMSResult"),
                    new QName("CDRF-R8", "SMSResult"),
                    14355,
                    null,
                    new FieldsRef(new QName("calmenia.cdrf_r8", "SMSResult")),
                    0,
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8000, 0),
                        new TagDecoderElement((short)0x8001, 1),
                        new TagDecoderElement((short)0x8002, 2),
                        new TagDecoderElement((short)0x8003, 3),
                        new TagDecoderElement((short)0x8004, 4),
                        new TagDecoderElement((short)0x8005, 5),
                        new TagDecoderElement((short)0x8006, 6) }))),
                "smsResult", 11, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new ContainerInfo(
                    new Tags(new short[] {(short)0x800c}),
                    new QName("calmenia.cdrf_r8", "ManagementExtensions"),
                    new QName("CDRF-R8", "ManagementExtensions"),
                    14355,
                    null,
                    null,
                    new TypeInfoRef(new QName("calmenia.cdrf_r8", "ManagementExtension")))),
                "recordExtensions", 12, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new KMCStringInfo(
                    new Tags(new short[] {(short)0x800d}),
                    new QName("calmenia.cdrf_r8", "NodeID"),
                    new QName("CDRF-R8", "NodeID"),
                    14355,
                    new Intersection(
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                            new INTEGER(1), new INTEGER(20), 0))),
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                    null,
                    null)),
                "nodeID", 13, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] {(short)0x800e}),
                    new QName("calmenia.cdrf_r8", "LocalSequenceNumber"),
                    new QName("CDRF-R8", "LocalSequenceNumber"),
                    14355,
                    new ValueRangeConstraint(new AbstractBounds(
                        new LocalSequenceNumber(0), new LocalSequenceNumber(4294967295L), 0)),
                    null,
                    null)),
                "localSequenceNumber", 14, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                    new Tags(new short[] {(short)0x800f}),
                    new QName("calmenia.cdrf_r8", "ChargingCharacteristics"),
                    new QName("CDRF-R8", "ChargingCharacteristics"),
                    14355,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
                    null)),
                "chargingCharacteristics", 15, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                    new Tags(new short[] {(short)0x8010}),
                    new QName("calmenia.cdrf_r8", "RATType"),
                    new QName("CDRF-R8", "RATType"),
                    14355,
                    new ValueRangeConstraint(new AbstractBounds(
                        new RATType(0), new RATType(255), 0)),
                    null,
                    null)),
                "rATType", 16, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new EnumeratedInfo(
                    new Tags(new short[] {(short)0x8011}),
                    new QName("calmenia.cdrf_r8", "ChChSelectionMode"),
                    new QName("CDRF-R8", "ChChSelectionMode"),
                    14355,
                    null,
                    new MemberList(new MemberListElement[] {
                        new MemberListElement("servingNodeSupplied", 0L),
                        new MemberListElement("subscriptionSpecific", 1L),
                        new MemberListElement("aPNSpecific", 2L),
                        new MemberListElement("homeDefault", 3L),
                        new MemberListElement("roamingDefault", 4L),
                        new MemberListElement("visitingDefault", 5L) }),
                    0,
                    ChChSelectionMode.servingNodeSupplied)),
                "chChSelectionMode", 17, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new SetInfo(
                    new Tags(new short[] {(short)0x8012}),
                    new QName("calmenia.cdrf_r8", "CAMELInformationSMS"),
                    new QName("CDRF-R8", "CAMELInformationSMS"),
                    14355,
                    null,
                    new FieldsRef(new QName("calmenia.cdrf_r8", "CAMELInformationSMS")),
                    0,
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8001, 0),
                        new TagDecoderElement((short)0x8002, 1),
                        new TagDecoderElement((short)0x8003, 2),
                        new TagDecoderElement((short)0x8004, 3),
                        new TagDecoderElement((short)0x8005, 4),
                        new TagDecoderElement((short)0x8006, 5),
                        new TagDecoderElement((short)0x8007, 6),
                        new TagDecoderElement((short)0x8008, 7) }))),
                "cAMELInformationSMS", 18, 3, null) }),
        0,
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1),
            new TagDecoderElement((short)0x8002, 2),
            new TagDecoderElement((short)0x8003, 3),
            new TagDecoderElement((short)0x8004, 4),
            new TagDecoderElement((short)0x8005, 5),
            new TagDecoderElement((short)0x8006, 6),
            new TagDecoderElement((short)0x8007, 7),
            new TagDecoderElement((short)0x8008, 8),
            new TagDecoderElement((short)0x8009, 9),
            new TagDecoderElement((short)0x800a, 10),
            new TagDecoderElement((short)0x800b, 11),
            new TagDecoderElement((short)0x800c, 12),
            new TagDecoderElement((short)0x800d, 13),
            new TagDecoderElement((short)0x800e, 14),
            new TagDecoderElement((short)0x800f, 15),
            new TagDecoderElement((short)0x8010, 16),
            new TagDecoderElement((short)0x8011, 17),
            new TagDecoderElement((short)0x8012, 18) }));

    /**
     * Returns the shared static descriptor, so every record reports the same layout; the values of
     * each instance live only in mComponents.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same descriptor without needing an instance, for code that needs this type's
     * layout before any record exists.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
