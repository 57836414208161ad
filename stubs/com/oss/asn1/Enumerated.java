// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

/**
 * The base of ENUMERATED types. Each subclass declares its named constants; they are shared, so
 * a decoder replaces a value with the matching constant (lookupValue) and never alters one.
 */
public abstract class Enumerated extends AbstractData {
    private final long value;

    protected Enumerated(long value) {
        this.value = value;
    }

    public long longValue() {
        return value;
    }

    public abstract Enumerated[] getNamedNumbers();

    public abstract long getFirstNumber();

    public abstract boolean hasLinearNumbers();

    /** The named constant of this type with the number, or null where the type names none. */
    public Enumerated lookupValue(long number) {
        for (Enumerated constant : getNamedNumbers()) {
            if (constant.value == number) {
                return constant;
            }
        }
        return null;
    }
}
