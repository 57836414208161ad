package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * OCTET STRING type CDRF-R8.PositioningData */
public class PositioningData extends OctetString {

	/* Default constructor */
	public PositioningData(){}

	/* Constructor taking a byte array */
	public PositioningData(byte[] value) {
	   super(value);
	}

	private final static VectorInfo c_typeinfo = new VectorInfo(
		/* Tags */
		new Tags(new short[]{ 4 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "PositioningData"),
		/* External name and module */
		new QName("CDRF-R8", "PositioningData"),
		14355,
		/* size of this string */
		new SizeConstraint(
			new ValueRangeConstraint(
				new AbstractBounds(new INTEGER(1), new INTEGER(33), 0))),
		null
	);

	/**
	 * Instances report an octet string of 1 to 33 octets, both bounds inclusive. Tag 4 is the
	 * ASN.1 universal tag for OCTET STRING.
	 */
	public TypeInfo getTypeInfo() {
	   return c_typeinfo;
	}
	/**
	 * Returns the same object as getTypeInfo, so both views of the type always agree.
	 */
	public static TypeInfo getStaticTypeInfo() {
	   return c_typeinfo;
	}
}
