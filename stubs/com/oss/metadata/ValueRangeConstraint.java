// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** A value range: the value (or, inside a SizeConstraint, the size) lies within the bounds. */
public class ValueRangeConstraint extends Constraint {
    private final AbstractBounds bounds;

    public ValueRangeConstraint(AbstractBounds bounds) {
        this.bounds = bounds;
    }

    public boolean contains(long value) {
        return bounds.contains(value);
    }

    public String toString() {
        return "(" + bounds + ")";
    }
}
