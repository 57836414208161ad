// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** A UTF8String value (universal tag 12): a String, sent as UTF-8 octets. */
public class UTF8String extends AbstractData {
    String value = "";

    public UTF8String() {
    }

    public UTF8String(String value) {
        this.value = value;
    }

    public String stringValue() {
        return value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] {12}),
            new QName("com.oss.asn1", "UTF8String"), new QName("builtin", "UTF8String"), 0, null, null, null);
}
