/*
 * Holds option A of the type-of-operation field, whose only child is a String named
 * TypeOfOperation. A null field means the child is absent, so counting, indexing, removal and
 * hashing test for null instead of a separate flag. Name-based access binary-searches the
 * one-entry NATIVE_ELEMENTS table, sends a match to the typed getter or setter and passes other
 * names to ComplexDataObject. The no-argument constructor binds to the
 * Field22ATypeOfOperationOptionACls singleton, and serialization writes the String object as it
 * is.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing Field22ATypeOfOperationOptionA
 */
public class Field22ATypeOfOperationOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 148;
    
    public Field22ATypeOfOperationOptionA() {
        this(Field22ATypeOfOperationOptionACls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field22ATypeOfOperationOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field22ATypeOfOperationOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor for Field22ATypeOfOperationOptionA
     */
    public Field22ATypeOfOperationOptionA(Field22ATypeOfOperationOptionA clone) {
        super(clone);
    }
    
    /**
     * The table is kept sorted for Arrays.binarySearch; with one entry, index 0 is the only native
     * match and any other name gives a negative result.
     */
    private static final String[] NATIVE_ELEMENTS = {
    "TypeOfOperation",
    };
    
    /**
     * Variable representing child TypeOfOperation
     */
    private String typeOfOperation;
    
    
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // The value is cast to String, so a value of another type throws ClassCastException,
            // and a repeated add overwrites rather than appends.
            setTypeOfOperation((String)value);
            return;
        default:
            super.addElement(name, value);
        }
    }
    
    public Object clone() {
        return new Field22ATypeOfOperationOptionA(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field22ATypeOfOperationOptionA(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
        Field22ATypeOfOperationOptionA obj = ((Field22ATypeOfOperationOptionA)clone);
        // The String is copied through Utils.cloneDeep, which receives the new owner and the child
        // name.
        obj.typeOfOperation = ((String)Utils.cloneDeep(this.typeOfOperation, obj, "TypeOfOperation"));
    }
    
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Substitution is tried only after a direct miss, so TypeOfOperation itself is never
            // rewritten.
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            return getTypeOfOperation();
        default:
            return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name) {
        if(null == name) 
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            // This is a single-occurrence child: the count is 1 when a String is present and 0
            // when the field is null, including after removeElement.
            return typeOfOperation == null ? 0 : 1;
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
            // Returns position 0 only when a value is present and String.equals matches element.
            // For example, with "X" stored, element "X" gives 0 while null or "Y" gives -1.
            return (typeOfOperation != null && typeOfOperation.equals(element)) ? 0 : -1;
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
            return (typeOfOperation);
        default:
            return super.getElement(name, index);
        }
    }
    
    public int getTotalElementCount() {
        int count =0;
        // The result is 0 or 1 because there is only one possible child.
        count += typeOfOperation == null ? 0 : 1;
        return count;
    }
    
    /**
     * Get the TypeOfOperation element of this Field22ATypeOfOperationOptionA
     * 
     * @return The value of the element
     */
    public String getTypeOfOperation() {
        return typeOfOperation;
    }
    
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Mixes the constant, the name table and the String using the 17/31 scheme; a null value
        // is passed to hashCodeOf as it is.
        result = 31 * result + hashCodeOf(typeOfOperation);
        return result;
    }
    
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Clearing sets the String to null, which is how absence is represented here; there is
            // no flag to reset.
            setTypeOfOperation(null);
            return;
        default:
            super.removeElement(name, index);
        }
    }
    
    public void setElement(String name, int index, Object value) {
        // The index only feeds makeSubstitution, and the single child is overwritten whatever
        // index is given.
        name = makeSubstitution(name, index);
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setTypeOfOperation((String)value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }
    
    /**
     * Set the TypeOfOperation element of this Field22ATypeOfOperationOptionA
     * 
     * @param value The value for TypeOfOperation
     */
    public void setTypeOfOperation(String value) {
        this.typeOfOperation = value;
    }
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The String is written as an object, so null survives the round trip, and readObject must
        // read back exactly this one object.
        out.writeObject(typeOfOperation);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        typeOfOperation = (String)in.readObject();
    }
}
