// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The table of an INTEGER type. */
public class IntegerInfo extends TypeInfo {
    private final Bounds bounds;
    private final MemberList members;

    public IntegerInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint, Bounds bounds,
            MemberList members) {
        super(tags, name, pduName, varId, constraint);
        this.bounds = bounds;
        this.members = members;
    }
}
