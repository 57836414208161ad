// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The table of a BIT STRING type, with its named bits. */
public class BitStringInfo extends TypeInfo {
    private final Bounds bounds;
    private final MemberList namedBits;

    public BitStringInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint, Bounds bounds,
            MemberList namedBits) {
        super(tags, name, pduName, varId, constraint);
        this.bounds = bounds;
        this.namedBits = namedBits;
    }
}
