/*
 * Represents field 97a Account as a data object that declares no child fields of its own. Element
 * storage, lookup and content comparison therefore all come from ComplexDataObject. Its clone,
 * equality, hashing and serialization overrides have no fields to handle.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 97a Account
 */
public class Field97aAccount extends ComplexDataObject {
    private static final long serialVersionUID = 148;

    public Field97aAccount() {
        // The no-argument form takes its defining element from the type singleton's null defining
        // element declaration.
        this(Field97aAccountCls.getInstance().getNullDefiningElementDecl());
    }

    public Field97aAccount(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aAccount(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aAccount(Field97aAccount clone) {
        super(clone);
    }

    public Object clone() {
        return new Field97aAccount(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field97aAccount(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Only the cast is done, because there are no native fields to copy. A clone of another
        // class fails here with ClassCastException.
        Field97aAccount obj = (Field97aAccount) clone;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public int hashCode() {
        int result = 17;
        // Depends only on a class constant, not on content, even though equals compares content.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Empty: this class writes and reads no fields of its own during serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
