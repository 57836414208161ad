// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

/** The smallest and largest size that a type allows, repeated from its size constraint. */
public class Bounds {
    private final Long lower;
    private final Long upper;

    public Bounds(Long lower, Long upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
