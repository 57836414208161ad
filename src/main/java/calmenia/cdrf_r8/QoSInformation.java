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
 * OCTET STRING type CDRF-R8.QoSInformation */
public class QoSInformation extends OctetString {

	/* Default constructor */
	public QoSInformation(){}

	/* Constructor taking a byte array */
	public QoSInformation(byte[] value) {
	   super(value);
	}

	private final static VectorInfo c_typeinfo = new VectorInfo(
		/* Tags */
		new Tags(new short[]{ 4 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "QoSInformation"),
		/* External name and module */
		new QName("CDRF-R8", "QoSInformation"),
		14355,
		/* size of this string */
		new SizeConstraint(
			new ValueRangeConstraint(
				new AbstractBounds(new INTEGER(4), new INTEGER(255), 0))),
		null
	);

	/**
	 * The size constraint is 4 to 255 octets, both inclusive, so an empty or 3-octet value falls
	 * outside it. Tag 4 is the universal OCTET STRING tag.
	 */
	public TypeInfo getTypeInfo() {
	   return c_typeinfo;
	}
	/**
	 * Returns the same object as getTypeInfo, available without an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
	   return c_typeinfo;
	}
}
