/*
 * Holds one ASN.1 SEQUENCE value of three components: an object identifier, a BOOLEAN that may be
 * absent and defaults to false, and an octet string. They are stored by position in the inherited
 * mComponents array at indexes 0, 1 and 2. Constructors allocate that array before any setter
 * runs, and each getter and setter reads or writes one fixed slot. createInstance and
 * initComponents build empty values for those slots, and the static c_typeinfo describes the same
 * three fields, their tags and how tags map back to slots.
 */
package calmenia.cdrf_r8;

public class ManagementExtension extends com.oss.asn1.Sequence
{
  public ManagementExtension ( )
  {
    // Only allocates the three slots; each stays null until a setter or initComponents fills it.
    mComponents = new com.oss.asn1.AbstractData[3];
  }

  public ManagementExtension
  (
   com.oss.asn1.ObjectIdentifier identifier,
   com.oss.asn1.BOOLEAN significance,
   com.oss.asn1.OctetString _information
  )
{
    // The array must exist before the setters below run, because they index into it directly.
    mComponents = new com.oss.asn1.AbstractData[3];

    setIdentifier(identifier);
    setSignificance(significance);
    setInformation(_information);
  }

  public ManagementExtension
  (
    com.oss.asn1.ObjectIdentifier identifier,
    boolean significance,
    com.oss.asn1.OctetString _information
  )
{
    // Wraps the primitive in a new BOOLEAN and reuses the constructor above, so all three slots
    // are filled.
    this(identifier, new com.oss.asn1.BOOLEAN(significance), _information);
  }

  public ManagementExtension
  (
    com.oss.asn1.ObjectIdentifier identifier,
    com.oss.asn1.OctetString _information
  )
{
    // Slot 1 is never written here, so significance is left unset while identifier and information
    // are stored.
    mComponents = new com.oss.asn1.AbstractData[3];
    setIdentifier(identifier);
    setInformation(_information);
  }

  public void initComponents()
  {
    // Replaces whatever the slots held with fresh empty values, one for each field type.
    mComponents[0] = new com.oss.asn1.ObjectIdentifier();
    mComponents[1] = new com.oss.asn1.BOOLEAN();
    mComponents[2] = new com.oss.asn1.OctetString();
  }

  public com.oss.asn1.AbstractData createInstance(int componentIndex)
  {
    switch(componentIndex)
    {
    case 0: return new com.oss.asn1.ObjectIdentifier();
    case 1: return new com.oss.asn1.BOOLEAN();
    case 2: return new com.oss.asn1.OctetString();
    // Any index other than 0, 1 or 2 has no component and ends in an InternalError.
    default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public com.oss.asn1.ObjectIdentifier getIdentifier()
  {
    // The cast is applied to whatever slot 0 holds; a slot that was never filled returns null.
    return (com.oss.asn1.ObjectIdentifier)mComponents[0];
  }

  public void setIdentifier(com.oss.asn1.ObjectIdentifier identifier)
  {
    mComponents[0] = identifier;
  }

  public boolean getSignificance()
  {
      // Falls back to the shared default when the component is absent; for example, after
      // deleteSignificance this returns false.
      return (hasSignificance())
        ? ((com.oss.asn1.BOOLEAN)mComponents[1]).booleanValue()
        : (significance__default).booleanValue();
  }

  public void setSignificance(boolean significance__value)
  {
    setSignificance(new com.oss.asn1.BOOLEAN(significance__value));
  }

  public void setSignificance(com.oss.asn1.BOOLEAN value)
  {
    mComponents[1] = value;
  }

  public void setSignificanceToDefault()
  {
    // Stores the static significance__default object itself in slot 1, so the slot shares that
    // instance rather than holding a BOOLEAN of its own.
    setSignificance(significance__default);
  }

  public boolean hasDefaultSignificance()
  {
    // Returns true unconditionally, regardless of what slot 1 holds or whether it is present.
    return true;
  }

  public boolean hasSignificance()
  {
    return componentIsPresent(1);
  }

  public void deleteSignificance()
  {
    setComponentAbsent(1);
  }

  /**
   * Declared before c_typeinfo so that, with Java's textual static initialisation order, it is
   * already built when the significance field metadata references it.
   */
  public static final com.oss.asn1.BOOLEAN significance__default = new com.oss.asn1.BOOLEAN(false);

  public com.oss.asn1.OctetString getInformation()
  {
    return (com.oss.asn1.OctetString)mComponents[2];
  }

  public void setInformation(com.oss.asn1.OctetString _information)
  {
    mComponents[2] = _information;
  }

  /**
   * 16 is the ASN.1 universal tag for SEQUENCE. The field entries follow slot order, and only
   * significance carries a default; its entry has 3 where the other two have 2. The tag decoders
   * also follow slot order. The first accepts tag 6, the ASN.1 OBJECT IDENTIFIER tag, for slot 0.
   * The second accepts -32767 for slot 1 or -32766 for slot 2, since significance can be missing
   * and information then follows the identifier. The third accepts only -32766.
   */
  private static final com.oss.metadata.SequenceInfo c_typeinfo =
  new com.oss.metadata.SequenceInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)16}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "ManagementExtension"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "ManagementExtension"),
    14355,
    null,
      // Fields
    new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]
    {
      new com.oss.metadata.SequenceFieldInfo(
        new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "ObjectIdentifier")),
        "identifier",
        0,
        2,
        null),
      new com.oss.metadata.SequenceFieldInfo(
        new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(
          new com.oss.metadata.Tags(new short[] {(short)-32767}),
          new com.oss.metadata.QName("com.oss.asn1", "BOOLEAN"),
          new com.oss.metadata.QName("builtin", "BOOLEAN"),
          14355,
          null)
        ),
        "significance",
        1,
        3,
        significance__default),
      new com.oss.metadata.SequenceFieldInfo(
        new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
          new com.oss.metadata.Tags(new short[] {(short)-32766}),
          new com.oss.metadata.QName("com.oss.asn1", "OctetString"),
          new com.oss.metadata.QName("builtin", "OCTET STRING"),
          14355,
          null, null)
        ),
        "information",
        2,
        2,
        null),
    }),
    0,
      // Tag decoders
    new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]
    {
      new com.oss.metadata.TagDecoder
      (
        new com.oss.metadata.TagDecoderElement[]
        {
          new com.oss.metadata.TagDecoderElement((short)6, 0),
        }
      ),
      new com.oss.metadata.TagDecoder
      (
        new com.oss.metadata.TagDecoderElement[]
        {
          new com.oss.metadata.TagDecoderElement((short)-32767, 1),
          new com.oss.metadata.TagDecoderElement((short)-32766, 2),
        }
      ),
      new com.oss.metadata.TagDecoder
      (
        new com.oss.metadata.TagDecoderElement[]
        {
          new com.oss.metadata.TagDecoderElement((short)-32766, 2),
        }
      ),
    }),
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
