/*
 * Defines a closed ASN.1 ENUMERATED type with four named values, 0 to 3. Each value is exposed as
 * a shared static instance and also as a plain long in the nested Value class. The constructors
 * are not public, so callers get instances from the constants or from valueOf, which looks a
 * number up through the inherited lookup. cNamedNumbers and c_typeinfo list the same four values
 * in the same order.
 */
package calmenia.cdrf_r8;

public final class NotificationToMSUser extends com.oss.asn1.Enumerated
{
  private NotificationToMSUser()
  {
    // The private default constructor yields value 0 and is used only for notifyLocationAllowed.
    super (0L);
  }

  protected NotificationToMSUser(long  value )
  {
    super(value);
  }

  /**
   * Plain long copies of the four numbers; they must stay equal to the instances below and to the
   * member list in c_typeinfo.
   */
  public static final class Value
  {
    public static final long notifyLocationAllowed = 0L;

    public static final long notifyAndVerify_LocationAllowedIfNoResponse = 1L;

    public static final long notifyAndVerify_LocationNotAllowedIfNoResponse = 2L;

    public static final long locationNotAllowed = 3L;
  }

  public static final NotificationToMSUser notifyLocationAllowed = new NotificationToMSUser();

  public static final NotificationToMSUser notifyAndVerify_LocationAllowedIfNoResponse = new NotificationToMSUser(1L);

  public static final NotificationToMSUser notifyAndVerify_LocationNotAllowedIfNoResponse = new NotificationToMSUser(2L);

  public static final NotificationToMSUser locationNotAllowed = new NotificationToMSUser(3L);

  /**
   * Declared after the four constants because Java initialises static fields in textual order;
   * placed above them, this array would hold nulls.
   */
  private static final NotificationToMSUser[] cNamedNumbers =
  {
    notifyLocationAllowed,
    notifyAndVerify_LocationAllowedIfNoResponse,
    notifyAndVerify_LocationNotAllowedIfNoResponse,
    locationNotAllowed,
  };

  public com.oss.asn1.Enumerated[] getNamedNumbers()
  {
    return cNamedNumbers;
  }

  protected static final long cFirstNumber = 0L;

  public boolean hasLinearNumbers()
  {
    return cLinearNumbers;
  }

  protected static final boolean cLinearNumbers = false;

  public long getFirstNumber()
  {
    return cFirstNumber;
  }

  /**
   * notifyLocationAllowed serves only as the instance through which the inherited lookupValue is
   * called, and the result is cast back to this class.
   */
  public static NotificationToMSUser valueOf(long  value )
  {
    return (NotificationToMSUser)notifyLocationAllowed.lookupValue(value);
  }
  
  /**
   * 10 is the ASN.1 universal tag for ENUMERATED. Member names keep the ASN.1 hyphens where the
   * Java identifiers use underscores. notifyLocationAllowed is passed as an instance here, which
   * is why this field must come after the constants.
   */
  private static final com.oss.metadata.EnumeratedInfo c_typeinfo =
  new com.oss.metadata.EnumeratedInfo
    (
      // Tags
    new com.oss.metadata.Tags(new short[] {(short)10}),
      // Name
    new com.oss.metadata.QName("calmenia.cdrf_r8", "NotificationToMSUser"),
      // ASN.1 reference
    new com.oss.metadata.QName("CDRF-R8", "NotificationToMSUser"),
    14355,
    null,
    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]
    {
      new com.oss.metadata.MemberListElement("notifyLocationAllowed", 0L),
      new com.oss.metadata.MemberListElement("notifyAndVerify-LocationAllowedIfNoResponse", 1L),
      new com.oss.metadata.MemberListElement("notifyAndVerify-LocationNotAllowedIfNoResponse", 2L),
      new com.oss.metadata.MemberListElement("locationNotAllowed", 3L),
    }),
    0, NotificationToMSUser.notifyLocationAllowed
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
