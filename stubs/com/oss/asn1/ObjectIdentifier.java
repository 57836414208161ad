// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** An OBJECT IDENTIFIER value (universal tag 6), given by its arcs. */
public class ObjectIdentifier extends AbstractData {
    long[] arcs = new long[0];

    public ObjectIdentifier() {
    }

    public ObjectIdentifier(long[] arcs) {
        this.arcs = arcs;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(new short[] {6}),
            new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 0, null);
}
