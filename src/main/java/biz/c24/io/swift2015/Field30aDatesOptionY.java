/*
 * Holds one optional Date string for a data object and exposes it in two ways: through a typed
 * getter and setter, and through the name-based element API of ComplexDataObject. Each name-based
 * method looks the name up in NATIVE_ELEMENTS by binary search. Index 0 means Date and is handled
 * here; any other result is passed to the superclass. The no-argument constructor takes its
 * defining element from the Field30aDatesOptionYCls singleton. Cloning, equality, hashing and Java
 * serialization all cover the one date field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field30aDatesOptionY extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Names this class handles itself; the array must stay sorted because every lookup uses
     * Arrays.binarySearch. With one entry, "Date" yields 0 and any other name a negative result,
     * e.g. "Foo" sorts after "Date" and gives -2, which falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"Date"};

    /**
     * Null means the Date element is absent; element counts and index lookups report it as
     * missing.
     */
    private String date;

    public Field30aDatesOptionY() {
        // Asking the singleton for its null defining element builds and initialises the type on
        // first use, before this object exists.
        this(Field30aDatesOptionYCls.getInstance().getNullDefiningElementDecl());
    }

    public Field30aDatesOptionY(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30aDatesOptionY(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30aDatesOptionY(Field30aDatesOptionY clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // Unlike the getters, the name always goes through makeSubstitution, with -1 as the index.
        // A Date value replaces any existing date rather than adding a second one. A non-String
        // value fails the cast with ClassCastException.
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
        return new Field30aDatesOptionY(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field30aDatesOptionY(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field30aDatesOptionY obj = (Field30aDatesOptionY) clone;
        // Runs after the copy constructor and sets the date explicitly, handing Utils.cloneDeep
        // the target object and the element name along with the value.
        obj.date = (String) Utils.cloneDeep(this.date, obj, "Date");
    }

    public boolean equals(Object obj) {
        // Null is never equal, and other ComplexDataObjects are compared by content. Anything else
        // is asked to compare itself with this, so the result rests on that object's equals.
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
        // Tries the raw name first and maps it through getSubstitute only when the raw name is not
        // found, so "Date" itself never passes through substitution here.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The index is ignored for Date since there is at most one.
                return this.getDate();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // Checked first because Arrays.binarySearch would otherwise fail on the null key with
            // a bare NullPointerException.
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Gives 0 when the date is absent and 1 when present; Date never counts higher.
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
                // Uses String.equals, so an equal but distinct string matches at index 0. An
                // absent date or a non-matching element gives -1.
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
        // The total covers Date alone, so it is always 0 or 1.
        count += this.date == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Mixes serialVersionUID, the name table and the date with the 17/31 scheme, so two
        // instances with equal dates get the same hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.date);
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the given index, not makeSubstitution. Removing Date just
        // nulls it, whatever the index.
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
        // For Date the index only reaches makeSubstitution; a null value clears the date the same
        // way removeElement does.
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
     * Writes only the date for this class's part of the stream. readObject reads exactly one
     * object back, so both must change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.date);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.date = (String) in.readObject();
    }
}
