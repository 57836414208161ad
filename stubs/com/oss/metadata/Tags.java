// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/**
 * The tag of a type, or null for an untagged CHOICE. A tag is a short: class in the top two bits
 * (0x0000 universal, 0x4000 application, 0x8000 context, 0xC000 private), number in the rest.
 */
public class Tags {
    private final short[] tags;

    public Tags(short[] tags) {
        this.tags = tags;
    }

    /** Whether there is a tag at all; an untagged CHOICE has none. */
    public boolean isTagged() {
        return tags != null && tags.length > 0;
    }

    public short getTag() {
        return tags[0];
    }
}
