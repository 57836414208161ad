package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * INTEGER type CDRF-R8.ProfileID */
public class ProfileID extends INTEGER {

	/* Default constructor */
	public ProfileID(){}

	/* Constructor taking a short argument */
	public ProfileID(short value) {
	   	   super(value);
	}

	/* Constructor taking an int argument */
	public ProfileID(int value) {
	   	   super(value);
	}

	/* Constructor taking a long argument */
	public ProfileID(long value) {
	   	   // The upper bound 4294967295 is built through this constructor, since it is larger than
	   	   // Integer.MAX_VALUE.
	   	   super(value);
	}

	private final static IntegerInfo c_typeinfo = new IntegerInfo(
		/* Tags */
		new Tags(new short[]{ 2 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "ProfileID"),
		/* External name and module */
		new QName("CDRF-R8", "ProfileID"),
		14355,
		/* integer value range constraint */
		new ValueRangeConstraint(
			new AbstractBounds(new ProfileID(0),
					   new ProfileID(4294967295L), 0)),
		/* named numbers */
		null,
		null
	);

	/**
	 * The allowed range is 0 to 4294967295, which is 2^32 - 1, the full unsigned 32-bit range. The
	 * L suffix is required because that literal does not fit in an int.
	 */
	public TypeInfo getTypeInfo() {
	   return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
	   return c_typeinfo;
	}
}
