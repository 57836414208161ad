/*
 * Wraps CallDuration as a plain ASN.1 INTEGER; every instance reports one shared static descriptor
 * that holds its tag and names.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
* The type <em>CallDuration</em>.
*
* <pre>
CallDuration ::=
  INTEGER
* </pre>
*/
public class CallDuration extends INTEGER
{

    public CallDuration ()
    {
        super();
    }
    public CallDuration(short value)
    {
        super(value);
    }

    public CallDuration(int value)
    {
        super(value);
    }

    public CallDuration(long value)
    {
        super(value);
    }

    /**
     * Universal tag 2, with no value-range constraint and no named-number list, so the descriptor
     * places no bound on the value.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2,}),
        new QName("calmenia.cdrf_r8", "CallDuration"),
        new QName("CDRF-R8", "CallDuration"),
        14355,
        null,
        null,null
    );
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
{
        return c_typeinfo;
}

}
