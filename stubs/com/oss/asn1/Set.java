// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

/** The base of SET types. */
public abstract class Set extends AbstractCollection {
}
