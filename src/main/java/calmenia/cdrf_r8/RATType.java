package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * INTEGER type CDRF-R8.RATType */
public class RATType extends INTEGER {

	/* Default constructor */
	public RATType(){}

	/* Constructor taking a short argument */
	public RATType(short value) {
	   	   super(value);
	}

	/* Constructor taking an int argument */
	public RATType(int value) {
	   	   super(value);
	}

	/* Constructor taking a long argument */
	public RATType(long value) {
	   	   super(value);
	}

	private final static IntegerInfo c_typeinfo = new IntegerInfo(
		/* Tags */
		new Tags(new short[]{ 2 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "RATType"),
		/* External name and module */
		new QName("CDRF-R8", "RATType"),
		14355,
		/* integer value range constraint */
		new ValueRangeConstraint(
			new AbstractBounds(new RATType(0),
					   new RATType(255), 0)),
		/* named numbers */
		null,
		null
	);

	/**
	 * The range is 0 to 255, the values of one unsigned octet. Both bounds are built as RATType
	 * instances, and 256 or any negative number falls outside the range.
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
