/*
 * Data object for the option B form of field 54a, holding a single Field5xB child. Each name-based
 * accessor binary-searches the one-entry NATIVE_ELEMENTS array, handles a hit at index 0 through
 * the field5xB field, and passes any other name to ComplexDataObject. setField5xB parents a
 * non-null child to this object. Deep cloning, hashing and custom serialisation cover that one
 * field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field54aReceiversCorrespondentOptionB extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    private Field5xB field5xB;


    /**
     * Kept as a sorted array so the same binarySearch dispatch works. "Field5xB" is index 0, and
     * any other name returns -1 or -2 depending on whether it sorts before or after, which sends
     * it to the superclass.
     */
    private static final String [] NATIVE_ELEMENTS = new String []{
        "Field5xB", 

    };

    public Field54aReceiversCorrespondentOptionB() {
        this(Field54aReceiversCorrespondentOptionBCls.getInstance()
                    .getNullDefiningElementDecl());
    }

    public Field54aReceiversCorrespondentOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field54aReceiversCorrespondentOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field54aReceiversCorrespondentOptionB(Field54aReceiversCorrespondentOptionB clone) {
        super(clone);
    }

    public void addElement(String elementName, Object value) {
    	// Substitution runs before the lookup with index -1, as in the other mutators.
    	elementName = makeSubstitution(elementName,-1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(i){
            case 0:
                setField5xB((Field5xB) value);
                return;
            default:
                super.addElement(elementName,value);
                return;
        }
    }

    public Object clone() {
        return new Field54aReceiversCorrespondentOptionB(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field54aReceiversCorrespondentOptionB(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field54aReceiversCorrespondentOptionB obj = (Field54aReceiversCorrespondentOptionB) clone;
        // The child is deep-copied through Utils.cloneDeep with the clone and the element name,
        // then stored straight in the clone's field rather than through setField5xB.
        obj.field5xB = (Field5xB) biz.c24.io.api.Utils.cloneDeep(this.field5xB, obj, "Field5xB");
        return;
    }

    public Field5xB createField5xB(){
        // The new object comes from the "Field5xB" element declaration and is installed through
        // setField5xB, replacing any existing child.
        Field5xB obj = (Field5xB) getElementDecl("Field5xB").createObject();
        setField5xB( obj );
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

    public Object getElement(String elementName, int elementIndex) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        // Only a name not found as given is mapped through getSubstitute and searched again.
        if (i < 0){
        	elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(i){
            case 0:
                return getField5xB();
            default:
                return super.getElement(elementName,elementIndex);
        }
    }

    public int getElementCount(String elementName) {
    	// A null name fails fast with a NullPointerException whose message includes this object's
    	// toString.
    	if(null == elementName) throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); 
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(i){
            case 0:
                // The element is single-valued, so the count is 0 when the field is unset and 1
                // otherwise.
                return this.field5xB == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object elementToFind) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(i){
            case 0:
                // Returns 0 only when the stored child equals the object sought, and -1 otherwise,
                // including when the field is unset.
                return (this.field5xB != null && this.field5xB.equals(elementToFind)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName,elementToFind);
        }
    }

    public Field5xB getField5xB() {
        return this.field5xB;
    }

    public Object getRawElement(String elementName, int elementIndex) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (i < 0){
        	elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(i){
            case 0:
                return field5xB;
            default:
                return super.getElement(elementName,elementIndex);
        }
    }

    /**
     * Counts only field5xB; elements held by the superclass are not added.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field5xB == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        // NATIVE_ELEMENTS is shared by all instances, so field5xB is the only input that varies
        // per instance.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field5xB);
        return result;
    }

    public void removeElement(String elementName, int index) {
    	// unmakeSubstitution maps the name using the index; a native hit simply nulls the field.
    	elementName = unmakeSubstitution(elementName,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(i){
            case 0:
                setField5xB(null);
                return;
            default:
                super.removeElement(elementName,index);
                return;
        }
    }

    public void setElement(String elementName, int elementIndex, Object valueObject) {
        // The index is used only by makeSubstitution and the superclass call.
        elementName = makeSubstitution( elementName, elementIndex );
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(i){
            case 0:
                setField5xB((Field5xB) valueObject);
                return;
            default:
                super.setElement(elementName,elementIndex,valueObject);
                return;
        }
    }

    public void setField5xB(Field5xB value) {
        this.field5xB = value;
        // Passing null clears the field and leaves the previous child's parent link as it was.
        if (this.field5xB != null) {
            ((ComplexDataObject) field5xB).setParent(this, "Field5xB");
        }
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws IOException {
        // readObject must read this single object back in the same position.
        out.writeObject(this.field5xB);

    }

    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // The field is set directly, so the restored child gets no setParent call here.
        this.field5xB = (Field5xB) in.readObject();

    }
}
