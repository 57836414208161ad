// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The components of a SEQUENCE or SET, or the alternatives of a CHOICE, in slot order. */
public class Fields {
    private final FieldInfo[] fields;

    public Fields(FieldInfo[] fields) {
        this.fields = fields;
    }

    public int size() {
        return fields.length;
    }

    public FieldInfo getFieldInfo(int index) {
        return fields[index];
    }
}
