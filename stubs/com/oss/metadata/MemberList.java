// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The named numbers of a type. */
public class MemberList {
    private final MemberListElement[] elements;

    public MemberList(MemberListElement[] elements) {
        this.elements = elements;
    }
}
