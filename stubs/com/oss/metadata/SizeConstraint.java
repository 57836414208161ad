// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** Limits the size: octets, characters, bits or elements, as the type counts them. */
public class SizeConstraint extends Constraint {
    private final ValueRangeConstraint size;

    public SizeConstraint(ValueRangeConstraint size) {
        this.size = size;
    }

    public boolean allowsSize(long size) {
        return this.size.contains(size);
    }

    public String toString() {
        return "SIZE" + size;
    }
}
