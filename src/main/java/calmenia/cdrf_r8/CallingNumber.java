/*
 * Derives CallingNumber from BCDDirectoryNumber and keeps the parent's behaviour. It overrides
 * getTypeInfo so the value reports CallingNumber's own names and tag instead of the parent's.
 */
package calmenia.cdrf_r8;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/**
* The type <em>CallingNumber</em>.
*
* <pre>
CallingNumber ::=
  BCDDirectoryNumber
* </pre>
*/
public class CallingNumber extends BCDDirectoryNumber
{

    public CallingNumber ()
    {
        super();
    }
    public CallingNumber(byte[] value)
    {
        super(value);
    }

    /**
     * No size constraint is given here, so this descriptor carries no length bound of its own.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {4,}),
        new QName("calmenia.cdrf_r8", "CallingNumber"),
        new QName("CDRF-R8", "CallingNumber"),
        14355,null,null
    );
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
{
        return c_typeinfo;
}

}
