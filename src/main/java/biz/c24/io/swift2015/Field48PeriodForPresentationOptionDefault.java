/*
 * Holds the single PeriodForPresentation child of a Field 48 value and routes the framework's
 * name-based element calls to it. Each of addElement, setElement, getElement, getRawElement,
 * getElementCount, getElementIndex and removeElement looks the name up in NATIVE_ELEMENTS. A hit
 * at index 0 works on the periodForPresentation field, and any other name goes to the
 * ComplexDataObject superclass. Writes through setPeriodForPresentation also make this object the
 * child's parent. The layout comes from the Field48PeriodForPresentationOptionDefaultCls
 * singleton, and serialization writes and reads only the child field.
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
 * Represents the values contained within SWIFT Field 48 Period for
 * Presentation.
 */
public class Field48PeriodForPresentationOptionDefault extends
        ComplexDataObject {

    /**
     * Builds the type singleton on first use, then passes its null defining element declaration to
     * the one-argument constructor.
     */
    public Field48PeriodForPresentationOptionDefault() {
        this(Field48PeriodForPresentationOptionDefaultCls.getInstance()
                .getNullDefiningElementDecl());
    }

    public Field48PeriodForPresentationOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field48PeriodForPresentationOptionDefault(
            Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    private static final long serialVersionUID = 148l;

    /**
     * Searched with Arrays.binarySearch, so it must stay sorted, and the switch case numbers are
     * positions in it. With one entry, a match gives 0 and a miss is negative: "Foo" sorts before
     * it and gives -1, while "Zeta" sorts after and gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = {"PeriodForPresentation"};

    /**
     * The superclass constructor copies every element, the child included, through addElement.
     */
    public Field48PeriodForPresentationOptionDefault(
            Field48PeriodForPresentationOptionDefault clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution with -1 as the index before the lookup. A
        // value for case 0 must be a PeriodForPresentation or null, or the cast throws
        // ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: // 'PeriodForPresentation'
                setPeriodForPresentation((PeriodForPresentation) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        return new Field48PeriodForPresentationOptionDefault(this);
    }

    /**
     * Makes a shallow copy through the copy constructor, then has the protected cloneDeep replace
     * its child with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field48PeriodForPresentationOptionDefault(
                this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be a Field48PeriodForPresentationOptionDefault or the cast fails.
     * Utils.cloneDeep gets the child, the copy and the element name.
     */
    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        Field48PeriodForPresentationOptionDefault obj = (Field48PeriodForPresentationOptionDefault) clone;
        obj.periodForPresentation = (PeriodForPresentation) Utils.cloneDeep(
                periodForPresentation, obj, "PeriodForPresentation");
    }

    /**
     * Builds the child from this type's "PeriodForPresentation" element declaration and stores it
     * through the setter, so the returned object already has this as its parent.
     */
    public PeriodForPresentation createPeriodForPresentation() {
        PeriodForPresentation obj = (PeriodForPresentation) getElementDecl(
                "PeriodForPresentation").createObject();
        setPeriodForPresentation(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // true. For any other non-null object the call is turned around, so that object's own
        // equals decides.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true,
                    true);
        }
        return obj.equals(this);
    }

    /**
     * Unlike addElement and setElement, this tries the substitute name only after the given name
     * misses. The index is ignored for the native element, which holds at most one value.
     */
    @Override
    public Object getElement(String name, int index) {
        // First see if this is a native element name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // It's not a native or groupable element - it may be a substitutable element
            name = getSubstitute(name);
            // Try again
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Now use the index on possibly the new substituted name to get at the element
        switch (i) {
            case 0: // 'PeriodForPresentation'
                return getPeriodForPresentation();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected here, before the lookup, with a NullPointerException whose
        // message includes this object's toString.
        if (null == name) {
            throw new NullPointerException(
                    toString()
                            + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: // 'PeriodForPresentation'
                // Gives 0 or 1, since the field holds at most one child.
                return (periodForPresentation == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: // 'PeriodForPresentation'
                // Gives 0 only when a child is set and equals the given element. In every other
                // case, including a null element, it gives -1.
                return (periodForPresentation == null || !periodForPresentation
                        .equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public PeriodForPresentation getPeriodForPresentation() {
        return periodForPresentation;
    }

    /**
     * Returns the field directly rather than through the getter; names that are not native go to
     * the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        // First see if this is a native element name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // It's not a native or groupable element - it may be a substitutable element
            name = getSubstitute(name);
            // Try again
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Now use the index on possibly the new substituted name to get at the element
        switch (i) {
            case 0: // 'PeriodForPresentation'
                return periodForPresentation;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the native child, 0 or 1; nothing from the superclass is added.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += (periodForPresentation == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 31 before each add. The first two terms take the same
        // static values for every instance, so only the child can make two objects' hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(periodForPresentation);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before the lookup. Removing the native element
        // sets the field to null through the setter, whatever the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: // 'PeriodForPresentation'
                setPeriodForPresentation(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // First see if this is a native element name.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: // 'PeriodForPresentation'
                setPeriodForPresentation((PeriodForPresentation) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setPeriodForPresentation(PeriodForPresentation value) {
        periodForPresentation = value;
        // A non-null child also gets setParent with this and the element name, which links it back
        // to this holder. Null just clears the field.
        if (periodForPresentation != null) {
            ((ComplexDataObject) periodForPresentation).setParent(this,
                    "PeriodForPresentation");
        }
    }

    /**
     * Null when the element is absent; the count, index and hash methods read it directly.
     */
    private PeriodForPresentation periodForPresentation;

    /**
     * Only this field is written, so readObject must read back exactly one object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(periodForPresentation);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        periodForPresentation = (PeriodForPresentation) in.readObject();
    }

}
