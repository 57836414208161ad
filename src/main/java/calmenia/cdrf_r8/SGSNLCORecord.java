/*
 * Models one SET record of 26 components for an ASN.1 runtime, keeping each component in a fixed
 * slot of the inherited mComponents array, indexed 0 to 25. Constructors and setters write slots,
 * and getters cast them back to their field types. Has and delete methods exist only for optional
 * slots and hand off to inherited presence helpers. The static c_typeinfo gives the runtime each
 * field's name, tag, type and size or value constraints, plus a tag decoder that maps tags back to
 * slot numbers. initComponents and createInstance build defaults for the same slots, so a field's
 * index must agree everywhere it appears.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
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
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Seven slots have no has or delete methods: 0, 1, 4, 7, 11, 21 and 25. These are the fields the
 * short constructor takes, and c_typeinfo flags them 2. The other nineteen slots are flagged 3 and
 * are the ones the field comments below call optional.
 */
public class SGSNLCORecord extends Set {

  // Constructors
  public SGSNLCORecord() {
     super();
     // Length 26 matches the 26 SequenceFieldInfo entries, index 0 through 25. Every slot starts
     // null until a setter or initComponents fills it.
     mComponents = new AbstractData[26];
  }

  /**
   * Takes one argument per slot, in slot order, and stores each by reference through its setter.
   * Passing null for a field leaves that slot null. No argument is checked here against the
   * constraints recorded in c_typeinfo.
   */
  public SGSNLCORecord(
    CallEventRecordType recordType,
    RecordingEntity recordingEntity,
    LCSClientType lcsClientType,
    LCSClientIdentity lcsClientIdentity,
    IMSI servedIMSI,
    MSISDN servedMSISDN,
    GSNAddress sgsnAddress,
    LocationMethod locationMethod,
    LCSQoSInfo lcsQos,
    LCS_Priority lcsPriority,
    ISDN_AddressString mlcNumber,
    TimeStamp eventTimeStamp,
    CallDuration measurementDuration,
    LocationAreaAndCell location,
    RoutingAreaCode routingArea,
    Ext_GeographicalInformation locationEstimate,
    PositioningData positioningData,
    LCSCause lcsCause,
    Diagnostics diagnostics,
    NodeID nodeID,
    LocalSequenceNumber localSequenceNumber,
    ChargingCharacteristics chargingCharacteristics,
    ChChSelectionMode chChSelectionMode,
    RATType rATType,
    ManagementExtensions recordExtensions,
    CauseForRecClosing causeForRecClosing) {
     super();
     // The array must exist before the setters below run, since each setter assigns straight into
     // it.
     mComponents = new AbstractData[26];
    setRecordType(recordType);
    setRecordingEntity(recordingEntity);
    setLcsClientType(lcsClientType);
    setLcsClientIdentity(lcsClientIdentity);
    // The calls follow slot order. Inserting a field would mean shifting every later index in the
    // accessors, initComponents, createInstance, the SequenceFieldInfo entries and the tag decoder
    // together.
    setServedIMSI(servedIMSI);
    setServedMSISDN(servedMSISDN);
    setSgsnAddress(sgsnAddress);
    setLocationMethod(locationMethod);
    setLcsQos(lcsQos);
    setLcsPriority(lcsPriority);
    setMlcNumber(mlcNumber);
    setEventTimeStamp(eventTimeStamp);
    setMeasurementDuration(measurementDuration);
    setLocation(location);
    setRoutingArea(routingArea);
    setLocationEstimate(locationEstimate);
    setPositioningData(positioningData);
    setLcsCause(lcsCause);
    setDiagnostics(diagnostics);
    setNodeID(nodeID);
    setLocalSequenceNumber(localSequenceNumber);
    setChargingCharacteristics(chargingCharacteristics);
    setChChSelectionMode(chChSelectionMode);
    setRATType(rATType);
    setRecordExtensions(recordExtensions);
    setCauseForRecClosing(causeForRecClosing);
  }

  /**
   * Takes only the seven fields that have no has or delete methods and leaves the other nineteen
   * slots null. For example, new SGSNLCORecord(type, entity, imsi, method, ts, cc, cause) fills
   * slots 0, 1, 4, 7, 11, 21 and 25.
   */
  public SGSNLCORecord(
    CallEventRecordType recordType,
    RecordingEntity recordingEntity,
    IMSI servedIMSI,
    LocationMethod locationMethod,
    TimeStamp eventTimeStamp,
    ChargingCharacteristics chargingCharacteristics,
    CauseForRecClosing causeForRecClosing) {
     super();
     // Allocated before the setters for the same reason as in the full constructor, since the
     // setters index into this array.
     mComponents = new AbstractData[26];
    setRecordType(recordType);
    setRecordingEntity(recordingEntity);
    setServedIMSI(servedIMSI);
    setLocationMethod(locationMethod);
    setEventTimeStamp(eventTimeStamp);
    setChargingCharacteristics(chargingCharacteristics);
    setCauseForRecClosing(causeForRecClosing);
  }

