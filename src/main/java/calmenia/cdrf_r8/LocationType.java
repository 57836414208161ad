/*
 * Represents an ASN.1 SEQUENCE of two fields, stored by position in the base class's mComponents
 * array: index 0 holds the LocationEstimateType and index 1 the DeferredLocationEventType. The
 * constructors, accessors, createInstance and the field metadata all rely on that numbering. Only
 * the second field has presence methods, which read and clear its presence through the base class.
 * The static SequenceInfo describes each field's type, tag and position, and its tag decoders map
 * an incoming field tag back to a slot index.
 */
package calmenia.cdrf_r8;

import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class LocationType extends com.oss.asn1.Sequence {
	/**
	 * Allocates both slots empty; the getters cast whatever is stored, so before initComponents or
	 * a setter they return null.
	 */
	public LocationType() {
		mComponents = new com.oss.asn1.AbstractData[2];
	}
	public LocationType (
			LocationEstimateType locationEstimateType,
			DeferredLocationEventType deferredLocationEventType
	) {
		mComponents = new com.oss.asn1.AbstractData[2];
		setLocationEstimateType ( locationEstimateType );
		setDeferredLocationEventType ( deferredLocationEventType );
	}
	/**
	 * Sets only slot 0 and leaves slot 1 null.
	 */
	public LocationType (
			LocationEstimateType locationEstimateType
	) {
		mComponents = new com.oss.asn1.AbstractData[2];
		setLocationEstimateType ( locationEstimateType );
	}

	/**
	 * Fills both slots with defaults, replacing anything stored: the shared currentLocation
	 * constant for slot 0 and a new DeferredLocationEventType for slot 1.
	 */
	public void initComponents() {
		mComponents[0] = LocationEstimateType.currentLocation;
		mComponents[1] = new DeferredLocationEventType();
	}
	/**
	 * Gives the same objects as initComponents for one slot; slot 0 gets the shared constant, not
	 * a copy, and any index other than 0 or 1 throws InternalError.
	 */
	public com.oss.asn1.AbstractData createInstance(int idx) {
		switch (idx) {
		case 0:
			return LocationEstimateType.currentLocation;
		case 1:
			return new DeferredLocationEventType();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public LocationEstimateType getLocationEstimateType() {
		return (LocationEstimateType) mComponents[0];
	}
	public void setLocationEstimateType(LocationEstimateType value) {
		mComponents[0] = value;
	}

	public DeferredLocationEventType getDeferredLocationEventType() {
		return (DeferredLocationEventType) mComponents[1];
	}
	/**
	 * Stores the given object itself, so changes the caller makes to it afterwards show up in this
	 * sequence.
	 */
	public void setDeferredLocationEventType(DeferredLocationEventType value) {
		mComponents[1] = value;
	}
	/**
	 * Presence is decided by the base class for slot 1, not by whether the getter returns null.
	 */
	public boolean hasDeferredLocationEventType() {
		return componentIsPresent(1);
	}
	public void deleteDeferredLocationEventType() {
		setComponentAbsent(1);
	}

	/**
	 * The field entries embed their own copies of both types: the enumeration's five members, and
	 * a bit string sized 1 to 16 with one named bit, msAvailable at 0. Changes to
	 * LocationEstimateType or DeferredLocationEventType members must be repeated here. The field
	 * tags differ from the standalone types' own tags, and each TagDecoder maps one of those field
	 * tags to slot 0 or 1.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[]{16}), 
			new QName("calmenia.cdrf_r8", "LocationType"), 
			new QName("CDRF-R8", "LocationType"), 
			14355, 
			null,
			new Fields(new SequenceFieldInfo[]{
					new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
							new Tags(new short[]{-32768}), 
							new QName("calmenia.cdrf_r8", "LocationEstimateType"), 
							new QName("CDRF-R8", "LocationEstimateType"), 
							14355, 
							null,
							new MemberList(new MemberListElement[]{
									new MemberListElement("currentLocation", 0), 
									new MemberListElement("currentOrLastKnownLocation", 1), 
									new MemberListElement("initialLocation", 2), 
									new MemberListElement("activateDeferredLocation", 3), 
									new MemberListElement("cancelDeferredLocation", 4)
							}), 
							0, 
							LocationEstimateType.currentLocation
							)
					), "locationEstimateType", 0, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
							new Tags(new short[]{-32767}), 
							new QName("calmenia.cdrf_r8", "DeferredLocationEventType"), 
							new QName("CDRF-R8", "DeferredLocationEventType"), 
							14355, 
							new SizeConstraint(
									new ValueRangeConstraint(
											new AbstractBounds(
													new com.oss.asn1.INTEGER(1), 
													new com.oss.asn1.INTEGER(16), 
													0)
											)), 
											new Bounds(new java.lang.Long(1), new java.lang.Long(16)), 
											new MemberList(new MemberListElement[]{
													new MemberListElement("msAvailable", 0)
											})
					)
					), "deferredLocationEventType", 1, 3, null)
			}), 
			0, 
			new TagDecoders(new TagDecoder[]{
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), 
					new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}) }), 
					0
			);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
