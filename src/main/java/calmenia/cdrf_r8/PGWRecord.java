/*
 * Holds one charging record as a 42-slot ASN.1 SET from the com.oss.asn1 runtime, with each field
 * kept at a fixed index of the inherited mComponents array. Constructors and typed setters write
 * slots by reference, and getters read and cast them. Optional fields also get presence tests and
 * removal through inherited helpers keyed by the same index. initComponents and createInstance
 * build empty field objects by index, and the static c_typeinfo describes each field's name,
 * index, tag and constraints to the runtime. Four nested list types wrap the repeated fields, and
 * the parent field list finds each one's metadata by its qualified name.
 */
package calmenia.cdrf_r8;

/**
 * Slot indices are the contract of this class. The accessors, the constructors, initComponents,
 * createInstance and the field list in c_typeinfo all use the same number for a field, from
 * recordType at 0 to dynamicAddressFlagExt at 41. Renumbering a field means changing it in every
 * one of these places at once.
 */
public class PGWRecord extends com.oss.asn1.Set {

    /**
     * Leaves all 42 slots null, so every object getter returns null and getRecordSequenceNumber
     * throws NullPointerException until a setter or initComponents fills the slots.
     */
    public PGWRecord() {
        // The length 42 gives one slot for each field index from 0 to 41. A setter for an index of
        // 42 or above would throw ArrayIndexOutOfBoundsException unless all three allocations in
        // the constructors grow with it.
        mComponents = new com.oss.asn1.AbstractData[42];
    }

    /**
     * Stores each of the 42 arguments in its own slot through the matching setter, by reference
     * and without checks. A null argument leaves that field null, and a caller that later mutates
     * an object it passed in changes this record as well.
     */
    public PGWRecord(
            calmenia.cdrf_r8.CallEventRecordType recordType, IMSI servedIMSI, GSNAddress pGWAddress,
            calmenia.cdrf_r8.ChargingID chargingID, PGWRecord.ServingNodeAddress servingNodeAddress, AccessPointNameNI accessPointNameNI,
            PDPType pdpPDNType, calmenia.cdrf_r8.PDPAddress servedPDPPDNAddress, calmenia.cdrf_r8.DynamicAddressFlag dynamicAddressFlag, PGWRecord.ListOfTrafficVolumes listOfTrafficVolumes,
            TimeStamp recordOpeningTime, CallDuration duration, CauseForRecClosing causeForRecClosing, calmenia.cdrf_r8.Diagnostics diagnostics,
            com.oss.asn1.INTEGER recordSequenceNumber, NodeID nodeID, ContentInfo recordExtensions, LocalSequenceNumber localSequenceNumber,
            APNSelectionMode apnSelectionMode, MSISDN servedMSISDN, ChargingCharacteristics chargingCharacteristics,
            ChChSelectionMode chChSelectionMode, com.oss.asn1.Null iMSsignalingContext, com.oss.asn1.OctetString externalChargingID, calmenia.cdrf_r8.PLMN_Id servingNodePLMNIdentifier,
            PSFurnishChargingInformation pSFurnishChargingInformation, calmenia.cdrf_r8.IMEI servedIMEISV, RATType rATType, calmenia.cdrf_r8.MSTimeZone mSTimeZone,
            com.oss.asn1.OctetString userLocationInformation, com.oss.asn1.OctetString cAMELChargingInformation, PGWRecord.ListOfServiceData listOfServiceData, PGWRecord.ServingNodeType servingNodeType,
            SubscriptionID servedMNNAI, calmenia.cdrf_r8.PLMN_Id pGWPLMNIdentifier, TimeStamp startTime,
            TimeStamp stopTime, com.oss.asn1.OctetString served3gpp2MEID, calmenia.cdrf_r8.ChargingID pDNConnectionChargingID, com.oss.asn1.OctetString gpp2UserLocationInformation,
            calmenia.cdrf_r8.PDPAddress servedPDPPDNAddressExt, calmenia.cdrf_r8.DynamicAddressFlag dynamicAddressFlagExt) {
        // The array must exist before any setter runs, because the setters write straight into it
        // and would throw NullPointerException against a null array.
        mComponents = new com.oss.asn1.AbstractData[42];
        setRecordType(recordType);
        setServedIMSI(servedIMSI);
        setPGWAddress(pGWAddress);
        setChargingID(chargingID);
        setServingNodeAddress(servingNodeAddress);
        setAccessPointNameNI(accessPointNameNI);
        setPdpPDNType(pdpPDNType);
        setServedPDPPDNAddress(servedPDPPDNAddress);
        setDynamicAddressFlag(dynamicAddressFlag);
        setListOfTrafficVolumes(listOfTrafficVolumes);
        setRecordOpeningTime(recordOpeningTime);
        setDuration(duration);
        setCauseForRecClosing(causeForRecClosing);
        setDiagnostics(diagnostics);
        // Resolves to the INTEGER overload because this parameter is declared as INTEGER, so the
        // object is stored as given. The long constructor below converts its value before the call
        // reaches here.
        setRecordSequenceNumber(recordSequenceNumber);
        setNodeID(nodeID);
        setRecordExtensions(recordExtensions);
        setLocalSequenceNumber(localSequenceNumber);
        setApnSelectionMode(apnSelectionMode);
        setServedMSISDN(servedMSISDN);
        setChargingCharacteristics(chargingCharacteristics);
        setChChSelectionMode(chChSelectionMode);
        setIMSsignalingContext(iMSsignalingContext);
        setExternalChargingID(externalChargingID);
        setServingNodePLMNIdentifier(servingNodePLMNIdentifier);
        setPSFurnishChargingInformation(pSFurnishChargingInformation);
        setServedIMEISV(servedIMEISV);
        setRATType(rATType);
        setMSTimeZone(mSTimeZone);
        setUserLocationInformation(userLocationInformation);
        setCAMELChargingInformation(cAMELChargingInformation);
        // The list object itself is stored, not its elements one by one, so elements added to it
        // later through its add method also appear in this record.
        setListOfServiceData(listOfServiceData);
        setServingNodeType(servingNodeType);
        setServedMNNAI(servedMNNAI);
        setPGWPLMNIdentifier(pGWPLMNIdentifier);
        setStartTime(startTime);
        setStopTime(stopTime);
        setServed3gpp2MEID(served3gpp2MEID);
        setPDNConnectionChargingID(pDNConnectionChargingID);
        setGpp2UserLocationInformation(gpp2UserLocationInformation);
        // Slots 40 and 41 reuse the PDPAddress and DynamicAddressFlag classes of slots 7 and 8 but
        // stay independent of them. Setting one pair leaves the other pair untouched.
        setServedPDPPDNAddressExt(servedPDPPDNAddressExt);
        setDynamicAddressFlagExt(dynamicAddressFlagExt);
    }