  /**
   * Overwrites every slot, mandatory and optional, with a default, so any values set earlier are
   * replaced. Most slots get a new empty object. The three enumerated slots 2, 7 and 22 instead
   * get the first constant of their enumeration, which is also the default named for that field in
   * c_typeinfo.
   */
  public void initComponents() {
    // Initialize elements of component array

    // Initialize the recordType component field.
    mComponents[0] = new CallEventRecordType();

    // Initialize the recordingEntity component field.
    mComponents[1] = new RecordingEntity();

    // Initialize the lcsClientType optional component field.
    mComponents[2] = LCSClientType.emergencyServices;

    // Initialize the lcsClientIdentity optional component field.
    mComponents[3] = new LCSClientIdentity();

    // Initialize the servedIMSI component field.
    mComponents[4] = new IMSI();

    // Initialize the servedMSISDN optional component field.
    mComponents[5] = new MSISDN();

    // Initialize the sgsnAddress optional component field.
    mComponents[6] = new GSNAddress();

    // Initialize the locationMethod component field.
    mComponents[7] = LocationMethod.msBasedEOTD;

    // Initialize the lcsQos optional component field.
    mComponents[8] = new LCSQoSInfo();

    // Initialize the lcsPriority optional component field.
    mComponents[9] = new LCS_Priority();

    // Initialize the mlcNumber optional component field.
    mComponents[10] = new ISDN_AddressString();

    // Initialize the eventTimeStamp component field.
    mComponents[11] = new TimeStamp();

    // Initialize the measurementDuration optional component field.
    mComponents[12] = new CallDuration();

    // Initialize the location optional component field.
    mComponents[13] = new LocationAreaAndCell();

    // Initialize the routingArea optional component field.
    mComponents[14] = new RoutingAreaCode();

    // Initialize the locationEstimate optional component field.
    mComponents[15] = new Ext_GeographicalInformation();

    // Initialize the positioningData optional component field.
    mComponents[16] = new PositioningData();

    // Initialize the lcsCause optional component field.
    mComponents[17] = new LCSCause();

    // Initialize the diagnostics optional component field.
    mComponents[18] = new Diagnostics();

    // Initialize the nodeID optional component field.
    mComponents[19] = new NodeID();

    // Initialize the localSequenceNumber optional component field.
    mComponents[20] = new LocalSequenceNumber();

    // Initialize the chargingCharacteristics component field.
    mComponents[21] = new ChargingCharacteristics();

    // Initialize the chChSelectionMode optional component field.
    mComponents[22] = ChChSelectionMode.servingNodeSupplied;

    // Initialize the rATType optional component field.
    mComponents[23] = new RATType();

    // Initialize the recordExtensions optional component field.
    mComponents[24] = new ManagementExtensions();

    // Initialize the causeForRecClosing component field.
    mComponents[25] = new CauseForRecClosing();

  }

