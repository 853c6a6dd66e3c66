/*
 * Stores the single optional "Period" string and answers the framework's name-based element calls
 * for it. Lookups binary-search NATIVE_ELEMENTS. Getters fall back to getSubstitute after a miss,
 * and setters search only the name converted by makeSubstitution or unmakeSubstitution. Unmatched
 * names go to ComplexDataObject. The no-argument constructor needs the Field22YPeriodOptionYCls
 * singleton, and deep clone and serialisation carry only the period field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field22YPeriodOptionY extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     * The array must stay sorted for binarySearch, and the position of "Period" (0) is the case
     * label in every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Period" };

    /**
     * A null value counts as absent, giving a count of 0 and an index of -1.
     */
    private String period;

    public Field22YPeriodOptionY()
    {
        this(Field22YPeriodOptionYCls.getInstance().getNullDefiningElementDecl());
    }

    public Field22YPeriodOptionY(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field22YPeriodOptionY(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field22YPeriodOptionY(Field22YPeriodOptionY clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        // For example, "Period" yields 0, "Amount" yields -1 (insertion point 0) and "Rate" yields
        // -2. Any negative result reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // A non-String value throws ClassCastException, and repeated adds overwrite the single
            // stored value.
            setPeriod((String) value);
            return;

        default:
            super.addElement(name, value);
        }
    }

    public Object clone()
    {
        // Only the copy constructor runs here. The deep variant also sets period on the copy.
        return new Field22YPeriodOptionY(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field22YPeriodOptionY(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        Field22YPeriodOptionY obj = (Field22YPeriodOptionY) clone;
        // The value is deep-cloned with the new object as parent under the name "Period", then
        // cast back to String.
        obj.period = (String) biz.c24.io.api.Utils.cloneDeep(period, obj, "Period");
    }

    public boolean equals(Object obj)
    {
        if (null == obj)
        {
            return (false);
        }
        else if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return (obj.equals(this));
        }
    }

    public Object getElement(String name, int index)
    {
        // The name as given is searched first, and getSubstitute is applied only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            return getPeriod();

        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // This check runs before the search, because a null key would make String.compareTo
            // throw an unlabelled NullPointerException.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
            // The result is 1 when a period is stored and 0 when the field is null.
            return ((period == null) ? 0 : 1);

        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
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
            // A match requires a non-null field equal to the element, and the only index it can
            // give is 0.
            return ((period != null && period.equals(element)) ? 0 : -1);

        default:
            return super.getElementIndex(name, element);
        }
    }

    public String getPeriod()
    {
        return period;
    }

    public Object getRawElement(String name, int index)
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
            // The field is read directly instead of through getPeriod.
            return period;

        default:
            return super.getElement(name, index);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += (period == null) ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The first two terms come from constants, so the period value alone separates the hashes
        // of different instances.
        result = 31 * result + hashCodeOf(period);
        return result;
    }

    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // Clearing sets the field to null, and the index plays no further part for this
            // element.
            setPeriod(null);
            return;

        default:
            super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // The index is used only in the name conversion. A match overwrites period.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            setPeriod((String) value);
            return;

        default:
            super.setElement(name, index, value);
        }
    }

    public void setPeriod(String value)
    {
        period = value;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Only period is written, and readObject reads it back in this order.
        out.writeObject(period);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        period = (String) in.readObject();
    }
}
