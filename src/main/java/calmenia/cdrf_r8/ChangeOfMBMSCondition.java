package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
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
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Record with seven components held in fixed slots of mComponents. Unlike ChangeOfCharCondition,
 * the downlink volume in slot 3 is mandatory while the uplink volume in slot 2 stays optional.
 * There is no userLocationInformation or ePCQoSInformation field. The slot indices must match the
 * field order in c_typeinfo.
 */
public class ChangeOfMBMSCondition extends Sequence {

	/**
	 * All seven slots start null. The array length must stay 7, one slot per field.
	 */
	public ChangeOfMBMSCondition() {
		super();
		mComponents = new AbstractData[7];
	}

	/**
	 * Each argument goes into its slot through its setter, by reference and without copying. The
	 * argument dataVolumeMBMSDownlink is mandatory even though it follows two optional arguments.
	 */
	public ChangeOfMBMSCondition(
		QoSInformation qosRequested,		// Optional #0
		QoSInformation qosNegotiated,		// Optional #1
		DataVolumeMBMS dataVolumeMBMSUplink,		// Optional #2
		DataVolumeMBMS dataVolumeMBMSDownlink,		// Mandatory #3
		ChangeCondition changeCondition,		// Mandatory #4
		TimeStamp changeTime,		// Mandatory #5
		FailureHandlingContinue failureHandlingContinue		// Optional #6
	) {
		super();
		mComponents = new AbstractData[7];
		setQosRequested(qosRequested);
		setQosNegotiated(qosNegotiated);
		setDataVolumeMBMSUplink(dataVolumeMBMSUplink);
		setDataVolumeMBMSDownlink(dataVolumeMBMSDownlink);
		setChangeCondition(changeCondition);
		setChangeTime(changeTime);
		setFailureHandlingContinue(failureHandlingContinue);
	}

	/**
	 * Initializes the mandatory elements and leaves the optional/default
	 * components uninitialized.
	 *
	 * @param dataVolumeMBMSDownlink Initial value for the {@code <I>dataVolumeMBMSDownlink</I>} mandatory element.
	 * @param changeCondition Initial value for the {@code <I>changeCondition</I>} mandatory element.
	 * @param changeTime Initial value for the {@code <I>changeTime</I>} mandatory element.
	 */
	public ChangeOfMBMSCondition(
		DataVolumeMBMS dataVolumeMBMSDownlink,
		ChangeCondition changeCondition,
		TimeStamp changeTime
	) {
		// Fills the three mandatory slots 3, 4 and 5; slots 0, 1, 2 and 6 stay null from the array
		// allocation.
		super();
		mComponents = new AbstractData[7];
		setDataVolumeMBMSDownlink(dataVolumeMBMSDownlink);
		setChangeCondition(changeCondition);
		setChangeTime(changeTime);
	}

	/**
	 * Fills every slot with an empty value, the optional ones too. Slot 4 receives the shared
	 * ChangeCondition.qoSChange constant instead of a new object.
	 */
	public void initComponents() {

		// Component index  0 - qosRequested
		mComponents[0] = new QoSInformation();

		// Component index  1 - qosNegotiated
		mComponents[1] = new QoSInformation();

		// Component index  2 - dataVolumeMBMSUplink
		mComponents[2] = new DataVolumeMBMS();

		// Component index  3 - dataVolumeMBMSDownlink
		mComponents[3] = new DataVolumeMBMS();

		// Component index  4 - changeCondition
		mComponents[4] = ChangeCondition.qoSChange;

		// Component index  5 - changeTime
		mComponents[5] = new TimeStamp();

		// Component index  6 - failureHandlingContinue
		mComponents[6] = new FailureHandlingContinue();
	}

