package calmenia.cdrf_r8;

/**
 * The recordExtensions component of the GGSN, eGSN, SGW and PGW records: a ManagementExtension
 * under another name. It adds no fields, and its type info points at ManagementExtension's field
 * list and tag decoders, so both classes accept the same three components.
 */
public class ContentInfo extends ManagementExtension
{
  public ContentInfo ( )
  {
  }

  private static final com.oss.metadata.SequenceInfo c_typeinfo =
  new com.oss.metadata.SequenceInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)16}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "ContentInfo"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "ContentInfo"),
    14355,
    null,
      // Fields
    new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ManagementExtension")),
    0,
      // Tag decoders
    new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ManagementExtension")),
  0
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
