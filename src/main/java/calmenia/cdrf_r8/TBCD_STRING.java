package calmenia.cdrf_r8;

/**
 * OCTET STRING of telephony BCD digits, two a octet; the base of IMSI and IMEI. The Java name
 * uses an underscore for the hyphen in the ASN.1 name TBCD-STRING.
 */
public class TBCD_STRING extends com.oss.asn1.OctetString
{
  public TBCD_STRING()
  {
  }

  public TBCD_STRING( byte[]  data )
  {
    super(data);
  }

  private static final com.oss.metadata.VectorInfo c_typeinfo =
  new com.oss.metadata.VectorInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)4}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "TBCD_STRING"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "TBCD-STRING"),
    14355,
      // Constraint
    null,
    null
  );

  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
