/*
 * Gives ISDN_AddressString its own metadata on top of AddressString: the OCTET STRING tag
 * (universal 4) and the intersection of two size ranges, 1 to 20 and 1 to 9.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * This type shall be used to represent numbers used in public or private mobile
 * telecommunications number plans (E.164, E.214).</p>
 */
public class ISDN_AddressString
    extends AddressString
{
    public ISDN_AddressString()
    {
    }


    /**
     * Passes the bytes to AddressString. This constructor itself checks no size against
     * c_typeinfo.
     */
    public ISDN_AddressString(byte[] value)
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
     * Because the ranges are intersected, a value must satisfy both of them, so the usable size is
     * 1 to 9. A 12-octet value passes the 1-to-20 range but fails the 1-to-9 range, and an empty
     * value fails both.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] { 0x4 }),
        new QName("calmenia.cdrf_r8", "ISDN_AddressString"),
        new QName("CDRF-R8", "ISDN-AddressString"),
        0x3813,
        new Intersection(
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1),
                        new INTEGER(20),
                        0
                    )
                )
            ),
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1),
                        new INTEGER(9),
                        0
                    )
                )
            )
        ),
        null
    );


}
