// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.BitStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * A BIT STRING value (universal tag 3): octets and a length in bits. Bit n (a named bit's
 * position) is the n-th bit from the first, the high bit of the first octet being bit 0.
 */
public class BitString extends AbstractData {
    byte[] value = new byte[0];
    int size;

    public BitString() {
    }

    public BitString(byte[] value) {
        this(value, value.length * 8);
    }

    public BitString(byte[] value, int numBits) {
        this.value = value;
        this.size = numBits;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(new short[] {3}),
            new QName("com.oss.asn1", "BitString"), new QName("builtin", "BIT STRING"), 0, null, null, null);
}
