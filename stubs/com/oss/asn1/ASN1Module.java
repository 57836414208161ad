// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

/** The base of the classes that stand for an ASN.1 module. */
public abstract class ASN1Module {
}
