/*
 * Models one ASN.1 SET record as a fixed array of 31 component slots, indexed 0x0 to 0x1e, that
 * the com.oss.asn1 runtime reads and writes through the inherited Set machinery. Constructors
 * allocate the array and fill it through typed setters. initComponents and createInstance build a
 * default object for each slot index, and the getters, setters and has/delete pairs address the
 * same slot numbers. The static SetInfo at the end gives every slot's tag, name, constraints and
 * position, and its tag table maps tags back to those slot indices. Slot numbers in the accessors,
 * the factory methods and the metadata must therefore stay in step.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Null;
import com.oss.asn1.OctetString;
import com.oss.asn1.SequenceOf;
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
 * The slots fall into two groups that the accessors and the metadata agree on. Nine slots (0x0,
 * 0x2, 0x3, 0x4, 0x5, 0xb, 0xc, 0xd, 0x15) have only get and set methods, and they are the nine
 * the short constructor fills. The other 22 slots also have has and delete methods, which delegate
 * to the inherited componentIsPresent and setComponentAbsent.
 */
public class GGSNPDPRecord extends Set {

    /**
     * Allocates the 31-slot array with every entry null. Getters then return null, and
     * getRecordSequenceNumber throws NullPointerException, until the slots are filled.
     */
    public GGSNPDPRecord() {
        // The size 31 gives one slot per field index from 0x0 to 0x1e. The same count appears in
        // every constructor, in the 31 cases of initComponents and createInstance, and in the 31
        // metadata field entries, so all of them must change together.
        mComponents = new AbstractData[31];
    }

    /**
     * Fills every slot through its setter. Each setter stores the argument reference exactly as
     * passed, with no copy and no check against the metadata constraints, so a null argument
     * leaves that slot null.
     */
    public GGSNPDPRecord(CallEventRecordType recordType, NetworkInitiatedPDPContext networkInitiation, IMSI servedIMSI, GSNAddress ggsnAddress, ChargingID chargingID, SgsnAddress sgsnAddress, AccessPointNameNI accessPointNameNI, PDPType pdpType, PDPAddress servedPDPAddress, DynamicAddressFlag dynamicAddressFlag, ListOfTrafficVolumes listOfTrafficVolumes, TimeStamp recordOpeningTime, CallDuration duration, CauseForRecClosing causeForRecClosing, Diagnostics diagnostics, INTEGER recordSequenceNumber, NodeID nodeID, ContentInfo recordExtensions, LocalSequenceNumber localSequenceNumber, APNSelectionMode apnSelectionMode, MSISDN servedMSISDN, ChargingCharacteristics chargingCharacteristics, ChChSelectionMode chChSelectionMode, Null iMSsignalingContext, OctetString externalChargingID, PLMN_Id sgsnPLMNIdentifier, IMEI servedIMEISV, RATType rATType, MSTimeZone mSTimeZone, OctetString userLocationInformation, OctetString cAMELChargingInformation) {

        // Allocation has to come first, because each setter below writes straight into mComponents
        // by index and would throw NullPointerException on a missing array.
        mComponents = new AbstractData[31];
        // The setters run in slot order 0x0 to 0x1e. Each one touches only its own slot, so the
        // order has no effect on the result.
        setRecordType(recordType);
        setNetworkInitiation(networkInitiation);
        setServedIMSI(servedIMSI);
        setGgsnAddress(ggsnAddress);
        setChargingID(chargingID);
        setSgsnAddress(sgsnAddress);
        setAccessPointNameNI(accessPointNameNI);
        setPdpType(pdpType);
        setServedPDPAddress(servedPDPAddress);
        setDynamicAddressFlag(dynamicAddressFlag);
        setListOfTrafficVolumes(listOfTrafficVolumes);
        setRecordOpeningTime(recordOpeningTime);
        setDuration(duration);
        setCauseForRecClosing(causeForRecClosing);
        setDiagnostics(diagnostics);
        // This call resolves to the INTEGER overload of setRecordSequenceNumber, which stores the
        // object itself in slot 0xf without wrapping it.
        setRecordSequenceNumber(recordSequenceNumber);
        setNodeID(nodeID);
        setRecordExtensions(recordExtensions);
        setLocalSequenceNumber(localSequenceNumber);
        setApnSelectionMode(apnSelectionMode);
        setServedMSISDN(servedMSISDN);
        setChargingCharacteristics(chargingCharacteristics);
        setChChSelectionMode(chChSelectionMode);
        // The Null argument is stored like any other component. Only whether slot 0x17 is filled
        // carries meaning, because an ASN.1 NULL holds no content.
        setIMSsignalingContext(iMSsignalingContext);
        setExternalChargingID(externalChargingID);
        setSgsnPLMNIdentifier(sgsnPLMNIdentifier);
        setServedIMEISV(servedIMEISV);
        setRATType(rATType);
        setMSTimeZone(mSTimeZone);
        setUserLocationInformation(userLocationInformation);
        setCAMELChargingInformation(cAMELChargingInformation);
    }

    /**
     * Takes the same arguments as the full constructor, except that recordSequenceNumber is a
     * primitive long. For example, 42L is wrapped as new INTEGER(42) and ends up in slot 0xf.
     */
    public GGSNPDPRecord(CallEventRecordType recordType, NetworkInitiatedPDPContext networkInitiation, IMSI servedIMSI, GSNAddress ggsnAddress, ChargingID chargingID, SgsnAddress sgsnAddress, AccessPointNameNI accessPointNameNI, PDPType pdpType, PDPAddress servedPDPAddress, DynamicAddressFlag dynamicAddressFlag, ListOfTrafficVolumes listOfTrafficVolumes, TimeStamp recordOpeningTime, CallDuration duration, CauseForRecClosing causeForRecClosing, Diagnostics diagnostics, long recordSequenceNumber, NodeID nodeID, ContentInfo recordExtensions, LocalSequenceNumber localSequenceNumber, APNSelectionMode apnSelectionMode, MSISDN servedMSISDN, ChargingCharacteristics chargingCharacteristics, ChChSelectionMode chChSelectionMode, Null iMSsignalingContext, OctetString externalChargingID, PLMN_Id sgsnPLMNIdentifier, IMEI servedIMEISV, RATType rATType, MSTimeZone mSTimeZone, OctetString userLocationInformation, OctetString cAMELChargingInformation) {

        // Delegating keeps a single place that allocates the array and runs the setters. Only the
        // wrapping of the long differs between the two constructors.
        this(recordType, networkInitiation, servedIMSI, ggsnAddress, chargingID, sgsnAddress, accessPointNameNI, pdpType, servedPDPAddress, dynamicAddressFlag, listOfTrafficVolumes, recordOpeningTime, duration, causeForRecClosing, diagnostics, new INTEGER(recordSequenceNumber), nodeID, recordExtensions, localSequenceNumber, apnSelectionMode, servedMSISDN, chargingCharacteristics, chChSelectionMode, iMSsignalingContext, externalChargingID, sgsnPLMNIdentifier, servedIMEISV, rATType, mSTimeZone, userLocationInformation, cAMELChargingInformation);
    }

