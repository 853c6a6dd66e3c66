package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;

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
public class Field35SQuantityOfSecuritiesOptionS extends biz.c24.io.api.data.ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted because lookups use Arrays.binarySearch; case 0 is Quantity and case 1 is
     * TypeOfSecurity.
     */
    private static final String[] NATIVE_ELEMENTS =
            {
                    "Quantity", "TypeOfSecurity"
            };
    private String typeOfSecurity;
    private BigDecimal quantity;

    public Field35SQuantityOfSecuritiesOptionS() {
        this(Field35SQuantityOfSecuritiesOptionSCls.getInstance().getNullDefiningElementDecl());
    }

    public Field35SQuantityOfSecuritiesOptionS(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35SQuantityOfSecuritiesOptionS(biz.c24.io.api.data.Element definingElementDecl,
                                               biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field35SQuantityOfSecuritiesOptionS(Field35SQuantityOfSecuritiesOptionS clone) {
        super(clone);
    }

    /**
     * Adds a new element to the object from a specified value.
     * If the specified element is allowed to be present more than once then the value is
     * appended to the end of the list of values; otherwise the existing value is replaced by
     * the new value.
     * <p>
     * The method can also be invoked with <code>null</code> values which has the same
     * effect as calling  {@link #removeElement(String name, int index)}.
     *
     * @param name  the name of the element whose value is to be set.
     * @param value the new value for the element.
     * @throws RuntimeException if the name is not recognized as a valid element name.
     * @throws ClassCastException if the value is not a valid value for the data type of
     * the element.
     */
    @Override
    public void addElement(String name, Object value) {
        // Names are substituted before lookup; unknown names go to the superclass, which may
        // throw.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Utils.decimalValue converts the value to a BigDecimal; a null value clears the
                // quantity.
                setQuantity(Utils.decimalValue(value));
                break;
            case 1:
                // A non-String value throws ClassCastException here.
                setTypeOfSecurity((String) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone() {
        return new Field35SQuantityOfSecuritiesOptionS(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new Field35SQuantityOfSecuritiesOptionS(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
        Field35SQuantityOfSecuritiesOptionS obj = (Field35SQuantityOfSecuritiesOptionS) clone;
        // Values are deep-copied with the clone as parent, so the copy shares no state with this
        // object.
        obj.typeOfSecurity = (String) Utils.cloneDeep(this.typeOfSecurity, obj, "TypeOfSecurity");
        obj.quantity = (BigDecimal) Utils.cloneDeep(this.quantity, obj, "Quantity");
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
        return obj.equals(this);
    }

    /**
     * Returns the value of a specified element within the content of this object.
     * If the specified element is allowed to be present more than once, then a specific
     * instance can be specified by index; otherwise the value of the element is retrieved
     * regardless of the value of the index.
     *
     * @param name  the name of the element whose value is to be returned.
     * @param index the index of the occurrence of the element whose value is to be
     * returned.
     * @return an {@link Object object} representing the element or <code>null</code> if not found
     * @throws RuntimeException if the name is not recognized as a valid element name.
     */
    @Override
    public Object getElement(String name, int index) {
        // The exact name is tried first and the substitute only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.getQuantity();
            case 1:
                return this.getTypeOfSecurity();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of occurrences of a specified element within the content of
     * this object.
     *
     * @param name the name of the element whose value is to be returned.
     * @return the number of occurrences or instances of the element.
     * @throws RuntimeException if the name is not recognized
     */
    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each native element occurs at most once, so the count is 0 or 1.
                return quantity == null ? 0 : 1;
            case 1:
                return typeOfSecurity == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * If the given element exists within this DataObject instance, return the first
     * index where it can be found. (Used with {@link #getRawElement(String, int)}
     *
     * @param name
     * @param element
     * @return -1 if <code>element</code> is not found
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Any match is at index 0; a null field never matches.
                return quantity != null && quantity.equals(element) ? 0 : -1;
            case 1:
                return typeOfSecurity != null && typeOfSecurity.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     *
     * @return  Field content, null if not present
     */
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    /**
     * Returns the stored value of the named element directly; names that are not
     * native to this type are looked up through the superclass.
     *
     * @param name Name of the element to get
     * @param index Index of the element to get
     * @return The object at index
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.quantity;
            case 1:
                return this.typeOfSecurity;
            default:
                //If no element found, try the superclass, as it will lookup other elements
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        // The total ranges from 0 to 2.
        count += typeOfSecurity == null ? 0 : 1;
        count += quantity == null ? 0 : 1;
        return count;
    }

    /**
     *
     * @return  Field content, null if not present
     */
    public String getTypeOfSecurity() {
        return this.typeOfSecurity;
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
        result = 31 * result + hashCodeOf(serialVersionUID);
        // Both field values feed the hash, so changing one changes the hash code.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        //Contents
        result = 31 * result + hashCodeOf(typeOfSecurity);
        result = 31 * result + hashCodeOf(quantity);
        return result;
    }

    /**
     * Removes the value of the Element present at a specified index of the supplied
     * name.
     *
     * @param name  The name of the element to be modified.
     * @param index  An integer in the range <tt>0&nbsp;&lt;=&nbsp;index&nbsp;&lt;=&nbsp;getElementCount(name)</tt>
     *
     * @throws RuntimeException if the name is not recognized as a valid element name.
     *
     */
    @Override
    public void removeElement(String name, int index) {
        // Removing reverses the substitution used when setting.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setQuantity(null);
                break;
            case 1:
                setTypeOfSecurity(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets the value of a specified element within the content of this object.
     * If the specified element is allowed to be present more than once then a specific
     * instance can be specified by index; otherwise the value of the element is set
     * regardless of the value of the index.
     * <p>
     * The method can also be invoked with <code>null</code> values which has the same
     * effect as calling {@link #removeElement(String, int)}.
     *
     * @param name  the name of the element whose value is to be set.
     * @param index  an integer in the range <tt>0&nbsp;&lt;=&nbsp;index&nbsp;&lt;=&nbsp;getElementCount(name)</tt>
     * @param value the new value for the element.
     * @throws RuntimeException if the name is not recognized as a valid element name.
     * @throws ClassCastException if the value is not a valid value for the data type of
     * the element.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Index is ignored for native elements since each occurs once.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setQuantity(Utils.decimalValue(value));
                break;
            case 1:
                setTypeOfSecurity((String) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }


    public void setTypeOfSecurity(String value) {
        this.typeOfSecurity = value;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Write and read order must match: type of security, then quantity.
        out.writeObject(this.typeOfSecurity);
        out.writeObject(this.quantity);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Casts fail with ClassCastException if the stream holds other types in these positions.
        typeOfSecurity = (String)in.readObject();
        quantity = (BigDecimal)in.readObject();
    }

}
