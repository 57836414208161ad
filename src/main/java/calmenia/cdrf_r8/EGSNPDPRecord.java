/*
 * Holds one charging record as an ASN.1 SET value for the com.oss.asn1 runtime. Each of its 33
 * fields lives in one slot of the inherited mComponents array, and every getter, setter, presence
 * test and delete call works on a fixed slot index. The constructors size that array to 33 and
 * then fill it through the setters, while initComponents and createInstance supply blank objects
 * slot by slot. The static c_typeinfo at the end describes the same 33 fields with their context
 * tags, size or value limits and optional flags, and its tag decoder maps each context tag to a
 * field index. The three nested list classes wrap SequenceOf with element-typed access and carry
 * their own tag metadata, so slot numbers, switch cases and Field index values must all stay in
 * step.
 */
package calmenia.cdrf_r8;

/**
 * DEFINITION ::=
 * calmenia/cdrf_r8/EGSNPDPRecord ::=SET
 *   {
 *   recordType               [0] CallEventRecordType,
 *   networkInitiation        [1] NetworkInitiatedPDPContext OPTIONAL,
 *   servedIMSI               [3] IMSI,
 *   ggsnAddress              [4] GSNAddress,
 *   chargingID               [5] ChargingID,
 *   sgsnAddress              [6] SEQUENCE OF GSNAddress,
 *   accessPointNameNI        [7] AccessPointNameNI OPTIONAL,
 *   pdpType                  [8] PDPType OPTIONAL,
 *   servedPDPAddress         [9] PDPAddress OPTIONAL,
 *   dynamicAddressFlag       [11] DynamicAddressFlag OPTIONAL,
 *   listOfTrafficVolumes     [12] SEQUENCE OF ChangeOfCharCondition OPTIONAL,
 *   recordOpeningTime        [13] TimeStamp,
 *   duration                 [14] CallDuration,
 *   causeForRecClosing       [15] CauseForRecClosing,
 *   diagnostics              [16] Diagnostics OPTIONAL,
 *   recordSequenceNumber     [17] INTEGER OPTIONAL,
 *   nodeID                   [18] NodeID OPTIONAL,
 *   recordExtensions         [19] ContentInfo OPTIONAL,
 *   localSequenceNumber      [20] LocalSequenceNumber OPTIONAL,
 *   apnSelectionMode         [21] APNSelectionMode OPTIONAL,
 *   servedMSISDN             [22] MSISDN OPTIONAL,
 *   chargingCharacteristics  [23] ChargingCharacteristics,
 *   chChSelectionMode        [24] ChChSelectionMode OPTIONAL,
 *   iMSsignalingContext      [25] NULL OPTIONAL,
 *   externalChargingID       [26] OCTET STRING OPTIONAL,
 *   sgsnPLMNIdentifier       [27] PLMN-Id OPTIONAL,
 *   pSFurnishChargingInformation
 *                            [28] PSFurnishChargingInformation OPTIONAL,
 *   servedIMEISV             [29] IMEI OPTIONAL,
 *   rATType                  [30] RATType OPTIONAL,
 *   mSTimeZone               [31] MSTimeZone OPTIONAL,
 *   userLocationInformation  [32] OCTET STRING OPTIONAL,
 *   cAMELChargingInformation [33] OCTET STRING OPTIONAL,
 *   listOfServiceData        [34] SEQUENCE OF ChangeOfServiceCondition OPTIONAL
 *   }
 *
 */
public class EGSNPDPRecord extends com.oss.asn1.Set 
{
  /**
   * Leaves all 33 slots null because it does not call initComponents. Every getter therefore
   * returns null, and getRecordSequenceNumber throws NullPointerException, until the slot is set.
   * Code that wants a blank object in every slot must call initComponents after this constructor.
   */
  public EGSNPDPRecord()
  {
    // The length 33 covers field indexes 0 to 32, which every accessor, both switch tables and
    // c_typeinfo use. A shorter array would make the setters for the high slots throw
    // ArrayIndexOutOfBoundsException; for example, setListOfServiceData writes slot 32.
    mComponents = new com.oss.asn1.AbstractData[33];
  }

  /**
   * Takes one argument per field, ordered by field index 0 to 32, and stores each one through its
   * setter. Optional arguments may be null, and the setter stores that null as it is. No argument
   * is checked against the size or range limits recorded in c_typeinfo. Arguments follow field
   * index, not the tag numbers of the definition: p_servedIMSI comes third and lands in slot 2
   * although its tag is [3].
   */
  public EGSNPDPRecord(
    calmenia.cdrf_r8.CallEventRecordType p_recordType, 
    calmenia.cdrf_r8.NetworkInitiatedPDPContext p_networkInitiation, 
    calmenia.cdrf_r8.IMSI p_servedIMSI, 
    calmenia.cdrf_r8.GSNAddress p_ggsnAddress, 
    calmenia.cdrf_r8.ChargingID p_chargingID, 
    calmenia.cdrf_r8.EGSNPDPRecord.SgsnAddress p_sgsnAddress, 
    calmenia.cdrf_r8.AccessPointNameNI p_accessPointNameNI, 
    calmenia.cdrf_r8.PDPType p_pdpType, 
    calmenia.cdrf_r8.PDPAddress p_servedPDPAddress, 
    calmenia.cdrf_r8.DynamicAddressFlag p_dynamicAddressFlag, 
    calmenia.cdrf_r8.EGSNPDPRecord.ListOfTrafficVolumes p_listOfTrafficVolumes, 
    calmenia.cdrf_r8.TimeStamp p_recordOpeningTime, 
    calmenia.cdrf_r8.CallDuration p_duration, 
    calmenia.cdrf_r8.CauseForRecClosing p_causeForRecClosing, 
    calmenia.cdrf_r8.Diagnostics p_diagnostics, 
    com.oss.asn1.INTEGER p_recordSequenceNumber, 
    calmenia.cdrf_r8.NodeID p_nodeID, 
    calmenia.cdrf_r8.ContentInfo p_recordExtensions, 
    calmenia.cdrf_r8.LocalSequenceNumber p_localSequenceNumber, 
    calmenia.cdrf_r8.APNSelectionMode p_apnSelectionMode, 
    calmenia.cdrf_r8.MSISDN p_servedMSISDN, 
    calmenia.cdrf_r8.ChargingCharacteristics p_chargingCharacteristics, 
    calmenia.cdrf_r8.ChChSelectionMode p_chChSelectionMode, 
    com.oss.asn1.Null p_iMSsignalingContext, 
    com.oss.asn1.OctetString p_externalChargingID, 
    calmenia.cdrf_r8.PLMN_Id p_sgsnPLMNIdentifier, 
    calmenia.cdrf_r8.PSFurnishChargingInformation p_pSFurnishChargingInformation, 
    calmenia.cdrf_r8.IMEI p_servedIMEISV, 
    calmenia.cdrf_r8.RATType p_rATType, 
    calmenia.cdrf_r8.MSTimeZone p_mSTimeZone, 
    com.oss.asn1.OctetString p_userLocationInformation, 
    com.oss.asn1.OctetString p_cAMELChargingInformation, 
    calmenia.cdrf_r8.EGSNPDPRecord.ListOfServiceData p_listOfServiceData)
  {
    // The array must exist before the first setter runs, because each setter writes straight into
    // it without allocating anything.
    mComponents = new com.oss.asn1.AbstractData[33];
    // Each setter writes only its own slot, so reordering these calls changes nothing. What
    // matters is that each parameter reaches the setter of its own field, since several parameters
    // share a Java type and a swap would still compile.
    setRecordType(p_recordType);
    setNetworkInitiation(p_networkInitiation);
    setServedIMSI(p_servedIMSI);
    setGgsnAddress(p_ggsnAddress);
    setChargingID(p_chargingID);
    // p_sgsnAddress is the nested SgsnAddress list object, not a single GSNAddress. The slot keeps
    // the caller's list reference, so later changes to that list show up in this record.
    setSgsnAddress(p_sgsnAddress);
    setAccessPointNameNI(p_accessPointNameNI);
    setPdpType(p_pdpType);
    setServedPDPAddress(p_servedPDPAddress);
    setDynamicAddressFlag(p_dynamicAddressFlag);
    setListOfTrafficVolumes(p_listOfTrafficVolumes);
    setRecordOpeningTime(p_recordOpeningTime);
    setDuration(p_duration);
    setCauseForRecClosing(p_causeForRecClosing);
    setDiagnostics(p_diagnostics);
    // Here the record sequence number is already an INTEGER object, so null is possible. The
    // long-taking overload below wraps a primitive and arrives at this same call.
    setRecordSequenceNumber(p_recordSequenceNumber);
    setNodeID(p_nodeID);
    setRecordExtensions(p_recordExtensions);
    setLocalSequenceNumber(p_localSequenceNumber);
    setApnSelectionMode(p_apnSelectionMode);
    setServedMSISDN(p_servedMSISDN);
    setChargingCharacteristics(p_chargingCharacteristics);
    setChChSelectionMode(p_chChSelectionMode);
    // iMSsignalingContext is an ASN.1 NULL, which carries no content. Its only information is
    // whether a Null object is stored in slot 23.
    setIMSsignalingContext(p_iMSsignalingContext);
    setExternalChargingID(p_externalChargingID);
    setSgsnPLMNIdentifier(p_sgsnPLMNIdentifier);
    setPSFurnishChargingInformation(p_pSFurnishChargingInformation);
    setServedIMEISV(p_servedIMEISV);
    setRATType(p_rATType);
    setMSTimeZone(p_mSTimeZone);
    setUserLocationInformation(p_userLocationInformation);
    setCAMELChargingInformation(p_cAMELChargingInformation);
    setListOfServiceData(p_listOfServiceData);
  }

