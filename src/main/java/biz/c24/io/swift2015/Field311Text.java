/*
 * Holds an ordered list of text lines for a data object in a String array. The list is reachable
 * through typed accessors and through ComplexDataObject's name-based element API. Name-based calls
 * binary-search NATIVE_ELEMENTS, handle TextLine65x here and pass any other name to the
 * superclass. Adding copies the array into one a slot longer. Removing the last line sets the
 * field back to null, and the getters turn null into an empty array or an
 * ArrayIndexOutOfBoundsException. Field311TextCls supplies the type, and cloning, equality,
 * hashing and serialization cover the array.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field311Text extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Kept sorted for Arrays.binarySearch: "TextLine65x" gives 0, and any other name gives a
     * negative value that reaches the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"TextLine65x"};

    /**
     * Null stands for no lines, and removeTextLine65x restores null when the last line goes, so
     * code must test for null as well as length.
     */
    private String[] textLine65x;

    public Field311Text() {
        this(Field311TextCls.getInstance().getNullDefiningElementDecl());
    }

    public Field311Text(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field311Text(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field311Text(Field311Text clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is mapped with makeSubstitution and index -1 first. For TextLine65x the value
        // is appended as a new last line, and a non-String throws ClassCastException.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.addTextLine65x((String) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public void addTextLine65x(String value) {
        // Each call allocates a new array one longer and copies the old lines, so n adds cost
        // O(n²) copying. Example: ["a","b"] plus "c" gives a new length-3 array with "c" at index
        // 2. A null value is stored as given.
        String[] temp = textLine65x;
        textLine65x = new String[temp == null ? 1 : (temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, textLine65x, 0, temp.length);
        }
        textLine65x[textLine65x.length - 1] = value;
    }

    public Object clone() {
        return new Field311Text(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field311Text(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field311Text obj = (Field311Text) clone;
        // Replaces the copy's array with the one returned by Utils.cloneDeep, keyed by the element
        // name.
        obj.textLine65x = (String[]) Utils.cloneDeep(this.textLine65x, obj, "TextLine65x");
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A null array throws explicitly; an index outside 0..length-1 throws
                // ArrayIndexOutOfBoundsException from the array access itself.
                if (textLine65x == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return textLine65x[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The count is the array length, or 0 when there are no lines.
                return textLine65x == null ? 0 : textLine65x.length;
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
                // The element is cast to String, so other types throw ClassCastException, and
                // matching follows getTextLine65xIndex's reference rule.
                return getTextLine65xIndex((String) element);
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
                if (textLine65x == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return textLine65x[index];
            default:
                return super.getElement(name, index);
        }
    }

    public String[] getTextLine65x() {
        // Gives a fresh empty array when there are no lines; otherwise it hands back the internal
        // array itself, so writes into the result change this object.
        if (textLine65x == null) {
            return new String[]{};
        }
        return textLine65x;
    }

    public String getTextLine65x(int ordinal) {
        if (textLine65x == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Bounds are checked explicitly, so both a missing array and a bad ordinal throw the same
        // exception type.
        if (ordinal < 0 || ordinal >= textLine65x.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return textLine65x[ordinal];
    }

    public int getTextLine65xIndex(String value) {
        if (this.textLine65x == null) {
            return -1;
        }
        for (int i = 0; i < this.textLine65x.length; i++) {
            // Uses ==, so only the very same String instance matches; an equal string built
            // elsewhere gives -1. If one instance appears twice, the first position is returned.
            if (this.textLine65x[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public int getTotalElementCount() {
        int count = 0;
        // Total is the number of lines, with a null array counting as 0.
        count += this.textLine65x == null ? 0 : this.textLine65x.length;
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Hashes serialVersionUID, the name table and the line array in the 17/31 pattern.
        result = 31 * result + hashCodeOf(this.textLine65x);
        return result;
    }

    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Deletes the single line at index; later lines shift down one place.
                this.removeTextLine65x(index);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void removeTextLine65x(int index) {
        if (textLine65x == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Example: removing index 1 from ["a","b","c"] copies "a", then copies one element
        // starting at index 2 ("c"), giving ["a","c"]. The index must lie within 0..length-1.
        String[] temp = textLine65x;
        textLine65x = new String[temp.length - 1];
        System.arraycopy(temp, 0, textLine65x, 0, index);
        System.arraycopy(temp, index + 1, textLine65x, index, temp.length - index - 1);
        // Restores the null-means-no-lines rule once the final line is removed.
        if (textLine65x.length == 0) {
            textLine65x = null;
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A whole String[] replaces the list whatever the index. Otherwise one line at
                // index is set, or removed when value is null. With no lines yet, a single value
                // throws ArrayIndexOutOfBoundsException.
                if (value != null && value instanceof String[]) {
                    this.setTextLine65x((String[]) value);
                } else if (textLine65x == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    if (value == null) {
                        // Removal shifts later lines down, so the same index then refers to what
                        // was the next line.
                        removeElement(name, index);
                    } else {
                        textLine65x[index] = (String) value;
                    }
                }
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setTextLine65x(String[] value) {
      // Stores the array returned by Utils.clearNulls instead of the argument itself.
      this.textLine65x = (String[]) Utils.clearNulls(value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the line array as one object; readObject reads it back as String[], so the two
        // must stay in step.
        out.writeObject(this.textLine65x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.textLine65x = (String[]) in.readObject();
    }
}
