/*
 * A field object with no elements of its own. Element access is inherited from ComplexDataObject,
 * and its type, the Field89aClearingBrokerCls singleton, declares no element in init. Copying,
 * hashing and serialization therefore have no fields to handle.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field89aClearingBroker extends ComplexDataObject{
    private static final long serialVersionUID = 148L;
    public Field89aClearingBroker(){
        // Binds the new object to the declaration supplied by the Field89aClearingBrokerCls
        // singleton.
        this(Field89aClearingBrokerCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field89aClearingBroker(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    public Field89aClearingBroker(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }
    
    public Field89aClearingBroker(Field89aClearingBroker clone){
        super(clone);
    }
    
    public Object clone(){
        return new Field89aClearingBroker(this);
    }
    
    public ComplexDataObject cloneDeep() 
            throws CloneNotSupportedException{
        // The deep copy is the copy constructor's result; the overload has no fields here to
        // replace.
        ComplexDataObject obj = new Field89aClearingBroker(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException{
        Field89aClearingBroker obj = (Field89aClearingBroker)clone;
        
    }
    
    public boolean equals(Object obj){
        if(obj == null){
            return false;
        }
        if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    public int hashCode(){
        // Depends only on the class constant, so every instance has the same hash code, which
        // keeps it consistent with equals.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    
    /**
     * No fields of this class are written, so readObject has none to read back.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException{
        //nothing to do
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        //nothing to do
    } 
}
