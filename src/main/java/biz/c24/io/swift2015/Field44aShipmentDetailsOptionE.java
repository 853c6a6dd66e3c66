/*
 * Holds option E of field 44a, which is a single ShipmentDetails text value kept as a String, and
 * exposes it through the generic name-based element API. Each name-based method binary-searches
 * NATIVE_ELEMENTS: index 0 selects the shipmentDetails field, and any other result is passed to
 * the ComplexDataObject superclass. Reads retry a miss through getSubstitute, while adds, sets and
 * removals first rewrite the name with makeSubstitution or unmakeSubstitution. The no-argument
 * constructor takes its defining element from the Field44aShipmentDetailsOptionECls singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field44aShipmentDetailsOptionE extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted for Arrays.binarySearch: "ShipmentDetails" returns 0, "Amount" returns -1
     * and "Zzz" returns -2. Only an exact match reaches case 0, so new names need a sorted place
     * and renumbered cases.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "ShipmentDetails"
    };

    private java.lang.String shipmentDetails;

    public Field44aShipmentDetailsOptionE() {
        this(Field44aShipmentDetailsOptionECls.getInstance().getNullDefiningElementDecl());
    }

    public Field44aShipmentDetailsOptionE(Element definingElement) {
        super(definingElement);
    }

    public Field44aShipmentDetailsOptionE(Element definingElement, ComplexDataType dataType) {
        super(definingElement, dataType);
    }

    public Field44aShipmentDetailsOptionE(Field44aShipmentDetailsOptionE that) {
        super(that);
    }

    public void addElement(java.lang.String elementName, java.lang.Object value) {
        //First, see if we have a substitute name for this element
        elementName = makeSubstitution(elementName, -1);

        // Case 0 casts the value, so a non-null value that is not a String throws
        // ClassCastException, while null clears the text.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setShipmentDetails((java.lang.String)value);
                return;
            default:
                super.addElement(elementName, value);
                return;
        }
    }

    public java.lang.Object clone() {
        return new Field44aShipmentDetailsOptionE(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field44aShipmentDetailsOptionE(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Called by cloneDeep() after the copy constructor. It assigns the field directly from what
     * Utils.cloneDeep returns for the element name ShipmentDetails.
     */
    protected void cloneDeep(final ComplexDataObject obj) throws CloneNotSupportedException {
        final Field44aShipmentDetailsOptionE clone = (Field44aShipmentDetailsOptionE)obj;
        clone.shipmentDetails = (java.lang.String)Utils.cloneDeep(this.shipmentDetails, clone, "ShipmentDetails");
    }

    public boolean equals(final java.lang.Object o) {
        if(o == null)
            return false;
        if(o instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)o, true, true, true, true);
        else
            return o.equals(this);
    }

    public java.lang.Object getElement(java.lang.String elementName, final int pos) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // A miss gives a negative index, for example -1 for "Amount"; only then is the name
        // replaced by its substitute and searched again.
        if(i < 0) {
            // Not a native name, so look up its substitute
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0:
                return getShipmentDetails();
            default:
                return super.getElement(elementName, pos);
        }
    }

    public int getElementCount(java.lang.String elementName) {
        // A null name is rejected before any search. The native count is 0 when no text is set and
        // 1 otherwise.
        if(null == elementName)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0:
                return shipmentDetails== null ? 0 : 1;
             default:
                return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(java.lang.String elementName, final java.lang.Object testElement) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0:
                // String.equals is false for any non-String argument, so 0 comes back only for a
                // String with the same characters. A null field or a different value gives -1.
                return (this.shipmentDetails == null || !this.shipmentDetails.equals(testElement)) ? -1 : 0;
            default:
                return super.getElementIndex(elementName, testElement);
        }
    }

    public java.lang.Object getRawElement(java.lang.String elementName, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0:
                return this.shipmentDetails;
            default:
                return super.getElement(elementName, index);
        }
    }

    public java.lang.String getShipmentDetails() {
        return this.shipmentDetails;
    }

    /**
     * Counts only the native text, so the total is 0 or 1.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += this.shipmentDetails == null ? 0 : 1;

        return count;
    }

    /**
     * Only shipmentDetails varies between instances; the serial number and name array add the same
     * amount to every hash.
     */
    public int hashCode() {
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(shipmentDetails);
        return result;
    }

    public void removeElement(java.lang.String elementName, final int index) {
        //First, see if we have a substitute name for this element
        elementName = unmakeSubstitution(elementName, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                // The cast only gives the null a type; case 0 clears the text, and the index plays
                // no part.
                setShipmentDetails((java.lang.String)null);
                return;
            default:
                super.removeElement(elementName, index);
                return;
        }
    }

    public void setElement(java.lang.String elementName, final int index, final java.lang.Object value) {
        //First, see if we have a substitute name for this element
        elementName = makeSubstitution(elementName, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setShipmentDetails((java.lang.String)value);
                return;
            default:
                super.setElement(elementName, index, value);
                return;
        }
    }

    public void setShipmentDetails(java.lang.String value) {
        this.shipmentDetails = value;
    }

    /**
     * Writes only the text, so readObject must read back exactly one object in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.shipmentDetails);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.shipmentDetails = (java.lang.String)in.readObject();
    }
}
