package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Field 40a, form of documentary credit; holds no elements of its own.</p>
 */
public class Field40aFormOfDocumentaryCredit extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    
    /**
     * Constructs a new Field40aFormOfDocumentaryCredit with a custom defining element specifying
     * the element's name, type and cardinality.
     *
     * @param definingElementDecl The custom defining element
     */
     public Field40aFormOfDocumentaryCredit ( Element definingElementDecl ) {
         super (definingElementDecl);
         
     }
 
    /**
     * Constructs a new Field40aFormOfDocumentaryCredit with a custom defining element specifying
     * the element's name, type and cardinality.
     *
     * @param definingElementDecl The custom defining element
     * @param type The type of the object
     */
     public Field40aFormOfDocumentaryCredit ( Element definingElementDecl, ComplexDataType type ) {
         super (definingElementDecl, type);
         
     }
 
    /**
     * Constructs a new Field40aFormOfDocumentaryCredit initialised from a clone.
     *
     
     */
    public Field40aFormOfDocumentaryCredit(Field40aFormOfDocumentaryCredit clone) {
        super(clone);
        
    }
 
    /**
     * Constructs a new Field40aFormOfDocumentaryCredit with its default defining DataType.
     */
    public Field40aFormOfDocumentaryCredit() {
        this(Field40aFormOfDocumentaryCreditCls.getInstance().getNullDefiningElementDecl());
        
    }

    /**
     * Clones this object.
     *
     * @return A clone of this object.
     */
    public Object clone() {
        return new Field40aFormOfDocumentaryCredit(this);
    }

 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        
         ComplexDataObject obj = new Field40aFormOfDocumentaryCredit(this);
         cloneDeep(obj);
         return obj;
    }
    
    /**
      * Copies all fields in this object into the new deep clone provided as argument
      *
      * @param clone The cloned Object to which the deep fields will be copied
      */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // There are no native fields to copy, so the deep clone is the superclass copy alone.
        Field40aFormOfDocumentaryCredit obj = (Field40aFormOfDocumentaryCredit)clone;
        
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // For a non-ComplexDataObject the argument's own equals decides.
        return obj.equals(this);
    }
    
    public int hashCode() {
        int result;
        result = 17;
        // With no fields, every instance hashes to the same value from the constant
        // serialVersionUID.
        result = (31 * result) + Field40aFormOfDocumentaryCredit.hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Nothing is written because the class holds no fields of its own; readObject must stay
     * matched and read nothing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
    }
    

}
