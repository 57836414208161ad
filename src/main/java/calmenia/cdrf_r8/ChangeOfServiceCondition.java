/*
 * Models the ASN.1 SEQUENCE ChangeOfServiceCondition of module CDRF-R8 for the OSS ASN.1 runtime.
 * An inherited array of 22 component slots holds one value object per field, indexed in the order
 * of the header list. Constructors and setters store references into those slots. The has and
 * delete methods query and clear the inherited presence state by the same index, and
 * initComponents and createInstance build empty values for any index. A nested SequenceOf class
 * holds the list for slot 18, and static metadata records each field's tag, name, constraints and
 * tag decoders for the runtime.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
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
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

//
// Definition of ASN.1 type ChangeOfServiceCondition
//
//    0    ratingGroup [1] RatingGroupId OPTIONAL,
//    1    chargingRuleBaseName [2] ChargingRuleBaseName OPTIONAL,
//    2    resultCode [3] ResultCode OPTIONAL,
//    3    localSequenceNumber [4] LocalSequenceNumber OPTIONAL,
//    4    timeOfFirstUsage [5] TimeStamp OPTIONAL,
//    5    timeOfLastUsage [6] TimeStamp OPTIONAL,
//    6    timeUsage [7] CallDuration OPTIONAL,
//    7    serviceConditionChange [8] ServiceConditionChange,
//    8    qoSInformationNeg [9] QoSInformation OPTIONAL,
//    9    sgsnAddress [10] GSNAddress OPTIONAL,
//    10    sGSNPLMNIdentifier [11] PLMN-Id OPTIONAL,
//    11    datavolumeFBCUplink [12] DataVolumeGPRS OPTIONAL,
//    12    datavolumeFBCDownlink [13] DataVolumeGPRS OPTIONAL,
//    13    timeOfReport [14] TimeStamp,
//    14    rATType [15] RATType OPTIONAL,
//    15    failureHandlingContinue [16] FailureHandlingContinue OPTIONAL,
//    16    serviceIdentifier [17] ServiceIdentifier OPTIONAL,
//    17    pSFurnishChargingInformation [18] PSFurnishChargingInformation OPTIONAL,
//    18    aFRecordInformation [19] SEQUENCE OF AFRecordInformation OPTIONAL,
//    19    userLocationInformation [20] OCTET STRING OPTIONAL,
//    20    eventBasedChargingInformation [21] EventBasedChargingInformation OPTIONAL,
//    21    timeQuotaMechanism [22] TimeQuotaMechanism OPTIONAL
//
public class ChangeOfServiceCondition extends Sequence {

//   Constructors
public ChangeOfServiceCondition() {
// Allocates all 22 slots and leaves each one null until a setter, initComponents or the decoder
// fills it. Slots 7 and 13 are the only fields the header lists without OPTIONAL.
mComponents = new AbstractData[22];} //end ChangeOfServiceCondition

/**
 * Takes one argument per field in slot order and passes each through its setter. A null argument
 * leaves that slot null, and each object is stored by reference, not copied. The
 * AFRecordInformation parameter resolves to the nested list class, not to the package-level
 * element type with the same simple name.
 */
public ChangeOfServiceCondition(RatingGroupId ratingGroup, ChargingRuleBaseName chargingRuleBaseName, ResultCode resultCode, LocalSequenceNumber localSequenceNumber, TimeStamp timeOfFirstUsage, TimeStamp timeOfLastUsage, CallDuration timeUsage, ServiceConditionChange serviceConditionChange, QoSInformation qoSInformationNeg, GSNAddress sgsnAddress, PLMN_Id sGSNPLMNIdentifier, DataVolumeGPRS datavolumeFBCUplink, DataVolumeGPRS datavolumeFBCDownlink, TimeStamp timeOfReport, RATType rATType, FailureHandlingContinue failureHandlingContinue, ServiceIdentifier serviceIdentifier, PSFurnishChargingInformation pSFurnishChargingInformation, AFRecordInformation aFRecordInformation, OctetString userLocationInformation, EventBasedChargingInformation eventBasedChargingInformation, TimeQuotaMechanism timeQuotaMechanism) {
// The array must exist before any setter runs, since every setter writes straight into it.
mComponents = new AbstractData[22];
setRatingGroup(ratingGroup);
setChargingRuleBaseName(chargingRuleBaseName);
setResultCode(resultCode);
setLocalSequenceNumber(localSequenceNumber);
setTimeOfFirstUsage(timeOfFirstUsage);
setTimeOfLastUsage(timeOfLastUsage);
setTimeUsage(timeUsage);
setServiceConditionChange(serviceConditionChange);
setQoSInformationNeg(qoSInformationNeg);
setSgsnAddress(sgsnAddress);
setSGSNPLMNIdentifier(sGSNPLMNIdentifier);
setDatavolumeFBCUplink(datavolumeFBCUplink);
setDatavolumeFBCDownlink(datavolumeFBCDownlink);
setTimeOfReport(timeOfReport);
setRATType(rATType);
setFailureHandlingContinue(failureHandlingContinue);
setServiceIdentifier(serviceIdentifier);
setPSFurnishChargingInformation(pSFurnishChargingInformation);
setAFRecordInformation(aFRecordInformation);
setUserLocationInformation(userLocationInformation);
setEventBasedChargingInformation(eventBasedChargingInformation);
setTimeQuotaMechanism(timeQuotaMechanism);} //end ChangeOfServiceCondition

