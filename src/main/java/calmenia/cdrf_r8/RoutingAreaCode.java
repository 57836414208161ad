package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/**
 * OCTET STRING type CDRF-R8.RoutingAreaCode */
public class RoutingAreaCode extends OctetString {

	/* Default constructor */
	public RoutingAreaCode(){}

	/* Constructor taking a byte array */
	public RoutingAreaCode(byte[] value) {
	   super(value);
	}

	private final static VectorInfo c_typeinfo = new VectorInfo(
		/* Tags */
		new Tags(new short[]{ 4 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "RoutingAreaCode"),
		/* External name and module */
		new QName("CDRF-R8", "RoutingAreaCode"),
		14355,
		/* size of this string */
		new SizeConstraint(
		    new SingleValueConstraint(new INTEGER(1))),
		null
	);

	/**
	 * Exactly one octet. The size constraint is the single value 1, so both an empty value and a
	 * two-octet value fall outside it.
	 */
	public TypeInfo getTypeInfo() {
	   return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
	   return c_typeinfo;
	}
}
