/*
 * Represents one SGSNPDPRecord as an ASN.1 SET of 34 components, built on the OSS runtime's
 * com.oss.asn1.Set base class. Each component sits in the inherited mComponents array at a fixed
 * index from 0 to 33. The constructors, initComponents, createInstance, the typed accessors and
 * the static c_typeinfo descriptor must all use that same index order. Callers fill a record
 * through a constructor or the setters, and c_typeinfo gives the base class each field's name,
 * index, type constraints and tag-to-index table. Eight components have only get and set; the
 * other 26 also have has and delete methods that leave presence to the base class.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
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
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Declares no instance fields of its own: all record state is the base class's mComponents array,
 * and the only added field is the static c_typeinfo descriptor shared by every instance.
 */
@SuppressWarnings("serial") public class SGSNPDPRecord extends com.oss.asn1.Set {

  /**
   * Leaves all 34 slots null, ready for initComponents or for the setters. Before then every
   * getter returns null, and getRecordSequenceNumber throws NullPointerException because it
   * unwraps slot 20.
   */
  public SGSNPDPRecord() {
    // The length 34 must equal the number of SequenceFieldInfo entries in c_typeinfo and the
    // number of cases in createInstance. A shorter array would make the highest setters throw
    // ArrayIndexOutOfBoundsException.
    mComponents = new AbstractData[34];
  }

  /**
   * Takes one argument per component in index order and routes each through its setter, so the
   * slot layout matches the accessors exactly. Values are stored as given, and none of the
   * constraints listed in c_typeinfo is checked here.
   */
  public SGSNPDPRecord(CallEventRecordType recordType,
                       NetworkInitiatedPDPContext networkInitiation,
                       IMSI servedIMSI,
                       IMEI servedIMEI,
                       GSNAddress sgsnAddress,
                       MSNetworkCapability msNetworkCapability,
                       RoutingAreaCode routingArea,
                       LocationAreaCode locationAreaCode,
                       CellId cellIdentifier,
                       ChargingID chargingID,
                       GSNAddress ggsnAddressUsed,
                       AccessPointNameNI accessPointNameNI,
                       PDPType pdpType,
                       PDPAddress servedPDPAddress,
                       ListOfTrafficVolumes listOfTrafficVolumes,
                       TimeStamp recordOpeningTime,
                       CallDuration duration,
                       SGSNChange sgsnChange,
                       CauseForRecClosing causeForRecClosing,
                       Diagnostics diagnostics,
                       INTEGER recordSequenceNumber,
                       NodeID nodeID,
                       ManagementExtensions recordExtensions,
                       LocalSequenceNumber localSequenceNumber,
                       APNSelectionMode apnSelectionMode,
                       AccessPointNameOI accessPointNameOI,
                       MSISDN servedMSISDN,
                       ChargingCharacteristics chargingCharacteristics,
                       RATType rATType,
                       CAMELInformationPDP cAMELInformationPDP,
                       DataVolumeGPRS rNCUnsentDownlinkVolume,
                       ChChSelectionMode chChSelectionMode,
                       DynamicAddressFlag dynamicAddressFlag,
                       PLMN_Id sgsnPLMNIdentifier) {
    // The array must be allocated before the setters run, since each one writes straight into it;
    // reversing the order would throw NullPointerException on the first setter.
    mComponents = new AbstractData[34];
    setRecordType(recordType);
    setNetworkInitiation(networkInitiation);
    setServedIMSI(servedIMSI);
    setServedIMEI(servedIMEI);
    setSgsnAddress(sgsnAddress);
    setMsNetworkCapability(msNetworkCapability);
    setRoutingArea(routingArea);
    setLocationAreaCode(locationAreaCode);
    setCellIdentifier(cellIdentifier);
    setChargingID(chargingID);
    setGgsnAddressUsed(ggsnAddressUsed);
    setAccessPointNameNI(accessPointNameNI);
    setPdpType(pdpType);
    setServedPDPAddress(servedPDPAddress);
    setListOfTrafficVolumes(listOfTrafficVolumes);
    setRecordOpeningTime(recordOpeningTime);
    setDuration(duration);
    setSgsnChange(sgsnChange);
    setCauseForRecClosing(causeForRecClosing);
    setDiagnostics(diagnostics);
    setRecordSequenceNumber(recordSequenceNumber);
    setNodeID(nodeID);
    setRecordExtensions(recordExtensions);
    setLocalSequenceNumber(localSequenceNumber);
    setApnSelectionMode(apnSelectionMode);
    setAccessPointNameOI(accessPointNameOI);
    setServedMSISDN(servedMSISDN);
    setChargingCharacteristics(chargingCharacteristics);
    setRATType(rATType);
    setCAMELInformationPDP(cAMELInformationPDP);
    setRNCUnsentDownlinkVolume(rNCUnsentDownlinkVolume);
    setChChSelectionMode(chChSelectionMode);
    setDynamicAddressFlag(dynamicAddressFlag);
    setSgsnPLMNIdentifier(sgsnPLMNIdentifier);
  }

