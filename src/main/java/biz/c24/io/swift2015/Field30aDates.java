/*
 * Gives the object side of an abstract choice-type field that declares no elements of its own.
 * Cloning, equality, hashing and serialization therefore carry no local state. Its type
 * description comes from Field30aDatesCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field30aDates extends ComplexDataObject {
    private static final long serialVersionUID = 148;

    public Field30aDates() {
        this(Field30aDatesCls.getInstance().getNullDefiningElementDecl());
    }

    public Field30aDates(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30aDates(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30aDates(Field30aDates clone) {
        super(clone);
    }

    public Object clone() {
        return new Field30aDates(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field30aDates(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast still rejects a clone of another class with ClassCastException, and there is no
        // field to copy.
        Field30aDates obj = (Field30aDates)clone;
    }

    public boolean equals(Object obj) {
        if(null == obj) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            // Equality rests wholly on equalContents, since this class adds no state.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public int hashCode() {
        int hashcode = 17;
        // Only the constant term is hashed, so every instance gets the same hash code.
        hashcode = hashcode * 31 + this.hashCodeOf(serialVersionUID);
        return hashcode;
    }

    /**
     * Empty because this class declares no fields to write, and readObject below must stay in
     * step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
