package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/**
 * This data type shall be used for the representation of the LCS-Cause data
 * type, an OCTET STRING of exactly one octet.
 */
public class LCSCause
    extends OctetString
{
    public LCSCause()
    {
    }


    public LCSCause(byte[] value)
    {
        super(value);
    }


    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }


    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    /**
     * The value must be exactly one octet. An empty array or a two-octet array does not meet the
     * constraint, and the byte[] constructor does not check this.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] { 0x4 }),
        new QName("calmenia.cdrf_r8", "LCSCause"),
        new QName("CDRF-R8", "LCSCause"),
        0x3813,
        new SizeConstraint(
            new SingleValueConstraint(
                new INTEGER(1)
            )
        ),
        null
    );


}
