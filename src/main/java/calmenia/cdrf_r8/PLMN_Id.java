/*
 * Wraps bytes as an ASN.1 OCTET STRING type under universal tag 4; the Java name uses an
 * underscore where the ASN.1 reference PLMN-Id has a hyphen.
 */
package calmenia.cdrf_r8;

public class PLMN_Id extends com.oss.asn1.OctetString
{
  public PLMN_Id()
  {
  }

  public PLMN_Id( byte[]  data )
  {
    super(data);
  }
  
  
   
  /**
   * A single-value constraint fixes the size at exactly 3 bytes; for example, 2 or 4 bytes do not
   * meet it.
   */
  private static final com.oss.metadata.VectorInfo c_typeinfo =
  new com.oss.metadata.VectorInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)4}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "PLMN_Id"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "PLMN-Id"),
    14355,
      // Constraint
    new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(3))),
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