  /**
   * Same as the full constructor except that the record sequence number comes as a primitive long.
   * A long cannot be null, so this overload always puts an INTEGER in slot 15. To leave that field
   * out, use the INTEGER overload with null, or call deleteRecordSequenceNumber afterwards.
   */
  public EGSNPDPRecord(
    calmenia.cdrf_r8.CallEventRecordType p_recordType, 
    calmenia.cdrf_r8.NetworkInitiatedPDPContext p_networkInitiation, 
    calmenia.cdrf_r8.IMSI p_servedIMSI, 
    calmenia.cdrf_r8.GSNAddress p_ggsnAddress, 
    calmenia.cdrf_r8.ChargingID p_chargingID, 
    calmenia.cdrf_r8.EGSNPDPRecord.SgsnAddress p_sgsnAddress, 
    calmenia.cdrf_r8.AccessPointNameNI p_accessPointNameNI, 
    calmenia.cdrf_r8.PDPType p_pdpType, 
    calmenia.cdrf_r8.PDPAddress p_servedPDPAddress, 
    calmenia.cdrf_r8.DynamicAddressFlag p_dynamicAddressFlag, 
    calmenia.cdrf_r8.EGSNPDPRecord.ListOfTrafficVolumes p_listOfTrafficVolumes, 
    calmenia.cdrf_r8.TimeStamp p_recordOpeningTime, 
    calmenia.cdrf_r8.CallDuration p_duration, 
    calmenia.cdrf_r8.CauseForRecClosing p_causeForRecClosing, 
    calmenia.cdrf_r8.Diagnostics p_diagnostics, 
    long p_recordSequenceNumber, 
    calmenia.cdrf_r8.NodeID p_nodeID, 
    calmenia.cdrf_r8.ContentInfo p_recordExtensions, 
    calmenia.cdrf_r8.LocalSequenceNumber p_localSequenceNumber, 
    calmenia.cdrf_r8.APNSelectionMode p_apnSelectionMode, 
    calmenia.cdrf_r8.MSISDN p_servedMSISDN, 
    calmenia.cdrf_r8.ChargingCharacteristics p_chargingCharacteristics, 
    calmenia.cdrf_r8.ChChSelectionMode p_chChSelectionMode, 
    com.oss.asn1.Null p_iMSsignalingContext, 
    com.oss.asn1.OctetString p_externalChargingID, 
    calmenia.cdrf_r8.PLMN_Id p_sgsnPLMNIdentifier, 
    calmenia.cdrf_r8.PSFurnishChargingInformation p_pSFurnishChargingInformation, 
    calmenia.cdrf_r8.IMEI p_servedIMEISV, 
    calmenia.cdrf_r8.RATType p_rATType, 
    calmenia.cdrf_r8.MSTimeZone p_mSTimeZone, 
    com.oss.asn1.OctetString p_userLocationInformation, 
    com.oss.asn1.OctetString p_cAMELChargingInformation, 
    calmenia.cdrf_r8.EGSNPDPRecord.ListOfServiceData p_listOfServiceData)
  {
    // Delegates to the full constructor and wraps the long in a new INTEGER. For example, 42L
    // becomes new INTEGER(42) in slot 15, and getRecordSequenceNumber later reads it back through
    // longValue.
    this(
      p_recordType, 
      p_networkInitiation, 
      p_servedIMSI, 
      p_ggsnAddress, 
      p_chargingID, 
      p_sgsnAddress, 
      p_accessPointNameNI, 
      p_pdpType, 
      p_servedPDPAddress, 
      p_dynamicAddressFlag, 
      p_listOfTrafficVolumes, 
      p_recordOpeningTime, 
      p_duration, 
      p_causeForRecClosing, 
      p_diagnostics, 
      new com.oss.asn1.INTEGER(p_recordSequenceNumber), 
      p_nodeID, 
      p_recordExtensions, 
      p_localSequenceNumber, 
      p_apnSelectionMode, 
      p_servedMSISDN, 
      p_chargingCharacteristics, 
      p_chChSelectionMode, 
      p_iMSsignalingContext, 
      p_externalChargingID, 
      p_sgsnPLMNIdentifier, 
      p_pSFurnishChargingInformation, 
      p_servedIMEISV, 
      p_rATType, 
      p_mSTimeZone, 
      p_userLocationInformation, 
      p_cAMELChargingInformation, 
      p_listOfServiceData);
  }

  /**
   * Takes only the nine fields that the definition lists without OPTIONAL, the same nine whose
   * metadata flag is 2. The other 24 slots stay null, so their getters return null until they are
   * set. On such a record, getRecordSequenceNumber throws NullPointerException because slot 15 is
   * null.
   */
  public EGSNPDPRecord(
    calmenia.cdrf_r8.CallEventRecordType p_recordType, 
    calmenia.cdrf_r8.IMSI p_servedIMSI, 
    calmenia.cdrf_r8.GSNAddress p_ggsnAddress, 
    calmenia.cdrf_r8.ChargingID p_chargingID, 
    calmenia.cdrf_r8.EGSNPDPRecord.SgsnAddress p_sgsnAddress, 
    calmenia.cdrf_r8.TimeStamp p_recordOpeningTime, 
    calmenia.cdrf_r8.CallDuration p_duration, 
    calmenia.cdrf_r8.CauseForRecClosing p_causeForRecClosing, 
    calmenia.cdrf_r8.ChargingCharacteristics p_chargingCharacteristics)
  {
    // This constructor does not delegate, so it allocates the array itself before its nine setter
    // calls, exactly as the other constructors do.
    mComponents = new com.oss.asn1.AbstractData[33];
    setRecordType(p_recordType);
    setServedIMSI(p_servedIMSI);
    setGgsnAddress(p_ggsnAddress);
    setChargingID(p_chargingID);
    setSgsnAddress(p_sgsnAddress);
    setRecordOpeningTime(p_recordOpeningTime);
    setDuration(p_duration);
    setCauseForRecClosing(p_causeForRecClosing);
    setChargingCharacteristics(p_chargingCharacteristics);
  }

  /**
   * Replaces all 33 slots, optional fields included, with a default object of each field's type,
   * so afterwards no getter returns null. It overwrites whatever the constructors or setters
   * stored earlier. The type placed in each slot must match the cast in that slot's getter and the
   * matching case in createInstance.
   */
  public void initComponents()
  {
    // Slot numbers here are field indexes, not tag numbers. Slot 2 holds the IMSI whose tag is
    // [3], and slot 9 holds the flag whose tag is [11].
    mComponents[0] = new CallEventRecordType();
    mComponents[1] = new NetworkInitiatedPDPContext();
    mComponents[2] = new IMSI();
    mComponents[3] = new GSNAddress();
    mComponents[4] = new ChargingID();
    mComponents[5] = new SgsnAddress();
    mComponents[6] = new AccessPointNameNI();
    mComponents[7] = new PDPType();
    mComponents[8] = new PDPAddress();
    mComponents[9] = new DynamicAddressFlag();
    mComponents[10] = new ListOfTrafficVolumes();
    mComponents[11] = new TimeStamp();
    mComponents[12] = new CallDuration();
    mComponents[13] = new CauseForRecClosing();
    mComponents[14] = new Diagnostics();
    // Slot 15 uses the library's plain INTEGER, which matches the builtin INTEGER name in its
    // metadata entry and the long-based accessors for recordSequenceNumber.
    mComponents[15] = new com.oss.asn1.INTEGER();
    mComponents[16] = new NodeID();
    mComponents[17] = new ContentInfo();
    mComponents[18] = new LocalSequenceNumber();
    // Slots 19 and 22 receive existing constants instead of new objects. These are the value-0
    // members mSorNetworkProvidedSubscriptionVerified and servingNodeSupplied, which are also the
    // last argument of their EnumeratedInfo entries. Every record initialised this way refers to
    // the same constant object in these two slots.
    mComponents[19] = calmenia.cdrf_r8.APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;
    mComponents[20] = new MSISDN();
    mComponents[21] = new ChargingCharacteristics();
    // Same shared-constant pattern as slot 19, here with the ChChSelectionMode member whose value
    // is 0.
    mComponents[22] = calmenia.cdrf_r8.ChChSelectionMode.servingNodeSupplied;
    mComponents[23] = new com.oss.asn1.Null();
    // Slots 24, 30 and 31 all take the plain OctetString type, so only the slot number tells
    // externalChargingID, userLocationInformation and cAMELChargingInformation apart. Their
    // metadata tags are [26], [32] and [33].
    mComponents[24] = new com.oss.asn1.OctetString();
    mComponents[25] = new PLMN_Id();
    mComponents[26] = new PSFurnishChargingInformation();
    mComponents[27] = new IMEI();
    mComponents[28] = new RATType();
    mComponents[29] = new MSTimeZone();
    mComponents[30] = new com.oss.asn1.OctetString();
    mComponents[31] = new com.oss.asn1.OctetString();
    mComponents[32] = new ListOfServiceData();
  }