  /**
   * Differs from the INTEGER form only in taking recordSequenceNumber as a primitive long; every
   * other argument is forwarded unchanged.
   */
  public SGSNPDPRecord(CallEventRecordType recordType,
                       NetworkInitiatedPDPContext networkInitiation,
                       IMSI servedIMSI,
                       IMEI servedIMEI,
                       GSNAddress sgsnAddress,
                       MSNetworkCapability msNetworkCapability,
                       RoutingAreaCode routingArea,
                       LocationAreaCode locationAreaCode,
                       CellId cellIdentifier,
                       ChargingID chargingID,
                       GSNAddress ggsnAddressUsed,
                       AccessPointNameNI accessPointNameNI,
                       PDPType pdpType,
                       PDPAddress servedPDPAddress,
                       ListOfTrafficVolumes listOfTrafficVolumes,
                       TimeStamp recordOpeningTime,
                       CallDuration duration,
                       SGSNChange sgsnChange,
                       CauseForRecClosing causeForRecClosing,
                       Diagnostics diagnostics,
                       long recordSequenceNumber,
                       NodeID nodeID,
                       ManagementExtensions recordExtensions,
                       LocalSequenceNumber localSequenceNumber,
                       APNSelectionMode apnSelectionMode,
                       AccessPointNameOI accessPointNameOI,
                       MSISDN servedMSISDN,
                       ChargingCharacteristics chargingCharacteristics,
                       RATType rATType,
                       CAMELInformationPDP cAMELInformationPDP,
                       DataVolumeGPRS rNCUnsentDownlinkVolume,
                       ChChSelectionMode chChSelectionMode,
                       DynamicAddressFlag dynamicAddressFlag,
                       PLMN_Id sgsnPLMNIdentifier) {
    // Delegating through this(...) keeps allocation and setter calls in one place. For example,
    // 42L ends up in slot 20 as new INTEGER(42), the same state the INTEGER constructor would
    // produce.
    this(
      recordType,
      networkInitiation,
      servedIMSI,
      servedIMEI,
      sgsnAddress,
      msNetworkCapability,
      routingArea,
      locationAreaCode,
      cellIdentifier,
      chargingID,
      ggsnAddressUsed,
      accessPointNameNI,
      pdpType,
      servedPDPAddress,
      listOfTrafficVolumes,
      recordOpeningTime,
      duration,
      sgsnChange,
      causeForRecClosing,
      diagnostics,
      new INTEGER(recordSequenceNumber),
      nodeID,
      recordExtensions,
      localSequenceNumber,
      apnSelectionMode,
      accessPointNameOI,
      servedMSISDN,
      chargingCharacteristics,
      rATType,
      cAMELInformationPDP,
      rNCUnsentDownlinkVolume,
      chChSelectionMode,
      dynamicAddressFlag,
      sgsnPLMNIdentifier
    );
  }

  /**
   * Sets only the eight components whose SequenceFieldInfo flag in c_typeinfo is 2; these are also
   * the eight without has and delete methods. The other 26 slots stay null, so getServedIMEI()
   * returns null until setServedIMEI runs.
   */
  public SGSNPDPRecord(CallEventRecordType recordType,
                       IMSI servedIMSI,
                       ChargingID chargingID,
                       GSNAddress ggsnAddressUsed,
                       TimeStamp recordOpeningTime,
                       CallDuration duration,
                       CauseForRecClosing causeForRecClosing,
                       ChargingCharacteristics chargingCharacteristics) {
    // As in the full constructor, the array must exist before any setter writes into it.
    mComponents = new AbstractData[34];
    setRecordType(recordType);
    setServedIMSI(servedIMSI);
    setChargingID(chargingID);
    setGgsnAddressUsed(ggsnAddressUsed);
    setRecordOpeningTime(recordOpeningTime);
    setDuration(duration);
    setCauseForRecClosing(causeForRecClosing);
    setChargingCharacteristics(chargingCharacteristics);
  }

  /**
   * Overwrites every slot with a fresh default object of the slot's declared type, discarding
   * anything stored earlier. Slots 4 and 10 get two separate GSNAddress objects, so the two
   * addresses never share one instance.
   */
  public void initComponents() {
    mComponents[0] = new CallEventRecordType();
    mComponents[1] = new NetworkInitiatedPDPContext();
    mComponents[2] = new IMSI();
    mComponents[3] = new IMEI();
    mComponents[4] = new GSNAddress();
    mComponents[5] = new MSNetworkCapability();
    mComponents[6] = new RoutingAreaCode();
    mComponents[7] = new LocationAreaCode();
    mComponents[8] = new CellId();
    mComponents[9] = new ChargingID();
    mComponents[10] = new GSNAddress();
    mComponents[11] = new AccessPointNameNI();
    mComponents[12] = new PDPType();
    mComponents[13] = new PDPAddress();
    mComponents[14] = new ListOfTrafficVolumes();
    mComponents[15] = new TimeStamp();
    mComponents[16] = new CallDuration();
    mComponents[17] = new SGSNChange();
    mComponents[18] = new CauseForRecClosing();
    mComponents[19] = new Diagnostics();
    // Slot 20 holds the library's plain INTEGER, matching the IntegerInfo in c_typeinfo that names
    // com.oss.asn1.INTEGER rather than a record-specific class.
    mComponents[20] = new INTEGER();
    mComponents[21] = new NodeID();
    mComponents[22] = new ManagementExtensions();
    mComponents[23] = new LocalSequenceNumber();
    // Slots 24 and 31 receive shared enumeration constants rather than new objects. Each is the
    // same value that c_typeinfo's EnumeratedInfo names as the default for that field.
    mComponents[24] = APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;
    mComponents[25] = new AccessPointNameOI();
    mComponents[26] = new MSISDN();
    mComponents[27] = new ChargingCharacteristics();
    mComponents[28] = new RATType();
    mComponents[29] = new CAMELInformationPDP();
    mComponents[30] = new DataVolumeGPRS();
    // servingNodeSupplied is the first of the six ChChSelectionMode values in c_typeinfo, with
    // number 0.
    mComponents[31] = ChChSelectionMode.servingNodeSupplied;
    mComponents[32] = new DynamicAddressFlag();
    mComponents[33] = new PLMN_Id();
  }

