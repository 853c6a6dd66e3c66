package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The Class Field50aOrderingCustomerOrAdditionalParty.
 * A subclass of ComplexDataObject used to represent the DataType 'Field50aOrderingCustomerOrAdditionalParty' within the given model.
 */
public class Field50aOrderingCustomerOrAdditionalParty extends ComplexDataObject {

    
    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 148L;

    
    
    
    
    
    
    
    
    // constructors
    /**
     * Creates a Field50aOrderingCustomerOrAdditionalParty instance. The definingElementDecl is set to that defined
     * in the content model, as defined by the DataType's getNullDefiningElementDecl() method.
     */
    public Field50aOrderingCustomerOrAdditionalParty() {
        // The defining element comes from the abstract type's singleton, which builds that type on
        // first use.
        this(((biz.c24.io.swift2015.Field50aOrderingCustomerOrAdditionalPartyCls)biz.c24.io.swift2015.Field50aOrderingCustomerOrAdditionalPartyCls.getInstance()).getNullDefiningElementDecl());
    }
    
    /**
     * Creates a Field50aOrderingCustomerOrAdditionalParty instance using the given Element definingElementDecl.
     * 
     * @param definingElementDecl The Element representing this instance within the content model.
     */
    public Field50aOrderingCustomerOrAdditionalParty(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Creates a Field50aOrderingCustomerOrAdditionalParty instance using the given Element definingElementDecl and DataType.
     * 
     * @param definingElementDecl The Element representing this instance within the content model.
     * @param type The DataType of this instance.
     */
    public Field50aOrderingCustomerOrAdditionalParty(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Creates a Field50aOrderingCustomerOrAdditionalParty instance, using the same state as the object passed
     * in as the argument clone.
     * 
     * @param clone The object to be cloned.
     */
    public Field50aOrderingCustomerOrAdditionalParty(Field50aOrderingCustomerOrAdditionalParty clone) {
        super(clone);
    }
    
    
    
    
    
    
    
    
    // methods
    /**
     * Clone.
     * Creates and returns a copy of this object via the copy constructor.
     * 
     * @return an object extending the Field50aOrderingCustomerOrAdditionalParty with the same state but separate references.
     */
    public Object clone() {
        // This is a shallow copy through the copy constructor. There are no native fields here.
        return new Field50aOrderingCustomerOrAdditionalParty(this);
    }
    
    
    /**
     * Clone deep.
     * Create and return a deep copy of this object.
     * 
     * @return an object extending the Field50aOrderingCustomerOrAdditionalParty with the same values but separate references.
     * @throws CloneNotSupportedException The class, or inner classes, does not implement the Cloneable interface.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The deep copy uses the copy constructor and then the protected overload below.
        ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalParty(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Clone deep.
     * Clone/copy the values and references from this instance onto the given obj.
     * 
     * @param clone The destination object.
     * @throws CloneNotSupportedException The class, or inner classes, does not implement the Cloneable interface.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // There are no native fields to copy, so the cast only checks the destination type.
        Field50aOrderingCustomerOrAdditionalParty obj = (Field50aOrderingCustomerOrAdditionalParty)clone;
    }
    
    
    /**
     * Compare the other object with this Field50aOrderingCustomerOrAdditionalParty for equality.
     * 
     * @param obj The object to compare this Field50aOrderingCustomerOrAdditionalParty against.
     * @return true if the given object is equal to this Field50aOrderingCustomerOrAdditionalParty else false.
     */
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Equality is by content through equalContents for any ComplexDataObject.
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            // For a type that is not a ComplexDataObject, the decision is left to the other
            // object's equals method.
            return obj.equals(this);
        }
    }
    
    
    
    /**
     * Generate a hash code.
     * 
     * @return The hash code.
     */
    public int hashCode() {

        // The hash covers only the constant serial version UID, so all instances hash alike.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        
        return result;
    }
    
    
    
    /**
     * Write object.
     * 
     * @param out the out
     * @throws java.io.IOException Signals that an I/O exception has occurred.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

    }
    
    /**
     * Read object.
     * 
     * @param in the in
     * @throws java.io.IOException Signals that an I/O exception has occurred.
     * @throws java.lang.ClassNotFoundException the class not found exception
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		
    }

}
