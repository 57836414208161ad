package calmenia.cdrf_r8;

/**
 * INTEGER with universal tag 2, and a PDU: Calmenia's PDU decoder picks this type for a leading
 * universal tag 2.
 */
public class TimeZone extends com.oss.asn1.INTEGER
{
    public TimeZone()
    {
      super();
    }

    public TimeZone(long value)
    {
      super(value);
    }



    private static final com.oss.metadata.IntegerInfo c_typeinfo = 
        new com.oss.metadata.IntegerInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)2}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "TimeZone"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"TimeZone"),
            /* VarId */14355,
            /* ranges */null,
            /* bounds */null,
            /* MemberList */null
        );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo; 
    }

    /**
     * Marks this type as a PDU, a type that can be encoded and decoded on its own as a top-level
     * value.
     */
    public boolean isPDU() {
        return true;
    }
}
