/*
 * Base object for Field 49 values. It keeps no fields of its own, so element access, equality and
 * copying rest on the ComplexDataObject superclass. Its type, Field49ConfirmationInstructionsCls,
 * is abstract with a choice content model. Copies go through the copy constructor, and the custom
 * serialization hooks write and read nothing for this class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A variable option data object within SWIFT Field 49 Confirmation Instructions
 */
public class Field49ConfirmationInstructions extends
        ComplexDataObject {

    /**
     * Takes its defining element from the null declaration of the
     * Field49ConfirmationInstructionsCls singleton, building that singleton first if needed.
     */
    public Field49ConfirmationInstructions() {
        this(Field49ConfirmationInstructionsCls.getInstance()
            .getNullDefiningElementDecl());
    }

    public Field49ConfirmationInstructions(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field49ConfirmationInstructions(Element definingElementDecl,
        ComplexDataType type) {
        super(definingElementDecl, type);
    }

    private static final long serialVersionUID = 148l;

    public Field49ConfirmationInstructions(Field49ConfirmationInstructions clone) {
        super(clone);
    }

    @Override
    public Object clone() {
        return new Field49ConfirmationInstructions(this);
    }

    /**
     * The deep copy is the copy constructor's result; the protected step only casts its argument,
     * as there are no own fields to copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field49ConfirmationInstructions(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        Field49ConfirmationInstructions obj = (Field49ConfirmationInstructions) clone;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // A ComplexDataObject is compared by content with equalContents. Any other non-null object
        // decides through its own equals, with this as the argument.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
            return obj.equals(this);
    }

    @Override
    public int hashCode() {
        // Uses only the static serialVersionUID, so every instance of this class gets the same
        // hash code.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
    }

}
