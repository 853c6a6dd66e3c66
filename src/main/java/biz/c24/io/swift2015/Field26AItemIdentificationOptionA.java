/*
 * Holds the values of field 26A option A, a first item and an optional short last item, as two
 * string fields. Name-based calls from the generic ComplexDataObject API (add, set, get, count,
 * index, remove) resolve the name by binary search in NATIVE_ELEMENTS. A hit goes to the matching
 * field and a miss falls through to the superclass. The no-argument constructor takes its defining
 * element from Field26AItemIdentificationOptionACls, and custom writeObject and readObject move
 * the two fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field26AItemIdentificationOptionA extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted for Arrays.binarySearch, and each position must match the case numbers in
     * the switches below: 0 is FirstItem, 1 is LastItemShort.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"FirstItem", "LastItemShort"};
    private String firstItem;
    private String lastItemShort;

    public Field26AItemIdentificationOptionA()
    {
        this(Field26AItemIdentificationOptionACls.getInstance().getNullDefiningElementDecl());
    }

    public Field26AItemIdentificationOptionA(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field26AItemIdentificationOptionA(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field26AItemIdentificationOptionA(Field26AItemIdentificationOptionA clone)
    {
        super((ComplexDataObject)clone);
    }

    public void addElement(String elementName, Object value)
    {
        // The name goes through makeSubstitution before lookup. Any name not found gives a
        // negative index and is handed to the superclass.
        elementName = this.makeSubstitution(elementName, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {
        case 0:
            this.setFirstItem((String)value);
            return;
        case 1:
            this.setLastItemShort((String)value);
            return;
        default:
            super.addElement(elementName, value);
        }
    }

    public Object clone()
    {
        return new Field26AItemIdentificationOptionA(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        Field26AItemIdentificationOptionA obj = new Field26AItemIdentificationOptionA(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field26AItemIdentificationOptionA obj = (Field26AItemIdentificationOptionA)clone;
        obj.firstItem = (String)Utils.cloneDeep(this.firstItem, obj, "FirstItem");
        obj.lastItemShort = (String)Utils.cloneDeep(this.lastItemShort, obj, "LastItemShort");
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else
        {
            // Other complex objects are compared by contents through equalContents. For any other
            // non-null value, that value's own equals decides, called with this object.
            return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject)obj, true, true, true, true) : obj.equals(this);
        }
    }

    public Object getElement(String elementName, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // The name as given is tried first. Only if it is not a native name is its substitute
        // searched, and a name still unmatched goes to the superclass.
        if (i < 0)
        {
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (i)
        {
        case 0:
            return this.getFirstItem();
        case 1:
            return this.getLastItemShort();
        default:
            return super.getElement(elementName, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A null name is rejected here with a message naming this object, before any search is
            // tried.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        else
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i)
            {
            case 0:
                // Each native element holds at most one value, so its count is 1 when the field is
                // set and 0 when it is null.
                return this.firstItem == null ? 0 : 1;
            case 1:
                return this.lastItemShort == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
    }

    public int getElementIndex(String elementName, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0)
        {
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (i)
        {
        case 0:
            // Returns 0 only when the field is set and equal to the given value, otherwise -1. For
            // example, with firstItem 'A1', asking for 'A1' gives 0 and asking for 'B2' gives -1.
            return this.firstItem == null || !this.firstItem.equals(element) ? -1 : 0;
        case 1:
            return this.lastItemShort == null || !this.lastItemShort.equals(element) ? -1 : 0;
        default:
            return super.getElementIndex(elementName, element);
        }
    }

    public String getFirstItem()
    {
        return this.firstItem;
    }

    public String getLastItemShort()
    {
        return this.lastItemShort;
    }

    public Object getRawElement(String elementName, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0)
        {
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (i)
        {
        case 0:
            return this.firstItem;
        case 1:
            return this.lastItemShort;
        default:
            return super.getElement(elementName, index);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // Counts only the two native fields, so a fully populated object gives 2 and an empty one
        // gives 0.
        count += this.firstItem == null ? 0 : 1;
        count += this.lastItemShort == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        int result = 17;
        // Starts from 17 and, for each step, multiplies by 31 and adds the next part: the serial
        // version, the element name list and both field values. Objects with equal fields
        // therefore hash alike.
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.firstItem);
        result = 31 * result + this.hashCodeOf(this.lastItemShort);
        return result;
    }

    public void removeElement(String elementName, int index)
    {
        // Removing a native element nulls its field, which makes getElementCount return 0 for it.
        // The index is used only by the substitution call and the superclass.
        elementName = this.unmakeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {
        case 0:
            this.setFirstItem((String)null);
            return;
        case 1:
            this.setLastItemShort((String)null);
            return;
        default:
            super.removeElement(elementName, index);
            return;
        }
    }

    public void setElement(String elementName, int index, Object value)
    {
        // For native elements the index is ignored, since each holds one value. The value must be
        // a String, or the cast throws ClassCastException.
        elementName = this.makeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {
        case 0:
            this.setFirstItem((String)value);
            break;
        case 1:
            this.setLastItemShort((String)value);
            break;
        default:
            super.setElement(elementName, index, value);
        }
    }

    public void setFirstItem(String obj)
    {
        this.firstItem = obj;
    }

    public void setLastItemShort(String obj)
    {
        this.lastItemShort = obj;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // readObject reads the fields back in this same order, so changing the order on one side
        // alone would swap the two values.
        out.writeObject(this.firstItem);
        out.writeObject(this.lastItemShort);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.firstItem = (String)in.readObject();
        this.lastItemShort = (String)in.readObject();
    }
}
