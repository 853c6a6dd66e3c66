/*
 * Holds one execution timestamp value as four optional fields: a date, a time, a decimal count and
 * a UTC indicator object. Generic name-based calls (add, set, get, count, index, remove) find the
 * name in a sorted table and route it to the typed accessor for that field. Names that are not in
 * the table go to the ComplexDataObject superclass. Deep cloning copies each field through Utils.
 * Java serialization writes and reads the four fields in one fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;

/**
 * Java class Field98DExecutionTimestampOptionD for type Field98DExecutionTimestampOptionD
 */
@SuppressWarnings("all")
public class Field98DExecutionTimestampOptionD extends biz.c24.io.api.data.ComplexDataObject
{
    private static final long serialVersionUID = 148;

    /**
     * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
     * String order. Each name's position is the case number used in every switch below. Adding a
     * name means keeping the order and renumbering the cases in all six switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
    {
        "DateYYYYMMDD",
        "Decimals",
        "TimeHHMMSS",
        "UTCIndicator",
    };

    public Field98DExecutionTimestampOptionD()
    {
        // The no-argument form takes the null defining element declaration from the singleton type
        // object, so the type is built before the first instance exists.
        this(Field98DExecutionTimestampOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field98DExecutionTimestampOptionD(final biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field98DExecutionTimestampOptionD(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field98DExecutionTimestampOptionD(final Field98DExecutionTimestampOptionD clone)
    {
        super(clone);
    }

    public void addElement(String name, final Object value)
    {
        // The name is mapped through makeSubstitution with index -1 before the lookup. Every
        // native element holds at most one value, so adding one overwrites whatever that field
        // held.
        name = makeSubstitution(name,-1);
        // A name that is not in the table gives a negative result and falls to the default branch.
        // For example, "Qualifier" would be inserted at position 2, so binarySearch returns -(2)-1
        // = -3.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setDateYYYYMMDD((Date)value);break; // DateYYYYMMDD
            // Decimals is converted to BigInteger through Utils.integerValue. The other cases cast
            // directly, so a value of the wrong class throws ClassCastException.
            case 1: setDecimals(Utils.integerValue(value));break; // Decimals
            case 2: setTimeHHMMSS((Date)value);break; // TimeHHMMSS
            case 3: setUTCIndicator((UTCIndicator)value);break; // UTCIndicator
            default: super.addElement(name, value);
        }
    }

    public Object clone()
    {
        return new Field98DExecutionTimestampOptionD(this);
    }

    /**
     * Implementation of deep clone for complex objects
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor makes a shallow copy first, and cloneDeep(obj) then replaces each
        // field with a deep copy.
        final biz.c24.io.api.data.ComplexDataObject obj = new Field98DExecutionTimestampOptionD(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Implementation of deep clone for complex objects
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field98DExecutionTimestampOptionD obj = (Field98DExecutionTimestampOptionD)clone;
        // Each copy is made with the new object and the element name, so the copied child can be
        // tied to its new owner rather than to this one.
        obj.dateYYYYMMDD = (Date)Utils.cloneDeep(dateYYYYMMDD, obj, "DateYYYYMMDD");
        obj.timeHHMMSS = (Date)Utils.cloneDeep(timeHHMMSS, obj, "TimeHHMMSS");
        obj.decimals = (BigInteger)Utils.cloneDeep(decimals, obj, "Decimals");
        obj.uTCIndicator = (UTCIndicator)Utils.cloneDeep(uTCIndicator, obj, "UTCIndicator");
    }

    public UTCIndicator createUTCIndicator()
    {
        // The concrete class comes from the element declaration's type. Passing the object through
        // setUTCIndicator stores it and sets this object as its parent.
        UTCIndicator obj = (UTCIndicator)getElementDecl("UTCIndicator").createObject();
        setUTCIndicator(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
        {
            // Any other ComplexDataObject is compared with equalContents. A non-complex argument
            // is asked to compare itself with this object instead.
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);

    }

    public Date getDateYYYYMMDD()
    {
        return dateYYYYMMDD;
    }

    public BigInteger getDecimals()
    {
        return decimals;
    }

    public Object getElement(String name, final int index)
    {
        // The raw name is tried first, and getSubstitute is used only when that lookup misses. A
        // native name is therefore never substituted.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: return getDateYYYYMMDD(); // DateYYYYMMDD
            case 1: return getDecimals(); // Decimals
            case 2: return getTimeHHMMSS(); // TimeHHMMSS
            case 3: return getUTCIndicator(); // UTCIndicator
            default: return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A null name is rejected at once, with this object's text in the message.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            // Each native element occurs at most once, so its count is 1 when the field is
            // non-null and 0 otherwise.
            case 0: return dateYYYYMMDD==null?0:1; // DateYYYYMMDD
            case 1: return decimals==null?0:1; // Decimals
            case 2: return timeHHMMSS==null?0:1; // TimeHHMMSS
            case 3: return uTCIndicator==null?0:1; // UTCIndicator
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, final Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            // The only possible index is 0. A null field never matches, so an absent element gives
            // -1.
            case 0: return (dateYYYYMMDD != null && dateYYYYMMDD.equals(element))?0:-1; // DateYYYYMMDD
            case 1: return (decimals != null && decimals.equals(element))?0:-1; // Decimals
            case 2: return (timeHHMMSS != null && timeHHMMSS.equals(element))?0:-1; // TimeHHMMSS
            case 3: return (uTCIndicator != null && uTCIndicator.equals(element))?0:-1; // UTCIndicator
            default: return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, final int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            // Reads the fields directly rather than through the getters.
            case 0: return dateYYYYMMDD; // DateYYYYMMDD
            case 1: return decimals; // Decimals
            case 2: return timeHHMMSS; // TimeHHMMSS
            case 3: return uTCIndicator; // UTCIndicator
            default: return super.getElement(name, index);
        }
    }

    public Date getTimeHHMMSS()
    {
        return timeHHMMSS;
    }

    public int getTotalElementCount()
    {
        // Counts the non-null fields, giving a total from 0 to 4.
        int count = 0;
        count += dateYYYYMMDD==null?0:1;
        count += timeHHMMSS==null?0:1;
        count += decimals==null?0:1;
        count += uTCIndicator==null?0:1;
        return count;
    }

    public UTCIndicator getUTCIndicator()
    {
        return uTCIndicator;
    }

    public int hashCode()
    {
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so the
        // hash varies only with the four field values, taken in a fixed order.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateYYYYMMDD);
        result = 31 * result + hashCodeOf(timeHHMMSS);
        result = 31 * result + hashCodeOf(decimals);
        result = 31 * result + hashCodeOf(uTCIndicator);
        
        return result;
    }

    public void removeElement(String name, final int index)
    {
        // unmakeSubstitution is used here, which is the counterpart of makeSubstitution in the add
        // and set methods. Removing an element sets its field to null, so its count drops to 0.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setDateYYYYMMDD(null);break; // DateYYYYMMDD
            case 1: setDecimals(null);break; // Decimals
            case 2: setTimeHHMMSS(null);break; // TimeHHMMSS
            case 3: setUTCIndicator(null);break; // UTCIndicator
            default: super.removeElement(name, index);
        }
    }

    public void setDateYYYYMMDD(final Date value)
    {
        dateYYYYMMDD = value;
    }

    public void setDecimals(final java.math.BigInteger value)
    {
        decimals = value;
    }

    public void setElement(String name, final int index, final Object value)
    {
        // Works the same way as addElement, but passes the caller's index to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0: setDateYYYYMMDD((Date)value);break; // DateYYYYMMDD
            case 1: setDecimals(Utils.integerValue(value));break; // Decimals
            case 2: setTimeHHMMSS((Date)value);break; // TimeHHMMSS
            case 3: setUTCIndicator((UTCIndicator)value);break; // UTCIndicator
            default: super.setElement(name, index, value);
        }
    }

    public void setTimeHHMMSS(final Date value)
    {
        timeHHMMSS = value;
    }

    public void setUTCIndicator(final UTCIndicator value)
    {
        uTCIndicator = value;
        // A non-null indicator is re-parented under this object as "UTCIndicator". A null value
        // only clears the field.
        if (uTCIndicator != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)uTCIndicator).setParent(this, "UTCIndicator");
        }
    }

    private void writeObject(ObjectOutputStream out) throws java.io.IOException
    {
        // The write order must match the read order in readObject exactly, or the casts there fail
        // or fields swap.
        out.writeObject(dateYYYYMMDD);
        out.writeObject(timeHHMMSS);
        out.writeObject(decimals);
        out.writeObject(uTCIndicator);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // The fields are read back in the order writeObject wrote them.
        dateYYYYMMDD = (Date)in.readObject();
        timeHHMMSS = (Date)in.readObject();
        decimals = (BigInteger)in.readObject();
        uTCIndicator = (UTCIndicator)in.readObject();
    }

    /**
     * A null field means the element is absent, as the count, index and total methods treat it.
     */
    private Date dateYYYYMMDD; // Element of type DateYYYYMMDD
    private Date timeHHMMSS; // Element of type TimeHHMMSS
    private BigInteger decimals; // Element of type Decimals
    private UTCIndicator uTCIndicator; // Element of type UTCIndicator
}
