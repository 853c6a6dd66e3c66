/*
 * Data object for a field 98a value, whose type Field98aTimestampCls describes its content as a
 * choice. It adds no fields of its own. Its constructors wrap the superclass, clone uses the copy
 * constructor, and equality and hashing follow the same content-based scheme as the other data
 * objects here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98aTimestamp extends ComplexDataObject {
    private static final long serialVersionUID = 148l;

    public Field98aTimestamp() {
        // The default constructor attaches the type's null defining element.
        this(Field98aTimestampCls.getInstance().getNullDefiningElementDecl());
    }

    public Field98aTimestamp(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98aTimestamp(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field98aTimestamp(Field98aTimestamp clone) {
        super(clone);
    }

    public Object clone() {
        return new Field98aTimestamp(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field98aTimestamp(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The cast is the whole body, so cloneDeep returns what the copy constructor built; an
     * argument of any other class throws ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field98aTimestamp obj = (Field98aTimestamp) clone;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if ((obj instanceof ComplexDataObject)) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // A non-null object that is not a ComplexDataObject decides equality through its own
        // equals.
        return obj.equals(this);
    }

    /**
     * Every instance returns the same hash, taken from serialVersionUID alone.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * With no fields of its own, the class has nothing for these serialization hooks to handle.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