  /**
   * Returns a default value for one slot, matching what initComponents stores at the same index,
   * and leaves mComponents unchanged. Slots 2, 7 and 22 return an enumeration constant rather than
   * a newly built object.
   */
  public AbstractData createInstance(int index) {
     // Every case returns directly, so control reaches the throw below only for an index outside 0
     // to 25.
     switch(index) {
// Initialize the recordType component field.
     case 0: return new CallEventRecordType();

// Initialize the recordingEntity component field.
     case 1: return new RecordingEntity();

// Initialize the lcsClientType optional component field.
     case 2: return LCSClientType.emergencyServices;

// Initialize the lcsClientIdentity optional component field.
     case 3: return new LCSClientIdentity();

// Initialize the servedIMSI component field.
     case 4: return new IMSI();

// Initialize the servedMSISDN optional component field.
     case 5: return new MSISDN();

// Initialize the sgsnAddress optional component field.
     case 6: return new GSNAddress();

// Initialize the locationMethod component field.
     case 7: return LocationMethod.msBasedEOTD;

// Initialize the lcsQos optional component field.
     case 8: return new LCSQoSInfo();

// Initialize the lcsPriority optional component field.
     case 9: return new LCS_Priority();

// Initialize the mlcNumber optional component field.
     case 10: return new ISDN_AddressString();

// Initialize the eventTimeStamp component field.
     case 11: return new TimeStamp();

// Initialize the measurementDuration optional component field.
     case 12: return new CallDuration();

// Initialize the location optional component field.
     case 13: return new LocationAreaAndCell();

// Initialize the routingArea optional component field.
     case 14: return new RoutingAreaCode();

// Initialize the locationEstimate optional component field.
     case 15: return new Ext_GeographicalInformation();

// Initialize the positioningData optional component field.
     case 16: return new PositioningData();

// Initialize the lcsCause optional component field.
     case 17: return new LCSCause();

// Initialize the diagnostics optional component field.
     case 18: return new Diagnostics();

// Initialize the nodeID optional component field.
     case 19: return new NodeID();

// Initialize the localSequenceNumber optional component field.
     case 20: return new LocalSequenceNumber();

// Initialize the chargingCharacteristics component field.
     case 21: return new ChargingCharacteristics();

// Initialize the chChSelectionMode optional component field.
     case 22: return ChChSelectionMode.servingNodeSupplied;

// Initialize the rATType optional component field.
     case 23: return new RATType();

// Initialize the recordExtensions optional component field.
     case 24: return new ManagementExtensions();

// Initialize the causeForRecClosing component field.
     case 25: return new CauseForRecClosing();

    }
    // Reached for an index such as -1 or 26, which has no matching SequenceFieldInfo entry in
    // c_typeinfo.
    throw new InternalError("AbstractCollection.createInstance()");
  }

  /**
   * Mandatory slot 0, tag 0x8000. c_typeinfo types this field as an integer with thirteen named
   * values, from 18 up to 85 with gaps. Returns null if nothing has been stored yet.
   */
  public CallEventRecordType getRecordType() {
     return (CallEventRecordType)mComponents[0];
  }

  /**
   * Stores the reference itself rather than a copy, so later changes to the passed object are seen
   * through this record.
   */
  public void setRecordType(CallEventRecordType value) {
     mComponents[0] = value;
  }

  /**
   * Mandatory slot 1, tag 0x8001. c_typeinfo limits its size to 1 through 20.
   */
  public RecordingEntity getRecordingEntity() {
     return (RecordingEntity)mComponents[1];
  }

  public void setRecordingEntity(RecordingEntity value) {
     mComponents[1] = value;
  }

  /**
   * Optional slot 2. After initComponents it holds LCSClientType.emergencyServices, member 0 of
   * four and the enumeration's default.
   */
  public LCSClientType getLcsClientType() {
     return (LCSClientType)mComponents[2];
  }

  /**
   * Only stores the value; this class calls no presence helper when a slot is set.
   */
  public void setLcsClientType(LCSClientType value) {
     mComponents[2] = value;
  }

  /**
   * Whether slot 2 counts as present is decided by the inherited componentIsPresent, not by
   * anything in this class.
   */
  public boolean hasLcsClientType() {
     return componentIsPresent(2);
  }

  /**
   * Marks slot 2 absent through the inherited helper; what becomes of the stored value is up to
   * that helper.
   */
  public void deleteLcsClientType() {
     setComponentAbsent(2);
  }

  /**
   * Optional slot 3 holds a nested SEQUENCE. c_typeinfo does not inline its fields but names them
   * through a FieldsRef and a TagDecodersRef keyed by the type's qualified name.
   */
  public LCSClientIdentity getLcsClientIdentity() {
     return (LCSClientIdentity)mComponents[3];
  }

  public void setLcsClientIdentity(LCSClientIdentity value) {
     mComponents[3] = value;
  }

  public boolean hasLcsClientIdentity() {
     return componentIsPresent(3);
  }

  public void deleteLcsClientIdentity() {
     setComponentAbsent(3);
  }

  /**
   * Mandatory slot 4, tag 0x8004. Its size must lie between 3 and 8.
   */
  public IMSI getServedIMSI() {
     return (IMSI)mComponents[4];
  }

  /**
   * This class does no size check here, so an IMSI of size 2 is stored as given; the 3 to 8 limit
   * exists only in c_typeinfo.
   */
  public void setServedIMSI(IMSI value) {
     mComponents[4] = value;
  }

  /**
   * Optional slot 5. Its constraint intersects size 1 to 20 with size 1 to 9, so only sizes 1 to 9
   * satisfy both. A size of 12, for example, passes the first bound but fails the second.
   */
  public MSISDN getServedMSISDN() {
     return (MSISDN)mComponents[5];
  }

  public void setServedMSISDN(MSISDN value) {
     mComponents[5] = value;
  }

