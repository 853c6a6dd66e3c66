/*
 * Holds the data of option C of field 44a, which is a single DateYYMMDD date, and lets the generic
 * element API reach it by name. Each name-based method binary-searches NATIVE_ELEMENTS: index 0
 * routes to the dateYYMMDD field, and any other result goes to the ComplexDataObject superclass.
 * Reads that miss retry with the name from getSubstitute. Writes and removals first rewrite the
 * name with makeSubstitution or unmakeSubstitution. The no-argument constructor takes its defining
 * element from the Field44aShipmentDetailsOptionCCls singleton.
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
import java.util.Date;

public class Field44aShipmentDetailsOptionC extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Arrays.binarySearch needs this array sorted. With one entry, a search for "DateYYMMDD"
     * returns 0, "Amount" returns -1 and "Zzz" returns -2, so only an exact match gives case 0.
     * Any added name must keep the sort order, and the case numbers must follow it.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "DateYYMMDD"
    };

    private Date dateYYMMDD;

    public Field44aShipmentDetailsOptionC() {
        this(Field44aShipmentDetailsOptionCCls.getInstance().getNullDefiningElementDecl());
    }

    public Field44aShipmentDetailsOptionC(Element definingElement) {
        super(definingElement);
    }

    public Field44aShipmentDetailsOptionC(Element definingElement, ComplexDataType dataType) {
        super(definingElement, dataType);
    }

    public Field44aShipmentDetailsOptionC(Field44aShipmentDetailsOptionC that) {
        super(that);
    }

    @Override
    public void addElement(String elementName, Object value) {
        //First, see if we have a substitute name for this element
        elementName = makeSubstitution(elementName, -1);

        // Case 0 casts the value, so a non-null value that is not a Date throws
        // ClassCastException, while null clears the field.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setDateYYMMDD((Date) value);
            return;
        default:
            super.addElement(elementName, value);
            return;
        }
    }

    public Object clone() {
        return new Field44aShipmentDetailsOptionC(this);
    }

    /**
     * Copies through the copy constructor, then lets cloneDeep(obj) assign the date that
     * Utils.cloneDeep returns for the element name DateYYMMDD.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field44aShipmentDetailsOptionC(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        final Field44aShipmentDetailsOptionC clone = (Field44aShipmentDetailsOptionC) obj;
        clone.dateYYMMDD = (Date) Utils.cloneDeep(this.dateYYMMDD, clone, "DateYYMMDD");
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) o, true, true, true, true);
        else
            return o.equals(this);
    }

    public Date getDateYYMMDD() {
        return this.dateYYMMDD;
    }

    public Object getElement(String elementName, int pos) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // A miss gives a negative index, for example -1 for "Amount"; only then is the name
        // swapped for its substitute and searched again.
        if (i < 0) {
            // Not a native name, so look up its substitute
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
        case 0:
            return getDateYYMMDD();
        default:
            return super.getElement(elementName, pos);
        }
    }

    public int getElementCount(String elementName) {
        // Rejects a null name before any search. The native count is 0 or 1 because the field
        // holds at most one date.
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
            return dateYYMMDD == null ? 0 : 1;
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
            // Returns 0, the only position, when the stored date equals testElement, and -1 when
            // it differs or no date is set.
            return dateYYMMDD != null && dateYYMMDD.equals(testElement) ? 0 : -1;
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
            return this.dateYYMMDD;
        default:
            return super.getElement(elementName, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;

        count += this.dateYYMMDD == null ? 0 : 1;

        return count;
    }

    /**
     * The serial number and the name array are the same for every instance, so only the date makes
     * two objects of this class hash differently.
     */
    public int hashCode() {
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(dateYYMMDD);
        return result;
    }

    public void removeElement(String elementName, int index) {
        //First, see if we have a substitute name for this element
        elementName = unmakeSubstitution(elementName, index);

        // After unmakeSubstitution, case 0 clears the date by setting it to null; the index plays
        // no part for the native element.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setDateYYMMDD(null);
            return;
        default:
            super.removeElement(elementName, index);
            return;
        }
    }

    public void setDateYYMMDD(Date value) {
        this.dateYYMMDD = value;
    }

    public void setElement(String elementName, int index, Object value) {
        //First, see if we have a substitute name for this element
        elementName = makeSubstitution(elementName, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setDateYYMMDD((Date) value);
            return;
        default:
            super.setElement(elementName, index, value);
            return;
        }
    }

    /**
     * Writes only the date, so readObject must read back exactly one object in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.dateYYMMDD);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.dateYYMMDD = (Date) in.readObject();
    }
}
