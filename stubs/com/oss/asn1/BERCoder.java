// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ConstructedInfo;
import com.oss.metadata.Constraint;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Basic Encoding Rules, driven by the values' tables alone. A CHOICE with a tag wraps its
 * alternative (explicit tag); every other tag replaces the type's own (implicit). Encoding writes
 * definite lengths; decoding also reads the indefinite form.
 */
public class BERCoder extends Coder {
    private final ASN1Project project;

    BERCoder(ASN1Project project) {
        this.project = project;
    }

    public void encode(AbstractData value, OutputStream sink) throws IOException {
        TypeInfo info = value.getTypeInfo();
        sink.write(encode(value, info, info.getName().getName()));
    }

    public AbstractData decode(InputStream source, AbstractData value) throws IOException {
        TypeInfo info = value.getTypeInfo();
        String path = info.getName().getName();
        int identifier = source.read();
        if (identifier < 0) {
            throw new EOFException(path + ": no input");
        }
        return decode(readTlv(source, identifier, path), value, info, path);
    }

    public AbstractData decode(InputStream source) throws IOException {
        int identifier = source.read();
        if (identifier < 0) {
            return null;
        }
        short tag = readTag(source, identifier, "PDU");
        QName type = project.getProjectInfo().getPDUDecoder().getType(tag);
        if (type == null) {
            throw new IOException("PDU: no type starts with tag " + tagName(tag));
        }
        AbstractData value;
        try {
            value = (AbstractData) type.getJavaClass().getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no class for " + type, e);
        }
        Tlv tlv = readRest(source, tag, (identifier & 0x20) != 0, type.getName());
        return decode(tlv, value, value.getTypeInfo(), type.getName());
    }

    // ---------------------------------------------------------------- encoding

    private byte[] encode(AbstractData value, TypeInfo info, String path) {
        if (!info.getTags().isTagged()) {
            return encodeChoice((Choice) value, (ChoiceInfo) info, path);
        }
        short tag = info.getTags().getTag();
        if (info instanceof ChoiceInfo) {
            return tlv(tag, true, encodeChoice((Choice) value, (ChoiceInfo) info, path));
        }
        check(info.getConstraint(), value, info, path);
        ByteArrayOutputStream contents = new ByteArrayOutputStream();
        if (value instanceof AbstractCollection) {
            AbstractData[] components = ((AbstractCollection) value).mComponents;
            Fields fields = ((ConstructedInfo) info).getFields();
            for (int i = 0; i < fields.size(); i++) {
                FieldInfo field = fields.getFieldInfo(i);
                String fieldPath = path + "." + field.getName();
                if (components[i] != null) {
                    contents.writeBytes(encode(components[i], field.getTypeInfo(), fieldPath));
                } else if (field.isMandatory()) {
                    throw new IllegalArgumentException(where(fieldPath, field.getTypeInfo())
                            + ": mandatory component is absent");
                }
            }
            return tlv(tag, true, contents.toByteArray());
        }
        if (value instanceof AbstractContainer) {
            TypeInfo elementInfo = ((ContainerInfo) info).getElementTypeInfo();
            List<AbstractData> elements = ((AbstractContainer) value).elements;
            for (int i = 0; i < elements.size(); i++) {
                contents.writeBytes(encode(elements.get(i), elementInfo, path + "[" + i + "]"));
            }
            return tlv(tag, true, contents.toByteArray());
        }
        return tlv(tag, false, primitiveContents(value, info, path));
    }

    private byte[] encodeChoice(Choice choice, ChoiceInfo info, String path) {
        int flag = choice.getChosenFlag();
        if (flag < 1 || flag > info.getFields().size() || choice.mChosenValue == null) {
            throw new IllegalArgumentException(where(path, info) + ": no alternative is chosen");
        }
        FieldInfo field = info.getFields().getFieldInfo(flag - 1);
        return encode(choice.mChosenValue, field.getTypeInfo(), path + "." + field.getName());
    }