    /**
     * This constructor simply calls
     * PGWRecord(CallEventRecordType, IMSI, GSNAddress, ChargingID, ServingNodeAddress, AccessPointNameNI, PDPType, PDPAddress, DynamicAddressFlag,
     * ListOfTrafficVolumes, TimeStamp, CallDuration, CauseForRecClosing, Diagnostics, INTEGER, NodeID, ContentInfo,
     * LocalSequenceNumber, APNSelectionMode, MSISDN, ChargingCharacteristics, ChChSelectionMode, Null, OctetString,
     * PLMN_Id, PSFurnishChargingInformation, IMEI, RATType, MSTimeZone, OctetString, OctetString, ListOfServiceData, ServingNodeType,
     * SubscriptionID, PLMN_Id, TimeStamp, TimeStamp, OctetString, ChargingID, OctetString, PDPAddress, DynamicAddressFlag).
     */
    public PGWRecord(
            calmenia.cdrf_r8.CallEventRecordType recordType, IMSI servedIMSI, GSNAddress pGWAddress,
            calmenia.cdrf_r8.ChargingID chargingID, PGWRecord.ServingNodeAddress servingNodeAddress, AccessPointNameNI accessPointNameNI,
            PDPType pdpPDNType, calmenia.cdrf_r8.PDPAddress servedPDPPDNAddress, calmenia.cdrf_r8.DynamicAddressFlag dynamicAddressFlag, PGWRecord.ListOfTrafficVolumes listOfTrafficVolumes,
            TimeStamp recordOpeningTime, CallDuration duration, CauseForRecClosing causeForRecClosing, calmenia.cdrf_r8.Diagnostics diagnostics,
            long recordSequenceNumber, NodeID nodeID, ContentInfo recordExtensions, LocalSequenceNumber localSequenceNumber,
            APNSelectionMode apnSelectionMode, MSISDN servedMSISDN, ChargingCharacteristics chargingCharacteristics,
            ChChSelectionMode chChSelectionMode, com.oss.asn1.Null iMSsignalingContext, com.oss.asn1.OctetString externalChargingID, calmenia.cdrf_r8.PLMN_Id servingNodePLMNIdentifier,
            PSFurnishChargingInformation pSFurnishChargingInformation, calmenia.cdrf_r8.IMEI servedIMEISV, RATType rATType, calmenia.cdrf_r8.MSTimeZone mSTimeZone,
            com.oss.asn1.OctetString userLocationInformation, com.oss.asn1.OctetString cAMELChargingInformation, PGWRecord.ListOfServiceData listOfServiceData, PGWRecord.ServingNodeType servingNodeType,
            SubscriptionID servedMNNAI, calmenia.cdrf_r8.PLMN_Id pGWPLMNIdentifier, TimeStamp startTime,
            TimeStamp stopTime, com.oss.asn1.OctetString served3gpp2MEID, calmenia.cdrf_r8.ChargingID pDNConnectionChargingID, com.oss.asn1.OctetString gpp2UserLocationInformation,
            calmenia.cdrf_r8.PDPAddress servedPDPPDNAddressExt, calmenia.cdrf_r8.DynamicAddressFlag dynamicAddressFlagExt) {
        // Only recordSequenceNumber differs from the INTEGER form. For example, 7L becomes new
        // INTEGER(7) and lands in slot 14, while the other 41 arguments pass through unchanged and
        // in the same order.
        this(recordType,
                servedIMSI,
                pGWAddress,
                chargingID,
                servingNodeAddress,
                accessPointNameNI,
                pdpPDNType,
                servedPDPPDNAddress,
                dynamicAddressFlag,
                listOfTrafficVolumes,
                recordOpeningTime,
                duration,
                causeForRecClosing,
                diagnostics,
                new com.oss.asn1.INTEGER(recordSequenceNumber),
                nodeID,
                recordExtensions,
                localSequenceNumber,
                apnSelectionMode,
                servedMSISDN,
                chargingCharacteristics,
                chChSelectionMode,
                iMSsignalingContext,
                externalChargingID,
                servingNodePLMNIdentifier,
                pSFurnishChargingInformation,
                servedIMEISV,
                rATType,
                mSTimeZone,
                userLocationInformation,
                cAMELChargingInformation,
                listOfServiceData,
                servingNodeType,
                servedMNNAI,
                pGWPLMNIdentifier,
                startTime,
                stopTime,
                served3gpp2MEID,
                pDNConnectionChargingID,
                gpp2UserLocationInformation,
                servedPDPPDNAddressExt,
                dynamicAddressFlagExt);
    }

    /**
     * Constructor of a structure type containing only the mandatory fields.
     */
    public PGWRecord(calmenia.cdrf_r8.CallEventRecordType recordType, GSNAddress pGWAddress,
            calmenia.cdrf_r8.ChargingID chargingID, PGWRecord.ServingNodeAddress servingNodeAddress, TimeStamp recordOpeningTime, CallDuration duration,
            calmenia.cdrf_r8.CauseForRecClosing causeForRecClosing, calmenia.cdrf_r8.ChargingCharacteristics chargingCharacteristics) {
        // Fills slots 0, 2, 3, 4, 10, 11, 12 and 20. These are the eight fields that have no has
        // or delete method and whose field-list entries carry 2 rather than 3 after the index. The
        // other 34 slots stay null, so their getters return null and getRecordSequenceNumber
        // throws.
        mComponents = new com.oss.asn1.AbstractData[42];
        setRecordType(recordType);
        setPGWAddress(pGWAddress);
        setChargingID(chargingID);
        setServingNodeAddress(servingNodeAddress);
        setRecordOpeningTime(recordOpeningTime);
        setDuration(duration);
        setCauseForRecClosing(causeForRecClosing);
        // chargingCharacteristics sits at slot 20, well apart from the other seven mandatory
        // slots, so the order of this constructor's parameters does not follow slot order.
        setChargingCharacteristics(chargingCharacteristics);
    }

    /**
     * Overwrites all 42 slots with fresh empty objects and discards any values set before. Calling
     * it after a constructor therefore resets the whole record; it does not only fill the null
     * slots.
     */
    public void initComponents() {
        mComponents[0] = new calmenia.cdrf_r8.CallEventRecordType();
        mComponents[1] = new IMSI();
        mComponents[2] = new GSNAddress();
        mComponents[3] = new calmenia.cdrf_r8.ChargingID();
        mComponents[4] = new PGWRecord.ServingNodeAddress();
        mComponents[5] = new AccessPointNameNI();
        mComponents[6] = new PDPType();
        mComponents[7] = new calmenia.cdrf_r8.PDPAddress();
        mComponents[8] = new calmenia.cdrf_r8.DynamicAddressFlag();
        mComponents[9] = new PGWRecord.ListOfTrafficVolumes();
        mComponents[10] = new TimeStamp();
        mComponents[11] = new CallDuration();
        mComponents[12] = new CauseForRecClosing();
        mComponents[13] = new calmenia.cdrf_r8.Diagnostics();
        // This is a plain INTEGER with no bounds in the metadata, which is why slot 14 has a
        // long-based getter and setter alongside the INTEGER setter.
        mComponents[14] = new com.oss.asn1.INTEGER();
        mComponents[15] = new NodeID();
        mComponents[16] = new ContentInfo();
        mComponents[17] = new LocalSequenceNumber();
        // Slots 18 and 21 receive shared enumeration constants rather than new objects. These are
        // the same values the metadata lists as defaults: mSorNetworkProvidedSubscriptionVerified,
        // numbered 0, and servingNodeSupplied, numbered 0.
        mComponents[18] = APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;
        mComponents[19] = new MSISDN();
        mComponents[20] = new ChargingCharacteristics();
        mComponents[21] = ChChSelectionMode.servingNodeSupplied;
        mComponents[22] = new com.oss.asn1.Null();
        // Slots 23, 29, 30, 37 and 39 each get their own OctetString, so changing one in place
        // cannot affect another even though they share a class.
        mComponents[23] = new com.oss.asn1.OctetString();
        mComponents[24] = new calmenia.cdrf_r8.PLMN_Id();
        mComponents[25] = new PSFurnishChargingInformation();
        mComponents[26] = new calmenia.cdrf_r8.IMEI();
        mComponents[27] = new RATType();
        mComponents[28] = new calmenia.cdrf_r8.MSTimeZone();
        mComponents[29] = new com.oss.asn1.OctetString();
        mComponents[30] = new com.oss.asn1.OctetString();
        mComponents[31] = new PGWRecord.ListOfServiceData();
        mComponents[32] = new PGWRecord.ServingNodeType();
        mComponents[33] = new SubscriptionID();
        mComponents[34] = new calmenia.cdrf_r8.PLMN_Id();
        // startTime and stopTime get TimeStamp objects separate from each other and from
        // recordOpeningTime at slot 10, so the three times never share an instance.
        mComponents[35] = new TimeStamp();
        mComponents[36] = new TimeStamp();
        mComponents[37] = new com.oss.asn1.OctetString();
        mComponents[38] = new calmenia.cdrf_r8.ChargingID();
        mComponents[39] = new com.oss.asn1.OctetString();
        mComponents[40] = new calmenia.cdrf_r8.PDPAddress();
        mComponents[41] = new calmenia.cdrf_r8.DynamicAddressFlag();
    }

    /**
     * Returns an empty object of the class that belongs at the given slot, matching initComponents
     * case by case but without writing mComponents. A caller that holds only a field index from
     * the c_typeinfo field list can use it to get an object of the right type.
     */
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new calmenia.cdrf_r8.CallEventRecordType();

            case 1:
                return new IMSI();

            case 2:
                return new GSNAddress();

            case 3:
                return new calmenia.cdrf_r8.ChargingID();

            case 4:
                return new PGWRecord.ServingNodeAddress();

            case 5:
                return new AccessPointNameNI();

            case 6:
                return new PDPType();

            case 7:
                return new calmenia.cdrf_r8.PDPAddress();

            case 8:
                return new calmenia.cdrf_r8.DynamicAddressFlag();

            case 9:
                return new PGWRecord.ListOfTrafficVolumes();

            case 10:
                return new TimeStamp();

            case 11:
                return new CallDuration();

            case 12:
                return new CauseForRecClosing();

            case 13:
                return new calmenia.cdrf_r8.Diagnostics();

            case 14:
                return new com.oss.asn1.INTEGER();

            case 15:
                return new NodeID();

            case 16:
                return new ContentInfo();

            case 17:
                return new LocalSequenceNumber();

