/*
 * Models a five-value ASN.1 ENUMERATED as a fixed set of shared constants on top of the Enumerated
 * base class. The Value class holds the raw numbers for use in switch statements, and the static
 * instances carry those same numbers. cNamedNumbers and the static type info give the base class
 * the tables it uses to map between numbers, instances and member names. All three lists must keep
 * the same order and numbers, or lookup and encoding will disagree.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class LocationEstimateType extends com.oss.asn1.Enumerated {
	/**
	 * Builds the instance for number 0; being private, it is used only by the currentLocation
	 * constant.
	 */
	private LocationEstimateType() {
		super(0);
	}

	protected LocationEstimateType(long value) {
		super(value);
	}

	public static final class Value {
		public static final long currentLocation = 0;
		public static final long currentOrLastKnownLocation = 1;
		public static final long initialLocation = 2;
		public static final long activateDeferredLocation = 3;
		public static final long cancelDeferredLocation = 4;
	}

	public static final LocationEstimateType currentLocation = new LocationEstimateType();
	public static final LocationEstimateType currentOrLastKnownLocation = new LocationEstimateType(1);
	public static final LocationEstimateType initialLocation = new LocationEstimateType(2);
	public static final LocationEstimateType activateDeferredLocation = new LocationEstimateType(3);
	public static final LocationEstimateType cancelDeferredLocation = new LocationEstimateType(4);
	/**
	 * Kept in ascending number order so each index equals its number: entry 3 is
	 * activateDeferredLocation, built with 3 and named with 3 in the metadata.
	 */
	private static final LocationEstimateType cNamedNumbers[] = {
			LocationEstimateType.currentLocation, 
			LocationEstimateType.currentOrLastKnownLocation,
			LocationEstimateType.initialLocation,
			LocationEstimateType.activateDeferredLocation,
			LocationEstimateType.cancelDeferredLocation
	};
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}
	public long getFirstNumber() {
		return cFirstNumber;
	}
	/**
	 * Hands the raw number to the base class lookupValue, called on currentLocation only to reach
	 * this type's tables, and casts the returned Enumerated back to this class.
	 */
	public static LocationEstimateType valueOf(long value ) {
		return (LocationEstimateType)currentLocation.lookupValue(value);
	}

	/**
	 * Tag 10 is the ASN.1 universal ENUMERATED tag; the final argument names currentLocation, the
	 * number-0 constant.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[]{10}), 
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
			);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