	/**
	 * Returns an empty value of the type held at the given slot. Each case must match
	 * initComponents and the field type at that index in c_typeinfo.
	 */
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
			case 0: return new QoSInformation();
			case 1: return new QoSInformation();
			case 2: return new DataVolumeMBMS();
			case 3: return new DataVolumeMBMS();
			case 4: return ChangeCondition.qoSChange;
			case 5: return new TimeStamp();
			case 6: return new FailureHandlingContinue();
			// An index outside 0 to 6 has no field and ends in InternalError.
			default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Returns the optional element identified by {@code <I>qosRequested</I>} in this
	 * ChangeOfMBMSCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.QoSInformation QoSInformation}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfMBMSCondition#hasQosRequested() hasQosRequested()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public QoSInformation getQosRequested() {
		return (QoSInformation) mComponents[0];
	}

	/**
	 * Modifies the {@code <I>qosRequested</I>} optional element in this
	 * ChangeOfMBMSCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.QoSInformation QoSInformation}.
	 *
	 * @param qosRequested The desired value of this optional element.
	 */
	public void setQosRequested(QoSInformation qosRequested) {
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
	 * this ChangeOfMBMSCondition object.
	 */
	public void deleteQosRequested() {
		setComponentAbsent(0);
	}

	/**
	 * Returns the optional element identified by {@code <I>qosNegotiated</I>} in this
	 * ChangeOfMBMSCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.QoSInformation QoSInformation}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfMBMSCondition#hasQosNegotiated() hasQosNegotiated()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public QoSInformation getQosNegotiated() {
		return (QoSInformation) mComponents[1];
	}

	/**
	 * Modifies the {@code <I>qosNegotiated</I>} optional element in this
	 * ChangeOfMBMSCondition object.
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
	 * this ChangeOfMBMSCondition object.
	 */
	public void deleteQosNegotiated() {
		setComponentAbsent(1);
	}

	/**
	 * Returns the optional element identified by {@code <I>dataVolumeMBMSUplink</I>} in this
	 * ChangeOfMBMSCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.DataVolumeMBMS DataVolumeMBMS}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfMBMSCondition#hasDataVolumeMBMSUplink() hasDataVolumeMBMSUplink()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public DataVolumeMBMS getDataVolumeMBMSUplink() {
		return (DataVolumeMBMS) mComponents[2];
	}

	/**
	 * Modifies the {@code <I>dataVolumeMBMSUplink</I>} optional element in this
	 * ChangeOfMBMSCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.DataVolumeMBMS DataVolumeMBMS}.
	 *
	 * @param dataVolumeMBMSUplink The desired value of this optional element.
	 */
	public void setDataVolumeMBMSUplink(DataVolumeMBMS dataVolumeMBMSUplink) {
		mComponents[2] = dataVolumeMBMSUplink;
	}

	/**
	 * Examines the {@code <I>dataVolumeMBMSUplink</I>} optional element field
	 * to determine whether it is present or not.
	 *
	 * @return {@code true} if the optional field
	 *         is present; otherwise {@code false}.
	 */
	public boolean hasDataVolumeMBMSUplink() {
		return componentIsPresent(2);
	}

	/**
	 * Marks the {@code <I>dataVolumeMBMSUplink</I>} optional element as absent in
	 * this ChangeOfMBMSCondition object.
	 */
	public void deleteDataVolumeMBMSUplink() {
		setComponentAbsent(2);
	}

	/**
	 * Returns the mandatory field identified by {@code <I>dataVolumeMBMSDownlink</I>} in this
	 * ChangeOfMBMSCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.DataVolumeMBMS DataVolumeMBMS}.
	 *
	 * @return The mandatory field's value.
	 */
	public DataVolumeMBMS getDataVolumeMBMSDownlink() {
		// This field is mandatory, so there is no has or delete method for it. The getter returns
		// null if the slot was never assigned.
		return (DataVolumeMBMS) mComponents[3];
	}

	/**
	 * Sets the mandatory {@code <I>dataVolumeMBMSDownlink</I>} element in this ChangeOfMBMSCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.DataVolumeMBMS DataVolumeMBMS}.
	 *
	 * @param dataVolumeMBMSDownlink The desired value for this mandatory element.
	 */
	public void setDataVolumeMBMSDownlink(DataVolumeMBMS dataVolumeMBMSDownlink) {
		mComponents[3] = dataVolumeMBMSDownlink;
	}

	/**
	 * Returns the mandatory field identified by {@code <I>changeCondition</I>} in this
	 * ChangeOfMBMSCondition object.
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
	 * Sets the mandatory {@code <I>changeCondition</I>} element in this ChangeOfMBMSCondition object.
	 *
	 * The field is of type
	 * {@link calmenia.cdrf_r8.ChangeCondition ChangeCondition}.
	 *
	 * @param changeCondition The desired value for this mandatory element.
	 */
	public void setChangeCondition(ChangeCondition changeCondition) {
		mComponents[4] = changeCondition;
	}

	/**
	 * Returns the mandatory field identified by {@code <I>changeTime</I>} in this
	 * ChangeOfMBMSCondition object.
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
	 * Sets the mandatory {@code <I>changeTime</I>} element in this ChangeOfMBMSCondition object.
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
	 * ChangeOfMBMSCondition object.
	 *
	 * This field has a type
	 * of {@link calmenia.cdrf_r8.FailureHandlingContinue FailureHandlingContinue}.
	 *
	 * You
	 * should call {@link calmenia.cdrf_r8.ChangeOfMBMSCondition#hasFailureHandlingContinue() hasFailureHandlingContinue()}
	 * before accessing this field.
	 *
	 * @return The optional field's value.
	 */
	public FailureHandlingContinue getFailureHandlingContinue() {
		return (FailureHandlingContinue) mComponents[6];
	}

	/**
	 * Modifies the {@code <I>failureHandlingContinue</I>} optional element in this
	 * ChangeOfMBMSCondition object.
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
	 * this ChangeOfMBMSCondition object.
	 */
	public void deleteFailureHandlingContinue() {
		setComponentAbsent(6);
	}

	/**
	 * Type metadata for this record; the field entries follow the slot order 0 to 6. The value 2
	 * on dataVolumeMBMSDownlink and on the next two fields marks them mandatory, and 3 marks the
	 * optional ones. As in ChangeOfCharCondition, QoSInformation must be 4 to 255 octets,
	 * TimeStamp exactly 9 octets, and DataVolumeMBMS is bounded by the signed 64-bit range.
	 * Because field 3 is mandatory, decoder row 0 accepts only fields 0 to 3, and changeCondition
	 * can never appear before a downlink volume. Row 6 accepts only field 6 because it is the last
	 * field. Making the downlink optional would mean adding tag -32763 to rows 0 to 3 and changing
	 * its 2 to 3.
	 */
	private static final SequenceInfo c_typeinfo =
		new SequenceInfo(
				new Tags(
					new short[] {16}
				),
			new QName("calmenia.cdrf_r8", "ChangeOfMBMSCondition"),
			new QName("CDRF-R8", "ChangeOfMBMSCondition"),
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
			new QName("calmenia.cdrf_r8", "DataVolumeMBMS"),
			new QName("CDRF-R8", "DataVolumeMBMS"),
			14355,
			new ValueRangeConstraint(new AbstractBounds(new DataVolumeMBMS(Long.MIN_VALUE),new DataVolumeMBMS(Long.MAX_VALUE), 0)),
			null,
			null
									)
					),
			"dataVolumeMBMSUplink",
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
			new QName("calmenia.cdrf_r8", "DataVolumeMBMS"),
			new QName("CDRF-R8", "DataVolumeMBMS"),
			14355,
			new ValueRangeConstraint(new AbstractBounds(new DataVolumeMBMS(Long.MIN_VALUE),new DataVolumeMBMS(Long.MAX_VALUE), 0)),
			null,
			null
									)
					),
			"dataVolumeMBMSDownlink",
			3,
			2,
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

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #1
							new TagDecoderElement((short) -32766, 1),
							new TagDecoderElement((short) -32765, 2),
							new TagDecoderElement((short) -32764, 3),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #2
							new TagDecoderElement((short) -32765, 2),
							new TagDecoderElement((short) -32764, 3),

						}
					),

					new TagDecoder(
						new TagDecoderElement[] {

							// Decoder for position #3
							new TagDecoderElement((short) -32764, 3),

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
