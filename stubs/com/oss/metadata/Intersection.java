// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** Two constraints that must both hold. */
public class Intersection extends Constraint {
    private final Constraint first;
    private final Constraint second;

    public Intersection(Constraint first, Constraint second) {
        this.first = first;
        this.second = second;
    }

    public Constraint getFirst() {
        return first;
    }

    public Constraint getSecond() {
        return second;
    }
}
