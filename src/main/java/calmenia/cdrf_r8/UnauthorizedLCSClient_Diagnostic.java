/*
 * Supplies the runtime's Enumerated base with what it needs for the CDRF-R8 type
 * UnauthorizedLCSClient-Diagnostic. It holds the five constants and their array cNamedNumbers, a
 * Value holder with the same numbers as plain longs, and c_typeinfo, which carries the tag, both
 * names and the member list that a coder reads. valueOf turns a number back into a constant
 * through the inherited lookupValue. All of it depends on static initialization running in text
 * order: the constants first, then the array, then the static block.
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
public final class UnauthorizedLCSClient_Diagnostic extends Enumerated
{
    private UnauthorizedLCSClient_Diagnostic()
    {
        super(0L);
    }

    protected UnauthorizedLCSClient_Diagnostic(long value)
    {
        super(value);
    }

    /**
     * Returns the shared private array itself, not a copy, so callers must treat it as read-only.
     */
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

    public static UnauthorizedLCSClient_Diagnostic valueOf(long value)
    {
        // noAdditionalInformation is used here only as the receiver for the inherited instance
        // method lookupValue.
        return (UnauthorizedLCSClient_Diagnostic)noAdditionalInformation.lookupValue(value);
    }

    public static final UnauthorizedLCSClient_Diagnostic noAdditionalInformation = new UnauthorizedLCSClient_Diagnostic();
    public static final UnauthorizedLCSClient_Diagnostic clientNotInMSPrivacyExceptionList = new UnauthorizedLCSClient_Diagnostic(1L);
    public static final UnauthorizedLCSClient_Diagnostic callToClientNotSetup = new UnauthorizedLCSClient_Diagnostic(2L);
    public static final UnauthorizedLCSClient_Diagnostic privacyOverrideNotApplicable = new UnauthorizedLCSClient_Diagnostic(3L);
    public static final UnauthorizedLCSClient_Diagnostic disallowedByLocalRegulatoryRequirements = new UnauthorizedLCSClient_Diagnostic(4L);
    /**
     * This array must stay below the five constants. Static fields initialize in text order, so if
     * it were declared above them it would hold five nulls.
     */
    private static final UnauthorizedLCSClient_Diagnostic cNamedNumbers[] = {
        noAdditionalInformation, clientNotInMSPrivacyExceptionList, callToClientNotSetup, privacyOverrideNotApplicable, disallowedByLocalRegulatoryRequirements};
    /**
     * Gives the same numbers as compile-time long constants, for code that compares numbers rather
     * than constant objects.
     */
    public static final class Value {
         public final static long noAdditionalInformation = 0L;
         public final static long clientNotInMSPrivacyExceptionList = 1L;
         public final static long callToClientNotSetup = 2L;
         public final static long privacyOverrideNotApplicable = 3L;
         public final static long disallowedByLocalRegulatoryRequirements = 4L;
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
        // Tags {10} is [UNIVERSAL 10], the standard ENUMERATED tag, so callToClientNotSetup
        // encodes as 0A 01 02. This block must come after the constants because it passes
        // noAdditionalInformation, which would otherwise still be null.
        c_typeinfo = new EnumeratedInfo(new Tags(new short[] {10}), new com.oss.metadata.QName("calmenia.cdrf_r8",
            "UnauthorizedLCSClient_Diagnostic"), new com.oss.metadata.QName("CDRF-R8", "UnauthorizedLCSClient-Diagnostic"), 14355, null,
            new MemberList(
                new MemberListElement[] {
                    new MemberListElement("noAdditionalInformation", 0L),
                    new MemberListElement("clientNotInMSPrivacyExceptionList", 1L),
                    new MemberListElement("callToClientNotSetup", 2L),
                    new MemberListElement("privacyOverrideNotApplicable", 3L),
                    new MemberListElement("disallowedByLocalRegulatoryRequirements", 4L)}), 0,
            noAdditionalInformation);
    }

}