  /**
   * Returns a new empty object for one component index. The case list mirrors initComponents entry
   * for entry, so changing a slot's type means editing both methods and the matching
   * SequenceFieldInfo in c_typeinfo.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
      case 0: return new CallEventRecordType();
      case 1: return new NetworkInitiatedPDPContext();
      case 2: return new IMSI();
      case 3: return new IMEI();
      case 4: return new GSNAddress();
      case 5: return new MSNetworkCapability();
      case 6: return new RoutingAreaCode();
      case 7: return new LocationAreaCode();
      case 8: return new CellId();
      case 9: return new ChargingID();
      case 10: return new GSNAddress();
      case 11: return new AccessPointNameNI();
      case 12: return new PDPType();
      case 13: return new PDPAddress();
      case 14: return new ListOfTrafficVolumes();
      case 15: return new TimeStamp();
      case 16: return new CallDuration();
      case 17: return new SGSNChange();
      case 18: return new CauseForRecClosing();
      case 19: return new Diagnostics();
      case 20: return new INTEGER();
      case 21: return new NodeID();
      case 22: return new ManagementExtensions();
      case 23: return new LocalSequenceNumber();
      // Returns the shared default constant rather than a new object, just as initComponents does
      // for slot 24.
      case 24: return APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;
      case 25: return new AccessPointNameOI();
      case 26: return new MSISDN();
      case 27: return new ChargingCharacteristics();
      case 28: return new RATType();
      case 29: return new CAMELInformationPDP();
      case 30: return new DataVolumeGPRS();
      // Returns the shared default constant for slot 31, the same one initComponents stores.
      case 31: return ChChSelectionMode.servingNodeSupplied;
      case 32: return new DynamicAddressFlag();
      case 33: return new PLMN_Id();
      // Any index outside 0 to 33, for example 34 or -1, ends here as an InternalError rather than
      // an exception a caller would normally catch.
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Casts slot 0 with no presence check and returns null if nothing has been set, such as after
   * the no-argument constructor.
   */
  public CallEventRecordType getRecordType() {
    return (CallEventRecordType)mComponents[0];
  }

  /**
   * c_typeinfo gives this integer 13 named values, from sgsnPDPRecord 18 to pGWRecord 85. Nothing
   * here checks that the stored value is one of them.
   */
  public void setRecordType(CallEventRecordType value) {
    mComponents[0] = value;
  }

  public NetworkInitiatedPDPContext getNetworkInitiation() {
    return (NetworkInitiatedPDPContext)mComponents[1];
  }

  public void setNetworkInitiation(NetworkInitiatedPDPContext value) {
    mComponents[1] = value;
  }

  /**
   * Presence for index 1 comes from the base class's componentIsPresent, not from a null test in
   * this class.
   */
  public boolean hasNetworkInitiation() {
    return componentIsPresent(1);
  }

  /**
   * Uses the same index 1 as the getter and setter. Any index mismatch in a has or delete pair
   * would clear or report a different field.
   */
  public void deleteNetworkInitiation() {
    setComponentAbsent(1);
  }

  /**
   * servedIMSI is one of the eight components with flag 2 in c_typeinfo, so it has no has or
   * delete method.
   */
  public IMSI getServedIMSI() {
    return (IMSI)mComponents[2];
  }

  /**
   * c_typeinfo limits IMSI to size 3 through 8, so a value of size 2 or 9 breaks its constraint;
   * the setter stores such a value anyway.
   */
  public void setServedIMSI(IMSI value) {
    mComponents[2] = value;
  }

  public IMEI getServedIMEI() {
    return (IMEI)mComponents[3];
  }

  /**
   * c_typeinfo allows exactly size 8 for IMEI; sizes 7 and 9 both break the constraint.
   */
  public void setServedIMEI(IMEI value) {
    mComponents[3] = value;
  }

  public boolean hasServedIMEI() {
    return componentIsPresent(3);
  }

  public void deleteServedIMEI() {
    setComponentAbsent(3);
  }

  /**
   * GSNAddress is a choice whose tag decoder maps four tags onto two alternatives, the first two
   * to alternative 0 and the last two to alternative 1.
   */
  public GSNAddress getSgsnAddress() {
    return (GSNAddress)mComponents[4];
  }

  /**
   * Slot 4 is separate from slot 10 (ggsnAddressUsed) even though both hold GSNAddress. Swapping
   * the indexes would swap the two addresses in the record.
   */
  public void setSgsnAddress(GSNAddress value) {
    mComponents[4] = value;
  }

  public boolean hasSgsnAddress() {
    return componentIsPresent(4);
  }

  public void deleteSgsnAddress() {
    setComponentAbsent(4);
  }

  public MSNetworkCapability getMsNetworkCapability() {
    return (MSNetworkCapability)mComponents[5];
  }

  /**
   * c_typeinfo allows MSNetworkCapability sizes from 1 through 8.
   */
  public void setMsNetworkCapability(MSNetworkCapability value) {
    mComponents[5] = value;
  }

  public boolean hasMsNetworkCapability() {
    return componentIsPresent(5);
  }

  public void deleteMsNetworkCapability() {
    setComponentAbsent(5);
  }

  public RoutingAreaCode getRoutingArea() {
    return (RoutingAreaCode)mComponents[6];
  }

  /**
   * c_typeinfo allows RoutingAreaCode exactly size 1.
   */
  public void setRoutingArea(RoutingAreaCode value) {
    mComponents[6] = value;
  }

  public boolean hasRoutingArea() {
    return componentIsPresent(6);
  }

