// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The table of a character string type (IA5String, UTF8String). */
public class KMCStringInfo extends TypeInfo {
    private final Bounds bounds;
    private final IA5StringPAInfo alphabet;

    public KMCStringInfo(Tags tags, QName name, QName pduName, int varId, Constraint constraint, Bounds bounds,
            IA5StringPAInfo alphabet) {
        super(tags, name, pduName, varId, constraint);
        this.bounds = bounds;
        this.alphabet = alphabet;
    }
}
