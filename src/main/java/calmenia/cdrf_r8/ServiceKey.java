/*
 * Wraps an ASN.1 INTEGER; the constructors pass their value straight to INTEGER, and the static
 * type info carries the tag, names and range the coder checks.
 */
package calmenia.cdrf_r8;

/**
 * INTEGER limited to 0..2147483647, the key of the CAMEL service logic.
 */
public class ServiceKey extends com.oss.asn1.INTEGER
{
    public ServiceKey()
    {
      super();
    }

    public ServiceKey(int value)
    {
      super(value);
    }

    public ServiceKey(short value)
    {
      super(value);
    }

    public ServiceKey(long value)
    {
      super(value);
    }



    private static final com.oss.metadata.IntegerInfo c_typeinfo = 
        new com.oss.metadata.IntegerInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)2}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "ServiceKey"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"ServiceKey"),
            /* VarId */14355,
            /* ranges */new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new ServiceKey( 0 ),new ServiceKey(Integer.MAX_VALUE), 0)),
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
