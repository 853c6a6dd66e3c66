package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Object representation for Instructions to the Bank
 */
public class Field78InstructionsToTheBank extends biz.c24.io.api.data.ComplexDataObject {
    /**
     * Serial Version UID for this class
     */
    private static final long serialVersionUID = 148L;


    /**
     * Creates a new instance of Field78InstructionsToTheBank
     */
    public Field78InstructionsToTheBank() {
        // No-arg construction takes its defining element from the shared
        // Field78InstructionsToTheBankCls descriptor.
        this(Field78InstructionsToTheBankCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new instance of Field78InstructionsToTheBank
     *
     * @param definingElementDecl The element declaration that defines this element
     */
    public Field78InstructionsToTheBank(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor for Field78InstructionsToTheBank:  Takes a parent element declaration and a content model
     *
     * @param definingElementDecl element that will be created when this object is revealed
     * @param type the defining type declaration 
     */
    public Field78InstructionsToTheBank(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a new instance of Field78InstructionsToTheBank
     *
     * @param clone The Field78InstructionsToTheBank to clone
     */
    public Field78InstructionsToTheBank(Field78InstructionsToTheBank clone) {
        super(clone);
    }




    /**
     * Clones this Field78InstructionsToTheBank as an Object
     *
     * @return A copy of this Field78InstructionsToTheBank as an Object
     */
    public Object clone() {
        return new Field78InstructionsToTheBank(this);
    }

    /**
     * Clones this Field78InstructionsToTheBank object along with all complex subObjects. This method will drill down and clone all names objects
     * so any modifications made to the names objects will not be reflected on the clones
     *
     * @return A copy of this object with fresh copies of all complex subObjects
     * @throws CloneNotSupportedException if the contents of this object cannot be cloned
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Copies via the copy constructor, then runs the protected overload on the new object.
        final ComplexDataObject obj = new Field78InstructionsToTheBank(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clones this Field78InstructionsToTheBank object into the passed clone object along with all complex subObjects
     *
     * @param clone The Field78InstructionsToTheBank to clone this object into
     * @throws CloneNotSupportedException if the contents of this object cannot be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // This class declares no fields, so nothing is copied after the cast. Passing an object of
        // another class throws ClassCastException here.
        final Field78InstructionsToTheBank obj = (Field78InstructionsToTheBank)clone; 
    }

    /**
     * Tests for equality of objects
     *
     * @param obj The object to test equality against
     * @return True if the two objects are equal, false if they are not.
     */
    public boolean equals(Object obj) {    
        if (obj == null) return false;
        // Comparison goes through equalContents. A non-ComplexDataObject argument is asked to
        // compare against this object instead.
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }






    /**
     * Generates the hash code of this object
     *
     * @return The hash code of this object
     */
    public int hashCode() {
        int result = 17;



        // With no fields of its own, this constant is the only term, so every instance of this
        // class gets the same hash code.
        result = 31 * result + ComplexDataObject.hashCodeOf(serialVersionUID);


        return result;
    }

    /**
     * Serialization write method
     *
     * @param out The output stream to write to
     * @throws IOException if there is an io problem writing the object
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {

    }


    /**
     * Serialization read method
     *
     * @param in The input stream to read from
     * @throws IOException if there is an io problem reading the object
     * @throws ClassNotFoundException if there is a problem with the persisted object
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

    }

}
