package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Value object for option B of field 62a; it matches option A in layout and behaviour and differs
 * only in its type descriptor.
 */
public class Field62aBalancesOptionB
    extends ComplexDataObject
{

    /**
     * The same constant is folded into hashCode, so changing it also changes every hash value.
     */
    private static final long serialVersionUID = 148L;

    /**
     * The names of all elements in this Complex Type.  Note that the elements appear here in sorted order to allow for a binary search to be performed.
     */
    private final static String[] NATIVE_ELEMENTS = {
        "Amount","Sign"
    };
    /**
     * The element value field
     */
    private String sign;
    /**
     * Null means the element is absent; the count, index and total-count methods all rely on that.
     */
    private BigDecimal amount;

    /**
     * Default constructor
     */
    public Field62aBalancesOptionB() {
        // The default constructor forces the option B type singleton to be built first.
        this(Field62aBalancesOptionBCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor to allow definingElementDecl to be set.  This is used when creating a new instance of an element of this type.
     * @param definingElementDecl
     */
    public Field62aBalancesOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor to allow definingElementDecl to be set.  This is used when creating a new instance of an element of this type.
     * @param definingElementDecl The defining element declaration
     * @param type The actual type where multiple options were available
     */
    public Field62aBalancesOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor
     * @param clone the instance to clone
     */
    public Field62aBalancesOptionB(Field62aBalancesOptionB clone) {
        super(clone);
    }

    /**
     * add an element to the current 'sequence of elements'.
     * @param name The name of the element
     * @param value The value to add to the element array
     */
    public void addElement(String name, Object value) {
        // The name is mapped through substitution first; names that are not native go to the
        // superclass.
        name = makeSubstitution(name, -1);
        // Index 0 is "Amount" and 1 is "Sign" because the array is sorted; the case labels depend
        // on that order.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // The value is converted to BigDecimal; a non-string value for Sign fails with
            // ClassCastException.
            setAmount(Utils.decimalValue(value));
            return;
        case 1:
            setSign(((String) value));
            return;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * clone the object (shallow clone)
     */
    public Object clone() {
        return new Field62aBalancesOptionB(this);
    }

    /**
     * Returns a deep clone of this object
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // A shallow copy is made first, and its fields are then replaced with deep copies.
        ComplexDataObject obj = new Field62aBalancesOptionB(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field62aBalancesOptionB obj = ((Field62aBalancesOptionB) clone);
        obj.sign = ((String) Utils.cloneDeep(sign, obj, "Sign"));
        obj.amount = ((BigDecimal) Utils.cloneDeep(amount, obj, "Amount"));
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any complex data object is compared by contents; other types are asked to compare
        // themselves against this.
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Return the value of the specified element as an Object
     * @param name The name of the element to retrieve
     * @param index The index of the element to retrieve
     * @return The actual value of the element
     */
    public Object getElement(String name, int index) {
        // A direct name is tried first, and only a miss falls back to the substitute name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getAmount();
        case 1:
            return getSign();
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns how many values of the named element are present, falling back to the substitute name and then the superclass.
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected with a readable message before the search is attempted.
            throw new NullPointerException((toString() + " was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return amount == null ? 0 : 1;
        case 1:
            return sign == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * returns the index of the specified Object in the specified array
     * @param name The name of the specified element.
     * @param element The element to find the index of.
     * @return index The index of the element in the array, or -1 if it is not found
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // With a single value per element the only possible index is 0; -1 means absent or not
            // equal.
            return amount != null && amount.equals(element) ? 0 : -1;
        case 1:
            return sign != null && sign.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the stored field value directly, without going through the getters
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return amount;
        case 1:
            return sign;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * class accessor methods
     */
    public String getSign() {
        return sign;
    }

    /**
     * Retrieve how many elements are represented by this wrapper
     * @return how many elements are represented by this wrapper
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((sign == null) ? 0 : 1);
        count += ((amount == null) ? 0 : 1);
        return count;
    }

    public int hashCode() {
        int result = 17;
        // The version constant and the name list are mixed in with both fields.
        result = (31 * result+ hashCodeOf(serialVersionUID));
        result = (31 * result+ hashCodeOf(NATIVE_ELEMENTS));
        result = (31 * result+ hashCodeOf(sign));
        result = (31 * result+ hashCodeOf(amount));
        return result;
    }

    /**
     * remove the element at the specified index
     * @param name The name of the element
     * @param index The index of the element to remove
     */
    public void removeElement(String name, int index) {
        // Removing clears the field to null, since each element holds one value.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setAmount(null);
            return;
        case 1:
            setSign(null);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    public void setAmount(BigDecimal value) {
        amount = value;
    }

    /**
     * set the value of the element to the Object value, the name of the element is also used
     * @param name The name of the element to set
     * @param index The index of the element
     * @param value The value for the element
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setAmount(Utils.decimalValue(value));
            return;
        case 1:
            setSign(((String) value));
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    public void setSign(String value) {
        sign = value;
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // The write order must match readObject: sign first, then amount.
        out.writeObject(sign);
        out.writeObject(amount);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        sign = ((String) in.readObject());
        amount = ((BigDecimal) in.readObject());
    }

}
