/*
 * Holds one optional Date string for a data object, reachable through a typed getter and setter
 * and through ComplexDataObject's name-based element API. Name-based calls binary-search
 * NATIVE_ELEMENTS; index 0 is Date and is handled here, and anything else goes to the superclass.
 * The type description comes from the Field30aDatesOptionZCls singleton. Cloning, equality,
 * hashing and Java serialization each cover the date field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field30aDatesOptionZ extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted for Arrays.binarySearch. "Date" gives 0, while other names give a negative
     * insertion result such as -2 for "Foo" and reach the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"Date"};

    /**
     * Null means no Date element; counts, index lookups and removal all rely on this.
     */
    private String date;

    public Field30aDatesOptionZ() {
        // Takes the null defining element from the type singleton, which builds and initialises
        // the type on first call.
        this(Field30aDatesOptionZCls.getInstance().getNullDefiningElementDecl());
    }

    public Field30aDatesOptionZ(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30aDatesOptionZ(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30aDatesOptionZ(Field30aDatesOptionZ clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution with index -1 before lookup. Adding Date
        // overwrites any earlier value instead of adding a second, and a non-String value throws
        // ClassCastException.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setDate((String) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field30aDatesOptionZ(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field30aDatesOptionZ(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field30aDatesOptionZ obj = (Field30aDatesOptionZ) clone;
        // The copy constructor runs first, and then the date is set from Utils.cloneDeep, which
        // receives the new object and the element name.
        obj.date = (String) Utils.cloneDeep(this.date, obj, "Date");
    }

    public boolean equals(Object obj) {
        // Null is never equal, and ComplexDataObjects are compared by content. For any other type
        // the comparison is delegated back to that object's equals.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public String getDate() {
        return this.date;
    }

    public Object getElement(String name, int index) {
        // Substitution is tried only when the raw name misses, so a direct "Date" lookup skips
        // getSubstitute.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // There is at most one date, so the index plays no part.
                return this.getDate();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // Guards the binary search, which would throw a message-less NullPointerException on a
            // null key.
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Gives 0 or 1 depending on whether a date is set.
                return this.date == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Matches by String.equals at index 0; an absent date or a different value gives
                // -1.
                return date != null && date.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.date;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // Only Date is counted, giving 0 or 1.
        count += this.date == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Combines serialVersionUID, the name table and the date in the 17/31 pattern; equal dates
        // give equal hashes.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.date);
        return result;
    }

    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution and the index; for Date it nulls the field
        // whatever the index.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setDate(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setDate(String value) {
      this.date = value;
    }

    public void setElement(String name, int index, Object value) {
        // The index only feeds makeSubstitution here; setting null clears the date.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setDate((String) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Serialises just the date for this class; readObject must read the same single object back in
     * the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.date);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.date = (String) in.readObject();
    }
}
