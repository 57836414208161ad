// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The fields of the type that the named class describes. */
public class FieldsRef extends Fields {
    private final QName name;
    private Fields fields;

    public FieldsRef(QName name) {
        super(null);
        this.name = name;
    }

    private Fields resolved() {
        if (fields == null) {
            fields = ((ConstructedInfo) name.resolveTypeInfo()).getFields();
        }
        return fields;
    }

    public int size() {
        return resolved().size();
    }

    public FieldInfo getFieldInfo(int index) {
        return resolved().getFieldInfo(index);
    }
}
