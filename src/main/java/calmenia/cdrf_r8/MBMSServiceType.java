/*
 * Defines a closed ASN.1 enumerated type with two members, multicast numbered 0 and broadcast
 * numbered 1, held as shared static instances. Callers pick one of the constants or turn a number
 * into one through valueOf. The runtime reads the member names, the numbers and the default from
 * c_typeinfo.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class MBMSServiceType extends Enumerated {

    /**
     * Builds the instance numbered 0; because it is private, only the multicast constant uses it.
     */
    private MBMSServiceType() {
        super(0L);
    }
    protected MBMSServiceType(long value) {
        super(value);
    }
    /**
     * Value repeats the member numbers as plain long constants; for example, Value.broadcast is 1,
     * the same number the broadcast constant is built with below.
     */
    public static final class Value {

        public static final long multicast = 0L;
        public static final long broadcast = 1L;
    }
    public static final MBMSServiceType multicast = new MBMSServiceType();
    public static final MBMSServiceType broadcast = new MBMSServiceType(1);
    /**
     * Holds both named instances in ascending number order, and getNamedNumbers hands out this
     * same array.
     */
    private static final MBMSServiceType[] cNamedNumbers = {multicast, broadcast};
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    /**
     * Return the array of defined named numbers.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Return the flag indicating whether the values of this type are linearly ordered.
     */
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * Return the value of the first named number.
     */
    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Hands the number-to-instance lookup to the base class lookupValue, called on the multicast
     * instance, and casts the result to this type.
     */
    public static MBMSServiceType valueOf(long value) {
        return (MBMSServiceType) multicast.lookupValue(value);
    }

    /**
     * The member names and numbers here must agree with the constants and the Value class above.
     * They must also agree with the copy of this enumeration inside MBMSInformation's field entry
     * for slot 2. Multicast is given as the default.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[]{(short) 10}),
                                                                              new QName("calmenia.cdrf_r8",
                                                                                        "MBMSServiceType"),
                                                                              new QName("CDRF-R8",
                                                                                        "MBMSServiceType"),
                                                                              14355,
                                                                              null,
                                                                              new MemberList(new MemberListElement[]{new MemberListElement("multicast",
                                                                                                                                               0L),
                                                                                                                     new MemberListElement("broadcast",
                                                                                                                                           1L)}),
                                                                              0,
                                                                              MBMSServiceType.multicast);

    /**
     * Return a metadata object corresponding to this type.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the type information object corresponding to this class.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