/**
 * Builds the smallest record: only serviceConditionChange in slot 7 and timeOfReport in slot 13,
 * the two fields without OPTIONAL, are set, and the other twenty slots stay null.
 */
public ChangeOfServiceCondition(ServiceConditionChange serviceConditionChange, TimeStamp timeOfReport) {
mComponents = new AbstractData[22];
setServiceConditionChange(serviceConditionChange);
setTimeOfReport(timeOfReport);} //end ChangeOfServiceCondition


//  Component init routine
public void initComponents() {
// Replaces every slot with a fresh, empty value of that field's type, in header order. Any values
// set before the call are dropped. Slots 4, 5 and 13 each get their own TimeStamp, and slots 11
// and 12 their own DataVolumeGPRS, so changing one never alters another.
mComponents[0] = new RatingGroupId();
mComponents[1] = new ChargingRuleBaseName();
mComponents[2] = new ResultCode();
mComponents[3] = new LocalSequenceNumber();
mComponents[4] = new TimeStamp();
mComponents[5] = new TimeStamp();
mComponents[6] = new CallDuration();
mComponents[7] = new ServiceConditionChange();
mComponents[8] = new QoSInformation();
mComponents[9] = new GSNAddress();
mComponents[10] = new PLMN_Id();
mComponents[11] = new DataVolumeGPRS();
mComponents[12] = new DataVolumeGPRS();
mComponents[13] = new TimeStamp();
mComponents[14] = new RATType();
mComponents[15] = new FailureHandlingContinue();
mComponents[16] = new ServiceIdentifier();
mComponents[17] = new PSFurnishChargingInformation();
// Slot 18 gets the nested list class, which starts with no elements.
mComponents[18] = new AFRecordInformation();
// userLocationInformation has no named type in the header, so it uses the library OctetString
// directly.
mComponents[19] = new OctetString();
mComponents[20] = new EventBasedChargingInformation();
mComponents[21] = new TimeQuotaMechanism();
} //end initComponents

// For use by the decoder
public AbstractData createInstance(int index) {

    // The decoder passes the slot index of the field it found. Each case must return the same type
    // as the matching initComponents line and getter cast, or the later cast in the getter fails.
    // For example, index 12 gives a new DataVolumeGPRS for datavolumeFBCDownlink.
    switch (index) {

        case 0:
            return new RatingGroupId();

        case 1:
            return new ChargingRuleBaseName();

        case 2:
            return new ResultCode();

        case 3:
            return new LocalSequenceNumber();

        case 4:
            // Cases 4, 5 and 13 all return TimeStamp, so only the index decides which of the three
            // time fields receives the value.
            return new TimeStamp();

        case 5:
            return new TimeStamp();

        case 6:
            return new CallDuration();

        case 7:
            return new ServiceConditionChange();

        case 8:
            return new QoSInformation();

        case 9:
            return new GSNAddress();

        case 10:
            return new PLMN_Id();

        case 11:
            return new DataVolumeGPRS();

        case 12:
            return new DataVolumeGPRS();

        case 13:
            return new TimeStamp();

        case 14:
            return new RATType();

        case 15:
            return new FailureHandlingContinue();

        case 16:
            return new ServiceIdentifier();

        case 17:
            return new PSFurnishChargingInformation();

        case 18:
            // Index 18 yields the nested list container, which then makes each of its elements
            // through its own createInstance.
            return new AFRecordInformation();

        case 19:
            return new OctetString();

        case 20:
            return new EventBasedChargingInformation();

        case 21:
            return new TimeQuotaMechanism();

        default:
            // Any index outside 0 to 21 ends in an InternalError instead of returning null.
            throw new InternalError("AbstractCollection.createInstance()");
        } // end switch
} // end createInstance()


//  Accessor methods for ratingGroup
public RatingGroupId getRatingGroup() {
// Returns the slot as stored, cast to RatingGroupId; after the no-argument constructor it is null
// until set or decoded.
return (RatingGroupId)mComponents[0];} //end getRatingGroup

public void  setRatingGroup(RatingGroupId ratingGroup) {
// Stores the reference as given, with no copy and no check of the value.
mComponents[0] = ratingGroup;} //end setRatingGroup

public boolean hasRatingGroup() {
// Presence is answered by the inherited componentIsPresent for slot 0, the same index the getter
// and setter use.
return (componentIsPresent(0));} //end hasRatingGroup

public void deleteRatingGroup() {
// Clears presence through the inherited setComponentAbsent for slot 0. Every other OPTIONAL field
// follows this same get, set, has and delete pattern with its own index.
setComponentAbsent(0);} //end deleteRatingGroup


//  Accessor methods for chargingRuleBaseName
public ChargingRuleBaseName getChargingRuleBaseName() {
// The type metadata limits this string to 1 to 16 characters from the IA5 alphabet; this getter
// and its setter do not check either rule.
return (ChargingRuleBaseName)mComponents[1];} //end getChargingRuleBaseName

public void  setChargingRuleBaseName(ChargingRuleBaseName chargingRuleBaseName) {
mComponents[1] = chargingRuleBaseName;} //end setChargingRuleBaseName

