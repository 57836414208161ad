/*
 * Holds one charging record as an ASN.1 SET of 39 components, each kept in a fixed slot of the
 * inherited mComponents array and reached through typed get and set methods, plus has and delete
 * methods for 32 of them. The constructors size that array and fill every slot or only seven of
 * them, while initComponents and createInstance supply a default object for any slot index. The
 * static c_typeinfo table gives each slot's class, tag and constraints, and getTypeInfo returns
 * it. Three nested SequenceOf wrappers back slots 5, 10 and 31. Slot numbers in the accessors,
 * both factory switches and the table must agree, or getters throw ClassCastException.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Null;
import com.oss.asn1.OctetString;
import com.oss.metadata.TypeInfo;

/**
 * An ASN.1 SET identifies its components by tag, which is why the type table ends with a
 * tag-to-index decoder. The inherited mComponents array is the only per-instance state. Each
 * accessor reaches it through a hard-coded index from 0 to 38.
 */
public class SGWRecord extends com.oss.asn1.Set {

    /**
     * Allocates all 39 slots and leaves each one null. Until a setter or initComponents fills
     * them, every object getter returns null and getRecordSequenceNumber throws
     * NullPointerException.
     */
    public SGWRecord() {
        // The length 39 equals the number of SequenceFieldInfo entries in c_typeinfo, which is the
        // highest slot index 38 plus one. A shorter array would make the later setters, such as
        // setDynamicAddressFlagExt on slot 38, throw ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[39];
    }

    /**
     * Takes one argument per slot, in slot order from 0 to 38, and stores each reference as given,
     * null included. A null argument leaves that slot null. The record shares the caller's objects
     * rather than copying them, so changes made later through those objects show up in the record.
     */
    public SGWRecord(CallEventRecordType recordType, NetworkInitiatedPDPContext networkInitiation, IMSI servedIMSI, GSNAddress sGWAddress, ChargingID chargingID, ServingNodeAddress servingNodeAddress, AccessPointNameNI accessPointNameNI, PDPType pdpPDNType, PDPAddress servedPDPPDNAddress, DynamicAddressFlag dynamicAddressFlag, ListOfTrafficVolumes listOfTrafficVolumes, TimeStamp recordOpeningTime, CallDuration duration, CauseForRecClosing causeForRecClosing, Diagnostics diagnostics, INTEGER recordSequenceNumber, NodeID nodeID, ContentInfo recordExtensions, LocalSequenceNumber localSequenceNumber, APNSelectionMode apnSelectionMode, MSISDN servedMSISDN, ChargingCharacteristics chargingCharacteristics, ChChSelectionMode chChSelectionMode, Null imsSignalingContext, PLMN_Id servingNodePLMNIdentifier, IMEI servedIMEISV, RATType rATType, MSTimeZone mSTimeZone, OctetString userLocationInformation, OctetString cAMELChargingInformation, SGWChange sGWChange, ServingNodeType servingNodeType, GSNAddress pGWAddressUsed, PLMN_Id pGWPLMNIdentifier, TimeStamp startTime, TimeStamp stopTime, ChargingID pDNConnectionChargingID, PDPAddress servedPDPPDNAddressExt, DynamicAddressFlag dynamicAddressFlagExt) {
        // The array has to exist before the setters run, because each setter writes straight into
        // it. Each setter writes a different slot, so the order of the calls below has no effect
        // on the result.
        mComponents = new AbstractData[39];
        setRecordType(recordType);
        setNetworkInitiation(networkInitiation);
        setServedIMSI(servedIMSI);
        setSGWAddress(sGWAddress);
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
        // The parameter is an INTEGER here, so overload resolution picks
        // setRecordSequenceNumber(INTEGER), which stores the object unchanged.
        setRecordSequenceNumber(recordSequenceNumber);
        setNodeID(nodeID);
        setRecordExtensions(recordExtensions);
        setLocalSequenceNumber(localSequenceNumber);
        setApnSelectionMode(apnSelectionMode);
        setServedMSISDN(servedMSISDN);
        setChargingCharacteristics(chargingCharacteristics);
        setChChSelectionMode(chChSelectionMode);
        setIMSsignalingContext(imsSignalingContext);
        setServingNodePLMNIdentifier(servingNodePLMNIdentifier);
        setServedIMEISV(servedIMEISV);
        setRATType(rATType);
        setMSTimeZone(mSTimeZone);
        setUserLocationInformation(userLocationInformation);
        setCAMELChargingInformation(cAMELChargingInformation);
        setSGWChange(sGWChange);
        setServingNodeType(servingNodeType);
        setPGWAddressUsed(pGWAddressUsed);
        setPGWPLMNIdentifier(pGWPLMNIdentifier);
        setStartTime(startTime);
        setStopTime(stopTime);
        setPDNConnectionChargingID(pDNConnectionChargingID);
        setServedPDPPDNAddressExt(servedPDPPDNAddressExt);
        setDynamicAddressFlagExt(dynamicAddressFlagExt);
    }

    /**
     * Same as the constructor above, except that the sequence number is a primitive long that is
     * wrapped before delegating. For example, 42L becomes new INTEGER(42) in slot 15. A primitive
     * cannot be null, so this overload always fills slot 15.
     */
    public SGWRecord(CallEventRecordType recordType, NetworkInitiatedPDPContext networkInitiation, IMSI servedIMSI, GSNAddress sGWAddress, ChargingID chargingID, ServingNodeAddress servingNodeAddress, AccessPointNameNI accessPointNameNI, PDPType pdpPDNType, PDPAddress servedPDPPDNAddress, DynamicAddressFlag dynamicAddressFlag, ListOfTrafficVolumes listOfTrafficVolumes, TimeStamp recordOpeningTime, CallDuration duration, CauseForRecClosing causeForRecClosing, Diagnostics diagnostics, long recordSequenceNumber, NodeID nodeID, ContentInfo recordExtensions, LocalSequenceNumber localSequenceNumber, APNSelectionMode apnSelectionMode, MSISDN servedMSISDN, ChargingCharacteristics chargingCharacteristics, ChChSelectionMode chChSelectionMode, Null imsSignalingContext, PLMN_Id servingNodePLMNIdentifier, IMEI servedIMEISV, RATType rATType, MSTimeZone mSTimeZone, OctetString userLocationInformation, OctetString cAMELChargingInformation, SGWChange sGWChange, ServingNodeType servingNodeType, GSNAddress pGWAddressUsed, PLMN_Id pGWPLMNIdentifier, TimeStamp startTime, TimeStamp stopTime, ChargingID pDNConnectionChargingID, PDPAddress servedPDPPDNAddressExt, DynamicAddressFlag dynamicAddressFlagExt) {
        // Delegating keeps the array allocation and the 39 setter calls in one place, so a change
        // to the slot layout needs editing only once.
        this(recordType, networkInitiation, servedIMSI, sGWAddress, chargingID, servingNodeAddress, accessPointNameNI, pdpPDNType, servedPDPPDNAddress, dynamicAddressFlag, listOfTrafficVolumes, recordOpeningTime, duration, causeForRecClosing, diagnostics, new INTEGER(recordSequenceNumber), nodeID, recordExtensions, localSequenceNumber, apnSelectionMode, servedMSISDN, chargingCharacteristics, chChSelectionMode, imsSignalingContext, servingNodePLMNIdentifier, servedIMEISV, rATType, mSTimeZone, userLocationInformation, cAMELChargingInformation, sGWChange, servingNodeType, pGWAddressUsed, pGWPLMNIdentifier, startTime, stopTime, pDNConnectionChargingID, servedPDPPDNAddressExt, dynamicAddressFlagExt);
    }

