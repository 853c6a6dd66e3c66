/*
 * Holds option J of field 96a as a data object with one child, a narrative. It exposes the
 * narrative through typed accessors and through the framework's name-based element methods.
 * Name-based calls resolve the name against a one-entry table with the help of the substitution
 * helpers, and pass any other name to the superclass. The typed setter also makes this object the
 * child's parent. Serialization, hashing and deep copying work on the one field directly.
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

/**
 * Field 96a Clearing Exception Party Option J
 */
public class Field96aClearingExceptionPartyOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 148;
    /**
     * Searched with binarySearch. With one entry a hit gives 0, and a miss gives -1 or -2,
     * depending on whether the name sorts before or after "Narrative540x"; both misses go to
     * default.
     */
    private static final String[] NATIVE_ELEMENTS = { "Narrative540x" };

    private Narrative540x narrative540x;

    public Field96aClearingExceptionPartyOptionJ() {
        this(Field96aClearingExceptionPartyOptionJCls.getInstance().getNullDefiningElementDecl());
    }

    public Field96aClearingExceptionPartyOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field96aClearingExceptionPartyOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field96aClearingExceptionPartyOptionJ(Field96aClearingExceptionPartyOptionJ clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the search. A value for case 0 must
        // be a Narrative540x, or the cast throws ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNarrative540x((Narrative540x) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone() {
        return new Field96aClearingExceptionPartyOptionJ(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field96aClearingExceptionPartyOptionJ(this);
        // Makes a shallow copy through the copy constructor, then the protected overload swaps in
        // a deep copy of the narrative owned by the new object.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ) clone;
        // The copy is linked to obj under the element name. The field is set directly, not via
        // setNarrative540x.
        obj.narrative540x = (Narrative540x) Utils.cloneDeep(this.narrative540x, obj, "Narrative540x");
    }

    public Narrative540x createNarrative540x() {
        // Relies on the Narrative540x declaration registered by the type's init. The new child is
        // attached through the setter and returned so it can be filled in.
        Narrative540x obj = (Narrative540x) getElementDecl("Narrative540x").createObject();
        setNarrative540x(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // The substitute name is looked up only when the given name is not native.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getNarrative540x();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // Fails fast with a descriptive message; a null key would otherwise throw from the
            // string comparison inside the search.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.narrative540x == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Gives index 0 if the object equals the held narrative, else -1, which includes
                // the case where no narrative is held.
                return narrative540x != null && narrative540x.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Narrative540x getNarrative540x() {
        return this.narrative540x;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return narrative540x;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;

        // Counts just the narrative, so the total is 0 or 1.
        count += (this.narrative540x == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.narrative540x);
        return result;
    }

    public void removeElement(String name, int index) {
        // For the native name the index is ignored, and the narrative is cleared through the
        // setter with null.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setNarrative540x(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNarrative540x((Narrative540x) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    public void setNarrative540x(Narrative540x value) {
        this.narrative540x = value;
        // A non-null narrative gets this object as its parent under the name Narrative540x; null
        // just empties the slot.
        if (this.narrative540x != null) {
            ((ComplexDataObject) this.narrative540x).setParent(this, "Narrative540x");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the narrative; readObject reads back exactly one object and casts it.
        out.writeObject(this.narrative540x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.narrative540x = (Narrative540x) in.readObject();
    }
}
