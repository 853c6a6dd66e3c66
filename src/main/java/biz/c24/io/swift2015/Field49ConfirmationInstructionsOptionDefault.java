/*
 * Holds the single ConfirmationInstructions text of a Field 49 value and answers the framework's
 * name-based element calls for it. Each accessor searches NATIVE_ELEMENTS. Index 0 works on the
 * confirmationInstructions string, and other names fall through to ComplexDataObject. Unlike the
 * object child in the Field 48 class, the string gets no parent link when set. The layout comes
 * from the Field49ConfirmationInstructionsOptionDefaultCls singleton, and serialization carries
 * only the string.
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
 * Represents the values contained within SWIFT Field 49 Confirmation
 * Instructions.
 */
public class Field49ConfirmationInstructionsOptionDefault extends ComplexDataObject {

    /**
     * Fetches the type singleton, creating it on first use, and hands its null defining element
     * declaration to the one-argument constructor.
     */
    public Field49ConfirmationInstructionsOptionDefault() {
        this(Field49ConfirmationInstructionsOptionDefaultCls.getInstance()
                .getNullDefiningElementDecl());
    }

    public Field49ConfirmationInstructionsOptionDefault(
            Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field49ConfirmationInstructionsOptionDefault(
            Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    private static final long serialVersionUID = 148l;

    /**
     * Must stay sorted for Arrays.binarySearch. A match returns 0, the case label used in every
     * switch; a miss returns a negative value, such as -1 for "Abc" or -2 for "Zeta".
     */
    private static final String[] NATIVE_ELEMENTS = {"ConfirmationInstructions"};

    /**
     * The superclass constructor copies every element, the value included, through addElement.
     */
    public Field49ConfirmationInstructionsOptionDefault(
        Field49ConfirmationInstructionsOptionDefault clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution with index -1 first. A native value must be a
        // String or null, or the cast throws ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: // 'ConfirmationInstructions'
                setConfirmationInstructions((String) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        return new Field49ConfirmationInstructionsOptionDefault(this);
    }

    /**
     * Makes a shallow copy via the copy constructor, then the protected cloneDeep replaces its
     * string with the result of Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field49ConfirmationInstructionsOptionDefault(
            this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        Field49ConfirmationInstructionsOptionDefault obj = (Field49ConfirmationInstructionsOptionDefault) clone;
        obj.confirmationInstructions = (String) Utils.cloneDeep(confirmationInstructions, obj, "ConfirmationInstructions");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
            return obj.equals(this);
    }

    public String getConfirmationInstructions() {
        return confirmationInstructions;
    }

    /**
     * Looks up the name as given and tries getSubstitute's name only on a miss; the index does not
     * matter for the native element.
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
            case 0: // 'ConfirmationInstructions'
              return getConfirmationInstructions();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // Rejects a null name with a NullPointerException whose message includes this object's
        // toString.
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
            case 0: // 'ConfirmationInstructions'
                return (confirmationInstructions == null) ? 0 : 1;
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
            case 0: // 'ConfirmationInstructions'
                // Uses String.equals, so a different String with the same characters gives 0. A
                // null field or any unequal element gives -1.
                return (confirmationInstructions == null || !confirmationInstructions.equals(element)) ? -1: 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the field directly; unknown names go to the superclass getElement.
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
            case 0: // 'ConfirmationInstructions'
                return confirmationInstructions;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Only the native string counts, giving 0 or 1.
        int count = 0;
        count += (confirmationInstructions == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // The first two terms take the same static values for every instance, so only the string
        // can change the result between objects.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(confirmationInstructions);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back first. Removing sets the string to null regardless
        // of index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: // 'ConfirmationInstructions'
                setConfirmationInstructions(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Plain assignment. Null marks the element absent, which the count and index methods test for.
     */
    public void setConfirmationInstructions(String value) {
        confirmationInstructions = value;
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // First see if this is a native element name.
        name = makeSubstitution(name, index);
        // Here makeSubstitution gets the caller's index. A native value must be a String or null.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: // 'ConfirmationInstructions'
                setConfirmationInstructions((String) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Null when the element is absent.
     */
    private String confirmationInstructions;

    /**
     * Writes only the string; readObject reads it back as the single object in the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(confirmationInstructions);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
        confirmationInstructions = (String) in.readObject();
    }

}
