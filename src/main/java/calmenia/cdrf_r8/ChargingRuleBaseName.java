/*
 * Defines an ASN.1 IA5String subtype (universal tag 22) for a name of 1 to 16 characters from the
 * IA5 alphabet; the constructors forward a String or char[] to the base class, and both type-info
 * methods return the shared static descriptor.
 */
package calmenia.cdrf_r8;

public class ChargingRuleBaseName extends com.oss.asn1.IA5String
{
    public ChargingRuleBaseName()
    {
      super();
    }

    public ChargingRuleBaseName(String theCharacters)
    {
      super(theCharacters);
    }

    public ChargingRuleBaseName(char[] theCharacters)
    {
      super(theCharacters);
    }



    /**
     * The constraint is an intersection, so a value must pass both parts: a length within 1..16
     * and every character in the IA5 permitted alphabet. An empty string and a 17-character name
     * both fail the size part.
     */
    private static final com.oss.metadata.KMCStringInfo c_typeinfo = 
        new com.oss.metadata.KMCStringInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)22}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "ChargingRuleBaseName"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"ChargingRuleBaseName"),
            /* VarId */14355,
            /* UnivConstraint */new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER( 1 ),new com.oss.asn1.INTEGER( 16 ), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)),
            /* PermittedAlphabetInfo */null,
            /* delegatedTables */null
        );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo; 
    }
}
