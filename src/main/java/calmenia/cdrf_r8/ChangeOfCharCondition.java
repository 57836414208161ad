package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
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
 * Record with nine components held in fixed slots of mComponents. A slot index is the field's
 * position in c_typeinfo, so the indices used in the constructors, accessors, initComponents,
 * createInstance and the decoder rows must all agree. Only changeCondition and changeTime are
 * mandatory.
 */
public class ChangeOfCharCondition extends Sequence {

	/**
	 * All nine slots start null. The array length must stay 9, one slot per field, or the
	 * accessors for the higher indices throw ArrayIndexOutOfBoundsException.
	 */
	public ChangeOfCharCondition() {
		super();
		mComponents = new AbstractData[9];
	}

	/**
	 * Each argument goes into its slot through its setter. Passing null for an optional argument
	 * leaves that slot null, and the caller's objects are stored by reference, not copied.
	 */
	public ChangeOfCharCondition(
		QoSInformation qosRequested,		// Optional #0
		QoSInformation qosNegotiated,		// Optional #1
		DataVolumeGPRS dataVolumeGPRSUplink,		// Optional #2
		DataVolumeGPRS dataVolumeGPRSDownlink,		// Optional #3
		ChangeCondition changeCondition,		// Mandatory #4
		TimeStamp changeTime,		// Mandatory #5
		FailureHandlingContinue failureHandlingContinue,		// Optional #6
		OctetString userLocationInformation,		// Optional #7
		EPCQoSInformation ePCQoSInformation		// Optional #8
	) {
		super();
		mComponents = new AbstractData[9];
		setQosRequested(qosRequested);
		setQosNegotiated(qosNegotiated);
		setDataVolumeGPRSUplink(dataVolumeGPRSUplink);
		setDataVolumeGPRSDownlink(dataVolumeGPRSDownlink);
		setChangeCondition(changeCondition);
		setChangeTime(changeTime);
		setFailureHandlingContinue(failureHandlingContinue);
		setUserLocationInformation(userLocationInformation);
		setEPCQoSInformation(ePCQoSInformation);
	}

	/**
	 * Initializes the mandatory elements and leaves the optional/default
	 * components uninitialized.
	 *
	 * @param changeCondition Initial value for the {@code <I>changeCondition</I>} mandatory element.
	 * @param changeTime Initial value for the {@code <I>changeTime</I>} mandatory element.
	 */
	public ChangeOfCharCondition(
		ChangeCondition changeCondition,
		TimeStamp changeTime
	) {
		// Only slots 4 and 5 are filled; the seven optional slots stay null from the array
		// allocation.
		super();
		mComponents = new AbstractData[9];
		setChangeCondition(changeCondition);
		setChangeTime(changeTime);
	}

	/**
	 * Fills every slot with an empty value, the optional ones too, unlike the two-argument
	 * constructor. Slot 4 receives the shared ChangeCondition.qoSChange constant, the enumeration
	 * member with value 0, instead of a new object.
	 */
	public void initComponents() {

		// Component index  0 - qosRequested
		mComponents[0] = new QoSInformation();

		// Component index  1 - qosNegotiated
		mComponents[1] = new QoSInformation();

		// Component index  2 - dataVolumeGPRSUplink
		mComponents[2] = new DataVolumeGPRS();

		// Component index  3 - dataVolumeGPRSDownlink
		mComponents[3] = new DataVolumeGPRS();

		// Component index  4 - changeCondition
		mComponents[4] = ChangeCondition.qoSChange;

		// Component index  5 - changeTime
		mComponents[5] = new TimeStamp();

		// Component index  6 - failureHandlingContinue
		mComponents[6] = new FailureHandlingContinue();

		// Component index  7 - userLocationInformation
		mComponents[7] = new OctetString();

		// Component index  8 - ePCQoSInformation
		mComponents[8] = new EPCQoSInformation();
	}

