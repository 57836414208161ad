/*
 * Holds a two-slot sequence, with a charging identifier in slot 0 and a Flows value in slot 1,
 * both kept in the inherited mComponents array. The constructors size that array, the typed
 * getters and setters read and write its slots directly, and createInstance supplies empty
 * component objects by index. The static SequenceInfo describes the same slots, with a field tag
 * for each and a decoder table that maps an incoming tag back to a slot index.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;

public class AFRecordInformation extends Sequence
{
    public AFRecordInformation()
    {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores both references exactly as given, without copying them.
     */
    public AFRecordInformation(AFChargingIdentifier aFChargingIdentifier, Flows flows)
    {
        mComponents = new AbstractData[2];
        setAFChargingIdentifier(aFChargingIdentifier);
        setFlows(flows);
    }

    /**
     * Leaves slot 1 null, so only the identifier is set; use setFlows or the two-argument
     * constructor to add flows.
     */
    public AFRecordInformation(AFChargingIdentifier aFChargingIdentifier)
    {
        mComponents = new AbstractData[2];
        setAFChargingIdentifier(aFChargingIdentifier);
    }

    /**
     * Overwrites both slots with fresh empty objects, discarding any values set earlier.
     */
    public void initComponents()
    {
        mComponents[0] = new AFChargingIdentifier();
        mComponents[1] = new Flows();
    }

    /**
     * The index must follow the slot order of mComponents: 0 yields an AFChargingIdentifier, 1
     * yields Flows, and any other index, such as 2, throws InternalError.
     */
    public AbstractData createInstance(int i)
    {
        switch(i) {
        case 0:
            return new AFChargingIdentifier();

        case 1:
            return new Flows();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public AFChargingIdentifier getAFChargingIdentifier()
    {
        return (AFChargingIdentifier)mComponents[0];
    }

    public void setAFChargingIdentifier(AFChargingIdentifier aFChargingIdentifier)
    {
        mComponents[0] = aFChargingIdentifier;
    }

    public Flows getFlows()
    {
        return (Flows)mComponents[1];
    }

    public void setFlows(Flows flows)
    {
        mComponents[1] = flows;
    }

    /**
     * Only the flows slot offers a presence check and deletion; the identifier slot has neither.
     */
    public boolean hasFlows()
    {
        return componentIsPresent(1);
    }

    public void deleteFlows()
    {
        setComponentAbsent(1);
    }

    //
    // TypeInfo declaration
    //
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    private static final SequenceInfo c_typeinfo; // Declaration of type info

    //
    // Static initializer for TypeInfo declaration
    //
    static {
        // Within the sequence each field type carries its own tag, -32767 for the identifier and
        // -32766 for flows, in place of the tag 4 that AFChargingIdentifier uses on its own. The
        // fields and tag decoders of Flows are referenced by QName rather than written out here.
        // Each TagDecoder maps one tag to a slot, so -32767 leads to slot 0 and -32766 to slot 1,
        // which must agree with createInstance.
        c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new com.oss.metadata.QName("calmenia.cdrf_r8",
            "AFRecordInformation"), new com.oss.metadata.QName("CDRF-R8", "AFRecordInformation"), 14355, null,
            new Fields(
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32767}), new com.oss.metadata.QName(
                        "calmenia.cdrf_r8", "AFChargingIdentifier"), new com.oss.metadata.QName("CDRF-R8",
                        "AFChargingIdentifier"), 14355, null, null)), "aFChargingIdentifier", 0,
                        2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32766}),
                        new com.oss.metadata.QName("calmenia.cdrf_r8", "Flows"), new com.oss.metadata.QName(
                            "CDRF-R8", "Flows"), 14355, null,
                        new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8",
                            "Flows")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName(
                            "calmenia.cdrf_r8", "Flows")), 0)), "flows", 1,
                        3, null)}), 0, new TagDecoders(new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32767, 0)}),
                    new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32766, 1)})}), 0);
    }

}
