package calmenia.cdrf_r8;

/**
 * OCTET STRING: the temporary mobile group identity of an MBMS bearer service.
 */
public class TMGI extends com.oss.asn1.OctetString
{
  public TMGI()
  {
  }

  public TMGI( byte[]  data )
  {
    super(data);
  }

  private static final com.oss.metadata.VectorInfo c_typeinfo =
  new com.oss.metadata.VectorInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)4}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "TMGI"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "TMGI"),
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
