package calmenia.cdrf_r8;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * BOOLEAN type CDRF-R8.SGSNChange */
public class SGSNChange extends BOOLEAN {

	/* Default constructor */
	public SGSNChange(){}

	/* Constructor taking a boolean argument */
	public SGSNChange(boolean value) {
	   super(value);
	}

	private final static TypeInfo c_typeinfo = new TypeInfo(
		/* Tags */
		new Tags(new short[]{ 1 }),
		/* Internal name and package */ 
		new QName("calmenia.cdrf_r8", "SGSNChange"),
		/* External name and module */
		new QName("CDRF-R8", "SGSNChange"),
		14355,
		null
	);

	/**
	 * This is a plain TypeInfo with no constraints, since a BOOLEAN has only two values. Tag 1 is
	 * the ASN.1 universal tag for BOOLEAN.
	 */
	public TypeInfo getTypeInfo() {
	   return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
	   return c_typeinfo;
	}
}
