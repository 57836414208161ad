/*
 * Models the two time quota kinds, numbered 0 and 1, as singleton Enumerated constants, with the
 * nested Value class holding those numbers as plain longs. valueOf maps a number to its constant
 * through lookupValue. The static EnumeratedInfo repeats both names under universal tag 10 with
 * dISCRETETIMEPERIOD as the default.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * ENUMERATED with the numbers 0, 1. The class is final and its constructors are non-public,
 * so the only instances are the constants declared below.
 */
public final class TimeQuotaType extends Enumerated
{
    /**
     * Gives number 0 and is used only for dISCRETETIMEPERIOD.
     */
    private TimeQuotaType()
    {
        super(0L);
    }

    protected TimeQuotaType(long value)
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

    public static TimeQuotaType valueOf(long value)
    {
        // lookupValue is called on dISCRETETIMEPERIOD, which exists once the class is initialized.
        return (TimeQuotaType)dISCRETETIMEPERIOD.lookupValue(value);
    }

    public static final TimeQuotaType dISCRETETIMEPERIOD = new TimeQuotaType();
    public static final TimeQuotaType cONTINUOUSTIMEPERIOD = new TimeQuotaType(1L);
    /**
     * Order matches numbers 0 and 1, and the array follows the constants because static fields
     * initialize in textual order: placed earlier, it would hold nulls.
     */
    private static final TimeQuotaType cNamedNumbers[] = {
        dISCRETETIMEPERIOD, cONTINUOUSTIMEPERIOD};
    public static final class Value {
         public final static long dISCRETETIMEPERIOD = 0L;
         public final static long cONTINUOUSTIMEPERIOD = 1L;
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
        // Runs after both constants exist, so the default passed last is non-null; these names and
        // numbers must match the constants and Value.
        c_typeinfo = new EnumeratedInfo(new Tags(new short[] {10}), new com.oss.metadata.QName("calmenia.cdrf_r8",
            "TimeQuotaType"), new com.oss.metadata.QName("CDRF-R8", "TimeQuotaType"), 14355, null,
            new MemberList(
                new MemberListElement[] {
                    new MemberListElement("dISCRETETIMEPERIOD", 0L),
                    new MemberListElement("cONTINUOUSTIMEPERIOD", 1L)}), 0,
            dISCRETETIMEPERIOD);
    }

}
