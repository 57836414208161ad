// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The common part of the SEQUENCE, SET and CHOICE tables: their fields. */
public abstract class ConstructedInfo extends TypeInfo {
    private final Fields fields;
    private final int flags;

    protected ConstructedInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint, Fields fields,
            int flags) {
        super(tags, name, pduName, varId, constraint);
        this.fields = fields;
        this.flags = flags;
    }

    public Fields getFields() {
        return fields;
    }
}
