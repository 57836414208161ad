/*
 * Wraps an ASN.1 OCTET STRING whose metadata fixes its length at two octets; the constructors pass
 * bytes to the library base class, and both type-info methods expose the shared c_typeinfo.
 */
package calmenia.cdrf_r8;

public class ChargingCharacteristics extends com.oss.asn1.OctetString
{
    public ChargingCharacteristics()
    {
      super();
    }

    public ChargingCharacteristics(byte[] value)
    {
      super(value);
    }



    /**
     * Tag 4 is the universal OCTET STRING tag. The single-value size constraint of 2 admits only
     * two-octet values, so a 3-byte array falls outside the type.
     */
    private static final com.oss.metadata.VectorInfo c_typeinfo = 
        new com.oss.metadata.VectorInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)4}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "ChargingCharacteristics"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"ChargingCharacteristics"),
            /* VarId */14355,
            /* SizeConstraint */new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint( new com.oss.asn1.INTEGER (2))),
            /* ElementInfo */null
        );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo; 
    }
}
