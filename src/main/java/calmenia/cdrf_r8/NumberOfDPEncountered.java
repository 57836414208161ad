/*
 * Represents a count as an ASN.1 INTEGER and accepts short, int or long input through matching
 * constructors; its metadata uses universal tag 2 and declares no value range.
 */
package calmenia.cdrf_r8;

public class NumberOfDPEncountered extends com.oss.asn1.INTEGER
{
  public NumberOfDPEncountered()
  {
  }

  public NumberOfDPEncountered(short  data )
  {
    super(data);
  }

  public NumberOfDPEncountered(int data)
  {
    super(data);
  }

  public NumberOfDPEncountered(long data)
  {
    super(data);
  }
  
  
  private static final com.oss.metadata.IntegerInfo c_typeinfo =
  new com.oss.metadata.IntegerInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)2}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "NumberOfDPEncountered"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "NumberOfDPEncountered"),
    14355,
    null,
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
