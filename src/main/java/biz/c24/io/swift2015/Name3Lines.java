/*
 * Stores a Name3Lines value as an array of Line35x strings behind the generic element methods of
 * ComplexDataObject. Every name-based method binary-searches NATIVE_ELEMENTS, works on the array
 * for a Line35x hit and hands other names to the superclass. An empty list is kept as null, adds
 * and removes each reallocate the array, and serialization writes just that array.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Name3Lines extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted for Arrays.binarySearch; Line35x is at index 0, the only case the switches
     * handle here, and an unknown name searches to a negative value.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Line35x",
        };

    private String[] line35x;

    public Name3Lines() { 
        this(((Name3LinesCls)Name3LinesCls.getInstance()).getNullDefiningElementDecl());
    }

    public Name3Lines(Element definingElementDecl) { 
        super(definingElementDecl);           
    }

    public Name3Lines(Element definingElementDecl, ComplexDataType type) { 
        super(definingElementDecl, type);
    }

    public Name3Lines(Name3Lines clone) { 
        super(clone);
    }

    public void addElement(String name, Object value) {
        // makeSubstitution maps the name first, with -1 as the index; a Line35x value that is not
        // a String throws ClassCastException.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);            
        switch (i) {
            case 0 : addLine35x((String) value); break;
            default : super.addElement(name, value); 
        }
    }

    public void addLine35x(String value) { 
        // Allocates one more slot, copies the old lines and puts the value last: [A, B] plus C
        // gives [A, B, C]; null is stored as is.
        String temp[] = line35x;
        line35x = new String[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, line35x, 0, temp.length);
        }
        line35x[line35x.length-1] = value; 
    }

    public Object clone() { 
        return new Name3Lines(this); 
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        Name3Lines obj = new Name3Lines(this); 
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        Name3Lines obj = (Name3Lines) clone; 
        // The copy's lines are produced by Utils.cloneDeep, given the new object and the element
        // name.
        obj.line35x = (String[])Utils.cloneDeep(line35x, obj, "Line35x");
    }

    public boolean equals(Object obj) { 
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // A ComplexDataObject goes through equalContents; for anything else equality is left
            // to that object's own equals.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); 
    }

    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);            
        if (i < 0) {
            // Only when the exact name misses is its substitute looked up; a name still unmatched
            // goes to the superclass.
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : if (line35x == null) {
                         // No lines means any index throws; an index out of range throws from the
                         // array access.
                         throw new java.lang.ArrayIndexOutOfBoundsException();
                     }
                     return line35x[index];
            default : return super.getElement(name, index); 
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);            
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : return line35x == null ? 0 : line35x.length;
            default : return super.getElementCount(name); 
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);            
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Identity matching in getLine35xIndex means an equal but separate String returns -1.
            case 0 : return getLine35xIndex((String)element);
            default : return super.getElementIndex(name, element); 
        }
    }

    public String[] getLine35x() { 
        if (line35x == null) {
            return new String[0];
        }
        // The internal array itself is returned, so changes to it reach this object; with no lines
        // a fresh empty array is returned.
        return line35x;
    }

    public String getLine35x(int ordinal) { 
        if (line35x == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < line35x.length) {
            return line35x[ordinal];
        }
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }

    public int getLine35xIndex(String value) {
        if (line35x == null) {
            return -1;
        }
        for (int i = 0; i < line35x.length; i++) {
            // Matches by ==, so only the exact String instance stored is found.
            if (line35x[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);            
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : if (line35x == null) {
                         throw new java.lang.ArrayIndexOutOfBoundsException();
                     }
                     return line35x[index];
            default : return super.getElement(name, index); 
        }
    }

    public int getTotalElementCount() { 
        int count = 0;
        count += line35x == null ? 0 : line35x.length;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // The first two terms are constant across instances, so only line35x makes hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(line35x);
        return result;
    }

    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution, given the index, before lookup.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);            
        switch (i) {
            case 0 : removeLine35x(index); break;
            default : super.removeElement(name, index); 
        }
    }

    public void removeLine35x(int index){ 
        if (line35x == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        String temp[] = line35x;
        // Builds a shorter array from the parts on each side of index: removing 0 from [A, B]
        // gives [B]; emptying the list sets it to null, so counts read zero.
        line35x = new String[temp.length - 1];
        System.arraycopy(temp, 0, line35x, 0, index);
        System.arraycopy(temp, index + 1, line35x, index, temp.length - index - 1);
        if (line35x.length == 0) { 
            line35x = null;
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);            
        switch (i) {
            // A full String[] replaces every line; null removes the line at index; any other value
            // must be a String and replaces that slot.
            case 0 : if (value != null && value instanceof String[]) {
                         setLine35x((String[]) value); 
                     }
                     else {
                         if (line35x == null) {
                             throw new java.lang.ArrayIndexOutOfBoundsException();
                         }
                         if (value == null) {
                             removeElement(name, index); 
                         }
                         else {
                             line35x[index] = (String)value;
                         }
                     } 
                     break;
            default : super.setElement(name, index, value); 
        }
    }

    public void setLine35x(String[] value) { 
        this.line35x = (String[]) Utils.clearNulls(value); 
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the line array is written, so readObject must read exactly that one object back.
        out.writeObject(line35x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        line35x = (String[]) in.readObject();
    }

}
