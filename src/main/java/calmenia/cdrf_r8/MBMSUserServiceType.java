/*
 * Defines a closed ASN.1 enumerated type with two members, download numbered 0 and streaming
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

public final class MBMSUserServiceType extends Enumerated {

    /**
     * Builds the instance numbered 0; because it is private, only the download constant uses it.
     */
    private MBMSUserServiceType() {
        super(0L);
    }
    protected MBMSUserServiceType(long value) {
        super(value);
    }
    /**
     * Value repeats the member numbers as plain long constants; for example, Value.streaming is 1,
     * the same number the streaming constant is built with below.
     */
    public static final class Value {

        public static final long download = 0L;
        public static final long streaming = 1L;
    }
    public static final MBMSUserServiceType download = new MBMSUserServiceType();
    public static final MBMSUserServiceType streaming = new MBMSUserServiceType(1);
    /**
     * Holds both named instances in ascending number order, and getNamedNumbers hands out this
     * same array.
     */
    private static final MBMSUserServiceType[] cNamedNumbers = {download, streaming};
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
     * Hands the number-to-instance lookup to the base class lookupValue, called on the download
     * instance, and casts the result to this type.
     */
    public static MBMSUserServiceType valueOf(long value) {
        return (MBMSUserServiceType) download.lookupValue(value);
    }

    /**
     * The member names and numbers here must agree with the constants and the Value class above.
     * They must also agree with the copy of this enumeration inside MBMSInformation's field entry
     * for slot 3. Download is given as the default.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[]{(short) 10}),
                                                                              new QName("calmenia.cdrf_r8",
                                                                                        "MBMSUserServiceType"),
                                                                              new QName("CDRF-R8",
                                                                                        "MBMSUserServiceType"),
                                                                              14355,
                                                                              null,
                                                                              new MemberList(new MemberListElement[]{new MemberListElement("download",
                                                                                                                                               0L),
                                                                                                                     new MemberListElement("streaming",
                                                                                                                                           1L)}),
                                                                              0,
                                                                              MBMSUserServiceType.download);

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
