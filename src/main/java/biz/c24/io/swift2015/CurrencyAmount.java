/*
 * Holds a currency and an amount as a complex data object. Both values can be read and written
 * through typed getters and setters, or by element name. Each name-based method looks the name up
 * in a sorted name array by binary search: index 0 means Amount, index 1 means Currency, and any
 * other result goes to the superclass. When a name is not found directly, it is first passed
 * through substitution handling. Custom serialization writes the currency and then the amount, and
 * reads them back in that same order.
 */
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

/** CurrencyAmount - Complex Type
 */
public class CurrencyAmount
    extends ComplexDataObject
{
    /**
     * Besides controlling serialization compatibility, this value is also mixed into hashCode.
     */
    private static final long serialVersionUID = 148L;

    /**
     * The array must stay in sorted order for binarySearch to work, and every switch below relies
     * on these positions. "Amount" sorts before "Currency", which gives Amount index 0 and
     * Currency index 1.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "Amount",
        "Currency" // sorted order
    };

    private String currency;
    private BigDecimal amount;

    public CurrencyAmount()
    {
        // With no declaration supplied, the type's null-defining element declaration is used.
        this(CurrencyAmountCls.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Creates an instance of CurrencyAmount with the supplied defining element declaration
    */
    public CurrencyAmount(Element definingElementDecl)
    {
        super(definingElementDecl);



    }

    /**
    * Creates an instance of CurrencyAmount with the supplied defining element declaration and element type.
    */
    public CurrencyAmount(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);



    }

    /**
     * Copy constructor
     */
    public CurrencyAmount(CurrencyAmount clone){
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // The name is substituted before the lookup, using -1 as the index.
        name = makeSubstitution(name, -1);
        // binarySearch returns a negative number for any unknown name, which sends that name to
        // the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i)
        {
        case 0:
            // The value is converted with Utils.decimalValue. For Currency, the cast below throws
            // ClassCastException if the value is not a String.
            setAmount(Utils.decimalValue(value));
            break;
        case 1:
            setCurrency((String)value);
            break;
        default:
            super.addElement(name,value);
        }
    }

    /**
     * Returns a shallow clone of the object.
     */
    public Object clone() {

        return new CurrencyAmount(this);
    }
    /**
     * Returns a deep clone of the object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

        // The new copy is built first, and the protected cloneDeep then replaces its currency and
        // amount with deep copies.
        final CurrencyAmount clone = new CurrencyAmount(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        final CurrencyAmount cloneCast = (CurrencyAmount)clone;

          // Each copy is made with the new object as its parent and with the element's name.
          cloneCast.currency = (String)Utils.cloneDeep(this.currency, cloneCast ,"Currency");
          cloneCast.amount = (BigDecimal)Utils.cloneDeep(this.amount, cloneCast ,"Amount");
    }

    /**
     * Compares the equality of two CurrencyAmount objects. Returns true if:<p>
     * <ul>
     * <li>Both objects have the same structure
     * <li>The element values are found to be identical at each location in the tree
     * </ul>
     */
    public boolean equals(final Object obj)
    {
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // not a ComplexDataObject: let the other object decide
            return obj.equals(this);
        }
    }

    /**
    * Returns the value of Amount
     * @return BigDecimal
    */
    public BigDecimal getAmount()
    {

        return amount;
    }

    /**
    * Returns the value of Currency
     * @return String
    */
    public String getCurrency()
    {

        return currency;
    }

    public Object getElement(final String nameIn, final int index)
    {
        // The name is tried exactly as given first. getSubstitute is consulted only when that
        // lookup fails, and the default branch passes the substituted name on to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameIn);

        String name = nameIn;
        if (i < 0)
        {
            name = getSubstitute(nameIn);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
                case 0:
                    return getAmount();

                case 1:
                    return getCurrency();

            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Rejects a null name up front, with a message that names this object.
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0){
            //matching is only run if no match was found
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }
        switch(i)
        {
        case 0:
                // Each native element holds at most one value, so the count is 1 when the field is
                // set and 0 when it is null.
                return amount == null ? 0 : 1;
        case 1:
                return currency == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }

        switch(i)
        {
        case 0:
                // The result is 0 only when the stored value equals the given element, and -1
                // otherwise. BigDecimal.equals also compares scale, so an amount of 10.5 compared
                // with 10.50 gives -1.
                return amount == null || !amount.equals(element) ? -1 : 0;
        case 1:
                return currency == null || !currency.equals(element) ? -1 : 0;
        default:
            return super.getElementIndex(name, element);
        }
    }
    public Object getRawElement(final String nameIn, final int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameIn);

        String name = nameIn;
        if (i < 0)
        {
            name = getSubstitute(nameIn);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
                case 0:
                    // Returns the stored fields directly rather than through the getters.
                    return amount;

                case 1:
                    return currency;

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the total number of elements declared for CurrencyAmount
     */
    public int getTotalElementCount()
    {
        // The result counts the non-null fields, so it is between 0 and 2.
        int count = 0;

        count += (currency == null ? 0 : 1);

        count += (amount == null ? 0 : 1);

        return count;
    }

    /**
    * Returns a hash code for the CurrencyAmount object.
    */
    public int hashCode()
    {
        // The hash starts at 17 and multiplies by 31 at each step. It covers the serial version,
        // the element name array, and then the currency and the amount.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);

        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);


        result = 31 * result + hashCodeOf(currency);

        result = 31 * result + hashCodeOf(amount);
        return result;
    }

    public void removeElement(final String nameIn, final int index)
    {
        // The name goes through unmakeSubstitution here, while setElement and addElement use
        // makeSubstitution. For the native elements, removing a value just sets the field to null
        // and ignores the index.
        final String name = unmakeSubstitution(nameIn, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
                case 0:
                    setAmount(null);
                    break;

                case 1:
                    setCurrency(null);
                    break;

            default:
                super.removeElement(name, index);
        }
    }

    public void setAmount(BigDecimal value)
    {

        // The setter stores the value as given, without any pattern or currency checks.
        amount = value;
    }

    public void setCurrency(String value)
    {

        currency = value;
    }

    public void setElement(final String nameIn, final int index, final Object value)
    {
        // The name is substituted with the supplied index, then dispatched the same way as
        // addElement. Each native case returns right away.
        final String name = makeSubstitution(nameIn, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
                case 0:
                    setAmount(Utils.decimalValue(value));
                    return;

                case 1:
                    setCurrency((String)value);
                    return;

            default:
                super.setElement(name, index, value);
        }
    }



   /**
    * Implementation of Serializable's writeObject method
    */
    private void writeObject(ObjectOutputStream out)
                       throws IOException {

      // Only these two fields are written, and the order must match readObject.
      out.writeObject(this.currency);

      out.writeObject(this.amount);
    }

    /**
     * Implementation of Serializable's readObject method
    */
    private void readObject(ObjectInputStream in)
                      throws IOException, ClassNotFoundException {

      // Reads the values in the order they were written, currency first and amount second.
      // Swapping these lines would fail on the casts.
      this.currency = (String)(in.readObject());

      this.amount = (BigDecimal)(in.readObject());
    }
}
