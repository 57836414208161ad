// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

import com.oss.asn1.AbstractData;

/** A component of a SEQUENCE or SET, with its DEFAULT value where it has one. */
public class SequenceFieldInfo extends FieldInfo {
    private final AbstractData defaultValue;

    public SequenceFieldInfo(TypeInfoRef type, String name, int index, int flags, AbstractData defaultValue) {
        super(type, name, index, flags);
        this.defaultValue = defaultValue;
    }
}
