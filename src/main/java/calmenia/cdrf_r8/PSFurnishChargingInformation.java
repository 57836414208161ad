/*
 * Holds an ASN.1 SEQUENCE of two components: a required FreeFormatData at slot 0 and an optional
 * FFDAppendIndicator at slot 1 of the inherited mComponents array. Constructors allocate the two
 * slots before any setter writes into them, and the getters cast a slot directly.
 * hasPSFFDAppendIndicator and deletePSFFDAppendIndicator test or clear the optional slot.
 * c_typeinfo describes the same two fields with their tags, and its tag decoders map each tag back
 * to its slot.
 */
package calmenia.cdrf_r8;

public class PSFurnishChargingInformation extends com.oss.asn1.Sequence
{
    public PSFurnishChargingInformation()
    {
        // Both slots stay null until they are set or initComponents fills them.
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    public PSFurnishChargingInformation(
        FreeFormatData pSFreeFormatData,
        FFDAppendIndicator pSFFDAppendIndicator)
    {
        // Allocation must come before the setters, which write straight into the array.
        mComponents = new com.oss.asn1.AbstractData[2];

        setPSFreeFormatData(pSFreeFormatData);
        setPSFFDAppendIndicator(pSFFDAppendIndicator);
    }

    public PSFurnishChargingInformation(
        FreeFormatData pSFreeFormatData)
    {
        // Slot 1 is never written, so the optional indicator stays unset.
        mComponents = new com.oss.asn1.AbstractData[2];
        setPSFreeFormatData(pSFreeFormatData);
    }

    public void initComponents()
    {
        // Overwrites both slots with new empty values.
        mComponents[0] = new FreeFormatData();
        mComponents[1] = new FFDAppendIndicator();
    }

    public com.oss.asn1.AbstractData createInstance(int componentIndex)
    {
        switch(componentIndex)
        {
        case 0: return new FreeFormatData();
        case 1: return new FFDAppendIndicator();
        // Only indexes 0 and 1 exist; any other index ends in an InternalError.
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public FreeFormatData getPSFreeFormatData()
    {
        // Returns null if the slot was never filled, since casting null is allowed.
        return (FreeFormatData)mComponents[0];
    }

    public void setPSFreeFormatData(FreeFormatData pSFreeFormatData)
    {
        mComponents[0] = pSFreeFormatData;
    }

    public FFDAppendIndicator getPSFFDAppendIndicator()
    {
        return (FFDAppendIndicator)mComponents[1];
    }

    public void setPSFFDAppendIndicator(FFDAppendIndicator pSFFDAppendIndicator)
    {
        mComponents[1] = pSFFDAppendIndicator;
    }

    public boolean hasPSFFDAppendIndicator()
    {
        // Presence of slot 1 is checked through the inherited componentIsPresent. Unlike
        // ManagementExtension's significance, no default value stands in when it is absent.
        return componentIsPresent(1);
    }

    public void deletePSFFDAppendIndicator()
    {
        setComponentAbsent(1);
    }

    /**
     * 16 is the ASN.1 universal tag for SEQUENCE. FreeFormatData is described inline with tag
     * -32767 and a length of 1 to 160, so 161 bytes exceed it. FFDAppendIndicator has tag -32766,
     * no default, and 3 where the required field has 2, like ManagementExtension's significance
     * entry. Because the optional component is last, each tag decoder lists only one tag: -32767
     * for slot 0, then -32766 for slot 1.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
    new com.oss.metadata.SequenceInfo
    (
        // Tags
        new com.oss.metadata.Tags(new short[] {(short)16}),
        // Name
        new com.oss.metadata.QName("calmenia.cdrf_r8", "PSFurnishChargingInformation"),
        // ASN.1 reference
        new com.oss.metadata.QName("CDRF-R8", "PSFurnishChargingInformation"),
        14355,
        null,
        // Fields
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]
        {
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
                    new com.oss.metadata.Tags(new short[] {(short)-32767}),
                    new com.oss.metadata.QName("calmenia.cdrf_r8", "FreeFormatData"),
                    new com.oss.metadata.QName("CDRF-R8", "FreeFormatData"),
                    14355,
                    new com.oss.metadata.SizeConstraint(
                        new com.oss.metadata.ValueRangeConstraint(
                            new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(160), 0))),
                    null)
                ),
                "pSFreeFormatData",
                0,
                2,
                null),
            new com.oss.metadata.SequenceFieldInfo(
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(
                    new com.oss.metadata.Tags(new short[] {(short)-32766}),
                    new com.oss.metadata.QName("calmenia.cdrf_r8", "FFDAppendIndicator"),
                    new com.oss.metadata.QName("CDRF-R8", "FFDAppendIndicator"),
                    14355,
                    null)
                ),
                "pSFFDAppendIndicator",
                1,
                3,
                null),
        }),
        0,
        // Tag decoders
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]
        {
            new com.oss.metadata.TagDecoder
            (
                new com.oss.metadata.TagDecoderElement[]
                {
                    new com.oss.metadata.TagDecoderElement((short)-32767, 0),
                }
            ),
            new com.oss.metadata.TagDecoder
            (
                new com.oss.metadata.TagDecoderElement[]
                {
                    new com.oss.metadata.TagDecoderElement((short)-32766, 1),
                }
            ),
        }),
        0
    );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