  public void deleteRoutingArea() {
    setComponentAbsent(6);
  }

  public LocationAreaCode getLocationAreaCode() {
    return (LocationAreaCode)mComponents[7];
  }

  /**
   * c_typeinfo allows LocationAreaCode exactly size 2.
   */
  public void setLocationAreaCode(LocationAreaCode value) {
    mComponents[7] = value;
  }

  public boolean hasLocationAreaCode() {
    return componentIsPresent(7);
  }

  public void deleteLocationAreaCode() {
    setComponentAbsent(7);
  }

  public CellId getCellIdentifier() {
    return (CellId)mComponents[8];
  }

  /**
   * c_typeinfo allows CellId exactly size 2, the same as LocationAreaCode.
   */
  public void setCellIdentifier(CellId value) {
    mComponents[8] = value;
  }

  public boolean hasCellIdentifier() {
    return componentIsPresent(8);
  }

  public void deleteCellIdentifier() {
    setComponentAbsent(8);
  }

  /**
   * Casts slot 9 without a presence check; chargingID is one of the eight components the short
   * constructor sets.
   */
  public ChargingID getChargingID() {
    return (ChargingID)mComponents[9];
  }

  /**
   * The allowed range is 0 to 4294967295, wider than a Java int. For example, 3000000000 is inside
   * the constraint but above Integer.MAX_VALUE, which is 2147483647.
   */
  public void setChargingID(ChargingID value) {
    mComponents[9] = value;
  }

  public GSNAddress getGgsnAddressUsed() {
    return (GSNAddress)mComponents[10];
  }

  /**
   * Slot 10 is one of the eight components with flag 2 and is independent of the optional slot 4
   * address.
   */
  public void setGgsnAddressUsed(GSNAddress value) {
    mComponents[10] = value;
  }

  public AccessPointNameNI getAccessPointNameNI() {
    return (AccessPointNameNI)mComponents[11];
  }

  /**
   * c_typeinfo limits AccessPointNameNI to 1 through 63 characters from the IA5 permitted
   * alphabet, so an empty string breaks the size constraint.
   */
  public void setAccessPointNameNI(AccessPointNameNI value) {
    mComponents[11] = value;
  }

  public boolean hasAccessPointNameNI() {
    return componentIsPresent(11);
  }

  public void deleteAccessPointNameNI() {
    setComponentAbsent(11);
  }

  public PDPType getPdpType() {
    return (PDPType)mComponents[12];
  }

  /**
   * c_typeinfo allows PDPType exactly size 2.
   */
  public void setPdpType(PDPType value) {
    mComponents[12] = value;
  }

  public boolean hasPdpType() {
    return componentIsPresent(12);
  }

  public void deletePdpType() {
    setComponentAbsent(12);
  }

  public PDPAddress getServedPDPAddress() {
    return (PDPAddress)mComponents[13];
  }

  /**
   * PDPAddress is a choice whose decoder maps two tags to alternatives 0 and 1.
   */
  public void setServedPDPAddress(PDPAddress value) {
    mComponents[13] = value;
  }

  public boolean hasServedPDPAddress() {
    return componentIsPresent(13);
  }

  public void deleteServedPDPAddress() {
    setComponentAbsent(13);
  }

  public ListOfTrafficVolumes getListOfTrafficVolumes() {
    return (ListOfTrafficVolumes)mComponents[14];
  }

  /**
   * Stores the list object itself in slot 14. Later add or remove calls on that same object
   * therefore change this record's contents.
   */
  public void setListOfTrafficVolumes(ListOfTrafficVolumes value) {
    mComponents[14] = value;
  }

  public boolean hasListOfTrafficVolumes() {
    return componentIsPresent(14);
  }

  public void deleteListOfTrafficVolumes() {
    setComponentAbsent(14);
  }

  /**
   * Holds the ordered ChangeOfCharCondition entries for slot 14. Its typed methods only cast and
   * forward to the SequenceOf base class.
   */
  public static class ListOfTrafficVolumes extends SequenceOf {

    public ListOfTrafficVolumes() {
    }

    public ListOfTrafficVolumes(ChangeOfCharCondition[] elements) {
      super(elements);
    }

    /**
     * The typed mutators and get are synchronized on this list instance, so two threads calling
     * them on the same list take turns.
     */
    public synchronized void add(ChangeOfCharCondition element) {
      super.addElement(element);
    }

    /**
     * The argument order is element first, then index.
     */
    public synchronized void set(ChangeOfCharCondition element, int index) {
      super.setElement(element, index);
    }

    /**
     * The cast throws ClassCastException if an element of another type was stored through an
     * untyped base-class method.
     */
    public synchronized ChangeOfCharCondition get(int index) {
      return (ChangeOfCharCondition)super.getElement(index);
    }

    public synchronized void insert(ChangeOfCharCondition element, int index) {
      super.insertElement(element, index);
    }

    public synchronized void remove(ChangeOfCharCondition element) {
      super.removeElement(element);
    }

    /**
     * Returns an empty ChangeOfCharCondition, the element type named by the TypeInfoRef in
     * c_typeinfo below; the two must change together.
     */
    public AbstractData createInstance() {
      return new ChangeOfCharCondition();
    }

    /**
     * Its tag, -32753, is the tag the outer record's decoder maps to index 14. Its QName uses the
     * nested form SGSNPDPRecord$ListOfTrafficVolumes, the same string the outer field's
     * TypeInfoRef refers to, so those two strings must stay equal.
     */
    final private static ContainerInfo c_typeinfo =
      new ContainerInfo(new Tags(new short[] {-32753}), new QName("calmenia.cdrf_r8", "SGSNPDPRecord$ListOfTrafficVolumes"), new QName("builtin", "SEQUENCE OF"), 14355, null, null, new TypeInfoRef(new QName("calmenia.cdrf_r8", "ChangeOfCharCondition")));

