// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/** An OCTET STRING value (universal tag 4). */
public class OctetString extends AbstractData {
    byte[] value = new byte[0];

    public OctetString() {
    }

    public OctetString(byte[] value) {
        this.value = value;
    }

    public byte[] byteArrayValue() {
        return value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] {4}),
            new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 0, null, null);
}
