// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

import com.oss.asn1.INTEGER;

/** A closed range from low to high. */
public class AbstractBounds {
    private final INTEGER low;
    private final INTEGER high;
    private final int flags;

    public AbstractBounds(INTEGER low, INTEGER high, int flags) {
        this.low = low;
        this.high = high;
        this.flags = flags;
    }

    public boolean contains(long value) {
        return value >= low.longValue() && value <= high.longValue();
    }

    public String toString() {
        return low.longValue() + ".." + high.longValue();
    }
}