	/**
	 * Returns an empty value of the type held at the given slot, in the same order as
	 * initComponents. Each case must match the field type at that index in c_typeinfo.
	 */
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
			case 0: return new QoSInformation();
			case 1: return new QoSInformation();
			case 2: return new DataVolumeGPRS();
			case 3: return new DataVolumeGPRS();
			// Hands back the shared qoSChange constant rather than a fresh object, as
			// initComponents does.
			case 4: return ChangeCondition.qoSChange;
			case 5: return new TimeStamp();
			case 6: return new FailureHandlingContinue();
			case 7: return new OctetString();
			case 8: return new EPCQoSInformation();
			// An index outside 0 to 8 has no field and ends in InternalError.
			default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Returns the optional element identified by {@code <I>qosRequested</I>} in this
	 * ChangeOfCharCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.QoSInformation QoSInformation}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfCharCondition#hasQosRequested() hasQosRequested()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public QoSInformation getQosRequested() {
		// Returns the slot as stored, which is null if it was never assigned. The getter itself
		// makes no presence check.
		return (QoSInformation) mComponents[0];
	}

	/**
	 * Modifies the {@code <I>qosRequested</I>} optional element in this
	 * ChangeOfCharCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.QoSInformation QoSInformation}.
	 *
	 * @param qosRequested The desired value of this optional element.
	 */
	public void setQosRequested(QoSInformation qosRequested) {
		// Stores the reference as given. The 4 to 255 octet size rule in c_typeinfo is not checked
		// here.
		mComponents[0] = qosRequested;
	}

	/**
	 * Examines the {@code <I>qosRequested</I>} optional element field
	 * to determine whether it is present or not.
	 *
	 * @return {@code true} if the optional field
	 *         is present; otherwise {@code false}.
	 */
	public boolean hasQosRequested() {
		return componentIsPresent(0);
	}

	/**
	 * Marks the {@code <I>qosRequested</I>} optional element as absent in
	 * this ChangeOfCharCondition object.
	 */
	public void deleteQosRequested() {
		setComponentAbsent(0);
	}

	/**
	 * Returns the optional element identified by {@code <I>qosNegotiated</I>} in this
	 * ChangeOfCharCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.QoSInformation QoSInformation}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfCharCondition#hasQosNegotiated() hasQosNegotiated()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public QoSInformation getQosNegotiated() {
		return (QoSInformation) mComponents[1];
	}

	/**
	 * Modifies the {@code <I>qosNegotiated</I>} optional element in this
	 * ChangeOfCharCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.QoSInformation QoSInformation}.
	 *
	 * @param qosNegotiated The desired value of this optional element.
	 */
	public void setQosNegotiated(QoSInformation qosNegotiated) {
		mComponents[1] = qosNegotiated;
	}

	/**
	 * Examines the {@code <I>qosNegotiated</I>} optional element field
	 * to determine whether it is present or not.
	 *
	 * @return {@code true} if the optional field
	 *         is present; otherwise {@code false}.
	 */
	public boolean hasQosNegotiated() {
		return componentIsPresent(1);
	}

	/**
	 * Marks the {@code <I>qosNegotiated</I>} optional element as absent in
	 * this ChangeOfCharCondition object.
	 */
	public void deleteQosNegotiated() {
		setComponentAbsent(1);
	}

	/**
	 * Returns the optional element identified by {@code <I>dataVolumeGPRSUplink</I>} in this
	 * ChangeOfCharCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.DataVolumeGPRS DataVolumeGPRS}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfCharCondition#hasDataVolumeGPRSUplink() hasDataVolumeGPRSUplink()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public DataVolumeGPRS getDataVolumeGPRSUplink() {
		return (DataVolumeGPRS) mComponents[2];
	}

	/**
	 * Modifies the {@code <I>dataVolumeGPRSUplink</I>} optional element in this
	 * ChangeOfCharCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.DataVolumeGPRS DataVolumeGPRS}.
	 *
	 * @param dataVolumeGPRSUplink The desired value of this optional element.
	 */
	public void setDataVolumeGPRSUplink(DataVolumeGPRS dataVolumeGPRSUplink) {
		mComponents[2] = dataVolumeGPRSUplink;
	}

	/**
	 * Examines the {@code <I>dataVolumeGPRSUplink</I>} optional element field
	 * to determine whether it is present or not.
	 *
	 * @return {@code true} if the optional field
	 *         is present; otherwise {@code false}.
	 */
	public boolean hasDataVolumeGPRSUplink() {
		return componentIsPresent(2);
	}

	/**
	 * Marks the {@code <I>dataVolumeGPRSUplink</I>} optional element as absent in
	 * this ChangeOfCharCondition object.
	 */
	public void deleteDataVolumeGPRSUplink() {
		setComponentAbsent(2);
	}

	/**
	 * Returns the optional element identified by {@code <I>dataVolumeGPRSDownlink</I>} in this
	 * ChangeOfCharCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.DataVolumeGPRS DataVolumeGPRS}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfCharCondition#hasDataVolumeGPRSDownlink() hasDataVolumeGPRSDownlink()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public DataVolumeGPRS getDataVolumeGPRSDownlink() {
		return (DataVolumeGPRS) mComponents[3];
	}

	/**
	 * Modifies the {@code <I>dataVolumeGPRSDownlink</I>} optional element in this
	 * ChangeOfCharCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.DataVolumeGPRS DataVolumeGPRS}.
	 *
	 * @param dataVolumeGPRSDownlink The desired value of this optional element.
	 */
	public void setDataVolumeGPRSDownlink(DataVolumeGPRS dataVolumeGPRSDownlink) {
		mComponents[3] = dataVolumeGPRSDownlink;
	}

	/**
	 * Examines the {@code <I>dataVolumeGPRSDownlink</I>} optional element field
	 * to determine whether it is present or not.
	 *
	 * @return {@code true} if the optional field
	 *         is present; otherwise {@code false}.
	 */
	public boolean hasDataVolumeGPRSDownlink() {
		return componentIsPresent(3);
	}

	/**
	 * Marks the {@code <I>dataVolumeGPRSDownlink</I>} optional element as absent in
	 * this ChangeOfCharCondition object.
	 */
	public void deleteDataVolumeGPRSDownlink() {
		setComponentAbsent(3);
	}

	/**
	 * Returns the mandatory field identified by {@code <I>changeCondition</I>} in this
	 * ChangeOfCharCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.ChangeCondition ChangeCondition}.
	 *
	 * @return The mandatory field's value.
	 */
	public ChangeCondition getChangeCondition() {
		return (ChangeCondition) mComponents[4];
	}

	/**
	 * Sets the mandatory {@code <I>changeCondition</I>} element in this ChangeOfCharCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.ChangeCondition ChangeCondition}.
	 *
	 * @param changeCondition The desired value for this mandatory element.
	 */
	public void setChangeCondition(ChangeCondition changeCondition) {
		// This field is mandatory, so it has no has or delete pair; this setter is the only way to
		// change it.
		mComponents[4] = changeCondition;
	}

	/**
	 * Returns the mandatory field identified by {@code <I>changeTime</I>} in this
	 * ChangeOfCharCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.TimeStamp TimeStamp}.
	 *
	 * @return The mandatory field's value.
	 */
	public TimeStamp getChangeTime() {
		return (TimeStamp) mComponents[5];
	}

	/**
	 * Sets the mandatory {@code <I>changeTime</I>} element in this ChangeOfCharCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.TimeStamp TimeStamp}.
	 *
	 * @param changeTime The desired value for this mandatory element.
	 */
	public void setChangeTime(TimeStamp changeTime) {
		// c_typeinfo requires exactly 9 octets for this value; the setter does not check the
		// length.
		mComponents[5] = changeTime;
	}

	/**
	 * Returns the optional element identified by {@code <I>failureHandlingContinue</I>} in this
	 * ChangeOfCharCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.FailureHandlingContinue FailureHandlingContinue}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfCharCondition#hasFailureHandlingContinue() hasFailureHandlingContinue()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public FailureHandlingContinue getFailureHandlingContinue() {
		return (FailureHandlingContinue) mComponents[6];
	}

	/**
	 * Modifies the {@code <I>failureHandlingContinue</I>} optional element in this
	 * ChangeOfCharCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.FailureHandlingContinue FailureHandlingContinue}.
	 *
	 * @param failureHandlingContinue The desired value of this optional element.
	 */
	public void setFailureHandlingContinue(FailureHandlingContinue failureHandlingContinue) {
		mComponents[6] = failureHandlingContinue;
	}

	/**
	 * Examines the {@code <I>failureHandlingContinue</I>} optional element field
	 * to determine whether it is present or not.
	 *
	 * @return {@code true} if the optional field
	 *         is present; otherwise {@code false}.
	 */
	public boolean hasFailureHandlingContinue() {
		return componentIsPresent(6);
	}

	/**
	 * Marks the {@code <I>failureHandlingContinue</I>} optional element as absent in
	 * this ChangeOfCharCondition object.
	 */
	public void deleteFailureHandlingContinue() {
		setComponentAbsent(6);
	}

	/**
	 * Returns the optional element identified by {@code <I>userLocationInformation</I>} in this
	 * ChangeOfCharCondition object.
	 *
	 * This field has a type
	 * of {@link com.oss.asn1.OctetString OctetString}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfCharCondition#hasUserLocationInformation() hasUserLocationInformation()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public OctetString getUserLocationInformation() {
		// This field is a plain OctetString with no size rule in c_typeinfo, unlike the
		// QoSInformation and TimeStamp fields.
		return (OctetString) mComponents[7];
	}

	/**
	 * Modifies the {@code <I>userLocationInformation</I>} optional element in this
	 * ChangeOfCharCondition object.
	 *
	 * The field is of type
	 * {@link com.oss.asn1.OctetString OctetString}.
	 *
	 * @param userLocationInformation The desired value of this optional element.
	 */
	public void setUserLocationInformation(OctetString userLocationInformation) {
		mComponents[7] = userLocationInformation;
	}

	/**
	 * Examines the {@code <I>userLocationInformation</I>} optional element field
	 * to determine whether it is present or not.
	 *
	 * @return {@code true} if the optional field
	 *         is present; otherwise {@code false}.
	 */
	public boolean hasUserLocationInformation() {
		return componentIsPresent(7);
	}

	/**
	 * Marks the {@code <I>userLocationInformation</I>} optional element as absent in
	 * this ChangeOfCharCondition object.
	 */
	public void deleteUserLocationInformation() {
		setComponentAbsent(7);
	}

	/**
	 * Returns the optional element identified by {@code <I>ePCQoSInformation</I>} in this
	 * ChangeOfCharCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.EPCQoSInformation EPCQoSInformation}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfCharCondition#hasEPCQoSInformation() hasEPCQoSInformation()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public EPCQoSInformation getEPCQoSInformation() {
		return (EPCQoSInformation) mComponents[8];
	}

	/**
	 * Modifies the {@code <I>ePCQoSInformation</I>} optional element in this
	 * ChangeOfCharCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.EPCQoSInformation EPCQoSInformation}.
	 *
	 * @param ePCQoSInformation The desired value of this optional element.
	 */
	public void setEPCQoSInformation(EPCQoSInformation ePCQoSInformation) {
		mComponents[8] = ePCQoSInformation;
	}

	/**
	 * Examines the {@code <I>ePCQoSInformation</I>} optional element field
	 * to determine whether it is present or not.
	 *
	 * @return {@code true} if the optional field
	 *         is present; otherwise {@code false}.
	 */
	public boolean hasEPCQoSInformation() {
		return componentIsPresent(8);
	}

	/**
	 * Marks the {@code <I>ePCQoSInformation</I>} optional element as absent in
	 * this ChangeOfCharCondition object.
	 */
	public void deleteEPCQoSInformation() {
		setComponentAbsent(8);
	}

	private static final SequenceInfo c_typeinfo =
		new SequenceInfo(
				new Tags(
					new short[] {16}
				),
			new QName("calmenia.cdrf_r8", "ChangeOfCharCondition"),
			new QName("CDRF-R8", "ChangeOfCharCondition"),
			14355,
			null,	// no element constraints
			new Fields(
				new SequenceFieldInfo[] {
		new SequenceFieldInfo(
			new TypeInfoRef(
					new VectorInfo(
			new Tags(
				new short[] {-32767}
			),
			new QName("calmenia.cdrf_r8", "QoSInformation"),
			new QName("CDRF-R8", "QoSInformation"),
			14355,
			new SizeConstraint(									new ValueRangeConstraint(new AbstractBounds(new INTEGER(4),									new INTEGER(255), 0)))			,
			null	// no element constraints
									)
					),
			"qosRequested",
			0,
			3,
			null	// no default value
				),
		new SequenceFieldInfo(
			new TypeInfoRef(
					new VectorInfo(
			new Tags(
				new short[] {-32766}
			),
			new QName("calmenia.cdrf_r8", "QoSInformation"),
			new QName("CDRF-R8", "QoSInformation"),
			14355,
			new SizeConstraint(									new ValueRangeConstraint(new AbstractBounds(new INTEGER(4),									new INTEGER(255), 0)))			,
			null	// no element constraints
									)
					),
			"qosNegotiated",
			1,
			3,
			null	// no default value
				),
		new SequenceFieldInfo(
			new TypeInfoRef(
					new IntegerInfo(
			new Tags(
				new short[] {-32765}
			),
			new QName("calmenia.cdrf_r8", "DataVolumeGPRS"),
			new QName("CDRF-R8", "DataVolumeGPRS"),
			14355,
			new ValueRangeConstraint(new AbstractBounds(new DataVolumeGPRS(Long.MIN_VALUE),new DataVolumeGPRS(Long.MAX_VALUE), 0)),
			null,
			null
									)
					),
			"dataVolumeGPRSUplink",
			2,
			3,
			null	// no default value
				),
		new SequenceFieldInfo(
			new TypeInfoRef(
					new IntegerInfo(
			new Tags(
				new short[] {-32764}
			),
			new QName("calmenia.cdrf_r8", "DataVolumeGPRS"),
			new QName("CDRF-R8", "DataVolumeGPRS"),
			14355,
			new ValueRangeConstraint(new AbstractBounds(new DataVolumeGPRS(Long.MIN_VALUE),new DataVolumeGPRS(Long.MAX_VALUE), 0)),
			null,
			null
									)
					),
			"dataVolumeGPRSDownlink",
			3,
			3,
			null	// no default value
				),
		new SequenceFieldInfo(
			new TypeInfoRef(
					new EnumeratedInfo(
			new Tags(
				new short[] {-32763}
			),
			new QName("calmenia.cdrf_r8", "ChangeCondition"),
			new QName("CDRF-R8", "ChangeCondition"),
			14355,
			null,	// no element constraints
			new MemberList(
							new MemberListElement[] {
								new MemberListElement(
			"qoSChange",
			0L			),
								new MemberListElement(
			"tariffTime",
			1L			),
								new MemberListElement(
			"recordClosure",
			2L			),
								new MemberListElement(
			"failureHandlingContinueOngoing",
			3L			),
								new MemberListElement(
			"failureHandlingRetryandTerminateOngoing",
			4L			),
								new MemberListElement(
			"failureHandlingTerminateOngoing",
			5L			),
								new MemberListElement(
			"cGI-SAICHange",
			6L			),
								new MemberListElement(
			"rAIChange",
			7L			),
								new MemberListElement(
			"dT-Establishment",
			8L			),
								new MemberListElement(
			"dT-Removal",
			9L			),
								new MemberListElement(
			"eCGIChange",
			10L			),
								new MemberListElement(
			"tAIChange",
			11L			),
								new MemberListElement(
			"userLocationChange",
			12L			),
							}
						),
			0,
			ChangeCondition.qoSChange			)
					),
			"changeCondition",
			4,
			2,
			null	// no default value
				),
		new SequenceFieldInfo(
			new TypeInfoRef(
					new VectorInfo(
			new Tags(
				new short[] {-32762}
			),
			new QName("calmenia.cdrf_r8", "TimeStamp"),
			new QName("CDRF-R8", "TimeStamp"),
			14355,
			new SizeConstraint(									new SingleValueConstraint(new INTEGER(9)))			,
			null	// no element constraints
									)
					),
			"changeTime",
			5,
			2,
			null	// no default value
				),
		new SequenceFieldInfo(
			new TypeInfoRef(
					new TypeInfo(
			new Tags(
				new short[] {-32761}
			),
			new QName("calmenia.cdrf_r8", "FailureHandlingContinue"),
			new QName("CDRF-R8", "FailureHandlingContinue"),
			14355,
			null	// no element constraints
									)
					),
			"failureHandlingContinue",
			6,
			3,
			null	// no default value
				),
		new SequenceFieldInfo(
			new TypeInfoRef(
					new VectorInfo(
			new Tags(
				new short[] {-32760}
			),
			new QName("com.oss.asn1", "OctetString"),
			new QName("builtin", "OCTET STRING"),
			14355,
			null,
			null	// no element constraints
									)
					),
			"userLocationInformation",
			7,
			3,
			null	// no default value
				),
		new SequenceFieldInfo(
			new TypeInfoRef(
					new SequenceInfo(
			new Tags(
				new short[] {-32759}
			),
			new QName("calmenia.cdrf_r8", "EPCQoSInformation"),
			new QName("CDRF-R8", "EPCQoSInformation"),
			14355,
			null,	// no element constraints
			new FieldsRef(
				new QName("calmenia.cdrf_r8", "EPCQoSInformation")
			),
			0,
			new TagDecodersRef(
				new QName("calmenia.cdrf_r8", "EPCQoSInformation")
			),
					0
									)
					),
			"ePCQoSInformation",
			8,
			3,
			null	// no default value
				),
				}	// end sequence field list
			),
			0,
						new TagDecoders(
				new TagDecoder[] {
					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #0
							new TagDecoderElement((short) -32767, 0),
							new TagDecoderElement((short) -32766, 1),
							new TagDecoderElement((short) -32765, 2),
							new TagDecoderElement((short) -32764, 3),
							new TagDecoderElement((short) -32763, 4),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #1
							new TagDecoderElement((short) -32766, 1),
							new TagDecoderElement((short) -32765, 2),
							new TagDecoderElement((short) -32764, 3),
							new TagDecoderElement((short) -32763, 4),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #2
							new TagDecoderElement((short) -32765, 2),
							new TagDecoderElement((short) -32764, 3),
							new TagDecoderElement((short) -32763, 4),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #3
							new TagDecoderElement((short) -32764, 3),
							new TagDecoderElement((short) -32763, 4),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #4
							new TagDecoderElement((short) -32763, 4),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #5
							new TagDecoderElement((short) -32762, 5),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #6
							new TagDecoderElement((short) -32761, 6),
							new TagDecoderElement((short) -32760, 7),
							new TagDecoderElement((short) -32759, 8),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #7
							new TagDecoderElement((short) -32760, 7),
							new TagDecoderElement((short) -32759, 8),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #8
							new TagDecoderElement((short) -32759, 8),

						}
					),
				}	// end decoder list
			),

			0

		);

	/**
	 * Every instance returns the same static metadata object, shared across the whole type.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/** Returns the metadata object for this type. */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
