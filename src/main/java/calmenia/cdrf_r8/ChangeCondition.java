/*
 * Represents a thirteen-valued ASN.1 enumeration, numbered 0 to 12, as shared constant instances,
 * with the numbers repeated as long constants in the nested Value class. The Enumerated base class
 * learns the value set from getNamedNumbers, getFirstNumber and hasLinearNumbers, and reads names
 * and tag from the static metadata. valueOf maps a number back to a constant through the base
 * class's lookupValue, called on qoSChange. To add a value, update the Value class, add a new
 * constant, and extend the named-number array and the member list together, using the same number
 * in all four places.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.TypeInfo;

/**
 * This class corresponds to the ASN.1 definition of ChangeCondition. The
 * following goal-language bindings exist for this class:
 * <br>Java.
 */
public final class ChangeCondition extends com.oss.asn1.Enumerated
{
    /**
     * Mirrors the constants below as plain numbers; for example, Value.dT_Removal is 9, matching
     * new ChangeCondition(9).
     */
    public static final class Value
    {
        public static final long qoSChange = 0L;
        public static final long tariffTime = 1L;
        public static final long recordClosure = 2L;
        public static final long failureHandlingContinueOngoing = 3L;
        public static final long failureHandlingRetryandTerminateOngoing = 4L;
        public static final long failureHandlingTerminateOngoing = 5L;
        public static final long cGI_SAICHange = 6L;
        public static final long rAIChange = 7L;
        public static final long dT_Establishment = 8L;
        public static final long dT_Removal = 9L;
        public static final long eCGIChange = 10L;
        public static final long tAIChange = 11L;
        public static final long userLocationChange = 12L;
    }

    /**
     * Private and used only for qoSChange, which gets number 0.
     */
    private ChangeCondition()
    {
        super(0L);
    }

    /**
     * Protected so the other constants, numbered 1 to 12, can be built with their own numbers.
     */
    protected ChangeCondition(long aValue)
    {
        super(aValue);
    }

    public static final ChangeCondition qoSChange = new ChangeCondition();
    public static final ChangeCondition tariffTime = new ChangeCondition(1);
    public static final ChangeCondition recordClosure = new ChangeCondition(2);
    public static final ChangeCondition failureHandlingContinueOngoing =
        new ChangeCondition(3);
    public static final ChangeCondition
        failureHandlingRetryandTerminateOngoing = new ChangeCondition(4);
    public static final ChangeCondition failureHandlingTerminateOngoing =
        new ChangeCondition(5);
    public static final ChangeCondition cGI_SAICHange = new ChangeCondition(6);
    public static final ChangeCondition rAIChange = new ChangeCondition(7);
    public static final ChangeCondition dT_Establishment =
        new ChangeCondition(8);
    public static final ChangeCondition dT_Removal = new ChangeCondition(9);
    public static final ChangeCondition eCGIChange = new ChangeCondition(10);
    public static final ChangeCondition tAIChange = new ChangeCondition(11);
    public static final ChangeCondition userLocationChange =
        new ChangeCondition(12);

    /**
     * Kept in number order, so index i holds the constant numbered i, from qoSChange at 0 to
     * userLocationChange at 12; getNamedNumbers returns this array itself.
     */
    private static final ChangeCondition[] cNamedNumbers =
        {
            ChangeCondition.qoSChange, ChangeCondition.tariffTime,
            ChangeCondition.recordClosure,
            ChangeCondition.failureHandlingContinueOngoing,
            ChangeCondition.failureHandlingRetryandTerminateOngoing,
            ChangeCondition.failureHandlingTerminateOngoing,
            ChangeCondition.cGI_SAICHange, ChangeCondition.rAIChange,
            ChangeCondition.dT_Establishment, ChangeCondition.dT_Removal,
            ChangeCondition.eCGIChange, ChangeCondition.tAIChange,
            ChangeCondition.userLocationChange
        };

    /**
     * Returned by getFirstNumber; 0 is the number of the first entry in cNamedNumbers.
     */
    protected static final long cFirstNumber = 0;

    /**
     * Returned by hasLinearNumbers to tell the base class how the numbers are laid out.
     */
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
     * lookupValue is reached through the qoSChange instance, and its result is cast back to this
     * class.
     */
    public static ChangeCondition valueOf (long aValue)
    {
        return (ChangeCondition) ChangeCondition.qoSChange.lookupValue (aValue);
    }

    /**
     * Member names keep the ASN.1 hyphens, so cGI_SAICHange, dT_Establishment and dT_Removal
     * appear here as cGI-SAICHange, dT-Establishment and dT-Removal; tag 0x000a is the universal
     * ENUMERATED tag.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo =
        new com.oss.metadata.EnumeratedInfo(
        new com.oss.metadata.Tags (new short[] {0x000a}),
        new com.oss.metadata.QName("calmenia.cdrf_r8","ChangeCondition"),
        new com.oss.metadata.QName("CDRF-R8","ChangeCondition"), 
        14355,
        null,
        new com.oss.metadata.MemberList(
        new com.oss.metadata.MemberListElement[]
        {
            new com.oss.metadata.MemberListElement("qoSChange",0L),new com.oss.metadata.MemberListElement("tariffTime",1L),new com.oss.metadata.MemberListElement("recordClosure",2L),new com.oss.metadata.MemberListElement("failureHandlingContinueOngoing",3L),new com.oss.metadata.MemberListElement("failureHandlingRetryandTerminateOngoing",4L),new com.oss.metadata.MemberListElement("failureHandlingTerminateOngoing",5L),new com.oss.metadata.MemberListElement("cGI-SAICHange",6L),new com.oss.metadata.MemberListElement("rAIChange",7L),new com.oss.metadata.MemberListElement("dT-Establishment",8L),new com.oss.metadata.MemberListElement("dT-Removal",9L),new com.oss.metadata.MemberListElement("eCGIChange",10L),new com.oss.metadata.MemberListElement("tAIChange",11L),new com.oss.metadata.MemberListElement("userLocationChange",12L)
        }
        ),
        0,
        qoSChange
    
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
