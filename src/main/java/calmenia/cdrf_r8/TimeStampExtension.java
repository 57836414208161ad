package calmenia.cdrf_r8;

/**
 * OCTET STRING of exactly 10 octets: a TimeStamp with one more octet for hundredths of a second.
 */
public class TimeStampExtension extends com.oss.asn1.OctetString
{
  public TimeStampExtension()
  {
  }

  public TimeStampExtension( byte[]  data )
  {
    super(data);
  }

  private static final com.oss.metadata.VectorInfo c_typeinfo =
  new com.oss.metadata.VectorInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)4}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeStampExtension"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "TimeStampExtension"),
    14355,
      // Constraint
    new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(10))),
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
