/*
 * Models a six-valued ASN.1 enumeration, numbered 0 to 5, as shared constant instances, with the
 * same numbers kept as plain longs in the nested Value class. The Enumerated base class gets the
 * value set from the named-number array and the first-number and linearity accessors, and gets the
 * names and tag from the static metadata. valueOf turns a number back into a constant through the
 * base class's lookupValue.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.TypeInfo;

/**
 * This class corresponds to the ASN.1 definition of ChChSelectionMode. The
 * following goal-language bindings exist for this class:
 * <br>Java.
 */
public final class ChChSelectionMode extends com.oss.asn1.Enumerated
{
    /**
     * Holds the raw numbers for switches and comparisons; each one must equal the number passed
     * when the constant of the same name is built below.
     */
    public static final class Value
    {
        public static final long servingNodeSupplied = 0L;
        public static final long subscriptionSpecific = 1L;
        public static final long aPNSpecific = 2L;
        public static final long homeDefault = 3L;
        public static final long roamingDefault = 4L;
        public static final long visitingDefault = 5L;
    }

    /**
     * Only servingNodeSupplied uses this constructor, which gives it number 0.
     */
    private ChChSelectionMode()
    {
        super(0L);
    }

    protected ChChSelectionMode(long aValue)
    {
        super(aValue);
    }

    public static final ChChSelectionMode servingNodeSupplied =
        new ChChSelectionMode();
    public static final ChChSelectionMode subscriptionSpecific =
        new ChChSelectionMode(1);
    public static final ChChSelectionMode aPNSpecific =
        new ChChSelectionMode(2);
    public static final ChChSelectionMode homeDefault =
        new ChChSelectionMode(3);
    public static final ChChSelectionMode roamingDefault =
        new ChChSelectionMode(4);
    public static final ChChSelectionMode visitingDefault =
        new ChChSelectionMode(5);

    /**
     * Listed in ascending number order, from servingNodeSupplied (0) to visitingDefault (5);
     * getNamedNumbers returns this same array, not a copy.
     */
    private static final ChChSelectionMode[] cNamedNumbers =
        {
            ChChSelectionMode.servingNodeSupplied,
            ChChSelectionMode.subscriptionSpecific,
            ChChSelectionMode.aPNSpecific, ChChSelectionMode.homeDefault,
            ChChSelectionMode.roamingDefault, ChChSelectionMode.visitingDefault
        };

    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers ()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers ()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber ()
    {
        return cFirstNumber;
    }

    /**
     * lookupValue is an instance method, so it is called on servingNodeSupplied, and the base
     * class result is cast back to this class.
     */
    public static ChChSelectionMode valueOf (long aValue)
    {
        return (ChChSelectionMode) ChChSelectionMode.servingNodeSupplied.lookupValue (aValue);
    }

    /**
     * Tag 0x000a is the ASN.1 universal tag for ENUMERATED; the member list pairs each ASN.1
     * identifier with the number its Java constant carries.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo =
        new com.oss.metadata.EnumeratedInfo(
        new com.oss.metadata.Tags (new short[] {0x000a}),
        new com.oss.metadata.QName("calmenia.cdrf_r8","ChChSelectionMode"),
        new com.oss.metadata.QName("CDRF-R8","ChChSelectionMode"), 
        14355,
        null,
        new com.oss.metadata.MemberList(
        new com.oss.metadata.MemberListElement[]
        {
            new com.oss.metadata.MemberListElement("servingNodeSupplied",0L),new com.oss.metadata.MemberListElement("subscriptionSpecific",1L),new com.oss.metadata.MemberListElement("aPNSpecific",2L),new com.oss.metadata.MemberListElement("homeDefault",3L),new com.oss.metadata.MemberListElement("roamingDefault",4L),new com.oss.metadata.MemberListElement("visitingDefault",5L)
        }
        ),
        0,
        servingNodeSupplied
    
    );

    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }
}
