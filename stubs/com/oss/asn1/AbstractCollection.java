// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

/** The common part of SEQUENCE and SET values: one slot a component, null where it is absent. */
public abstract class AbstractCollection extends AbstractData {
    protected AbstractData[] mComponents;

    public boolean componentIsPresent(int index) {
        return mComponents[index] != null;
    }

    public void setComponentAbsent(int index) {
        mComponents[index] = null;
    }

    /** Fills every slot with an empty value of its component's type. */
    public abstract void initComponents();

    /** A new, empty value for the component in slot index (0-based). */
    public abstract AbstractData createInstance(int index);
}