            case 18:
                // Returns the shared enumeration constant, so every call for index 18 yields the
                // same object. Index 21 below does the same with servingNodeSupplied.
                return APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;

            case 19:
                return new MSISDN();

            case 20:
                return new ChargingCharacteristics();

            case 21:
                return ChChSelectionMode.servingNodeSupplied;

            case 22:
                return new com.oss.asn1.Null();

            case 23:
                return new com.oss.asn1.OctetString();

            case 24:
                return new calmenia.cdrf_r8.PLMN_Id();

            case 25:
                return new PSFurnishChargingInformation();

            case 26:
                return new calmenia.cdrf_r8.IMEI();

            case 27:
                return new RATType();

            case 28:
                return new calmenia.cdrf_r8.MSTimeZone();

            case 29:
                return new com.oss.asn1.OctetString();

            case 30:
                return new com.oss.asn1.OctetString();

            case 31:
                return new PGWRecord.ListOfServiceData();

            case 32:
                return new PGWRecord.ServingNodeType();

            case 33:
                return new SubscriptionID();

            case 34:
                return new calmenia.cdrf_r8.PLMN_Id();

            case 35:
                return new TimeStamp();

            case 36:
                return new TimeStamp();

            case 37:
                return new com.oss.asn1.OctetString();

            case 38:
                return new calmenia.cdrf_r8.ChargingID();

            case 39:
                return new com.oss.asn1.OctetString();

            case 40:
                return new calmenia.cdrf_r8.PDPAddress();

            case 41:
                return new calmenia.cdrf_r8.DynamicAddressFlag();

            // Any index outside 0 to 41, such as 42 or -1, ends here. InternalError is an Error
            // and not an Exception, so a catch of Exception does not stop it.
            default:
                throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Mandatory slot 0 has no has or delete method. The metadata names the allowed numbers, for
     * example pGWRecord as 85 and sGWRecord as 84, but the setter below stores whatever object it
     * is given, and this getter reads it back unchanged.
     */
    public calmenia.cdrf_r8.CallEventRecordType getRecordType() {
        return (calmenia.cdrf_r8.CallEventRecordType) mComponents[0];
    }

    public void setRecordType(calmenia.cdrf_r8.CallEventRecordType recordType) {
        mComponents[0] = recordType;
    }

    /**
     * The metadata limits IMSI to a length from 3 to 8. This getter returns null on a record built
     * by the mandatory-only constructor, because that constructor never writes slot 1.
     */
    public IMSI getServedIMSI() {
        return (IMSI) mComponents[1];
    }

    /**
     * Accepts null and any length alike. The length rule for IMSI lives only in the c_typeinfo
     * metadata, and this setter does not apply it.
     */
    public void setServedIMSI(IMSI servedIMSI) {
        mComponents[1] = servedIMSI;
    }

    /**
     * Delegates to the inherited presence test with index 1, the same index that the servedIMSI
     * entry in the field list carries. The two must change together.
     */
    public boolean hasServedIMSI() {
        return componentIsPresent(1);
    }

    /**
     * Removal and the presence test both go through inherited helpers keyed by 1. To fill the
     * field again, pass a new IMSI to setServedIMSI.
     */
    public void deleteServedIMSI() {
        setComponentAbsent(1);
    }

    /**
     * GSNAddress is a CHOICE whose decoder maps four tags onto two alternatives: the first two
     * tags select alternative 0 and the last two select alternative 1.
     */
    public GSNAddress getPGWAddress() {
        return (GSNAddress) mComponents[2];
    }

    /**
     * Mandatory field. Storing null here leaves a record whose getPGWAddress returns null, and
     * there is no has method to test for that first.
     */
    public void setPGWAddress(GSNAddress pGWAddress) {
        mComponents[2] = pGWAddress;
    }

    /**
     * ChargingID is bounded from 0 to 4294967295, the full unsigned 32-bit range. That is wider
     * than a Java int can hold, so values above 2147483647 are still in range.
     */
    public calmenia.cdrf_r8.ChargingID getChargingID() {
        return (calmenia.cdrf_r8.ChargingID) mComponents[3];
    }

    public void setChargingID(calmenia.cdrf_r8.ChargingID chargingID) {
        mComponents[3] = chargingID;
    }

    /**
     * Mandatory slot 4 holds the nested list type rather than a single GSNAddress, so one record
     * can carry several serving node addresses.
     */
    public PGWRecord.ServingNodeAddress getServingNodeAddress() {
        return (PGWRecord.ServingNodeAddress) mComponents[4];
    }

    public void setServingNodeAddress(PGWRecord.ServingNodeAddress servingNodeAddress) {
        mComponents[4] = servingNodeAddress;
    }

    /**
     * A list of GSNAddress values whose typed methods cast and delegate to the inherited element
     * operations. The parent metadata finds this class by the qualified name
     * PGWRecord$ServingNodeAddress.
     */
    public static class ServingNodeAddress extends com.oss.asn1.SequenceOf {

        public ServingNodeAddress() {
        }

        /**
         * Passes the array to the inherited constructor, which decides how the list holds the
         * given elements.
         */
        public ServingNodeAddress(GSNAddress[] data) {
            super(data);
        }

        /**
         * Each typed method here is synchronized on the list object, so typed calls on one list
         * from different threads run one at a time. The lock covers only this list, not the record
         * that holds it.
         */
        public synchronized void add(GSNAddress value) {
            super.addElement(value);
        }

        /**
         * Replaces the element at the given index through setElement. Handling of an index outside
         * the list is left to that inherited method.
         */
        public synchronized void set(GSNAddress value, int index) {
            super.setElement(value, index);
        }

        /**
         * Casts the inherited element to GSNAddress. An element of another class, put in through
         * the untyped inherited methods, would make this throw ClassCastException.
         */
        public synchronized GSNAddress get(int index) {
            return (GSNAddress) super.getElement(index);
        }

        public synchronized void insert(GSNAddress value, int index) {
            super.insertElement(value, index);
        }

        /**
         * Removes by value rather than by index, and leaves the matching of elements to the
         * inherited removeElement.
         */
        public synchronized void remove(GSNAddress value) {
            super.removeElement(value);
        }

        /**
         * Supplies a new, empty GSNAddress on each call; this is the element class that the
         * container metadata below also names.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return new GSNAddress();
        }

        /**
         * The instance and static accessors return the same static object, so the metadata can be
         * read without having a list instance.
         */
        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
        /**
         * Its tag is the one the parent TagDecoder pairs with index 4, and its first QName is the
         * name the servingNodeAddress field entry refers to. Renaming the class or changing the
         * tag needs the same change in the parent c_typeinfo.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[]{(short) -32762}),
                new com.oss.metadata.QName("calmenia.cdrf_r8", "PGWRecord$ServingNodeAddress"),
                new com.oss.metadata.QName("builtin", "SEQUENCE OF"),
                14355,
                null,
                null,
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress")));
    }

    /**
     * AccessPointNameNI is limited to 1 to 63 characters from the IA5 alphabet, so an empty string
     * falls below the lower bound.
     */
    public AccessPointNameNI getAccessPointNameNI() {
        return (AccessPointNameNI) mComponents[5];
    }

    public void setAccessPointNameNI(AccessPointNameNI accessPointNameNI) {
        mComponents[5] = accessPointNameNI;
    }

    public boolean hasAccessPointNameNI() {
        return componentIsPresent(5);
    }

    public void deleteAccessPointNameNI() {
        setComponentAbsent(5);
    }

    /**
     * PDPType has a fixed length of exactly 2. Any other length falls outside its single-value
     * size constraint.
     */
    public PDPType getPdpPDNType() {
        return (PDPType) mComponents[6];
    }

    public void setPdpPDNType(PDPType pdpPDNType) {
        mComponents[6] = pdpPDNType;
    }

    public boolean hasPdpPDNType() {
        return componentIsPresent(6);
    }

    public void deletePdpPDNType() {
        setComponentAbsent(6);
    }

    /**
     * PDPAddress is a CHOICE with two tags, mapped to alternatives 0 and 1. Slot 40 holds the same
     * class under its own tag.
     */
    public calmenia.cdrf_r8.PDPAddress getServedPDPPDNAddress() {
        return (calmenia.cdrf_r8.PDPAddress) mComponents[7];
    }

    public void setServedPDPPDNAddress(calmenia.cdrf_r8.PDPAddress servedPDPPDNAddress) {
        mComponents[7] = servedPDPPDNAddress;
    }

    public boolean hasServedPDPPDNAddress() {
        return componentIsPresent(7);
    }

    public void deleteServedPDPPDNAddress() {
        setComponentAbsent(7);
    }

