// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** A BOOLEAN value (universal tag 1). */
public class BOOLEAN extends AbstractData {
    boolean value;

    public BOOLEAN() {
    }

    public BOOLEAN(boolean value) {
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(new short[] {1}),
            new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 0, null);
}