  /**
   * Has methods appear only for optional slots; mandatory slots such as 4 have no counterpart.
   */
  public boolean hasServedMSISDN() {
     return componentIsPresent(5);
  }

  public void deleteServedMSISDN() {
     setComponentAbsent(5);
  }

  /**
   * Slot 6 is a CHOICE. In c_typeinfo, tags 0x8000 and 0x8001 both select alternative 0, and tags
   * 0x8002 and 0x8003 both select alternative 1.
   */
  public GSNAddress getSgsnAddress() {
     return (GSNAddress)mComponents[6];
  }

  public void setSgsnAddress(GSNAddress value) {
     mComponents[6] = value;
  }

  public boolean hasSgsnAddress() {
     return componentIsPresent(6);
  }

  public void deleteSgsnAddress() {
     setComponentAbsent(6);
  }

  /**
   * Mandatory slot 7, an enumeration of five members valued 0 to 4, with msBasedEOTD as its
   * default and as the value initComponents stores.
   */
  public LocationMethod getLocationMethod() {
     return (LocationMethod)mComponents[7];
  }

  public void setLocationMethod(LocationMethod value) {
     mComponents[7] = value;
  }

  /**
   * Optional slot 8. A single-value size constraint fixes its size at exactly 4.
   */
  public LCSQoSInfo getLcsQos() {
     return (LCSQoSInfo)mComponents[8];
  }

  public void setLcsQos(LCSQoSInfo value) {
     mComponents[8] = value;
  }

  public boolean hasLcsQos() {
     return componentIsPresent(8);
  }

  public void deleteLcsQos() {
     setComponentAbsent(8);
  }

  /**
   * Optional slot 9, tag 0x8009, with a size of exactly 1.
   */
  public LCS_Priority getLcsPriority() {
     return (LCS_Priority)mComponents[9];
  }

  public void setLcsPriority(LCS_Priority value) {
     mComponents[9] = value;
  }

  public boolean hasLcsPriority() {
     return componentIsPresent(9);
  }

  public void deleteLcsPriority() {
     setComponentAbsent(9);
  }

  /**
   * Optional slot 10. It carries the same intersected constraint as servedMSISDN, so only sizes 1
   * to 9 qualify.
   */
  public ISDN_AddressString getMlcNumber() {
     return (ISDN_AddressString)mComponents[10];
  }

  public void setMlcNumber(ISDN_AddressString value) {
     mComponents[10] = value;
  }

  public boolean hasMlcNumber() {
     return componentIsPresent(10);
  }

  public void deleteMlcNumber() {
     setComponentAbsent(10);
  }

  /**
   * Mandatory slot 11, tag 0x800b, with a size of exactly 9.
   */
  public TimeStamp getEventTimeStamp() {
     return (TimeStamp)mComponents[11];
  }

  public void setEventTimeStamp(TimeStamp value) {
     mComponents[11] = value;
  }

  /**
   * Optional slot 12. c_typeinfo gives this integer no value-range constraint.
   */
  public CallDuration getMeasurementDuration() {
     return (CallDuration)mComponents[12];
  }

  public void setMeasurementDuration(CallDuration value) {
     mComponents[12] = value;
  }

  public boolean hasMeasurementDuration() {
     return componentIsPresent(12);
  }

  public void deleteMeasurementDuration() {
     setComponentAbsent(12);
  }

  /**
   * Optional slot 13 is another nested SEQUENCE whose fields and tag decoders are referenced by
   * name, as with slot 3.
   */
  public LocationAreaAndCell getLocation() {
     return (LocationAreaAndCell)mComponents[13];
  }

  public void setLocation(LocationAreaAndCell value) {
     mComponents[13] = value;
  }

  public boolean hasLocation() {
     return componentIsPresent(13);
  }

  public void deleteLocation() {
     setComponentAbsent(13);
  }

  /**
   * Optional slot 14, tag 0x800e, with a size of exactly 1.
   */
  public RoutingAreaCode getRoutingArea() {
     return (RoutingAreaCode)mComponents[14];
  }

  public void setRoutingArea(RoutingAreaCode value) {
     mComponents[14] = value;
  }

  public boolean hasRoutingArea() {
     return componentIsPresent(14);
  }

  public void deleteRoutingArea() {
     setComponentAbsent(14);
  }

  /**
   * Optional slot 15, with a size from 1 to 20.
   */
  public Ext_GeographicalInformation getLocationEstimate() {
     return (Ext_GeographicalInformation)mComponents[15];
  }

  public void setLocationEstimate(Ext_GeographicalInformation value) {
     mComponents[15] = value;
  }

