// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

import com.oss.asn1.Enumerated;

/** The table of an ENUMERATED type; the last argument is its first constant. */
public class EnumeratedInfo extends TypeInfo {
    private final MemberList members;
    private final int flags;
    private final Enumerated firstConstant;

    public EnumeratedInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint,
            MemberList members, int flags, Enumerated firstConstant) {
        super(tags, name, pduName, varId, constraint);
        this.members = members;
        this.flags = flags;
        this.firstConstant = firstConstant;
    }
}
