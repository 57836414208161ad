/*
 * Holds an ASN.1 SET OF ManagementExtension values and adds typed, synchronized wrappers over the
 * inherited element operations. Elements are cast back to ManagementExtension on get,
 * createInstance supplies an empty element, and c_typeinfo links the element type to
 * ManagementExtension by name.
 */
package calmenia.cdrf_r8;

public class ManagementExtensions extends com.oss.asn1.SetOf
{
  public ManagementExtensions()
  {
  }

  public ManagementExtensions
  (
    ManagementExtension[] _elements
  )
  {
      super(_elements);
  }

  /**
   * Each wrapper locks this instance, so calls made through these methods on the same collection
   * do not interleave.
   */
  public synchronized void add(ManagementExtension _element)
  {
    super.addElement(_element);
  }

  public synchronized void set(ManagementExtension _element, int _index)
  {
    super.setElement(_element, _index);
  }

  public synchronized ManagementExtension get(int _index)
  {
    // The cast holds for elements added through this class's typed methods or its array
    // constructor.
    return (ManagementExtension)super.getElement(_index);
  }

  public synchronized void insert(ManagementExtension _element, int _index)
  {
    super.insertElement(_element, _index);
  }

  public synchronized void remove(ManagementExtension _element)
  {
    super.removeElement(_element);
  }

  public com.oss.asn1.AbstractData createInstance()
  {
    return new ManagementExtension();
  }

  /**
   * 17 is the ASN.1 universal tag for SET; the element type is referenced by package and class
   * name rather than by an object.
   */
  private static final com.oss.metadata.ContainerInfo c_typeinfo =
  new com.oss.metadata.ContainerInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)17}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "ManagementExtensions"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "ManagementExtensions"),
    14355,
    null,
    null,
      // Element type reference
    new com.oss.metadata.TypeInfoRef(
      new com.oss.metadata.QName("calmenia.cdrf_r8", "ManagementExtension"))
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
