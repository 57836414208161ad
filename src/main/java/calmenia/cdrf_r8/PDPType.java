/*
 * Wraps bytes as an ASN.1 OCTET STRING type named PDPType, tagged with universal tag 4.
 */
package calmenia.cdrf_r8;

public class PDPType extends com.oss.asn1.OctetString
{
  public PDPType()
  {
  }

  public PDPType( byte[]  data )
  {
    super(data);
  }
  
  
   
  /**
   * The single-value size constraint allows exactly 2 bytes, so a 1-byte or 3-byte value falls
   * outside it.
   */
  private static final com.oss.metadata.VectorInfo c_typeinfo =
  new com.oss.metadata.VectorInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)4}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPType"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "PDPType"),
    14355,
      // Constraint
    new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2))),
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
