// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The table of a SEQUENCE OF or SET OF type, with a reference to its element type. */
public class ContainerInfo extends TypeInfo {
    private final Bounds bounds;
    private final TypeInfoRef element;

    public ContainerInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint, Bounds bounds,
            TypeInfoRef element) {
        super(tags, name, pduName, varId, constraint);
        this.bounds = bounds;
        this.element = element;
    }

    public TypeInfo getElementTypeInfo() {
        return element.getTypeInfo();
    }
}
