/*
 * Models CallReferenceNumber as an OCTET STRING of 1 to 8 bytes. The constructors hand the bytes
 * to OctetString, and the length bound is kept in the one static descriptor returned by both
 * accessors.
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
* The type <em>CallReferenceNumber</em>.
*
* <pre>
CallReferenceNumber ::=
  OCTET STRING 
  (SIZE (1..8))
* </pre>
*/
public class CallReferenceNumber extends OctetString
{

    public CallReferenceNumber ()
    {
        super();
    }
    public CallReferenceNumber(byte[] value)
    {
        super(value);
    }

    /**
     * Tag 4 marks an OCTET STRING. The SIZE (1..8) bound is repeated inline for the
     * smsReferenceNumber field of CAMELInformationSMS, so changing one without the other makes the
     * two descriptors disagree.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {4,}),
        new QName("calmenia.cdrf_r8", "CallReferenceNumber"),
        new QName("CDRF-R8", "CallReferenceNumber"),
        14355,
        new SizeConstraint(
            new ValueRangeConstraint(
                new AbstractBounds
                (new INTEGER(1), new INTEGER(8), 0)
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
