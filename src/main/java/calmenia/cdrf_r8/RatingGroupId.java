package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * INTEGER type CDRF-R8.RatingGroupId */
public class RatingGroupId extends INTEGER {

	/* Default constructor */
	public RatingGroupId(){}

	/* Constructor taking a short argument */
	public RatingGroupId(short value) {
	   	   super(value);
	}

	/* Constructor taking an int argument */
	public RatingGroupId(int value) {
	   	   super(value);
	}

	/* Constructor taking a long argument */
	public RatingGroupId(long value) {
	   	   super(value);
	}

	private final static IntegerInfo c_typeinfo = new IntegerInfo(
		/* Tags */
		new Tags(new short[]{ 2 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "RatingGroupId"),
		/* External name and module */
		new QName("CDRF-R8", "RatingGroupId"),
		14355,
		/* integer value range constraint */
		null,
		null,
		/* named numbers */
		null
	);

	/**
	 * No value range constraint is given, so the metadata puts no bound on the number beyond what
	 * INTEGER itself holds. There are no named numbers either.
	 */
	public TypeInfo getTypeInfo() {
	   return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
	   return c_typeinfo;
	}
}