    /**
     * In the metadata, DynamicAddressFlag carries only a tag and names, with no constraint. Slot
     * 41 reuses the same class.
     */
    public calmenia.cdrf_r8.DynamicAddressFlag getDynamicAddressFlag() {
        return (calmenia.cdrf_r8.DynamicAddressFlag) mComponents[8];
    }

    public void setDynamicAddressFlag(calmenia.cdrf_r8.DynamicAddressFlag dynamicAddressFlag) {
        mComponents[8] = dynamicAddressFlag;
    }

    public boolean hasDynamicAddressFlag() {
        return componentIsPresent(8);
    }

    public void deleteDynamicAddressFlag() {
        setComponentAbsent(8);
    }

    /**
     * Returns the nested list wrapper, whose elements are ChangeOfCharCondition values. An empty
     * list object and a null slot are different states, so callers may need to check for both.
     */
    public PGWRecord.ListOfTrafficVolumes getListOfTrafficVolumes() {
        return (PGWRecord.ListOfTrafficVolumes) mComponents[9];
    }

    public void setListOfTrafficVolumes(PGWRecord.ListOfTrafficVolumes listOfTrafficVolumes) {
        mComponents[9] = listOfTrafficVolumes;
    }

    public boolean hasListOfTrafficVolumes() {
        return componentIsPresent(9);
    }

    public void deleteListOfTrafficVolumes() {
        setComponentAbsent(9);
    }

    /**
     * A list of ChangeOfCharCondition values, built the same way as ServingNodeAddress. Its tag
     * pairs with index 9 in the parent TagDecoder.
     */
    public static class ListOfTrafficVolumes extends com.oss.asn1.SequenceOf {

        public ListOfTrafficVolumes() {
        }

        public ListOfTrafficVolumes(ChangeOfCharCondition[] data) {
            super(data);
        }

        /**
         * Synchronized on the list like the other typed wrappers, so concurrent typed additions to
         * one traffic volume list do not interleave.
         */
        public synchronized void add(ChangeOfCharCondition value) {
            super.addElement(value);
        }

        public synchronized void set(ChangeOfCharCondition value, int index) {
            super.setElement(value, index);
        }

        /**
         * Casts to ChangeOfCharCondition, so an element of another class stored through the
         * inherited methods throws ClassCastException here.
         */
        public synchronized ChangeOfCharCondition get(int index) {
            return (ChangeOfCharCondition) super.getElement(index);
        }

        public synchronized void insert(ChangeOfCharCondition value, int index) {
            super.insertElement(value, index);
        }

        public synchronized void remove(ChangeOfCharCondition value) {
            super.removeElement(value);
        }

        /**
         * Returns a new, empty ChangeOfCharCondition on each call, matching the element type named
         * in the container metadata.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return new ChangeOfCharCondition();
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
        /**
         * The parent's listOfTrafficVolumes entry refers to this metadata by the name
         * PGWRecord$ListOfTrafficVolumes, and its tag pairs with index 9.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[]{(short) -32756}),
                new com.oss.metadata.QName("calmenia.cdrf_r8", "PGWRecord$ListOfTrafficVolumes"),
                new com.oss.metadata.QName("builtin", "SEQUENCE OF"),
                14355,
                null,
                null,
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ChangeOfCharCondition")));
    }

    /**
     * TimeStamp has a fixed length of 9. Slots 10, 35 and 36 all use this class, each under its
     * own tag.
     */
    public TimeStamp getRecordOpeningTime() {
        return (TimeStamp) mComponents[10];
    }

    public void setRecordOpeningTime(TimeStamp recordOpeningTime) {
        mComponents[10] = recordOpeningTime;
    }

    /**
     * CallDuration is an integer type with no bounds in the metadata, so the metadata itself does
     * not exclude negative or very large values.
     */
    public CallDuration getDuration() {
        return (CallDuration) mComponents[11];
    }

    public void setDuration(CallDuration duration) {
        mComponents[11] = duration;
    }

    /**
     * The metadata names values with gaps between them, such as normalRelease 0, abnormalRelease
     * 4, volumeLimit 16 and listofDownstreamNodeChange 59. Numbers in the gaps, such as 1, have no
     * name.
     */
    public CauseForRecClosing getCauseForRecClosing() {
        return (CauseForRecClosing) mComponents[12];
    }

    public void setCauseForRecClosing(CauseForRecClosing causeForRecClosing) {
        mComponents[12] = causeForRecClosing;
    }

    /**
     * Diagnostics is a CHOICE whose decoder maps seven tags, in order, to alternatives 0 through
     * 6.
     */
    public calmenia.cdrf_r8.Diagnostics getDiagnostics() {
        return (calmenia.cdrf_r8.Diagnostics) mComponents[13];
    }

    public void setDiagnostics(calmenia.cdrf_r8.Diagnostics diagnostics) {
        mComponents[13] = diagnostics;
    }

    public boolean hasDiagnostics() {
        return componentIsPresent(13);
    }

    public void deleteDiagnostics() {
        setComponentAbsent(13);
    }

    /**
     * Unwraps slot 14 to a long. If the slot is null, as after the mandatory-only constructor, the
     * longValue call throws NullPointerException, so slot 14 must be filled before it is read.
     */
    public long getRecordSequenceNumber() {
        return ((com.oss.asn1.INTEGER) mComponents[14]).longValue();
    }

    /**
     * Wraps the number in a new INTEGER. For example, setRecordSequenceNumber(5L) replaces slot 14
     * with new INTEGER(5) instead of changing an INTEGER a caller may already hold.
     */
    public void setRecordSequenceNumber(long recordSequenceNumber) {
        setRecordSequenceNumber(new com.oss.asn1.INTEGER(recordSequenceNumber));
    }

    /**
     * Stores the object by reference, so later changes a caller makes to it show up in
     * getRecordSequenceNumber.
     */
    public void setRecordSequenceNumber(com.oss.asn1.INTEGER recordSequenceNumber) {
        mComponents[14] = recordSequenceNumber;
    }

    /**
     * Because getRecordSequenceNumber returns a primitive long, this test is the way to ask about
     * slot 14 without unwrapping it.
     */
    public boolean hasRecordSequenceNumber() {
        return componentIsPresent(14);
    }

    /**
     * Removes slot 14 through the inherited helper. The long getter cannot report absence itself,
     * since it has no null to return.
     */
    public void deleteRecordSequenceNumber() {
        setComponentAbsent(14);
    }

    /**
     * NodeID is 1 to 20 characters from the IA5 alphabet, so a 21-character identifier exceeds the
     * upper bound.
     */
    public NodeID getNodeID() {
        return (NodeID) mComponents[15];
    }

    public void setNodeID(NodeID nodeID) {
        mComponents[15] = nodeID;
    }

    public boolean hasNodeID() {
        return componentIsPresent(15);
    }

    public void deleteNodeID() {
        setComponentAbsent(15);
    }

    /**
     * ContentInfo is a SEQUENCE. The metadata looks up its fields and tag decoders by qualified
     * name instead of holding them inline.
     */
    public ContentInfo getRecordExtensions() {
        return (ContentInfo) mComponents[16];
    }

    public void setRecordExtensions(ContentInfo recordExtensions) {
        mComponents[16] = recordExtensions;
    }

    public boolean hasRecordExtensions() {
        return componentIsPresent(16);
    }

    public void deleteRecordExtensions() {
        setComponentAbsent(16);
    }

    /**
     * LocalSequenceNumber runs from 0 to 4294967295, the same bounds as ChargingID, so values past
     * Integer.MAX_VALUE are still in range.
     */
    public LocalSequenceNumber getLocalSequenceNumber() {
        return (LocalSequenceNumber) mComponents[17];
    }

    public void setLocalSequenceNumber(LocalSequenceNumber localSequenceNumber) {
        mComponents[17] = localSequenceNumber;
    }

    public boolean hasLocalSequenceNumber() {
        return componentIsPresent(17);
    }

    public void deleteLocalSequenceNumber() {
        setComponentAbsent(17);
    }

    /**
     * There are three named values, numbered 0 to 2. The metadata gives
     * mSorNetworkProvidedSubscriptionVerified as the default, the same constant that
     * initComponents puts in this slot.
     */
    public APNSelectionMode getApnSelectionMode() {
        return (APNSelectionMode) mComponents[18];
    }

    public void setApnSelectionMode(APNSelectionMode apnSelectionMode) {
        mComponents[18] = apnSelectionMode;
    }

    public boolean hasApnSelectionMode() {
        return componentIsPresent(18);
    }

    public void deleteApnSelectionMode() {
        setComponentAbsent(18);
    }

