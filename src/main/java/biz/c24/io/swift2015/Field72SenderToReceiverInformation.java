package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class has no native elements of its own: element access, equality and hashing go entirely
 * through ComplexDataObject, apart from a hash based only on the constant.
 */
public class Field72SenderToReceiverInformation extends ComplexDataObject {

        private static final long serialVersionUID = 148L;



    public Field72SenderToReceiverInformation(){

        this(Field72SenderToReceiverInformationCls.getInstance().getNullDefiningElementDecl());
    }

    public Field72SenderToReceiverInformation(Element definingElementDecl){

            super(definingElementDecl);
    }
    public Field72SenderToReceiverInformation(Element definingElementDecl, ComplexDataType type) {

        super(definingElementDecl, type);
    }

    /** Copy Constructor
     * @param c A Object to clone.
     */
    public Field72SenderToReceiverInformation(Field72SenderToReceiverInformation c) {

        super(c);
    }

    /**
     * Creates a copy of this DataObject.
     *
     * @return A clone of this DataObject
     */
    public Object clone() {

        return new Field72SenderToReceiverInformation(this);
    }


    /**
     * Creates a deep copy of this DataObject.
     *
     * @return A deep clone of this DataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

        ComplexDataObject obj = new Field72SenderToReceiverInformation(this);

        cloneDeep(obj);
        return obj;
    }

    /**
     * Assists in the creation of a deep copy of this DataObject.
     * @param clone - The data object being cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        // There are no fields to deep-copy, so the cast clone is left unchanged.
        Field72SenderToReceiverInformation obj = (Field72SenderToReceiverInformation) clone;

    }

    /**
     * Helper method for comparing objects
     * @param obj The object being compared to this DataObject 
     * @return true if this DataObject is equal to the other DataObject
     */
    public boolean equals(Object obj) {

        if (obj == null) {
                return false;
        }
        if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
                // For objects that are not ComplexDataObject, the comparison is handed to the
                // other object's equals.
                return obj.equals(this);
        }
    }
    /**
     * A hashCode implementation
     * @return A hashcode value for this object
     */
    public int hashCode() {
        int result = 17;
        // Every instance gets the same hash, derived from the constant 148L alone.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }    
    // java.io.Serializable Read/Write Methods

    private void writeObject(ObjectOutputStream out) throws IOException {

    }

    /**
     * Nothing is read, matching writeObject, which writes nothing.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

    }


}