  public boolean hasLocationEstimate() {
     return componentIsPresent(15);
  }

  public void deleteLocationEstimate() {
     setComponentAbsent(15);
  }

  /**
   * Optional slot 16, with a size from 1 to 33. That is the largest upper bound among the sized
   * fields of this record.
   */
  public PositioningData getPositioningData() {
     return (PositioningData)mComponents[16];
  }

  public void setPositioningData(PositioningData value) {
     mComponents[16] = value;
  }

  public boolean hasPositioningData() {
     return componentIsPresent(16);
  }

  public void deletePositioningData() {
     setComponentAbsent(16);
  }

  /**
   * Optional slot 17, tag 0x8011, with a size of exactly 1.
   */
  public LCSCause getLcsCause() {
     return (LCSCause)mComponents[17];
  }

  public void setLcsCause(LCSCause value) {
     mComponents[17] = value;
  }

  public boolean hasLcsCause() {
     return componentIsPresent(17);
  }

  public void deleteLcsCause() {
     setComponentAbsent(17);
  }

  /**
   * Optional slot 18 is a CHOICE whose seven tags, 0x8000 to 0x8006, map one-to-one onto
   * alternatives 0 to 6.
   */
  public Diagnostics getDiagnostics() {
     return (Diagnostics)mComponents[18];
  }

  public void setDiagnostics(Diagnostics value) {
     mComponents[18] = value;
  }

  public boolean hasDiagnostics() {
     return componentIsPresent(18);
  }

  public void deleteDiagnostics() {
     setComponentAbsent(18);
  }

  /**
   * Optional slot 19 is a string. Its constraint intersects size 1 to 20 with the IA5 permitted
   * alphabet, so a value must meet both.
   */
  public NodeID getNodeID() {
     return (NodeID)mComponents[19];
  }

  public void setNodeID(NodeID value) {
     mComponents[19] = value;
  }

  public boolean hasNodeID() {
     return componentIsPresent(19);
  }

  public void deleteNodeID() {
     setComponentAbsent(19);
  }

  /**
   * Optional slot 20, with a value range of 0 to 4294967295, which is 2^32 - 1. That bound exceeds
   * int, which is why c_typeinfo builds it from a long literal.
   */
  public LocalSequenceNumber getLocalSequenceNumber() {
     return (LocalSequenceNumber)mComponents[20];
  }

  public void setLocalSequenceNumber(LocalSequenceNumber value) {
     mComponents[20] = value;
  }

  public boolean hasLocalSequenceNumber() {
     return componentIsPresent(20);
  }

  public void deleteLocalSequenceNumber() {
     setComponentAbsent(20);
  }

  /**
   * Mandatory slot 21, tag 0x8015, with a size of exactly 2.
   */
  public ChargingCharacteristics getChargingCharacteristics() {
     return (ChargingCharacteristics)mComponents[21];
  }

  public void setChargingCharacteristics(ChargingCharacteristics value) {
     mComponents[21] = value;
  }

  /**
   * Optional slot 22, an enumeration of six members valued 0 to 5, with servingNodeSupplied as its
   * default.
   */
  public ChChSelectionMode getChChSelectionMode() {
     return (ChChSelectionMode)mComponents[22];
  }

  public void setChChSelectionMode(ChChSelectionMode value) {
     mComponents[22] = value;
  }

  public boolean hasChChSelectionMode() {
     return componentIsPresent(22);
  }

  public void deleteChChSelectionMode() {
     setComponentAbsent(22);
  }

  /**
   * Optional slot 23, an integer limited to the range 0 to 255.
   */
  public RATType getRATType() {
     return (RATType)mComponents[23];
  }

  public void setRATType(RATType value) {
     mComponents[23] = value;
  }

  public boolean hasRATType() {
     return componentIsPresent(23);
  }

  public void deleteRATType() {
     setComponentAbsent(23);
  }

  /**
   * Optional slot 24 is a container. Its element type is a TypeInfoRef to ManagementExtension,
   * looked up by qualified name.
   */
  public ManagementExtensions getRecordExtensions() {
     return (ManagementExtensions)mComponents[24];
  }

  public void setRecordExtensions(ManagementExtensions value) {
     mComponents[24] = value;
  }

  public boolean hasRecordExtensions() {
     return componentIsPresent(24);
  }

  public void deleteRecordExtensions() {
     setComponentAbsent(24);
  }

  /**
   * Mandatory slot 25, tag 0x8019. c_typeinfo types it as an integer, not an enumeration, with
   * seventeen named values from 0 to 59 and gaps such as 1 to 3.
   */
  public CauseForRecClosing getCauseForRecClosing() {
     return (CauseForRecClosing)mComponents[25];
  }