public boolean hasChargingRuleBaseName() {
return (componentIsPresent(1));} //end hasChargingRuleBaseName

public void deleteChargingRuleBaseName() {
setComponentAbsent(1);} //end deleteChargingRuleBaseName


//  Accessor methods for resultCode
public ResultCode getResultCode() {
// The metadata puts no value range on ResultCode, unlike LocalSequenceNumber in the next slot.
return (ResultCode)mComponents[2];} //end getResultCode

public void  setResultCode(ResultCode resultCode) {
mComponents[2] = resultCode;} //end setResultCode

public boolean hasResultCode() {
return (componentIsPresent(2));} //end hasResultCode

public void deleteResultCode() {
setComponentAbsent(2);} //end deleteResultCode


//  Accessor methods for localSequenceNumber
public LocalSequenceNumber getLocalSequenceNumber() {
// The metadata bounds this integer to 0 through 4294967295, the unsigned 32-bit range, so values
// above Integer.MAX_VALUE are valid here.
return (LocalSequenceNumber)mComponents[3];} //end getLocalSequenceNumber

public void  setLocalSequenceNumber(LocalSequenceNumber localSequenceNumber) {
mComponents[3] = localSequenceNumber;} //end setLocalSequenceNumber

public boolean hasLocalSequenceNumber() {
return (componentIsPresent(3));} //end hasLocalSequenceNumber

public void deleteLocalSequenceNumber() {
setComponentAbsent(3);} //end deleteLocalSequenceNumber


//  Accessor methods for timeOfFirstUsage
public TimeStamp getTimeOfFirstUsage() {
// The metadata records TimeStamp as exactly 9 octets. Slots 4, 5 and 13 share this type but hold
// separate objects.
return (TimeStamp)mComponents[4];} //end getTimeOfFirstUsage

public void  setTimeOfFirstUsage(TimeStamp timeOfFirstUsage) {
mComponents[4] = timeOfFirstUsage;} //end setTimeOfFirstUsage

public boolean hasTimeOfFirstUsage() {
return (componentIsPresent(4));} //end hasTimeOfFirstUsage

public void deleteTimeOfFirstUsage() {
setComponentAbsent(4);} //end deleteTimeOfFirstUsage


//  Accessor methods for timeOfLastUsage
public TimeStamp getTimeOfLastUsage() {
// Same 9-octet TimeStamp size as slot 4; the two differ only by index and tag.
return (TimeStamp)mComponents[5];} //end getTimeOfLastUsage

public void  setTimeOfLastUsage(TimeStamp timeOfLastUsage) {
mComponents[5] = timeOfLastUsage;} //end setTimeOfLastUsage

public boolean hasTimeOfLastUsage() {
return (componentIsPresent(5));} //end hasTimeOfLastUsage

public void deleteTimeOfLastUsage() {
setComponentAbsent(5);} //end deleteTimeOfLastUsage


//  Accessor methods for timeUsage
public CallDuration getTimeUsage() {
// CallDuration carries no range limit in the metadata.
return (CallDuration)mComponents[6];} //end getTimeUsage

public void  setTimeUsage(CallDuration timeUsage) {
mComponents[6] = timeUsage;} //end setTimeUsage

public boolean hasTimeUsage() {
return (componentIsPresent(6));} //end hasTimeUsage

public void deleteTimeUsage() {
setComponentAbsent(6);} //end deleteTimeUsage


//  Accessor methods for serviceConditionChange
public ServiceConditionChange getServiceConditionChange() {
// serviceConditionChange has no has or delete method, matching the header, which lists it without
// OPTIONAL. Its metadata names bit positions 0 to 31, for example bit 0 qoSChange, bit 9
// serviceStop and bit 31 userLocationChange.
return (ServiceConditionChange)mComponents[7];} //end getServiceConditionChange

public void  setServiceConditionChange(ServiceConditionChange serviceConditionChange) {
// Accepts any reference, null included. A record built with the no-argument constructor has
// nothing here until this is called or the decoder fills the slot.
mComponents[7] = serviceConditionChange;} //end setServiceConditionChange


//  Accessor methods for qoSInformationNeg
public QoSInformation getQoSInformationNeg() {
// The metadata limits QoSInformation to 4 to 255 octets.
return (QoSInformation)mComponents[8];} //end getQoSInformationNeg

public void  setQoSInformationNeg(QoSInformation qoSInformationNeg) {
mComponents[8] = qoSInformationNeg;} //end setQoSInformationNeg

public boolean hasQoSInformationNeg() {
return (componentIsPresent(8));} //end hasQoSInformationNeg

public void deleteQoSInformationNeg() {
setComponentAbsent(8);} //end deleteQoSInformationNeg


//  Accessor methods for sgsnAddress
public GSNAddress getSgsnAddress() {
// The metadata describes GSNAddress as a CHOICE, so the stored object carries one chosen
// alternative.
return (GSNAddress)mComponents[9];} //end getSgsnAddress

public void  setSgsnAddress(GSNAddress sgsnAddress) {
mComponents[9] = sgsnAddress;} //end setSgsnAddress

public boolean hasSgsnAddress() {
return (componentIsPresent(9));} //end hasSgsnAddress

public void deleteSgsnAddress() {
setComponentAbsent(9);} //end deleteSgsnAddress