    /**
     * Fills only slots 0, 3, 4, 11, 12, 13 and 21 and leaves the other 32 null, including slot 15,
     * so getRecordSequenceNumber fails until that slot is set. Optional components are added
     * afterwards through their setters.
     */
    public SGWRecord(CallEventRecordType recordType, GSNAddress sGWAddress, ChargingID chargingID, TimeStamp recordOpeningTime, CallDuration duration, CauseForRecClosing causeForRecClosing, ChargingCharacteristics chargingCharacteristics) {
        mComponents = new AbstractData[39];
        setRecordType(recordType);
        setSGWAddress(sGWAddress);
        setChargingID(chargingID);
        setRecordOpeningTime(recordOpeningTime);
        setDuration(duration);
        setCauseForRecClosing(causeForRecClosing);
        setChargingCharacteristics(chargingCharacteristics);
    }

    /**
     * Puts a default value into all 39 slots and overwrites anything already stored, so earlier
     * values are lost. The class chosen for each index must be the class its getter casts to. A
     * mismatch compiles but throws ClassCastException on the first read.
     */
    public void initComponents() {
        mComponents[0] = new CallEventRecordType();
        mComponents[1] = new NetworkInitiatedPDPContext();
        mComponents[2] = new IMSI();
        mComponents[3] = new GSNAddress();
        mComponents[4] = new ChargingID();
        mComponents[5] = new ServingNodeAddress();
        mComponents[6] = new AccessPointNameNI();
        mComponents[7] = new PDPType();
        mComponents[8] = new PDPAddress();
        mComponents[9] = new DynamicAddressFlag();
        mComponents[10] = new ListOfTrafficVolumes();
        mComponents[11] = new TimeStamp();
        mComponents[12] = new CallDuration();
        mComponents[13] = new CauseForRecClosing();
        mComponents[14] = new Diagnostics();
        // Slot 15 gets a plain INTEGER, which is the class getRecordSequenceNumber unwraps with
        // longValue().
        mComponents[15] = new INTEGER();
        mComponents[16] = new NodeID();
        mComponents[17] = new ContentInfo();
        mComponents[18] = new LocalSequenceNumber();
        // Slots 19 and 22 get shared enumeration constants instead of new objects. Every record
        // initialised here therefore points at the same instance until a setter replaces it.
        mComponents[19] = APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;
        mComponents[20] = new MSISDN();
        mComponents[21] = new ChargingCharacteristics();
        mComponents[22] = ChChSelectionMode.servingNodeSupplied;
        mComponents[23] = new Null();
        mComponents[24] = new PLMN_Id();
        mComponents[25] = new IMEI();
        mComponents[26] = new RATType();
        mComponents[27] = new MSTimeZone();
        // Slots 28 and 29 both hold a bare OctetString. Only the slot index, and the tags 0x8020
        // and 0x8021 in c_typeinfo, tell the two apart.
        mComponents[28] = new OctetString();
        mComponents[29] = new OctetString();
        mComponents[30] = new SGWChange();
        // Inside SGWRecord the bare name ServingNodeType resolves to the nested list class, not
        // the package-level type of the same name, so slot 31 holds a list of values.
        mComponents[31] = new ServingNodeType();
        mComponents[32] = new GSNAddress();
        mComponents[33] = new PLMN_Id();
        mComponents[34] = new TimeStamp();
        mComponents[35] = new TimeStamp();
        mComponents[36] = new ChargingID();
        mComponents[37] = new PDPAddress();
        mComponents[38] = new DynamicAddressFlag();
    }

