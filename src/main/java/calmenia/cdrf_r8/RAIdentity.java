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
 * OCTET STRING type CDRF-R8.RAIdentity */
public class RAIdentity extends OctetString {

	/* Default constructor */
	public RAIdentity(){}

	/* Constructor taking a byte array */
	public RAIdentity(byte[] value) {
	   super(value);
	}

	private final static VectorInfo c_typeinfo = new VectorInfo(
		/* Tags */
		new Tags(new short[]{ 4 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "RAIdentity"),
		/* External name and module */
		new QName("CDRF-R8", "RAIdentity"),
		14355,
		/* size of this string */
		new SizeConstraint(
		    new SingleValueConstraint(new INTEGER(6))),
		null
	);

	/**
	 * The size constraint is a single value of exactly 6 octets, so a 5- or 7-octet value falls
	 * outside it. Tag 4 is the universal OCTET STRING tag.
	 */
	public TypeInfo getTypeInfo() {
	   return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
	   return c_typeinfo;
	}
}
