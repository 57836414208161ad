/*
 * Defines a three-value ASN.1 ENUMERATED as shared constants numbered 0 to 2, with the raw numbers
 * in Value and static tables the Enumerated base class uses for lookup and encoding.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class MBMS2G3GIndicator extends com.oss.asn1.Enumerated {
	private MBMS2G3GIndicator() {
		super(0);
	}

	protected MBMS2G3GIndicator(long value) {
		super(value);
	}

	/**
	 * Java names use underscores because hyphens are not legal in identifiers, while the metadata
	 * keeps the hyphenated ASN.1 names: for_2G_AND_3G is written there as for-2G-AND-3G.
	 */
	public static final class Value {
		public static final long for_2G = 0;
		public static final long for_3G = 1;
		public static final long for_2G_AND_3G = 2;
	}

	public static final MBMS2G3GIndicator for_2G = new MBMS2G3GIndicator();
	public static final MBMS2G3GIndicator for_3G = new MBMS2G3GIndicator(1);
	public static final MBMS2G3GIndicator for_2G_AND_3G = new MBMS2G3GIndicator(2);
	/**
	 * Listed in number order, so index 2 is for_2G_AND_3G.
	 */
	private static final MBMS2G3GIndicator cNamedNumbers[] = {
			MBMS2G3GIndicator.for_2G,
			MBMS2G3GIndicator.for_3G,
			MBMS2G3GIndicator.for_2G_AND_3G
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
	 * Calls the base class lookupValue on the for_2G instance to reach this type's tables, then
	 * casts the result to MBMS2G3GIndicator.
	 */
	public static MBMS2G3GIndicator valueOf(long value ) {
		return (MBMS2G3GIndicator)MBMS2G3GIndicator.for_2G.lookupValue(value);
	}

	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[]{10}), 
			new QName("calmenia.cdrf_r8", "MBMS2G3GIndicator"), 
			new QName("CDRF-R8", "MBMS2G3GIndicator"), 
			14355, 
			null,
			new MemberList(new MemberListElement[]{
					new MemberListElement("for-2G", 0), 
					new MemberListElement("for-3G", 1), 
					new MemberListElement("for-2G-AND-3G", 2)
			}), 
			0, 
			MBMS2G3GIndicator.for_2G
			);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