    private static byte[] primitiveContents(AbstractData value, TypeInfo info, String path) {
        if (value instanceof INTEGER) {
            return BigInteger.valueOf(((INTEGER) value).value).toByteArray();
        }
        if (value instanceof Enumerated) {
            return BigInteger.valueOf(((Enumerated) value).longValue()).toByteArray();
        }
        if (value instanceof BOOLEAN) {
            return new byte[] {((BOOLEAN) value).value ? (byte) 0xFF : 0};
        }
        if (value instanceof Null) {
            return new byte[0];
        }
        if (value instanceof OctetString) {
            return ((OctetString) value).value;
        }
        if (value instanceof IA5String) {
            return ((IA5String) value).value.getBytes(StandardCharsets.ISO_8859_1);
        }
        if (value instanceof UTF8String) {
            return ((UTF8String) value).value.getBytes(StandardCharsets.UTF_8);
        }
        if (value instanceof BitString) {
            BitString bits = (BitString) value;
            int octets = (bits.size + 7) / 8;
            byte[] contents = new byte[octets + 1];
            contents[0] = (byte) (octets * 8 - bits.size);
            System.arraycopy(bits.value, 0, contents, 1, octets);
            if (octets > 0) {
                contents[octets] &= (byte) (0xFF << contents[0]);
            }
            return contents;
        }
        long[] arcs = ((ObjectIdentifier) value).arcs;
        if (arcs.length < 2) {
            throw new IllegalArgumentException(where(path, info) + ": an object identifier needs two arcs or more");
        }
        ByteArrayOutputStream contents = new ByteArrayOutputStream();
        for (int i = 1; i < arcs.length; i++) {
            long arc = i == 1 ? arcs[0] * 40 + arcs[1] : arcs[i];
            for (int shift = (63 - Long.numberOfLeadingZeros(arc | 1)) / 7 * 7; shift > 0; shift -= 7) {
                contents.write((int) (arc >>> shift) & 0x7F | 0x80);
            }
            contents.write((int) arc & 0x7F);
        }
        return contents.toByteArray();
    }

    /** Refuses a value that breaks the constraint in its table. */
    private static void check(Constraint constraint, AbstractData value, TypeInfo info, String path) {
        if (constraint instanceof Intersection) {
            check(((Intersection) constraint).getFirst(), value, info, path);
            check(((Intersection) constraint).getSecond(), value, info, path);
        } else if (constraint instanceof SizeConstraint) {
            long size = sizeOf(value);
            if (!((SizeConstraint) constraint).allowsSize(size)) {
                throw new IllegalArgumentException(where(path, info) + ": size " + size + " is outside " + constraint);
            }
        } else if (constraint instanceof PermittedAlphabetConstraint) {
            for (char c : textOf(value).toCharArray()) {
                if (!((PermittedAlphabetConstraint) constraint).permits(c)) {
                    throw new IllegalArgumentException(where(path, info) + ": character " + (int) c
                            + " is outside " + constraint);
                }
            }
        } else if (constraint instanceof ValueRangeConstraint) {
            long number = value instanceof INTEGER ? ((INTEGER) value).value : ((Enumerated) value).longValue();
            if (!((ValueRangeConstraint) constraint).contains(number)) {
                throw new IllegalArgumentException(where(path, info) + ": value " + number + " is outside " + constraint);
            }
        }
    }

    private static long sizeOf(AbstractData value) {
        if (value instanceof OctetString) {
            return ((OctetString) value).value.length;
        }
        if (value instanceof BitString) {
            return ((BitString) value).size;
        }
        if (value instanceof AbstractContainer) {
            return ((AbstractContainer) value).elements.size();
        }
        String text = textOf(value);
        return text.codePointCount(0, text.length());
    }

    private static String textOf(AbstractData value) {
        return value instanceof IA5String ? ((IA5String) value).value : ((UTF8String) value).value;
    }

    private static byte[] tlv(short tag, boolean constructed, byte[] contents) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(contents.length + 8);
        int number = tag & 0x3FFF;
        int identifier = (tag >> 8) & 0xC0 | (constructed ? 0x20 : 0);
        if (number < 31) {
            out.write(identifier | number);
        } else {
            out.write(identifier | 0x1F);
            for (int shift = (31 - Integer.numberOfLeadingZeros(number)) / 7 * 7; shift > 0; shift -= 7) {
                out.write(number >>> shift & 0x7F | 0x80);
            }
            out.write(number & 0x7F);
        }
        int length = contents.length;
        if (length < 128) {
            out.write(length);
        } else {
            int octets = (39 - Integer.numberOfLeadingZeros(length)) / 8;
            out.write(0x80 | octets);
            for (int i = octets - 1; i >= 0; i--) {
                out.write(length >>> (8 * i));
            }
        }
        out.writeBytes(contents);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- decoding

