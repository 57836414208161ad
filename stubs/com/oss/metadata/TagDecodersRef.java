// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The tag decoders of the SEQUENCE that the named class describes. */
public class TagDecodersRef extends TagDecoders {
    private final QName name;
    private TagDecoders decoders;

    public TagDecodersRef(QName name) {
        super(null);
        this.name = name;
    }

    public TagDecoder getTagDecoder(int position) {
        if (decoders == null) {
            decoders = ((SequenceInfo) name.resolveTypeInfo()).getTagDecoders();
        }
        return decoders.getTagDecoder(position);
    }
}
