/*
 * Holds a data object whose only native content is one java.util.Date under the element name
 * Field173DayTime, and maps the framework's generic name-based accessors onto that field. The
 * generic add, set, remove and get methods each look the name up in NATIVE_ELEMENTS by binary
 * search. A result of 0 reaches the Date field, and any other result falls through to the
 * ComplexDataObject superclass. Cloning, hashing and custom serialization each handle the field
 * explicitly, so a new native field would have to be added to each of them as well.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT009TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
    /**
     * Must stay sorted, because Arrays.binarySearch requires it, and a name's position here is the
     * case label every switch below uses. With one entry, a match gives 0 and any other name gives
     * a negative result such as -1 or -2, which reaches the default branch.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{ "Field173DayTime" };

    /**
     * Holds at most one value, so counts for this element are 0 when it is null and 1 otherwise.
     */
    private java.util.Date field173DayTime;

    public MT009TextBlock()
    {
        // The defining element comes from the MT009TextBlockCls singleton, which is built and
        // initialized on first use.
        this(MT009TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    public MT009TextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT009TextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT009TextBlock(MT009TextBlock clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // Mutators always rewrite the name first, here through makeSubstitution with index -1. The
        // getters instead search the raw name and call getSubstitute only after a miss.
        name = makeSubstitution(name, -1);

        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            // The cast throws ClassCastException when value is not a Date; null passes and clears
            // the field.
            this.setField173DayTime((java.util.Date)value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    public Object clone()
    {
        return new MT009TextBlock(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT009TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT009TextBlock obj = (MT009TextBlock)clone;
        // Fills the copy's Date through Utils.cloneDeep, passing the copy as owner and the element
        // name.
        obj.field173DayTime = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(field173DayTime, obj, "Field173DayTime");
    }

    public boolean equals(Object obj)
    {
        // Null is never equal, and any ComplexDataObject is compared through equalContents. For
        // every other object, equality is left to obj.equals(this).
        if(obj == null)
            return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public Object getElement(String name, int index)
    {
        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // An exact miss retries once with getSubstitute(name), so an alternative name can still
        // reach the Date field. If it still misses, the substituted name is what the superclass
        // receives.
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return this.getField173DayTime();
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected here with a message naming this object, before any lookup.
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return field173DayTime == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, java.lang.Object element)
    {
        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // Returns 0 only when a Date is held and equals element, and -1 otherwise, because the
            // field has no second position.
            return field173DayTime != null && this.field173DayTime.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public java.util.Date getField173DayTime()
    {
        return field173DayTime;
    }

    public Object getRawElement(String name, int index)
    {
        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return this.field173DayTime;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Counts only the native field, giving 1 when a Date is set and 0 when not; nothing is added
     * from the superclass.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        
        count += field173DayTime == null ? 0 : 1;

        return count;
    }

    public int hashCode()
    {
        // Uses the 17/31 combining scheme, but the first two terms are constants shared by every
        // instance, so only field173DayTime makes hashes differ.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field173DayTime);

        return result;
    }

    public void removeElement(String name,int index)
    {
        name = unmakeSubstitution(name, index);

        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            // Clears the field whatever the index, which drops getElementCount for this name to 0.
            this.setField173DayTime(null);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    public void setElement(String name,int index,Object value)
    {
        name = makeSubstitution(name, index);

        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            this.setField173DayTime((java.util.Date)value);
            break;
        default:
            super.setElement(name, index, value);
        }
    }

    public void setField173DayTime(java.util.Date value)
    {
        this.field173DayTime = value;
    }


    /**
     * Writes only the Date, and readObject reads it back from the same position in the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field173DayTime);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       field173DayTime = (java.util.Date)in.readObject();
    }
}
