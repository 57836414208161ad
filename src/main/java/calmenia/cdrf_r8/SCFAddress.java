package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * AddressString type CDRF-R8.SCFAddress
 */
public class SCFAddress extends AddressString {

	/* Default constructor */
	public SCFAddress(){}

	/* Constructor taking a byte array */
	public SCFAddress(byte[] value) {
	   super(value);
	}

	private final static VectorInfo c_typeinfo = new VectorInfo(
		/* Tags */
		new Tags(new short[]{ 4 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "SCFAddress"),
		/* External name and module */
		new QName("CDRF-R8", "SCFAddress"),
		14355,
		/* size of this string */
		new SizeConstraint(
			new ValueRangeConstraint(
				new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))),
		null
	);

	/**
	 * Overrides AddressString's type information, so instances report this type's name and a size
	 * of 1 to 20 octets.
	 */
	@Override
	public TypeInfo getTypeInfo() {
	   return c_typeinfo;
	}
	/**
	 * Static methods are not dispatched by instance. Code holding an AddressString reference must
	 * call getTypeInfo to see these constraints.
	 */
	public static TypeInfo getStaticTypeInfo() {
	   return c_typeinfo;
	}
}
