package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The Class Field50OrderingCustomer.
 * A subclass of ComplexDataObject used to represent the DataType 'Field50OrderingCustomer' within the given model.
 */
public class Field50OrderingCustomer extends ComplexDataObject {

    
    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 148L;

    
    
    
    
    
    
    
    
    // constructors
    /**
     * Creates a Field50OrderingCustomer instance. The definingElementDecl is set to that defined
     * in the content model, as defined by the DataType's getNullDefiningElementDecl() method.
     */
    public Field50OrderingCustomer() {
        // The no-argument form takes its defining element from the type singleton, which builds
        // that type on first use.
        this(((biz.c24.io.swift2015.Field50OrderingCustomerCls)biz.c24.io.swift2015.Field50OrderingCustomerCls.getInstance()).getNullDefiningElementDecl());
    }
    
    /**
     * Creates a Field50OrderingCustomer instance using the given Element definingElementDecl.
     * 
     * @param definingElementDecl The Element representing this instance within the content model.
     */
    public Field50OrderingCustomer(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Creates a Field50OrderingCustomer instance using the given Element definingElementDecl and DataType.
     * 
     * @param definingElementDecl The Element representing this instance within the content model.
     * @param type The DataType of this instance.
     */
    public Field50OrderingCustomer(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Creates a Field50OrderingCustomer instance, using the same state as the object passed
     * in as the argument clone.
     * 
     * @param clone The object to be cloned.
     */
    public Field50OrderingCustomer(Field50OrderingCustomer clone) {
        super(clone);
    }
    
    
    
    
    
    
    
    // methods
    /**
     * Clone.
     * Creates and returns a copy of this object via the copy constructor.
     * 
     * @return an object extending the Field50OrderingCustomer with the same state but separate references.
     */
    public Object clone() {
        // This is a shallow copy through the copy constructor. This class declares no native
        // fields of its own to copy.
        return new Field50OrderingCustomer(this);
    }
    
    
    /**
     * Clone deep.
     * Create and return a deep copy of this object.
     * 
     * @return an object extending the Field50OrderingCustomer with the same values but separate references.
     * @throws CloneNotSupportedException The class, or inner classes, does not implement the Cloneable interface.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Copying is done in two steps: the copy constructor first, then the protected overload
        // below adds any deep state.
        ComplexDataObject obj = new Field50OrderingCustomer(this);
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
        // There are no native fields to deep-copy here, so the cast only checks the destination
        // type. A wrong type throws ClassCastException.
        Field50OrderingCustomer obj = (Field50OrderingCustomer)clone;
    }
    
    
    /**
     * Compare the other object with this Field50OrderingCustomer for equality.
     * 
     * @param obj The object to compare this Field50OrderingCustomer against.
     * @return true if the given object is equal to this Field50OrderingCustomer else false.
     */
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents with all four
            // flags set, not by its Java class.
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            // For any other type, the decision is left to the other object's equals method.
            return obj.equals(this);
        }
    }
    
    
    
    /**
     * Generate a hash code.
     * 
     * @return The hash code.
     */
    public int hashCode() {

        // The hash uses the 17/31 scheme over the constant serial version UID only. All instances
        // of this class therefore hash alike.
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
