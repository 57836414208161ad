/*
 * Models a choice between two text addresses, V4 and V6, both held as IA5String, so only the
 * chosen flag tells them apart. Each setter stores the value and the flag together, and each
 * has-method compares the flag. Each getter casts only when its own flag matches and otherwise
 * returns null. When decoding, the tag decoder in c_typeinfo sends context tag 0x8002 to the first
 * field and 0x8003 to the second, and createInstance builds the empty IA5String for the chosen
 * flag.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class IPTextRepresentedAddress
    extends Choice
{
    /**
     * Flag for the V4 text alternative and a case label in createInstance. Its value 1 pairs with
     * the first FieldInfo in c_typeinfo, so renumbering it alone breaks that pairing.
     */
    public static final int iPTextV4Address_chosen = 1;
    /**
     * Flag for the V6 text alternative. It must differ from 1 because the two alternatives share
     * the Java type IA5String, so the flag is the only thing that separates them.
     */
    public static final int iPTextV6Address_chosen = 2;


    /**
     * Creates an instance of IPTextRepresentedAddress, initialized with a particular
     * chosen <code>iPTextV4Address</code>.
     *
     * @param value The initial chosen value
     * @return The initialized object
     */
    public static IPTextRepresentedAddress createIPTextRepresentedAddressWithIPTextV4Address(IA5String value)
    {
        IPTextRepresentedAddress result = new IPTextRepresentedAddress();
        // The setter selects the alternative, so the returned object already has flag 1 and this
        // value.
        result.setIPTextV4Address(value);
        return result;
    }


    /**
     * Determines if <code>iPTextV4Address</code> is the selected alternative.
     *
     * @return true if <code>iPTextV4Address</code> is the selected
     *         alternative; otherwise, false
     */
    public boolean hasIPTextV4Address()
    {
        return getChosenFlag() == iPTextV4Address_chosen;
    }


    /**
     * Gets the component value of the <code>iPTextV4Address</code> alternative.
     *
     * @return The chosen value object
     */
    public IA5String getIPTextV4Address()
    {
        if (hasIPTextV4Address()) {
            // The cast relies on the flag check above. Because both alternatives are IA5String, a
            // type check alone could not show which one was chosen.
            return (IA5String)mChosenValue;
        }
        else {
            // Reached whenever the flag is not iPTextV4Address_chosen, for example after
            // setIPTextV6Address. Callers must test hasIPTextV4Address or handle null.
            return null;
        }
    }


    /**
     * Selects <code>iPTextV4Address</code> and sets it to the given value.
     *
     * @param value The new value object
     */
    public void setIPTextV4Address(IA5String value)
    {
        // Value and flag are set as a pair. Setting only one would make the has-methods and
        // getters report the wrong alternative. Nothing here checks the 7-to-15 size range.
        setChosenValue(value);
        setChosenFlag(iPTextV4Address_chosen);
    }


    /**
     * Creates an instance of IPTextRepresentedAddress, initialized with a particular
     * chosen <code>iPTextV6Address</code>.
     *
     * @param value The initial chosen value
     * @return The initialized object
     */
    public static IPTextRepresentedAddress createIPTextRepresentedAddressWithIPTextV6Address(IA5String value)
    {
        IPTextRepresentedAddress result = new IPTextRepresentedAddress();
        result.setIPTextV6Address(value);
        return result;
    }


    /**
     * Determines if <code>iPTextV6Address</code> is the selected alternative.
     *
     * @return true if <code>iPTextV6Address</code> is the selected
     *         alternative; otherwise, false
     */
    public boolean hasIPTextV6Address()
    {
        return getChosenFlag() == iPTextV6Address_chosen;
    }


    /**
     * Gets the component value of the <code>iPTextV6Address</code> alternative.
     *
     * @return The chosen value object
     */
    public IA5String getIPTextV6Address()
    {
        if (hasIPTextV6Address()) {
            return (IA5String)mChosenValue;
        }
        else {
            // Reached when V4 is selected or the flag is anything other than 2, so a non-null
            // result always means V6 was chosen.
            return null;
        }
    }


    /**
     * Selects <code>iPTextV6Address</code> and sets it to the given value.
     *
     * @param value The new value object
     */
    public void setIPTextV6Address(IA5String value)
    {
        // Replaces any earlier V4 selection, because the choice has one value slot. After this
        // call, getIPTextV4Address returns null.
        setChosenValue(value);
        setChosenFlag(iPTextV6Address_chosen);
    }


    public AbstractData createInstance(int chosenFlag)
    {
        // Both cases return a fresh empty IA5String, and the flag decides only which alternative
        // the text counts as. Any other flag, such as 0 or 3, throws InternalError.
        switch (chosenFlag) {
            case iPTextV4Address_chosen:
                return new IA5String();

            case iPTextV6Address_chosen:
                return new IA5String();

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
        new QName("calmenia.cdrf_r8", "IPTextRepresentedAddress"),
        new QName("CDRF-R8", "IPTextRepresentedAddress"),
        0x3813,
        null,
        new Fields(
            new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(new short[] { (short)0x8002 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            0x3813,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(7),
                                            new INTEGER(15),
                                            0
                                        )
                                    )
                                ),
                                new PermittedAlphabetConstraint(
                                    IA5StringPAInfo.pa
                                )
                            ),
                            null,
                            null
                        )
                    ),
                    "iPTextV4Address",
                    0,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(new short[] { (short)0x8003 }),
                            new QName("com.oss.asn1", "IA5String"),
                            new QName("builtin", "IA5String"),
                            0x3813,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(15),
                                            new INTEGER(45),
                                            0
                                        )
                                    )
                                ),
                                new PermittedAlphabetConstraint(
                                    IA5StringPAInfo.pa
                                )
                            ),
                            null,
                            null
                        )
                    ),
                    "iPTextV6Address",
                    1,
                    2
                )
            }
        ),
        0,
        new TagDecoder(
            new TagDecoderElement[] {
                new TagDecoderElement((short)0x8002, 0),
                new TagDecoderElement((short)0x8003, 1)
            }
        )
    );


}