    /**
     * Returns the same static descriptor as getStaticTypeInfo, so every list instance shares one
     * metadata object.
     */
    public TypeInfo getTypeInfo() {
      return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }

  }

  /**
   * recordOpeningTime is one of the eight components with flag 2, so it has no has or delete
   * method.
   */
  public TimeStamp getRecordOpeningTime() {
    return (TimeStamp)mComponents[15];
  }

  /**
   * c_typeinfo allows TimeStamp exactly size 9.
   */
  public void setRecordOpeningTime(TimeStamp value) {
    mComponents[15] = value;
  }

  public CallDuration getDuration() {
    return (CallDuration)mComponents[16];
  }

  /**
   * The CallDuration IntegerInfo has no value range, so c_typeinfo places no bound on the duration
   * number.
   */
  public void setDuration(CallDuration value) {
    mComponents[16] = value;
  }

  public SGSNChange getSgsnChange() {
    return (SGSNChange)mComponents[17];
  }

  /**
   * sgsnChange carries no constraint in c_typeinfo apart from its tag.
   */
  public void setSgsnChange(SGSNChange value) {
    mComponents[17] = value;
  }

  public boolean hasSgsnChange() {
    return componentIsPresent(17);
  }

  public void deleteSgsnChange() {
    setComponentAbsent(17);
  }

  public CauseForRecClosing getCauseForRecClosing() {
    return (CauseForRecClosing)mComponents[18];
  }

  /**
   * c_typeinfo names 17 values for this integer, with gaps: 0, 4, 5, 16 to 24, 52 to 54, 58 and
   * 59. A value of 1 therefore matches no name but is still stored.
   */
  public void setCauseForRecClosing(CauseForRecClosing value) {
    mComponents[18] = value;
  }

  public Diagnostics getDiagnostics() {
    return (Diagnostics)mComponents[19];
  }

  /**
   * Diagnostics is a choice whose decoder maps seven consecutive tags to alternatives 0 through 6.
   */
  public void setDiagnostics(Diagnostics value) {
    mComponents[19] = value;
  }

  public boolean hasDiagnostics() {
    return componentIsPresent(19);
  }

  public void deleteDiagnostics() {
    setComponentAbsent(19);
  }

  /**
   * Unwraps slot 20 with longValue(). If the slot is null, for example after the eight-argument
   * constructor, this throws NullPointerException instead of returning a default.
   */
  public long getRecordSequenceNumber() {
    return ((INTEGER)mComponents[20]).longValue();
  }

  /**
   * Wraps the primitive in a new INTEGER and reuses the INTEGER setter, so both overloads end up
   * writing to slot 20.
   */
  public void setRecordSequenceNumber(long value) {
    setRecordSequenceNumber(new INTEGER(value));
  }

  public void setRecordSequenceNumber(INTEGER value) {
    mComponents[20] = value;
  }

  public boolean hasRecordSequenceNumber() {
    return componentIsPresent(20);
  }

  public void deleteRecordSequenceNumber() {
    setComponentAbsent(20);
  }

  public NodeID getNodeID() {
    return (NodeID)mComponents[21];
  }

  /**
   * c_typeinfo limits NodeID to 1 through 20 characters from the IA5 permitted alphabet.
   */
  public void setNodeID(NodeID value) {
    mComponents[21] = value;
  }

  public boolean hasNodeID() {
    return componentIsPresent(21);
  }

  public void deleteNodeID() {
    setComponentAbsent(21);
  }

  public ManagementExtensions getRecordExtensions() {
    return (ManagementExtensions)mComponents[22];
  }

  /**
   * ManagementExtensions is a container whose elements c_typeinfo names as ManagementExtension.
   */
  public void setRecordExtensions(ManagementExtensions value) {
    mComponents[22] = value;
  }

  public boolean hasRecordExtensions() {
    return componentIsPresent(22);
  }

  public void deleteRecordExtensions() {
    setComponentAbsent(22);
  }

  public LocalSequenceNumber getLocalSequenceNumber() {
    return (LocalSequenceNumber)mComponents[23];
  }

  /**
   * The allowed range is 0 to 4294967295, the same as ChargingID and beyond what a Java int holds.
   */
  public void setLocalSequenceNumber(LocalSequenceNumber value) {
    mComponents[23] = value;
  }

  public boolean hasLocalSequenceNumber() {
    return componentIsPresent(23);
  }

  public void deleteLocalSequenceNumber() {
    setComponentAbsent(23);
  }

  public APNSelectionMode getApnSelectionMode() {
    return (APNSelectionMode)mComponents[24];
  }

  /**
   * c_typeinfo names three values, numbered 0 to 2. The first,
   * mSorNetworkProvidedSubscriptionVerified, is also the default initComponents uses.
   */
  public void setApnSelectionMode(APNSelectionMode value) {
    mComponents[24] = value;
  }

  public boolean hasApnSelectionMode() {
    return componentIsPresent(24);
  }

  public void deleteApnSelectionMode() {
    setComponentAbsent(24);
  }

  public AccessPointNameOI getAccessPointNameOI() {
    return (AccessPointNameOI)mComponents[25];
  }

  /**
   * c_typeinfo limits AccessPointNameOI to 1 through 37 IA5 characters, a shorter limit than the
   * 63 for AccessPointNameNI.
   */
  public void setAccessPointNameOI(AccessPointNameOI value) {
    mComponents[25] = value;
  }

