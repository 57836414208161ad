/*
 * Models NodeID as an ASN.1 IA5String that can be built from a String or a char array, with
 * metadata under universal tag 22.
 */
package calmenia.cdrf_r8;

public class NodeID extends com.oss.asn1.IA5String
{
  public NodeID()
  {
  }

  public NodeID(String  value )
  {
    super(value);
  }

  public NodeID(char[]  value )
  {
    super(value);
  }
  
  /**
   * The intersection requires a value to meet both parts: a length of 1 to 20 characters and the
   * IA5String alphabet. For example, an empty string or one of 21 characters breaks the size part.
   */
  private static final com.oss.metadata.KMCStringInfo c_typeinfo =
  new com.oss.metadata.KMCStringInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)22}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "NodeID"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "NodeID"),
    14355,
      // Constraint
    new com.oss.metadata.Intersection
    (
      new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(20), 0))),
      new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)
    ),
    null, null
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
