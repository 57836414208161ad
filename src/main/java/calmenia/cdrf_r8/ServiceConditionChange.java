/*
 * Represents a bit string in which each bit position stands for one condition, so several
 * conditions can be flagged in a single value. The int constants give the Java-side bit index of
 * each condition. The metadata member list pairs the same indices with their ASN.1 names, so the
 * two lists must stay aligned whenever bits are added or renumbered. The constructors only pass
 * raw bytes and an optional bit count on to BitString.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.BitString;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * <br>Package: calmenia.cdrf_r8;
 * <br>Type: BIT STRING
*/

public class ServiceConditionChange extends BitString{
    /**
     * Indices run from 0 to 31 without gaps, so a value using every named bit needs 32 bits, or 4
     * bytes; e.g. userLocationChange at index 31 lands in byte 3 (31 / 8) at bit 7 (31 % 8).
     */
    public static final int qoSChange = 0;
    public static final int sGSNChange = 1;
    public static final int sGSNPLMNIDChange = 2;
    public static final int tariffTimeSwitch = 3;
    public static final int pDPContextRelease = 4;
    public static final int rATChange = 5;
    public static final int serviceIdledOut = 6;
    /**
     * reserved1 here and reserved2 at index 16 hold their positions; dropping either would shift
     * every later index and break agreement with the member list.
     */
    public static final int reserved1 = 7;
    public static final int configurationChange = 8;
    public static final int serviceStop = 9;
    public static final int dCCATimeThresholdReached = 10;
    public static final int dCCAVolumeThresholdReached = 11;
    public static final int dCCAServiceSpecificUnitThresholdReached = 12;
    public static final int dCCATimeExhausted = 13;
    public static final int dCCAVolumeExhausted = 14;
    public static final int dCCAValidityTimeout = 15;
    public static final int reserved2 = 16;
    public static final int dCCAReauthorisationRequest = 17;
    public static final int dCCAContinueOngoingSession = 18;
    public static final int dCCARetryAndTerminateOngoingSession = 19;
    public static final int dCCATerminateOngoingSession = 20;
    /**
     * The Java name uses an underscore where the ASN.1 name in the member list has a hyphen, since
     * a hyphen is not legal in a Java identifier.
     */
    public static final int cGI_SAIChange = 21;
    public static final int rAIChange = 22;
    public static final int dCCAServiceSpecificUnitExhausted = 23;
    public static final int recordClosure = 24;
    public static final int timeLimit = 25;
    public static final int volumeLimit = 26;
    public static final int serviceSpecificUnitLimit = 27;
    public static final int envelopeClosure = 28;
    public static final int eCGIChange = 29;
    public static final int tAIChange = 30;
    public static final int userLocationChange = 31;

    /**
     * Leaves the bits to whatever BitString's no-argument constructor sets up.
     */
    public ServiceConditionChange() { 
    }

    public ServiceConditionChange(byte[] value) { 
        super(value);
    }
    /**
     * numBits lets the length differ from value.length * 8; e.g. 3 bytes with numBits 21 cover
     * indices 0 through 20, ending at dCCATerminateOngoingSession.
     */
    public ServiceConditionChange(byte[] value, int numBits) { 
        super(value, numBits);
    }

    /**
     * Tags carries the single tag 3 for this type, and each member list entry repeats a constant's
     * index beside its ASN.1 name.
     */
    private static final BitStringInfo c_typeinfo =
        new BitStringInfo(
            new Tags(new short[] {3}),
            new QName("calmenia.cdrf_r8", "ServiceConditionChange"),
            new QName("CDRF-R8", "ServiceConditionChange"),
                14355,
            null,
            null,
            new MemberList(new MemberListElement[] {
                new MemberListElement("qoSChange", 0),
                new MemberListElement("sGSNChange", 1),
                new MemberListElement("sGSNPLMNIDChange", 2),
                new MemberListElement("tariffTimeSwitch", 3),
                new MemberListElement("pDPContextRelease", 4),
                new MemberListElement("rATChange", 5),
                new MemberListElement("serviceIdledOut", 6),
                new MemberListElement("reserved1", 7),
                new MemberListElement("configurationChange", 8),
                new MemberListElement("serviceStop", 9),
                new MemberListElement("dCCATimeThresholdReached", 10),
                new MemberListElement("dCCAVolumeThresholdReached", 11),
                new MemberListElement("dCCAServiceSpecificUnitThresholdReached", 12),
                new MemberListElement("dCCATimeExhausted", 13),
                new MemberListElement("dCCAVolumeExhausted", 14),
                new MemberListElement("dCCAValidityTimeout", 15),
                new MemberListElement("reserved2", 16),
                new MemberListElement("dCCAReauthorisationRequest", 17),
                new MemberListElement("dCCAContinueOngoingSession", 18),
                new MemberListElement("dCCARetryAndTerminateOngoingSession", 19),
                new MemberListElement("dCCATerminateOngoingSession", 20),
                new MemberListElement("cGI-SAIChange", 21),
                new MemberListElement("rAIChange", 22),
                new MemberListElement("dCCAServiceSpecificUnitExhausted", 23),
                new MemberListElement("recordClosure", 24),
                new MemberListElement("timeLimit", 25),
                new MemberListElement("volumeLimit", 26),
                new MemberListElement("serviceSpecificUnitLimit", 27),
                new MemberListElement("envelopeClosure", 28),
                new MemberListElement("eCGIChange", 29),
                new MemberListElement("tAIChange", 30),
                new MemberListElement("userLocationChange", 31)})
        );

    /**
     * Both accessors return the one static metadata object.
     */
    public TypeInfo getTypeInfo(){
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo(){
        return c_typeinfo;
    }
}
