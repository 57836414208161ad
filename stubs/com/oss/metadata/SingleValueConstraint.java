// Stand-in for the commercial ASN.1 runtime (com.oss.metadata), written from what this project calls.
package com.oss.metadata;

import com.oss.asn1.INTEGER;

/** One allowed value (or, inside a SizeConstraint, one allowed size). */
public class SingleValueConstraint extends ValueRangeConstraint {
    public SingleValueConstraint(INTEGER value) {
        super(new AbstractBounds(value, value, 0));
    }
}
