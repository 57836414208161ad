// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** Maps the tags allowed at one place to the index of the field that each selects. */
public class TagDecoder {
    private final TagDecoderElement[] elements;

    public TagDecoder(TagDecoderElement[] elements) {
        this.elements = elements;
    }

    /** The field index for the tag, or -1 where the tag is not allowed here. */
    public int getIndex(short tag) {
        for (TagDecoderElement element : elements) {
            if (element.tag == tag) {
                return element.index;
            }
        }
        return -1;
    }
}
