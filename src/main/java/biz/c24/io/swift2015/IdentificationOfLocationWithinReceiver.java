/*
 * Holds the parsed contents of a location-within-receiver field as an ordered array of text lines,
 * reachable through typed Line35x accessors and through the generic name-based element methods of
 * ComplexDataObject. Each name-based method looks the name up in NATIVE_ELEMENTS, retrying with a
 * substitute or adjusted name from the base class, and passes any unmatched name to the
 * superclass. The line array is null while no lines are held, and removing the last line sets it
 * back to null. Custom writeObject and readObject serialise only this array.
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

public class IdentificationOfLocationWithinReceiver extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted for Arrays.binarySearch; with one entry, a result of 0 means Line35x and
     * any negative result means the name is not native.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Line35x"
    };

    public IdentificationOfLocationWithinReceiver() {
        this(IdentificationOfLocationWithinReceiverCls.getInstance()
                .getNullDefiningElementDecl());
    }

    public IdentificationOfLocationWithinReceiver(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public IdentificationOfLocationWithinReceiver(
            Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public IdentificationOfLocationWithinReceiver(IdentificationOfLocationWithinReceiver clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // makeSubstitution receives -1 as the index because an add has no position yet.
        name = makeSubstitution(name, - 1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: 
            // A value that is not a String fails here with ClassCastException.
            addLine35x(((String) value));
            return;
        }
        super.addElement(name, value);
    }

    /**
     * Each call copies into an array one longer, so adding to two lines builds a length-3 array
     * with the new value at index 2; a null value is stored as given.
     */
    public void addLine35x(String value) {
        String[] temp = (line35x);
        line35x = (new String[temp == null? 1: temp.length + 1]);
        if (temp != null) {
            System.arraycopy(temp, 0, (line35x), 0, temp.length);
        }
        (line35x)[(line35x).length - 1] = value;
    }

    public Object clone() {
        return new IdentificationOfLocationWithinReceiver(this);
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        IdentificationOfLocationWithinReceiver obj = (IdentificationOfLocationWithinReceiver) clone;
        // Gives the clone the array returned by Utils.cloneDeep, passing the clone as owner and
        // Line35x as the element name.
        obj.line35x = ((String[]) Utils.cloneDeep(line35x, obj, ("Line35x")));
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds through the copy constructor, then overwrites the line array through the
        // protected cloneDeep.
        ComplexDataObject obj = new IdentificationOfLocationWithinReceiver(this);
        cloneDeep(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if ((obj) == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        // For any type other than ComplexDataObject the result is whatever obj.equals(this)
        // returns.
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A miss retries with getSubstitute(name), so a substitute name for Line35x still reaches
        // case 0.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: 
            if ((line35x) == null) {
                throw (new ArrayIndexOutOfBoundsException());
            }
            // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
            // access itself.
            return ((line35x)[index]);
        default: 
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            throw new java.lang.NullPointerException((((toString()) + (" was asked to calculate elements" +
                    " without name"))));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: 
            // A null array counts as zero lines rather than throwing.
            return (((line35x) == null)? 0 :(line35x).length);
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
            return getLine35xIndex(((String) element));
        }
        return super.getElementIndex(name, element);
    }

    public String[] getLine35x() {
        if ((line35x) == null) {
            return new String[0];
        }
        return line35x;
    }

    public String getLine35x(int ordinal) {
        if ((line35x) == null) {
            throw (new ArrayIndexOutOfBoundsException());
        }
        if ((ordinal > - 1)&&(ordinal < (line35x).length)) {
            return (line35x)[ordinal];
        }
        throw (new ArrayIndexOutOfBoundsException());
    }

    public int getLine35xIndex(String elem) {
        if ((line35x) == null) {
            return - 1;
        }
        for (int i = 0; i < line35x.length; i ++){
            // Matches by reference, not equals, so an equal but separately created String gives
            // -1.
            if (((line35x)[i]) == elem) {
                return i;
            }
        }
        return - 1;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: 
            if ((line35x) == null) {
                throw (new ArrayIndexOutOfBoundsException());
            }
            return ((line35x)[index]);
        default: 
            return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += (((line35x) == null)? 0 :(line35x).length);
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Combines the version constant and the element names with the current lines using the 17
        // and 31 multiply-add scheme.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(line35x);
        return result;
    }

    public void removeElement(String name, int index) {
        // Unlike the getters, the name is passed through unmakeSubstitution together with the
        // index before lookup.
        name = unmakeSubstitution(name, index);
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: 
            (this).removeLine35x(index);
            return;
        }
        super.removeElement(name, index);
    }

    public void removeLine35x(int idx) {
        if ((line35x) == null) {
            throw (new ArrayIndexOutOfBoundsException());
        }
        String[] temp = (line35x);
        // Removing index 1 from three lines copies element 0, then element 2 into slot 1, giving a
        // length-2 array; an idx out of range throws from System.arraycopy.
        line35x = (new String[temp.length - 1]);
        System.arraycopy(temp, 0, (line35x), 0, idx);
        System.arraycopy(temp, idx + 1, (line35x), idx, temp.length - idx - 1);
        // Dropping the last line returns the field to null, which the count and getter methods
        // treat as empty.
        if ((line35x).length == 0) {
            line35x = null;
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: 
            // A whole String[] replaces all lines; any other value is one line at index, and null
            // removes that line instead of storing it.
            if (((value) != (null))&&((value) instanceof String[])) {
                (this).setLine35x(((String[]) value));
            }else {
                if ((line35x) == null) {
                    throw (new ArrayIndexOutOfBoundsException());
                }
                if ((value) == null) {
                    removeElement(name, index);
                } else {
                    (line35x)[index] =((String) value);
                }
            }
            return;
        default: 
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Stores whatever Utils.clearNulls returns for the given array.
     */
    public void setLine35x(String[] value) {
        (this).line35x =((String[]) Utils.clearNulls(value));
    }

    private String[] line35x = null;

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the line array is written, so readObject must read back exactly this one object.
        out.writeObject(line35x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        line35x = ((String[]) in.readObject());
    }

}
