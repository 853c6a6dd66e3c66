/*
 * Holds option D of field 44a, which is a single ShipmentPeriod child object, and maps the generic
 * name-based element API onto it. Each such method binary-searches NATIVE_ELEMENTS: index 0
 * selects the shipmentPeriod field, and anything else goes to the ComplexDataObject superclass.
 * Reads retry a miss through getSubstitute, while writes and removals first rewrite the name with
 * makeSubstitution or unmakeSubstitution. Writes through the element API end in setShipmentPeriod,
 * which links a non-null child back to this object as its parent.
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

public class Field44aShipmentDetailsOptionD extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted for Arrays.binarySearch: "ShipmentPeriod" returns 0, "Amount" returns -1
     * and "Zzz" returns -2, so only an exact match gives case 0. New names need a sorted place and
     * renumbered cases.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "ShipmentPeriod"
    };

    private ShipmentPeriod shipmentPeriod;

    public Field44aShipmentDetailsOptionD() {
        this(Field44aShipmentDetailsOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field44aShipmentDetailsOptionD(Element definingElement) {
        super(definingElement);
    }

    public Field44aShipmentDetailsOptionD(Element definingElement, ComplexDataType dataType) {
        super(definingElement, dataType);
    }

    public Field44aShipmentDetailsOptionD(Field44aShipmentDetailsOptionD that) {
        super(that);
    }

    @Override
    public void addElement(String elementName, Object value) {
        //First, see if we have a substitute name for this element
        elementName = makeSubstitution(elementName, -1);

        // A non-null value that is not a ShipmentPeriod throws ClassCastException here; null
        // clears the child.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setShipmentPeriod((ShipmentPeriod) value);
            return;
        default:
            super.addElement(elementName, value);
            return;
        }
    }

    public Object clone() {
        return new Field44aShipmentDetailsOptionD(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field44aShipmentDetailsOptionD(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Runs after the copy constructor in cloneDeep(). It assigns the field directly from
     * Utils.cloneDeep, passing the clone and the element name, rather than going through
     * setShipmentPeriod.
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        final Field44aShipmentDetailsOptionD clone = (Field44aShipmentDetailsOptionD) obj;
        clone.shipmentPeriod = (ShipmentPeriod) Utils.cloneDeep(this.shipmentPeriod, clone, "ShipmentPeriod");
    }

    /**
     * Builds the child from this type's declared ShipmentPeriod element and stores it with
     * setShipmentPeriod so its parent is set. It returns the new child for the caller to fill in.
     */
    public ShipmentPeriod createShipmentPeriod() {
        final ShipmentPeriod o = (ShipmentPeriod) (getElementDecl("ShipmentPeriod")).createObject();
        setShipmentPeriod(o);
        return o;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) o, true, true, true, true);
        else
            return o.equals(this);
    }

    public Object getElement(String elementName, int pos) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // A miss gives a negative index, for example -1 for "Amount"; only then is the substitute
        // name searched.
        if (i < 0) {
            // Not a native name, so look up its substitute
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
        case 0:
            return getShipmentPeriod();
        default:
            return super.getElement(elementName, pos);
        }
    }

    public int getElementCount(String elementName) {
        // Rejects a null name before any search. The native count is 0 or 1 because at most one
        // period is held.
        if (null == elementName)
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
        case 0:
            return shipmentPeriod == null ? 0 : 1;
        default:
            return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object testElement) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
        case 0:
            // Returns 0 when the stored period equals testElement, and -1 when it differs or none
            // is set.
            return shipmentPeriod != null && shipmentPeriod.equals(testElement) ? 0 : -1;
        default:
            return super.getElementIndex(elementName, testElement);
        }
    }

    public Object getRawElement(String elementName, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
        case 0:
            return this.shipmentPeriod;
        default:
            return super.getElement(elementName, index);
        }
    }

    public ShipmentPeriod getShipmentPeriod() {
        return this.shipmentPeriod;
    }

    public int getTotalElementCount() {
        int count = 0;

        count += this.shipmentPeriod == null ? 0 : 1;

        return count;
    }

    /**
     * The serial number and name array are the same for all instances, so only shipmentPeriod
     * changes the hash.
     */
    public int hashCode() {
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(shipmentPeriod);
        return result;
    }

    public void removeElement(String elementName, int index) {
        //First, see if we have a substitute name for this element
        elementName = unmakeSubstitution(elementName, index);

        // Case 0 clears the child through setShipmentPeriod(null), which skips the parent link;
        // the index plays no part for the native element.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setShipmentPeriod(null);
            return;
        default:
            super.removeElement(elementName, index);
            return;
        }
    }

    public void setElement(String elementName, int index, Object value) {
        //First, see if we have a substitute name for this element
        elementName = makeSubstitution(elementName, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setShipmentPeriod((ShipmentPeriod) value);
            return;
        default:
            super.setElement(elementName, index, value);
            return;
        }
    }

    /**
     * Null is stored as is. A non-null value is given this object as its parent, together with the
     * element name "ShipmentPeriod".
     */
    public void setShipmentPeriod(ShipmentPeriod value) {
        this.shipmentPeriod = value;
        if (null != this.shipmentPeriod)
            ((ComplexDataObject) this.shipmentPeriod).setParent(this, "ShipmentPeriod");
    }

    /**
     * Serializes only the period, so readObject reads back exactly one object in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.shipmentPeriod);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.shipmentPeriod = (ShipmentPeriod) in.readObject();
    }
}
