/*
 * Provides a named ASN.1 BOOLEAN type holding a single true/false flag; its metadata uses
 * universal tag 1 and declares no constraint, and the no-argument constructor leaves the starting
 * value to the BOOLEAN superclass.
 */
package calmenia.cdrf_r8;

public class NetworkInitiatedPDPContext extends com.oss.asn1.BOOLEAN
{
  public NetworkInitiatedPDPContext()
  {
  }

  public NetworkInitiatedPDPContext(boolean  data )
  {
    super(data);
  }
    
  private static final com.oss.metadata.TypeInfo c_typeinfo =
  new com.oss.metadata.TypeInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)1}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "NetworkInitiatedPDPContext"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "NetworkInitiatedPDPContext"),
    14355,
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
