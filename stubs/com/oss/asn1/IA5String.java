// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** An IA5String value (universal tag 22): one octet a character. */
public class IA5String extends AbstractData {
    String value = "";

    public IA5String() {
    }

    public IA5String(String value) {
        this.value = value;
    }

    public IA5String(char[] value) {
        this.value = new String(value);
    }

    public String stringValue() {
        return value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] {22}),
            new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 0, null, null, null);
}
