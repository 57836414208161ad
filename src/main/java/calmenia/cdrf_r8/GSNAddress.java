package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * GSNAddress is an IPAddress under another name. It adds no fields and inherits the chosen-flag
 * constants, and its type info points at IPAddress's field list, so both classes accept the same
 * two alternatives.
 */
public class GSNAddress
    extends IPAddress
{
    /**
     * Creates an instance of GSNAddress, initialized with a particular
     * chosen <code>ipBinaryAddress</code>.
     *
     * @param value The initial chosen value
     * @return The initialized object
     */
    public static GSNAddress createGSNAddressWithIPBinaryAddress(
        IPBinaryAddress value
    )
    {
        // This returns a GSNAddress rather than a plain IPAddress, so callers keep the subtype and
        // its own type info.
        GSNAddress result = new GSNAddress();
        result.setIPBinaryAddress(value);
        return result;
    }


    /**
     * Determines if <code>ipBinaryAddress</code> is the selected alternative.
     *
     * @return true if <code>ipBinaryAddress</code> is the selected
     *         alternative; otherwise, false
     */
    public boolean hasIPBinaryAddress()
    {
        return getChosenFlag() == iPBinaryAddress_chosen;
    }


    /**
     * Gets the component value of the <code>ipBinaryAddress</code> alternative.
     *
     * @return The chosen value object
     */
    public IPBinaryAddress getIPBinaryAddress()
    {
        if (hasIPBinaryAddress()) {
            // The cast is reached only when the flag is iPBinaryAddress_chosen, and the setters
            // always store the flag together with a value of the matching type.
            return (IPBinaryAddress)mChosenValue;
        }
        else {
            return null;
        }
    }


    /**
     * Selects <code>ipBinaryAddress</code> and sets it to the given value.
     *
     * @param value The new value object
     */
    public void setIPBinaryAddress(IPBinaryAddress value)
    {
        setChosenValue(value);
        setChosenFlag(iPBinaryAddress_chosen);
    }


    /**
     * Creates an instance of GSNAddress, initialized with a particular
     * chosen <code>ipTextRepresentedAddress</code>.
     *
     * @param value The initial chosen value
     * @return The initialized object
     */
    public static GSNAddress createGSNAddressWithIPTextRepresentedAddress(
        IPTextRepresentedAddress value
    )
    {
        GSNAddress result = new GSNAddress();
        result.setIPTextRepresentedAddress(value);
        return result;
    }


    /**
     * Determines if <code>ipTextRepresentedAddress</code> is the selected
     * alternative.
     *
     * @return true if <code>ipTextRepresentedAddress</code> is the selected
     *         alternative; otherwise, false
     */
    public boolean hasIPTextRepresentedAddress()
    {
        return getChosenFlag() == iPTextRepresentedAddress_chosen;
    }


    /**
     * Gets the component value of the <code>ipTextRepresentedAddress</code>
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
     * Selects <code>ipTextRepresentedAddress</code> and sets it to the given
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
     * The flags iPBinaryAddress_chosen and iPTextRepresentedAddress_chosen must match the field
     * order in IPAddress. Any other flag raises an InternalError.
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
     * This choice has no tag of its own, so the decoder dispatches on the tags of the nested
     * alternatives. Tags 0x8000 and 0x8001 come from IPBinaryAddress and select field 0; 0x8002
     * and 0x8003 come from IPTextRepresentedAddress and select field 1. IPAddress has the same
     * table, and the two must change together.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null),
        new QName("calmenia.cdrf_r8", "GSNAddress"),
        new QName("CDRF-R8", "GSNAddress"),
        0x3813,
        null,
        new FieldsRef(
            new QName("calmenia.cdrf_r8", "IPAddress")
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
