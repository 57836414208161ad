// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/**
 * The table of a CHOICE. Its TagDecoder maps each alternative's tag (for an untagged alternative
 * CHOICE, each of its inner tags) to a field index.
 */
public class ChoiceInfo extends ConstructedInfo {
    private final TagDecoder tagDecoder;

    public ChoiceInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint, Fields fields,
            int flags, TagDecoder tagDecoder) {
        super(tags, name, pduName, varId, constraint, fields, flags);
        this.tagDecoder = tagDecoder;
    }

    public TagDecoder getTagDecoder() {
        return tagDecoder;
    }
}
