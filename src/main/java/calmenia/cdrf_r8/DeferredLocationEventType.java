/*
 * Defines an ASN.1 BIT STRING (universal tag 3) of 1 to 16 bits in which bit 0 is named
 * msAvailable; the constructors forward a byte array, with or without an explicit bit count, to
 * BitString, and both type-info methods return one static descriptor.
 */
package calmenia.cdrf_r8;

public class DeferredLocationEventType extends com.oss.asn1.BitString
{
    /**
     * This is a bit position, not a mask: msAvailable is bit number 0, the same number listed in
     * the MemberList below.
     */
    public static final int msAvailable = 0;

    public DeferredLocationEventType()
    {
        super();
    }

    public DeferredLocationEventType(byte[] value)
    {
        super(value);
    }

    /**
     * bitCount lets the value use fewer bits than the array holds; one byte with bitCount 1, for
     * example, carries only the msAvailable bit. The size constraint requires a count from 1 to
     * 16.
     */
    public DeferredLocationEventType(byte[] value, int bitCount)
    {
        super(value, bitCount);
    }




    /**
     * The size constraint and the constant Bounds both state 1..16 and must agree if the range
     * ever changes.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo = 
        new com.oss.metadata.BitStringInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)3}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "DeferredLocationEventType"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"DeferredLocationEventType"),
            /* VarId */14355,
            /* constraint */new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER( 1 ), new com.oss.asn1.INTEGER( 16 ), 0))),
            /* constantBounds */new com.oss.metadata.Bounds(new Long( 1L ), new Long( 16L )),
            /* MemberList */new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[]{
                    new com.oss.metadata.MemberListElement( /* name */"msAvailable", /* value */0 )
                })
        );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo; 
    }
}
