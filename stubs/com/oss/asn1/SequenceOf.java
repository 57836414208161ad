// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

/** The base of SEQUENCE OF types. */
public abstract class SequenceOf extends AbstractContainer {
    public SequenceOf() {
    }

    public SequenceOf(AbstractData[] elements) {
        super(elements);
    }
}
