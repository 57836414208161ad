// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** A type's table, given in place or named by the class that holds it. */
public class TypeInfoRef {
    private TypeInfo typeInfo;
    private final QName name;

    public TypeInfoRef(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
        this.name = null;
    }

    public TypeInfoRef(QName name) {
        this.name = name;
    }

    public TypeInfo getTypeInfo() {
        if (typeInfo == null) {
            typeInfo = name.resolveTypeInfo();
        }
        return typeInfo;
    }
}
