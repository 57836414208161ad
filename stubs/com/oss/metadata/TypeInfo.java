// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** What every type's table holds: its tag, its names and its constraint (BOOLEAN and NULL use this class alone). */
public class TypeInfo {
    private final Tags tags;
    private final QName name;
    private final QName pduName;
    private final int varId;
    private final Constraint constraint;

    public TypeInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint) {
        this.tags = tags;
        this.name = name;
        this.pduName = pduName;
        this.varId = varId;
        this.constraint = constraint;
    }

    public Tags getTags() {
        return tags;
    }

    public QName getName() {
        return name;
    }

    public Constraint getConstraint() {
        return constraint;
    }
}
