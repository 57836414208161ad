// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** One named number of an INTEGER, ENUMERATED or BIT STRING type. */
public class MemberListElement {
    private final String name;
    private final long value;

    public MemberListElement(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
