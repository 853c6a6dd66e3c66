/*
 * Data object for the :66: transaction details field. Its no-argument constructor takes the null
 * defining element declaration of the type from Field66aTransactionDetailsCls.getInstance. It
 * declares no fields of its own, so cloning, equality, hashing and serialization have no state of
 * their own to handle.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Java class for Field66aTransactionDetails complex type.
 *
 * @see Field66aTransactionDetailsCls
 */
public class Field66aTransactionDetails extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    public Field66aTransactionDetails() {
        this(Field66aTransactionDetailsCls.getInstance().getNullDefiningElementDecl());
    }

    public Field66aTransactionDetails(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field66aTransactionDetails(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field66aTransactionDetails(final Field66aTransactionDetails clone) {
        super(clone);
    }

    public Object clone() {
        return (new Field66aTransactionDetails(this));
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field66aTransactionDetails(this);
        cloneDeep(obj);
        return (obj);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast throws ClassCastException for any other class; with no fields declared here,
        // nothing is copied onto the clone.
        final Field66aTransactionDetails obj = (Field66aTransactionDetails) clone;
    }


    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Any other ComplexDataObject is compared by content. A non-null object of another kind is
        // asked to compare itself with this, so the answer matches obj.equals(this).
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        //This ensures things like symmetry are kept, otherwise a ComplexDataObject
        //may claim to be equal to this, and this may claim not to own it
        return (obj.equals(this));
    }

    public int hashCode() {
        // The hash folds only the constant serialVersionUID into 17 (31 * 17 + hashCodeOf(148L)),
        // so it does not depend on instance state.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return (result);
    }


    /**
     * Writes nothing, since this class has no fields. A field added later must be written here and
     * read back in the same order in readObject.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
