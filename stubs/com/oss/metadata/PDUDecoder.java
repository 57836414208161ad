// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** Picks the type of a PDU from its leading tag. */
public class PDUDecoder {
    private final PDUDecoderElement[] elements;

    public PDUDecoder(PDUDecoderElement[] elements) {
        this.elements = elements;
    }

    /** The type that the tag starts, or null where no PDU starts with it. */
    public QName getType(short tag) {
        for (PDUDecoderElement element : elements) {
            if (element.tag == tag) {
                return element.type;
            }
        }
        return null;
    }
}
