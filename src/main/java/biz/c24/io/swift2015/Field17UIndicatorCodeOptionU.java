/*
 * Data object for option U of field 17U, holding one optional string, the indicator code, under
 * the element name "Field17UIndCode". Each generic accessor looks the name up in NATIVE_ELEMENTS
 * with a binary search. A hit at index 0 works on the field directly, and any other result is
 * passed to the ComplexDataObject base. The typed getter and setter share that field with the
 * accessors, and deep cloning, serialisation and hashing each carry that one value.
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

public class Field17UIndicatorCodeOptionU extends ComplexDataObject{

    private static final long serialVersionUID = 148L;
    /**
     * The array must stay sorted for Arrays.binarySearch, and the case labels in every accessor
     * are positions in it.
     */
    private static final String[] NATIVE_ELEMENTS =
        { // Alphabetically sorted
        "Field17UIndCode" // #0
        };

    /**
     * A null value means absent, so the counts below give 0 for null and 1 otherwise.
     */
    private String field17UIndCode;

    public Field17UIndicatorCodeOptionU(){
        this(Field17UIndicatorCodeOptionUCls.getInstance().getNullDefiningElementDecl());
    }

    public Field17UIndicatorCodeOptionU(Element definingElementDecl){
        super(definingElementDecl);
    }

    public Field17UIndicatorCodeOptionU(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    // Clone constructor
    public Field17UIndicatorCodeOptionU(Field17UIndicatorCodeOptionU clone){
        super(clone);
    }

    public void addElement(String name, Object value){
        name=makeSubstitution(name, -1);
        // With one entry, the search returns 0 on a match and a negative result otherwise. For
        // example, "Qualifier" sorts after the entry and gives -2, while "Abc" gives -1, and both
        // fall to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
        case 0:
            // An add replaces the value rather than appending, so a second add keeps only the last
            // one. A non-String value throws ClassCastException.
            setField17UIndCode((String)value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    public Object clone(){
        return new Field17UIndicatorCodeOptionU(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field17UIndicatorCodeOptionU(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field17UIndicatorCodeOptionU obj = (Field17UIndicatorCodeOptionU)clone;
        // The copy constructor does not set field17UIndCode itself, so the deep clone gets its
        // code only through this call.
        obj.field17UIndCode = (String)Utils.cloneDeep(field17UIndCode, obj, "Field17UIndCode");
    }

	/**
	* Indicates whether some other object is "equal to" this one
	*/
    public boolean equals(Object obj){
        if(obj == null){
            return false;
        }
        else if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else{
            // Reflect the comparison onto the class
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index){
        // An exact match is tried first. Only on a miss is the name mapped through getSubstitute
        // and searched again, and a second miss goes to the base class.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
        case 0:
            // The index is ignored because this element holds at most one value.
            return getField17UIndCode();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name){
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
        case 0:
            return field17UIndCode == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
        case 0:
            // Gives 0 only when the code is set and String.equals the given element. Otherwise it
            // gives -1, including for a null element.
            return field17UIndCode != null && field17UIndCode.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public String getField17UIndCode(){
        return field17UIndCode;
    }

    public Object getRawElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
        case 0:
            return field17UIndCode;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount(){
        int count = 0;
        // Counts only this class's field, so the result is 0 or 1.
        count += field17UIndCode == null ? 0 : 1;
        return count;
    }

    public int hashCode(){
        // The hash starts at 17 and multiplies by 31 before each part is added, and only
        // field17UIndCode differs between instances.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field17UIndCode);
        return result;
    }

    public void removeElement(String name, int index){
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
        case 0:
            // Clears the code whatever index is given, after unmakeSubstitution has mapped the
            // name back.
            setField17UIndCode(null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    public void setElement(String name, int index, Object value){
        name=makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
        case 0:
            // As in addElement, the index is ignored and the value must be a String.
            setField17UIndCode((String)value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    public void setField17UIndCode(String value){
        field17UIndCode = value;
    }


    private void writeObject(ObjectOutputStream out) throws IOException{
        // readObject reads this one string back, so the two methods must stay in step.
        out.writeObject(field17UIndCode);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        field17UIndCode = (String)in.readObject();
    }
}