    /**
     * The metadata intersects two length ranges, 1 to 20 and 1 to 9, so only lengths 1 to 9
     * satisfy both. A length of 12 fits the first range and fails the second.
     */
    public MSISDN getServedMSISDN() {
        return (MSISDN) mComponents[19];
    }

    public void setServedMSISDN(MSISDN servedMSISDN) {
        mComponents[19] = servedMSISDN;
    }

    public boolean hasServedMSISDN() {
        return componentIsPresent(19);
    }

    public void deleteServedMSISDN() {
        setComponentAbsent(19);
    }

    /**
     * Mandatory slot 20 has a fixed length of 2. Unlike its neighbours, it has no has or delete
     * method.
     */
    public ChargingCharacteristics getChargingCharacteristics() {
        return (ChargingCharacteristics) mComponents[20];
    }

    public void setChargingCharacteristics(ChargingCharacteristics chargingCharacteristics) {
        mComponents[20] = chargingCharacteristics;
    }

    /**
     * There are six named values, from servingNodeSupplied 0 to visitingDefault 5, and
     * servingNodeSupplied is the metadata default.
     */
    public ChChSelectionMode getChChSelectionMode() {
        return (ChChSelectionMode) mComponents[21];
    }

    public void setChChSelectionMode(ChChSelectionMode chChSelectionMode) {
        mComponents[21] = chChSelectionMode;
    }

    public boolean hasChChSelectionMode() {
        return componentIsPresent(21);
    }

    public void deleteChChSelectionMode() {
        setComponentAbsent(21);
    }

    public com.oss.asn1.Null getIMSsignalingContext() {
        return (com.oss.asn1.Null) mComponents[22];
    }

    public void setIMSsignalingContext(com.oss.asn1.Null iMSsignalingContext) {
        mComponents[22] = iMSsignalingContext;
    }

    /**
     * For slot 22 this test carries the field's whole meaning, since an ASN.1 NULL value has no
     * content of its own.
     */
    public boolean hasIMSsignalingContext() {
        return componentIsPresent(22);
    }

    public void deleteIMSsignalingContext() {
        setComponentAbsent(22);
    }

    /**
     * externalChargingID is a plain OctetString with no size rule in the metadata, unlike
     * fixed-length typed strings such as PLMN_Id.
     */
    public com.oss.asn1.OctetString getExternalChargingID() {
        return (com.oss.asn1.OctetString) mComponents[23];
    }

    public void setExternalChargingID(com.oss.asn1.OctetString externalChargingID) {
        mComponents[23] = externalChargingID;
    }

    public boolean hasExternalChargingID() {
        return componentIsPresent(23);
    }

    public void deleteExternalChargingID() {
        setComponentAbsent(23);
    }

    /**
     * PLMN_Id has a fixed length of 3. The metadata names the ASN.1 type PLMN-Id, because a hyphen
     * is not allowed in a Java class name.
     */
    public calmenia.cdrf_r8.PLMN_Id getServingNodePLMNIdentifier() {
        return (calmenia.cdrf_r8.PLMN_Id) mComponents[24];
    }

    public void setServingNodePLMNIdentifier(calmenia.cdrf_r8.PLMN_Id servingNodePLMNIdentifier) {
        mComponents[24] = servingNodePLMNIdentifier;
    }

    public boolean hasServingNodePLMNIdentifier() {
        return componentIsPresent(24);
    }

    public void deleteServingNodePLMNIdentifier() {
        setComponentAbsent(24);
    }

    /**
     * A SEQUENCE whose fields and tag decoders the metadata looks up by qualified name, like
     * ContentInfo.
     */
    public PSFurnishChargingInformation getPSFurnishChargingInformation() {
        return (PSFurnishChargingInformation) mComponents[25];
    }

    public void setPSFurnishChargingInformation(PSFurnishChargingInformation pSFurnishChargingInformation) {
        mComponents[25] = pSFurnishChargingInformation;
    }

    public boolean hasPSFurnishChargingInformation() {
        return componentIsPresent(25);
    }

    public void deletePSFurnishChargingInformation() {
        setComponentAbsent(25);
    }

    /**
     * In this field's metadata, IMEI has a fixed length of 8.
     */
    public calmenia.cdrf_r8.IMEI getServedIMEISV() {
        return (calmenia.cdrf_r8.IMEI) mComponents[26];
    }

    public void setServedIMEISV(calmenia.cdrf_r8.IMEI servedIMEISV) {
        mComponents[26] = servedIMEISV;
    }

    public boolean hasServedIMEISV() {
        return componentIsPresent(26);
    }

    public void deleteServedIMEISV() {
        setComponentAbsent(26);
    }

    /**
     * RATType is bounded from 0 to 255, so 256 is outside the range even though the integer type
     * could hold it.
     */
    public RATType getRATType() {
        return (RATType) mComponents[27];
    }

    public void setRATType(RATType rATType) {
        mComponents[27] = rATType;
    }

    public boolean hasRATType() {
        return componentIsPresent(27);
    }

    public void deleteRATType() {
        setComponentAbsent(27);
    }

    /**
     * MSTimeZone has a fixed length of 2.
     */
    public calmenia.cdrf_r8.MSTimeZone getMSTimeZone() {
        return (calmenia.cdrf_r8.MSTimeZone) mComponents[28];
    }

    public void setMSTimeZone(calmenia.cdrf_r8.MSTimeZone mSTimeZone) {
        mComponents[28] = mSTimeZone;
    }

    public boolean hasMSTimeZone() {
        return componentIsPresent(28);
    }

    public void deleteMSTimeZone() {
        setComponentAbsent(28);
    }

    /**
     * userLocationInformation, like the octet fields in slots 30, 37 and 39, has no size rule in
     * the metadata.
     */
    public com.oss.asn1.OctetString getUserLocationInformation() {
        return (com.oss.asn1.OctetString) mComponents[29];
    }

    public void setUserLocationInformation(com.oss.asn1.OctetString userLocationInformation) {
        mComponents[29] = userLocationInformation;
    }

    public boolean hasUserLocationInformation() {
        return componentIsPresent(29);
    }

    public void deleteUserLocationInformation() {
        setComponentAbsent(29);
    }

    public com.oss.asn1.OctetString getCAMELChargingInformation() {
        return (com.oss.asn1.OctetString) mComponents[30];
    }

    public void setCAMELChargingInformation(com.oss.asn1.OctetString cAMELChargingInformation) {
        mComponents[30] = cAMELChargingInformation;
    }

    public boolean hasCAMELChargingInformation() {
        return componentIsPresent(30);
    }

    public void deleteCAMELChargingInformation() {
        setComponentAbsent(30);
    }

    /**
     * Slot 31 holds the nested list of ChangeOfServiceConditions rather than a single condition.
     */
    public PGWRecord.ListOfServiceData getListOfServiceData() {
        return (PGWRecord.ListOfServiceData) mComponents[31];
    }

    public void setListOfServiceData(PGWRecord.ListOfServiceData listOfServiceData) {
        mComponents[31] = listOfServiceData;
    }

    public boolean hasListOfServiceData() {
        return componentIsPresent(31);
    }

    public void deleteListOfServiceData() {
        setComponentAbsent(31);
    }

    /**
     * Follows the same pattern as the other nested lists. Its tag pairs with index 31 in the
     * parent TagDecoder.
     */
    public static class ListOfServiceData extends com.oss.asn1.SequenceOf {

        public ListOfServiceData() {
        }

        public ListOfServiceData(ChangeOfServiceConditions[] data) {
            super(data);
        }

        /**
         * Typed add for service condition elements; like the other typed methods, it locks the
         * list object.
         */
        public synchronized void add(ChangeOfServiceConditions value) {
            super.addElement(value);
        }

        public synchronized void set(ChangeOfServiceConditions value, int index) {
            super.setElement(value, index);
        }

        /**
         * Casts to ChangeOfServiceConditions, so any other element type stored through the
         * inherited methods fails here with ClassCastException.
         */
        public synchronized ChangeOfServiceConditions get(int index) {
            return (ChangeOfServiceConditions) super.getElement(index);
        }

        public synchronized void insert(ChangeOfServiceConditions value, int index) {
            super.insertElement(value, index);
        }

        public synchronized void remove(ChangeOfServiceConditions value) {
            super.removeElement(value);
        }

