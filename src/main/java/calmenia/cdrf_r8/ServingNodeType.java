/*
 * Models serving node kinds as singleton Enumerated constants numbered 0 to 5, with the nested
 * Value class holding the same numbers as plain longs. valueOf maps a number back to its constant
 * through lookupValue. The static EnumeratedInfo repeats the six names and numbers under universal
 * tag 10 for the coder, with sGSN as the default.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * ENUMERATED with the numbers 0, 1, 2, 3, 4, 5. The class is final and its constructors are non-public,
 * so the only instances are the constants declared below.
 */
public final class ServingNodeType extends Enumerated
{
    /**
     * Gives number 0 and is used only for sGSN.
     */
    private ServingNodeType()
    {
        super(0L);
    }

    protected ServingNodeType(long value)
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

    public static ServingNodeType valueOf(long value)
    {
        // lookupValue is called on sGSN, which exists once the class is initialized; any constant
        // of this type would serve.
        return (ServingNodeType)sGSN.lookupValue(value);
    }

    public static final ServingNodeType sGSN = new ServingNodeType();
    public static final ServingNodeType pMIPSGW = new ServingNodeType(1L);
    public static final ServingNodeType gTPSGW = new ServingNodeType(2L);
    public static final ServingNodeType ePDG = new ServingNodeType(3L);
    public static final ServingNodeType hSGW = new ServingNodeType(4L);
    public static final ServingNodeType mME = new ServingNodeType(5L);
    /**
     * Order matches numbers 0 to 5 and the MemberList below, and it is declared after the
     * constants because static fields initialize in textual order: placed earlier, it would hold
     * nulls.
     */
    private static final ServingNodeType cNamedNumbers[] = {
        sGSN, pMIPSGW, gTPSGW, ePDG, hSGW, mME};
    public static final class Value {
         public final static long sGSN = 0L;
         public final static long pMIPSGW = 1L;
         public final static long gTPSGW = 2L;
         public final static long ePDG = 3L;
         public final static long hSGW = 4L;
         public final static long mME = 5L;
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
        // Runs after every constant is built, so sGSN, passed as the default, is non-null; names
        // and numbers here must stay in step with the constants and Value.
        c_typeinfo = new EnumeratedInfo(new Tags(new short[] {10}), new com.oss.metadata.QName("calmenia.cdrf_r8",
            "ServingNodeType"), new com.oss.metadata.QName("CDRF-R8", "ServingNodeType"), 14355, null,
            new MemberList(
                new MemberListElement[] {
                    new MemberListElement("sGSN", 0L),
                    new MemberListElement("pMIPSGW", 1L),
                    new MemberListElement("gTPSGW", 2L),
                    new MemberListElement("ePDG", 3L),
                    new MemberListElement("hSGW", 4L),
                    new MemberListElement("mME", 5L)}), 0,
            sGSN);
    }

}
