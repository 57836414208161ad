// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** A component of a SEQUENCE or SET, or an alternative of a CHOICE; flags 2 = mandatory, 3 = OPTIONAL or DEFAULT. */
public class FieldInfo {
    private final TypeInfoRef type;
    private final String name;
    private final int index;
    private final int flags;

    public FieldInfo(TypeInfoRef type, String name, int index, int flags) {
        this.type = type;
        this.name = name;
        this.index = index;
        this.flags = flags;
    }

    /** The field's own table, which carries the field's tag. */
    public TypeInfo getTypeInfo() {
        return type.getTypeInfo();
    }

    public String getName() {
        return name;
    }

    public boolean isMandatory() {
        return flags == 2;
    }
}
