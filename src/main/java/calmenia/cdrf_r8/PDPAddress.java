/*
 * Represents an ASN.1 CHOICE between two address alternatives, IPAddress and ETSIAddress, holding
 * one chosen value plus an integer flag that names the alternative. Factory methods and setters
 * store the value and then the flag. The has methods compare the flag, and the getters cast the
 * value only after that check and otherwise return null. createInstance builds an empty
 * alternative from a flag, and c_typeinfo maps incoming tags to the same alternatives.
 */
package calmenia.cdrf_r8;

public class PDPAddress extends com.oss.asn1.Choice
{
  public static PDPAddress createPDPAddressWithIPAddress ( IPAddress value )
  {
    PDPAddress choiceValue = new PDPAddress();
    choiceValue.setIPAddress(value);
    return choiceValue;
  }

  public boolean hasIPAddress()
  {
    return getChosenFlag() == iPAddress_chosen;
  }

  /**
   * Flags are one above the alternative's 0-based position in the metadata fields, so iPAddress at
   * field 0 has flag 1.
   */
  public static final int iPAddress_chosen = 1;

  public IPAddress getIPAddress()
  {
    // Returns null rather than throwing when the other alternative is chosen, so the cast below is
    // reached only when the flag says IPAddress.
    IPAddress value = null;
    if (hasIPAddress())
    {
      value = (IPAddress)mChosenValue;
    }
    return value;
  }

  public void setIPAddress(IPAddress value)
  {
    // Setting an alternative replaces the previous one, overwriting both the value and the flag.
    setChosenValue(value);
    setChosenFlag(iPAddress_chosen);
  }

  public static PDPAddress createPDPAddressWithETSIAddress ( ETSIAddress value )
  {
    PDPAddress choiceValue = new PDPAddress();
    choiceValue.setETSIAddress(value);
    return choiceValue;
  }

  public boolean hasETSIAddress()
  {
    return getChosenFlag() == eTSIAddress_chosen;
  }

  /**
   * Corresponds to field 1 in the metadata; for example, tag -32767 decodes to field 1 and so to
   * this flag value of 2.
   */
  public static final int eTSIAddress_chosen = 2;

  public ETSIAddress getETSIAddress()
  {
    ETSIAddress value = null;
    if (hasETSIAddress())
    {
      value = (ETSIAddress)mChosenValue;
    }
    return value;
  }

  public void setETSIAddress(ETSIAddress value)
  {
    setChosenValue(value);
    setChosenFlag(eTSIAddress_chosen);
  }

  public com.oss.asn1.AbstractData createInstance(int _choice)
  {
    switch (_choice)
    {
    case iPAddress_chosen:
      return new IPAddress();
    case eTSIAddress_chosen:
      return new ETSIAddress();
    default:
      // Flags other than 1 and 2 name no alternative and end in an InternalError.
      throw new InternalError("Choice.createInstance()");
    }
  }
  
  /**
   * The outer Tags(null) carries no tag for the choice itself, so each alternative's tag picks it
   * directly: -32768 selects field 0 (iPAddress) and -32767 selects field 1 (eTSIAddress).
   * IPAddress is itself a choice whose fields are referenced by name, and its own decoder maps
   * four tags onto its two positions. ETSIAddress is described with a length of 1 to 20.
   */
  private static final com.oss.metadata.ChoiceInfo c_typeinfo =
  new com.oss.metadata.ChoiceInfo
    (
      // Tags
    new com.oss.metadata.Tags(null),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "PDPAddress"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "PDPAddress"),
    14355,
    null,
      // Choices
    new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[]
    {
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(
        new com.oss.metadata.ChoiceInfo
        (
          // Tags
        new com.oss.metadata.Tags(new short[] {(short)-32768}),
          // Name
        new com.oss.metadata.QName("calmenia.cdrf_r8", "IPAddress"),
          // ASN.1 reference
        new com.oss.metadata.QName("CDRF-R8", "IPAddress"),
        14355,
        null,
          // Choices
        new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "IPAddress")),
        0,
          // Tag decoder
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]
        {
          new com.oss.metadata.TagDecoderElement((short)-32768, 0),
          new com.oss.metadata.TagDecoderElement((short)-32767, 0),
          new com.oss.metadata.TagDecoderElement((short)-32766, 1),
          new com.oss.metadata.TagDecoderElement((short)-32765, 1),
        })
      )),
      "iPAddress",
      0,
      2
      ),
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(
        new com.oss.metadata.VectorInfo
      (
          // Tags
        new com.oss.metadata.Tags(new short[] {(short)-32767}),
          // Name
        new com.oss.metadata.QName("calmenia.cdrf_r8", "ETSIAddress"),
          // ASN.1 reference
        new com.oss.metadata.QName("CDRF-R8", "ETSIAddress"),
        14355,
          // Constraint
        new com.oss.metadata.SizeConstraint
        (
          new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(20), 0))
        ),
        null
      )),
      "eTSIAddress",
      1,
      2
      ),
    }),
    0,
      // Tag decoder
    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]
    {
      new com.oss.metadata.TagDecoderElement((short)-32768, 0),
      new com.oss.metadata.TagDecoderElement((short)-32767, 1),
    })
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