        /**
         * Returns a new, empty ChangeOfServiceConditions on each call.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return new ChangeOfServiceConditions();
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
        /**
         * The parent's listOfServiceData entry finds this metadata through the name
         * PGWRecord$ListOfServiceData.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[]{(short) -32734}),
                new com.oss.metadata.QName("calmenia.cdrf_r8", "PGWRecord$ListOfServiceData"),
                new com.oss.metadata.QName("builtin", "SEQUENCE OF"),
                14355,
                null,
                null,
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ChangeOfServiceConditions")));
    }

    /**
     * Returns the nested list type PGWRecord.ServingNodeType, not the top-level
     * calmenia.cdrf_r8.ServingNodeType that its elements use.
     */
    public PGWRecord.ServingNodeType getServingNodeType() {
        return (PGWRecord.ServingNodeType) mComponents[32];
    }

    public void setServingNodeType(PGWRecord.ServingNodeType servingNodeType) {
        mComponents[32] = servingNodeType;
    }

    public boolean hasServingNodeType() {
        return componentIsPresent(32);
    }

    public void deleteServingNodeType() {
        setComponentAbsent(32);
    }

    /**
     * Inside PGWRecord, the simple name ServingNodeType means this nested class, so the element
     * type has to be written as calmenia.cdrf_r8.ServingNodeType throughout.
     */
    public static class ServingNodeType extends com.oss.asn1.SequenceOf {

        public ServingNodeType() {
        }

        public ServingNodeType(calmenia.cdrf_r8.ServingNodeType[] data) {
            super(data);
        }

        /**
         * The parameter is the fully qualified element class, so passing a
         * PGWRecord.ServingNodeType list here does not compile.
         */
        public synchronized void add(calmenia.cdrf_r8.ServingNodeType value) {
            super.addElement(value);
        }

        public synchronized void set(calmenia.cdrf_r8.ServingNodeType value, int index) {
            super.setElement(value, index);
        }

        /**
         * Casts each element to the top-level ServingNodeType class.
         */
        public synchronized calmenia.cdrf_r8.ServingNodeType get(int index) {
            return (calmenia.cdrf_r8.ServingNodeType) super.getElement(index);
        }

        public synchronized void insert(calmenia.cdrf_r8.ServingNodeType value, int index) {
            super.insertElement(value, index);
        }

        public synchronized void remove(calmenia.cdrf_r8.ServingNodeType value) {
            super.removeElement(value);
        }

        /**
         * Unlike the other element factories, this returns the shared constant sGSN on each call
         * instead of a new object.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return calmenia.cdrf_r8.ServingNodeType.sGSN;
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
        /**
         * Its tag pairs with index 32 in the parent TagDecoder, and the element reference names
         * the top-level ServingNodeType.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[]{(short) -32733}),
                new com.oss.metadata.QName("calmenia.cdrf_r8", "PGWRecord$ServingNodeType"),
                new com.oss.metadata.QName("builtin", "SEQUENCE OF"),
                14355,
                null,
                null,
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ServingNodeType")));
    }

    /**
     * SubscriptionID is a SET whose decoder pairs two tags with its components 0 and 1.
     */
    public SubscriptionID getServedMNNAI() {
        return (SubscriptionID) mComponents[33];
    }

    public void setServedMNNAI(SubscriptionID servedMNNAI) {
        mComponents[33] = servedMNNAI;
    }

    public boolean hasServedMNNAI() {
        return componentIsPresent(33);
    }

    public void deleteServedMNNAI() {
        setComponentAbsent(33);
    }

    /**
     * Uses the same PLMN_Id class and fixed length 3 as slot 24, but has its own slot and tag, so
     * the two identifiers are set and removed independently.
     */
    public calmenia.cdrf_r8.PLMN_Id getPGWPLMNIdentifier() {
        return (calmenia.cdrf_r8.PLMN_Id) mComponents[34];
    }

    public void setPGWPLMNIdentifier(calmenia.cdrf_r8.PLMN_Id pGWPLMNIdentifier) {
        mComponents[34] = pGWPLMNIdentifier;
    }

    public boolean hasPGWPLMNIdentifier() {
        return componentIsPresent(34);
    }

    public void deletePGWPLMNIdentifier() {
        setComponentAbsent(34);
    }

    /**
     * startTime and stopTime in slots 35 and 36 use TimeStamp with the same fixed length of 9 as
     * recordOpeningTime. Nothing in this class checks their order against each other.
     */
    public TimeStamp getStartTime() {
        return (TimeStamp) mComponents[35];
    }

    public void setStartTime(TimeStamp startTime) {
        mComponents[35] = startTime;
    }

    public boolean hasStartTime() {
        return componentIsPresent(35);
    }

    public void deleteStartTime() {
        setComponentAbsent(35);
    }

    public TimeStamp getStopTime() {
        return (TimeStamp) mComponents[36];
    }

    public void setStopTime(TimeStamp stopTime) {
        mComponents[36] = stopTime;
    }

    public boolean hasStopTime() {
        return componentIsPresent(36);
    }

    public void deleteStopTime() {
        setComponentAbsent(36);
    }

    /**
     * A plain OctetString with no size rule in the metadata.
     */
    public com.oss.asn1.OctetString getServed3gpp2MEID() {
        return (com.oss.asn1.OctetString) mComponents[37];
    }

    public void setServed3gpp2MEID(com.oss.asn1.OctetString served3gpp2MEID) {
        mComponents[37] = served3gpp2MEID;
    }

    public boolean hasServed3gpp2MEID() {
        return componentIsPresent(37);
    }

    public void deleteServed3gpp2MEID() {
        setComponentAbsent(37);
    }

    /**
     * Uses the same ChargingID class and 0 to 4294967295 range as mandatory slot 3, but is
     * optional and kept separately at slot 38.
     */
    public calmenia.cdrf_r8.ChargingID getPDNConnectionChargingID() {
        return (calmenia.cdrf_r8.ChargingID) mComponents[38];
    }

    public void setPDNConnectionChargingID(calmenia.cdrf_r8.ChargingID pDNConnectionChargingID) {
        mComponents[38] = pDNConnectionChargingID;
    }

    public boolean hasPDNConnectionChargingID() {
        return componentIsPresent(38);
    }

    public void deletePDNConnectionChargingID() {
        setComponentAbsent(38);
    }

    public com.oss.asn1.OctetString getGpp2UserLocationInformation() {
        return (com.oss.asn1.OctetString) mComponents[39];
    }

    public void setGpp2UserLocationInformation(com.oss.asn1.OctetString gpp2UserLocationInformation) {
        mComponents[39] = gpp2UserLocationInformation;
    }

    public boolean hasGpp2UserLocationInformation() {
        return componentIsPresent(39);
    }

    public void deleteGpp2UserLocationInformation() {
        setComponentAbsent(39);
    }

    /**
     * Uses the same PDPAddress CHOICE as slot 7, declared under its own tag so the decoder can
     * tell the two apart.
     */
    public calmenia.cdrf_r8.PDPAddress getServedPDPPDNAddressExt() {
        return (calmenia.cdrf_r8.PDPAddress) mComponents[40];
    }

    public void setServedPDPPDNAddressExt(calmenia.cdrf_r8.PDPAddress servedPDPPDNAddressExt) {
        mComponents[40] = servedPDPPDNAddressExt;
    }

    public boolean hasServedPDPPDNAddressExt() {
        return componentIsPresent(40);
    }

    public void deleteServedPDPPDNAddressExt() {
        setComponentAbsent(40);
    }

    /**
     * Its tag is the last entry in the parent TagDecoder and jumps three tag values past slot 40's
     * tag, so tags here do not follow a simple base-plus-index rule.
     */
    public calmenia.cdrf_r8.DynamicAddressFlag getDynamicAddressFlagExt() {
        return (calmenia.cdrf_r8.DynamicAddressFlag) mComponents[41];
    }

    public void setDynamicAddressFlagExt(calmenia.cdrf_r8.DynamicAddressFlag dynamicAddressFlagExt) {
        mComponents[41] = dynamicAddressFlagExt;
    }

    public boolean hasDynamicAddressFlagExt() {
        return componentIsPresent(41);
    }

    public void deleteDynamicAddressFlagExt() {
        setComponentAbsent(41);
    }

