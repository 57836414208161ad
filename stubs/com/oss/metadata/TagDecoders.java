// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** One TagDecoder per field position of a SEQUENCE: the tags allowed when that position is next. */
public class TagDecoders {
    private final TagDecoder[] decoders;

    public TagDecoders(TagDecoder[] decoders) {
        this.decoders = decoders;
    }

    public TagDecoder getTagDecoder(int position) {
        return decoders[position];
    }
}
