// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** The base of every ASN.1 value. Its table (getTypeInfo) drives the coder. */
public abstract class AbstractData {
    public abstract TypeInfo getTypeInfo();

    /** Whether the type can be encoded and decoded on its own, as a top-level value. */
    public boolean isPDU() {
        return false;
    }
}
