/*
 * Holds one ASN.1 SEQUENCE record of 22 components. The components are kept by position in the
 * inherited mComponents array, and each typed get, set, has and delete method reads or writes one
 * fixed slot. The static c_typeinfo schema maps each slot index to a field name, a tag and its
 * constraints. initComponents and createInstance build component objects in that same index order,
 * so all three must stay aligned whenever a field is added or moved. Two fields,
 * serviceConditionChange in slot 7 and timeOfReport in slot 13, have no has or delete methods, and
 * they are the two the short constructor takes.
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

/**
 * Extends the library Sequence type, which declares mComponents and the presence helpers
 * componentIsPresent and setComponentAbsent used below; this class only fixes which type lives in
 * which of the 22 slots.
 */
public class ChangeOfServiceConditions extends Sequence {

	public ChangeOfServiceConditions()
	{
		// The length 22 matches the 22 SequenceFieldInfo entries in c_typeinfo and the highest
		// index, 21, used by the accessors; every slot starts as null.
		mComponents = new AbstractData[22];
	}

	/**
	 * Fills every slot through its setter; the setters store values as given without checking the
	 * constraints listed in c_typeinfo, so a null argument simply leaves that slot null.
	 */
	public ChangeOfServiceConditions(RatingGroupId ratingGroup, ChargingRuleBaseName chargingRuleBaseName, ResultCode resultCode, LocalSequenceNumber localSequenceNumber, TimeStamp timeOfFirstUsage, TimeStamp timeOfLastUsage, CallDuration timeUsage, ServiceConditionChange serviceConditionChange, EPCQoSInformation qoSInformationNeg, GSNAddress sgsnAddress, PLMN_Id sGSNPLMNIdentifier, DataVolumeGPRS datavolumeFBCUplink, DataVolumeGPRS datavolumeFBCDownlink, TimeStamp timeOfReport, RATType rATType, FailureHandlingContinue failureHandlingContinue, ServiceIdentifier serviceIdentifier, PSFurnishChargingInformation pSFurnishChargingInformation, AFRecordInformation aFRecordInformation, OctetString userLocationInformation, EventBasedChargingInformation eventBasedChargingInformation, TimeQuotaMechanism timeQuotaMechanism)
	{
		// Must be allocated before the setters run, since each setter writes straight into this
		// array by index.
		mComponents = new AbstractData[22];

		// Setter order follows slot indices 0 to 21 but does not change the result, since each
		// setter touches only its own slot.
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

		setTimeQuotaMechanism(timeQuotaMechanism);

   }

	/**
	 * Sets only the two components flagged 2 in c_typeinfo, slots 7 and 13, and leaves the other
	 * 20 slots null.
	 */
	public ChangeOfServiceConditions(ServiceConditionChange serviceConditionChange, TimeStamp timeOfReport)
	{
		mComponents = new AbstractData[22];

		setServiceConditionChange(serviceConditionChange);

		setTimeOfReport(timeOfReport);

   }

	/**
	 * Replaces every slot with a fresh default instance of its declared type, discarding any
	 * values already set; the type at each index matches the cast in that slot's getter and the
	 * case with the same number in createInstance.
	 */
	public void initComponents()
	{
		mComponents[0] = new RatingGroupId();
		mComponents[1] = new ChargingRuleBaseName();
		mComponents[2] = new ResultCode();
		mComponents[3] = new LocalSequenceNumber();
		// Slots 4, 5 and 13 all hold TimeStamp, and slots 11 and 12 both hold DataVolumeGPRS, so
		// only the index tells these fields apart.
		mComponents[4] = new TimeStamp();
		mComponents[5] = new TimeStamp();
		mComponents[6] = new CallDuration();
		mComponents[7] = new ServiceConditionChange();
		mComponents[8] = new EPCQoSInformation();
		mComponents[9] = new GSNAddress();
		mComponents[10] = new PLMN_Id();
		mComponents[11] = new DataVolumeGPRS();
		mComponents[12] = new DataVolumeGPRS();
		mComponents[13] = new TimeStamp();
		mComponents[14] = new RATType();
		mComponents[15] = new FailureHandlingContinue();
		mComponents[16] = new ServiceIdentifier();
		mComponents[17] = new PSFurnishChargingInformation();
		mComponents[18] = new AFRecordInformation();
		// Slot 19 uses the library OctetString directly, matching the builtin OCTET STRING entry
		// for userLocationInformation in the schema.
		mComponents[19] = new OctetString();
		mComponents[20] = new EventBasedChargingInformation();
		mComponents[21] = new TimeQuotaMechanism();
	}

