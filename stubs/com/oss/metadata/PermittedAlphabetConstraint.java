// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** Limits the characters of a string to an alphabet. */
public class PermittedAlphabetConstraint extends Constraint {
    private final IA5StringPAInfo alphabet;

    public PermittedAlphabetConstraint(IA5StringPAInfo alphabet) {
        this.alphabet = alphabet;
    }

    public boolean permits(char c) {
        return alphabet.permits(c);
    }

    public String toString() {
        return "FROM(IA5String)";
    }
}
