/*
 * Data object for the signed number of days in a field 98a date, a subtype of SignedNumberOfDays
 * whose description comes from Field98aDateSignedNumberOfDaysCls. It adds no fields of its own, so
 * its constructors, cloning, equality and serialization hooks all rely on the inherited content.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98aDateSignedNumberOfDays
        extends SignedNumberOfDays {
    private static final long serialVersionUID = 148L;

    public Field98aDateSignedNumberOfDays() {
        // The no-argument form binds the object to the type's null defining element, so callers
        // need not supply an element.
        this(Field98aDateSignedNumberOfDaysCls.getInstance().getNullDefiningElementDecl());
    }

    public Field98aDateSignedNumberOfDays(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98aDateSignedNumberOfDays(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field98aDateSignedNumberOfDays(Field98aDateSignedNumberOfDays clone) {
        super(clone);
    }

    /**
     * The copy constructor gives the shallow copy; cloneDeep then has the superclass copy the
     * nested content into it.
     */
    public Object clone() {
        return new Field98aDateSignedNumberOfDays(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field98aDateSignedNumberOfDays(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field98aDateSignedNumberOfDays obj = (Field98aDateSignedNumberOfDays) clone;
        super.cloneDeep(obj);
    }

    /**
     * Other complex data objects are compared by content with all four comparison flags set; any
     * other non-null object decides equality itself.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if ((obj instanceof ComplexDataObject)) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * The hash depends only on the constant serialVersionUID, so every instance hashes alike,
     * which stays consistent with content-based equals.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * The hooks are empty because the class declares no instance fields besides serialVersionUID,
     * so it has nothing of its own to write or read.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