//  Accessor methods for sGSNPLMNIdentifier
public PLMN_Id getSGSNPLMNIdentifier() {
// The metadata fixes PLMN_Id at exactly 3 octets. The ASN.1 name PLMN-Id appears as PLMN_Id
// because a hyphen is not legal in a Java identifier.
return (PLMN_Id)mComponents[10];} //end getSGSNPLMNIdentifier

public void  setSGSNPLMNIdentifier(PLMN_Id sGSNPLMNIdentifier) {
mComponents[10] = sGSNPLMNIdentifier;} //end setSGSNPLMNIdentifier

public boolean hasSGSNPLMNIdentifier() {
return (componentIsPresent(10));} //end hasSGSNPLMNIdentifier

public void deleteSGSNPLMNIdentifier() {
setComponentAbsent(10);} //end deleteSGSNPLMNIdentifier


//  Accessor methods for datavolumeFBCUplink
public DataVolumeGPRS getDatavolumeFBCUplink() {
// DataVolumeGPRS bounds run from Long.MIN_VALUE to Long.MAX_VALUE, so any long fits; uplink and
// downlink share this one type.
return (DataVolumeGPRS)mComponents[11];} //end getDatavolumeFBCUplink

public void  setDatavolumeFBCUplink(DataVolumeGPRS datavolumeFBCUplink) {
mComponents[11] = datavolumeFBCUplink;} //end setDatavolumeFBCUplink

public boolean hasDatavolumeFBCUplink() {
return (componentIsPresent(11));} //end hasDatavolumeFBCUplink

public void deleteDatavolumeFBCUplink() {
setComponentAbsent(11);} //end deleteDatavolumeFBCUplink


//  Accessor methods for datavolumeFBCDownlink
public DataVolumeGPRS getDatavolumeFBCDownlink() {
// Slot 12 is independent of slot 11 although both use DataVolumeGPRS. On decoding, the tag
// decoders map 0x800C to slot 11 and 0x800D to slot 12, so only the tag tells the two apart.
return (DataVolumeGPRS)mComponents[12];} //end getDatavolumeFBCDownlink

public void  setDatavolumeFBCDownlink(DataVolumeGPRS datavolumeFBCDownlink) {
mComponents[12] = datavolumeFBCDownlink;} //end setDatavolumeFBCDownlink

public boolean hasDatavolumeFBCDownlink() {
return (componentIsPresent(12));} //end hasDatavolumeFBCDownlink

public void deleteDatavolumeFBCDownlink() {
setComponentAbsent(12);} //end deleteDatavolumeFBCDownlink


//  Accessor methods for timeOfReport
public TimeStamp getTimeOfReport() {
// timeOfReport is the other field with no has or delete method; like serviceConditionChange, it is
// set by the two-argument constructor.
return (TimeStamp)mComponents[13];} //end getTimeOfReport

public void  setTimeOfReport(TimeStamp timeOfReport) {
mComponents[13] = timeOfReport;} //end setTimeOfReport


//  Accessor methods for rATType
public RATType getRATType() {
// The metadata bounds RATType to 0 to 255.
return (RATType)mComponents[14];} //end getRATType

public void  setRATType(RATType rATType) {
mComponents[14] = rATType;} //end setRATType

public boolean hasRATType() {
return (componentIsPresent(14));} //end hasRATType

public void deleteRATType() {
setComponentAbsent(14);} //end deleteRATType


//  Accessor methods for failureHandlingContinue
public FailureHandlingContinue getFailureHandlingContinue() {
// The metadata describes FailureHandlingContinue with a plain TypeInfo carrying only its tag and
// names, with no constraints.
return (FailureHandlingContinue)mComponents[15];} //end getFailureHandlingContinue

public void  setFailureHandlingContinue(FailureHandlingContinue failureHandlingContinue) {
mComponents[15] = failureHandlingContinue;} //end setFailureHandlingContinue

public boolean hasFailureHandlingContinue() {
return (componentIsPresent(15));} //end hasFailureHandlingContinue

public void deleteFailureHandlingContinue() {
setComponentAbsent(15);} //end deleteFailureHandlingContinue


//  Accessor methods for serviceIdentifier
public ServiceIdentifier getServiceIdentifier() {
// ServiceIdentifier has the same 0 to 4294967295 bounds as LocalSequenceNumber.
return (ServiceIdentifier)mComponents[16];} //end getServiceIdentifier

public void  setServiceIdentifier(ServiceIdentifier serviceIdentifier) {
mComponents[16] = serviceIdentifier;} //end setServiceIdentifier

public boolean hasServiceIdentifier() {
return (componentIsPresent(16));} //end hasServiceIdentifier

public void deleteServiceIdentifier() {
setComponentAbsent(16);} //end deleteServiceIdentifier


//  Accessor methods for pSFurnishChargingInformation
public PSFurnishChargingInformation getPSFurnishChargingInformation() {
// PSFurnishChargingInformation is itself a SEQUENCE. The metadata reaches its fields and tag
// decoders by name through FieldsRef and TagDecodersRef.
return (PSFurnishChargingInformation)mComponents[17];} //end getPSFurnishChargingInformation

public void  setPSFurnishChargingInformation(PSFurnishChargingInformation pSFurnishChargingInformation) {
mComponents[17] = pSFurnishChargingInformation;} //end setPSFurnishChargingInformation