    /**
     * Returns the SET metadata that all PGWRecord instances share through the static field.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * Lists the 42 fields in slot order, each with its type info, name, slot index and a marker of
     * 2 or 3. The marker 2 appears on exactly the eight fields that the mandatory-only constructor
     * sets. The closing TagDecoder pairs each field's tag with its slot; for example, the tag on
     * dynamicAddressFlag pairs with 8. It skips two tag values before servedIMSI and one before
     * dynamicAddressFlag. A new field needs entries in both lists with a matching tag and index,
     * plus a slot, accessors and cases in initComponents and createInstance.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(
            new com.oss.metadata.Tags(new short[]{(short) 17}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "PGWRecord"),
            new com.oss.metadata.QName("CDRF-R8", "PGWRecord"),
            14355,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32768}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "CallEventRecordType"),
                                        new com.oss.metadata.QName("CDRF-R8", "CallEventRecordType"),
                                        14355,
                                        null,
                                        null,
                                        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                            new com.oss.metadata.MemberListElement("sgsnPDPRecord", 18L),
                            new com.oss.metadata.MemberListElement("ggsnPDPRecord", 19L),
                            new com.oss.metadata.MemberListElement("sgsnMMRecord", 20L),
                            new com.oss.metadata.MemberListElement("sgsnSMORecord", 21L),
                            new com.oss.metadata.MemberListElement("sgsnSMTRecord", 22L),
                            new com.oss.metadata.MemberListElement("sgsnMtLCSRecord", 26L),
                            new com.oss.metadata.MemberListElement("sgsnMoLCSRecord", 27L),
                            new com.oss.metadata.MemberListElement("sgsnNiLCSRecord", 28L),
                            new com.oss.metadata.MemberListElement("egsnPDPRecord", 70L),
                            new com.oss.metadata.MemberListElement("sgsnMBMSRecord", 76L),
                            new com.oss.metadata.MemberListElement("ggsnMBMSRecord", 77L),
                            new com.oss.metadata.MemberListElement("sGWRecord", 84L),
                            new com.oss.metadata.MemberListElement("pGWRecord", 85L),}))),
                        "recordType", 0, 2,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32765}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "IMSI"),
                                        new com.oss.metadata.QName("CDRF-R8", "IMSI"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(3), new com.oss.asn1.INTEGER(8), 0))),
                                        null)),
                        "servedIMSI", 1, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32764}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress"),
                                        new com.oss.metadata.QName("CDRF-R8", "GSNAddress"),
                                        14355,
                                        null,
                                        new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress")),
                                        0,
                                        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short) -32768, 0),
                            new com.oss.metadata.TagDecoderElement((short) -32767, 0),
                            new com.oss.metadata.TagDecoderElement((short) -32766, 1),
                            new com.oss.metadata.TagDecoderElement((short) -32765, 1),}))),
                        "pGWAddress", 2, 2,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32763}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "ChargingID"),
                                        new com.oss.metadata.QName("CDRF-R8", "ChargingID"),
                                        14355,
                                        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new calmenia.cdrf_r8.ChargingID(0), new calmenia.cdrf_r8.ChargingID(4294967295L), 0)),
                                        null,
                                        null)),
                        "chargingID", 3, 2, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PGWRecord$ServingNodeAddress")),
                        "servingNodeAddress", 4, 2, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32761}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "AccessPointNameNI"),
                                        new com.oss.metadata.QName("CDRF-R8", "AccessPointNameNI"),
                                        14355,
                                        new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(63), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)),
                                        null,
                                        null)),
                        "accessPointNameNI", 5, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32760}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPType"),
                                        new com.oss.metadata.QName("CDRF-R8", "PDPType"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2))),
                                        null)),
                        "pdpPDNType", 6, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32759}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress"),
                                        new com.oss.metadata.QName("CDRF-R8", "PDPAddress"),
                                        14355,
                                        null,
                                        new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress")),
                                        0,
                                        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short) -32768, 0),
                            new com.oss.metadata.TagDecoderElement((short) -32767, 1),}))),
                        "servedPDPPDNAddress", 7, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32757}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "DynamicAddressFlag"),
                                        new com.oss.metadata.QName("CDRF-R8", "DynamicAddressFlag"),
                                        14355,
                                        null)),
                        "dynamicAddressFlag", 8, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PGWRecord$ListOfTrafficVolumes")),
                        "listOfTrafficVolumes", 9, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32755}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeStamp"),
                                        new com.oss.metadata.QName("CDRF-R8", "TimeStamp"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(9))),
                                        null)),
                        "recordOpeningTime", 10, 2,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32754}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "CallDuration"),
                                        new com.oss.metadata.QName("CDRF-R8", "CallDuration"),
                                        14355,
                                        null,
                                        null,
                                        null)),
                        "duration", 11, 2, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32753}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "CauseForRecClosing"),
                                        new com.oss.metadata.QName("CDRF-R8", "CauseForRecClosing"),
                                        14355,
                                        null,
                                        null,
                                        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                            new com.oss.metadata.MemberListElement("normalRelease", 0L),
                            new com.oss.metadata.MemberListElement("abnormalRelease", 4L),
                            new com.oss.metadata.MemberListElement("cAMELInitCallRelease", 5L),
                            new com.oss.metadata.MemberListElement("volumeLimit", 16L),
                            new com.oss.metadata.MemberListElement("timeLimit", 17L),
                            new com.oss.metadata.MemberListElement("sGSNChange", 18L),
                            new com.oss.metadata.MemberListElement("maxChangeCond", 19L),
                            new com.oss.metadata.MemberListElement("managementIntervention", 20L),
                            new com.oss.metadata.MemberListElement("intraSGSNIntersystemChange", 21L),
                            new com.oss.metadata.MemberListElement("rATChange", 22L),
                            new com.oss.metadata.MemberListElement("mSTimeZoneChange", 23L),
                            new com.oss.metadata.MemberListElement("sGSNPLMNIDChange", 24L),
                            new com.oss.metadata.MemberListElement("unauthorizedRequestingNetwork", 52L),
                            new com.oss.metadata.MemberListElement("unauthorizedLCSClient", 53L),
                            new com.oss.metadata.MemberListElement("positionMethodFailure", 54L),
                            new com.oss.metadata.MemberListElement("unknownOrUnreachableLCSClient", 58L),
                            new com.oss.metadata.MemberListElement("listofDownstreamNodeChange", 59L),}))),
                        "causeForRecClosing", 12, 2,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32752}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "Diagnostics"),
                                        new com.oss.metadata.QName("CDRF-R8", "Diagnostics"),
                                        14355,
                                        null,
                                        new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "Diagnostics")),
                                        0,
                                        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short) -32768, 0),
                            new com.oss.metadata.TagDecoderElement((short) -32767, 1),
                            new com.oss.metadata.TagDecoderElement((short) -32766, 2),
                            new com.oss.metadata.TagDecoderElement((short) -32765, 3),
                            new com.oss.metadata.TagDecoderElement((short) -32764, 4),
                            new com.oss.metadata.TagDecoderElement((short) -32763, 5),
                            new com.oss.metadata.TagDecoderElement((short) -32762, 6),}))),
                        "diagnostics", 13, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32751}),
                                        new com.oss.metadata.QName("com.oss.asn1", "INTEGER"),
                                        new com.oss.metadata.QName("builtin", "INTEGER"),
                                        14355,
                                        null,
                                        null,
                                        null)),
                        "recordSequenceNumber", 14, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32750}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "NodeID"),
                                        new com.oss.metadata.QName("CDRF-R8", "NodeID"),
                                        14355,
                                        new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(20), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)),
                                        null,
                                        null)),
                        "nodeID", 15, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32749}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo"),
                                        new com.oss.metadata.QName("CDRF-R8", "ContentInfo"),
                                        14355,
                                        null,
                                        new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo")),
                                        0,
                                        new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo")),
                                        0)),
                        "recordExtensions", 16, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32748}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "LocalSequenceNumber"),
                                        new com.oss.metadata.QName("CDRF-R8", "LocalSequenceNumber"),
                                        14355,
                                        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new calmenia.cdrf_r8.LocalSequenceNumber(0), new calmenia.cdrf_r8.LocalSequenceNumber(4294967295L), 0)),
                                        null,
                                        null)),
                        "localSequenceNumber", 17, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32747}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "APNSelectionMode"),
                                        new com.oss.metadata.QName("CDRF-R8", "APNSelectionMode"),
                                        14355,
                                        null,
                                        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                            new com.oss.metadata.MemberListElement("mSorNetworkProvidedSubscriptionVerified", 0L),
                            new com.oss.metadata.MemberListElement("mSProvidedSubscriptionNotVerified", 1L),
                            new com.oss.metadata.MemberListElement("networkProvidedSubscriptionNotVerified", 2L),}),
                                        0,
                                        calmenia.cdrf_r8.APNSelectionMode.mSorNetworkProvidedSubscriptionVerified)),
                        "apnSelectionMode", 18, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32746}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "MSISDN"),
                                        new com.oss.metadata.QName("CDRF-R8", "MSISDN"),
                                        14355,
                                        new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(20), 0))), new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(9), 0)))),
                                        null)),
                        "servedMSISDN", 19, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32745}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "ChargingCharacteristics"),
                                        new com.oss.metadata.QName("CDRF-R8", "ChargingCharacteristics"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2))),
                                        null)),
                        "chargingCharacteristics", 20, 2,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32744}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "ChChSelectionMode"),
                                        new com.oss.metadata.QName("CDRF-R8", "ChChSelectionMode"),
                                        14355,
                                        null,
                                        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                            new com.oss.metadata.MemberListElement("servingNodeSupplied", 0L),
                            new com.oss.metadata.MemberListElement("subscriptionSpecific", 1L),
                            new com.oss.metadata.MemberListElement("aPNSpecific", 2L),
                            new com.oss.metadata.MemberListElement("homeDefault", 3L),
                            new com.oss.metadata.MemberListElement("roamingDefault", 4L),
                            new com.oss.metadata.MemberListElement("visitingDefault", 5L),}),
                                        0,
                                        calmenia.cdrf_r8.ChChSelectionMode.servingNodeSupplied)), "chChSelectionMode", 21, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32743}),
                                        new com.oss.metadata.QName("com.oss.asn1", "Null"),
                                        new com.oss.metadata.QName("builtin", "NULL"),
                                        14355,
                                        null)),
                        "iMSsignalingContext", 22, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32742}),
                                        new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
                                        new com.oss.metadata.QName("builtin", "OCTET STRING"),
                                        14355,
                                        null,
                                        null)),
                        "externalChargingID", 23, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32741}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "PLMN_Id"),
                                        new com.oss.metadata.QName("CDRF-R8", "PLMN-Id"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(3))),
                                        null)),
                        "servingNodePLMNIdentifier", 24, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32740}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "PSFurnishChargingInformation"),
                                        new com.oss.metadata.QName("CDRF-R8", "PSFurnishChargingInformation"),
                                        14355,
                                        null,
                                        new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PSFurnishChargingInformation")),
                                        0,
                                        new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PSFurnishChargingInformation")),
                                        0)),
                        "pSFurnishChargingInformation", 25, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32739}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "IMEI"),
                                        new com.oss.metadata.QName("CDRF-R8", "IMEI"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(8))),
                                        null)),
                        "servedIMEISV", 26, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32738}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "RATType"),
                                        new com.oss.metadata.QName("CDRF-R8", "RATType"),
                                        14355,
                                        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new calmenia.cdrf_r8.RATType(0), new calmenia.cdrf_r8.RATType(255), 0)),
                                        null,
                                        null)), "rATType", 27, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32737}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "MSTimeZone"),
                                        new com.oss.metadata.QName("CDRF-R8", "MSTimeZone"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2))),
                                        null)),
                        "mSTimeZone", 28, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32736}),
                                        new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
                                        new com.oss.metadata.QName("builtin", "OCTET STRING"),
                                        14355,
                                        null,
                                        null)),
                        "userLocationInformation", 29, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32735}),
                                        new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
                                        new com.oss.metadata.QName("builtin", "OCTET STRING"),
                                        14355,
                                        null,
                                        null)),
                        "cAMELChargingInformation", 30, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PGWRecord$ListOfServiceData")),
                        "listOfServiceData", 31, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PGWRecord$ServingNodeType")),
                        "servingNodeType", 32, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SetInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32732}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "SubscriptionID"),
                                        new com.oss.metadata.QName("CDRF-R8", "SubscriptionID"),
                                        14355,
                                        null,
                                        new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "SubscriptionID")),
                                        0,
                                        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short) -32768, 0),
                            new com.oss.metadata.TagDecoderElement((short) -32767, 1),}))),
                        "servedMNNAI", 33, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32731}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "PLMN_Id"),
                                        new com.oss.metadata.QName("CDRF-R8", "PLMN-Id"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(3))),
                                        null)),
                        "pGWPLMNIdentifier", 34, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32730}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeStamp"),
                                        new com.oss.metadata.QName("CDRF-R8", "TimeStamp"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(9))),
                                        null)), "startTime", 35, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32729}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeStamp"),
                                        new com.oss.metadata.QName("CDRF-R8", "TimeStamp"),
                                        14355,
                                        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(9))),
                                        null)),
                        "stopTime", 36, 3,
                        null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32728}),
                                        new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
                                        new com.oss.metadata.QName("builtin", "OCTET STRING"),
                                        14355,
                                        null,
                                        null)),
                        "served3gpp2MEID", 37, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32727}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "ChargingID"),
                                        new com.oss.metadata.QName("CDRF-R8", "ChargingID"),
                                        14355,
                                        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new calmenia.cdrf_r8.ChargingID(0), new calmenia.cdrf_r8.ChargingID(4294967295L), 0)),
                                        null,
                                        null)), "pDNConnectionChargingID", 38, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32726}),
                                        new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
                                        new com.oss.metadata.QName("builtin", "OCTET STRING"),
                                        14355,
                                        null,
                                        null)), "gpp2UserLocationInformation", 39, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32725}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress"),
                                        new com.oss.metadata.QName("CDRF-R8", "PDPAddress"),
                                        14355,
                                        null,
                                        new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress")),
                                        0,
                                        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                            new com.oss.metadata.TagDecoderElement((short) -32768, 0),
                            new com.oss.metadata.TagDecoderElement((short) -32767, 1),}))),
                        "servedPDPPDNAddressExt", 40, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(
                                        new com.oss.metadata.Tags(new short[]{(short) -32721}),
                                        new com.oss.metadata.QName("calmenia.cdrf_r8", "DynamicAddressFlag"),
                                        new com.oss.metadata.QName("CDRF-R8", "DynamicAddressFlag"),
                                        14355,
                                        null)), "dynamicAddressFlagExt", 41, 3, null),}),
            0,
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                new com.oss.metadata.TagDecoderElement((short) -32768, 0),
                new com.oss.metadata.TagDecoderElement((short) -32765, 1),
                new com.oss.metadata.TagDecoderElement((short) -32764, 2),
                new com.oss.metadata.TagDecoderElement((short) -32763, 3),
                new com.oss.metadata.TagDecoderElement((short) -32762, 4),
                new com.oss.metadata.TagDecoderElement((short) -32761, 5),
                new com.oss.metadata.TagDecoderElement((short) -32760, 6),
                new com.oss.metadata.TagDecoderElement((short) -32759, 7),
                new com.oss.metadata.TagDecoderElement((short) -32757, 8),
                new com.oss.metadata.TagDecoderElement((short) -32756, 9),
                new com.oss.metadata.TagDecoderElement((short) -32755, 10),
                new com.oss.metadata.TagDecoderElement((short) -32754, 11),
                new com.oss.metadata.TagDecoderElement((short) -32753, 12),
                new com.oss.metadata.TagDecoderElement((short) -32752, 13),
                new com.oss.metadata.TagDecoderElement((short) -32751, 14),
                new com.oss.metadata.TagDecoderElement((short) -32750, 15),
                new com.oss.metadata.TagDecoderElement((short) -32749, 16),
                new com.oss.metadata.TagDecoderElement((short) -32748, 17),
                new com.oss.metadata.TagDecoderElement((short) -32747, 18),
                new com.oss.metadata.TagDecoderElement((short) -32746, 19),
                new com.oss.metadata.TagDecoderElement((short) -32745, 20),
                new com.oss.metadata.TagDecoderElement((short) -32744, 21),
                new com.oss.metadata.TagDecoderElement((short) -32743, 22),
                new com.oss.metadata.TagDecoderElement((short) -32742, 23),
                new com.oss.metadata.TagDecoderElement((short) -32741, 24),
                new com.oss.metadata.TagDecoderElement((short) -32740, 25),
                new com.oss.metadata.TagDecoderElement((short) -32739, 26),
                new com.oss.metadata.TagDecoderElement((short) -32738, 27),
                new com.oss.metadata.TagDecoderElement((short) -32737, 28),
                new com.oss.metadata.TagDecoderElement((short) -32736, 29),
                new com.oss.metadata.TagDecoderElement((short) -32735, 30),
                new com.oss.metadata.TagDecoderElement((short) -32734, 31),
                new com.oss.metadata.TagDecoderElement((short) -32733, 32),
                new com.oss.metadata.TagDecoderElement((short) -32732, 33),
                new com.oss.metadata.TagDecoderElement((short) -32731, 34),
                new com.oss.metadata.TagDecoderElement((short) -32730, 35),
                new com.oss.metadata.TagDecoderElement((short) -32729, 36),
                new com.oss.metadata.TagDecoderElement((short) -32728, 37),
                new com.oss.metadata.TagDecoderElement((short) -32727, 38),
                new com.oss.metadata.TagDecoderElement((short) -32726, 39),
                new com.oss.metadata.TagDecoderElement((short) -32725, 40),
                new com.oss.metadata.TagDecoderElement((short) -32721, 41),}));
}
