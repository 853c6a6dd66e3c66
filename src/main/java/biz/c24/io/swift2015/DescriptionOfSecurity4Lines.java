/*
 * Keeps the lines of one repeated text element, named "Line35x", in a String array and exposes
 * them through typed accessors and through the name-based element methods inherited from
 * ComplexDataObject. Name-based calls look the name up in NATIVE_ELEMENTS, retrying once with the
 * name from getSubstitute (or rewriting it first with makeSubstitution or unmakeSubstitution), and
 * pass any other name to the superclass. The array stays null while no line is held, and each read
 * path turns that into an empty result or an exception. DescriptionOfSecurity4LinesCls supplies
 * the type: its singleton declares this element with 1 to 4 occurrences, delimited by CRLF.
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
 * Class representing the data type DescriptionOfSecurity4Lines.
 */
public class DescriptionOfSecurity4Lines extends ComplexDataObject {
    
    private static final long serialVersionUID = 148L;
    /**
     * Arrays.binarySearch needs this array sorted; with one entry a match returns 0 and any other
     * name a negative value, which every switch sends to its default branch. An added name must
     * keep the sort order and the case numbers in step.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { 
         "Line35x"
    };
    
    /* Element declarations */
    private String[] line35x;
    
    /* Constructor(s) */
    /**
     * Constructs a new instance.
     */
    public DescriptionOfSecurity4Lines() {
        // Takes the defining element from the DescriptionOfSecurity4LinesCls singleton, which is
        // created and initialised on first use.
        this( DescriptionOfSecurity4LinesCls.getInstance().getNullDefiningElementDecl() );
    }
    
    public DescriptionOfSecurity4Lines(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public DescriptionOfSecurity4Lines(Element definingElementDecl, ComplexDataType actualType) {
        super(definingElementDecl,actualType);
    }

    public DescriptionOfSecurity4Lines(DescriptionOfSecurity4Lines input) {
        super(input);
    }
    
    /* Element Wrappers */
    public void addElement(String elementName, Object value) {
        // The name is rewritten through makeSubstitution, with index -1, before the lookup.
        elementName = makeSubstitution(elementName, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index) {
            case 0 :
                // The cast throws ClassCastException if a non-String value is added under this
                // name.
                addLine35x((String)value);
                break;
            default :
                super.addElement(elementName, value);
        }
    }
    
    public void addLine35x(String value) {
        String[] temp = line35x;
        // Grows the array by exactly one on each call, copying the old lines: with 2 lines held, a
        // 3-slot array is built, slots 0 and 1 are copied and the value lands in slot 2. A null
        // value is stored as given.
        line35x = new String[temp == null ? 1 : temp.length+1];
        if(temp != null) System.arraycopy(temp, 0, line35x, 0, temp.length);
        line35x[line35x.length - 1] = value;
    }
    
    public Object clone() {
        return new DescriptionOfSecurity4Lines(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
       // The copy constructor runs first, then cloneDeep(obj) replaces the copy's line array with
       // the one returned by Utils.cloneDeep.
       ComplexDataObject obj = new DescriptionOfSecurity4Lines(this);
       cloneDeep(obj);
       return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        DescriptionOfSecurity4Lines obj = (DescriptionOfSecurity4Lines) clone;
        obj.line35x = (String[]) Utils.cloneDeep(line35x, obj, "Line35x");
    }
    
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj,true,true,true,true);
        return obj.equals(this);
    }
    
    public Object getElement(String elementName,int index) {
        // An unknown name is retried once after mapping it through getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0){
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0 :
                if(line35x == null) throw new ArrayIndexOutOfBoundsException();
                // index is not range-checked here; a bad index raises the array's own
                // ArrayIndexOutOfBoundsException.
                return line35x[index];
            default :
                return super.getElement(elementName, index);
        }
    }
    
    public int getElementCount(String elementName){
        if (null == elementName){
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0){
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0 :
                // Zero when null, because an empty list is always kept as null.
                return line35x == null ? 0 : line35x.length;
            default :
                return super.getElementCount(elementName);
        }
    }
    
    public int getElementIndex(String elementName, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0){
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0 :
                return getLine35xIndex((String)element);
            default :
                return super.getElementIndex(elementName, element);
        }
    }
    
    public String[] getLine35x() {
        // A fresh empty array is returned when there are no lines; otherwise the stored array
        // itself is returned, so writes into the result change this object.
        if(line35x == null) return new String[0];
        return line35x;
    }
    
    public String getLine35x(int ordinal) {
        if(line35x == null) throw new ArrayIndexOutOfBoundsException();
        // Unlike getElement, the range is checked explicitly; both a null array and an
        // out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if(ordinal < 0 || ordinal >= line35x.length) throw new ArrayIndexOutOfBoundsException();
        return line35x[ordinal];
    }
    
    public int getLine35xIndex(String value) {
        // Returns -1 both when no lines are held and when no entry matches.
        if(line35x == null) return -1;
        for(int i=0; i<line35x.length; i++) if(line35x[i] == value) return i;
        return -1;
    }
    
    public Object getRawElement(String elementName,int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0){
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0 :
                if(line35x == null) throw new ArrayIndexOutOfBoundsException();
                return line35x[index];
            default :
                return super.getElement(elementName, index);
        }
    }
    
    public int getTotalElementCount() {
        int count = 0;
        count += line35x == null ? 0 : line35x.length;
        return count;
    }
    
    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only line35x
        // makes two hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(line35x);
        return result;
    }
    
    public void removeElement(String elementName, int index) {
        // Here the name goes through unmakeSubstitution, not the makeSubstitution used by the add
        // and set paths.
        elementName = this.unmakeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0 :
                removeLine35x(index);
                break;
            default :
                super.removeElement(elementName, index);
        }
    }
    
    public void removeLine35x(int index) {
        if(line35x == null) throw new ArrayIndexOutOfBoundsException();
        String[] temp = line35x;
        // Builds an array one shorter and copies around the removed slot: with 3 lines and index
        // 1, temp[0] goes to slot 0 and temp[2] to slot 1. An index outside 0 to length-1 makes
        // System.arraycopy throw.
        line35x = new String[temp.length-1];
        System.arraycopy(temp, 0, line35x, 0, index);
        System.arraycopy(temp, index+1, line35x, index, temp.length - index - 1);
        // Resets to null when the last line goes, keeping the null-means-empty rule that the
        // counters and getters rely on.
        if(line35x.length ==0) line35x = null;
    }
    
    public void setElement(String elementName, int index, Object value) {
        elementName = makeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0 :
                // A whole String[] replaces every line at once, whatever the index.
                if(value != null && value instanceof String[]) {
                    setLine35x((String[]) value);
                    break;
                }
                if(line35x == null) throw new ArrayIndexOutOfBoundsException();
                // A null value deletes the line at index rather than storing null.
                if(value == null) removeElement(elementName,index);
                else line35x[index] = (String) value;
                break;
            default :
                super.setElement(elementName, index, value);
        }
    }
    
    public void setLine35x(String[] value) {
        // Stored through Utils.clearNulls, the same path that setElement takes for a String[].
        line35x = (String[]) Utils.clearNulls(value);
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException{
        // Only the line array is written; readObject must read back exactly this one object.
        out.writeObject(line35x);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        line35x = (String[]) in.readObject();
    }
}
