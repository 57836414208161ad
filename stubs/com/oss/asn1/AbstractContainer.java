// Stand-in for the commercial ASN.1 runtime (com.oss.asn1), written from what this project calls.
package com.oss.asn1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The common part of SEQUENCE OF and SET OF values: a list of elements. */
public abstract class AbstractContainer extends AbstractData {
    final List<AbstractData> elements = new ArrayList<>();

    protected AbstractContainer() {
    }

    protected AbstractContainer(AbstractData[] elements) {
        this.elements.addAll(Arrays.asList(elements));
    }

    public int getSize() {
        return elements.size();
    }

    public AbstractData getElement(int index) {
        return elements.get(index);
    }

    public void addElement(AbstractData element) {
        elements.add(element);
    }

    public void setElement(AbstractData element, int index) {
        elements.set(index, element);
    }

    public void insertElement(AbstractData element, int index) {
        elements.add(index, element);
    }

    public void removeElement(AbstractData element) {
        elements.remove(element);
    }

    /** A new, empty element. */
    public abstract AbstractData createInstance();
}