	/**
	 * Returns a new empty component for a slot index from the same index-to-type table as
	 * initComponents, without touching mComponents; for example, index 12 yields a new
	 * DataVolumeGPRS for the downlink volume field.
	 */
	public AbstractData createInstance(int index)
	{
		switch (index)
		{
			case 0: return new RatingGroupId();
			case 1: return new ChargingRuleBaseName();
			case 2: return new ResultCode();
			case 3: return new LocalSequenceNumber();
			case 4: return new TimeStamp();
			case 5: return new TimeStamp();
			case 6: return new CallDuration();
			case 7: return new ServiceConditionChange();
			case 8: return new EPCQoSInformation();
			case 9: return new GSNAddress();
			case 10: return new PLMN_Id();
			case 11: return new DataVolumeGPRS();
			case 12: return new DataVolumeGPRS();
			case 13: return new TimeStamp();
			case 14: return new RATType();
			case 15: return new FailureHandlingContinue();
			case 16: return new ServiceIdentifier();
			case 17: return new PSFurnishChargingInformation();
			case 18: return new AFRecordInformation();
			case 19: return new OctetString();
			case 20: return new EventBasedChargingInformation();
			case 21: return new TimeQuotaMechanism();
			// Any index outside 0 to 21, negative ones included, ends in an InternalError rather
			// than a null result.
			default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}


	/**
	 * Casts the raw slot, so it returns null when the slot was never set, as after the no-argument
	 * constructor.
	 */
	public RatingGroupId getRatingGroup()
	{
		return (RatingGroupId) mComponents[0];
	}


	/**
	 * Stores the passed reference itself, so later changes to that object show through this
	 * record.
	 */
	public void setRatingGroup(RatingGroupId value)
	{
		mComponents[0] = value;
	}


	/**
	 * Presence comes from the inherited componentIsPresent for slot 0, not from a null check on
	 * the getter result here.
	 */
	public boolean hasRatingGroup()
	{
		return componentIsPresent(0);
	}


	/**
	 * Clears slot 0 through the inherited setComponentAbsent; each optional field below repeats
	 * this pattern with its own index.
	 */
	public void deleteRatingGroup()
	{
		setComponentAbsent(0);
	}

	/**
	 * The schema limits this value to 1 to 16 characters and to the IA5 permitted alphabet.
	 */
	public ChargingRuleBaseName getChargingRuleBaseName()
	{
		return (ChargingRuleBaseName) mComponents[1];
	}


	public void setChargingRuleBaseName(ChargingRuleBaseName value)
	{
		mComponents[1] = value;
	}


	public boolean hasChargingRuleBaseName()
	{
		return componentIsPresent(1);
	}


	public void deleteChargingRuleBaseName()
	{
		setComponentAbsent(1);
	}

	/**
	 * The schema gives this integer no value range, unlike the sequence number and service
	 * identifier.
	 */
	public ResultCode getResultCode()
	{
		return (ResultCode) mComponents[2];
	}


	public void setResultCode(ResultCode value)
	{
		mComponents[2] = value;
	}


	public boolean hasResultCode()
	{
		return componentIsPresent(2);
	}


	public void deleteResultCode()
	{
		setComponentAbsent(2);
	}

	/**
	 * The schema range for this integer is 0 to 4294967295, that is 0 to 2^32 − 1.
	 */
	public LocalSequenceNumber getLocalSequenceNumber()
	{
		return (LocalSequenceNumber) mComponents[3];
	}


	public void setLocalSequenceNumber(LocalSequenceNumber value)
	{
		mComponents[3] = value;
	}


	public boolean hasLocalSequenceNumber()
	{
		return componentIsPresent(3);
	}


	public void deleteLocalSequenceNumber()
	{
		setComponentAbsent(3);
	}

	/**
	 * Every TimeStamp field (slots 4, 5 and 13) carries a schema size constraint of exactly 9
	 * octets.
	 */
	public TimeStamp getTimeOfFirstUsage()
	{
		return (TimeStamp) mComponents[4];
	}


	public void setTimeOfFirstUsage(TimeStamp value)
	{
		mComponents[4] = value;
	}


	public boolean hasTimeOfFirstUsage()
	{
		return componentIsPresent(4);
	}


	public void deleteTimeOfFirstUsage()
	{
		setComponentAbsent(4);
	}

	public TimeStamp getTimeOfLastUsage()
	{
		return (TimeStamp) mComponents[5];
	}


	public void setTimeOfLastUsage(TimeStamp value)
	{
		mComponents[5] = value;
	}


	public boolean hasTimeOfLastUsage()
	{
		return componentIsPresent(5);
	}


	public void deleteTimeOfLastUsage()
	{
		setComponentAbsent(5);
	}

	/**
	 * The schema gives CallDuration no value range.
	 */
	public CallDuration getTimeUsage()
	{
		return (CallDuration) mComponents[6];
	}


	public void setTimeUsage(CallDuration value)
	{
		mComponents[6] = value;
	}


	public boolean hasTimeUsage()
	{
		return componentIsPresent(6);
	}


	public void deleteTimeUsage()
	{
		setComponentAbsent(6);
	}

	/**
	 * The schema names 32 bits, positions 0 to 31, from qoSChange to userLocationChange, with
	 * positions 7 and 16 named reserved1 and reserved2. Slot 7 is flagged 2 in the schema rather
	 * than 3, and it has only get and set, with no has or delete method.
	 */
	public ServiceConditionChange getServiceConditionChange()
	{
		return (ServiceConditionChange) mComponents[7];
	}


	public void setServiceConditionChange(ServiceConditionChange value)
	{
		mComponents[7] = value;
	}

	/**
	 * Slot numbers continue in schema order; a field's getter, setter, has and delete methods must
	 * all use one index, or they would quietly read or clear a different field.
	 */
	public EPCQoSInformation getQoSInformationNeg()
	{
		return (EPCQoSInformation) mComponents[8];
	}


	public void setQoSInformationNeg(EPCQoSInformation value)
	{
		mComponents[8] = value;
	}


	public boolean hasQoSInformationNeg()
	{
		return componentIsPresent(8);
	}


	public void deleteQoSInformationNeg()
	{
		setComponentAbsent(8);
	}

	/**
	 * The schema describes GSNAddress as a CHOICE whose decoder maps tags 32768 and 32769 to
	 * alternative 0, and 32770 and 32771 to alternative 1.
	 */
	public GSNAddress getSgsnAddress()
	{
		return (GSNAddress) mComponents[9];
	}


	public void setSgsnAddress(GSNAddress value)
	{
		mComponents[9] = value;
	}


	public boolean hasSgsnAddress()
	{
		return componentIsPresent(9);
	}


	public void deleteSgsnAddress()
	{
		setComponentAbsent(9);
	}

	/**
	 * The schema fixes PLMN_Id at exactly 3 octets.
	 */
	public PLMN_Id getSGSNPLMNIdentifier()
	{
		return (PLMN_Id) mComponents[10];
	}


	public void setSGSNPLMNIdentifier(PLMN_Id value)
	{
		mComponents[10] = value;
	}


	public boolean hasSGSNPLMNIdentifier()
	{
		return componentIsPresent(10);
	}


	public void deleteSGSNPLMNIdentifier()
	{
		setComponentAbsent(10);
	}

	/**
	 * The schema range for DataVolumeGPRS spans Long.MIN_VALUE to Long.MAX_VALUE, the whole long
	 * range.
	 */
	public DataVolumeGPRS getDatavolumeFBCUplink()
	{
		return (DataVolumeGPRS) mComponents[11];
	}


	public void setDatavolumeFBCUplink(DataVolumeGPRS value)
	{
		mComponents[11] = value;
	}


	public boolean hasDatavolumeFBCUplink()
	{
		return componentIsPresent(11);
	}


	public void deleteDatavolumeFBCUplink()
	{
		setComponentAbsent(11);
	}

	/**
	 * Uses the same DataVolumeGPRS type as slot 11; only index 12 and tag 32781 separate the
	 * downlink value from the uplink one at 32780.
	 */
	public DataVolumeGPRS getDatavolumeFBCDownlink()
	{
		return (DataVolumeGPRS) mComponents[12];
	}


	public void setDatavolumeFBCDownlink(DataVolumeGPRS value)
	{
		mComponents[12] = value;
	}


	public boolean hasDatavolumeFBCDownlink()
	{
		return componentIsPresent(12);
	}


	public void deleteDatavolumeFBCDownlink()
	{
		setComponentAbsent(12);
	}

	/**
	 * Slot 13 is the second field flagged 2 and, like slot 7, has no has or delete method.
	 */
	public TimeStamp getTimeOfReport()
	{
		return (TimeStamp) mComponents[13];
	}


	public void setTimeOfReport(TimeStamp value)
	{
		mComponents[13] = value;
	}

	/**
	 * The schema range for RATType is 0 to 255.
	 */
	public RATType getRATType()
	{
		return (RATType) mComponents[14];
	}


	public void setRATType(RATType value)
	{
		mComponents[14] = value;
	}


	public boolean hasRATType()
	{
		return componentIsPresent(14);
	}


	public void deleteRATType()
	{
		setComponentAbsent(14);
	}

	/**
	 * The schema describes FailureHandlingContinue with a plain TypeInfo carrying no constraint.
	 */
	public FailureHandlingContinue getFailureHandlingContinue()
	{
		return (FailureHandlingContinue) mComponents[15];
	}


	public void setFailureHandlingContinue(FailureHandlingContinue value)
	{
		mComponents[15] = value;
	}


	public boolean hasFailureHandlingContinue()
	{
		return componentIsPresent(15);
	}


	public void deleteFailureHandlingContinue()
	{
		setComponentAbsent(15);
	}

	/**
	 * The schema range for ServiceIdentifier is 0 to 4294967295, the same bounds as the local
	 * sequence number.
	 */
	public ServiceIdentifier getServiceIdentifier()
	{
		return (ServiceIdentifier) mComponents[16];
	}


	public void setServiceIdentifier(ServiceIdentifier value)
	{
		mComponents[16] = value;
	}


	public boolean hasServiceIdentifier()
	{
		return componentIsPresent(16);
	}


	public void deleteServiceIdentifier()
	{
		setComponentAbsent(16);
	}

	/**
	 * The schema refers to this type's own fields by name through FieldsRef and TagDecodersRef
	 * instead of listing them inline; EventBasedChargingInformation and TimeQuotaMechanism in
	 * slots 20 and 21 are described the same way.
	 */
	public PSFurnishChargingInformation getPSFurnishChargingInformation()
	{
		return (PSFurnishChargingInformation) mComponents[17];
	}


	public void setPSFurnishChargingInformation(PSFurnishChargingInformation value)
	{
		mComponents[17] = value;
	}


	public boolean hasPSFurnishChargingInformation()
	{
		return componentIsPresent(17);
	}


	public void deletePSFurnishChargingInformation()
	{
		setComponentAbsent(17);
	}

	public AFRecordInformation getAFRecordInformation()
	{
		return (AFRecordInformation) mComponents[18];
	}


	public void setAFRecordInformation(AFRecordInformation value)
	{
		mComponents[18] = value;
	}


	public boolean hasAFRecordInformation()
	{
		return componentIsPresent(18);
	}


	public void deleteAFRecordInformation()
	{
		setComponentAbsent(18);
	}

   /**
    * Wraps a list of the top-level calmenia.cdrf_r8.AFRecordInformation type. Inside this class
    * the simple name AFRecordInformation means this nested list, which is why every element type
    * below is written with its full package name.
    */
   public static class AFRecordInformation extends SequenceOf
   {
      public AFRecordInformation() { }


	/**
	 * Builds the list from an existing array of top-level records by handing it to the SequenceOf
	 * constructor.
	 */
	public AFRecordInformation(calmenia.cdrf_r8.AFRecordInformation[] elements)
	{
		super(elements);
   }


	/**
	 * Each list operation is synchronized on this list object, so calls from several threads on
	 * one list run one at a time; the typed parameters keep other element types out at compile
	 * time.
	 */
	public synchronized void add(calmenia.cdrf_r8.AFRecordInformation element)
	{
		super.addElement(element);
	}


	public synchronized void set(calmenia.cdrf_r8.AFRecordInformation element, int index)
	{
		super.setElement(element, index);
	}


	/**
	 * Casts the stored element back to the top-level record type; the cast holds while elements
	 * enter only through the typed methods here.
	 */
	public synchronized calmenia.cdrf_r8.AFRecordInformation get(int index)
	{
		return (calmenia.cdrf_r8.AFRecordInformation) super.getElement(index);
	}


	public synchronized void insert(calmenia.cdrf_r8.AFRecordInformation element, int index)
	{
		super.insertElement(element, index);
	}


	public synchronized void remove(calmenia.cdrf_r8.AFRecordInformation element)
	{
		super.removeElement(element);
	}


	/**
	 * Makes a new empty element of the top-level record type, not of this nested list type.
	 */
	public AbstractData createInstance()
	{
		return new calmenia.cdrf_r8.AFRecordInformation();
	}

		/**
		 * Tags this list 32787, the tag the parent schema gives slot 18 (32769 + 18). It names its
		 * element type by qualified name, and its own QName uses the nested-class form
		 * ChangeOfServiceConditions$AFRecordInformation, which the parent's field entry for slot
		 * 18 refers to.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {(short)32787} ), new QName("calmenia.cdrf_r8", "ChangeOfServiceConditions$AFRecordInformation"), new QName("builtin", "SEQUENCE OF"), 14355, null, null, new TypeInfoRef(new QName("calmenia.cdrf_r8", "AFRecordInformation")));

		/**
		 * Both the instance and the static accessor return this one shared descriptor.
		 */
		public TypeInfo getTypeInfo() { return c_typeinfo; }

		public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

	/**
	 * Slot 19 holds raw octets with no size constraint in the schema.
	 */
	public OctetString getUserLocationInformation()
	{
		return (OctetString) mComponents[19];
	}


	public void setUserLocationInformation(OctetString value)
	{
		mComponents[19] = value;
	}


	public boolean hasUserLocationInformation()
	{
		return componentIsPresent(19);
	}


	public void deleteUserLocationInformation()
	{
		setComponentAbsent(19);
	}

	public EventBasedChargingInformation getEventBasedChargingInformation()
	{
		return (EventBasedChargingInformation) mComponents[20];
	}


	public void setEventBasedChargingInformation(EventBasedChargingInformation value)
	{
		mComponents[20] = value;
	}


	public boolean hasEventBasedChargingInformation()
	{
		return componentIsPresent(20);
	}


	public void deleteEventBasedChargingInformation()
	{
		setComponentAbsent(20);
	}

	public TimeQuotaMechanism getTimeQuotaMechanism()
	{
		return (TimeQuotaMechanism) mComponents[21];
	}


	public void setTimeQuotaMechanism(TimeQuotaMechanism value)
	{
		mComponents[21] = value;
	}


	public boolean hasTimeQuotaMechanism()
	{
		return componentIsPresent(21);
	}


	public void deleteTimeQuotaMechanism()
	{
		setComponentAbsent(21);
	}

	/**
	 * Schema shared by all instances: one entry per slot with its field name, its index and a tag
	 * equal to 32769 plus the index, so timeOfReport at 13 carries 32782. The trailing TagDecoders
	 * hold one table per index k, listing the tags of fields k onward up to the next field flagged
	 * 2 (index 7 or 13), or up to the end. For example, table 8 maps tag 32780 to index 11,
	 * passing over optional indices 8 to 10, and no table lists a tag beyond the next flag-2
	 * field.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {(short)16} ), new QName("calmenia.cdrf_r8", "ChangeOfServiceConditions"), new QName("CDRF-R8", "ChangeOfServiceConditions"), 14355, null, 		new Fields(new SequenceFieldInfo[] {		new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {(short)32769} ), new QName("calmenia.cdrf_r8", "RatingGroupId"), new QName("CDRF-R8", "RatingGroupId"), 14355, null, null, null)), "ratingGroup", 0, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {(short)32770} ), new QName("calmenia.cdrf_r8", "ChargingRuleBaseName"), new QName("CDRF-R8", "ChargingRuleBaseName"), 14355, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), null, null)), "chargingRuleBaseName", 1, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {(short)32771} ), new QName("calmenia.cdrf_r8", "ResultCode"), new QName("CDRF-R8", "ResultCode"), 14355, null, null, null)), "resultCode", 2, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {(short)32772} ), new QName("calmenia.cdrf_r8", "LocalSequenceNumber"), new QName("CDRF-R8", "LocalSequenceNumber"), 14355, new ValueRangeConstraint(new AbstractBounds(new LocalSequenceNumber(0), new LocalSequenceNumber(4294967295L), 0)), null, null)), "localSequenceNumber", 3, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {(short)32773} ), new QName("calmenia.cdrf_r8", "TimeStamp"), new QName("CDRF-R8", "TimeStamp"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(9))), null)), "timeOfFirstUsage", 4, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {(short)32774} ), new QName("calmenia.cdrf_r8", "TimeStamp"), new QName("CDRF-R8", "TimeStamp"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(9))), null)), "timeOfLastUsage", 5, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {(short)32775} ), new QName("calmenia.cdrf_r8", "CallDuration"), new QName("CDRF-R8", "CallDuration"), 14355, null, null, null)), "timeUsage", 6, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] {(short)32776} ), new QName("calmenia.cdrf_r8", "ServiceConditionChange"), new QName("CDRF-R8", "ServiceConditionChange"), 14355, null, null, new MemberList(new MemberListElement[] {				new MemberListElement("qoSChange", 0L),				new MemberListElement("sGSNChange", 1L),				new MemberListElement("sGSNPLMNIDChange", 2L),				new MemberListElement("tariffTimeSwitch", 3L),				new MemberListElement("pDPContextRelease", 4L),				new MemberListElement("rATChange", 5L),				new MemberListElement("serviceIdledOut", 6L),				new MemberListElement("reserved1", 7L),				new MemberListElement("configurationChange", 8L),				new MemberListElement("serviceStop", 9L),				new MemberListElement("dCCATimeThresholdReached", 10L),				new MemberListElement("dCCAVolumeThresholdReached", 11L),				new MemberListElement("dCCAServiceSpecificUnitThresholdReached", 12L),				new MemberListElement("dCCATimeExhausted", 13L),				new MemberListElement("dCCAVolumeExhausted", 14L),				new MemberListElement("dCCAValidityTimeout", 15L),				new MemberListElement("reserved2", 16L),				new MemberListElement("dCCAReauthorisationRequest", 17L),				new MemberListElement("dCCAContinueOngoingSession", 18L),				new MemberListElement("dCCARetryAndTerminateOngoingSession", 19L),				new MemberListElement("dCCATerminateOngoingSession", 20L),				new MemberListElement("cGI-SAIChange", 21L),				new MemberListElement("rAIChange", 22L),				new MemberListElement("dCCAServiceSpecificUnitExhausted", 23L),				new MemberListElement("recordClosure", 24L),				new MemberListElement("timeLimit", 25L),				new MemberListElement("volumeLimit", 26L),				new MemberListElement("serviceSpecificUnitLimit", 27L),				new MemberListElement("envelopeClosure", 28L),				new MemberListElement("eCGIChange", 29L),				new MemberListElement("tAIChange", 30L),				new MemberListElement("userLocationChange", 31L)		       }))), "serviceConditionChange", 7, 2, null),		new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {(short)32777} ), new QName("calmenia.cdrf_r8", "EPCQoSInformation"), new QName("CDRF-R8", "EPCQoSInformation"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "EPCQoSInformation")), 0, new TagDecodersRef(new QName("calmenia.cdrf_r8", "EPCQoSInformation")), 0)), "qoSInformationNeg", 8, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {(short)32778} ), new QName("calmenia.cdrf_r8", "GSNAddress"), new QName("CDRF-R8", "GSNAddress"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "GSNAddress")), 0, new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32768, 0),new TagDecoderElement((short)32769, 0),new TagDecoderElement((short)32770, 1),new TagDecoderElement((short)32771, 1)}))), "sgsnAddress", 9, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {(short)32779} ), new QName("calmenia.cdrf_r8", "PLMN_Id"), new QName("CDRF-R8", "PLMN-Id"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(3))), null)), "sGSNPLMNIdentifier", 10, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {(short)32780} ), new QName("calmenia.cdrf_r8", "DataVolumeGPRS"), new QName("CDRF-R8", "DataVolumeGPRS"), 14355, new ValueRangeConstraint(new AbstractBounds(new DataVolumeGPRS(Long.MIN_VALUE), new DataVolumeGPRS(Long.MAX_VALUE), 0)), null, null)), "datavolumeFBCUplink", 11, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {(short)32781} ), new QName("calmenia.cdrf_r8", "DataVolumeGPRS"), new QName("CDRF-R8", "DataVolumeGPRS"), 14355, new ValueRangeConstraint(new AbstractBounds(new DataVolumeGPRS(Long.MIN_VALUE), new DataVolumeGPRS(Long.MAX_VALUE), 0)), null, null)), "datavolumeFBCDownlink", 12, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {(short)32782} ), new QName("calmenia.cdrf_r8", "TimeStamp"), new QName("CDRF-R8", "TimeStamp"), 14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(9))), null)), "timeOfReport", 13, 2, null),		new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {(short)32783} ), new QName("calmenia.cdrf_r8", "RATType"), new QName("CDRF-R8", "RATType"), 14355, new ValueRangeConstraint(new AbstractBounds(new RATType(0), new RATType(255), 0)), null, null)), "rATType", 14, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {(short)32784} ), new QName("calmenia.cdrf_r8", "FailureHandlingContinue"), new QName("CDRF-R8", "FailureHandlingContinue"), 14355, null)), "failureHandlingContinue", 15, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {(short)32785} ), new QName("calmenia.cdrf_r8", "ServiceIdentifier"), new QName("CDRF-R8", "ServiceIdentifier"), 14355, new ValueRangeConstraint(new AbstractBounds(new ServiceIdentifier(0), new ServiceIdentifier(4294967295L), 0)), null, null)), "serviceIdentifier", 16, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {(short)32786} ), new QName("calmenia.cdrf_r8", "PSFurnishChargingInformation"), new QName("CDRF-R8", "PSFurnishChargingInformation"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "PSFurnishChargingInformation")), 0, new TagDecodersRef(new QName("calmenia.cdrf_r8", "PSFurnishChargingInformation")), 0)), "pSFurnishChargingInformation", 17, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new QName("calmenia.cdrf_r8", "ChangeOfServiceConditions$AFRecordInformation")), "aFRecordInformation", 18, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {(short)32788} ), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 14355, null, null)), "userLocationInformation", 19, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {(short)32789} ), new QName("calmenia.cdrf_r8", "EventBasedChargingInformation"), new QName("CDRF-R8", "EventBasedChargingInformation"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "EventBasedChargingInformation")), 0, new TagDecodersRef(new QName("calmenia.cdrf_r8", "EventBasedChargingInformation")), 0)), "eventBasedChargingInformation", 20, 3, null),		new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {(short)32790} ), new QName("calmenia.cdrf_r8", "TimeQuotaMechanism"), new QName("CDRF-R8", "TimeQuotaMechanism"), 14355, null, new FieldsRef(new QName("calmenia.cdrf_r8", "TimeQuotaMechanism")), 0, new TagDecodersRef(new QName("calmenia.cdrf_r8", "TimeQuotaMechanism")), 0)), "timeQuotaMechanism", 21, 3, null)	}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32769, 0),new TagDecoderElement((short)32770, 1),new TagDecoderElement((short)32771, 2),new TagDecoderElement((short)32772, 3),new TagDecoderElement((short)32773, 4),new TagDecoderElement((short)32774, 5),new TagDecoderElement((short)32775, 6),new TagDecoderElement((short)32776, 7)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32770, 1),new TagDecoderElement((short)32771, 2),new TagDecoderElement((short)32772, 3),new TagDecoderElement((short)32773, 4),new TagDecoderElement((short)32774, 5),new TagDecoderElement((short)32775, 6),new TagDecoderElement((short)32776, 7)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32771, 2),new TagDecoderElement((short)32772, 3),new TagDecoderElement((short)32773, 4),new TagDecoderElement((short)32774, 5),new TagDecoderElement((short)32775, 6),new TagDecoderElement((short)32776, 7)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32772, 3),new TagDecoderElement((short)32773, 4),new TagDecoderElement((short)32774, 5),new TagDecoderElement((short)32775, 6),new TagDecoderElement((short)32776, 7)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32773, 4),new TagDecoderElement((short)32774, 5),new TagDecoderElement((short)32775, 6),new TagDecoderElement((short)32776, 7)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32774, 5),new TagDecoderElement((short)32775, 6),new TagDecoderElement((short)32776, 7)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32775, 6),new TagDecoderElement((short)32776, 7)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32776, 7)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32777, 8),new TagDecoderElement((short)32778, 9),new TagDecoderElement((short)32779, 10),new TagDecoderElement((short)32780, 11),new TagDecoderElement((short)32781, 12),new TagDecoderElement((short)32782, 13)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32778, 9),new TagDecoderElement((short)32779, 10),new TagDecoderElement((short)32780, 11),new TagDecoderElement((short)32781, 12),new TagDecoderElement((short)32782, 13)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32779, 10),new TagDecoderElement((short)32780, 11),new TagDecoderElement((short)32781, 12),new TagDecoderElement((short)32782, 13)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32780, 11),new TagDecoderElement((short)32781, 12),new TagDecoderElement((short)32782, 13)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32781, 12),new TagDecoderElement((short)32782, 13)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32782, 13)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32783, 14),new TagDecoderElement((short)32784, 15),new TagDecoderElement((short)32785, 16),new TagDecoderElement((short)32786, 17),new TagDecoderElement((short)32787, 18),new TagDecoderElement((short)32788, 19),new TagDecoderElement((short)32789, 20),new TagDecoderElement((short)32790, 21)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32784, 15),new TagDecoderElement((short)32785, 16),new TagDecoderElement((short)32786, 17),new TagDecoderElement((short)32787, 18),new TagDecoderElement((short)32788, 19),new TagDecoderElement((short)32789, 20),new TagDecoderElement((short)32790, 21)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32785, 16),new TagDecoderElement((short)32786, 17),new TagDecoderElement((short)32787, 18),new TagDecoderElement((short)32788, 19),new TagDecoderElement((short)32789, 20),new TagDecoderElement((short)32790, 21)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32786, 17),new TagDecoderElement((short)32787, 18),new TagDecoderElement((short)32788, 19),new TagDecoderElement((short)32789, 20),new TagDecoderElement((short)32790, 21)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32787, 18),new TagDecoderElement((short)32788, 19),new TagDecoderElement((short)32789, 20),new TagDecoderElement((short)32790, 21)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32788, 19),new TagDecoderElement((short)32789, 20),new TagDecoderElement((short)32790, 21)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32789, 20),new TagDecoderElement((short)32790, 21)})
		,new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)32790, 21)})
      }), 0);

	/**
	 * Returns the static c_typeinfo, so every instance reports the same schema object.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }

	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
