// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The alphabet of IA5String: the 128 characters 0 to 127. */
public class IA5StringPAInfo {
    public static final IA5StringPAInfo pa = new IA5StringPAInfo();

    public boolean permits(char c) {
        return c < 128;
    }
}