    /** One TLV as read: contents for the primitive form, children for the constructed one. */
    private static final class Tlv {
        final short tag;
        final boolean constructed;
        byte[] contents;
        final List<Tlv> children = new ArrayList<>();

        Tlv(short tag, boolean constructed) {
            this.tag = tag;
            this.constructed = constructed;
        }
    }

    private static int next(InputStream in, String path) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException(path + ": input ends inside a TLV");
        }
        return b;
    }

    private static short readTag(InputStream in, int identifier, String path) throws IOException {
        int number = identifier & 0x1F;
        if (number == 0x1F) {
            number = 0;
            int b;
            do {
                b = next(in, path);
                number = number << 7 | b & 0x7F;
                if (number > 0x3FFF) {
                    throw new IOException(path + ": tag number too large");
                }
            } while ((b & 0x80) != 0);
        }
        return (short) ((identifier & 0xC0) << 8 | number);
    }

    private static Tlv readTlv(InputStream in, int identifier, String path) throws IOException {
        return readRest(in, readTag(in, identifier, path), (identifier & 0x20) != 0, path);
    }

    private static Tlv readRest(InputStream in, short tag, boolean constructed, String path) throws IOException {
        Tlv tlv = new Tlv(tag, constructed);
        int first = next(in, path);
        if (first == 0x80) {
            if (!constructed) {
                throw new IOException(path + ": indefinite length on a primitive encoding");
            }
            while (true) {
                Tlv child = readTlv(in, next(in, path), path);
                if (child.tag == 0 && !child.constructed) {
                    return tlv;
                }
                tlv.children.add(child);
            }
        }
        long length = first;
        if (first > 0x80) {
            length = 0;
            for (int i = first & 0x7F; i > 0; i--) {
                length = length << 8 | next(in, path);
                if (length > Integer.MAX_VALUE) {
                    throw new IOException(path + ": length too large");
                }
            }
        }
        tlv.contents = in.readNBytes((int) length);
        if (tlv.contents.length < length) {
            throw new EOFException(path + ": input ends inside a TLV");
        }
        if (constructed) {
            InputStream inner = new ByteArrayInputStream(tlv.contents);
            for (int b = inner.read(); b >= 0; b = inner.read()) {
                tlv.children.add(readTlv(inner, b, path));
            }
        }
        return tlv;
    }

    private AbstractData decode(Tlv tlv, AbstractData value, TypeInfo info, String path) throws IOException {
        if (!info.getTags().isTagged()) {
            return decodeChoice(tlv, (Choice) value, (ChoiceInfo) info, path);
        }
        short tag = info.getTags().getTag();
        if (tlv.tag != tag) {
            throw new IOException(where(path, info) + ": tag " + tagName(tlv.tag) + " where " + tagName(tag) + " belongs");
        }
        boolean structured = info instanceof ChoiceInfo || value instanceof AbstractCollection
                || value instanceof AbstractContainer;
        // String types sent in the constructed form, which BER permits, are refused here in this
        // stub, unlike the OSS BER decoder, which accepts that form.
        if (tlv.constructed != structured) {
            throw new IOException(where(path, info) + ": " + (tlv.constructed ? "constructed" : "primitive")
                    + " encoding where the other belongs");
        }
        if (info instanceof ChoiceInfo) {
            if (tlv.children.size() != 1) {
                throw new IOException(where(path, info) + ": the tag must wrap one alternative");
            }
            return decodeChoice(tlv.children.get(0), (Choice) value, (ChoiceInfo) info, path);
        }
        if (value instanceof AbstractCollection) {
            decodeComponents(tlv, (AbstractCollection) value, (ConstructedInfo) info, path);
            return value;
        }
        if (value instanceof AbstractContainer) {
            AbstractContainer container = (AbstractContainer) value;
            TypeInfo elementInfo = ((ContainerInfo) info).getElementTypeInfo();
            container.elements.clear();
            for (Tlv child : tlv.children) {
                String elementPath = path + "[" + container.elements.size() + "]";
                container.elements.add(decode(child, container.createInstance(), elementInfo, elementPath));
            }
            return value;
        }
        return decodePrimitive(tlv.contents, value, info, path);
    }

    private AbstractData decodeChoice(Tlv tlv, Choice choice, ChoiceInfo info, String path) throws IOException {
        int index = info.getTagDecoder().getIndex(tlv.tag);
        if (index < 0) {
            throw notAllowed(tlv.tag, path, info);
        }
        FieldInfo field = info.getFields().getFieldInfo(index);
        AbstractData alternative = choice.createInstance(index + 1);
        choice.setChosenValue(decode(tlv, alternative, field.getTypeInfo(), path + "." + field.getName()));
        choice.setChosenFlag(index + 1);
        return choice;
    }

    private void decodeComponents(Tlv tlv, AbstractCollection collection, ConstructedInfo info, String path)
            throws IOException {
        Fields fields = info.getFields();
        AbstractData[] components = collection.mComponents;
        Arrays.fill(components, null);
        int next = 0;
        for (Tlv child : tlv.children) {
            int index;
            if (info instanceof SetInfo) {
                index = ((SetInfo) info).getTagDecoder().getIndex(child.tag);
            } else {
                index = next < fields.size() ? ((SequenceInfo) info).getTagDecoders().getTagDecoder(next).getIndex(child.tag) : -1;
            }
            if (index < 0) {
                throw notAllowed(child.tag, path, info);
            }
            FieldInfo field = fields.getFieldInfo(index);
            components[index] = decode(child, collection.createInstance(index), field.getTypeInfo(),
                    path + "." + field.getName());
            next = index + 1;
        }
        for (int i = 0; i < fields.size(); i++) {
            FieldInfo field = fields.getFieldInfo(i);
            if (components[i] == null && field.isMandatory()) {
                throw new IOException(where(path + "." + field.getName(), field.getTypeInfo())
                        + ": mandatory component is missing");
            }
        }
    }

    private static AbstractData decodePrimitive(byte[] contents, AbstractData value, TypeInfo info, String path)
            throws IOException {
        if (value instanceof INTEGER || value instanceof Enumerated) {
            if (contents.length == 0 || contents.length > 8) {
                throw new IOException(where(path, info) + ": an integer of " + contents.length + " octets");
            }
            long number = new BigInteger(contents).longValue();
            if (value instanceof INTEGER) {
                ((INTEGER) value).value = number;
                return value;
            }
            Enumerated constant = ((Enumerated) value).lookupValue(number);
            if (constant == null) {
                throw new IOException(where(path, info) + ": " + number + " is not one of its values");
            }
            return constant;
        }
        if (value instanceof BOOLEAN) {
            if (contents.length != 1) {
                throw new IOException(where(path, info) + ": a boolean of " + contents.length + " octets");
            }
            ((BOOLEAN) value).value = contents[0] != 0;
        } else if (value instanceof Null) {
            if (contents.length != 0) {
                throw new IOException(where(path, info) + ": a null of " + contents.length + " octets");
            }
        } else if (value instanceof OctetString) {
            ((OctetString) value).value = contents;
        } else if (value instanceof IA5String) {
            ((IA5String) value).value = new String(contents, StandardCharsets.ISO_8859_1);
        } else if (value instanceof UTF8String) {
            ((UTF8String) value).value = new String(contents, StandardCharsets.UTF_8);
        } else if (value instanceof BitString) {
            if (contents.length == 0 || contents[0] < 0 || contents[0] > 7) {
                throw new IOException(where(path, info) + ": a bit string without its unused-bits octet");
            }
            ((BitString) value).value = Arrays.copyOfRange(contents, 1, contents.length);
            ((BitString) value).size = (contents.length - 1) * 8 - contents[0];
        } else {
            List<Long> arcs = new ArrayList<>();
            long arc = 0;
            for (byte b : contents) {
                arc = arc << 7 | b & 0x7F;
                if ((b & 0x80) == 0) {
                    if (arcs.isEmpty()) {
                        arcs.add(Math.min(arc / 40, 2));
                        arc -= arcs.get(0) * 40;
                    }
                    arcs.add(arc);
                    arc = 0;
                }
            }
            ((ObjectIdentifier) value).arcs = arcs.stream().mapToLong(Long::longValue).toArray();
        }
        return value;
    }

    private static IOException notAllowed(short tag, String path, TypeInfo info) {
        return new IOException(where(path, info) + ": tag " + tagName(tag) + " is not allowed here");
    }

    /** The field path and, in brackets, the type, for messages. */
    private static String where(String path, TypeInfo info) {
        return path + " (" + info.getName().getName() + ")";
    }

    private static String tagName(short tag) {
        String[] classes = {"UNIVERSAL ", "APPLICATION ", "", "PRIVATE "};
        return "[" + classes[(tag >> 14) & 3] + (tag & 0x3FFF) + "]";
    }
}
