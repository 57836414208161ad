/*
 * Wraps raw bytes as an ASN.1 OCTET STRING type named MessageReference; its metadata carries
 * universal tag 4 and declares no size constraint.
 */
package calmenia.cdrf_r8;

public class MessageReference extends com.oss.asn1.OctetString
{
  public MessageReference()
  {
  }

  public MessageReference(byte[]  data )
  {
    super(data);
  }
  
  private static final com.oss.metadata.VectorInfo c_typeinfo =
  new com.oss.metadata.VectorInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)4}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "MessageReference"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "MessageReference"),
    14355,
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
