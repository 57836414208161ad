package calmenia.cdrf_r8;

/**
 * OCTET STRING of exactly 9 octets: YYMMDDhhmmss in BCD, then the sign and hours and minutes
 * of the offset from UTC.
 */
public class TimeStamp extends com.oss.asn1.OctetString
{
  public TimeStamp()
  {
  }

  public TimeStamp( byte[]  data )
  {
    super(data);
  }

  private static final com.oss.metadata.VectorInfo c_typeinfo =
  new com.oss.metadata.VectorInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)4}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "TimeStamp"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "TimeStamp"),
    14355,
      // Constraint
    new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(9))),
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
