/*
 * Defines a closed enumeration with three named constants numbered 0, 1 and 2, each a shared
 * instance of this final class. The constants, the cNamedNumbers array and the member list in the
 * type info all give the same numbers in the same order. valueOf looks a number up through the
 * lookup inherited by the first constant.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class APNSelectionMode extends Enumerated
{
    /**
     * Private, so the only instance built through it is the first constant, number 0.
     */
    private APNSelectionMode()
    {
        super(0L);
    }

    protected APNSelectionMode(long value)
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

    /**
     * Casts whatever the inherited lookupValue returns for the given number to this class.
     */
    public static APNSelectionMode valueOf(long value)
    {
        return (APNSelectionMode)mSorNetworkProvidedSubscriptionVerified.lookupValue(value);
    }

    public static final APNSelectionMode mSorNetworkProvidedSubscriptionVerified = new APNSelectionMode();
    public static final APNSelectionMode mSProvidedSubscriptionNotVerified = new APNSelectionMode(1L);
    public static final APNSelectionMode networkProvidedSubscriptionNotVerified = new APNSelectionMode(2L);
    /**
     * Must come after the three constants: static fields initialize in textual order, so placing
     * it earlier would fill the array with nulls.
     */
    private static final APNSelectionMode cNamedNumbers[] = {
        mSorNetworkProvidedSubscriptionVerified, mSProvidedSubscriptionNotVerified, networkProvidedSubscriptionNotVerified};
    /**
     * Plain long copies of the same numbers. Keep them in step with
     * the constants above.
     */
    public static final class Value {
         public final static long mSorNetworkProvidedSubscriptionVerified = 0L;
         public final static long mSProvidedSubscriptionNotVerified = 1L;
         public final static long networkProvidedSubscriptionNotVerified = 2L;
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
        // Runs after the constants above because it appears later in the class, so the instance
        // passed as the last argument already exists. Tag 10 is the universal ENUMERATED tag.
        c_typeinfo = new EnumeratedInfo(new Tags(new short[] {10}), new com.oss.metadata.QName("calmenia.cdrf_r8",
            "APNSelectionMode"), new com.oss.metadata.QName("CDRF-R8", "APNSelectionMode"), 14355, null,
            new MemberList(
                new MemberListElement[] {
                    new MemberListElement("mSorNetworkProvidedSubscriptionVerified", 0L),
                    new MemberListElement("mSProvidedSubscriptionNotVerified", 1L),
                    new MemberListElement("networkProvidedSubscriptionNotVerified", 2L)}), 0,
            mSorNetworkProvidedSubscriptionVerified);
    }

}
