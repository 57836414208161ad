/*
 * Models an ASN.1 SEQUENCE of two components, a media component number and a list of flow numbers,
 * for the ASN.1 runtime's encoders and decoders. Both values sit in the inherited mComponents
 * array, with slot 0 holding an INTEGER and slot 1 a FlowNumber. The static type info names the
 * fields in that order and maps each incoming tag to its slot. The nested FlowNumber class is a
 * SEQUENCE OF INTEGER.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class Flows extends Sequence {
    /**
     * Shared by every instance. Field 0 is mediaComponentNumber and field 1 is flowNumber, and the
     * tag decoders send tag -32767 to slot 0 and -32766 to slot 1, so the field order here must
     * match the slot indexes used by the accessors.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("calmenia.cdrf_r8", "Flows"), new QName("CDRF-R8", "Flows"), 14355, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 14355, null, null, null)), "mediaComponentNumber", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("calmenia.cdrf_r8", "Flows$FlowNumber")), "flowNumber", 1, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 1)})}), 0);

    public Flows() {
        // Both slots start null, so call initComponents or the setters before reading, because the
        // getters cast and dereference the slot.
        this.mComponents = new AbstractData[2];
    }

    public Flows(INTEGER mediaComponentNumber, Flows.FlowNumber flowNumber) {
        this.mComponents = new AbstractData[2];
        this.setMediaComponentNumber(mediaComponentNumber);
        this.setFlowNumber(flowNumber);
    }

    public Flows(long mediaComponentNumber, Flows.FlowNumber flowNumber) {
        this(new INTEGER(mediaComponentNumber), flowNumber);
    }

    /**
     * Leaves slot 1 null, so no flowNumber is filled in.
     */
    public Flows(long mediaComponentNumber) {
        this.mComponents = new AbstractData[2];
        this.setMediaComponentNumber(mediaComponentNumber);
    }

    /**
     * Replaces whatever both slots hold with fresh, empty values of their types.
     */
    public void initComponents() {
        this.mComponents[0] = new INTEGER();
        this.mComponents[1] = new Flows.FlowNumber();
    }

    /**
     * Builds an empty value of the right type for a slot index. Only 0 and 1 exist, and any other
     * index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new INTEGER();
        case 1:
            return new Flows.FlowNumber();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public long getMediaComponentNumber() {
        // Throws NullPointerException if slot 0 was never set.
        return ((INTEGER)this.mComponents[0]).longValue();
    }

    public void setMediaComponentNumber(long value) {
        this.setMediaComponentNumber(new INTEGER(value));
    }

    public void setMediaComponentNumber(INTEGER value) {
        this.mComponents[0] = value;
    }

    public Flows.FlowNumber getFlowNumber() {
        return (Flows.FlowNumber)this.mComponents[1];
    }

    public void setFlowNumber(Flows.FlowNumber value) {
        this.mComponents[1] = value;
    }

    /**
     * The inherited componentIsPresent decides presence. Only flowNumber offers this check and a
     * matching delete.
     */
    public boolean hasFlowNumber() {
        return this.componentIsPresent(1);
    }

    public void deleteFlowNumber() {
        this.setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public static class FlowNumber extends SequenceOf {
        /**
         * Elements are INTEGERs referenced by name, and the container itself carries tag -32766,
         * the same tag Flows decodes into slot 1.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32766}), new QName("calmenia.cdrf_r8", "Flows$FlowNumber"), new QName("builtin", "SEQUENCE OF"), 14355, null, null, new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")));

        public FlowNumber() {
        }

        public FlowNumber(INTEGER[] elements) {
            super(elements);
        }

        /**
         * These typed wrappers are synchronized on the list instance, so concurrent calls on one
         * FlowNumber do not interleave.
         */
        public synchronized void add(INTEGER element) {
            super.addElement(element);
        }

        public synchronized void set(INTEGER element, int index) {
            super.setElement(element, index);
        }

        public synchronized INTEGER get(int index) {
            return (INTEGER)super.getElement(index);
        }

        public synchronized void insert(INTEGER element, int index) {
            super.insertElement(element, index);
        }

        public synchronized void remove(INTEGER element) {
            super.removeElement(element);
        }

        /**
         * Supplies a blank INTEGER whenever the runtime needs a new element.
         */
        public AbstractData createInstance() {
            return new INTEGER();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }
}
