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
 * Enriched Java Object for Swift Releases Worldwide
 *
 * November 2015
 *
 * C24 Complex Type Name: Narrative6Lines
 */
public class Narrative6Lines extends ComplexDataObject {
    /** Explicitly declared serialVersionUID to ensure serialization compatibility */
    private static final long serialVersionUID = 148L;

    /** List of all non-inherited elements sorted for a binary search */
    private static final String[] NATIVE_ELEMENTS = {
           "Line35x"
    };

    /** Class member declarations for all direct elements of this object */
    private String[] line35x;

    /**
     * Create a new {@link Narrative6Lines} using the {@link biz.c24.io.api.data.Element} definition
     * for the element for which this type corresponds to the base content type.
     */
    public Narrative6Lines() {
        // Takes its element definition from the Narrative6LinesCls singleton, so the type
        // definition is built on first use if it does not exist yet.
        this(Narrative6LinesCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new {@link Narrative6Lines} using the specified {@link biz.c24.io.api.data.Element} definition
     * for this object.
     * @param definingElementDecl The definition for this element in the data model
     */
    public Narrative6Lines(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a new {@link Narrative6Lines} using data type for the definition and the data model and only intended
     * for use during constructor chaining from derived classes.
     * @param definingElementDecl The definition for this element in the data model
     * @param type The data type for this object. May be a derived type, even if definingElementDecl is not
     */
    public Narrative6Lines(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Create a cloned copy of the supplied {@link biz.c24.io.swift2015.Narrative6Lines} object.
     * @param clone The {@link biz.c24.io.swift2015.Narrative6Lines} to clone
     */
    public Narrative6Lines(Narrative6Lines clone) {
        // Only the superclass copy runs here; it copies every element, line35x included.
        super(clone);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    @SuppressWarnings("ConstantConditions")
    public void addElement(String name, Object value) {
        // The name is resolved through substitution before the lookup; -1 is passed because an
        // append has no position yet.
        name = makeSubstitution(name, -1);

        // Arrays.binarySearch needs NATIVE_ELEMENTS sorted, and each case label is a sorted
        // position: 0 is Line35x, and any negative result is a non-native name handled by the
        // superclass. Adding a name means keeping the array sorted and renumbering the cases.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A value that is not a String fails here with ClassCastException; null is
                // appended as a null entry.
                addLine35x((String) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Add a new <code>Line35x</code> to the array <code>line35x</code>.
     * This method appends to the array, enlarging it by one element and setting
     * the added value. It may be more efficient to build up the entire array using {@link #setLine35x(String[])},
     * especially for very large arrays.
     * @param value Value to append to the array
     */
    public void addLine35x(String value) {
        // Every add allocates an array one longer and copies the old one, so n appends copy about
        // n²/2 entries in total.
        final String[] temp = line35x;
        // Example: from null the new length is 1; from 3 entries it is 4, the 3 are copied and the
        // value lands at index 3.
        line35x = new String[(null != temp) ? temp.length + 1 : 1];
        if (null != temp) {
            //noinspection SuspiciousSystemArraycopy
            System.arraycopy(temp, 0, line35x, 0, temp.length);
        }
        line35x[line35x.length - 1] = value;
    }

    /**
     * Creates a clone of the current {@link biz.c24.io.swift2015.Narrative6Lines} object
     * @return An new {@link biz.c24.io.swift2015.Narrative6Lines} which is a clone of this object
     */
    public Object clone() {
        return new Narrative6Lines(this);
    }

    /***
     * Creates a deep clone of the current {@link biz.c24.io.swift2015.Narrative6Lines} object
     * @return A new {@link biz.c24.io.swift2015.Narrative6Lines} which is a deep clone of this object
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the copy of every element, then replaces its array through the protected
        // cloneDeep, which subclasses can extend.
        final ComplexDataObject obj = new Narrative6Lines(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clone solely the content of this object into the specified object, used during subclassed construction
     * for cloneDeep operations.
     * @param clone The object to clone the content of this object into
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Narrative6Lines obj = (Narrative6Lines) clone;
        // The array, the clone and the element name go to Utils.cloneDeep; the result replaces
        // whatever array the copy held.
        obj.line35x = (String[]) Utils.cloneDeep(line35x, obj, "Line35x");
    }

    /**
     * Compares this object with the specified object for equality.
     * Two {@link biz.c24.io.swift2015.Narrative6Lines} objects are deemed to be equal if the values of each of their respective
     * fields are the same.
     * @param obj	The object to test this object against.
     * @return	If the objects are equal then <code>true</code>, otherwise <code>false</code>.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content with all four equalContents flags set;
        // other types are asked to compare themselves against this object.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    public Object getElement(String name, int index) {
         // The exact name is tried first; getSubstitute is consulted only when it is not a native
         // name.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A null array means no lines. Throwing here keeps the failure the same type as an
                // out-of-range index, which the array access below raises itself.
                if (null == line35x) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return line35x[index];
            default:
                return super.getElement(name, index);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(String name) {
        // Checked up front to give a message; Arrays.binarySearch would otherwise fail comparing
        // against a null key.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A null array counts as zero lines.
                return (null == line35x) ? 0 : line35x.length;
            default:
                return super.getElementCount(name);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
    @SuppressWarnings("ConstantConditions")
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Matching is by reference, so an equal but separate String instance gives -1.
                return getLine35xIndex((String) element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns a reference to the array field <code>line35x</code>.
     * @return This field as a <code>String[]</code>
     * Will not return <code>null</code>: a zero-length array indicates no values, use
     * <code>getLine35x(0)</code> to check for <code>ArrayIndexOutOfBounds</code>
     */
    public String[] getLine35x() {
        // A fresh empty array is returned when unset; otherwise the live internal array is
        // returned, so writes into it change this object.
        if (null == line35x) {
            return new String[0];
        }
        return line35x;
    }

    /**
     * Get the value of an array of <code>Line35x</code> at the given index. This method's name is singular
     * as the data is multiple.
     * @param ordinal The index of the value to get (zero-indexed).
     * @return The value.
     * @throws ArrayIndexOutOfBoundsException if the <code>ordinal</code> was negative or exceeded the maximum element
     * index.
     */
    public String getLine35x(int ordinal) {
        // An unset array and an out-of-range ordinal both end in the same
        // ArrayIndexOutOfBoundsException.
        if (line35x == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= line35x.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return line35x[ordinal];
    }

    /**
     * Get the index of the given value in the array <code>line35x</code>, compared by reference.
     * @param value The String value to find the index of in the <code>line35x</code> array
     * @return the index at which the value is found, or -1 if not found
     */
    public int getLine35xIndex(String value) {
        if (line35x == null) {
            return -1;
        }
        for (int i = 0; i < line35x.length; i++) {
            if (line35x[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the raw value of an array of type <code>Line35x</code> at the given index. This method's name is singular
     * as the data is multiple.
     * @param name The element name to find.
     * @param index The index of the element to retrieve (zero-indexed).
     * @return The raw value.
     * @throws ArrayIndexOutOfBoundsException if the <code>index</code> was negative or exceeded the maximum element
     * index.
     */
    public Object getRawElement(String name, int index) {
        // Same lookup order as getElement: exact name first, then the substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // An unset array is reported as out of bounds rather than as a
                // NullPointerException from indexing null.
                if (line35x == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return line35x[index];
            default:
                return super.getElement(name, index);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount() {
        int count = 0;
        // Line35x is the only native element, so its length is the whole count; an unset array
        // adds 0.
        count += (line35x == null) ? 0 : line35x.length;
        return count;
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables
     * @return a hash code value.
     */
     public int hashCode() {
         // serialVersionUID and NATIVE_ELEMENTS are constants, so only line35x makes the hash
         // differ between instances.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(line35x);
         return result;
     }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    public void removeElement(String name, int index) {
        // The name is mapped back through unmakeSubstitution with the index before the lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                removeLine35x(index);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Remove the value of an array of <code>Line35x</code> at the given index. This
     * may be useful if the data is meant to be manipulated and changed. The array
     * will be shortened by one element after calling this method with a valid index.
     * <br/>
     * If it is possible to set the entire array in one go, using {@link #setLine35x(String[])}
     * is preferred.
     * @param index The index of the data to remove (zero-indexed).
     * @throws ArrayIndexOutOfBoundsException if the array is empty or the <code>index</code> was negative or
     * exceeded the maximum element index.
     */
    public void removeLine35x(int index) {
        // An unset array has nothing to remove and is reported as out of bounds.
        if (line35x != null) {
            final String[] temp = line35x;
            // Example: removing index 1 from length 3 builds length 2, copies entry 0, then copies
            // entry 2 into position 1.
            line35x = new String[temp.length - 1];
            System.arraycopy(temp, 0, line35x, 0, index);
            System.arraycopy(temp, index + 1, line35x, index, temp.length - index - 1);
            // Removing the last line puts the field back to null, the same unset state a new
            // object starts in.
            if (line35x.length == 0) {
                line35x = null;
            }
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     */
    @SuppressWarnings("ConstantConditions")
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A whole String[] replaces the array through setLine35x and the index is ignored;
                // any other value is a single entry at index.
                if (value != null && value instanceof String[]) {
                    setLine35x((String[]) value);
                } else {
                    // An unset array has no position to set, so this throws before any removal or
                    // write.
                    if (line35x == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    // Setting null removes the entry, so the array shrinks and later entries move
                    // down one index.
                    if (null == value) {
                        removeElement(name, index);
                    } else {
                        // Writes in place without resizing; an index past the end throws from the
                        // array access, and a non-String value fails the cast.
                        line35x[index] = (String) value;
                    }
                }
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets the field <code>line35x</code> to the supplied value, with null entries removed.
     * @param value The new value for the field.
     */
    public void setLine35x(String[] value) {
        line35x = (String[])Utils.clearNulls(value);
    }

    /**
     * Write Java Serialized Object of type: <code>Narrative6Lines</code>
     * @param out The stream to write the object to
     * @throws java.io.IOException Includes any I/O exceptions that may occur
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // line35x is the only field this class declares, so the array alone is written; readObject
        // must read back exactly this, in the same order.
        out.writeObject(line35x);
    }

    /**
     * Read Java Serialized Object of type: <code>Narrative6Lines</code>
     * @param in The stream to read the object from
     * @throws java.io.IOException         Includes any I/O exceptions that may occur
     * @throws ClassNotFoundException Thrown when the class of a serialized object cannot be found.
     */
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // An unset array was written as null and reads back as null, the same unset state.
        line35x = (String[]) in.readObject();
    }
}
