package calmenia.cdrf_r8;

/**
 * INTEGER limited to 0..4294967295, the full unsigned 32-bit range. Values above 2147483647 do not
 * fit an int, so build them with the long constructor.
 */
public class ServiceIdentifier extends com.oss.asn1.INTEGER
{
    public ServiceIdentifier()
    {
      super();
    }

    public ServiceIdentifier(int value)
    {
      super(value);
    }

    public ServiceIdentifier(short value)
    {
      super(value);
    }

    public ServiceIdentifier(long value)
    {
      super(value);
    }



    private static final com.oss.metadata.IntegerInfo c_typeinfo = 
        new com.oss.metadata.IntegerInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)2}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "ServiceIdentifier"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"ServiceIdentifier"),
            /* VarId */14355,
            /* ranges */new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new ServiceIdentifier( 0 ),new ServiceIdentifier( 4294967295L ), 0)),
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
