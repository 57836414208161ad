/*
 * Gives IMEI its own ASN.1 metadata on top of TBCD_STRING: the OCTET STRING tag (universal 4) and
 * a size constraint of exactly 8. Both type-info getters return the same static object.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/**
 * This type shall be used for the representation of the international mobile
 * equipment identity (<code>IMEI</code>).</p>
 */
public class IMEI
    extends TBCD_STRING
{
    public IMEI()
    {
    }


    /**
     * Passes the bytes to TBCD_STRING unchanged. The 8-octet rule lives only in c_typeinfo, and
     * this constructor itself checks no length.
     */
    public IMEI(byte[] value)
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
        new QName("calmenia.cdrf_r8", "IMEI"),
        new QName("CDRF-R8", "IMEI"),
        0x3813,
        new SizeConstraint(
            new SingleValueConstraint(
                new INTEGER(8)
            )
        ),
        null
    );


}
