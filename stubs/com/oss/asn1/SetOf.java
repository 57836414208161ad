// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

/** The base of SET OF types. */
public abstract class SetOf extends AbstractContainer {
    public SetOf() {
    }

    public SetOf(AbstractData[] elements) {
        super(elements);
    }
}
