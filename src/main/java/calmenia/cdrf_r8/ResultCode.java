package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * INTEGER type CDRF-R8.ResultCode */
public class ResultCode extends INTEGER {

	/* Default constructor */
	public ResultCode(){}

	/* Constructor taking a short argument */
	public ResultCode(short value) {
	   	   super(value);
	}

	/* Constructor taking an int argument */
	public ResultCode(int value) {
	   	   super(value);
	}

	/* Constructor taking a long argument */
	public ResultCode(long value) {
	   	   super(value);
	}

	private final static IntegerInfo c_typeinfo = new IntegerInfo(
		/* Tags */
		new Tags(new short[]{ 2 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "ResultCode"),
		/* External name and module */
		new QName("CDRF-R8", "ResultCode"),
		14355,
		/* integer value range constraint */
		null,
		/* named numbers */
		null,
		null
	);

	/**
	 * Both the value range constraint and the named numbers are null. The metadata therefore
	 * allows any number INTEGER can hold, with no symbolic names attached.
	 */
	public TypeInfo getTypeInfo() {
	   return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
	   return c_typeinfo;
	}
}
