// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The table of a SET: one TagDecoder for all its members, which come in any order. */
public class SetInfo extends ConstructedInfo {
    private final TagDecoder tagDecoder;

    public SetInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint, Fields fields,
            int flags, TagDecoder tagDecoder) {
        super(tags, name, pduName, varId, constraint, fields, flags);
        this.tagDecoder = tagDecoder;
    }

    public TagDecoder getTagDecoder() {
        return tagDecoder;
    }
}
