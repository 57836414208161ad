// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The table of an OCTET STRING type. */
public class VectorInfo extends TypeInfo {
    private final Bounds bounds;

    public VectorInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint, Bounds bounds) {
        super(tags, name, pduName, varId, constraint);
        this.bounds = bounds;
    }
}
