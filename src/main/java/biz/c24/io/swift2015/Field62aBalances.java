package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Abstract choice holder; it declares no fields of its own, and all content is in the superclass.
 */
public class Field62aBalances extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    public Field62aBalances(){
      this(Field62aBalancesCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field62aBalances(Element definingElementDecl){
      super(definingElementDecl);
    }
    
    public Field62aBalances(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }
    
    /**
     * Create a copy of this object
     * @param clone The Field62aBalances object to clone.
     */
    public Field62aBalances(Field62aBalances clone){
        super(clone);
    }
    
    
    /*******************************************************************************
    * ACCESSOR clone Object
    ******************************************************************************/
    @Override
    public java.lang.Object clone() {
        return new Field62aBalances(this);
    }
    /*******************************************************************************
    * MUTATOR cloneDeep Object
    ******************************************************************************/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Field62aBalances(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        // Nothing to copy, since this class adds no fields.
        Field62aBalances obj = (Field62aBalances) clone;
    }

    /*******************************************************************************
    * Calculate whether this object is equal to another instance of the same type
    * with the same contents
    * @param obj The object to check equality with
    ******************************************************************************/
    @Override
    public boolean equals(java.lang.Object obj){
        if(obj==null){
            return false;
        }

        if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    /****************************
    * hashCode Implementation
    ***************************/
    /**
     * Calculate a 'hash code' based on the contents of this object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // Only a constant goes into the hash, so every instance has the same hash code; equals
        // still compares content.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Empty on purpose: there are no fields of this class to write, and readObject must match by
     * reading nothing.
     */
    private void writeObject(java.io.ObjectOutputStream out) 
    throws java.io.IOException{
    
    }

    private void readObject(java.io.ObjectInputStream in) 
    throws java.io.IOException, ClassNotFoundException{
    
    }
}
