/*
 * Defines an ASN.1 INTEGER subtype for an MBMS data volume; it forwards int, short or long values
 * to INTEGER and exposes one static descriptor through both type-info methods.
 */
package calmenia.cdrf_r8;

public class DataVolumeMBMS extends com.oss.asn1.INTEGER
{
    public DataVolumeMBMS()
    {
      super();
    }

    public DataVolumeMBMS(int value)
    {
      super(value);
    }

    public DataVolumeMBMS(short value)
    {
      super(value);
    }

    public DataVolumeMBMS(long value)
    {
      // The long overload allows values beyond int range, which the range below accepts.
      super(value);
    }



    /**
     * The range spans Long.MIN_VALUE to Long.MAX_VALUE, so every long passes it; this metadata
     * does not exclude negative volumes.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = 
        new com.oss.metadata.IntegerInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)2}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "DataVolumeMBMS"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"DataVolumeMBMS"),
            /* VarId */14355,
            /* ranges */new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new DataVolumeMBMS( Long.MIN_VALUE ),new DataVolumeMBMS( Long.MAX_VALUE ), 0)),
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