  public void setCauseForRecClosing(CauseForRecClosing value) {
     mComponents[25] = value;
  }

  /**
   * Built once for the class and shared by every instance. The outer tag 0x11 is 17, the universal
   * ASN.1 tag number for SET. Each SequenceFieldInfo gives a field's type description, its name,
   * its slot index and a flag of 2 or 3. Each field's tag is 0x8000 plus its index;
   * causeForRecClosing at index 25, for example, has tag 0x8019. The closing TagDecoder repeats
   * all 26 tag and index pairs, so any change to one list must be matched in the other.
   */
  private static final SetInfo c_typeinfo = new SetInfo(
    new Tags(new short[] {0x11}),
    new QName("calmenia.cdrf_r8", "SGSNLCORecord"),
    new QName("CDRF-R8", "SGSNLCORecord"),
    0x3813, null,
    new Fields( new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[] {(short)0x8000}),
        new QName("calmenia.cdrf_r8", "CallEventRecordType"),
        new QName("CDRF-R8", "CallEventRecordType"),
        0x3813, null, null, new MemberList( new MemberListElement[] {
      new MemberListElement("sgsnPDPRecord", 18),
      new MemberListElement("ggsnPDPRecord", 19),
      new MemberListElement("sgsnMMRecord", 20),
      new MemberListElement("sgsnSMORecord", 21),
      new MemberListElement("sgsnSMTRecord", 22),
      new MemberListElement("sgsnMtLCSRecord", 26),
      new MemberListElement("sgsnMoLCSRecord", 27),
      new MemberListElement("sgsnNiLCSRecord", 28),
      new MemberListElement("egsnPDPRecord", 70),
      new MemberListElement("sgsnMBMSRecord", 76),
      new MemberListElement("ggsnMBMSRecord", 77),
      new MemberListElement("sGWRecord", 84),
      new MemberListElement("pGWRecord", 85) } ))),
        "recordType", 0, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x8001}),
        new QName("calmenia.cdrf_r8", "RecordingEntity"),
        new QName("CDRF-R8", "RecordingEntity"),
        0x3813,
        new SizeConstraint(new ValueRangeConstraint(
          new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))), null)),
        "recordingEntity", 1, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
        new Tags(new short[] {(short)0x8002}),
        new QName("calmenia.cdrf_r8", "LCSClientType"),
        new QName("CDRF-R8", "LCSClientType"),
        0x3813, null, new MemberList( new MemberListElement[] {
      new MemberListElement("emergencyServices", 0),
      new MemberListElement("valueAddedServices", 1),
      new MemberListElement("plmnOperatorServices", 2),
      new MemberListElement("lawfulInterceptServices", 3) } ), 0,
          LCSClientType.emergencyServices)),
        "lcsClientType", 2, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
        new Tags(new short[] {(short)0x8003}),
        new QName("calmenia.cdrf_r8", "LCSClientIdentity"),
        new QName("CDRF-R8", "LCSClientIdentity"),
        0x3813, null,
        new FieldsRef(new QName("calmenia.cdrf_r8", "LCSClientIdentity")),
        0x0, new TagDecodersRef(new QName("calmenia.cdrf_r8",
          "LCSClientIdentity")), 0)),
        "lcsClientIdentity", 3, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x8004}),
        new QName("calmenia.cdrf_r8", "IMSI"),
        new QName("CDRF-R8", "IMSI"),
        0x3813,
        new SizeConstraint(new ValueRangeConstraint(
          new AbstractBounds(new INTEGER(3), new INTEGER(8), 0))), null)),
        "servedIMSI", 4, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x8005}),
        new QName("calmenia.cdrf_r8", "MSISDN"),
        new QName("CDRF-R8", "MSISDN"),
        0x3813,
        new Intersection(
          new SizeConstraint(new ValueRangeConstraint(
            new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))),
          new SizeConstraint(new ValueRangeConstraint(
            new AbstractBounds(new INTEGER(1), new INTEGER(9), 0)))), null)),
        "servedMSISDN", 5, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
        new Tags(new short[] {(short)0x8006}),
        new QName("calmenia.cdrf_r8", "GSNAddress"),
        new QName("CDRF-R8", "GSNAddress"),
        0x3813, null,
        new FieldsRef(new QName("calmenia.cdrf_r8", "GSNAddress")), 0x0,
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 0),
            new TagDecoderElement((short)0x8002, 1),
            new TagDecoderElement((short)0x8003, 1) } ))),
        "sgsnAddress", 6, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
        new Tags(new short[] {(short)0x8007}),
        new QName("calmenia.cdrf_r8", "LocationMethod"),
        new QName("CDRF-R8", "LocationMethod"),
        0x3813, null, new MemberList( new MemberListElement[] {
      new MemberListElement("msBasedEOTD", 0),
      new MemberListElement("msAssistedEOTD", 1),
      new MemberListElement("assistedGPS", 2),
      new MemberListElement("msBasedOTDOA", 3),
      new MemberListElement("msAssistedOTDOA", 4) } ), 0,
          LocationMethod.msBasedEOTD)),
        "locationMethod", 7, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x8008}),
        new QName("calmenia.cdrf_r8", "LCSQoSInfo"),
        new QName("CDRF-R8", "LCSQoSInfo"),
        0x3813,
        new SizeConstraint(new SingleValueConstraint(
          new INTEGER(4))), null)),
        "lcsQos", 8, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x8009}),
        new QName("calmenia.cdrf_r8", "LCS_Priority"),
        new QName("CDRF-R8", "LCS-Priority"),
        0x3813,
        new SizeConstraint(new SingleValueConstraint(
          new INTEGER(1))), null)),
        "lcsPriority", 9, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x800a}),
        new QName("calmenia.cdrf_r8", "ISDN_AddressString"),
        new QName("CDRF-R8", "ISDN-AddressString"),
        0x3813,
        new Intersection(
          new SizeConstraint(new ValueRangeConstraint(
            new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))),
          new SizeConstraint(new ValueRangeConstraint(
            new AbstractBounds(new INTEGER(1), new INTEGER(9), 0)))), null)),
        "mlcNumber", 10, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x800b}),
        new QName("calmenia.cdrf_r8", "TimeStamp"),
        new QName("CDRF-R8", "TimeStamp"),
        0x3813,
        new SizeConstraint(new SingleValueConstraint(
          new INTEGER(9))), null)),
        "eventTimeStamp", 11, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[] {(short)0x800c}),
        new QName("calmenia.cdrf_r8", "CallDuration"),
        new QName("CDRF-R8", "CallDuration"),
        0x3813, null, null, null)),
        "measurementDuration", 12, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
        new Tags(new short[] {(short)0x800d}),
        new QName("calmenia.cdrf_r8", "LocationAreaAndCell"),
        new QName("CDRF-R8", "LocationAreaAndCell"),
        0x3813, null,
        new FieldsRef(new QName("calmenia.cdrf_r8",
          "LocationAreaAndCell")), 0x0,
        new TagDecodersRef(new QName("calmenia.cdrf_r8",
          "LocationAreaAndCell")), 0)),
        "location", 13, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x800e}),
        new QName("calmenia.cdrf_r8", "RoutingAreaCode"),
        new QName("CDRF-R8", "RoutingAreaCode"),
        0x3813,
        new SizeConstraint(new SingleValueConstraint(
          new INTEGER(1))), null)),
        "routingArea", 14, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x800f}),
        new QName("calmenia.cdrf_r8", "Ext_GeographicalInformation"),
        new QName("CDRF-R8", "Ext-GeographicalInformation"),
        0x3813,
        new SizeConstraint(new ValueRangeConstraint(
          new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))), null)),
        "locationEstimate", 15, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x8010}),
        new QName("calmenia.cdrf_r8", "PositioningData"),
        new QName("CDRF-R8", "PositioningData"),
        0x3813,
        new SizeConstraint(new ValueRangeConstraint(
          new AbstractBounds(new INTEGER(1), new INTEGER(33), 0))), null)),
        "positioningData", 16, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x8011}),
        new QName("calmenia.cdrf_r8", "LCSCause"),
        new QName("CDRF-R8", "LCSCause"),
        0x3813,
        new SizeConstraint(new SingleValueConstraint(
          new INTEGER(1))), null)),
        "lcsCause", 17, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
        new Tags(new short[] {(short)0x8012}),
        new QName("calmenia.cdrf_r8", "Diagnostics"),
        new QName("CDRF-R8", "Diagnostics"),
        0x3813, null,
        new FieldsRef(new QName("calmenia.cdrf_r8", "Diagnostics")),
        0x0,
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1),
            new TagDecoderElement((short)0x8002, 2),
            new TagDecoderElement((short)0x8003, 3),
            new TagDecoderElement((short)0x8004, 4),
            new TagDecoderElement((short)0x8005, 5),
            new TagDecoderElement((short)0x8006, 6) } ))),
        "diagnostics", 18, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(
        new Tags(new short[] {(short)0x8013}),
        new QName("calmenia.cdrf_r8", "NodeID"),
        new QName("CDRF-R8", "NodeID"),
        0x3813,
        new Intersection(
          new SizeConstraint(new ValueRangeConstraint(
            new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))),
          new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), null, null)),
        "nodeID", 19, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[] {(short)0x8014}),
        new QName("calmenia.cdrf_r8", "LocalSequenceNumber"),
        new QName("CDRF-R8", "LocalSequenceNumber"),
        0x3813,
        new ValueRangeConstraint(
          new AbstractBounds(new LocalSequenceNumber(0),
            new LocalSequenceNumber(4294967295L), 0)), null, null)),
        "localSequenceNumber", 20, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[] {(short)0x8015}),
        new QName("calmenia.cdrf_r8", "ChargingCharacteristics"),
        new QName("CDRF-R8", "ChargingCharacteristics"),
        0x3813,
        new SizeConstraint(new SingleValueConstraint(
          new INTEGER(2))), null)),
        "chargingCharacteristics", 21, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
        new Tags(new short[] {(short)0x8016}),
        new QName("calmenia.cdrf_r8", "ChChSelectionMode"),
        new QName("CDRF-R8", "ChChSelectionMode"),
        0x3813, null, new MemberList( new MemberListElement[] {
      new MemberListElement("servingNodeSupplied", 0),
      new MemberListElement("subscriptionSpecific", 1),
      new MemberListElement("aPNSpecific", 2),
      new MemberListElement("homeDefault", 3),
      new MemberListElement("roamingDefault", 4),
      new MemberListElement("visitingDefault", 5) } ), 0,
          ChChSelectionMode.servingNodeSupplied)),
        "chChSelectionMode", 22, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[] {(short)0x8017}),
        new QName("calmenia.cdrf_r8", "RATType"),
        new QName("CDRF-R8", "RATType"),
        0x3813,
        new ValueRangeConstraint(
          new AbstractBounds(new RATType(0),
            new RATType(255), 0)), null, null)),
        "rATType", 23, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
        new Tags(new short[] {(short)0x8018}),
        new QName("calmenia.cdrf_r8", "ManagementExtensions"),
        new QName("CDRF-R8", "ManagementExtensions"),
        0x3813, null, null,
        new TypeInfoRef(new QName("calmenia.cdrf_r8",
          "ManagementExtension")))),
        "recordExtensions", 24, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[] {(short)0x8019}),
        new QName("calmenia.cdrf_r8", "CauseForRecClosing"),
        new QName("CDRF-R8", "CauseForRecClosing"),
        0x3813, null, null, new MemberList( new MemberListElement[] {
      new MemberListElement("normalRelease", 0),
      new MemberListElement("abnormalRelease", 4),
      new MemberListElement("cAMELInitCallRelease", 5),
      new MemberListElement("volumeLimit", 16),
      new MemberListElement("timeLimit", 17),
      new MemberListElement("sGSNChange", 18),
      new MemberListElement("maxChangeCond", 19),
      new MemberListElement("managementIntervention", 20),
      new MemberListElement("intraSGSNIntersystemChange", 21),
      new MemberListElement("rATChange", 22),
      new MemberListElement("mSTimeZoneChange", 23),
      new MemberListElement("sGSNPLMNIDChange", 24),
      new MemberListElement("unauthorizedRequestingNetwork", 52),
      new MemberListElement("unauthorizedLCSClient", 53),
      new MemberListElement("positionMethodFailure", 54),
      new MemberListElement("unknownOrUnreachableLCSClient", 58),
      new MemberListElement("listofDownstreamNodeChange", 59) } ))),
        "causeForRecClosing", 25, 2, null) } ), 0,
    new TagDecoder(
      new TagDecoderElement[] {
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
        new TagDecoderElement((short)0x8012, 18),
        new TagDecoderElement((short)0x8013, 19),
        new TagDecoderElement((short)0x8014, 20),
        new TagDecoderElement((short)0x8015, 21),
        new TagDecoderElement((short)0x8016, 22),
        new TagDecoderElement((short)0x8017, 23),
        new TagDecoderElement((short)0x8018, 24),
        new TagDecoderElement((short)0x8019, 25) } ));

  /**
   * Returns the shared static description, the same object that getStaticTypeInfo returns, so
   * every instance reports identical metadata.
   */
  public TypeInfo getTypeInfo() {
     return c_typeinfo;
  }

  /**
   * Lets callers obtain the same description without creating a record.
   */
  public static TypeInfo getStaticTypeInfo() {
     return c_typeinfo;
  }

}
