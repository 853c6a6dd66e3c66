/*
 * Holds one decimal rate, Rate12d, and exposes it through a typed getter and setter and through
 * the name-based element methods inherited from ComplexDataObject. Each name-based method finds
 * the name in NATIVE_ELEMENTS by binary search, handles index 0 itself and hands every other name
 * to the superclass. Values arriving through addElement or setElement pass through
 * Utils.decimalValue before they reach setRate12d. Field37aRatesOptionPCls describes the type with
 * exactly one Rate12d, and custom serialization writes just the one BigDecimal.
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
* Field37aRatesOptionP Class.
*/
@SuppressWarnings("all")

public class Field37aRatesOptionP
    extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted for Arrays.binarySearch; the switch cases below use the index found, so
     * Rate12d is case 0.
     */
    private static final String[] NATIVE_ELEMENTS
         = new String[] { "Rate12d" };

    /**
     * Null means the rate is absent; the element counts then report zero.
     */
    private BigDecimal rate12d;

    public Field37aRatesOptionP()
    {
        this(Field37aRatesOptionPCls.getInstance()
                                    .getNullDefiningElementDecl()
            );
    }

/**
 * Constructor that sets the element declaration for this object.
 */
    public Field37aRatesOptionP(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

/**
 * Constructor that sets the element declaration for this object and a dynamic type of this same class.
 */
    public Field37aRatesOptionP(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

/**
 * Copy-Constructor. Performs a shallow copy which maintains the same object references
 */
    public Field37aRatesOptionP(Field37aRatesOptionP clone)
    {
        super(clone);
    }


    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution first; a repeated add overwrites the rate rather
        // than adding a second one.
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
           case 0:
              // The value is passed through Utils.decimalValue rather than cast, and its
              // BigDecimal result is what gets stored.
              setRate12d(Utils.decimalValue(value));
              break;

           default:
              super.addElement(name, value);
              break;
        }
    }


    public Object clone()
    {
        return new Field37aRatesOptionP(this);
    }

/**
 * Returns a new <CODE>Field37aRatesOptionP</CODE> that is a copy of the current one.
 *
 * Clones any <CODE>ComplexDataObject</CODE> or <CODE>FragmentDataObject</CODE> inside it too so it is a 'deep' copy operation
 *
 * @throws       CloneNotSupportedException if one of the objects inside this one cannot be cloned
 */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field37aRatesOptionP(this);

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
        Field37aRatesOptionP clone = (Field37aRatesOptionP)obj;
        // The rate is copied through Utils.cloneDeep with the clone and element name, and assigned
        // directly to the clone's field.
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
            // Objects that are not a ComplexDataObject decide equality themselves, since the call
            // is reversed.
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int instance)
    {
        // Searching {"Rate12d"} for "Amount" gives -1, as it would be inserted at 0, so
        // getSubstitute is consulted and the search retried.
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

           default:
              return super.getElement(name, instance);
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name is refused before any lookup, with this object's string form in the
            // message.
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
              // BigDecimal.equals compares scale as well as value, so a stored 1.5 and a passed
              // 1.50 give -1 here.
              return rate12d != null && rate12d.equals(obj) ? 0 : -1;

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

           default:
              return super.getElement(name, instance);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;

        // Only the native rate is counted, so the result is 0 or 1.
        count += (rate12d == null) ? 0 : 1;

        return count;
    }

    public int hashCode()
    {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Starting from 17 with factor 31, only this last term differs between instances; the
        // first two are fixed by class constants.
        result = 31 * result + hashCodeOf(rate12d);
        return result;
    }

    public void removeElement(String name, int instance)
    {
        name = unmakeSubstitution(name, instance);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
           case 0:
              // Removing the element sets the rate to null; the instance number only feeds
              // unmakeSubstitution.
              setRate12d(null);
              break;

           default:
              super.removeElement(name, instance);
              break;
        }
    }

    public void setElement(String name, int instance, Object value)
    {
        // setElement passes its instance to makeSubstitution, where addElement passes -1.
        name = makeSubstitution(name, instance);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
           case 0:
              setRate12d(Utils.decimalValue(value));
              break;

           default:
              super.setElement(name, instance, value);
              break;
        }
    }

    public void setRate12d(BigDecimal value)
    {
        // Plain assignment; a BigDecimal needs no parent link.
        rate12d = value;
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Serialization covers only the rate, and readObject must read it back in the same
        // position.
        out.writeObject(rate12d);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        rate12d = (BigDecimal) in.readObject();
    }
}