public boolean hasPSFurnishChargingInformation() {
return (componentIsPresent(17));} //end hasPSFurnishChargingInformation

public void deletePSFurnishChargingInformation() {
setComponentAbsent(17);} //end deletePSFurnishChargingInformation


//  Accessor methods for aFRecordInformation
public AFRecordInformation getAFRecordInformation() {
// Returns the nested list class, not the package-level element type; call get on it to read a
// single record.
return (AFRecordInformation)mComponents[18];} //end getAFRecordInformation

public void  setAFRecordInformation(AFRecordInformation aFRecordInformation) {
// Replaces the whole list reference. To add one record, call add on the object the getter returns
// instead.
mComponents[18] = aFRecordInformation;} //end setAFRecordInformation

public boolean hasAFRecordInformation() {
return (componentIsPresent(18));} //end hasAFRecordInformation

public void deleteAFRecordInformation() {
setComponentAbsent(18);} //end deleteAFRecordInformation



// Seq or Set of Definition: AFRecordInformation
public static class AFRecordInformation extends SequenceOf {

/**
 * Creates an empty list; elements arrive through add, insert or the decoder.
 */
public AFRecordInformation() { super(); } //end AFRecordInformation

/**
 * Starts the list from the given array of elements, in array order.
 */
public AFRecordInformation(calmenia.cdrf_r8.AFRecordInformation[] value) 
   {super(value);} //end AFRecordInformation

/**
 * Appends to the end. This method and the other element methods are synchronized on this list, so
 * calls from different threads to them on the same list run one at a time.
 */
public synchronized void add(calmenia.cdrf_r8.AFRecordInformation value) {
   super.addElement(value); } //end add


/**
 * Replaces the element at index. The value comes before the index, the reverse of the usual
 * List.set order.
 */
public synchronized void set(calmenia.cdrf_r8.AFRecordInformation value, int index) {
   super.setElement(value, index); } //end set


/**
 * Casts the stored element to the package-level AFRecordInformation type.
 */
public synchronized calmenia.cdrf_r8.AFRecordInformation get(int index) {
   return (calmenia.cdrf_r8.AFRecordInformation)super.getElement(index); } //end get


/**
 * Inserts at index and shifts later elements back; again the value is the first argument.
 */
public synchronized void insert(calmenia.cdrf_r8.AFRecordInformation value, int index) {
   super.insertElement(value, index); } //end insert


/**
 * Removes by element value rather than by position.
 */
public synchronized void remove(calmenia.cdrf_r8.AFRecordInformation value) {
   super.removeElement(value); } //end remove


//  For use by the decoder
public AbstractData createInstance() {
	// The decoder calls this for each element it reads, so every element is the package-level
	// AFRecordInformation, not this nested list class.
	return new calmenia.cdrf_r8.AFRecordInformation();
} //end createInstance

/**
 * Metadata for the list. Its tag 0x8013 is the one the outer tag decoders map to slot 18, and the
 * outer field info for slot 18 refers to this class by the same $-form QName. Renaming the class
 * or changing the tag means changing both places. The element type is referenced only by QName.
 */
private static final ContainerInfo c_typeinfo = new ContainerInfo(
new Tags(new short[] {(short)0x8013}), 
new QName("calmenia.cdrf_r8", "ChangeOfServiceCondition$AFRecordInformation"), 
new QName("builtin", "SEQUENCE OF"), 
14355, 
null, 
null, 
new TypeInfoRef(new QName("calmenia.cdrf_r8", "AFRecordInformation")));

/**
 * Returns the shared static metadata, the same object for every list instance.
 */
public TypeInfo getTypeInfo() { 
return c_typeinfo;} //end getTypeInfo

/**
 * Gives the same metadata without needing an instance.
 */
public static TypeInfo getStaticTypeInfo() { 
return c_typeinfo;} //end getStaticTypeInfo

} //end AFRecordInformation


//  Accessor methods for userLocationInformation
public OctetString getUserLocationInformation() {
// userLocationInformation is an OCTET STRING with no size limit in the metadata.
return (OctetString)mComponents[19];} //end getUserLocationInformation

public void  setUserLocationInformation(OctetString userLocationInformation) {
mComponents[19] = userLocationInformation;} //end setUserLocationInformation

public boolean hasUserLocationInformation() {
return (componentIsPresent(19));} //end hasUserLocationInformation

public void deleteUserLocationInformation() {
setComponentAbsent(19);} //end deleteUserLocationInformation


//  Accessor methods for eventBasedChargingInformation
public EventBasedChargingInformation getEventBasedChargingInformation() {
// EventBasedChargingInformation is a nested SEQUENCE reached in the metadata by name, like
// PSFurnishChargingInformation.
return (EventBasedChargingInformation)mComponents[20];} //end getEventBasedChargingInformation

public void  setEventBasedChargingInformation(EventBasedChargingInformation eventBasedChargingInformation) {
mComponents[20] = eventBasedChargingInformation;} //end setEventBasedChargingInformation

public boolean hasEventBasedChargingInformation() {
return (componentIsPresent(20));} //end hasEventBasedChargingInformation

public void deleteEventBasedChargingInformation() {
setComponentAbsent(20);} //end deleteEventBasedChargingInformation


