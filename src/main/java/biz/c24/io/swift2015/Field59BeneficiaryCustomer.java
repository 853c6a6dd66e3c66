package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Has no elements of its own, since its type is an abstract choice; content and equality come from
 * the superclass.
 */
public class Field59BeneficiaryCustomer extends ComplexDataObject  {
    private static final long serialVersionUID = 148L;

    public Field59BeneficiaryCustomer() {
        this(Field59BeneficiaryCustomerCls.getInstance().getNullDefiningElementDecl());
    }

    public Field59BeneficiaryCustomer(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field59BeneficiaryCustomer(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field59BeneficiaryCustomer(Field59BeneficiaryCustomer clone) {
        super(clone);
    }

    /**
     * Creates a shallow copy of this object.
     *
     * @return the clone
     */
    @Override
    public Object clone() {
        return new Field59BeneficiaryCustomer(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field59BeneficiaryCustomer(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject tempClone) throws CloneNotSupportedException {
        // Has no native children to copy; the result is just the shallow clone.
        Field59BeneficiaryCustomer clone = (Field59BeneficiaryCustomer) tempClone;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

    @Override
    public int hashCode() {
        // Only a constant goes into the hash, so every instance gets the same hash code.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Write object.
     *
     * @param out the output
     * @throws IOException Signals that an I/O exception has occurred.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    /**
     * Read object.
     *
     * @param in the in
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws ClassNotFoundException the class not found exception
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
