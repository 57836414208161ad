package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;

/**
 * Both alternatives are plain OctetString, so the Java type cannot tell v4 from v6. Only the
 * chosen flag does, together with the tag on the wire: [0] (0x8000) for v4 and [1] (0x8001) for v6.
 */
public class IPBinaryAddress
    extends Choice
{
    public static final int iPBinV4Address_chosen = 1;
    public static final int iPBinV6Address_chosen = 2;


    /**
     * Creates an instance of IPBinaryAddress, initialized with a particular
     * chosen <code>iPBinV4Address</code>.
     *
     * @param value The initial chosen value
     * @return The initialized object
     */
    public static IPBinaryAddress createIPBinaryAddressWithIPBinV4Address(OctetString value)
    {
        IPBinaryAddress result = new IPBinaryAddress();
        result.setIPBinV4Address(value);
        return result;
    }


    /**
     * Determines if <code>iPBinV4Address</code> is the selected alternative.
     *
     * @return true if <code>iPBinV4Address</code> is the selected
     *         alternative; otherwise, false
     */
    public boolean hasIPBinV4Address()
    {
        return getChosenFlag() == iPBinV4Address_chosen;
    }


    /**
     * Gets the component value of the <code>iPBinV4Address</code> alternative.
     *
     * @return The chosen value object
     */
    public OctetString getIPBinV4Address()
    {
        if (hasIPBinV4Address()) {
            // A v6 address read through this getter returns null, not its octets, because the flag
            // decides the result.
            return (OctetString)mChosenValue;
        }
        else {
            return null;
        }
    }


    /**
     * Selects <code>iPBinV4Address</code> and sets it to the given value.
     *
     * @param value The new value object
     */
    public void setIPBinV4Address(OctetString value)
    {
        // The setter accepts an OctetString of any length. The 4-octet rule for v4 and the
        // 16-octet rule for v6 live only in c_typeinfo, so a 16-octet value is not rejected here.
        setChosenValue(value);
        setChosenFlag(iPBinV4Address_chosen);
    }


    /**
     * Creates an instance of IPBinaryAddress, initialized with a particular
     * chosen <code>iPBinV6Address</code>.
     *
     * @param value The initial chosen value
     * @return The initialized object
     */
    public static IPBinaryAddress createIPBinaryAddressWithIPBinV6Address(OctetString value)
    {
        IPBinaryAddress result = new IPBinaryAddress();
        result.setIPBinV6Address(value);
        return result;
    }


    /**
     * Determines if <code>iPBinV6Address</code> is the selected alternative.
     *
     * @return true if <code>iPBinV6Address</code> is the selected
     *         alternative; otherwise, false
     */
    public boolean hasIPBinV6Address()
    {
        return getChosenFlag() == iPBinV6Address_chosen;
    }


    /**
     * Gets the component value of the <code>iPBinV6Address</code> alternative.
     *
     * @return The chosen value object
     */
    public OctetString getIPBinV6Address()
    {
        if (hasIPBinV6Address()) {
            return (OctetString)mChosenValue;
        }
        else {
            return null;
        }
    }


    /**
     * Selects <code>iPBinV6Address</code> and sets it to the given value.
     *
     * @param value The new value object
     */
    public void setIPBinV6Address(OctetString value)
    {
        setChosenValue(value);
        setChosenFlag(iPBinV6Address_chosen);
    }


    /**
     * Both flags build an empty OctetString. The length and tag that tell them apart come from the
     * field metadata at the same position, so flag 1 must stay field 0 and flag 2 must stay field
     * 1.
     */
    public AbstractData createInstance(int chosenFlag)
    {
        switch (chosenFlag) {
            case iPBinV4Address_chosen:
                return new OctetString();

            case iPBinV6Address_chosen:
                return new OctetString();

            default:
                throw new InternalError("Choice.createInstance()");
        }
    }


    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }


    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null),
        new QName("calmenia.cdrf_r8", "IPBinaryAddress"),
        new QName("CDRF-R8", "IPBinaryAddress"),
        0x3813,
        null,
        new Fields(
            new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] { (short)0x8000 }),
                            new QName("com.oss.asn1", "OctetString"),
                            new QName("builtin", "OCTET STRING"),
                            0x3813,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(4)
                                )
                            ),
                            null
                        )
                    ),
                    "iPBinV4Address",
                    0,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] { (short)0x8001 }),
                            new QName("com.oss.asn1", "OctetString"),
                            new QName("builtin", "OCTET STRING"),
                            0x3813,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(16)
                                )
                            ),
                            null
                        )
                    ),
                    "iPBinV6Address",
                    1,
                    2
                )
            }
        ),
        0,
        new TagDecoder(
            new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 1)
            }
        )
    );


}
