// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** One tag and the field index that it selects. */
public class TagDecoderElement {
    final short tag;
    final int index;

    public TagDecoderElement(short tag, int index) {
        this.tag = tag;
        this.index = index;
    }
}
