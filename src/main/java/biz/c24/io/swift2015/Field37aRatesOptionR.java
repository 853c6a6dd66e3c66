/*
 * Holds an optional Sign string and a required decimal Rate12d, as Field37aRatesOptionRCls
 * declares them, and serves both through typed accessors and the name-based element methods
 * inherited from ComplexDataObject. Each name-based method finds the name in NATIVE_ELEMENTS by
 * binary search, handles indexes 0 and 1 itself and passes any other name to the superclass. Sign
 * values are cast to String while rate values pass through Utils.decimalValue. The array is
 * ordered alphabetically, while the type, hashCode and serialization list Sign before Rate12d, so
 * indexes and field order differ.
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

/**
* Field37aRatesOptionR Class.
*/
@SuppressWarnings("all")

public class Field37aRatesOptionR
    extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    /**
     * Sorted for Arrays.binarySearch: "Rate12d" sorts before "Sign", so Rate12d is case 0 and Sign
     * is case 1 in every switch, even though the type declares Sign first.
     */
    private static final String[] NATIVE_ELEMENTS
         = new String[] { "Rate12d", "Sign" };

    /**
     * Optional in the type (0 to 1 occurrences); null means absent.
     */
    private String sign;

    private BigDecimal rate12d;

    public Field37aRatesOptionR()
    {
        this(Field37aRatesOptionRCls.getInstance()
                                    .getNullDefiningElementDecl()
            );
    }

/**
 * Constructor that sets the element declaration for this object.
 */
    public Field37aRatesOptionR(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

/**
 * Constructor that sets the element declaration for this object and a dynamic type of this same class.
 */
    public Field37aRatesOptionR(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

/**
 * Copy-Constructor. Performs a shallow copy which maintains the same object references
 */
    public Field37aRatesOptionR(Field37aRatesOptionR clone)
    {
        super(clone);
    }


    public void addElement(String name, Object value)
    {
        // After makeSubstitution, a repeated add of either name overwrites the single stored
        // value.
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
           case 0:
              setRate12d(Utils.decimalValue(value));
              break;

           case 1:
              // A value that is not a String throws ClassCastException here, whereas the rate goes
              // through Utils.decimalValue.
              setSign((String) value);
              break;

           default:
              super.addElement(name, value);
              break;
        }
    }


    public Object clone()
    {
        return new Field37aRatesOptionR(this);
    }

/**
 * Returns a new <CODE>Field37aRatesOptionR</CODE> that is a copy of the current one.
 *
 * Clones any <CODE>ComplexDataObject</CODE> or <CODE>FragmentDataObject</CODE> inside it too so it is a 'deep' copy operation
 *
 * @throws       CloneNotSupportedException if one of the objects inside this one cannot be cloned
 */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field37aRatesOptionR(this);

        cloneDeep(obj);

        return obj;
    }

/**
 * Clones the contents of this object into a new instance - performing a deep copy.
 *
 * @param       obj the object to clone this into.
 * @throws       CloneNotSupportedException if one of the objects inside this one cannot be cloned
 */
    protected void cloneDeep(ComplexDataObject obj)
        throws CloneNotSupportedException
    {
        Field37aRatesOptionR clone = (Field37aRatesOptionR)obj;
        // Each field is paired with its own name, Sign at index 1 and Rate12d at index 0; swapping
        // the indexes would hand Utils.cloneDeep the wrong element name.
        clone.sign = (String)Utils.cloneDeep(sign,clone,NATIVE_ELEMENTS[1]);
        clone.rate12d = (BigDecimal)Utils.cloneDeep(rate12d,clone,NATIVE_ELEMENTS[0]);
    }


    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else if( obj instanceof ComplexDataObject )
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else
        {
            // Non-ComplexDataObject arguments reverse the call, leaving the answer to their own
            // equals.
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int instance)
    {
        // For example, searching for "Sign" gives 1 directly, while "Amount" gives -1 and is
        // retried after getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
           case 0:
              return getRate12d();

           case 1:
              return getSign();

           default:
              return super.getElement(name, instance);
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(toString() +
                                         " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
           case 0:
              return rate12d == null ? 0 : 1;

           case 1:
              // Each field holds at most one value, so each count is 0 or 1.
              return sign == null ? 0 : 1;

           default:
              return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object obj)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
           case 0:
              return rate12d != null && rate12d.equals(obj) ? 0 : -1;

           case 1:
              // String.equals means only an equal string gives index 0; anything else, or an
              // absent sign, gives -1.
              return sign != null && sign.equals(obj) ? 0 : -1;

           default:
              return super.getElementIndex(name, obj);
        }
    }

    public BigDecimal getRate12d()
    {
        return rate12d;
    }

    public Object getRawElement(String name, int instance)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
           case 0:
              return rate12d;

           case 1:
              return sign;

           default:
              return super.getElement(name, instance);
        }
    }

    public String getSign()
    {
        return sign;
    }

    public int getTotalElementCount()
    {
        int count = 0;

        // Sums the two native fields, so the total is 0 to 2; a rate with no sign gives 1.
        count += (sign == null) ? 0 : 1;
        count += (rate12d == null) ? 0 : 1;

        return count;
    }

    public int hashCode()
    {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Sign is folded in before the rate, following field declaration order rather than the
        // sorted array.
        result = 31 * result + hashCodeOf(sign);
        result = 31 * result + hashCodeOf(rate12d);
        return result;
    }

    public void removeElement(String name, int instance)
    {
        // The instance is used only by unmakeSubstitution; removal of a native name sets that
        // field to null.
        name = unmakeSubstitution(name, instance);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
           case 0:
              setRate12d(null);
              break;

           case 1:
              setSign(null);
              break;

           default:
              super.removeElement(name, instance);
              break;
        }
    }

    public void setElement(String name, int instance, Object value)
    {
        // Here the real instance number goes to makeSubstitution, where addElement passes -1.
        name = makeSubstitution(name, instance);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
           case 0:
              setRate12d(Utils.decimalValue(value));
              break;

           case 1:
              setSign((String) value);
              break;

           default:
              super.setElement(name, instance, value);
              break;
        }
    }

    public void setRate12d(BigDecimal value)
    {
        rate12d = value;
    }

    public void setSign(String value)
    {
        sign = value;
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes sign then rate; readObject reads in that same order, so both must change
        // together.
        out.writeObject(sign);
        out.writeObject(rate12d);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads must match the write order: the first object is the sign, the second the rate.
        sign = (String) in.readObject();
        rate12d = (BigDecimal) in.readObject();
    }
}