  public boolean hasAccessPointNameOI() {
    return componentIsPresent(25);
  }

  public void deleteAccessPointNameOI() {
    setComponentAbsent(25);
  }

  public MSISDN getServedMSISDN() {
    return (MSISDN)mComponents[26];
  }

  /**
   * MSISDN must satisfy both size ranges in its Intersection, 1 to 20 and 1 to 9, so only sizes 1
   * through 9 pass. A size of 12 meets the first range but fails the second.
   */
  public void setServedMSISDN(MSISDN value) {
    mComponents[26] = value;
  }

  public boolean hasServedMSISDN() {
    return componentIsPresent(26);
  }

  public void deleteServedMSISDN() {
    setComponentAbsent(26);
  }

  /**
   * chargingCharacteristics has flag 2 in c_typeinfo and is set by the short constructor, so it
   * has no has or delete method.
   */
  public ChargingCharacteristics getChargingCharacteristics() {
    return (ChargingCharacteristics)mComponents[27];
  }

  /**
   * c_typeinfo allows ChargingCharacteristics exactly size 2.
   */
  public void setChargingCharacteristics(ChargingCharacteristics value) {
    mComponents[27] = value;
  }

  public RATType getRATType() {
    return (RATType)mComponents[28];
  }

  /**
   * c_typeinfo limits RATType to values 0 through 255, so 256 or -1 break the constraint.
   */
  public void setRATType(RATType value) {
    mComponents[28] = value;
  }

  public boolean hasRATType() {
    return componentIsPresent(28);
  }

  public void deleteRATType() {
    setComponentAbsent(28);
  }

  public CAMELInformationPDP getCAMELInformationPDP() {
    return (CAMELInformationPDP)mComponents[29];
  }

  /**
   * CAMELInformationPDP is a nested SET whose decoder maps nine tags to its components 0 through
   * 8. Its tags start at -32767, not at -32768.
   */
  public void setCAMELInformationPDP(CAMELInformationPDP value) {
    mComponents[29] = value;
  }

  public boolean hasCAMELInformationPDP() {
    return componentIsPresent(29);
  }

  public void deleteCAMELInformationPDP() {
    setComponentAbsent(29);
  }

  public DataVolumeGPRS getRNCUnsentDownlinkVolume() {
    return (DataVolumeGPRS)mComponents[30];
  }

  /**
   * The DataVolumeGPRS range runs from Long.MIN_VALUE to Long.MAX_VALUE, so any long satisfies it,
   * negative values included.
   */
  public void setRNCUnsentDownlinkVolume(DataVolumeGPRS value) {
    mComponents[30] = value;
  }

  public boolean hasRNCUnsentDownlinkVolume() {
    return componentIsPresent(30);
  }

  public void deleteRNCUnsentDownlinkVolume() {
    setComponentAbsent(30);
  }

  public ChChSelectionMode getChChSelectionMode() {
    return (ChChSelectionMode)mComponents[31];
  }

  /**
   * c_typeinfo names six values, numbered 0 to 5; initComponents uses servingNodeSupplied,
   * numbered 0.
   */
  public void setChChSelectionMode(ChChSelectionMode value) {
    mComponents[31] = value;
  }

  public boolean hasChChSelectionMode() {
    return componentIsPresent(31);
  }

  public void deleteChChSelectionMode() {
    setComponentAbsent(31);
  }

  public DynamicAddressFlag getDynamicAddressFlag() {
    return (DynamicAddressFlag)mComponents[32];
  }

  /**
   * DynamicAddressFlag carries no constraint in c_typeinfo apart from its tag.
   */
  public void setDynamicAddressFlag(DynamicAddressFlag value) {
    mComponents[32] = value;
  }

  public boolean hasDynamicAddressFlag() {
    return componentIsPresent(32);
  }

  public void deleteDynamicAddressFlag() {
    setComponentAbsent(32);
  }

  public PLMN_Id getSgsnPLMNIdentifier() {
    return (PLMN_Id)mComponents[33];
  }

  /**
   * c_typeinfo allows PLMN_Id exactly size 3. Its schema name is written PLMN-Id, while the Java
   * class uses an underscore.
   */
  public void setSgsnPLMNIdentifier(PLMN_Id value) {
    mComponents[33] = value;
  }

  /**
   * Slot 33 is the last index. Its tag, -32728, is the only tag that breaks the run of consecutive
   * values used by indexes 3 through 32.
   */
  public boolean hasSgsnPLMNIdentifier() {
    return componentIsPresent(33);
  }

  public void deleteSgsnPLMNIdentifier() {
    setComponentAbsent(33);
  }

