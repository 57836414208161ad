// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** An INTEGER value (universal tag 2), held as a long. */
public class INTEGER extends AbstractData {
    long value;

    public INTEGER() {
    }

    public INTEGER(int value) {
        this.value = value;
    }

    public INTEGER(short value) {
        this.value = value;
    }

    public INTEGER(long value) {
        this.value = value;
    }

    public long longValue() {
        return value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {2}),
            new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 0, null, null, null);
}
