// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

/** The base of CHOICE types: the chosen flag (field index + 1, 0 for none) and the chosen value. */
public abstract class Choice extends AbstractData {
    protected AbstractData mChosenValue;
    private int mChosenFlag;

    public int getChosenFlag() {
        return mChosenFlag;
    }

    public void setChosenFlag(int flag) {
        mChosenFlag = flag;
    }

    public AbstractData getChosenValue() {
        return mChosenValue;
    }

    public void setChosenValue(AbstractData value) {
        mChosenValue = value;
    }

    /** A new, empty value for the alternative with the flag. */
    public abstract AbstractData createInstance(int chosenFlag);
}
