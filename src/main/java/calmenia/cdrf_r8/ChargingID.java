/*
 * Defines an ASN.1 INTEGER subtype whose metadata restricts it to 0 through 4294967295, the
 * unsigned 32-bit range; the constructors just forward to INTEGER, and both type-info methods
 * return one static descriptor.
 */
package calmenia.cdrf_r8;

public class ChargingID extends com.oss.asn1.INTEGER
{
    public ChargingID()
    {
      super();
    }

    public ChargingID(int value)
    {
      super(value);
    }

    public ChargingID(short value)
    {
      super(value);
    }

    /**
     * Values above Integer.MAX_VALUE, such as 3000000000, can be given only through this long
     * overload, since int and short cannot hold them.
     */
    public ChargingID(long value)
    {
      super(value);
    }



    /**
     * The bounds are built from ChargingID instances themselves, 0 and 4294967295L (2^32 − 1),
     * with tag 2 marking a universal INTEGER.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = 
        new com.oss.metadata.IntegerInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)2}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "ChargingID"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"ChargingID"),
            /* VarId */14355,
            /* ranges */new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new ChargingID( 0 ),new ChargingID( 4294967295L ), 0)),
            /* bounds */null,
            /* MemberList */null
        );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo; 
    }
}