//  Accessor methods for timeQuotaMechanism
public TimeQuotaMechanism getTimeQuotaMechanism() {
// TimeQuotaMechanism, the last slot, is also a named SEQUENCE; its tag 0x8016 ends every decoder
// in the last group of tag decoders.
return (TimeQuotaMechanism)mComponents[21];} //end getTimeQuotaMechanism

public void  setTimeQuotaMechanism(TimeQuotaMechanism timeQuotaMechanism) {
mComponents[21] = timeQuotaMechanism;} //end setTimeQuotaMechanism

public boolean hasTimeQuotaMechanism() {
return (componentIsPresent(21));} //end hasTimeQuotaMechanism

public void deleteTimeQuotaMechanism() {
setComponentAbsent(21);} //end deleteTimeQuotaMechanism

//  Static Type Info (SequenceInfo)

private static final SequenceInfo c_typeinfo = new SequenceInfo(
new Tags(new short[] {(short)0x10}), 
new QName("calmenia.cdrf_r8", "ChangeOfServiceCondition"), 
new QName("CDRF-R8", "ChangeOfServiceCondition"), 
14355, 
null, 
//SequenceFields
new Fields(new SequenceFieldInfo[] {
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
	new Tags(new short[] {(short)0x8001}), 
	new QName("calmenia.cdrf_r8", "RatingGroupId"), 
	new QName("CDRF-R8", "RatingGroupId"), 
	14355, 
	null, 
	null, 
	null)), "ratingGroup", 0, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(
	new Tags(new short[] {(short)0x8002}), 
	new QName("calmenia.cdrf_r8", "ChargingRuleBaseName"), 
	new QName("CDRF-R8", "ChargingRuleBaseName"), 
	14355, 
	new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16)
	, 0))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), 
	null, 
	null)), "chargingRuleBaseName", 1, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
	new Tags(new short[] {(short)0x8003}), 
	new QName("calmenia.cdrf_r8", "ResultCode"), 
	new QName("CDRF-R8", "ResultCode"), 
	14355, 
	null, 
	null, 
	null)), "resultCode", 2, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
	new Tags(new short[] {(short)0x8004}), 
	new QName("calmenia.cdrf_r8", "LocalSequenceNumber"), 
	new QName("CDRF-R8", "LocalSequenceNumber"), 
	14355, 
	new ValueRangeConstraint(new AbstractBounds(new LocalSequenceNumber(0), new LocalSequenceNumber(4294967295L)
	, 0)), 
	null, 
	null)), "localSequenceNumber", 3, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
	new Tags(new short[] {(short)0x8005}), 
	new QName("calmenia.cdrf_r8", "TimeStamp"), 
	new QName("CDRF-R8", "TimeStamp"), 
	14355, 
	new SizeConstraint(new SingleValueConstraint(new INTEGER(9))), 
	null)), "timeOfFirstUsage", 4, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
	new Tags(new short[] {(short)0x8006}), 
	new QName("calmenia.cdrf_r8", "TimeStamp"), 
	new QName("CDRF-R8", "TimeStamp"), 
	14355, 
	new SizeConstraint(new SingleValueConstraint(new INTEGER(9))), 
	null)), "timeOfLastUsage", 5, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
	new Tags(new short[] {(short)0x8007}), 
	new QName("calmenia.cdrf_r8", "CallDuration"), 
	new QName("CDRF-R8", "CallDuration"), 
	14355, 
	null, 
	null, 
	null)), "timeUsage", 6, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
	new Tags(new short[] {(short)0x8008}), 
	new QName("calmenia.cdrf_r8", "ServiceConditionChange"), 
	new QName("CDRF-R8", "ServiceConditionChange"), 
	14355, 
	null, 
	null, 
	new MemberList(new MemberListElement[] {new MemberListElement("qoSChange", 0L), new MemberListElement("sGSNChange", 1L), new MemberListElement("sGSNPLMNIDChange", 2L), new MemberListElement("tariffTimeSwitch", 3L), new MemberListElement("pDPContextRelease", 4L), new MemberListElement("rATChange", 5L), new MemberListElement("serviceIdledOut", 6L), new MemberListElement("reserved1", 7L), new MemberListElement("configurationChange", 8L), new MemberListElement("serviceStop", 9L), new MemberListElement("dCCATimeThresholdReached", 10L), new MemberListElement("dCCAVolumeThresholdReached", 11L), new MemberListElement("dCCAServiceSpecificUnitThresholdReached", 12L), new MemberListElement("dCCATimeExhausted", 13L), new MemberListElement("dCCAVolumeExhausted", 14L), new MemberListElement("dCCAValidityTimeout", 15L), new MemberListElement("reserved2", 16L), new MemberListElement("dCCAReauthorisationRequest", 17L), new MemberListElement("dCCAContinueOngoingSession", 18L), new MemberListElement("dCCARetryAndTerminateOngoingSession", 19L), new MemberListElement("dCCATerminateOngoingSession", 20L), new MemberListElement("cGI-SAIChange", 21L), new MemberListElement("rAIChange", 22L), new MemberListElement("dCCAServiceSpecificUnitExhausted", 23L), new MemberListElement("recordClosure", 24L), new MemberListElement("timeLimit", 25L), new MemberListElement("volumeLimit", 26L), new MemberListElement("serviceSpecificUnitLimit", 27L), new MemberListElement("envelopeClosure", 28L), new MemberListElement("eCGIChange", 29L), new MemberListElement("tAIChange", 30L), new MemberListElement("userLocationChange", 31L)})
	)), "serviceConditionChange", 7, 2, null),

	new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
	new Tags(new short[] {(short)0x8009}), 
	new QName("calmenia.cdrf_r8", "QoSInformation"), 
	new QName("CDRF-R8", "QoSInformation"), 
	14355, 
	new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(4), new INTEGER(255)
	, 0))), 
	null)), "qoSInformationNeg", 8, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
	new Tags(new short[] {(short)0x800A}), 
	new QName("calmenia.cdrf_r8", "GSNAddress"), 
	new QName("CDRF-R8", "GSNAddress"), 
	14355, 
	null, 
	new FieldsRef(new QName("calmenia.cdrf_r8", "GSNAddress")), 
	0, 
	new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8000, 0), new TagDecoderElement((short)0x8001, 0), new TagDecoderElement((short)0x8002, 1), new TagDecoderElement((short)0x8003, 1)})
	)), "sgsnAddress", 9, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
	new Tags(new short[] {(short)0x800B}), 
	new QName("calmenia.cdrf_r8", "PLMN_Id"), 
	new QName("CDRF-R8", "PLMN-Id"), 
	14355, 
	new SizeConstraint(new SingleValueConstraint(new INTEGER(3))), 
	null)), "sGSNPLMNIdentifier", 10, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
	new Tags(new short[] {(short)0x800C}), 
	new QName("calmenia.cdrf_r8", "DataVolumeGPRS"), 
	new QName("CDRF-R8", "DataVolumeGPRS"), 
	14355, 
	new ValueRangeConstraint(new AbstractBounds(new DataVolumeGPRS(Long.MIN_VALUE), new DataVolumeGPRS(Long.MAX_VALUE)
	, 0)), 
	null, 
	null)), "datavolumeFBCUplink", 11, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
	new Tags(new short[] {(short)0x800D}), 
	new QName("calmenia.cdrf_r8", "DataVolumeGPRS"), 
	new QName("CDRF-R8", "DataVolumeGPRS"), 
	14355, 
	new ValueRangeConstraint(new AbstractBounds(new DataVolumeGPRS(Long.MIN_VALUE), new DataVolumeGPRS(Long.MAX_VALUE)
	, 0)), 
	null, 
	null)), "datavolumeFBCDownlink", 12, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
	new Tags(new short[] {(short)0x800E}), 
	new QName("calmenia.cdrf_r8", "TimeStamp"), 
	new QName("CDRF-R8", "TimeStamp"), 
	14355, 
	new SizeConstraint(new SingleValueConstraint(new INTEGER(9))), 
	null)), "timeOfReport", 13, 2, null),

	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
	new Tags(new short[] {(short)0x800F}), 
	new QName("calmenia.cdrf_r8", "RATType"), 
	new QName("CDRF-R8", "RATType"), 
	14355, 
	new ValueRangeConstraint(new AbstractBounds(new RATType(0), new RATType(255)
	, 0)), 
	null, 
	null)), "rATType", 14, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
	new Tags(new short[] {(short)0x8010}), 
	new QName("calmenia.cdrf_r8", "FailureHandlingContinue"), 
	new QName("CDRF-R8", "FailureHandlingContinue"), 
	14355, 
	null)), "failureHandlingContinue", 15, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
	new Tags(new short[] {(short)0x8011}), 
	new QName("calmenia.cdrf_r8", "ServiceIdentifier"), 
	new QName("CDRF-R8", "ServiceIdentifier"), 
	14355, 
	new ValueRangeConstraint(new AbstractBounds(new ServiceIdentifier(0), new ServiceIdentifier(4294967295L)
	, 0)), 
	null, 
	null)), "serviceIdentifier", 16, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
	new Tags(new short[] {(short)0x8012}), 
	new QName("calmenia.cdrf_r8", "PSFurnishChargingInformation"), 
	new QName("CDRF-R8", "PSFurnishChargingInformation"), 
	14355, 
	null, 
	new FieldsRef(new QName("calmenia.cdrf_r8", "PSFurnishChargingInformation")), 
	0, 
	new TagDecodersRef(new QName("calmenia.cdrf_r8", "PSFurnishChargingInformation")), 
	0)), "pSFurnishChargingInformation", 17, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new QName("calmenia.cdrf_r8", 
	"ChangeOfServiceCondition$AFRecordInformation")), "aFRecordInformation", 18, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
	new Tags(new short[] {(short)0x8014}), 
	new QName("com.oss.asn1", "OctetString"), 
	new QName("builtin", "OCTET STRING"), 
	14355, 
	null, 
	null)), "userLocationInformation", 19, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
	new Tags(new short[] {(short)0x8015}), 
	new QName("calmenia.cdrf_r8", "EventBasedChargingInformation"), 
	new QName("CDRF-R8", "EventBasedChargingInformation"), 
	14355, 
	null, 
	new FieldsRef(new QName("calmenia.cdrf_r8", "EventBasedChargingInformation")), 
	0, 
	new TagDecodersRef(new QName("calmenia.cdrf_r8", "EventBasedChargingInformation")), 
	0)), "eventBasedChargingInformation", 20, 3, null),

	new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
	new Tags(new short[] {(short)0x8016}), 
	new QName("calmenia.cdrf_r8", "TimeQuotaMechanism"), 
	new QName("CDRF-R8", "TimeQuotaMechanism"), 
	14355, 
	null, 
	new FieldsRef(new QName("calmenia.cdrf_r8", "TimeQuotaMechanism")), 
	0, 
	new TagDecodersRef(new QName("calmenia.cdrf_r8", "TimeQuotaMechanism")), 
	0)), "timeQuotaMechanism", 21, 3, null)
 }), //end SequenceFields
