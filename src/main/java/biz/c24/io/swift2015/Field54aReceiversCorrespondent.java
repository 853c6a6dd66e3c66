/*
 * Data object for field 54a as a whole; it declares no fields of its own, so every element
 * operation falls through to ComplexDataObject. The no-argument constructor binds it to the null
 * defining element of the Field54aReceiversCorrespondentCls type. The copy constructor backs both
 * clone and cloneDeep, and equality compares contents through equalContents.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field54aReceiversCorrespondent extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    public Field54aReceiversCorrespondent() {
        this(Field54aReceiversCorrespondentCls.getInstance()
                    .getNullDefiningElementDecl());
    }

    public Field54aReceiversCorrespondent(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field54aReceiversCorrespondent(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field54aReceiversCorrespondent(Field54aReceiversCorrespondent clone) {
        super(clone);
    }

    public Object clone() {
        return new Field54aReceiversCorrespondent(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field54aReceiversCorrespondent(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * No fields are declared here, so the hook copies nothing; the cast throws ClassCastException
     * if it is handed an object of another class.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field54aReceiversCorrespondent obj = (Field54aReceiversCorrespondent) clone;
        return;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // For an argument that is not a ComplexDataObject, the result is decided by that object's
        // own equals, called with this as its argument.
        return obj.equals(this);
    }

    public int hashCode() {
        int result = 17;

        // The only input is the constant serialVersionUID, so every instance yields the same
        // value, 31 * 17 + hashCodeOf(148L).
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws IOException {

    }

    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        return;

    }
}
