/*
 * Holds the values of field 26B option B, a first item and a last item of up to 16 characters, as
 * two string fields. Generic name-based calls (add, set, get, count, index, remove) look the name
 * up by binary search in NATIVE_ELEMENTS and act on the matching field. Names that miss fall
 * through to the superclass. The no-argument constructor draws its defining element from
 * Field26BItemIdentificationOptionBCls, and the serialization hooks write and read the two fields
 * in the same order.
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

public class Field26BItemIdentificationOptionB extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    /**
     * Kept in sorted order for Arrays.binarySearch, with positions matching the switch cases
     * below: 0 is FirstItem and 1 is LastItemLong. A new name must keep the order and shift the
     * cases to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"FirstItem", "LastItemLong"};
    private String firstItem;
    private String lastItemLong;

    public Field26BItemIdentificationOptionB()
    {
        this(Field26BItemIdentificationOptionBCls.getInstance().getNullDefiningElementDecl());
    }

    public Field26BItemIdentificationOptionB(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field26BItemIdentificationOptionB(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field26BItemIdentificationOptionB(Field26BItemIdentificationOptionB clone)
    {
        super((ComplexDataObject)clone);
    }

    public void addElement(String elementName, Object value)
    {
        // The substituted name is looked up. A negative search result means the name is not
        // native, and the call is passed to the superclass unchanged.
        elementName = this.makeSubstitution(elementName, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {
        case 0:
            this.setFirstItem((String)value);
            return;
        case 1:
            this.setLastItemLong((String)value);
            return;
        default:
            super.addElement(elementName, value);
        }
    }

    public Object clone()
    {
        return new Field26BItemIdentificationOptionB(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        Field26BItemIdentificationOptionB obj = new Field26BItemIdentificationOptionB(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field26BItemIdentificationOptionB obj = (Field26BItemIdentificationOptionB)clone;
        obj.firstItem = (String)Utils.cloneDeep(this.firstItem, obj, "FirstItem");
        obj.lastItemLong = (String)Utils.cloneDeep(this.lastItemLong, obj, "LastItemLong");
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else
        {
            // Complex objects are compared by contents. Any other non-null value decides equality
            // through its own equals, called with this object.
            return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject)obj, true, true, true, true) : obj.equals(this);
        }
    }

    public Object getElement(String elementName, int index)
    {
        // The given name is searched first and its substitute only on a miss. For example,
        // 'LastItemLong' hits index 1 directly, while an unknown name that still misses reaches
        // super.getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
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
            return this.getLastItemLong();
        default:
            return super.getElement(elementName, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A null name fails here with a message naming this object instead of reaching the
            // search.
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
                // Each native element is single-valued, so its count is 0 when the field is null
                // and 1 when it is set.
                return this.firstItem == null ? 0 : 1;
            case 1:
                return this.lastItemLong == null ? 0 : 1;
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
            // Gives 0 only for a set field equal to the given value and -1 otherwise. For example,
            // with lastItemLong 'X9', asking for 'X9' gives 0, and with the field null any value
            // gives -1.
            return this.firstItem == null || !this.firstItem.equals(element) ? -1 : 0;
        case 1:
            return this.lastItemLong == null || !this.lastItemLong.equals(element) ? -1 : 0;
        default:
            return super.getElementIndex(elementName, element);
        }
    }

    public String getFirstItem()
    {
        return this.firstItem;
    }

    public String getLastItemLong()
    {
        return this.lastItemLong;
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
            return this.lastItemLong;
        default:
            return super.getElement(elementName, index);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // Only the two native fields are counted, so the result is always between 0 and 2.
        count += this.firstItem == null ? 0 : 1;
        count += this.lastItemLong == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        int result = 17;
        // Folds the serial version, the name list and both field values into a 17/31 running hash,
        // so objects with equal fields get equal hashes.
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.firstItem);
        result = 31 * result + this.hashCodeOf(this.lastItemLong);
        return result;
    }

    public void removeElement(String elementName, int index)
    {
        // For native elements removal means setting the field to null, after which getElementCount
        // reports 0 for it.
        elementName = this.unmakeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {
        case 0:
            this.setFirstItem((String)null);
            return;
        case 1:
            this.setLastItemLong((String)null);
            return;
        default:
            super.removeElement(elementName, index);
            return;
        }
    }

    public void setElement(String elementName, int index, Object value)
    {
        // The index matters only for substitution and the superclass. A native value must be a
        // String, or the cast throws ClassCastException.
        elementName = this.makeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {
        case 0:
            this.setFirstItem((String)value);
            break;
        case 1:
            this.setLastItemLong((String)value);
            break;
        default:
            super.setElement(elementName, index, value);
        }
    }

    public void setFirstItem(String obj)
    {
        this.firstItem = obj;
    }

    public void setLastItemLong(String obj)
    {
        this.lastItemLong = obj;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order must match the read order in readObject, or the first and last item
        // would be swapped on reading.
        out.writeObject(this.firstItem);
        out.writeObject(this.lastItemLong);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.firstItem = (String)in.readObject();
        this.lastItemLong = (String)in.readObject();
    }
}
