/*
 * Defines an ASN.1 ENUMERATED with two named values, 0 and 1, each held as a shared singleton
 * instance. Because the constructors are not public, code outside the package gets members only
 * through the constants or valueOf. valueOf turns a number back into its singleton through the
 * inherited lookupValue, which relies on getNamedNumbers, hasLinearNumbers and getFirstNumber. The
 * static descriptor carries the same names and numbers for encoding.
 */
package calmenia.cdrf_r8;

public final class DefaultSMS_Handling extends com.oss.asn1.Enumerated
{

    /**
     * The numbers of the named constants, as long values.
     */
    public static final class Value {
        /**
         * These plain numbers must match the values given to the singletons below and the
         * MemberList entries in c_typeinfo; all three change together.
         */
        public static final long continueTransaction = 0;
        public static final long releaseTransaction = 1;
    }

    private DefaultSMS_Handling()
    {
        // The no-argument form fixes the value at 0, which gives continueTransaction.
        super(0);
    }

    protected DefaultSMS_Handling(long value)
    {
        super(value);
    }



    /**
     * These must be declared before cNamedNumbers and c_typeinfo, which refer to them; static
     * fields initialise in textual order.
     */
    public static final DefaultSMS_Handling continueTransaction = new DefaultSMS_Handling();
    public static final DefaultSMS_Handling releaseTransaction = new DefaultSMS_Handling(1);

    /**
     * Listed in numeric order, so entry i holds the member with value i.
     */
    private static final DefaultSMS_Handling[] cNamedNumbers =
    {
        continueTransaction, 
        releaseTransaction
    };

    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    public static DefaultSMS_Handling valueOf (long enumValue)
    {
        // The named list is static, so continueTransaction serves only as the receiver for the
        // lookup; valueOf(0) yields continueTransaction and valueOf(1) yields releaseTransaction.
        // The result for any other number is decided by lookupValue.
        return (DefaultSMS_Handling)continueTransaction.lookupValue(enumValue);
    }

    /**
     * Tag 10 is the universal ENUMERATED tag. The MemberList gives the names and numbers that
     * encoders use, and firstNamedNumber points at continueTransaction.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = 
        new com.oss.metadata.EnumeratedInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)10}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "DefaultSMS_Handling"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"DefaultSMS-Handling"),
            /* VarId */14355,
            /* constraint */null,
            /* MemberList */new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[]{
                    new com.oss.metadata.MemberListElement( /* name */"continueTransaction", /* value */0 ),new com.oss.metadata.MemberListElement( /* name */"releaseTransaction", /* value */1 )
                }),
            /* enumerationOptionFlag */0,
            /* firstNamedNumber */continueTransaction
        );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo; 
    }
}