  /**
   * Returns a new blank object of the type that belongs to field index. The mapping repeats
   * initComponents case for case, including the shared enum constants at 19 and 22. A change to a
   * field's type must therefore be made here, in initComponents, in the getter and in the metadata
   * entry. Any index outside 0 to 32, such as 33 or -1, falls to the default case.
   */
  public com.oss.asn1.AbstractData createInstance(int index)
  {
    switch(index)
    {
      case 0: return new CallEventRecordType();
      case 1: return new NetworkInitiatedPDPContext();
      case 2: return new IMSI();
      case 3: return new GSNAddress();
      case 4: return new ChargingID();
      case 5: return new SgsnAddress();
      case 6: return new AccessPointNameNI();
      case 7: return new PDPType();
      case 8: return new PDPAddress();
      case 9: return new DynamicAddressFlag();
      case 10: return new ListOfTrafficVolumes();
      case 11: return new TimeStamp();
      case 12: return new CallDuration();
      case 13: return new CauseForRecClosing();
      case 14: return new Diagnostics();
      case 15: return new com.oss.asn1.INTEGER();
      case 16: return new NodeID();
      case 17: return new ContentInfo();
      case 18: return new LocalSequenceNumber();
      // Returns the shared constant rather than a fresh object, matching what initComponents
      // stores in slot 19.
      case 19: return calmenia.cdrf_r8.APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;
      case 20: return new MSISDN();
      case 21: return new ChargingCharacteristics();
      case 22: return calmenia.cdrf_r8.ChChSelectionMode.servingNodeSupplied;
      case 23: return new com.oss.asn1.Null();
      case 24: return new com.oss.asn1.OctetString();
      case 25: return new PLMN_Id();
      case 26: return new PSFurnishChargingInformation();
      case 27: return new IMEI();
      case 28: return new RATType();
      case 29: return new MSTimeZone();
      case 30: return new com.oss.asn1.OctetString();
      case 31: return new com.oss.asn1.OctetString();
      case 32: return new ListOfServiceData();
      // InternalError is an Error, not an Exception, so a catch (Exception) block does not
      // intercept it. Its message names AbstractCollection.createInstance() rather than this
      // class.
      default: throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Returns slot 0 cast to CallEventRecordType. It is null until set, and this mandatory field has
   * no has or delete method. The metadata gives it tag [0] and named values such as egsnPDPRecord
   * = 70 and pGWRecord = 85. The setter accepts any value, whether or not it is in that list.
   */
  public calmenia.cdrf_r8.CallEventRecordType getRecordType()
  {
    return (calmenia.cdrf_r8.CallEventRecordType)mComponents[0];
  }

  /**
   * Stores the reference as given with no check. A null argument leaves slot 0 holding null.
   */
  public void setRecordType(calmenia.cdrf_r8.CallEventRecordType value)
  {
    mComponents[0] = value;
  }

  /**
   * Slot 1, tag [1], optional with metadata flag 3. Its metadata is a plain TypeInfo with no
   * constraints or named values.
   */
  public calmenia.cdrf_r8.NetworkInitiatedPDPContext getNetworkInitiation()
  {
    return (calmenia.cdrf_r8.NetworkInitiatedPDPContext)mComponents[1];
  }

  public void setNetworkInitiation(calmenia.cdrf_r8.NetworkInitiatedPDPContext value)
  {
    mComponents[1] = value;
  }

  /**
   * Asks the inherited componentIsPresent about slot 1. The index must be the same one the getter
   * and setter use, or the test reports on a different field.
   */
  public boolean hasNetworkInitiation()
  {
    return (componentIsPresent(1));
  }

  /**
   * Marks slot 1 absent through the inherited setComponentAbsent instead of writing the array
   * entry directly. Only the 24 optional fields have a delete method; the nine mandatory ones do
   * not.
   */
  public void deleteNetworkInitiation()
  {
    setComponentAbsent(1);
  }

  /**
   * Slot 2 holds the field tagged [3]. The tag decoder maps 0x8003 to index 2 because tag [2] is
   * not used in this SET. The metadata limits IMSI to a size of 3 to 8, but neither this getter
   * nor the setter checks that.
   */
  public calmenia.cdrf_r8.IMSI getServedIMSI()
  {
    return (calmenia.cdrf_r8.IMSI)mComponents[2];
  }

  public void setServedIMSI(calmenia.cdrf_r8.IMSI value)
  {
    mComponents[2] = value;
  }

  /**
   * Slot 3, tag [4]. GSNAddress is a CHOICE whose own tag decoder sends inner tags [0] and [1] to
   * alternative 0 and tags [2] and [3] to alternative 1, so four tags select between two
   * alternatives.
   */
  public calmenia.cdrf_r8.GSNAddress getGgsnAddress()
  {
    return (calmenia.cdrf_r8.GSNAddress)mComponents[3];
  }

  public void setGgsnAddress(calmenia.cdrf_r8.GSNAddress value)
  {
    mComponents[3] = value;
  }

  /**
   * Slot 4, tag [5]. The metadata bounds the value from 0 to 4294967295, which is 2^32 - 1. The
   * top of that range does not fit a Java int, which stops at 2147483647.
   */
  public calmenia.cdrf_r8.ChargingID getChargingID()
  {
    return (calmenia.cdrf_r8.ChargingID)mComponents[4];
  }

  public void setChargingID(calmenia.cdrf_r8.ChargingID value)
  {
    mComponents[4] = value;
  }

  /**
   * Slot 5, tag [6], mandatory. The value is a whole list of GSNAddress entries held by the nested
   * SgsnAddress class, not a single address.
   */
  public calmenia.cdrf_r8.EGSNPDPRecord.SgsnAddress getSgsnAddress()
  {
    return (calmenia.cdrf_r8.EGSNPDPRecord.SgsnAddress)mComponents[5];
  }

  /**
   * Stores the caller's list object itself, so later add, insert or remove calls on that list
   * change what this record holds.
   */
  public void setSgsnAddress(calmenia.cdrf_r8.EGSNPDPRecord.SgsnAddress value)
  {
    mComponents[5] = value;
  }

  /**
   * Element-typed wrapper over SequenceOf for GSNAddress values. Each typed method passes straight
   * to the matching base element method, and createInstance yields a blank GSNAddress element. The
   * mutators and get are synchronized on the list object, so threads calling them on one list take
   * turns; createInstance and the metadata accessors are not synchronized.
   */
  public static class SgsnAddress extends com.oss.asn1.SequenceOf 
  {
    /**
     * Builds an empty list. Elements are added later through add or insert.
     */
    public SgsnAddress()
    {
    }

    /**
     * Builds the list from the given array through the base constructor.
     */
    public SgsnAddress(calmenia.cdrf_r8.GSNAddress[] elements)
    {
      super(elements);
    }

    /**
     * Appends one element at the end through addElement while holding this list's lock.
     */
    public synchronized void add(calmenia.cdrf_r8.GSNAddress element)
    {
      super.addElement(element);
    }

    /**
     * The element comes first and the index second, the reverse of java.util.List.set. The index
     * goes unchanged to setElement, so its valid range is whatever the base class allows.
     */
    public synchronized void set(calmenia.cdrf_r8.GSNAddress element, int index)
    {
      super.setElement(element, index);
    }

    /**
     * Casts the stored element to GSNAddress. Elements that come in through the typed add, set and
     * insert methods are all GSNAddress, so the cast holds for them.
     */
    public synchronized calmenia.cdrf_r8.GSNAddress get(int index)
    {
      return (calmenia.cdrf_r8.GSNAddress)super.getElement(index);
    }

    /**
     * Places the element at position start through insertElement. Whether later elements shift is
     * decided by the base method.
     */
    public synchronized void insert(calmenia.cdrf_r8.GSNAddress element, int start)
    {
      super.insertElement(element, start);
    }

    /**
     * Removes the given element through removeElement. How a match is found is up to the base
     * class.
     */
    public synchronized void remove(calmenia.cdrf_r8.GSNAddress element)
    {
      super.removeElement(element);
    }

    /**
     * Takes no index, unlike the outer record's createInstance(int), because every element of this
     * list has the same type.
     */
    public com.oss.asn1.AbstractData createInstance()
    {
      return new GSNAddress();
    }

    /**
     * Metadata for this list: one tag 0x8006, whose low byte 6 matches [6] in the definition; the
     * Java name, with $ marking the nested class as in Java binary names; and the builtin SEQUENCE
     * OF type. The element type is given by QName, not built here, so its package and class
     * strings must stay equal to those of GSNAddress.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
      new com.oss.metadata.ContainerInfo(
        /* AST tag info */
        new com.oss.metadata.Tags(
          new short[] {(short)(0x8006)}),
        /* External type name */
        new com.oss.metadata.QName("calmenia.cdrf_r8", "EGSNPDPRecord$SgsnAddress"),
        /* ASN.1 type name */
        new com.oss.metadata.QName("builtin", "SEQUENCE OF"),
        /* Extensions */
        14355, /* 0x0000000000003813 */
        null,
        null,
        /* Element type */
        new com.oss.metadata.TypeInfoRef(
          new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress"))
      );

    /**
     * The instance and static accessors return the same static object, so every SgsnAddress list
     * shares one metadata instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }

    /**
     * Gives callers the list metadata without needing a list instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }
  } /* SgsnAddress */

  /**
   * Slot 6, tag [7], optional. The metadata joins a size of 1 to 63 with the IA5 permitted
   * alphabet in an Intersection, so a valid value must meet both limits.
   */
  public calmenia.cdrf_r8.AccessPointNameNI getAccessPointNameNI()
  {
    return (calmenia.cdrf_r8.AccessPointNameNI)mComponents[6];
  }

  public void setAccessPointNameNI(calmenia.cdrf_r8.AccessPointNameNI value)
  {
    mComponents[6] = value;
  }

  /**
   * Presence test for slot 6, the same index used by getAccessPointNameNI and
   * setAccessPointNameNI.
   */
  public boolean hasAccessPointNameNI()
  {
    return (componentIsPresent(6));
  }

  /**
   * Marks slot 6 absent through the base class.
   */
  public void deleteAccessPointNameNI()
  {
    setComponentAbsent(6);
  }

  /**
   * Slot 7, tag [8]. The metadata fixes the size at exactly 2 with a SingleValueConstraint rather
   * than a range.
   */
  public calmenia.cdrf_r8.PDPType getPdpType()
  {
    return (calmenia.cdrf_r8.PDPType)mComponents[7];
  }

  public void setPdpType(calmenia.cdrf_r8.PDPType value)
  {
    mComponents[7] = value;
  }

  public boolean hasPdpType()
  {
    return (componentIsPresent(7));
  }

  public void deletePdpType()
  {
    setComponentAbsent(7);
  }

  /**
   * Slot 8, tag [9]. PDPAddress is a CHOICE whose decoder maps inner tag [0] to alternative 0 and
   * inner tag [1] to alternative 1.
   */
  public calmenia.cdrf_r8.PDPAddress getServedPDPAddress()
  {
    return (calmenia.cdrf_r8.PDPAddress)mComponents[8];
  }

  public void setServedPDPAddress(calmenia.cdrf_r8.PDPAddress value)
  {
    mComponents[8] = value;
  }

  public boolean hasServedPDPAddress()
  {
    return (componentIsPresent(8));
  }

  public void deleteServedPDPAddress()
  {
    setComponentAbsent(8);
  }

  /**
   * Slot 9 holds tag [11] because tag [10] is also unused. From this slot on, tag numbers run two
   * ahead of slot numbers: slot 10 is [12] and slot 32 is [34].
   */
  public calmenia.cdrf_r8.DynamicAddressFlag getDynamicAddressFlag()
  {
    return (calmenia.cdrf_r8.DynamicAddressFlag)mComponents[9];
  }

  public void setDynamicAddressFlag(calmenia.cdrf_r8.DynamicAddressFlag value)
  {
    mComponents[9] = value;
  }

  public boolean hasDynamicAddressFlag()
  {
    return (componentIsPresent(9));
  }

  public void deleteDynamicAddressFlag()
  {
    setComponentAbsent(9);
  }

  /**
   * Slot 10, tag [12], optional. It is a list of ChangeOfCharCondition entries wrapped by the
   * nested ListOfTrafficVolumes class.
   */
  public calmenia.cdrf_r8.EGSNPDPRecord.ListOfTrafficVolumes getListOfTrafficVolumes()
  {
    return (calmenia.cdrf_r8.EGSNPDPRecord.ListOfTrafficVolumes)mComponents[10];
  }

  /**
   * Stores the list reference itself, as setSgsnAddress does. A null argument leaves the slot
   * null.
   */
  public void setListOfTrafficVolumes(calmenia.cdrf_r8.EGSNPDPRecord.ListOfTrafficVolumes value)
  {
    mComponents[10] = value;
  }

  /**
   * Presence test for slot 10. This is separate from the list being empty, which only the list's
   * own contents show.
   */
  public boolean hasListOfTrafficVolumes()
  {
    return (componentIsPresent(10));
  }

  /**
   * Marks slot 10 absent. The list object the caller may still hold is not touched by this call.
   */
  public void deleteListOfTrafficVolumes()
  {
    setComponentAbsent(10);
  }

  /**
   * Same wrapper pattern as SgsnAddress, but for ChangeOfCharCondition elements. Only the element
   * type and the tag 0x800c differ.
   */
  public static class ListOfTrafficVolumes extends com.oss.asn1.SequenceOf 
  {
    public ListOfTrafficVolumes()
    {
    }

    public ListOfTrafficVolumes(calmenia.cdrf_r8.ChangeOfCharCondition[] elements)
    {
      super(elements);
    }

    /**
     * Appends at the end under this list's lock.
     */
    public synchronized void add(calmenia.cdrf_r8.ChangeOfCharCondition element)
    {
      super.addElement(element);
    }

    /**
     * Element first, then index, as in the other two lists.
     */
    public synchronized void set(calmenia.cdrf_r8.ChangeOfCharCondition element, int index)
    {
      super.setElement(element, index);
    }

    /**
     * The cast to ChangeOfCharCondition holds for elements that come in through these typed
     * methods.
     */
    public synchronized calmenia.cdrf_r8.ChangeOfCharCondition get(int index)
    {
      return (calmenia.cdrf_r8.ChangeOfCharCondition)super.getElement(index);
    }

    public synchronized void insert(calmenia.cdrf_r8.ChangeOfCharCondition element, int start)
    {
      super.insertElement(element, start);
    }

    public synchronized void remove(calmenia.cdrf_r8.ChangeOfCharCondition element)
    {
      super.removeElement(element);
    }

    /**
     * Supplies a blank ChangeOfCharCondition, the only element type of this list.
     */
    public com.oss.asn1.AbstractData createInstance()
    {
      return new ChangeOfCharCondition();
    }

    /**
     * Tag 0x800c has low byte 0x0c, which is 12, matching [12] for listOfTrafficVolumes. The
     * element type is named by QName as ChangeOfCharCondition.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
      new com.oss.metadata.ContainerInfo(
        /* AST tag info */
        new com.oss.metadata.Tags(
          new short[] {(short)(0x800c)}),
        /* External type name */
        new com.oss.metadata.QName("calmenia.cdrf_r8", "EGSNPDPRecord$ListOfTrafficVolumes"),
        /* ASN.1 type name */
        new com.oss.metadata.QName("builtin", "SEQUENCE OF"),
        /* Extensions */
        14355, /* 0x0000000000003813 */
        null,
        null,
        /* Element type */
        new com.oss.metadata.TypeInfoRef(
          new com.oss.metadata.QName("calmenia.cdrf_r8", "ChangeOfCharCondition"))
      );

    /**
     * Returns the shared static metadata for every ListOfTrafficVolumes instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }
  } /* ListOfTrafficVolumes */

  /**
   * Slot 11, tag [13], mandatory. The metadata fixes the TimeStamp size at exactly 9.
   */
  public calmenia.cdrf_r8.TimeStamp getRecordOpeningTime()
  {
    return (calmenia.cdrf_r8.TimeStamp)mComponents[11];
  }

  public void setRecordOpeningTime(calmenia.cdrf_r8.TimeStamp value)
  {
    mComponents[11] = value;
  }

  /**
   * Slot 12, tag [14], mandatory. Unlike ChargingID, the CallDuration metadata carries no value
   * range and no named values.
   */
  public calmenia.cdrf_r8.CallDuration getDuration()
  {
    return (calmenia.cdrf_r8.CallDuration)mComponents[12];
  }

  public void setDuration(calmenia.cdrf_r8.CallDuration value)
  {
    mComponents[12] = value;
  }

  /**
   * Slot 13, tag [15], mandatory. The metadata names 17 values with gaps: 0, 4, 5, 16 to 24, 52 to
   * 54, 58 and 59. For example, normalRelease is 0 and timeLimit is 17. The setter stores an
   * unnamed number just as readily.
   */
  public calmenia.cdrf_r8.CauseForRecClosing getCauseForRecClosing()
  {
    return (calmenia.cdrf_r8.CauseForRecClosing)mComponents[13];
  }

  public void setCauseForRecClosing(calmenia.cdrf_r8.CauseForRecClosing value)
  {
    mComponents[13] = value;
  }

  /**
   * Slot 14, tag [16]. Diagnostics is a CHOICE with seven alternatives, and its decoder maps inner
   * tags [0] to [6] to alternatives 0 to 6 one to one.
   */
  public calmenia.cdrf_r8.Diagnostics getDiagnostics()
  {
    return (calmenia.cdrf_r8.Diagnostics)mComponents[14];
  }

  public void setDiagnostics(calmenia.cdrf_r8.Diagnostics value)
  {
    mComponents[14] = value;
  }

  public boolean hasDiagnostics()
  {
    return (componentIsPresent(14));
  }

  public void deleteDiagnostics()
  {
    setComponentAbsent(14);
  }

  /**
   * Unwraps slot 15 to a primitive long. If the slot is null, as after the no-argument or
   * nine-argument constructor, the call throws NullPointerException, so the slot must be filled
   * before it is read.
   */
  public long getRecordSequenceNumber()
  {
    return ((com.oss.asn1.INTEGER)mComponents[15]).longValue();
  }

  /**
   * Wraps the primitive in a new INTEGER and passes it to the INTEGER overload, so both overloads
   * end in the same write to slot 15.
   */
  public void setRecordSequenceNumber(long value)
  {
    setRecordSequenceNumber(new com.oss.asn1.INTEGER(value));
  }

  /**
   * Accepts null, which the long overload cannot pass.
   */
  public void setRecordSequenceNumber(com.oss.asn1.INTEGER value)
  {
    mComponents[15] = value;
  }

  /**
   * Presence test for slot 15.
   */
  public boolean hasRecordSequenceNumber()
  {
    return (componentIsPresent(15));
  }

  /**
   * Marks slot 15 absent. After this call, do not read the slot through getRecordSequenceNumber
   * unless it is known to hold an INTEGER.
   */
  public void deleteRecordSequenceNumber()
  {
    setComponentAbsent(15);
  }

  /**
   * Slot 16, tag [18]. The metadata allows 1 to 20 characters from the IA5 alphabet, both limits
   * joined in an Intersection.
   */
  public calmenia.cdrf_r8.NodeID getNodeID()
  {
    return (calmenia.cdrf_r8.NodeID)mComponents[16];
  }

  public void setNodeID(calmenia.cdrf_r8.NodeID value)
  {
    mComponents[16] = value;
  }

  public boolean hasNodeID()
  {
    return (componentIsPresent(16));
  }

  public void deleteNodeID()
  {
    setComponentAbsent(16);
  }

  /**
   * Slot 17, tag [19]. ContentInfo is a SEQUENCE whose fields and tag decoders the metadata looks
   * up by name instead of listing them here.
   */
  public calmenia.cdrf_r8.ContentInfo getRecordExtensions()
  {
    return (calmenia.cdrf_r8.ContentInfo)mComponents[17];
  }

  public void setRecordExtensions(calmenia.cdrf_r8.ContentInfo value)
  {
    mComponents[17] = value;
  }

  public boolean hasRecordExtensions()
  {
    return (componentIsPresent(17));
  }

  public void deleteRecordExtensions()
  {
    setComponentAbsent(17);
  }

  /**
   * Slot 18, tag [20]. Same 0 to 4294967295 bounds as ChargingID, with LocalSequenceNumber objects
   * as the bounds.
   */
  public calmenia.cdrf_r8.LocalSequenceNumber getLocalSequenceNumber()
  {
    return (calmenia.cdrf_r8.LocalSequenceNumber)mComponents[18];
  }

  public void setLocalSequenceNumber(calmenia.cdrf_r8.LocalSequenceNumber value)
  {
    mComponents[18] = value;
  }

  public boolean hasLocalSequenceNumber()
  {
    return (componentIsPresent(18));
  }

  public void deleteLocalSequenceNumber()
  {
    setComponentAbsent(18);
  }

  /**
   * Slot 19, tag [21]. An ENUMERATED with three named values, 0 to 2. A record filled by
   * initComponents or createInstance(19) holds the shared value-0 constant here.
   */
  public calmenia.cdrf_r8.APNSelectionMode getApnSelectionMode()
  {
    return (calmenia.cdrf_r8.APNSelectionMode)mComponents[19];
  }

  public void setApnSelectionMode(calmenia.cdrf_r8.APNSelectionMode value)
  {
    mComponents[19] = value;
  }

  public boolean hasApnSelectionMode()
  {
    return (componentIsPresent(19));
  }

  public void deleteApnSelectionMode()
  {
    setComponentAbsent(19);
  }

  /**
   * Slot 20, tag [22]. The metadata intersects a size range of 1 to 20 with one of 1 to 9, so only
   * sizes 1 to 9 meet both. A size of 12 meets the first range and fails the second.
   */
  public calmenia.cdrf_r8.MSISDN getServedMSISDN()
  {
    return (calmenia.cdrf_r8.MSISDN)mComponents[20];
  }

  public void setServedMSISDN(calmenia.cdrf_r8.MSISDN value)
  {
    mComponents[20] = value;
  }

  public boolean hasServedMSISDN()
  {
    return (componentIsPresent(20));
  }

  public void deleteServedMSISDN()
  {
    setComponentAbsent(20);
  }

  /**
   * Slot 21, tag [23], the last mandatory field, with an exact size of 2. Mandatory fields are
   * slots 0, 2 to 5, 11 to 13 and 21, which is why the nine-argument constructor jumps from
   * causeForRecClosing to this one.
   */
  public calmenia.cdrf_r8.ChargingCharacteristics getChargingCharacteristics()
  {
    return (calmenia.cdrf_r8.ChargingCharacteristics)mComponents[21];
  }

  public void setChargingCharacteristics(calmenia.cdrf_r8.ChargingCharacteristics value)
  {
    mComponents[21] = value;
  }

  /**
   * Slot 22, tag [24]. Six named values, 0 to 5. initComponents and createInstance place
   * servingNodeSupplied, value 0, here.
   */
  public calmenia.cdrf_r8.ChChSelectionMode getChChSelectionMode()
  {
    return (calmenia.cdrf_r8.ChChSelectionMode)mComponents[22];
  }

  public void setChChSelectionMode(calmenia.cdrf_r8.ChChSelectionMode value)
  {
    mComponents[22] = value;
  }

  public boolean hasChChSelectionMode()
  {
    return (componentIsPresent(22));
  }

  public void deleteChChSelectionMode()
  {
    setComponentAbsent(22);
  }

  /**
   * Slot 23, tag [25]. A NULL has no content, so only its presence matters.
   */
  public com.oss.asn1.Null getIMSsignalingContext()
  {
    return (com.oss.asn1.Null)mComponents[23];
  }

  public void setIMSsignalingContext(com.oss.asn1.Null value)
  {
    mComponents[23] = value;
  }

  public boolean hasIMSsignalingContext()
  {
    return (componentIsPresent(23));
  }

  public void deleteIMSsignalingContext()
  {
    setComponentAbsent(23);
  }

  /**
   * Slot 24, tag [26]. A plain OCTET STRING whose metadata sets no size limit.
   */
  public com.oss.asn1.OctetString getExternalChargingID()
  {
    return (com.oss.asn1.OctetString)mComponents[24];
  }

  public void setExternalChargingID(com.oss.asn1.OctetString value)
  {
    mComponents[24] = value;
  }

  public boolean hasExternalChargingID()
  {
    return (componentIsPresent(24));
  }

  public void deleteExternalChargingID()
  {
    setComponentAbsent(24);
  }

  /**
   * Slot 25, tag [27], with an exact size of 3. The Java type is PLMN_Id while the ASN.1 name in
   * the metadata is PLMN-Id, because a hyphen is not legal in a Java identifier.
   */
  public calmenia.cdrf_r8.PLMN_Id getSgsnPLMNIdentifier()
  {
    return (calmenia.cdrf_r8.PLMN_Id)mComponents[25];
  }

  public void setSgsnPLMNIdentifier(calmenia.cdrf_r8.PLMN_Id value)
  {
    mComponents[25] = value;
  }

  public boolean hasSgsnPLMNIdentifier()
  {
    return (componentIsPresent(25));
  }

  public void deleteSgsnPLMNIdentifier()
  {
    setComponentAbsent(25);
  }

  /**
   * Slot 26, tag [28]. A SEQUENCE whose fields the metadata resolves by name, as it does for
   * ContentInfo.
   */
  public calmenia.cdrf_r8.PSFurnishChargingInformation getPSFurnishChargingInformation()
  {
    return (calmenia.cdrf_r8.PSFurnishChargingInformation)mComponents[26];
  }

  public void setPSFurnishChargingInformation(calmenia.cdrf_r8.PSFurnishChargingInformation value)
  {
    mComponents[26] = value;
  }

  public boolean hasPSFurnishChargingInformation()
  {
    return (componentIsPresent(26));
  }

  public void deletePSFurnishChargingInformation()
  {
    setComponentAbsent(26);
  }

  /**
   * Slot 27, tag [29], with an exact size of 8. The accessors follow the field name servedIMEISV
   * while the type is IMEI.
   */
  public calmenia.cdrf_r8.IMEI getServedIMEISV()
  {
    return (calmenia.cdrf_r8.IMEI)mComponents[27];
  }

  public void setServedIMEISV(calmenia.cdrf_r8.IMEI value)
  {
    mComponents[27] = value;
  }

  public boolean hasServedIMEISV()
  {
    return (componentIsPresent(27));
  }

  public void deleteServedIMEISV()
  {
    setComponentAbsent(27);
  }

  /**
   * Slot 28, tag [30]. The metadata bounds the value from 0 to 255, the range of one unsigned
   * byte.
   */
  public calmenia.cdrf_r8.RATType getRATType()
  {
    return (calmenia.cdrf_r8.RATType)mComponents[28];
  }

  public void setRATType(calmenia.cdrf_r8.RATType value)
  {
    mComponents[28] = value;
  }

  public boolean hasRATType()
  {
    return (componentIsPresent(28));
  }

  public void deleteRATType()
  {
    setComponentAbsent(28);
  }

  /**
   * Slot 29, tag [31], with an exact size of 2.
   */
  public calmenia.cdrf_r8.MSTimeZone getMSTimeZone()
  {
    return (calmenia.cdrf_r8.MSTimeZone)mComponents[29];
  }

  public void setMSTimeZone(calmenia.cdrf_r8.MSTimeZone value)
  {
    mComponents[29] = value;
  }

  public boolean hasMSTimeZone()
  {
    return (componentIsPresent(29));
  }

  public void deleteMSTimeZone()
  {
    setComponentAbsent(29);
  }

  /**
   * Slot 30, tag [32]. A plain OCTET STRING, like slots 24 and 31. Because the three share one
   * Java type, a wrong slot number in any of their accessors would still compile.
   */
  public com.oss.asn1.OctetString getUserLocationInformation()
  {
    return (com.oss.asn1.OctetString)mComponents[30];
  }

  public void setUserLocationInformation(com.oss.asn1.OctetString value)
  {
    mComponents[30] = value;
  }

  public boolean hasUserLocationInformation()
  {
    return (componentIsPresent(30));
  }

  public void deleteUserLocationInformation()
  {
    setComponentAbsent(30);
  }

  /**
   * Slot 31, tag [33], another unconstrained OCTET STRING.
   */
  public com.oss.asn1.OctetString getCAMELChargingInformation()
  {
    return (com.oss.asn1.OctetString)mComponents[31];
  }

  public void setCAMELChargingInformation(com.oss.asn1.OctetString value)
  {
    mComponents[31] = value;
  }

  public boolean hasCAMELChargingInformation()
  {
    return (componentIsPresent(31));
  }

  public void deleteCAMELChargingInformation()
  {
    setComponentAbsent(31);
  }

  /**
   * Slot 32, tag [34], the last slot. Its index is the highest one createInstance accepts, and it
   * is why the array length is 33.
   */
  public calmenia.cdrf_r8.EGSNPDPRecord.ListOfServiceData getListOfServiceData()
  {
    return (calmenia.cdrf_r8.EGSNPDPRecord.ListOfServiceData)mComponents[32];
  }

  public void setListOfServiceData(calmenia.cdrf_r8.EGSNPDPRecord.ListOfServiceData value)
  {
    mComponents[32] = value;
  }

  public boolean hasListOfServiceData()
  {
    return (componentIsPresent(32));
  }

  public void deleteListOfServiceData()
  {
    setComponentAbsent(32);
  }

  /**
   * Same wrapper as the other two lists, for ChangeOfServiceCondition elements. Its tag 0x8022 has
   * low byte 0x22, which is 34, matching [34].
   */
  public static class ListOfServiceData extends com.oss.asn1.SequenceOf 
  {
    public ListOfServiceData()
    {
    }

    public ListOfServiceData(calmenia.cdrf_r8.ChangeOfServiceCondition[] elements)
    {
      super(elements);
    }

    /**
     * Appends at the end under this list's lock.
     */
    public synchronized void add(calmenia.cdrf_r8.ChangeOfServiceCondition element)
    {
      super.addElement(element);
    }

    public synchronized void set(calmenia.cdrf_r8.ChangeOfServiceCondition element, int index)
    {
      super.setElement(element, index);
    }

    public synchronized calmenia.cdrf_r8.ChangeOfServiceCondition get(int index)
    {
      return (calmenia.cdrf_r8.ChangeOfServiceCondition)super.getElement(index);
    }

    public synchronized void insert(calmenia.cdrf_r8.ChangeOfServiceCondition element, int start)
    {
      super.insertElement(element, start);
    }

    public synchronized void remove(calmenia.cdrf_r8.ChangeOfServiceCondition element)
    {
      super.removeElement(element);
    }

    /**
     * Supplies a blank ChangeOfServiceCondition element.
     */
    public com.oss.asn1.AbstractData createInstance()
    {
      return new ChangeOfServiceCondition();
    }

    /**
     * Metadata for this list. The element type is named by QName and must match the
     * ChangeOfServiceCondition class in the same package.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
      new com.oss.metadata.ContainerInfo(
        /* AST tag info */
        new com.oss.metadata.Tags(
          new short[] {(short)(0x8022)}),
        /* External type name */
        new com.oss.metadata.QName("calmenia.cdrf_r8", "EGSNPDPRecord$ListOfServiceData"),
        /* ASN.1 type name */
        new com.oss.metadata.QName("builtin", "SEQUENCE OF"),
        /* Extensions */
        14355, /* 0x0000000000003813 */
        null,
        null,
        /* Element type */
        new com.oss.metadata.TypeInfoRef(
          new com.oss.metadata.QName("calmenia.cdrf_r8", "ChangeOfServiceCondition"))
      );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }
  } /* ListOfServiceData */

  /**
   * Describes the whole SET to the runtime. Tag 0x0011 is 17, the ASN.1 universal tag number for
   * SET. Then come the Java and ASN.1 names and 33 field entries in index order. Each entry gives
   * the type info with its context tag and limits, the ASN.1 field name, the field index, and an
   * optional flag: 2 for the nine mandatory fields and 3 for the 24 OPTIONAL ones. No field has a
   * default. The closing decoder maps each tag to its index, for example [11] to 9; tags [2] and
   * [10] have no entry.
   */
  private static final com.oss.metadata.SetInfo c_typeinfo =
    new com.oss.metadata.SetInfo(
      /* AST tag info */
new com.oss.metadata.Tags(
new short[] {(short)(0x0011)}),
      /* External type name */
new com.oss.metadata.QName("calmenia.cdrf_r8", "EGSNPDPRecord"),
      /* ASN.1 type name */
new com.oss.metadata.QName("CDRF-R8", "EGSNPDPRecord"),
      /* Extensions */
14355, /* 0x0000000000003813 */
      null,
      /* Set fields */
      new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8000)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "CallEventRecordType"),
              new com.oss.metadata.QName("CDRF-R8", "CallEventRecordType"),
              14355, /* 0x0000000000003813 */
              null,
              null,
              new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                  new com.oss.metadata.MemberListElement(
                    "sgsnPDPRecord",
                     18L),
                  new com.oss.metadata.MemberListElement(
                    "ggsnPDPRecord",
                     19L),
                  new com.oss.metadata.MemberListElement(
                    "sgsnMMRecord",
                     20L),
                  new com.oss.metadata.MemberListElement(
                    "sgsnSMORecord",
                     21L),
                  new com.oss.metadata.MemberListElement(
                    "sgsnSMTRecord",
                     22L),
                  new com.oss.metadata.MemberListElement(
                    "sgsnMtLCSRecord",
                     26L),
                  new com.oss.metadata.MemberListElement(
                    "sgsnMoLCSRecord",
                     27L),
                  new com.oss.metadata.MemberListElement(
                    "sgsnNiLCSRecord",
                     28L),
                  new com.oss.metadata.MemberListElement(
                    "egsnPDPRecord",
                     70L),
                  new com.oss.metadata.MemberListElement(
                    "sgsnMBMSRecord",
                     76L),
                  new com.oss.metadata.MemberListElement(
                    "ggsnMBMSRecord",
                     77L),
                  new com.oss.metadata.MemberListElement(
                    "sGWRecord",
                     84L),
                  new com.oss.metadata.MemberListElement(
                    "pGWRecord",
                     85L)}))),
          /* ASN.1 field name */
          "recordType",
          /* Field index */
          0,
          /* optional? */
          2,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.TypeInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8001)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "NetworkInitiatedPDPContext"),
              new com.oss.metadata.QName("CDRF-R8", "NetworkInitiatedPDPContext"),
              14355, /* 0x0000000000003813 */
              null)),
          /* ASN.1 field name */
          "networkInitiation",
          /* Field index */
          1,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8003)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "IMSI"),
              new com.oss.metadata.QName("CDRF-R8", "IMSI"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.SizeConstraint(
                new com.oss.metadata.ValueRangeConstraint(
                  new com.oss.metadata.AbstractBounds(
                    new com.oss.asn1.INTEGER(3),
                    new com.oss.asn1.INTEGER(8),
                    0))),
              null)),
          /* ASN.1 field name */
          "servedIMSI",
          /* Field index */
          2,
          /* optional? */
          2,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.ChoiceInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8004)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress"),
              new com.oss.metadata.QName("CDRF-R8", "GSNAddress"),
              14355, /* 0x0000000000003813 */
              null,
              new com.oss.metadata.FieldsRef(
                new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress")),
              0,
              new com.oss.metadata.TagDecoder(
                new com.oss.metadata.TagDecoderElement[] {
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8000), 0),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8001), 0),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8002), 1),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8003), 1)}))),
          /* ASN.1 field name */
          "ggsnAddress",
          /* Field index */
          3,
          /* optional? */
          2,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8005)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "ChargingID"),
              new com.oss.metadata.QName("CDRF-R8", "ChargingID"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.ValueRangeConstraint(
                new com.oss.metadata.AbstractBounds(
                  new ChargingID(0),
                  new ChargingID(4294967295L),
                  0)),
              null,
              null)),
          /* ASN.1 field name */
          "chargingID",
          /* Field index */
          4,
          /* optional? */
          2,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.QName("calmenia.cdrf_r8", "EGSNPDPRecord$SgsnAddress")),
          /* ASN.1 field name */
          "sgsnAddress",
          /* Field index */
          5,
          /* optional? */
          2,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.KMCStringInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8007)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "AccessPointNameNI"),
              new com.oss.metadata.QName("CDRF-R8", "AccessPointNameNI"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.Intersection(
                new com.oss.metadata.SizeConstraint(
                  new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                      new com.oss.asn1.INTEGER(1),
                      new com.oss.asn1.INTEGER(63),
                      0))),
                new com.oss.metadata.PermittedAlphabetConstraint(
                  com.oss.metadata.IA5StringPAInfo.pa)),
              null,
              null)),
          /* ASN.1 field name */
          "accessPointNameNI",
          /* Field index */
          6,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8008)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPType"),
              new com.oss.metadata.QName("CDRF-R8", "PDPType"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.SizeConstraint(
                new com.oss.metadata.SingleValueConstraint(
                  new com.oss.asn1.INTEGER(2))),
              null)),
          /* ASN.1 field name */
          "pdpType",
          /* Field index */
          7,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.ChoiceInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8009)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress"),
              new com.oss.metadata.QName("CDRF-R8", "PDPAddress"),
              14355, /* 0x0000000000003813 */
              null,
              new com.oss.metadata.FieldsRef(
                new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress")),
              0,
              new com.oss.metadata.TagDecoder(
                new com.oss.metadata.TagDecoderElement[] {
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8000), 0),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8001), 1)}))),
          /* ASN.1 field name */
          "servedPDPAddress",
          /* Field index */
          8,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.TypeInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x800b)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "DynamicAddressFlag"),
              new com.oss.metadata.QName("CDRF-R8", "DynamicAddressFlag"),
              14355, /* 0x0000000000003813 */
              null)),
          /* ASN.1 field name */
          "dynamicAddressFlag",
          /* Field index */
          9,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.QName("calmenia.cdrf_r8", "EGSNPDPRecord$ListOfTrafficVolumes")),
          /* ASN.1 field name */
          "listOfTrafficVolumes",
          /* Field index */
          10,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x800d)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeStamp"),
              new com.oss.metadata.QName("CDRF-R8", "TimeStamp"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.SizeConstraint(
                new com.oss.metadata.SingleValueConstraint(
                  new com.oss.asn1.INTEGER(9))),
              null)),
          /* ASN.1 field name */
          "recordOpeningTime",
          /* Field index */
          11,
          /* optional? */
          2,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x800e)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "CallDuration"),
              new com.oss.metadata.QName("CDRF-R8", "CallDuration"),
              14355, /* 0x0000000000003813 */
              null,
              null,
              null)),
          /* ASN.1 field name */
          "duration",
          /* Field index */
          12,
          /* optional? */
          2,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x800f)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "CauseForRecClosing"),
              new com.oss.metadata.QName("CDRF-R8", "CauseForRecClosing"),
              14355, /* 0x0000000000003813 */
              null,
              null,
              new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                  new com.oss.metadata.MemberListElement(
                    "normalRelease",
                    0L),
                  new com.oss.metadata.MemberListElement(
                    "abnormalRelease",
                    4L),
                  new com.oss.metadata.MemberListElement(
                    "cAMELInitCallRelease",
                    5L),
                  new com.oss.metadata.MemberListElement(
                    "volumeLimit",
                    16L),
                  new com.oss.metadata.MemberListElement(
                    "timeLimit",
                    17L),
                  new com.oss.metadata.MemberListElement(
                    "sGSNChange",
                    18L),
                  new com.oss.metadata.MemberListElement(
                    "maxChangeCond",
                    19L),
                  new com.oss.metadata.MemberListElement(
                    "managementIntervention",
                    20L),
                  new com.oss.metadata.MemberListElement(
                    "intraSGSNIntersystemChange",
                    21L),
                  new com.oss.metadata.MemberListElement(
                    "rATChange",
                    22L),
                  new com.oss.metadata.MemberListElement(
                    "mSTimeZoneChange",
                    23L),
                  new com.oss.metadata.MemberListElement(
                    "sGSNPLMNIDChange",
                    24L),
                  new com.oss.metadata.MemberListElement(
                    "unauthorizedRequestingNetwork",
                    52L),
                  new com.oss.metadata.MemberListElement(
                    "unauthorizedLCSClient",
                    53L),
                  new com.oss.metadata.MemberListElement(
                    "positionMethodFailure",
                    54L),
                  new com.oss.metadata.MemberListElement(
                    "unknownOrUnreachableLCSClient",
                    58L),
                  new com.oss.metadata.MemberListElement(
                    "listofDownstreamNodeChange",
                    59L)}))),
          /* ASN.1 field name */
          "causeForRecClosing",
          /* Field index */
          13,
          /* optional? */
          2,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.ChoiceInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8010)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "Diagnostics"),
              new com.oss.metadata.QName("CDRF-R8", "Diagnostics"),
              14355, /* 0x0000000000003813 */
              null,
              new com.oss.metadata.FieldsRef(
                new com.oss.metadata.QName("calmenia.cdrf_r8", "Diagnostics")),
              0,
              new com.oss.metadata.TagDecoder(
                new com.oss.metadata.TagDecoderElement[] {
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8000), 0),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8001), 1),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8002), 2),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8003), 3),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8004), 4),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8005), 5),
                  new com.oss.metadata.TagDecoderElement(
                    (short)(0x8006), 6)}))),
          /* ASN.1 field name */
          "diagnostics",
          /* Field index */
          14,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8011)}),
              new com.oss.metadata.QName("com.oss.asn1", "INTEGER"),
              new com.oss.metadata.QName("builtin", "INTEGER"),
              14355, /* 0x0000000000003813 */
              null,
              null,
              null)),
          /* ASN.1 field name */
          "recordSequenceNumber",
          /* Field index */
          15,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.KMCStringInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8012)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "NodeID"),
              new com.oss.metadata.QName("CDRF-R8", "NodeID"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.Intersection(
                new com.oss.metadata.SizeConstraint(
                  new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                      new com.oss.asn1.INTEGER(1),
                      new com.oss.asn1.INTEGER(20),
                      0))),
                new com.oss.metadata.PermittedAlphabetConstraint(
                  com.oss.metadata.IA5StringPAInfo.pa)),
              null,
              null)),
          /* ASN.1 field name */
          "nodeID",
          /* Field index */
          16,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.SequenceInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8013)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo"),
              new com.oss.metadata.QName("CDRF-R8", "ContentInfo"),
              14355, /* 0x0000000000003813 */
              null,
              new com.oss.metadata.FieldsRef(
                new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo")),
              0,
              new com.oss.metadata.TagDecodersRef(
                new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo")),
              0)),
          /* ASN.1 field name */
          "recordExtensions",
          /* Field index */
          17,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8014)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "LocalSequenceNumber"),
              new com.oss.metadata.QName("CDRF-R8", "LocalSequenceNumber"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.ValueRangeConstraint(
                new com.oss.metadata.AbstractBounds(
                  new LocalSequenceNumber(0),
                  new LocalSequenceNumber(4294967295L),
                  0)),
              null,
              null)),
          /* ASN.1 field name */
          "localSequenceNumber",
          /* Field index */
          18,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.EnumeratedInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8015)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "APNSelectionMode"),
              new com.oss.metadata.QName("CDRF-R8", "APNSelectionMode"),
              14355, /* 0x0000000000003813 */
              null,
              new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                  new com.oss.metadata.MemberListElement(
                    "mSorNetworkProvidedSubscriptionVerified",
                    0L),
                  new com.oss.metadata.MemberListElement(
                    "mSProvidedSubscriptionNotVerified",
                    1L),
                  new com.oss.metadata.MemberListElement(
                    "networkProvidedSubscriptionNotVerified",
                    2L)}),
              0,
              APNSelectionMode.mSorNetworkProvidedSubscriptionVerified)),
          /* ASN.1 field name */
          "apnSelectionMode",
          /* Field index */
          19,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8016)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "MSISDN"),
              new com.oss.metadata.QName("CDRF-R8", "MSISDN"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.Intersection(
                new com.oss.metadata.SizeConstraint(
                  new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                      new com.oss.asn1.INTEGER(1),
                      new com.oss.asn1.INTEGER(20),
                      0))),
                new com.oss.metadata.SizeConstraint(
                  new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                      new com.oss.asn1.INTEGER(1),
                      new com.oss.asn1.INTEGER(9),
                      0)))),
              null)),
          /* ASN.1 field name */
          "servedMSISDN",
          /* Field index */
          20,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8017)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "ChargingCharacteristics"),
              new com.oss.metadata.QName("CDRF-R8", "ChargingCharacteristics"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.SizeConstraint(
                new com.oss.metadata.SingleValueConstraint(
                  new com.oss.asn1.INTEGER(2))),
              null)),
          /* ASN.1 field name */
          "chargingCharacteristics",
          /* Field index */
          21,
          /* optional? */
          2,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.EnumeratedInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8018)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "ChChSelectionMode"),
              new com.oss.metadata.QName("CDRF-R8", "ChChSelectionMode"),
              14355, /* 0x0000000000003813 */
              null,
              new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                  new com.oss.metadata.MemberListElement(
                    "servingNodeSupplied",
                    0L),
                  new com.oss.metadata.MemberListElement(
                    "subscriptionSpecific",
                    1L),
                  new com.oss.metadata.MemberListElement(
                    "aPNSpecific",
                    2L),
                  new com.oss.metadata.MemberListElement(
                    "homeDefault",
                    3L),
                  new com.oss.metadata.MemberListElement(
                    "roamingDefault",
                    4L),
                  new com.oss.metadata.MemberListElement(
                    "visitingDefault",
                    5L)}),
              0,
              ChChSelectionMode.servingNodeSupplied)),
          /* ASN.1 field name */
          "chChSelectionMode",
          /* Field index */
          22,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.TypeInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8019)}),
              new com.oss.metadata.QName("com.oss.asn1", "Null"),
              new com.oss.metadata.QName("builtin", "NULL"),
              14355, /* 0x0000000000003813 */
              null)),
          /* ASN.1 field name */
          "iMSsignalingContext",
          /* Field index */
          23,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x801a)}),
              new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
              new com.oss.metadata.QName("builtin", "OCTET STRING"),
              14355, /* 0x0000000000003813 */
              null,
              null)),
          /* ASN.1 field name */
          "externalChargingID",
          /* Field index */
          24,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x801b)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "PLMN_Id"),
              new com.oss.metadata.QName("CDRF-R8", "PLMN-Id"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.SizeConstraint(
                new com.oss.metadata.SingleValueConstraint(
                  new com.oss.asn1.INTEGER(3))),
              null)),
          /* ASN.1 field name */
          "sgsnPLMNIdentifier",
          /* Field index */
          25,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.SequenceInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x801c)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "PSFurnishChargingInformation"),
              new com.oss.metadata.QName("CDRF-R8", "PSFurnishChargingInformation"),
              14355, /* 0x0000000000003813 */
              null,
              new com.oss.metadata.FieldsRef(
                new com.oss.metadata.QName("calmenia.cdrf_r8", "PSFurnishChargingInformation")),
              0,
              new com.oss.metadata.TagDecodersRef(
                new com.oss.metadata.QName("calmenia.cdrf_r8", "PSFurnishChargingInformation")),
              0)),
          /* ASN.1 field name */
          "pSFurnishChargingInformation",
          /* Field index */
          26,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x801d)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "IMEI"),
              new com.oss.metadata.QName("CDRF-R8", "IMEI"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.SizeConstraint(
                new com.oss.metadata.SingleValueConstraint(
                  new com.oss.asn1.INTEGER(8))),
              null)),
          /* ASN.1 field name */
          "servedIMEISV",
          /* Field index */
          27,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x801e)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "RATType"),
              new com.oss.metadata.QName("CDRF-R8", "RATType"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.ValueRangeConstraint(
                new com.oss.metadata.AbstractBounds(
                  new RATType(0),
                  new RATType(255),
                  0)),
              null,
              null)),
          /* ASN.1 field name */
          "rATType",
          /* Field index */
          28,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x801f)}),
              new com.oss.metadata.QName("calmenia.cdrf_r8", "MSTimeZone"),
              new com.oss.metadata.QName("CDRF-R8", "MSTimeZone"),
              14355, /* 0x0000000000003813 */
              new com.oss.metadata.SizeConstraint(
                new com.oss.metadata.SingleValueConstraint(
                  new com.oss.asn1.INTEGER(2))),
              null)),
          /* ASN.1 field name */
          "mSTimeZone",
          /* Field index */
          29,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8020)}),
              new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
              new com.oss.metadata.QName("builtin", "OCTET STRING"),
              14355, /* 0x0000000000003813 */
              null,
              null)),
          /* ASN.1 field name */
          "userLocationInformation",
          /* Field index */
          30,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.VectorInfo(
              new com.oss.metadata.Tags(
                new short[] {(short)(0x8021)}),
              new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
              new com.oss.metadata.QName("builtin", "OCTET STRING"),
              14355, /* 0x0000000000003813 */
              null,
              null)),
          /* ASN.1 field name */
          "cAMELChargingInformation",
          /* Field index */
          31,
          /* optional? */
          3,
          /* Default value */
          null),
        new com.oss.metadata.SequenceFieldInfo(
          /* field info */
          new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.QName("calmenia.cdrf_r8", "EGSNPDPRecord$ListOfServiceData")),
          /* ASN.1 field name */
          "listOfServiceData",
          /* Field index */
          32,
          /* optional? */
          3,
          /* Default value */
          null)}),
      0,
      /* Tag decoder */
      new com.oss.metadata.TagDecoder(
        new com.oss.metadata.TagDecoderElement[] {
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8000), 0),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8001), 1),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8003), 2),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8004), 3),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8005), 4),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8006), 5),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8007), 6),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8008), 7),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8009), 8),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x800b), 9),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x800c), 10),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x800d), 11),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x800e), 12),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x800f), 13),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8010), 14),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8011), 15),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8012), 16),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8013), 17),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8014), 18),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8015), 19),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8016), 20),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8017), 21),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8018), 22),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8019), 23),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x801a), 24),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x801b), 25),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x801c), 26),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x801d), 27),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x801e), 28),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x801f), 29),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8020), 30),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8021), 31),
          new com.oss.metadata.TagDecoderElement(
            (short)(0x8022), 32)}));

  /**
   * Every EGSNPDPRecord returns this same static SET metadata object.
   */
  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Static form of the SET metadata for callers that have no record instance.
   */
  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

} /* EGSNPDPRecord */
