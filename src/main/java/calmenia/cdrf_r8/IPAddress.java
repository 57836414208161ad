package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * IPAddress is a two-way choice between a binary and a text address. The chosen flag is the field
 * index plus one: field 0, iPBinaryAddress, is flag 1, and field 1, iPTextRepresentedAddress, is
 * flag 2.
 */
public class IPAddress
    extends Choice
{
    /**
     * These values are also the case labels of createInstance, both here and in GSNAddress, and
     * follow the field order in the type info. Renumbering them alone makes decoding build the
     * wrong type.
     */
    public static final int iPBinaryAddress_chosen = 1;
    public static final int iPTextRepresentedAddress_chosen = 2;


    /**
     * Creates an instance of IPAddress, initialized with a particular
     * chosen <code>iPBinaryAddress</code>.
     *
     * @param value The initial chosen value
     * @return The initialized object
     */
    public static IPAddress createIPAddressWithIPBinaryAddress(
        IPBinaryAddress value
    )
    {
        IPAddress result = new IPAddress();
        result.setIPBinaryAddress(value);
        return result;
    }


    /**
     * Determines if <code>iPBinaryAddress</code> is the selected alternative.
     *
     * @return true if <code>iPBinaryAddress</code> is the selected
     *         alternative; otherwise, false
     */
    public boolean hasIPBinaryAddress()
    {
        return getChosenFlag() == iPBinaryAddress_chosen;
    }


    /**
     * Gets the component value of the <code>iPBinaryAddress</code> alternative.
     *
     * @return The chosen value object
     */
    public IPBinaryAddress getIPBinaryAddress()
    {
        if (hasIPBinaryAddress()) {
            return (IPBinaryAddress)mChosenValue;
        }
        else {
            // Null is returned whenever the flag is anything other than 1, including when the text
            // alternative is selected, so null does not by itself mean there is no address.
            return null;
        }
    }


    /**
     * Selects <code>iPBinaryAddress</code> and sets it to the given value.
     *
     * @param value The new value object
     */
    public void setIPBinaryAddress(IPBinaryAddress value)
    {
        // Both the value and the flag are written. The getters read the flag and then cast
        // mChosenValue, so the two must always describe the same alternative.
        setChosenValue(value);
        setChosenFlag(iPBinaryAddress_chosen);
    }


    /**
     * Creates an instance of IPAddress, initialized with a particular
     * chosen <code>iPTextRepresentedAddress</code>.
     *
     * @param value The initial chosen value
     * @return The initialized object
     */
    public static IPAddress createIPAddressWithIPTextRepresentedAddress(
        IPTextRepresentedAddress value
    )
    {
        IPAddress result = new IPAddress();
        result.setIPTextRepresentedAddress(value);
        return result;
    }


    /**
     * Determines if <code>iPTextRepresentedAddress</code> is the selected
     * alternative.
     *
     * @return true if <code>iPTextRepresentedAddress</code> is the selected
     *         alternative; otherwise, false
     */
    public boolean hasIPTextRepresentedAddress()
    {
        return getChosenFlag() == iPTextRepresentedAddress_chosen;
    }


    /**
     * Gets the component value of the <code>iPTextRepresentedAddress</code>
     * alternative.
     *
     * @return The chosen value object
     */
    public IPTextRepresentedAddress getIPTextRepresentedAddress()
    {
        if (hasIPTextRepresentedAddress()) {
            return (IPTextRepresentedAddress)mChosenValue;
        }
        else {
            return null;
        }
    }


    /**
     * Selects <code>iPTextRepresentedAddress</code> and sets it to the given
     * value.
     *
     * @param value The new value object
     */
    public void setIPTextRepresentedAddress(IPTextRepresentedAddress value)
    {
        setChosenValue(value);
        setChosenFlag(iPTextRepresentedAddress_chosen);
    }


    /**
     * Case 1 builds field 0 and case 2 builds field 1, matching the FieldInfo order in c_typeinfo
     * below. Any other flag raises an InternalError.
     */
    public AbstractData createInstance(int chosenFlag)
    {
        switch (chosenFlag) {
            case iPBinaryAddress_chosen:
                return new IPBinaryAddress();

            case iPTextRepresentedAddress_chosen:
                return new IPTextRepresentedAddress();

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


    /**
     * There is no outer tag (Tags(null)). The decoder maps the tags of the inner choices: 0x8000
     * and 0x8001 select field 0, and 0x8002 and 0x8003 select field 1.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null),
        new QName("calmenia.cdrf_r8", "IPAddress"),
        new QName("CDRF-R8", "IPAddress"),
        0x3813,
        null,
        new Fields(
            new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(
                        new QName("calmenia.cdrf_r8", "IPBinaryAddress")
                    ),
                    "iPBinaryAddress",
                    0,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new QName("calmenia.cdrf_r8", "IPTextRepresentedAddress")
                    ),
                    "iPTextRepresentedAddress",
                    1,
                    2
                )
            }
        ),
        0,
        new TagDecoder(
            new TagDecoderElement[] {
                new TagDecoderElement((short)0x8000, 0),
                new TagDecoderElement((short)0x8001, 0),
                new TagDecoderElement((short)0x8002, 1),
                new TagDecoderElement((short)0x8003, 1)
            }
        )
    );


}
