/*
 * Holds a quantity of securities as two single-valued elements, a decimal Quantity and a string
 * TypeOfSecurity. Both can be reached through typed getters and setters or through
 * ComplexDataObject's generic by-name element API. Each by-name method looks the name up in the
 * sorted NATIVE_ELEMENTS array, maps the index found to one field, and hands any other name to the
 * superclass. The no-argument constructor takes its defining element from the
 * Field35AQuantityOfSecuritiesOptionACls singleton. Custom serialization writes and reads only the
 * two fields, in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field35AQuantityOfSecuritiesOptionA extends biz.c24.io.api.data.ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted by String.compareTo, because every lookup uses Arrays.binarySearch and the
     * index found picks the switch case: "Quantity" is 0 and "TypeOfSecurity" is 1. Adding a name
     * means inserting it in order and renumbering the cases in every method below.
     */
    private final static String[]           NATIVE_ELEMENTS = new String[]
    {
            "Quantity",
            "TypeOfSecurity",
    };

    private java.lang.String                typeOfSecurity;
    private java.math.BigDecimal            quantity;

    public Field35AQuantityOfSecuritiesOptionA()
    {
        this(Field35AQuantityOfSecuritiesOptionACls.getInstance().getNullDefiningElementDecl());
    }

    public Field35AQuantityOfSecuritiesOptionA(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field35AQuantityOfSecuritiesOptionA(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field35AQuantityOfSecuritiesOptionA(Field35AQuantityOfSecuritiesOptionA clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // Resolves the name first, with -1 as the index, so the search sees the resolved name; a
        // name not in the array gives a negative index and falls to the superclass.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // Utils.decimalValue turns the given value into a BigDecimal, while the String
                // case below casts directly and throws ClassCastException for any other type.
                setQuantity(Utils.decimalValue(value));
                return;
            case 1:
                setTypeOfSecurity((java.lang.String)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        // Goes through the copy constructor, which copies every element, quantity and
        // typeOfSecurity included.
        return new Field35AQuantityOfSecuritiesOptionA(this);
    }

    /**
     * Starts from the copy constructor's result, then lets the protected overload replace both
     * fields with deep copies made for the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field35AQuantityOfSecuritiesOptionA(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field35AQuantityOfSecuritiesOptionA obj = (Field35AQuantityOfSecuritiesOptionA) clone;
        obj.typeOfSecurity = (java.lang.String) Utils.cloneDeep(this.typeOfSecurity, obj, "TypeOfSecurity");
        obj.quantity = (java.math.BigDecimal) Utils.cloneDeep(this.quantity, obj, "Quantity");
    }

    /**
     * Null is never equal; any ComplexDataObject is compared with equalContents using all four
     * flags set; any other type decides through its own equals with this as argument.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Tries the name as given and, only on a miss, retries with its substitute; a name that
     * matches neither way goes to the superclass with the substituted name.
     */
    public Object getElement(String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getQuantity();
            case 1:
                return getTypeOfSecurity();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Each native element holds at most one value, so its count is 1 when the field is set and 0
     * when it is null.
     */
    public int getElementCount(String name)
    {
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return quantity == null ? 0 : 1;
            case 1:
                return typeOfSecurity == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the single stored value equals the element and -1 otherwise, including when
     * the field is null.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return ((quantity != null) && (quantity).equals(element)) ? 0 : -1;
            case 1:
                return ((typeOfSecurity != null) && (typeOfSecurity).equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public java.math.BigDecimal getQuantity()
    {
        return quantity;
    }

    /**
     * Same lookup as getElement, but native names return the fields directly rather than through
     * the getters.
     */
    public Object getRawElement(String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return quantity;
            case 1:
                return typeOfSecurity;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the two native fields, so the result is 0, 1 or 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += typeOfSecurity == null ? 0 : 1;
        count += quantity == null ? 0 : 1;

        return count;
    }

    public java.lang.String getTypeOfSecurity()
    {
        return typeOfSecurity;
    }

    /**
     * Uses the usual 17 and 31 scheme; the first two terms are class constants, so instances
     * differ in hash only through typeOfSecurity and quantity.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(typeOfSecurity);
        result = 31 * result + hashCodeOf(quantity);
        return result;
    }

    /**
     * A native element is removed by nulling its field, so the index matters only for name
     * resolution and for names passed to the superclass.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setQuantity(null);
                return;
            case 1:
                setTypeOfSecurity(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setQuantity(Utils.decimalValue(value));
                return;
            case 1:
                setTypeOfSecurity((java.lang.String)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setQuantity(java.math.BigDecimal value)
    {
        this.quantity = value;
    }

    public void setTypeOfSecurity(java.lang.String value)
    {
        this.typeOfSecurity = value;
    }

    /**
     * Writes typeOfSecurity before quantity; readObject must read them back in the same order, or
     * its casts fail.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(this.typeOfSecurity);
        out.writeObject(this.quantity);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        this.typeOfSecurity = (java.lang.String)in.readObject();
        this.quantity = (java.math.BigDecimal)in.readObject();
    }
}
