package calmenia.cdrf_r8;

/**
 * OCTET STRING: the destination address of a short message, as sent in its TPDU.
 */
public class SmsTpDestinationNumber extends com.oss.asn1.OctetString
{
  public SmsTpDestinationNumber()
  {
  }

  public SmsTpDestinationNumber( byte[]  data )
  {
    super(data);
  }

  private static final com.oss.metadata.VectorInfo c_typeinfo =
  new com.oss.metadata.VectorInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)4}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "SmsTpDestinationNumber"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "SmsTpDestinationNumber"),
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
