package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 68a; it declares no fields of its own, so everything lives in the
 * superclass.
 */
public class Field68aDetailsOfItems extends ComplexDataObject {
    
    private static final long serialVersionUID = 148L;

    
    /**
    * Standard constructor
    */
    public Field68aDetailsOfItems() {
        this(Field68aDetailsOfItemsCls.getInstance().getNullDefiningElementDecl());
    }
    
    
    /**
    * Creates an instance for the given element declaration
    * @param definingElementDecl Definition of this element
    */
    public Field68aDetailsOfItems(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    /**
    * Creates an instance for the given element declaration and type
    * @param definingElementDecl Definition of this element
    * @param dataType Type of this object
    */
    public Field68aDetailsOfItems(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }
    
    /**
    * Copy constructor
    * @param dataToClone instance of the dataObject to be copied
    */
    public Field68aDetailsOfItems(Field68aDetailsOfItems dataToClone) {
        super(dataToClone);
    }
    
    
    public Object clone() {
        return new Field68aDetailsOfItems(this);
    }
    
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field68aDetailsOfItems(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Deep clones the fields of this object into the given clone; this type has none
     * 
     * @param obj
     */
     protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException  {
         // No fields to copy; the cast still fails fast if the object given is another type.
         Field68aDetailsOfItems cloned = (Field68aDetailsOfItems)obj;
     }
    
    /**
     * Generated method to equals and includes comparison of superclass. 
     * @param obj
     * @return 
     */
    public boolean equals(Object obj) {
        if(null == obj) return false;
        if( obj instanceof ComplexDataObject ) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // Non-ComplexDataObject arguments are handed back to their own equals.
            return obj.equals(this);
        }
    }
    
    /**
     * Auto-generated hashCode from fields
     * @return 
     */
    public int hashCode() {
        int result = 17;
        // With no fields, every instance gets the same hash, so equal objects always have equal
        // hashes.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    
    /**
     * Generated method for Java Serialization approach
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }
    
    /**
     * Generated method for Java de-Serialization approach
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    }
}
