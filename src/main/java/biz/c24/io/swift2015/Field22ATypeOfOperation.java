/*
 * Represents the abstract type-of-operation field as a data object that carries no child values of
 * its own. Every state-bearing operation is therefore minimal: deep cloning copies nothing extra,
 * serialization writes and reads nothing, and the hash comes only from the version constant.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing Field22ATypeOfOperation
 */
public class Field22ATypeOfOperation extends ComplexDataObject {
    private static final long serialVersionUID = 148;
    
    public Field22ATypeOfOperation() {
        this(Field22ATypeOfOperationCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field22ATypeOfOperation(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field22ATypeOfOperation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor for Field22ATypeOfOperation
     */
    public Field22ATypeOfOperation(Field22ATypeOfOperation clone) {
        super(clone);
    }
    
    
    public Object clone() {
        return new Field22ATypeOfOperation(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field22ATypeOfOperation(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
        // Only the cast runs, because this class has no native fields to copy.
        Field22ATypeOfOperation obj = ((Field22ATypeOfOperation)clone);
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
    
    public int hashCode() {
        // The hash is built from the constant alone, so every instance hashes to the same value,
        // while equals still compares contents through equalContents.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    
    /**
     * The empty body adds no extra data to the stream, and readObject correspondingly reads none.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    }
}
