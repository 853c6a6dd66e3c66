package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Currency and amount pair used by Field 39a Amounts.
 */
public class Field39aAmountsCurrencyAmount extends CurrencyAmount {
    private static final long serialVersionUID = 148L;
    public Field39aAmountsCurrencyAmount () {
        // Binds to the currency-amount type's null defining element, which creates that singleton
        // if needed.
        this(Field39aAmountsCurrencyAmountCls.getInstance().getNullDefiningElementDecl());
    }

    public Field39aAmountsCurrencyAmount(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field39aAmountsCurrencyAmount(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field39aAmountsCurrencyAmount(Field39aAmountsCurrencyAmount clone) {
        super(clone);
    }

    /**
     * Returns a shallow copy of this instance.
     *
     * @return The cloned object.
     */
    public Object clone() {
        return new Field39aAmountsCurrencyAmount(this);
    }

    /**
     * Returns a copy of this instance. If the complex data object contains any complex data
     * type elements a deep copy is performed.
     *
     * @return The cloned object.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        // Copy-construct first, then cloneDeep(obj) copies the element values.
        ComplexDataObject obj = new Field39aAmountsCurrencyAmount(this);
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
        Field39aAmountsCurrencyAmount field = (Field39aAmountsCurrencyAmount)obj;
        // The currency and amount values are held by CurrencyAmount, so the copy is left to it.
        super.cloneDeep(field);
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

        // Any ComplexDataObject is compared by contents; other types get the reverse call below.
        if( obj instanceof ComplexDataObject )
            return equalContents((ComplexDataObject)obj,true,true,true,true);

        return obj.equals( this );
    }

    /**
     * Generates a hash code for this object, based on the contents of the object.
     *
     * @return The object's hash code
     */
    public int hashCode() {
        int result = 17;
        // Only the constant 148 goes into the hash, so all instances share one hash code.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Writes no fields of its own; values are kept by the superclass.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