    /**
     * Fills only the nine slots that have no has/delete methods, whose metadata entries carry the
     * flag 2. The other 22 slots stay null, including slot 0xf. On a record built this way,
     * getRecordSequenceNumber throws NullPointerException until that slot is set.
     */
    public GGSNPDPRecord(CallEventRecordType recordType, IMSI servedIMSI, GSNAddress ggsnAddress, ChargingID chargingID, SgsnAddress sgsnAddress, TimeStamp recordOpeningTime, CallDuration duration, CauseForRecClosing causeForRecClosing, ChargingCharacteristics chargingCharacteristics) {

        // The array is allocated here as well, before any setter runs, for the same reason as in
        // the full constructor.
        mComponents = new AbstractData[31];
        setRecordType(recordType);
        setServedIMSI(servedIMSI);
        setGgsnAddress(ggsnAddress);
        setChargingID(chargingID);
        setSgsnAddress(sgsnAddress);
        setRecordOpeningTime(recordOpeningTime);
        setDuration(duration);
        setCauseForRecClosing(causeForRecClosing);
        // After this line, slots 0x1, 0x6 to 0xa, 0xe to 0x14 and 0x16 to 0x1e still hold null.
        setChargingCharacteristics(chargingCharacteristics);
    }

    /**
     * Overwrites every slot with a default object of that slot's declared type, replacing anything
     * set earlier. The type placed at each index must match the cast in the matching getter, or
     * that getter throws ClassCastException.
     */
    @Override
    public void initComponents() {

        mComponents[0x0] = new CallEventRecordType();
        mComponents[0x1] = new NetworkInitiatedPDPContext();
        mComponents[0x2] = new IMSI();
        mComponents[0x3] = new GSNAddress();
        mComponents[0x4] = new ChargingID();
        // Slot 0x5 receives the nested list type declared below, not a plain GSNAddress.
        // getSgsnAddress casts to that nested type.
        mComponents[0x5] = new GGSNPDPRecord.SgsnAddress();
        mComponents[0x6] = new AccessPointNameNI();
        mComponents[0x7] = new PDPType();
        mComponents[0x8] = new PDPAddress();
        mComponents[0x9] = new DynamicAddressFlag();
        // Slot 0xa likewise receives the nested ListOfTrafficVolumes list, whose elements are
        // ChangeOfCharCondition objects.
        mComponents[0xa] = new GGSNPDPRecord.ListOfTrafficVolumes();
        mComponents[0xb] = new TimeStamp();
        mComponents[0xc] = new CallDuration();
        mComponents[0xd] = new CauseForRecClosing();
        mComponents[0xe] = new Diagnostics();
        // Slot 0xf uses the plain INTEGER class, because the metadata entry for index 15 names the
        // builtin INTEGER with no constraint.
        mComponents[0xf] = new INTEGER();
        mComponents[0x10] = new NodeID();
        mComponents[0x11] = new ContentInfo();
        mComponents[0x12] = new LocalSequenceNumber();
        // Slot 0x13 receives the shared enumeration constant, not a new object. The metadata for
        // APNSelectionMode names this same constant as its default value.
        mComponents[0x13] = APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;
        mComponents[0x14] = new MSISDN();
        mComponents[0x15] = new ChargingCharacteristics();
        // Slot 0x16 likewise takes the shared constant servingNodeSupplied, which the
        // ChChSelectionMode metadata lists as its default.
        mComponents[0x16] = ChChSelectionMode.servingNodeSupplied;
        mComponents[0x17] = new Null();
        // Three slots (0x18, 0x1d and 0x1e) hold plain OctetString objects, so only the index
        // tells them apart. If two of these indices were swapped, the casts in the getters would
        // still succeed and the fields would be silently mixed up.
        mComponents[0x18] = new OctetString();
        mComponents[0x19] = new PLMN_Id();
        mComponents[0x1a] = new IMEI();
        mComponents[0x1b] = new RATType();
        mComponents[0x1c] = new MSTimeZone();
        mComponents[0x1d] = new OctetString();
        mComponents[0x1e] = new OctetString();
    }

