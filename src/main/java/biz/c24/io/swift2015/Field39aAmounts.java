package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The type of a Field 39aAmounts field.
 */
public class Field39aAmounts extends ComplexDataObject {
    /**
     * Serialization version shared by every class in this set; changing it breaks reading of
     * streams written with 148.
     */
    private static final long serialVersionUID = 148L;
    public Field39aAmounts () {
        // The no-arg constructor binds the object to the type singleton's null defining element,
        // so the type is created on first use.
        this(Field39aAmountsCls.getInstance().getNullDefiningElementDecl());
    }

    public Field39aAmounts(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field39aAmounts(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field39aAmounts(Field39aAmounts clone) {
        super(clone);
    }

    /**
     * Returns a shallow copy of this instance.
     *
     * @return The cloned object.
     */
    public Object clone() {
        return new Field39aAmounts(this);
    }

    /**
     * Returns a copy of this instance. If the complex data object contains any complex data
     * type elements a deep copy is performed.
     *
     * @return The cloned object.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        // Copy-construct first, then let cloneDeep(obj) fill in the element values.
        ComplexDataObject obj = new Field39aAmounts(this);
        cloneDeep( obj );
        return obj;
    }

    /**
     * Copies the element values of this field into the specified object. If this field contains
     * any complex data type objects a deep copy is performed.
     *
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        // This type declares no elements of its own, so the deep copy has nothing to add beyond
        // the cast.
        Field39aAmounts field = (Field39aAmounts)obj;
    }

    /**
     * Determines whether two objects are equal by value. If this is an instance of
     * <code>ComplexDataObject</code> the contents and class will be checked.
     *
     * @param obj the object to check for equality
     * @return whether the objects are equal
     */
    public boolean equals (Object obj)
    {
        if( null == obj )
            return false;

        // Any ComplexDataObject is compared by contents, with all four checks enabled.
        if( obj instanceof ComplexDataObject )
            return equalContents((ComplexDataObject)obj,true,true,true,true);

        // For other types the test is delegated to the argument, so the result depends on that
        // class's equals.
        return obj.equals( this );
    }

    /**
     * Generates a hash code for this object, based on the contents of the object.
     *
     * @return The object's hash code
     */
    public int hashCode() {
        int result = 17;
        // The hash mixes only the constant 148, so every instance hashes alike and equality rests
        // on equals alone.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Serialization writes no fields of its own; state is held by the superclass.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}

}
