/*
 * Models a five-value ASN.1 ENUMERATED of positioning methods as shared constants on top of the
 * Enumerated base class. Value holds the raw numbers, the static instances carry the same numbers,
 * and cNamedNumbers plus the static metadata give the base class its lookup and naming tables. The
 * three lists must keep matching order and numbers.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class LocationMethod extends com.oss.asn1.Enumerated {
	private LocationMethod() {
		super(0);
	}

	protected LocationMethod(long value) {
		super(value);
	}

	public static final class Value {
		public static final long msBasedEOTD = 0;
		public static final long msAssistedEOTD = 1;
		public static final long assistedGPS = 2;
		public static final long msBasedOTDOA = 3;
		public static final long msAssistedOTDOA = 4;
	}

	/**
	 * The private no-argument constructor passes 0, so msBasedEOTD lines up with
	 * Value.msBasedEOTD.
	 */
	public static final LocationMethod msBasedEOTD = new LocationMethod();
	public static final LocationMethod msAssistedEOTD = new LocationMethod(1);
	public static final LocationMethod assistedGPS = new LocationMethod(2);
	public static final LocationMethod msBasedOTDOA = new LocationMethod(3);
	public static final LocationMethod msAssistedOTDOA = new LocationMethod(4);
	private static final LocationMethod cNamedNumbers[] = {
			LocationMethod.msBasedEOTD,
			LocationMethod.msAssistedEOTD,
			LocationMethod.assistedGPS,
			LocationMethod.msBasedOTDOA,
			LocationMethod.msAssistedOTDOA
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
	 * msBasedEOTD only supplies an instance to call the base class lookupValue on; the result is
	 * cast back to LocationMethod.
	 */
	public static LocationMethod valueOf(long value ) {
		return (LocationMethod)msBasedEOTD.lookupValue(value);
	}

	/**
	 * Each MemberListElement pairs a member name with the same number as its constant, for example
	 * assistedGPS with 2, so renumbering a constant means changing its entry here too.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[]{10}), 
			new QName("calmenia.cdrf_r8", "LocationMethod"), 
			new QName("CDRF-R8", "LocationMethod"), 
			14355, 
			null,
			new MemberList(new MemberListElement[]{
					new MemberListElement("msBasedEOTD", 0), 
					new MemberListElement("msAssistedEOTD", 1), 
					new MemberListElement("assistedGPS", 2), 
					new MemberListElement("msBasedOTDOA", 3), 
					new MemberListElement("msAssistedOTDOA", 4)
			}), 
			0, 
			LocationMethod.msBasedEOTD
			);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
