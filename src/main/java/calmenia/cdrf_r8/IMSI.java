/*
 * Gives IMSI its own ASN.1 metadata over TBCD_STRING data: the OCTET STRING tag (universal 4) and
 * a size range of 3 to 8. For example, a 5-octet value is in range and a 9-octet value is not.
 * Both type-info getters return the same static object.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * This type shall be used for the representation of an international mobile
 * subscriber identity (<code>IMSI</code>).</p>
 */
public class IMSI
    extends TBCD_STRING
{
    public IMSI()
    {
    }


    /**
     * Hands the bytes to the parent unchanged. The 3-to-8 size range is carried only by
     * c_typeinfo, so this constructor itself checks nothing.
     */
    public IMSI(byte[] value)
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


    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] { 0x4 }),
        new QName("calmenia.cdrf_r8", "IMSI"),
        new QName("CDRF-R8", "IMSI"),
        0x3813,
        new SizeConstraint(
            new ValueRangeConstraint(
                new AbstractBounds(
                    new INTEGER(3),
                    new INTEGER(8),
                    0
                )
            )
        ),
        null
    );


}
