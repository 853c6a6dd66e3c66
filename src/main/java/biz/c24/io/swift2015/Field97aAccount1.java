/*
 * Represents field 97a Account 1 as a data object with no child fields of its own. Its type,
 * Field97aAccount1Cls, is abstract with a CHOICE content model, so any content is held through the
 * superclass's element handling. Cloning, equality, hashing and the serialization hooks have no
 * fields to process.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 97a Account 1
 */
public class Field97aAccount1 extends ComplexDataObject {
    private static final long serialVersionUID = 148;

    public Field97aAccount1() {
        // Uses the null defining element declaration of the abstract field type as its default.
        this(Field97aAccount1Cls.getInstance().getNullDefiningElementDecl());
    }

    public Field97aAccount1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aAccount1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aAccount1(Field97aAccount1 clone) {
        super(clone);
    }

    public Object clone() {
        return new Field97aAccount1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field97aAccount1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Only checks the type by casting; there is nothing to deep-copy.
        Field97aAccount1 obj = (Field97aAccount1) clone;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Content comparison is left to equalContents, while hashCode ignores content.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Empty hooks, so no state of this class is written or read.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
