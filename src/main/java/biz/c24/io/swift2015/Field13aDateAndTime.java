/*
 * Holds a Field 13a date-and-time value as a complex data object that declares no fields of its
 * own, so its cloning, equality and serialization add nothing beyond the superclass. Its
 * describing type comes from the Field13aDateAndTimeCls singleton, which marks the type abstract
 * with a choice content model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 13a Date and Time
 */
public class Field13aDateAndTime extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    public Field13aDateAndTime() {
        // Fetching the singleton type first makes sure it is initialised before its null defining
        // element is used.
        this(Field13aDateAndTimeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field13aDateAndTime(Element definingElementDecl) {
        super(definingElementDecl);

    }

    public Field13aDateAndTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);

    }

    public Field13aDateAndTime(Field13aDateAndTime clone) {
        super(clone);

    }

    public Object clone() {
        return new Field13aDateAndTime(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field13aDateAndTime(this);
        // The protected hook copies nothing here because this class keeps no fields, so the result
        // is just the copy-constructed object.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field13aDateAndTime obj = (Field13aDateAndTime) clone;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Any ComplexDataObject is compared by content; any other object is asked to compare
        // itself with this one, so that object's own equals decides.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public int hashCode() {
        int result = 17;
        // Only the constant feeds the hash, so every instance returns the same hash code, which
        // stays consistent with content-based equality.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }

}
