/*
 * Models CallDurationExtension as an OCTET STRING whose length is bounded to 3 through 12 bytes.
 * The constructors only pass the bytes on to OctetString, and the bound is declared in the shared
 * type descriptor that both accessors return.
 */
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
* The type <em>CallDurationExtension</em>.
*
* <pre>
CallDurationExtension ::=
  OCTET STRING 
  (SIZE (3..12))
* </pre>
*/
public class CallDurationExtension extends OctetString
{

    public CallDurationExtension ()
    {
        super();
    }
    public CallDurationExtension(byte[] value)
    {
        super(value);
    }

    /**
     * Tag 4 is the universal OCTET STRING tag, and the size bounds are inclusive, so a 3-byte or
     * 12-byte value fits while 2 or 13 bytes do not.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {4,}),
        new QName("calmenia.cdrf_r8", "CallDurationExtension"),
        new QName("CDRF-R8", "CallDurationExtension"),
        14355,
        new SizeConstraint(
            new ValueRangeConstraint(
                new AbstractBounds
                (new INTEGER(3), new INTEGER(12), 0)
            )
        ),null
    );
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
{
        return c_typeinfo;
}

}