    /**
     * Builds a fresh default object for one slot index, mirroring initComponents case by case, so
     * both must list the same type per index. For example, index 0xb yields a new TimeStamp, whose
     * metadata fixes its size at exactly 9 octets.
     */
    @Override
    public AbstractData createInstance(int index) {
        switch (index){
            case 0x0: return new CallEventRecordType();
            case 0x1: return new NetworkInitiatedPDPContext();
            case 0x2: return new IMSI();
            case 0x3: return new GSNAddress();
            case 0x4: return new ChargingID();
            case 0x5: return new GGSNPDPRecord.SgsnAddress();
            case 0x6: return new AccessPointNameNI();
            case 0x7: return new PDPType();
            case 0x8: return new PDPAddress();
            case 0x9: return new DynamicAddressFlag();
            case 0xa: return new GGSNPDPRecord.ListOfTrafficVolumes();
            case 0xb: return new TimeStamp();
            case 0xc: return new CallDuration();
            case 0xd: return new CauseForRecClosing();
            case 0xe: return new Diagnostics();
            case 0xf: return new INTEGER();
            case 0x10: return new NodeID();
            case 0x11: return new ContentInfo();
            case 0x12: return new LocalSequenceNumber();
            // Like initComponents, this returns the shared APNSelectionMode constant for index
            // 0x13, so repeated calls return the same object.
            case 0x13: return APNSelectionMode.mSorNetworkProvidedSubscriptionVerified;
            case 0x14: return new MSISDN();
            case 0x15: return new ChargingCharacteristics();
            // Index 0x16 also returns a shared constant, not a newly built value.
            case 0x16: return ChChSelectionMode.servingNodeSupplied;
            case 0x17: return new Null();
            case 0x18: return new OctetString();
            case 0x19: return new PLMN_Id();
            case 0x1a: return new IMEI();
            case 0x1b: return new RATType();
            case 0x1c: return new MSTimeZone();
            case 0x1d: return new OctetString();
            case 0x1e: return new OctetString();
        }
        // Any index outside 0x0 to 0x1e falls through the switch and raises InternalError. For
        // example, createInstance(31) and createInstance(-1) both fail here instead of returning
        // null.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Slot 0x0 carries tag 0x8000 in the metadata. Its named values include ggsnPDPRecord = 0x13
     * (19) and pGWRecord = 0x55 (85), and the cast fails if another type was stored in this slot.
     */
    public CallEventRecordType getRecordType(){
        return(CallEventRecordType)mComponents[0x0];
    }

    public void setRecordType(CallEventRecordType component) {
        mComponents[0x0] = component;
    }

    /**
     * Slot 0x1 is described in the metadata by a bare TypeInfo with tag 0x8001 and no constraint.
     */
    public NetworkInitiatedPDPContext getNetworkInitiation(){
        return(NetworkInitiatedPDPContext)mComponents[0x1];
    }

    public void setNetworkInitiation(NetworkInitiatedPDPContext component) {
        mComponents[0x1] = component;
    }

    /**
     * This has/delete pair exists only for the 22 slots flagged 3 in the metadata. Presence is
     * decided by the inherited componentIsPresent for slot 0x1, not by a null check here.
     */
    public boolean hasNetworkInitiation(){
        return componentIsPresent(0x1);
    }

    /**
     * Marks slot 0x1 absent through the inherited setComponentAbsent. getNetworkInitiation does no
     * presence check of its own, so callers consult hasNetworkInitiation first.
     */
    public void deleteNetworkInitiation() {
        setComponentAbsent(0x1);
    }

    /**
     * The metadata limits IMSI to between 3 and 8 octets. The setter below does not enforce that
     * range, so for example a 10-octet value is stored without complaint.
     */
    public IMSI getServedIMSI(){
        return(IMSI)mComponents[0x2];
    }

    public void setServedIMSI(IMSI component) {
        mComponents[0x2] = component;
    }

    /**
     * GSNAddress is a CHOICE. Its tag table sends tags 0x8000 and 0x8001 to alternative 0, and
     * 0x8002 and 0x8003 to alternative 1, so two tags lead to each alternative.
     */
    public GSNAddress getGgsnAddress(){
        return(GSNAddress)mComponents[0x3];
    }

    public void setGgsnAddress(GSNAddress component) {
        mComponents[0x3] = component;
    }

    /**
     * The metadata bounds ChargingID from 0 to 0xffffffff, that is 0 to 4294967295. This range
     * exceeds Java int, which is why the upper bound is built from the long literal 0xffffffffL.
     */
    public ChargingID getChargingID(){
        return(ChargingID)mComponents[0x4];
    }

    public void setChargingID(ChargingID component) {
        mComponents[0x4] = component;
    }

    /**
     * Returns the whole list held in slot 0x5. Elements are read through the typed get(int) method
     * of the nested class.
     */
    public GGSNPDPRecord.SgsnAddress getSgsnAddress(){
        return(GGSNPDPRecord.SgsnAddress)mComponents[0x5];
    }

    public void setSgsnAddress(GGSNPDPRecord.SgsnAddress component) {
        mComponents[0x5] = component;
    }

    /**
     * A SEQUENCE OF GSNAddress whose typed methods narrow the inherited element methods to
     * GSNAddress. Each method is synchronized on the list object, so a single add, set, get,
     * insert or remove does not interleave with another call on the same list. A run of several
     * calls is still not atomic as a whole.
     */
    public static class SgsnAddress extends SequenceOf {

        public SgsnAddress() {}

        /**
         * Passes an existing array of addresses to the SequenceOf constructor as the initial
         * elements.
         */
        public SgsnAddress(GSNAddress val[]) {
            super(val);
        }

        /**
         * Appends through the inherited addElement. Accepting only GSNAddress keeps other types
         * out through this path.
         */
        public synchronized void add(GSNAddress val) {
            super.addElement(val);
        }

        /**
         * The value comes first and the index second, the reverse of many list APIs. Swapping the
         * two arguments is a compile error only because their types differ.
         */
        public synchronized void set(GSNAddress val, int index) {
            super.setElement(val, index);
        }

        /**
         * Casts the inherited element to GSNAddress. The cast throws ClassCastException if an
         * element of another type was stored through an untyped inherited method.
         */
        public synchronized GSNAddress get(int index) {
            return (GSNAddress)super.getElement(index);
        }

        /**
         * Inserts at the given index through the inherited insertElement. The argument order is
         * the same as in set.
         */
        public synchronized void insert(GSNAddress val, int index) {
            super.insertElement(val, index);
        }

        /**
         * Removes by value through the inherited removeElement, not by position.
         */
        public synchronized void remove(GSNAddress val) {
            super.removeElement(val);
        }

        /**
         * Supplies a blank element of the type named in this class's c_typeinfo TypeInfoRef,
         * GSNAddress.
         */
        @Override
        public AbstractData createInstance(){
            return new GSNAddress();
        }

        /**
         * Returns the same static metadata object for every instance of the list.
         */
        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Gives access to the metadata without needing an instance.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Tag 0x8006 here is the value the record's tag table maps to slot 5, which ties this list
         * type to the sgsnAddress field. The QName uses the JVM binary name
         * GGSNPDPRecord$SgsnAddress, and the record's field entry for index 5 refers to that name
         * instead of inlining metadata. Renaming or moving the class therefore means changing both
         * strings.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[]{(short)0x8006}),
            new QName("calmenia.cdrf_r8", "GGSNPDPRecord$SgsnAddress"),
            new QName("builtin", "SEQUENCE OF"),
            14355,
            null,
            null,
            new TypeInfoRef(
                new QName("calmenia.cdrf_r8", "GSNAddress"))
        );
    }

    /**
     * The metadata constrains AccessPointNameNI to 1 to 63 characters, all within the IA5
     * permitted alphabet. Both limits must hold at once, because they are joined by an
     * Intersection.
     */
    public AccessPointNameNI getAccessPointNameNI(){
        return(AccessPointNameNI)mComponents[0x6];
    }

    public void setAccessPointNameNI(AccessPointNameNI component) {
        mComponents[0x6] = component;
    }

    /**
     * The has/delete pair for slot 0x6 works like the one for slot 0x1. Only the index passed to
     * the inherited methods differs.
     */
    public boolean hasAccessPointNameNI(){
        return componentIsPresent(0x6);
    }

    public void deleteAccessPointNameNI() {
        setComponentAbsent(0x6);
    }

    /**
     * The metadata fixes PDPType at exactly 2 octets through a single-value size constraint, so
     * for example 1 or 3 octets do not satisfy it.
     */
    public PDPType getPdpType(){
        return(PDPType)mComponents[0x7];
    }

    public void setPdpType(PDPType component) {
        mComponents[0x7] = component;
    }

    public boolean hasPdpType(){
        return componentIsPresent(0x7);
    }

    public void deletePdpType() {
        setComponentAbsent(0x7);
    }

    /**
     * PDPAddress is a CHOICE with two alternatives. Tag 0x8000 selects alternative 0 and tag
     * 0x8001 selects alternative 1.
     */
    public PDPAddress getServedPDPAddress(){
        return(PDPAddress)mComponents[0x8];
    }

    public void setServedPDPAddress(PDPAddress component) {
        mComponents[0x8] = component;
    }

    public boolean hasServedPDPAddress(){
        return componentIsPresent(0x8);
    }

    public void deleteServedPDPAddress() {
        setComponentAbsent(0x8);
    }

    /**
     * Slot 0x9 uses tag 0x800b, not 0x800a. No field in this record uses 0x800a.
     */
    public DynamicAddressFlag getDynamicAddressFlag(){
        return(DynamicAddressFlag)mComponents[0x9];
    }

    public void setDynamicAddressFlag(DynamicAddressFlag component) {
        mComponents[0x9] = component;
    }

    public boolean hasDynamicAddressFlag(){
        return componentIsPresent(0x9);
    }

    public void deleteDynamicAddressFlag() {
        setComponentAbsent(0x9);
    }

    /**
     * Returns the list in slot 0xa, whose elements are ChangeOfCharCondition objects read through
     * the nested class's typed get.
     */
    public GGSNPDPRecord.ListOfTrafficVolumes getListOfTrafficVolumes(){
        return(GGSNPDPRecord.ListOfTrafficVolumes)mComponents[0xa];
    }

    public void setListOfTrafficVolumes(GGSNPDPRecord.ListOfTrafficVolumes component) {
        mComponents[0xa] = component;
    }

    public boolean hasListOfTrafficVolumes(){
        return componentIsPresent(0xa);
    }

    public void deleteListOfTrafficVolumes() {
        setComponentAbsent(0xa);
    }

    /**
     * Mirrors SgsnAddress, but the element type is ChangeOfCharCondition. The same per-call
     * synchronization applies, and there is the same lack of atomicity across several calls.
     */
    public static class ListOfTrafficVolumes extends SequenceOf {

        public ListOfTrafficVolumes() {}

        public ListOfTrafficVolumes(ChangeOfCharCondition val[]) {
            super(val);
        }

        /**
         * Appends one condition to the end of the list.
         */
        public synchronized void add(ChangeOfCharCondition val) {
            super.addElement(val);
        }

        /**
         * Replaces the element at index. As in SgsnAddress, the value comes before the index.
         */
        public synchronized void set(ChangeOfCharCondition val, int index) {
            super.setElement(val, index);
        }

        /**
         * Casts the stored element to ChangeOfCharCondition, and throws ClassCastException on any
         * other type.
         */
        public synchronized ChangeOfCharCondition get(int index) {
            return (ChangeOfCharCondition)super.getElement(index);
        }

        public synchronized void insert(ChangeOfCharCondition val, int index) {
            super.insertElement(val, index);
        }

        /**
         * Removes by value, not by position.
         */
        public synchronized void remove(ChangeOfCharCondition val) {
            super.removeElement(val);
        }

        @Override
        public AbstractData createInstance(){
            // Supplies a blank ChangeOfCharCondition, matching the element type named in
            // c_typeinfo.
            return new ChangeOfCharCondition();
        }

        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Tag 0x800c matches the record's tag-table entry for slot 10. The QName
         * GGSNPDPRecord$ListOfTrafficVolumes is the string the record's field entry for index 10
         * points at, so both must change together.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[]{(short)0x800c}),
            new QName("calmenia.cdrf_r8", "GGSNPDPRecord$ListOfTrafficVolumes"),
            new QName("builtin", "SEQUENCE OF"),
            14355,
            null,
            null,
            new TypeInfoRef(
                new QName("calmenia.cdrf_r8", "ChangeOfCharCondition"))
        );
    }

    /**
     * The metadata fixes TimeStamp at exactly 9 octets.
     */
    public TimeStamp getRecordOpeningTime(){
        return(TimeStamp)mComponents[0xb];
    }

    public void setRecordOpeningTime(TimeStamp component) {
        mComponents[0xb] = component;
    }

    /**
     * CallDuration carries no range constraint in the metadata, so any integer value satisfies it.
     */
    public CallDuration getDuration(){
        return(CallDuration)mComponents[0xc];
    }

    public void setDuration(CallDuration component) {
        mComponents[0xc] = component;
    }

    /**
     * CauseForRecClosing values are not contiguous. For example, normalRelease is 0,
     * abnormalRelease is 4, timeLimit is 0x11 (17) and listofDownstreamNodeChange is 0x3b (59).
     */
    public CauseForRecClosing getCauseForRecClosing(){
        return(CauseForRecClosing)mComponents[0xd];
    }

    public void setCauseForRecClosing(CauseForRecClosing component) {
        mComponents[0xd] = component;
    }

    /**
     * Diagnostics is a CHOICE of seven alternatives, with tags 0x8000 to 0x8006 mapping in order
     * to alternatives 0 to 6.
     */
    public Diagnostics getDiagnostics(){
        return(Diagnostics)mComponents[0xe];
    }

    public void setDiagnostics(Diagnostics component) {
        mComponents[0xe] = component;
    }

    public boolean hasDiagnostics(){
        return componentIsPresent(0xe);
    }

    public void deleteDiagnostics() {
        setComponentAbsent(0xe);
    }

    /**
     * Unwraps slot 0xf through INTEGER.longValue. If the slot holds null, as after the default or
     * short constructor, this throws NullPointerException.
     */
    public long getRecordSequenceNumber(){
        return ((INTEGER)mComponents[0xf]).longValue();
    }

    /**
     * Wraps the long in a new INTEGER and delegates, so both setters end up writing the same slot
     * 0xf.
     */
    public void setRecordSequenceNumber(long val){
        setRecordSequenceNumber(new INTEGER(val));
    }

    /**
     * Stores the INTEGER reference itself, so later changes to that object are visible through
     * this record.
     */
    public void setRecordSequenceNumber(INTEGER val){
        mComponents[0xf] = val;
    }

    /**
     * The has/delete pair for slot 0xf works like the others, and gives callers a way to test the
     * slot before getRecordSequenceNumber unwraps it.
     */
    public boolean hasRecordSequenceNumber(){
        return componentIsPresent(0xf);
    }

    public void deleteRecordSequenceNumber() {
        setComponentAbsent(0xf);
    }

    /**
     * The metadata limits NodeID to 1 to 20 characters from the IA5 alphabet.
     */
    public NodeID getNodeID(){
        return(NodeID)mComponents[0x10];
    }

    public void setNodeID(NodeID component) {
        mComponents[0x10] = component;
    }

    public boolean hasNodeID(){
        return componentIsPresent(0x10);
    }

    public void deleteNodeID() {
        setComponentAbsent(0x10);
    }

    /**
     * The ContentInfo metadata is a SequenceInfo whose fields and tag decoders are not inlined.
     * They are referenced by the QName ContentInfo.
     */
    public ContentInfo getRecordExtensions(){
        return(ContentInfo)mComponents[0x11];
    }

    public void setRecordExtensions(ContentInfo component) {
        mComponents[0x11] = component;
    }

    public boolean hasRecordExtensions(){
        return componentIsPresent(0x11);
    }

    public void deleteRecordExtensions() {
        setComponentAbsent(0x11);
    }

    /**
     * LocalSequenceNumber has the same bounds as ChargingID, 0 to 4294967295.
     */
    public LocalSequenceNumber getLocalSequenceNumber(){
        return(LocalSequenceNumber)mComponents[0x12];
    }

    public void setLocalSequenceNumber(LocalSequenceNumber component) {
        mComponents[0x12] = component;
    }

    public boolean hasLocalSequenceNumber(){
        return componentIsPresent(0x12);
    }

    public void deleteLocalSequenceNumber() {
        setComponentAbsent(0x12);
    }

    /**
     * APNSelectionMode is an enumeration with values 0 to 2. Its first value,
     * mSorNetworkProvidedSubscriptionVerified, is also the default that initComponents places in
     * slot 0x13.
     */
    public APNSelectionMode getApnSelectionMode(){
        return(APNSelectionMode)mComponents[0x13];
    }

    public void setApnSelectionMode(APNSelectionMode component) {
        mComponents[0x13] = component;
    }

    public boolean hasApnSelectionMode(){
        return componentIsPresent(0x13);
    }

    public void deleteApnSelectionMode() {
        setComponentAbsent(0x13);
    }

    /**
     * The metadata intersects two size ranges, 1 to 20 and 1 to 9 octets, so the effective range
     * is 1 to 9. For example, a 5-octet MSISDN satisfies both, while a 12-octet one meets the
     * first range but fails the second.
     */
    public MSISDN getServedMSISDN(){
        return(MSISDN)mComponents[0x14];
    }

    public void setServedMSISDN(MSISDN component) {
        mComponents[0x14] = component;
    }

    public boolean hasServedMSISDN(){
        return componentIsPresent(0x14);
    }

    public void deleteServedMSISDN() {
        setComponentAbsent(0x14);
    }

    /**
     * The metadata fixes ChargingCharacteristics at exactly 2 octets. This slot has no has/delete
     * pair and is one of the nine the short constructor sets.
     */
    public ChargingCharacteristics getChargingCharacteristics(){
        return(ChargingCharacteristics)mComponents[0x15];
    }

    public void setChargingCharacteristics(ChargingCharacteristics component) {
        mComponents[0x15] = component;
    }

    /**
     * ChChSelectionMode enumerates values 0 to 5, and the metadata default is servingNodeSupplied.
     */
    public ChChSelectionMode getChChSelectionMode(){
        return(ChChSelectionMode)mComponents[0x16];
    }

    public void setChChSelectionMode(ChChSelectionMode component) {
        mComponents[0x16] = component;
    }

    public boolean hasChChSelectionMode(){
        return componentIsPresent(0x16);
    }

    public void deleteChChSelectionMode() {
        setComponentAbsent(0x16);
    }

    /**
     * An ASN.1 NULL carries no value, so for slot 0x17 only presence matters. That is tested with
     * hasIMSsignalingContext.
     */
    public Null getIMSsignalingContext(){
        return(Null)mComponents[0x17];
    }

    public void setIMSsignalingContext(Null component) {
        mComponents[0x17] = component;
    }

    public boolean hasIMSsignalingContext(){
        return componentIsPresent(0x17);
    }

    public void deleteIMSsignalingContext() {
        setComponentAbsent(0x17);
    }

    /**
     * externalChargingID uses tag 0x801a and is an OCTET STRING with no size constraint.
     */
    public OctetString getExternalChargingID(){
        return(OctetString)mComponents[0x18];
    }

    public void setExternalChargingID(OctetString component) {
        mComponents[0x18] = component;
    }

    public boolean hasExternalChargingID(){
        return componentIsPresent(0x18);
    }

    public void deleteExternalChargingID() {
        setComponentAbsent(0x18);
    }

    /**
     * The metadata fixes PLMN_Id at exactly 3 octets. The Java name uses an underscore where the
     * ASN.1 name PLMN-Id has a hyphen, because a hyphen is not legal in a Java identifier.
     */
    public PLMN_Id getSgsnPLMNIdentifier(){
        return(PLMN_Id)mComponents[0x19];
    }

    public void setSgsnPLMNIdentifier(PLMN_Id component) {
        mComponents[0x19] = component;
    }

    public boolean hasSgsnPLMNIdentifier(){
        return componentIsPresent(0x19);
    }

    public void deleteSgsnPLMNIdentifier() {
        setComponentAbsent(0x19);
    }

    /**
     * servedIMEISV must be exactly 8 octets. Its tag is 0x801d, because 0x801c is used by no field
     * here.
     */
    public IMEI getServedIMEISV(){
        return(IMEI)mComponents[0x1a];
    }

    public void setServedIMEISV(IMEI component) {
        mComponents[0x1a] = component;
    }

    public boolean hasServedIMEISV(){
        return componentIsPresent(0x1a);
    }

    public void deleteServedIMEISV() {
        setComponentAbsent(0x1a);
    }

    /**
     * The metadata bounds RATType from 0 to 0xff, that is 0 to 255, so for example 256 falls
     * outside the constraint.
     */
    public RATType getRATType(){
        return(RATType)mComponents[0x1b];
    }

    public void setRATType(RATType component) {
        mComponents[0x1b] = component;
    }

    public boolean hasRATType(){
        return componentIsPresent(0x1b);
    }

    public void deleteRATType() {
        setComponentAbsent(0x1b);
    }

    /**
     * The metadata fixes MSTimeZone at exactly 2 octets.
     */
    public MSTimeZone getMSTimeZone(){
        return(MSTimeZone)mComponents[0x1c];
    }

    public void setMSTimeZone(MSTimeZone component) {
        mComponents[0x1c] = component;
    }

    public boolean hasMSTimeZone(){
        return componentIsPresent(0x1c);
    }

    public void deleteMSTimeZone() {
        setComponentAbsent(0x1c);
    }

    /**
     * userLocationInformation is an unconstrained OCTET STRING with tag 0x8020, sharing its Java
     * type with slots 0x18 and 0x1e.
     */
    public OctetString getUserLocationInformation(){
        return(OctetString)mComponents[0x1d];
    }

    public void setUserLocationInformation(OctetString component) {
        mComponents[0x1d] = component;
    }

    public boolean hasUserLocationInformation(){
        return componentIsPresent(0x1d);
    }

    public void deleteUserLocationInformation() {
        setComponentAbsent(0x1d);
    }

    /**
     * Slot 0x1e, with tag 0x8021, is the last index. Its type is an unconstrained OCTET STRING.
     */
    public OctetString getCAMELChargingInformation(){
        return(OctetString)mComponents[0x1e];
    }

    public void setCAMELChargingInformation(OctetString component) {
        mComponents[0x1e] = component;
    }

    public boolean hasCAMELChargingInformation(){
        return componentIsPresent(0x1e);
    }

    public void deleteCAMELChargingInformation() {
        setComponentAbsent(0x1e);
    }

    /**
     * The same static metadata object is shared by every record instance.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lets code reach the record metadata without building an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Each SequenceFieldInfo gives a field's type metadata, its name, its slot index from 0 to 30,
     * and a flag. The flag is 2 for the nine get/set-only fields and 3 for the 22 with has/delete
     * methods. The closing TagDecoder maps each field tag to its slot, for example 0x8003 to 2. No
     * entry uses 0x8002, 0x800a or 0x801c, so tags and indices drift apart; for example, 0x801d
     * maps to 26.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
        new Tags(new short[]{(short)0x11}),
        new QName("calmenia.cdrf_r8", "GGSNPDPRecord"),
        new QName("CDRF-R8", "GGSNPDPRecord"),
        14355,
        null,
        new Fields(
            new SequenceFieldInfo[]{
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]{(short)0x8000}),
                            new QName("calmenia.cdrf_r8", "CallEventRecordType"),
                            new QName("CDRF-R8", "CallEventRecordType"),
                            14355,
                            null,
                            null,
                            new MemberList(
                                new MemberListElement[]{
                                    new MemberListElement("sgsnPDPRecord", 0x12L),
                                    new MemberListElement("ggsnPDPRecord", 0x13L),
                                    new MemberListElement("sgsnMMRecord", 0x14L),
                                    new MemberListElement("sgsnSMORecord", 0x15L),
                                    new MemberListElement("sgsnSMTRecord", 0x16L),
                                    new MemberListElement("sgsnMtLCSRecord", 0x1aL),
                                    new MemberListElement("sgsnMoLCSRecord", 0x1bL),
                                    new MemberListElement("sgsnNiLCSRecord", 0x1cL),
                                    new MemberListElement("egsnPDPRecord", 0x46L),
                                    new MemberListElement("sgsnMBMSRecord", 0x4cL),
                                    new MemberListElement("ggsnMBMSRecord", 0x4dL),
                                    new MemberListElement("sGWRecord", 0x54L),
                                    new MemberListElement("pGWRecord", 0x55L)
                                }
                            )
                        )
                    ),
                    "recordType",
                    0,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new TypeInfo(
                            new Tags(new short[]{(short)0x8001}),
                            new QName("calmenia.cdrf_r8", "NetworkInitiatedPDPContext"),
                            new QName("CDRF-R8", "NetworkInitiatedPDPContext"),
                            14355,
                            null
                        )
                    ),
                    "networkInitiation",
                    1,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x8003}),
                            new QName("calmenia.cdrf_r8", "IMSI"),
                            new QName("CDRF-R8", "IMSI"),
                            14355,
                            new SizeConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new INTEGER(3),
                                        new INTEGER(8),
                                        0
                                    )
                                )
                            ),
                            null
                        )
                    ),
                    "servedIMSI",
                    2,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ChoiceInfo(
                            new Tags(new short[]{(short)0x8004}),
                            new QName("calmenia.cdrf_r8", "GSNAddress"),
                            new QName("CDRF-R8", "GSNAddress"),
                            14355,
                            null,
                            new FieldsRef(
                                new QName("calmenia.cdrf_r8", "GSNAddress")
                            ),
                            0,
                            new TagDecoder(
                                new TagDecoderElement[]{
                                    new TagDecoderElement((short)0x8000, 0),
                                    new TagDecoderElement((short)0x8001, 0),
                                    new TagDecoderElement((short)0x8002, 1),
                                    new TagDecoderElement((short)0x8003, 1)
                                }
                            )
                        )
                    ),
                    "ggsnAddress",
                    3,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]{(short)0x8005}),
                            new QName("calmenia.cdrf_r8", "ChargingID"),
                            new QName("CDRF-R8", "ChargingID"),
                            14355,
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new ChargingID(0x0),
                                    new ChargingID(0xffffffffL),
                                    0
                                )
                            ),
                            null,
                            null
                        )
                    ),
                    "chargingID",
                    4,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("calmenia.cdrf_r8", "GGSNPDPRecord$SgsnAddress")
                    ),
                    "sgsnAddress",
                    5,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(new short[]{(short)0x8007}),
                            new QName("calmenia.cdrf_r8", "AccessPointNameNI"),
                            new QName("CDRF-R8", "AccessPointNameNI"),
                            14355,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(63),
                                            0
                                        )
                                    )
                                ),
                                new PermittedAlphabetConstraint(
                                    IA5StringPAInfo.pa
                                )
                            ),
                            null,
                            null
                        )
                    ),
                    "accessPointNameNI",
                    6,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x8008}),
                            new QName("calmenia.cdrf_r8", "PDPType"),
                            new QName("CDRF-R8", "PDPType"),
                            14355,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(2)
                                )
                            ),
                            null
                        )
                    ),
                    "pdpType",
                    7,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ChoiceInfo(
                            new Tags(new short[]{(short)0x8009}),
                            new QName("calmenia.cdrf_r8", "PDPAddress"),
                            new QName("CDRF-R8", "PDPAddress"),
                            14355,
                            null,
                            new FieldsRef(
                                new QName("calmenia.cdrf_r8", "PDPAddress")
                            ),
                            0,
                            new TagDecoder(
                                new TagDecoderElement[]{
                                    new TagDecoderElement((short)0x8000, 0),
                                    new TagDecoderElement((short)0x8001, 1)
                                }
                            )
                        )
                    ),
                    "servedPDPAddress",
                    8,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new TypeInfo(
                            new Tags(new short[]{(short)0x800b}),
                            new QName("calmenia.cdrf_r8", "DynamicAddressFlag"),
                            new QName("CDRF-R8", "DynamicAddressFlag"),
                            14355,
                            null
                        )
                    ),
                    "dynamicAddressFlag",
                    9,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("calmenia.cdrf_r8", "GGSNPDPRecord$ListOfTrafficVolumes")
                    ),
                    "listOfTrafficVolumes",
                    10,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x800d}),
                            new QName("calmenia.cdrf_r8", "TimeStamp"),
                            new QName("CDRF-R8", "TimeStamp"),
                            14355,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(9)
                                )
                            ),
                            null
                        )
                    ),
                    "recordOpeningTime",
                    11,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]{(short)0x800e}),
                            new QName("calmenia.cdrf_r8", "CallDuration"),
                            new QName("CDRF-R8", "CallDuration"),
                            14355,
                            null,
                            null,
                            null
                        )
                    ),
                    "duration",
                    12,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]{(short)0x800f}),
                            new QName("calmenia.cdrf_r8", "CauseForRecClosing"),
                            new QName("CDRF-R8", "CauseForRecClosing"),
                            14355,
                            null,
                            null,
                            new MemberList(
                                new MemberListElement[]{
                                    new MemberListElement("normalRelease", 0x0L),
                                    new MemberListElement("abnormalRelease", 0x4L),
                                    new MemberListElement("cAMELInitCallRelease", 0x5L),
                                    new MemberListElement("volumeLimit", 0x10L),
                                    new MemberListElement("timeLimit", 0x11L),
                                    new MemberListElement("sGSNChange", 0x12L),
                                    new MemberListElement("maxChangeCond", 0x13L),
                                    new MemberListElement("managementIntervention", 0x14L),
                                    new MemberListElement("intraSGSNIntersystemChange", 0x15L),
                                    new MemberListElement("rATChange", 0x16L),
                                    new MemberListElement("mSTimeZoneChange", 0x17L),
                                    new MemberListElement("sGSNPLMNIDChange", 0x18L),
                                    new MemberListElement("unauthorizedRequestingNetwork", 0x34L),
                                    new MemberListElement("unauthorizedLCSClient", 0x35L),
                                    new MemberListElement("positionMethodFailure", 0x36L),
                                    new MemberListElement("unknownOrUnreachableLCSClient", 0x3aL),
                                    new MemberListElement("listofDownstreamNodeChange", 0x3bL)
                                }
                            )
                        )
                    ),
                    "causeForRecClosing",
                    13,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ChoiceInfo(
                            new Tags(new short[]{(short)0x8010}),
                            new QName("calmenia.cdrf_r8", "Diagnostics"),
                            new QName("CDRF-R8", "Diagnostics"),
                            14355,
                            null,
                            new FieldsRef(
                                new QName("calmenia.cdrf_r8", "Diagnostics")
                            ),
                            0,
                            new TagDecoder(
                                new TagDecoderElement[]{
                                    new TagDecoderElement((short)0x8000, 0),
                                    new TagDecoderElement((short)0x8001, 1),
                                    new TagDecoderElement((short)0x8002, 2),
                                    new TagDecoderElement((short)0x8003, 3),
                                    new TagDecoderElement((short)0x8004, 4),
                                    new TagDecoderElement((short)0x8005, 5),
                                    new TagDecoderElement((short)0x8006, 6)
                                }
                            )
                        )
                    ),
                    "diagnostics",
                    14,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]{(short)0x8011}),
                            new QName("com.oss.asn1", "INTEGER"),
                            new QName("builtin", "INTEGER"),
                            14355,
                            null,
                            null,
                            null
                        )
                    ),
                    "recordSequenceNumber",
                    15,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(new short[]{(short)0x8012}),
                            new QName("calmenia.cdrf_r8", "NodeID"),
                            new QName("CDRF-R8", "NodeID"),
                            14355,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(20),
                                            0
                                        )
                                    )
                                ),
                                new PermittedAlphabetConstraint(
                                    IA5StringPAInfo.pa
                                )
                            ),
                            null,
                            null
                        )
                    ),
                    "nodeID",
                    16,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[]{(short)0x8013}),
                            new QName("calmenia.cdrf_r8", "ContentInfo"),
                            new QName("CDRF-R8", "ContentInfo"),
                            14355,
                            null,
                            new FieldsRef(
                                new QName("calmenia.cdrf_r8", "ContentInfo")
                            ),
                            0,
                            new TagDecodersRef(
                                new QName("calmenia.cdrf_r8", "ContentInfo")
                            ),
                            0
                        )
                    ),
                    "recordExtensions",
                    17,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]{(short)0x8014}),
                            new QName("calmenia.cdrf_r8", "LocalSequenceNumber"),
                            new QName("CDRF-R8", "LocalSequenceNumber"),
                            14355,
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new LocalSequenceNumber(0x0),
                                    new LocalSequenceNumber(0xffffffffL),
                                    0
                                )
                            ),
                            null,
                            null
                        )
                    ),
                    "localSequenceNumber",
                    18,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new EnumeratedInfo(
                            new Tags(new short[]{(short)0x8015}),
                            new QName("calmenia.cdrf_r8", "APNSelectionMode"),
                            new QName("CDRF-R8", "APNSelectionMode"),
                            14355,
                            null,
                            new MemberList(
                                new MemberListElement[]{
                                    new MemberListElement("mSorNetworkProvidedSubscriptionVerified", 0L),
                                    new MemberListElement("mSProvidedSubscriptionNotVerified", 1L),
                                    new MemberListElement("networkProvidedSubscriptionNotVerified", 2L)
                                }
                            ),
                            0,
                            APNSelectionMode.mSorNetworkProvidedSubscriptionVerified
                        )
                    ),
                    "apnSelectionMode",
                    19,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x8016}),
                            new QName("calmenia.cdrf_r8", "MSISDN"),
                            new QName("CDRF-R8", "MSISDN"),
                            14355,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(20),
                                            0
                                        )
                                    )
                                ),
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(9),
                                            0
                                        )
                                    )
                                )
                            ),
                            null
                        )
                    ),
                    "servedMSISDN",
                    20,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x8017}),
                            new QName("calmenia.cdrf_r8", "ChargingCharacteristics"),
                            new QName("CDRF-R8", "ChargingCharacteristics"),
                            14355,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(2)
                                )
                            ),
                            null
                        )
                    ),
                    "chargingCharacteristics",
                    21,
                    2,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new EnumeratedInfo(
                            new Tags(new short[]{(short)0x8018}),
                            new QName("calmenia.cdrf_r8", "ChChSelectionMode"),
                            new QName("CDRF-R8", "ChChSelectionMode"),
                            14355,
                            null,
                            new MemberList(
                                new MemberListElement[]{
                                    new MemberListElement("servingNodeSupplied", 0L),
                                    new MemberListElement("subscriptionSpecific", 1L),
                                    new MemberListElement("aPNSpecific", 2L),
                                    new MemberListElement("homeDefault", 3L),
                                    new MemberListElement("roamingDefault", 4L),
                                    new MemberListElement("visitingDefault", 5L)
                                }
                            ),
                            0,
                            ChChSelectionMode.servingNodeSupplied
                        )
                    ),
                    "chChSelectionMode",
                    22,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new TypeInfo(
                            new Tags(new short[]{(short)0x8019}),
                            new QName("com.oss.asn1", "Null"),
                            new QName("builtin", "NULL"),
                            14355,
                            null
                        )
                    ),
                    "iMSsignalingContext",
                    23,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x801a}),
                            new QName("com.oss.asn1", "OctetString"),
                            new QName("builtin", "OCTET STRING"),
                            14355,
                            null,
                            null
                        )
                    ),
                    "externalChargingID",
                    24,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x801b}),
                            new QName("calmenia.cdrf_r8", "PLMN_Id"),
                            new QName("CDRF-R8", "PLMN-Id"),
                            14355,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(3)
                                )
                            ),
                            null
                        )
                    ),
                    "sgsnPLMNIdentifier",
                    25,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x801d}),
                            new QName("calmenia.cdrf_r8", "IMEI"),
                            new QName("CDRF-R8", "IMEI"),
                            14355,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(8)
                                )
                            ),
                            null
                        )
                    ),
                    "servedIMEISV",
                    26,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]{(short)0x801e}),
                            new QName("calmenia.cdrf_r8", "RATType"),
                            new QName("CDRF-R8", "RATType"),
                            14355,
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new RATType(0x0),
                                    new RATType(0xff),
                                    0
                                )
                            ),
                            null,
                            null
                        )
                    ),
                    "rATType",
                    27,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x801f}),
                            new QName("calmenia.cdrf_r8", "MSTimeZone"),
                            new QName("CDRF-R8", "MSTimeZone"),
                            14355,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(2)
                                )
                            ),
                            null
                        )
                    ),
                    "mSTimeZone",
                    28,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x8020}),
                            new QName("com.oss.asn1", "OctetString"),
                            new QName("builtin", "OCTET STRING"),
                            14355,
                            null,
                            null
                        )
                    ),
                    "userLocationInformation",
                    29,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]{(short)0x8021}),
                            new QName("com.oss.asn1", "OctetString"),
                            new QName("builtin", "OCTET STRING"),
                            14355,
                            null,
                            null
                        )
                    ),
                    "cAMELChargingInformation",
                    30,
                    3,
                    null
                )
            }
        ),
        0,
        new TagDecoder(
            new TagDecoderElement[]{
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1),
                new TagDecoderElement((short)0x8003, 2),
                new TagDecoderElement((short)0x8004, 3),
                new TagDecoderElement((short)0x8005, 4),
                new TagDecoderElement((short)0x8006, 5),
                new TagDecoderElement((short)0x8007, 6),
                new TagDecoderElement((short)0x8008, 7),
                new TagDecoderElement((short)0x8009, 8),
                new TagDecoderElement((short)0x800b, 9),
                new TagDecoderElement((short)0x800c, 10),
                new TagDecoderElement((short)0x800d, 11),
                new TagDecoderElement((short)0x800e, 12),
                new TagDecoderElement((short)0x800f, 13),
                new TagDecoderElement((short)0x8010, 14),
                new TagDecoderElement((short)0x8011, 15),
                new TagDecoderElement((short)0x8012, 16),
                new TagDecoderElement((short)0x8013, 17),
                new TagDecoderElement((short)0x8014, 18),
                new TagDecoderElement((short)0x8015, 19),
                new TagDecoderElement((short)0x8016, 20),
                new TagDecoderElement((short)0x8017, 21),
                new TagDecoderElement((short)0x8018, 22),
                new TagDecoderElement((short)0x8019, 23),
                new TagDecoderElement((short)0x801a, 24),
                new TagDecoderElement((short)0x801b, 25),
                new TagDecoderElement((short)0x801d, 26),
                new TagDecoderElement((short)0x801e, 27),
                new TagDecoderElement((short)0x801f, 28),
                new TagDecoderElement((short)0x8020, 29),
                new TagDecoderElement((short)0x8021, 30)
            }
        )
    );
}
