// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** A leading tag and the type of the PDU that it starts. */
public class PDUDecoderElement {
    final short tag;
    final QName type;

    public PDUDecoderElement(short tag, QName type) {
        this.tag = tag;
        this.type = type;
    }
}
