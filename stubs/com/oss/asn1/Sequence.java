// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

/** The base of SEQUENCE types. */
public abstract class Sequence extends AbstractCollection {
}
