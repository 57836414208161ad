// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** The NULL value (universal tag 5). */
public class Null extends AbstractData {
    public Null() {
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(new short[] {5}),
            new QName("com.oss.asn1", "Null"), new QName("builtin", "NULL"), 0, null);
}
