/*
 * Wraps a single address component in an ASN.1 SEQUENCE (universal tag 0x10). The one slot,
 * mComponents[0], holds it, and every accessor, the presence check and the delete act on index 0.
 * Both initComponents and createInstance build an AddressString for that index. When decoding, the
 * single tag decoder sends context tag 0x8000 to component 0, whose field metadata limits
 * AddressString to 1 to 20 octets.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

public class LCSClientExternalID
    extends Sequence
{
    public LCSClientExternalID()
    {
        // The array length of 1 matches the single field in c_typeinfo. The slot starts null until
        // initComponents or setExternalAddress fills it.
        mComponents = new AbstractData[1];
    }


    public LCSClientExternalID(
        AddressString externalAddress
    )
    {
        // The array is created first because setExternalAddress writes straight into index 0.
        mComponents = new AbstractData[1];
        setExternalAddress(externalAddress);
    }


    public void initComponents()
    {
        // Fills the slot with a new empty AddressString and replaces any value set before.
        mComponents[0] = new AddressString();
    }


    public AbstractData createInstance(int componentIndex)
    {
        // Only index 0 exists, so any other index, such as 1, throws InternalError.
        switch (componentIndex) {
            case 0:
                return new AddressString();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
     * Gets the component value of <code>externalAddress</code>.
     *
     * @return The component object, or
     *         <code>null</code> if the component is absent
     */
    public AddressString getExternalAddress()
    {
        // Reads slot 0 directly without calling hasExternalAddress. The result is null if nothing
        // was ever stored there.
        return (AddressString)mComponents[0];
    }


    /**
     * Sets the component value of <code>externalAddress</code>.
     *
     * @param value The new component value object
     */
    public void setExternalAddress(AddressString value)
    {
        // Stores the reference as given, with no size check against the 1-to-20 range in
        // c_typeinfo.
        mComponents[0] = value;
    }


    /**
     * Determines if <code>externalAddress</code> is present in the sequence.
     *
     * @return true if the component is present, otherwise
     *         false
     */
    public boolean hasExternalAddress()
    {
        return componentIsPresent(0);
    }


    /**
     * Deletes <code>externalAddress</code> from the sequence.
     */
    public void deleteExternalAddress()
    {
        setComponentAbsent(0);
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
     * Field 0 gets its own VectorInfo with context tag 0x8000 and size 1 to 20, which differs from
     * ISDN_AddressString's 1-to-9 limit. Its tag decoder maps only 0x8000, to index 0, matching
     * the index used by every accessor above.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 0x10 }),
        new QName("calmenia.cdrf_r8", "LCSClientExternalID"),
        new QName("CDRF-R8", "LCSClientExternalID"),
        0x3813,
        null,
        new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] { (short)0x8000 }),
                            new QName("calmenia.cdrf_r8", "AddressString"),
                            new QName("CDRF-R8", "AddressString"),
                            0x3813,
                            new SizeConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new INTEGER(1),
                                        new INTEGER(20),
                                        0
                                    )
                                )
                            ),
                            null
                        )
                    ),
                    "externalAddress",
                    0,
                    3,
                    null
                )
            }
        ),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8000, 0)})
            }
        ),
        0
    );


}
