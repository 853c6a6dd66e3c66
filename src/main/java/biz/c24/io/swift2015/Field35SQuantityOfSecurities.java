package biz.c24.io.swift2015;

import java.io.IOException;

/**
 * DEFINITION
 * This field specifies a type and quantity of securities.
 * <p/>
 * NETWORK VALIDATED RULES:
 * One of the codes (Type of security), as defind in the SWIFT UHB must be used (Error Code T58).
 * <p/>
 * The integer part of Quantity must contain at least one digit.  A decimal comma ',' is mandatory and is included
 * in the maximum length.  (Error Codes T40 and T43).
 */
public class Field35SQuantityOfSecurities extends biz.c24.io.api.data.ComplexDataObject {
    /**
     * The abstract field type and its concrete option share this serial version value.
     */
    private static final long serialVersionUID = 148L;

    public Field35SQuantityOfSecurities() {
        // The no-argument form takes its defining element from the singleton type, so the type is
        // initialised first.
        this(Field35SQuantityOfSecuritiesCls.getInstance().getNullDefiningElementDecl());
    }

    public Field35SQuantityOfSecurities(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35SQuantityOfSecurities(biz.c24.io.api.data.Element definingElementDecl,
                     biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field35SQuantityOfSecurities(Field35SQuantityOfSecurities clone) {
        super(clone);
    }

    @Override
    public Object clone() {
        return new Field35SQuantityOfSecurities(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new Field35SQuantityOfSecurities(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
        Field35SQuantityOfSecurities obj = (Field35SQuantityOfSecurities) clone;

    }

	/**
	 * Compare two DataObject for equality - returns true if their contents are equal.
	 *
	 * @param obj
	 * @return True if obj is equal
	 */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
        }
        // A non-ComplexDataObject argument is asked to compare itself, so the answer depends on
        // that class's equals.
        return obj.equals(this);
    }

	/**
	 * Returns a hash code value for the object. This method is
	 * supported for the benefit of hashtables such as those provided
	 * by java.util.Hashtable.
	 *
	 * @return A hash code value for this object.
	 */
    @Override
    public int hashCode() {
        int result = 17;
        // With no native elements, all instances share one hash code.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Nothing of its own is written; this abstract choice holds no native fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    }

}
