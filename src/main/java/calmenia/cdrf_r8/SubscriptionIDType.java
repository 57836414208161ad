/*
 * Models the five subscription identity kinds, numbered 0 to 4, as singleton Enumerated constants,
 * with the nested Value class holding those numbers as plain longs. valueOf maps a number to its
 * constant through lookupValue. The static EnumeratedInfo repeats the names, which keep the ASN.1
 * hyphens, under universal tag 10 with eND_USER_E164 as the default.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * ENUMERATED with the numbers 0, 1, 2, 3, 4. The class is final and its constructors are non-public,
 * so the only instances are the constants declared below.
 */
public final class SubscriptionIDType extends Enumerated
{
    /**
     * Gives number 0 and is used only for eND_USER_E164.
     */
    private SubscriptionIDType()
    {
        super(0L);
    }

    protected SubscriptionIDType(long value)
    {
        super(value);
    }

    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public static SubscriptionIDType valueOf(long value)
    {
        // lookupValue is called on eND_USER_E164, which exists once the class is initialized.
        return (SubscriptionIDType)eND_USER_E164.lookupValue(value);
    }

    public static final SubscriptionIDType eND_USER_E164 = new SubscriptionIDType();
    public static final SubscriptionIDType eND_USER_IMSI = new SubscriptionIDType(1L);
    public static final SubscriptionIDType eND_USER_SIP_URI = new SubscriptionIDType(2L);
    public static final SubscriptionIDType eND_USER_NAI = new SubscriptionIDType(3L);
    public static final SubscriptionIDType eND_USER_PRIVATE = new SubscriptionIDType(4L);
    /**
     * Order matches numbers 0 to 4 and the MemberList below, and it comes after the constants
     * because static fields initialize in textual order: placed earlier, it would hold nulls.
     */
    private static final SubscriptionIDType cNamedNumbers[] = {
        eND_USER_E164, eND_USER_IMSI, eND_USER_SIP_URI, eND_USER_NAI, eND_USER_PRIVATE};
    public static final class Value {
         public final static long eND_USER_E164 = 0L;
         public final static long eND_USER_IMSI = 1L;
         public final static long eND_USER_SIP_URI = 2L;
         public final static long eND_USER_NAI = 3L;
         public final static long eND_USER_PRIVATE = 4L;
    }
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    //
    // TypeInfo declaration
    //
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    private static final EnumeratedInfo c_typeinfo; // Declaration of type info

    //
    // Static initializer for TypeInfo declaration
    //
    static {
        // Runs after the constants are built, so the default eND_USER_E164 is non-null; the
        // hyphenated names here must stay paired with the same numbers as the constants and Value.
        c_typeinfo = new EnumeratedInfo(new Tags(new short[] {10}), new com.oss.metadata.QName("calmenia.cdrf_r8",
            "SubscriptionIDType"), new com.oss.metadata.QName("CDRF-R8", "SubscriptionIDType"), 14355, null,
            new MemberList(
                new MemberListElement[] {
                    new MemberListElement("eND-USER-E164", 0L),
                    new MemberListElement("eND-USER-IMSI", 1L),
                    new MemberListElement("eND-USER-SIP-URI", 2L),
                    new MemberListElement("eND-USER-NAI", 3L),
                    new MemberListElement("eND-USER-PRIVATE", 4L)}), 0,
            eND_USER_E164);
    }

}
