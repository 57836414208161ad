// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The table of a SEQUENCE, with one TagDecoder per field position. */
public class SequenceInfo extends ConstructedInfo {
    private final TagDecoders tagDecoders;
    private final int extension;

    public SequenceInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint, Fields fields,
            int flags, TagDecoders tagDecoders, int extension) {
        super(tags, name, pduName, varId, constraint, fields, flags);
        this.tagDecoders = tagDecoders;
        this.extension = extension;
    }

    public TagDecoders getTagDecoders() {
        return tagDecoders;
    }
}