    /**
     * Returns a new default object for slot i, using the same index-to-class mapping as
     * initComponents, so the two switches must be changed together. For example, createInstance(3)
     * and createInstance(32) each return a new GSNAddress. It stores nothing in mComponents;
     * placing the result is up to the caller.
     */
    public com.oss.asn1.AbstractData createInstance(int i) {
        switch(i) {
            case 0: return new CallEventRecordType();
            case 1: return new NetworkInitiatedPDPContext();
            case 2: return new IMSI();
            case 3: return new GSNAddress();
            case 4: return new ChargingID();
            case 5: return new ServingNodeAddress();
            case 6: return new AccessPointNameNI();
            case 7: return new PDPType();
            case 8: return new PDPAddress();
            case 9: return new DynamicAddressFlag();
            case 10: return new ListOfTrafficVolumes();
            case 11: return new TimeStamp();
            case 12: return new CallDuration();
            case 13: return new CauseForRecClosing();
            case 14: return new Diagnostics();
            case 15: return new INTEGER();
            case 16: return new NodeID();
            case 17: return new ContentInfo();
            case 18: return new LocalSequenceNumber();
            // Hands back the shared constant rather than a new object, as case 22 does, so callers
            // receive the same instance on every call.
            case 19: return APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;
            case 20: return new MSISDN();
            case 21: return new ChargingCharacteristics();
            case 22: return ChChSelectionMode.servingNodeSupplied;
            case 23: return new Null();
            case 24: return new PLMN_Id();
            case 25: return new IMEI();
            case 26: return new RATType();
            case 27: return new MSTimeZone();
            case 28: return new OctetString();
            case 29: return new OctetString();
            case 30: return new SGWChange();
            case 31: return new ServingNodeType();
            case 32: return new GSNAddress();
            case 33: return new PLMN_Id();
            case 34: return new TimeStamp();
            case 35: return new TimeStamp();
            case 36: return new ChargingID();
            case 37: return new PDPAddress();
            case 38: return new DynamicAddressFlag();
            // Any index outside 0 to 38, including a negative one, ends here. For example,
            // createInstance(39) throws InternalError, and the array has no slot 39 either.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 without a check. A null slot returns null, and a slot holding another class
     * throws ClassCastException. Every object-returning getter below behaves the same way for its
     * own slot.
     */
    public CallEventRecordType getRecordType() {
        return (CallEventRecordType)mComponents[0];
    }

    /**
     * Stores the reference as given, with no check against the thirteen named values that
     * c_typeinfo lists for CallEventRecordType. Any object of that class, or null, is accepted.
     */
    public void setRecordType(CallEventRecordType recordType) {
        mComponents[0] = recordType;
    }

    public NetworkInitiatedPDPContext getNetworkInitiation() {
        return (NetworkInitiatedPDPContext)mComponents[1];
    }

    public void setNetworkInitiation(NetworkInitiatedPDPContext networkInitiation) {
        mComponents[1] = networkInitiation;
    }

    /**
     * Delegates to the inherited componentIsPresent for slot 1. The has, delete, get and set
     * methods for one component must all use the same index, or they report on one slot and change
     * another.
     */
    public boolean hasNetworkInitiation() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the inherited setComponentAbsent instead of assigning to the
     * array, so the base class decides what absence means.
     */
    public void deleteNetworkInitiation() {
        setComponentAbsent(1);
    }

    public IMSI getServedIMSI() {
        return (IMSI)mComponents[2];
    }

    /**
     * Stores any IMSI. The size bound of 3 to 8 in c_typeinfo is not checked here; for example, a
     * two-octet value is accepted by this setter.
     */
    public void setServedIMSI(IMSI servedIMSI) {
        mComponents[2] = servedIMSI;
    }

    public boolean hasServedIMSI() {
        return componentIsPresent(2);
    }

    public void deleteServedIMSI() {
        setComponentAbsent(2);
    }

    /**
     * Slot 3 and slot 32 (getPGWAddressUsed) both hold a GSNAddress. Swapping the two indices
     * would still compile but would read the other address.
     */
    public GSNAddress getSGWAddress() {
        return (GSNAddress)mComponents[3];
    }

    /**
     * Slot 3 has no has or delete method. Passing null is the only way these accessors can empty
     * it.
     */
    public void setSGWAddress(GSNAddress sGWAddress) {
        mComponents[3] = sGWAddress;
    }

    public ChargingID getChargingID() {
        return (ChargingID)mComponents[4];
    }

    /**
     * The range 0 to 4294967295 that c_typeinfo gives ChargingID is not enforced here. Slot 36
     * uses the same class with the same range.
     */
    public void setChargingID(ChargingID chargingID) {
        mComponents[4] = chargingID;
    }

    /**
     * Returns the nested ServingNodeAddress list of GSNAddress elements, not a single address.
     * Read individual entries with get(i) on the result.
     */
    public ServingNodeAddress getServingNodeAddress() {
        return (ServingNodeAddress)mComponents[5];
    }

    /**
     * Replaces the whole list reference. To add one address, call add on the list returned by
     * getServingNodeAddress instead.
     */
    public void setServingNodeAddress(ServingNodeAddress servingNodeAddress) {
        mComponents[5] = servingNodeAddress;
    }

    public boolean hasServingNodeAddress() {
        return componentIsPresent(5);
    }

    public void deleteServingNodeAddress() {
        setComponentAbsent(5);
    }

    public AccessPointNameNI getAccessPointNameNI() {
        return (AccessPointNameNI)mComponents[6];
    }

    /**
     * Stores any value. The 1 to 63 length limit and the IA5 alphabet limit that c_typeinfo places
     * on AccessPointNameNI are not checked here.
     */
    public void setAccessPointNameNI(AccessPointNameNI accessPointNameNI) {
        mComponents[6] = accessPointNameNI;
    }

    public boolean hasAccessPointNameNI() {
        return componentIsPresent(6);
    }

    public void deleteAccessPointNameNI() {
        setComponentAbsent(6);
    }

    public PDPType getPdpPDNType() {
        return (PDPType)mComponents[7];
    }

    /**
     * c_typeinfo fixes the size of PDPType at exactly 2, but this setter stores a value of any
     * size.
     */
    public void setPdpPDNType(PDPType pdpPDNType) {
        mComponents[7] = pdpPDNType;
    }

    public boolean hasPdpPDNType() {
        return componentIsPresent(7);
    }

    public void deletePdpPDNType() {
        setComponentAbsent(7);
    }

    /**
     * Reads slot 8. The same PDPAddress class also sits in slot 37, which is read only through
     * getServedPDPPDNAddressExt.
     */
    public PDPAddress getServedPDPPDNAddress() {
        return (PDPAddress)mComponents[8];
    }

    public void setServedPDPPDNAddress(PDPAddress servedPDPPDNAddress) {
        mComponents[8] = servedPDPPDNAddress;
    }

    public boolean hasServedPDPPDNAddress() {
        return componentIsPresent(8);
    }

    public void deleteServedPDPPDNAddress() {
        setComponentAbsent(8);
    }

    public DynamicAddressFlag getDynamicAddressFlag() {
        return (DynamicAddressFlag)mComponents[9];
    }

    /**
     * The flag in slot 9 is separate from the one in slot 38 that setDynamicAddressFlagExt writes.
     * Setting one leaves the other unchanged.
     */
    public void setDynamicAddressFlag(DynamicAddressFlag dynamicAddressFlag) {
        mComponents[9] = dynamicAddressFlag;
    }

    public boolean hasDynamicAddressFlag() {
        return componentIsPresent(9);
    }

    public void deleteDynamicAddressFlag() {
        setComponentAbsent(9);
    }

    /**
     * Returns the nested list of ChangeOfCharCondition stored in slot 10, which is null until it
     * is set or initialised.
     */
    public ListOfTrafficVolumes getListOfTrafficVolumes() {
        return (ListOfTrafficVolumes)mComponents[10];
    }

    /**
     * Stores the list object itself, so elements added through the caller's reference afterwards
     * also appear in the record.
     */
    public void setListOfTrafficVolumes(ListOfTrafficVolumes listOfTrafficVolumes) {
        mComponents[10] = listOfTrafficVolumes;
    }

    public boolean hasListOfTrafficVolumes() {
        return componentIsPresent(10);
    }

    public void deleteListOfTrafficVolumes() {
        setComponentAbsent(10);
    }

    /**
     * Slots 11, 34 and 35 all hold a TimeStamp, and c_typeinfo limits each to exactly 9 octets. Of
     * the three, only slot 11 has no has or delete method.
     */
    public TimeStamp getRecordOpeningTime() {
        return (TimeStamp)mComponents[11];
    }

    public void setRecordOpeningTime(TimeStamp recordOpeningTime) {
        mComponents[11] = recordOpeningTime;
    }

    /**
     * c_typeinfo gives CallDuration no value range, unlike ChargingID and LocalSequenceNumber.
     */
    public CallDuration getDuration() {
        return (CallDuration)mComponents[12];
    }

    public void setDuration(CallDuration duration) {
        mComponents[12] = duration;
    }

    /**
     * c_typeinfo lists 17 named values for this component, from normalRelease = 0 to
     * listofDownstreamNodeChange = 59, with gaps such as 1 to 3 and 25 to 51.
     */
    public CauseForRecClosing getCauseForRecClosing() {
        return (CauseForRecClosing)mComponents[13];
    }

    public void setCauseForRecClosing(CauseForRecClosing causeForRecClosing) {
        mComponents[13] = causeForRecClosing;
    }

    /**
     * Diagnostics is a choice. The table decodes its alternatives from tags 0x8000 to 0x8006 into
     * indices 0 to 6, so it has seven alternatives.
     */
    public Diagnostics getDiagnostics() {
        return (Diagnostics)mComponents[14];
    }

    public void setDiagnostics(Diagnostics diagnostics) {
        mComponents[14] = diagnostics;
    }

    public boolean hasDiagnostics() {
        return componentIsPresent(14);
    }

    public void deleteDiagnostics() {
        setComponentAbsent(14);
    }

    /**
     * Unlike the other getters, this one unwraps the value to a primitive long through
     * longValue(), so slot 15 must hold an INTEGER. A null slot, as after the no-argument or
     * seven-argument constructor, throws NullPointerException. Call a setter or initComponents
     * first when the slot may still be empty.
     */
    public long getRecordSequenceNumber() {
        return ((INTEGER)mComponents[15]).longValue();
    }

    /**
     * Wraps the primitive in a new INTEGER and delegates. For example, setRecordSequenceNumber(5L)
     * followed by getRecordSequenceNumber() returns 5.
     */
    public void setRecordSequenceNumber(long recordSequenceNumber) {
        setRecordSequenceNumber(new INTEGER(recordSequenceNumber));
    }

    /**
     * Stores the INTEGER object itself. Passing null leaves slot 15 null, which makes the long
     * getter throw.
     */
    public void setRecordSequenceNumber(INTEGER recordSequenceNumber) {
        mComponents[15] = recordSequenceNumber;
    }

    public boolean hasRecordSequenceNumber() {
        return componentIsPresent(15);
    }

    public void deleteRecordSequenceNumber() {
        setComponentAbsent(15);
    }

    public NodeID getNodeID() {
        return (NodeID)mComponents[16];
    }

    /**
     * c_typeinfo limits NodeID to 1 to 20 IA5 characters. This setter stores any value, for
     * example a 25-character one.
     */
    public void setNodeID(NodeID nodeID) {
        mComponents[16] = nodeID;
    }

    public boolean hasNodeID() {
        return componentIsPresent(16);
    }

    public void deleteNodeID() {
        setComponentAbsent(16);
    }

    /**
     * Slot 17 holds a ContentInfo even though the accessor says extensions. c_typeinfo describes
     * it as a SEQUENCE whose fields and tag decoders are looked up by name rather than written
     * inline.
     */
    public ContentInfo getRecordExtensions() {
        return (ContentInfo)mComponents[17];
    }

    public void setRecordExtensions(ContentInfo recordExtensions) {
        mComponents[17] = recordExtensions;
    }

    public boolean hasRecordExtensions() {
        return componentIsPresent(17);
    }

    public void deleteRecordExtensions() {
        setComponentAbsent(17);
    }

    public LocalSequenceNumber getLocalSequenceNumber() {
        return (LocalSequenceNumber)mComponents[18];
    }

    /**
     * c_typeinfo bounds LocalSequenceNumber to 0 to 4294967295. The INTEGER in slot 15 has no such
     * bound in the table.
     */
    public void setLocalSequenceNumber(LocalSequenceNumber localSequenceNumber) {
        mComponents[18] = localSequenceNumber;
    }

    public boolean hasLocalSequenceNumber() {
        return componentIsPresent(18);
    }

    public void deleteLocalSequenceNumber() {
        setComponentAbsent(18);
    }

    /**
     * The table lists three values, 0 to 2. A record filled by initComponents returns the shared
     * mSorNetworkProvidedSubscriptionVerified constant here.
     */
    public APNSelectionMode getApnSelectionMode() {
        return (APNSelectionMode)mComponents[19];
    }

    public void setApnSelectionMode(APNSelectionMode apnSelectionMode) {
        mComponents[19] = apnSelectionMode;
    }

    public boolean hasApnSelectionMode() {
        return componentIsPresent(19);
    }

    public void deleteApnSelectionMode() {
        setComponentAbsent(19);
    }

    public MSISDN getServedMSISDN() {
        return (MSISDN)mComponents[20];
    }

    /**
     * c_typeinfo intersects a size bound of 1 to 20 with one of 1 to 9, so only 1 to 9 octets
     * satisfy both. A 12-octet value meets the first bound but not the combined one. This setter
     * checks neither.
     */
    public void setServedMSISDN(MSISDN servedMSISDN) {
        mComponents[20] = servedMSISDN;
    }

    public boolean hasServedMSISDN() {
        return componentIsPresent(20);
    }

    public void deleteServedMSISDN() {
        setComponentAbsent(20);
    }

    public ChargingCharacteristics getChargingCharacteristics() {
        return (ChargingCharacteristics)mComponents[21];
    }

    /**
     * Slot 21 is one of the seven slots the short constructor fills. c_typeinfo fixes
     * ChargingCharacteristics at exactly 2 octets, which is not checked here.
     */
    public void setChargingCharacteristics(ChargingCharacteristics chargingCharacteristics) {
        mComponents[21] = chargingCharacteristics;
    }

    /**
     * The table lists six values, servingNodeSupplied = 0 through visitingDefault = 5.
     * initComponents puts the servingNodeSupplied constant here.
     */
    public ChChSelectionMode getChChSelectionMode() {
        return (ChChSelectionMode)mComponents[22];
    }

    public void setChChSelectionMode(ChChSelectionMode chChSelectionMode) {
        mComponents[22] = chChSelectionMode;
    }

    public boolean hasChChSelectionMode() {
        return componentIsPresent(22);
    }

    public void deleteChChSelectionMode() {
        setComponentAbsent(22);
    }

    /**
     * An ASN.1 NULL carries no data, so the only thing this component says is whether slot 23 is
     * present. hasIMSsignalingContext is the useful test.
     */
    public Null getIMSsignalingContext() {
        return (Null)mComponents[23];
    }

    public void setIMSsignalingContext(Null iMSsignalingContext) {
        mComponents[23] = iMSsignalingContext;
    }

    public boolean hasIMSsignalingContext() {
        return componentIsPresent(23);
    }

    public void deleteIMSsignalingContext() {
        setComponentAbsent(23);
    }

    public PLMN_Id getServingNodePLMNIdentifier() {
        return (PLMN_Id)mComponents[24];
    }

    /**
     * c_typeinfo fixes PLMN_Id at 3 octets for this slot and for slot 33. This setter enforces
     * neither size.
     */
    public void setServingNodePLMNIdentifier(PLMN_Id servingNodePLMNIdentifier) {
        mComponents[24] = servingNodePLMNIdentifier;
    }

    public boolean hasServingNodePLMNIdentifier() {
        return componentIsPresent(24);
    }

    public void deleteServingNodePLMNIdentifier() {
        setComponentAbsent(24);
    }

    /**
     * The value is an IMEI, which c_typeinfo fixes at 8 octets. The accessor name is kept as
     * declared.
     */
    public IMEI getServedIMEISV() {
        return (IMEI)mComponents[25];
    }

    public void setServedIMEISV(IMEI servedIMEISV) {
        mComponents[25] = servedIMEISV;
    }

    public boolean hasServedIMEISV() {
        return componentIsPresent(25);
    }

    public void deleteServedIMEISV() {
        setComponentAbsent(25);
    }

    public RATType getRATType() {
        return (RATType)mComponents[26];
    }

    /**
     * c_typeinfo bounds RATType to 0 to 255. This setter stores 300 just as readily.
     */
    public void setRATType(RATType rATType) {
        mComponents[26] = rATType;
    }

    public boolean hasRATType() {
        return componentIsPresent(26);
    }

    public void deleteRATType() {
        setComponentAbsent(26);
    }

    public MSTimeZone getMSTimeZone() {
        return (MSTimeZone)mComponents[27];
    }

    /**
     * c_typeinfo fixes MSTimeZone at exactly 2 octets, and nothing here checks it.
     */
    public void setMSTimeZone(MSTimeZone mSTimeZone) {
        mComponents[27] = mSTimeZone;
    }

    public boolean hasMSTimeZone() {
        return componentIsPresent(27);
    }

    public void deleteMSTimeZone() {
        setComponentAbsent(27);
    }

    /**
     * Returns a raw OctetString with no size bound in c_typeinfo, just like slot 29.
     */
    public OctetString getUserLocationInformation() {
        return (OctetString)mComponents[28];
    }

    public void setUserLocationInformation(OctetString userLocationInformation) {
        mComponents[28] = userLocationInformation;
    }

    public boolean hasUserLocationInformation() {
        return componentIsPresent(28);
    }

    public void deleteUserLocationInformation() {
        setComponentAbsent(28);
    }

    public OctetString getCAMELChargingInformation() {
        return (OctetString)mComponents[29];
    }

    public void setCAMELChargingInformation(OctetString cAMELChargingInformation) {
        mComponents[29] = cAMELChargingInformation;
    }

    public boolean hasCAMELChargingInformation() {
        return componentIsPresent(29);
    }

    public void deleteCAMELChargingInformation() {
        setComponentAbsent(29);
    }

    public SGWChange getSGWChange() {
        return (SGWChange)mComponents[30];
    }

    public void setSGWChange(SGWChange sGWChange) {
        mComponents[30] = sGWChange;
    }

    public boolean hasSGWChange() {
        return componentIsPresent(30);
    }

    public void deleteSGWChange() {
        setComponentAbsent(30);
    }

    /**
     * Returns the nested list, not a single package-level ServingNodeType value. Read its entries
     * with get(i).
     */
    public ServingNodeType getServingNodeType() {
        return (ServingNodeType)mComponents[31];
    }

    /**
     * Accepts only the nested list type. To store one value, wrap it, for example new
     * ServingNodeType(new calmenia.cdrf_r8.ServingNodeType[] {v}), or add it to the list that
     * getServingNodeType returns.
     */
    public void setServingNodeType(ServingNodeType servingNodeType) {
        mComponents[31] = servingNodeType;
    }

    public boolean hasServingNodeType() {
        return componentIsPresent(31);
    }

    public void deleteServingNodeType() {
        setComponentAbsent(31);
    }

    /**
     * Shares the GSNAddress class with slot 3 but, unlike slot 3, has has and delete methods.
     */
    public GSNAddress getPGWAddressUsed() {
        return (GSNAddress)mComponents[32];
    }

    public void setPGWAddressUsed(GSNAddress pGWAddressUsed) {
        mComponents[32] = pGWAddressUsed;
    }

    public boolean hasPGWAddressUsed() {
        return componentIsPresent(32);
    }

    public void deletePGWAddressUsed() {
        setComponentAbsent(32);
    }

    public PLMN_Id getPGWPLMNIdentifier() {
        return (PLMN_Id)mComponents[33];
    }

    public void setPGWPLMNIdentifier(PLMN_Id pGWPLMNIdentifier) {
        mComponents[33] = pGWPLMNIdentifier;
    }

    public boolean hasPGWPLMNIdentifier() {
        return componentIsPresent(33);
    }

    public void deletePGWPLMNIdentifier() {
        setComponentAbsent(33);
    }

    /**
     * getStartTime reads slot 34 and getStopTime reads slot 35. Nothing here checks that the start
     * comes before the stop.
     */
    public TimeStamp getStartTime() {
        return (TimeStamp)mComponents[34];
    }

    public void setStartTime(TimeStamp startTime) {
        mComponents[34] = startTime;
    }

    public boolean hasStartTime() {
        return componentIsPresent(34);
    }

    public void deleteStartTime() {
        setComponentAbsent(34);
    }

    public TimeStamp getStopTime() {
        return (TimeStamp)mComponents[35];
    }

    public void setStopTime(TimeStamp stopTime) {
        mComponents[35] = stopTime;
    }

    public boolean hasStopTime() {
        return componentIsPresent(35);
    }

    public void deleteStopTime() {
        setComponentAbsent(35);
    }

    /**
     * Kept in slot 36 and separate from the ChargingID in slot 4. Setting one leaves the other
     * unchanged.
     */
    public ChargingID getPDNConnectionChargingID() {
        return (ChargingID)mComponents[36];
    }

    public void setPDNConnectionChargingID(ChargingID pDNConnectionChargingID) {
        mComponents[36] = pDNConnectionChargingID;
    }

    public boolean hasPDNConnectionChargingID() {
        return componentIsPresent(36);
    }

    public void deletePDNConnectionChargingID() {
        setComponentAbsent(36);
    }

    /**
     * The Ext accessors use slots 37 and 38, the last two in the array. Their tags, 0x8029 and
     * 0x802f, sit after a gap in the table's tag sequence.
     */
    public PDPAddress getServedPDPPDNAddressExt() {
        return (PDPAddress)mComponents[37];
    }

    public void setServedPDPPDNAddressExt(PDPAddress servedPDPPDNAddressExt) {
        mComponents[37] = servedPDPPDNAddressExt;
    }

    public boolean hasServedPDPPDNAddressExt() {
        return componentIsPresent(37);
    }

    public void deleteServedPDPPDNAddressExt() {
        setComponentAbsent(37);
    }

    public DynamicAddressFlag getDynamicAddressFlagExt() {
        return (DynamicAddressFlag)mComponents[38];
    }

    public void setDynamicAddressFlagExt(DynamicAddressFlag dynamicAddressFlagExt) {
        mComponents[38] = dynamicAddressFlagExt;
    }

    public boolean hasDynamicAddressFlagExt() {
        return componentIsPresent(38);
    }

    public void deleteDynamicAddressFlagExt() {
        setComponentAbsent(38);
    }

    /**
     * Type table the library reads when encoding and decoding. Each SequenceFieldInfo names a
     * component together with its slot index, and that index must match the one used by the
     * accessors, initComponents and createInstance. The TagDecoder at the end maps each
     * component's tag back to the same index. Tags and indices do not run in step, so neither can
     * be worked out from the other. For example, index 2 (servedIMSI) pairs with 0x8003, index 9
     * with 0x800b, and index 38 with 0x802f. Some components share a Java class and differ only in
     * their tags: the two GSNAddress slots use 0x8004 and 0x8024, and the TimeStamp, ChargingID,
     * PLMN_Id, PDPAddress and DynamicAddressFlag pairs work the same way. The fourth argument is 2
     * on exactly the seven components that have no has/delete accessors and 3 on all the others.
     * The defaults listed for APNSelectionMode and ChChSelectionMode are the same constants that
     * initComponents and createInstance put in slots 19 and 22.
     */
    private static final com.oss.metadata.SetInfo c_typeinfo = new com.oss.metadata.SetInfo(new com.oss.metadata.Tags(new short[] {(short)0x0011}),
    new com.oss.metadata.QName("calmenia.cdrf_r8", "SGWRecord"), new com.oss.metadata.QName("CDRF-R8","SGWRecord"), 0x3813, null,
    new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)0x8000}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "CallEventRecordType"), new com.oss.metadata.QName("CDRF-R8","CallEventRecordType"), 0x3813, null, null,
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("sgsnPDPRecord", 18),
                    new com.oss.metadata.MemberListElement("ggsnPDPRecord", 19),
                    new com.oss.metadata.MemberListElement("sgsnMMRecord", 20),
                    new com.oss.metadata.MemberListElement("sgsnSMORecord", 21),
                    new com.oss.metadata.MemberListElement("sgsnSMTRecord", 22),
                    new com.oss.metadata.MemberListElement("sgsnMtLCSRecord", 26),
                    new com.oss.metadata.MemberListElement("sgsnMoLCSRecord", 27),
                    new com.oss.metadata.MemberListElement("sgsnNiLCSRecord", 28),
                    new com.oss.metadata.MemberListElement("egsnPDPRecord", 70),
                    new com.oss.metadata.MemberListElement("sgsnMBMSRecord", 76),
                    new com.oss.metadata.MemberListElement("ggsnMBMSRecord", 77),
                    new com.oss.metadata.MemberListElement("sGWRecord", 84),
                    new com.oss.metadata.MemberListElement("pGWRecord", 85)
                }))), "recordType", 0, 2, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(new com.oss.metadata.Tags(new short[] {(short)0x8001}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "NetworkInitiatedPDPContext"), new com.oss.metadata.QName("CDRF-R8","NetworkInitiatedPDPContext"), 0x3813, null)), "networkInitiation", 1, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x8003}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "IMSI"), new com.oss.metadata.QName("CDRF-R8","IMSI"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(3), new com.oss.asn1.INTEGER(8), 0)))
            , null)), "servedIMSI", 2, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(new short[] {(short)0x8004}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress"), new com.oss.metadata.QName("CDRF-R8","GSNAddress"), 0x3813, null, 
                new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress")),
                0,
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)0x8000, 0),
                    new com.oss.metadata.TagDecoderElement((short)0x8001, 0),
                    new com.oss.metadata.TagDecoderElement((short)0x8002, 1),
                    new com.oss.metadata.TagDecoderElement((short)0x8003, 1)
                }))), "sGWAddress", 3, 2, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)0x8005}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "ChargingID"), new com.oss.metadata.QName("CDRF-R8","ChargingID"), 0x3813, 
            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new ChargingID(0), new ChargingID(4294967295L), 0))
            , null, null)), "chargingID", 4, 2, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "SGWRecord$ServingNodeAddress")), "servingNodeAddress", 5, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8007}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "AccessPointNameNI"), new com.oss.metadata.QName("CDRF-R8","AccessPointNameNI"), 0x3813, 
            new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(63), 0)))
            , new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), null, null)), "accessPointNameNI", 6, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x8008}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPType"), new com.oss.metadata.QName("CDRF-R8","PDPType"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2)))
            , null)), "pdpPDNType", 7, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(new short[] {(short)0x8009}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress"), new com.oss.metadata.QName("CDRF-R8","PDPAddress"), 0x3813, null, 
                new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress")),
                0,
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)0x8000, 0),
                    new com.oss.metadata.TagDecoderElement((short)0x8001, 1)
                }))), "servedPDPPDNAddress", 8, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(new com.oss.metadata.Tags(new short[] {(short)0x800b}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "DynamicAddressFlag"), new com.oss.metadata.QName("CDRF-R8","DynamicAddressFlag"), 0x3813, null)), "dynamicAddressFlag", 9, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "SGWRecord$ListOfTrafficVolumes")), "listOfTrafficVolumes", 10, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x800d}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeStamp"), new com.oss.metadata.QName("CDRF-R8","TimeStamp"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(9)))
            , null)), "recordOpeningTime", 11, 2, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)0x800e}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "CallDuration"), new com.oss.metadata.QName("CDRF-R8","CallDuration"), 0x3813, null, null, null)), "duration", 12, 2, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)0x800f}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "CauseForRecClosing"), new com.oss.metadata.QName("CDRF-R8","CauseForRecClosing"), 0x3813, null, null,
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("normalRelease", 0),
                    new com.oss.metadata.MemberListElement("abnormalRelease", 4),
                    new com.oss.metadata.MemberListElement("cAMELInitCallRelease", 5),
                    new com.oss.metadata.MemberListElement("volumeLimit", 16),
                    new com.oss.metadata.MemberListElement("timeLimit", 17),
                    new com.oss.metadata.MemberListElement("sGSNChange", 18),
                    new com.oss.metadata.MemberListElement("maxChangeCond", 19),
                    new com.oss.metadata.MemberListElement("managementIntervention", 20),
                    new com.oss.metadata.MemberListElement("intraSGSNIntersystemChange", 21),
                    new com.oss.metadata.MemberListElement("rATChange", 22),
                    new com.oss.metadata.MemberListElement("mSTimeZoneChange", 23),
                    new com.oss.metadata.MemberListElement("sGSNPLMNIDChange", 24),
                    new com.oss.metadata.MemberListElement("unauthorizedRequestingNetwork", 52),
                    new com.oss.metadata.MemberListElement("unauthorizedLCSClient", 53),
                    new com.oss.metadata.MemberListElement("positionMethodFailure", 54),
                    new com.oss.metadata.MemberListElement("unknownOrUnreachableLCSClient", 58),
                    new com.oss.metadata.MemberListElement("listofDownstreamNodeChange", 59)
                }))), "causeForRecClosing", 13, 2, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(new short[] {(short)0x8010}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "Diagnostics"), new com.oss.metadata.QName("CDRF-R8","Diagnostics"), 0x3813, null, 
                new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "Diagnostics")),
                0,
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)0x8000, 0),
                    new com.oss.metadata.TagDecoderElement((short)0x8001, 1),
                    new com.oss.metadata.TagDecoderElement((short)0x8002, 2),
                    new com.oss.metadata.TagDecoderElement((short)0x8003, 3),
                    new com.oss.metadata.TagDecoderElement((short)0x8004, 4),
                    new com.oss.metadata.TagDecoderElement((short)0x8005, 5),
                    new com.oss.metadata.TagDecoderElement((short)0x8006, 6)
                }))), "diagnostics", 14, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)0x8011}), 
            new com.oss.metadata.QName("com.oss.asn1", "INTEGER"), new com.oss.metadata.QName("builtin","INTEGER"), 0x3813, null, null, null)), "recordSequenceNumber", 15, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short)0x8012}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "NodeID"), new com.oss.metadata.QName("CDRF-R8","NodeID"), 0x3813, 
            new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(20), 0)))
            , new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), null, null)), "nodeID", 16, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short)0x8013}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo"), new com.oss.metadata.QName("CDRF-R8","ContentInfo"), 0x3813, null, 
                new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo")),
                0,
                new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo")),
                0)), "recordExtensions", 17, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)0x8014}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LocalSequenceNumber"), new com.oss.metadata.QName("CDRF-R8","LocalSequenceNumber"), 0x3813, 
            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new LocalSequenceNumber(0), new LocalSequenceNumber(4294967295L), 0))
            , null, null)), "localSequenceNumber", 18, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {(short)0x8015}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "APNSelectionMode"), new com.oss.metadata.QName("CDRF-R8","APNSelectionMode"), 0x3813, null, 
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("mSorNetworkProvidedSubscriptionVerified", 0),
                    new com.oss.metadata.MemberListElement("mSProvidedSubscriptionNotVerified", 1),
                    new com.oss.metadata.MemberListElement("networkProvidedSubscriptionNotVerified", 2)
                }), 
                0,
                APNSelectionMode.mSorNetworkProvidedSubscriptionVerified)), "apnSelectionMode", 19, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x8016}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "MSISDN"), new com.oss.metadata.QName("CDRF-R8","MSISDN"), 0x3813, 
            new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(20), 0))), new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(9), 0))))
            , null)), "servedMSISDN", 20, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x8017}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "ChargingCharacteristics"), new com.oss.metadata.QName("CDRF-R8","ChargingCharacteristics"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2)))
            , null)), "chargingCharacteristics", 21, 2, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {(short)0x8018}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "ChChSelectionMode"), new com.oss.metadata.QName("CDRF-R8","ChChSelectionMode"), 0x3813, null, 
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("servingNodeSupplied", 0),
                    new com.oss.metadata.MemberListElement("subscriptionSpecific", 1),
                    new com.oss.metadata.MemberListElement("aPNSpecific", 2),
                    new com.oss.metadata.MemberListElement("homeDefault", 3),
                    new com.oss.metadata.MemberListElement("roamingDefault", 4),
                    new com.oss.metadata.MemberListElement("visitingDefault", 5)
                }), 
                0,
                ChChSelectionMode.servingNodeSupplied)), "chChSelectionMode", 22, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(new com.oss.metadata.Tags(new short[] {(short)0x8019}), 
            new com.oss.metadata.QName("com.oss.asn1", "Null"), new com.oss.metadata.QName("builtin","NULL"), 0x3813, null)), "iMSsignalingContext", 23, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x801b}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "PLMN_Id"), new com.oss.metadata.QName("CDRF-R8","PLMN-Id"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(3)))
            , null)), "servingNodePLMNIdentifier", 24, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x801d}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "IMEI"), new com.oss.metadata.QName("CDRF-R8","IMEI"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(8)))
            , null)), "servedIMEISV", 25, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)0x801e}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "RATType"), new com.oss.metadata.QName("CDRF-R8","RATType"), 0x3813, 
            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new RATType(0), new RATType(255), 0))
            , null, null)), "rATType", 26, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x801f}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "MSTimeZone"), new com.oss.metadata.QName("CDRF-R8","MSTimeZone"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2)))
            , null)), "mSTimeZone", 27, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x8020}), 
            new com.oss.metadata.QName("com.oss.asn1", "OctetString"), new com.oss.metadata.QName("builtin","OCTET STRING"), 0x3813, null, null)), "userLocationInformation", 28, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x8021}), 
            new com.oss.metadata.QName("com.oss.asn1", "OctetString"), new com.oss.metadata.QName("builtin","OCTET STRING"), 0x3813, null, null)), "cAMELChargingInformation", 29, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(new com.oss.metadata.Tags(new short[] {(short)0x8022}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "SGWChange"), new com.oss.metadata.QName("CDRF-R8","SGWChange"), 0x3813, null)), "sGWChange", 30, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "SGWRecord$ServingNodeType")), "servingNodeType", 31, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(new short[] {(short)0x8024}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress"), new com.oss.metadata.QName("CDRF-R8","GSNAddress"), 0x3813, null, 
                new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress")),
                0,
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)0x8000, 0),
                    new com.oss.metadata.TagDecoderElement((short)0x8001, 0),
                    new com.oss.metadata.TagDecoderElement((short)0x8002, 1),
                    new com.oss.metadata.TagDecoderElement((short)0x8003, 1)
                }))), "pGWAddressUsed", 32, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x8025}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "PLMN_Id"), new com.oss.metadata.QName("CDRF-R8","PLMN-Id"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(3)))
            , null)), "pGWPLMNIdentifier", 33, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x8026}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeStamp"), new com.oss.metadata.QName("CDRF-R8","TimeStamp"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(9)))
            , null)), "startTime", 34, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {(short)0x8027}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeStamp"), new com.oss.metadata.QName("CDRF-R8","TimeStamp"), 0x3813, 
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(9)))
            , null)), "stopTime", 35, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)0x8028}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "ChargingID"), new com.oss.metadata.QName("CDRF-R8","ChargingID"), 0x3813, 
            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new ChargingID(0), new ChargingID(4294967295L), 0))
            , null, null)), "pDNConnectionChargingID", 36, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(new short[] {(short)0x8029}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress"), new com.oss.metadata.QName("CDRF-R8","PDPAddress"), 0x3813, null, 
                new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress")),
                0,
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)0x8000, 0),
                    new com.oss.metadata.TagDecoderElement((short)0x8001, 1)
                }))), "servedPDPPDNAddressExt", 37, 3, null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(new com.oss.metadata.Tags(new short[] {(short)0x802f}), 
            new com.oss.metadata.QName("calmenia.cdrf_r8", "DynamicAddressFlag"), new com.oss.metadata.QName("CDRF-R8","DynamicAddressFlag"), 0x3813, null)), "dynamicAddressFlagExt", 38, 3, null)
    }),
    0,
    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)0x8000, 0),
        new com.oss.metadata.TagDecoderElement((short)0x8001, 1),
        new com.oss.metadata.TagDecoderElement((short)0x8003, 2),
        new com.oss.metadata.TagDecoderElement((short)0x8004, 3),
        new com.oss.metadata.TagDecoderElement((short)0x8005, 4),
        new com.oss.metadata.TagDecoderElement((short)0x8006, 5),
        new com.oss.metadata.TagDecoderElement((short)0x8007, 6),
        new com.oss.metadata.TagDecoderElement((short)0x8008, 7),
        new com.oss.metadata.TagDecoderElement((short)0x8009, 8),
        new com.oss.metadata.TagDecoderElement((short)0x800b, 9),
        new com.oss.metadata.TagDecoderElement((short)0x800c, 10),
        new com.oss.metadata.TagDecoderElement((short)0x800d, 11),
        new com.oss.metadata.TagDecoderElement((short)0x800e, 12),
        new com.oss.metadata.TagDecoderElement((short)0x800f, 13),
        new com.oss.metadata.TagDecoderElement((short)0x8010, 14),
        new com.oss.metadata.TagDecoderElement((short)0x8011, 15),
        new com.oss.metadata.TagDecoderElement((short)0x8012, 16),
        new com.oss.metadata.TagDecoderElement((short)0x8013, 17),
        new com.oss.metadata.TagDecoderElement((short)0x8014, 18),
        new com.oss.metadata.TagDecoderElement((short)0x8015, 19),
        new com.oss.metadata.TagDecoderElement((short)0x8016, 20),
        new com.oss.metadata.TagDecoderElement((short)0x8017, 21),
        new com.oss.metadata.TagDecoderElement((short)0x8018, 22),
        new com.oss.metadata.TagDecoderElement((short)0x8019, 23),
        new com.oss.metadata.TagDecoderElement((short)0x801b, 24),
        new com.oss.metadata.TagDecoderElement((short)0x801d, 25),
        new com.oss.metadata.TagDecoderElement((short)0x801e, 26),
        new com.oss.metadata.TagDecoderElement((short)0x801f, 27),
        new com.oss.metadata.TagDecoderElement((short)0x8020, 28),
        new com.oss.metadata.TagDecoderElement((short)0x8021, 29),
        new com.oss.metadata.TagDecoderElement((short)0x8022, 30),
        new com.oss.metadata.TagDecoderElement((short)0x8023, 31),
        new com.oss.metadata.TagDecoderElement((short)0x8024, 32),
        new com.oss.metadata.TagDecoderElement((short)0x8025, 33),
        new com.oss.metadata.TagDecoderElement((short)0x8026, 34),
        new com.oss.metadata.TagDecoderElement((short)0x8027, 35),
        new com.oss.metadata.TagDecoderElement((short)0x8028, 36),
        new com.oss.metadata.TagDecoderElement((short)0x8029, 37),
        new com.oss.metadata.TagDecoderElement((short)0x802f, 38)
    }));

    /**
     * Returns the single static table shared by all instances. The reference is final and is built
     * once when the class is initialised.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same table as getTypeInfo without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * A typed wrapper over the library's SequenceOf that backs slot 31. Inside SGWRecord this
     * nested class hides the package-level ServingNodeType, so each element type below is written
     * out as calmenia.cdrf_r8.ServingNodeType.
     */
    public static class ServingNodeType extends com.oss.asn1.SequenceOf {

        public ServingNodeType() {
        }

        /**
         * Starts with the given elements by passing the array straight to the base constructor.
         */
        public ServingNodeType(calmenia.cdrf_r8.ServingNodeType[] elements) {
            super (elements);
        }

        /**
         * Appends through addElement. Like the other typed methods, it is synchronized on the
         * list, so calls on one instance run one at a time.
         */
        public synchronized void add(calmenia.cdrf_r8.ServingNodeType value)  {
            super.addElement(value);
        }

        /**
         * Replaces element i. The value comes before the index, which is the reverse of
         * java.util.List.set.
         */
        public synchronized void set(calmenia.cdrf_r8.ServingNodeType value, int i) {
            super.setElement(value, i);
        }

        /**
         * Casts the stored element. An element of another class, placed there through the untyped
         * base methods, would throw ClassCastException.
         */
        public synchronized calmenia.cdrf_r8.ServingNodeType get(int i) {
            return (calmenia.cdrf_r8.ServingNodeType)super.getElement(i);
        }

        /**
         * Inserts value at position i through insertElement. As with set, the value comes first.
         */
        public synchronized void insert(calmenia.cdrf_r8.ServingNodeType value, int i) {
            super.insertElement(value, i);
        }

        /**
         * Removes by value, not by index, through removeElement.
         */
        public synchronized void remove(calmenia.cdrf_r8.ServingNodeType value) {
            super.removeElement(value);
        }

        /**
         * Returns the shared sGSN constant rather than a new object, so every element created this
         * way is the same instance.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return calmenia.cdrf_r8.ServingNodeType.sGSN;
        }

        /**
         * Tag 0x8023 here must match the outer decoder entry that maps 0x8023 to slot 31. The
         * element type is named by qualified name rather than by class.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {(short)0x8023}),
        new com.oss.metadata.QName("calmenia.cdrf_r8", "SGWRecord$ServingNodeType"), new com.oss.metadata.QName("builtin","SEQUENCE OF"), 0x3813, null, null,
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ServingNodeType")));


        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * A typed wrapper over SequenceOf that backs slot 10. Its methods mirror the ServingNodeType
     * list but hold ChangeOfCharCondition elements.
     */
    public static class ListOfTrafficVolumes extends com.oss.asn1.SequenceOf {

        public ListOfTrafficVolumes() {
        }

        public ListOfTrafficVolumes(ChangeOfCharCondition[] elements) {
            super (elements);
        }

        /**
         * Appends through addElement while synchronized on this list.
         */
        public synchronized void add(ChangeOfCharCondition value)  {
            super.addElement(value);
        }

        /**
         * Replaces element i. As in the other lists, the value comes before the index.
         */
        public synchronized void set(ChangeOfCharCondition value, int i) {
            super.setElement(value, i);
        }

        public synchronized ChangeOfCharCondition get(int i) {
            return (ChangeOfCharCondition)super.getElement(i);
        }

        public synchronized void insert(ChangeOfCharCondition value, int i) {
            super.insertElement(value, i);
        }

        public synchronized void remove(ChangeOfCharCondition value) {
            super.removeElement(value);
        }

        /**
         * Builds a new ChangeOfCharCondition on each call, unlike the ServingNodeType list, which
         * returns a shared constant.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return new ChangeOfCharCondition();
        }

        /**
         * Tag 0x800c must match the outer decoder entry that maps 0x800c to slot 10.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {(short)0x800c}),
        new com.oss.metadata.QName("calmenia.cdrf_r8", "SGWRecord$ListOfTrafficVolumes"), new com.oss.metadata.QName("builtin","SEQUENCE OF"), 0x3813, null, null,
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ChangeOfCharCondition")));


        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * A typed wrapper over SequenceOf that backs slot 5 and holds GSNAddress elements. It is
     * distinct from the single GSNAddress values in slots 3 and 32.
     */
    public static class ServingNodeAddress extends com.oss.asn1.SequenceOf {

        public ServingNodeAddress() {
        }

        public ServingNodeAddress(GSNAddress[] elements) {
            super (elements);
        }

        /**
         * Appends through addElement while synchronized on this list.
         */
        public synchronized void add(GSNAddress value)  {
            super.addElement(value);
        }

        public synchronized void set(GSNAddress value, int i) {
            super.setElement(value, i);
        }

        public synchronized GSNAddress get(int i) {
            return (GSNAddress)super.getElement(i);
        }

        public synchronized void insert(GSNAddress value, int i) {
            super.insertElement(value, i);
        }

        public synchronized void remove(GSNAddress value) {
            super.removeElement(value);
        }

        /**
         * Builds a new GSNAddress on each call, so each element is a separate instance.
         */
        public com.oss.asn1.AbstractData createInstance() {
            return new GSNAddress();
        }

        /**
         * Tag 0x8006 must match the outer decoder entry that maps 0x8006 to slot 5.
         */
        private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {(short)0x8006}),
        new com.oss.metadata.QName("calmenia.cdrf_r8", "SGWRecord$ServingNodeAddress"), new com.oss.metadata.QName("builtin","SEQUENCE OF"), 0x3813, null, null,
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "GSNAddress")));


        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }
}