  /**
   * Lists all 34 fields in index order, each with its type, name, index and a flag of 2 or 3. The
   * flag 2 appears on exactly the eight fields without has and delete methods. The closing
   * TagDecoder maps each tag to one index. Tag -32766 has no entry because index 2 uses -32765, so
   * the decoder must be edited together with any field whose tag or index changes.
   */
  final private static SetInfo c_typeinfo =
    new SetInfo(new Tags(new short[] {17}), new QName("calmenia.cdrf_r8", "SGSNPDPRecord"), new QName("CDRF-R8", "SGSNPDPRecord"), 14355, null, new Fields(new SequenceFieldInfo [] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768}), new QName("calmenia.cdrf_r8", "CallEventRecordType"), new QName("CDRF-R8", "CallEventRecordType"), 14355, null, null, new MemberList(new MemberListElement[] {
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
            new MemberListElement("pGWRecord", 85)
          }))), "recordType", 0, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {-32767}), new QName("calmenia.cdrf_r8", "NetworkInitiatedPDPContext"), new QName("CDRF-R8", "NetworkInitiatedPDPContext"), 14355, null)), "networkInitiation", 1, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32765}), new QName("calmenia.cdrf_r8", "IMSI"), new QName("CDRF-R8", "IMSI"), 14355, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(3), new INTEGER(8), 0))), null)), "servedIMSI", 2, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32764}), new QName("calmenia.cdrf_r8", "IMEI"), new QName("CDRF-R8", "IMEI"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(8))), null)), "servedIMEI", 3, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32763}), new QName("calmenia.cdrf_r8", "GSNAddress"), new QName("CDRF-R8", "GSNAddress"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "GSNAddress")), 0, new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short)(-32768), 0),
            new TagDecoderElement((short)(-32767), 0),
            new TagDecoderElement((short)(-32766), 1),
            new TagDecoderElement((short)(-32765), 1)
          }))), "sgsnAddress", 4, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32762}), new QName("calmenia.cdrf_r8", "MSNetworkCapability"), new QName("CDRF-R8", "MSNetworkCapability"), 14355, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(8), 0))), null)), "msNetworkCapability", 5, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32761}), new QName("calmenia.cdrf_r8", "RoutingAreaCode"), new QName("CDRF-R8", "RoutingAreaCode"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(1))), null)), "routingArea", 6, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32760}), new QName("calmenia.cdrf_r8", "LocationAreaCode"), new QName("CDRF-R8", "LocationAreaCode"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)), "locationAreaCode", 7, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32759}), new QName("calmenia.cdrf_r8", "CellId"), new QName("CDRF-R8", "CellId"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)), "cellIdentifier", 8, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32758}), new QName("calmenia.cdrf_r8", "ChargingID"), new QName("CDRF-R8", "ChargingID"), 14355, new ValueRangeConstraint(new AbstractBounds(new ChargingID(0), new ChargingID(4294967295L), 0)), null, null)), "chargingID", 9, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32757}), new QName("calmenia.cdrf_r8", "GSNAddress"), new QName("CDRF-R8", "GSNAddress"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "GSNAddress")), 0, new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short)(-32768), 0),
            new TagDecoderElement((short)(-32767), 0),
            new TagDecoderElement((short)(-32766), 1),
            new TagDecoderElement((short)(-32765), 1)
          }))), "ggsnAddressUsed", 10, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {-32756}), new QName("calmenia.cdrf_r8", "AccessPointNameNI"), new QName("CDRF-R8", "AccessPointNameNI"), 14355, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(63), 0))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), null, null)), "accessPointNameNI", 11, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32755}), new QName("calmenia.cdrf_r8", "PDPType"), new QName("CDRF-R8", "PDPType"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)), "pdpType", 12, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32754}), new QName("calmenia.cdrf_r8", "PDPAddress"), new QName("CDRF-R8", "PDPAddress"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "PDPAddress")), 0, new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short)(-32768), 0),
            new TagDecoderElement((short)(-32767), 1)
          }))), "servedPDPAddress", 13, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new QName("calmenia.cdrf_r8", "SGSNPDPRecord$ListOfTrafficVolumes")), "listOfTrafficVolumes", 14, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32752}), new QName("calmenia.cdrf_r8", "TimeStamp"), new QName("CDRF-R8", "TimeStamp"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(9))), null)), "recordOpeningTime", 15, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32751}), new QName("calmenia.cdrf_r8", "CallDuration"), new QName("CDRF-R8", "CallDuration"), 14355, null, null, null)), "duration", 16, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {-32750}), new QName("calmenia.cdrf_r8", "SGSNChange"), new QName("CDRF-R8", "SGSNChange"), 14355, null)), "sgsnChange", 17, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32749}), new QName("calmenia.cdrf_r8", "CauseForRecClosing"), new QName("CDRF-R8", "CauseForRecClosing"), 14355, null, null, new MemberList(new MemberListElement[] {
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
            new MemberListElement("listofDownstreamNodeChange", 59)
          }))), "causeForRecClosing", 18, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32748}), new QName("calmenia.cdrf_r8", "Diagnostics"), new QName("CDRF-R8", "Diagnostics"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "Diagnostics")), 0, new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short)(-32768), 0),
            new TagDecoderElement((short)(-32767), 1),
            new TagDecoderElement((short)(-32766), 2),
            new TagDecoderElement((short)(-32765), 3),
            new TagDecoderElement((short)(-32764), 4),
            new TagDecoderElement((short)(-32763), 5),
            new TagDecoderElement((short)(-32762), 6)
          }))), "diagnostics", 19, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32747}), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 14355, null, null, null)), "recordSequenceNumber", 20, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {-32746}), new QName("calmenia.cdrf_r8", "NodeID"), new QName("CDRF-R8", "NodeID"), 14355, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), null, null)), "nodeID", 21, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32745}), new QName("calmenia.cdrf_r8", "ManagementExtensions"), new QName("CDRF-R8", "ManagementExtensions"), 14355, null, null, new TypeInfoRef(new QName("calmenia.cdrf_r8", "ManagementExtension")))), "recordExtensions", 22, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32744}), new QName("calmenia.cdrf_r8", "LocalSequenceNumber"), new QName("CDRF-R8", "LocalSequenceNumber"), 14355, new ValueRangeConstraint(new AbstractBounds(new LocalSequenceNumber(0), new LocalSequenceNumber(4294967295L), 0)), null, null)), "localSequenceNumber", 23, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] {-32743}), new QName("calmenia.cdrf_r8", "APNSelectionMode"), new QName("CDRF-R8", "APNSelectionMode"), 14355, null, new MemberList(new MemberListElement[] {
            new MemberListElement("mSorNetworkProvidedSubscriptionVerified", 0),
            new MemberListElement("mSProvidedSubscriptionNotVerified", 1),
            new MemberListElement("networkProvidedSubscriptionNotVerified", 2)
          }), 0, APNSelectionMode.mSorNetworkProvidedSubscriptionVerified)), "apnSelectionMode", 24, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {-32742}), new QName("calmenia.cdrf_r8", "AccessPointNameOI"), new QName("CDRF-R8", "AccessPointNameOI"), 14355, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(37), 0))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), null, null)), "accessPointNameOI", 25, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32741}), new QName("calmenia.cdrf_r8", "MSISDN"), new QName("CDRF-R8", "MSISDN"), 14355, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))), new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(9), 0)))), null)), "servedMSISDN", 26, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32740}), new QName("calmenia.cdrf_r8", "ChargingCharacteristics"), new QName("CDRF-R8", "ChargingCharacteristics"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)), "chargingCharacteristics", 27, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32739}), new QName("calmenia.cdrf_r8", "RATType"), new QName("CDRF-R8", "RATType"), 14355, new ValueRangeConstraint(new AbstractBounds(new RATType(0), new RATType(255), 0)), null, null)), "rATType", 28, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new SetInfo(new Tags(new short[] {-32738}), new QName("calmenia.cdrf_r8", "CAMELInformationPDP"), new QName("CDRF-R8", "CAMELInformationPDP"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "CAMELInformationPDP")), 0, new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement((short)(-32767), 0),
            new TagDecoderElement((short)(-32766), 1),
            new TagDecoderElement((short)(-32765), 2),
            new TagDecoderElement((short)(-32764), 3),
            new TagDecoderElement((short)(-32763), 4),
            new TagDecoderElement((short)(-32762), 5),
            new TagDecoderElement((short)(-32761), 6),
            new TagDecoderElement((short)(-32760), 7),
            new TagDecoderElement((short)(-32759), 8)
          }))), "cAMELInformationPDP", 29, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32737}), new QName("calmenia.cdrf_r8", "DataVolumeGPRS"), new QName("CDRF-R8", "DataVolumeGPRS"), 14355, new ValueRangeConstraint(new AbstractBounds(new DataVolumeGPRS(Long.MIN_VALUE), new DataVolumeGPRS(Long.MAX_VALUE), 0)), null, null)), "rNCUnsentDownlinkVolume", 30, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] {-32736}), new QName("calmenia.cdrf_r8", "ChChSelectionMode"), new QName("CDRF-R8", "ChChSelectionMode"), 14355, null, new MemberList(new MemberListElement[] {
            new MemberListElement("servingNodeSupplied", 0),
            new MemberListElement("subscriptionSpecific", 1),
            new MemberListElement("aPNSpecific", 2),
            new MemberListElement("homeDefault", 3),
            new MemberListElement("roamingDefault", 4),
            new MemberListElement("visitingDefault", 5)
          }), 0, ChChSelectionMode.servingNodeSupplied)), "chChSelectionMode", 31, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {-32735}), new QName("calmenia.cdrf_r8", "DynamicAddressFlag"), new QName("CDRF-R8", "DynamicAddressFlag"), 14355, null)), "dynamicAddressFlag", 32, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32728}), new QName("calmenia.cdrf_r8", "PLMN_Id"), new QName("CDRF-R8", "PLMN-Id"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(3))), null)), "sgsnPLMNIdentifier", 33, 3, null)
    }), 0, new TagDecoder(new TagDecoderElement [] {
      new TagDecoderElement((short)(-32768), 0),
      new TagDecoderElement((short)(-32767), 1),
      new TagDecoderElement((short)(-32765), 2),
      new TagDecoderElement((short)(-32764), 3),
      new TagDecoderElement((short)(-32763), 4),
      new TagDecoderElement((short)(-32762), 5),
      new TagDecoderElement((short)(-32761), 6),
      new TagDecoderElement((short)(-32760), 7),
      new TagDecoderElement((short)(-32759), 8),
      new TagDecoderElement((short)(-32758), 9),
      new TagDecoderElement((short)(-32757), 10),
      new TagDecoderElement((short)(-32756), 11),
      new TagDecoderElement((short)(-32755), 12),
      new TagDecoderElement((short)(-32754), 13),
      new TagDecoderElement((short)(-32753), 14),
      new TagDecoderElement((short)(-32752), 15),
      new TagDecoderElement((short)(-32751), 16),
      new TagDecoderElement((short)(-32750), 17),
      new TagDecoderElement((short)(-32749), 18),
      new TagDecoderElement((short)(-32748), 19),
      new TagDecoderElement((short)(-32747), 20),
      new TagDecoderElement((short)(-32746), 21),
      new TagDecoderElement((short)(-32745), 22),
      new TagDecoderElement((short)(-32744), 23),
      new TagDecoderElement((short)(-32743), 24),
      new TagDecoderElement((short)(-32742), 25),
      new TagDecoderElement((short)(-32741), 26),
      new TagDecoderElement((short)(-32740), 27),
      new TagDecoderElement((short)(-32739), 28),
      new TagDecoderElement((short)(-32738), 29),
      new TagDecoderElement((short)(-32737), 30),
      new TagDecoderElement((short)(-32736), 31),
      new TagDecoderElement((short)(-32735), 32),
      new TagDecoderElement((short)(-32728), 33)
    }));

  /**
   * Returns the shared static descriptor, so every record instance reports the same metadata.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Gives access to the same descriptor without needing an instance.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