0, 
// TagDecoders
	new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8001, 0), new TagDecoderElement((short)0x8002, 1), new TagDecoderElement((short)0x8003, 2), new TagDecoderElement((short)0x8004, 3), new TagDecoderElement((short)0x8005, 4), new TagDecoderElement((short)0x8006, 5), new TagDecoderElement((short)0x8007, 6), new TagDecoderElement((short)0x8008, 7)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8002, 1), new TagDecoderElement((short)0x8003, 2), new TagDecoderElement((short)0x8004, 3), new TagDecoderElement((short)0x8005, 4), new TagDecoderElement((short)0x8006, 5), new TagDecoderElement((short)0x8007, 6), new TagDecoderElement((short)0x8008, 7)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8003, 2), new TagDecoderElement((short)0x8004, 3), new TagDecoderElement((short)0x8005, 4), new TagDecoderElement((short)0x8006, 5), new TagDecoderElement((short)0x8007, 6), new TagDecoderElement((short)0x8008, 7)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8004, 3), new TagDecoderElement((short)0x8005, 4), new TagDecoderElement((short)0x8006, 5), new TagDecoderElement((short)0x8007, 6), new TagDecoderElement((short)0x8008, 7)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8005, 4), new TagDecoderElement((short)0x8006, 5), new TagDecoderElement((short)0x8007, 6), new TagDecoderElement((short)0x8008, 7)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8006, 5), new TagDecoderElement((short)0x8007, 6), new TagDecoderElement((short)0x8008, 7)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8007, 6), new TagDecoderElement((short)0x8008, 7)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8008, 7)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8009, 8), new TagDecoderElement((short)0x800A, 9), new TagDecoderElement((short)0x800B, 10), new TagDecoderElement((short)0x800C, 11), new TagDecoderElement((short)0x800D, 12), new TagDecoderElement((short)0x800E, 13)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x800A, 9), new TagDecoderElement((short)0x800B, 10), new TagDecoderElement((short)0x800C, 11), new TagDecoderElement((short)0x800D, 12), new TagDecoderElement((short)0x800E, 13)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x800B, 10), new TagDecoderElement((short)0x800C, 11), new TagDecoderElement((short)0x800D, 12), new TagDecoderElement((short)0x800E, 13)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x800C, 11), new TagDecoderElement((short)0x800D, 12), new TagDecoderElement((short)0x800E, 13)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x800D, 12), new TagDecoderElement((short)0x800E, 13)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x800E, 13)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x800F, 14), new TagDecoderElement((short)0x8010, 15), new TagDecoderElement((short)0x8011, 16), new TagDecoderElement((short)0x8012, 17), new TagDecoderElement((short)0x8013, 18), new TagDecoderElement((short)0x8014, 19), new TagDecoderElement((short)0x8015, 20), new TagDecoderElement((short)0x8016, 21)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8010, 15), new TagDecoderElement((short)0x8011, 16), new TagDecoderElement((short)0x8012, 17), new TagDecoderElement((short)0x8013, 18), new TagDecoderElement((short)0x8014, 19), new TagDecoderElement((short)0x8015, 20), new TagDecoderElement((short)0x8016, 21)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8011, 16), new TagDecoderElement((short)0x8012, 17), new TagDecoderElement((short)0x8013, 18), new TagDecoderElement((short)0x8014, 19), new TagDecoderElement((short)0x8015, 20), new TagDecoderElement((short)0x8016, 21)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8012, 17), new TagDecoderElement((short)0x8013, 18), new TagDecoderElement((short)0x8014, 19), new TagDecoderElement((short)0x8015, 20), new TagDecoderElement((short)0x8016, 21)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8013, 18), new TagDecoderElement((short)0x8014, 19), new TagDecoderElement((short)0x8015, 20), new TagDecoderElement((short)0x8016, 21)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8014, 19), new TagDecoderElement((short)0x8015, 20), new TagDecoderElement((short)0x8016, 21)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8015, 20), new TagDecoderElement((short)0x8016, 21)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)0x8016, 21)})})
	, 
	0);

/**
 * Returns the static SequenceInfo for this class. Its 22 tag decoders, one per position, each list
 * the tags that may come next. They form three groups that end at the mandatory fields: the first
 * eight cover fields 0 to 7 and stop at serviceConditionChange, the next six cover 8 to 13 and
 * stop at timeOfReport, and the last eight cover 14 to 21. No decoder after the first eight lists
 * a tag of fields 0 to 7, so the decoders expect fields in header order.
 */
public TypeInfo getTypeInfo() { 
return c_typeinfo;} //end getTypeInfo

/**
 * Static access to the same SequenceInfo, for code that has the class but no instance. The outer
 * and nested classes each keep their own private c_typeinfo under the same name.
 */
public static TypeInfo getStaticTypeInfo() { 
return c_typeinfo;} //end getStaticTypeInfo

}
