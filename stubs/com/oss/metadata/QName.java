// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** A package (or ASN.1 module) and a name; for a Java class, "Outer$Inner" names a nested one. */
public class QName {
    private final String namespace;
    private final String name;

    public QName(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The class that this name names. */
    public Class<?> getJavaClass() throws ClassNotFoundException {
        return Class.forName(namespace + "." + name);
    }

    /** The static type info of the class that this name names. */
    TypeInfo resolveTypeInfo() {
        try {
            return (TypeInfo) getJavaClass().getMethod("getStaticTypeInfo").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no type info for " + this, e);
        }
    }

    public String toString() {
        return namespace + "." + name;
    }
}
