/*
 * Holds one parsed group as a data object with three optional child fields. It exposes them
 * through typed getters and setters and through the name-based element API inherited from
 * ComplexDataObject. Each name-based method maps a name to a slot by binary search over
 * NATIVE_ELEMENTS: results 0, 1 and 2 select the three fields, and any other name falls through to
 * the superclass. The typed setters are where a child is stored and linked back to this object as
 * its parent, and the add, set, remove and create paths all call them. The type metadata and
 * element declarations come from MT051FINChoiceGroupCls.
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

public class MT051FINChoiceGroup
    extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * name's array index is its case number in the switch statements below; for example
     * "Field331SessionInfo" sorts between the other two and maps to case 1.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field305LTCode", "Field331SessionInfo", "Field332LTSummary" };

    private Field305LTCode field305LTCode;
    private Field331SessionInfo field331SessionInfo;
    private Field332LTSummary field332LTSummary;

    public MT051FINChoiceGroup()
    {
        // Takes the defining element from the shared singleton type, so an instance built with no
        // arguments is still bound to MT051FINChoiceGroupCls.
        this(MT051FINChoiceGroupCls.getInstance().getNullDefiningElementDecl());
    }

    public MT051FINChoiceGroup(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT051FINChoiceGroup(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT051FINChoiceGroup(MT051FINChoiceGroup clone)
    {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution with -1 as the index before lookup; a name that
        // is still not found gives a negative search result and is handed to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // The cast throws ClassCastException if the value is not of the named field's type.
            setField305LTCode((Field305LTCode)value);
            return;
        case 1:
            setField331SessionInfo((Field331SessionInfo)value);
            return;
        case 2:
            setField332LTSummary((Field332LTSummary)value);
            return;
        default:
            super.addElement(name, value);
        }
    }

    @Override
    public Object clone()
    {
        return new MT051FINChoiceGroup(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor builds the new object, and cloneDeep(obj) then replaces its three
        // child references.
        ComplexDataObject obj = new MT051FINChoiceGroup(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT051FINChoiceGroup obj = (MT051FINChoiceGroup)clone;
        // Each child is passed to Utils.cloneDeep together with the new object and the child's
        // element name, and the result is stored directly in the clone's field.
        obj.field305LTCode = (Field305LTCode)Utils.cloneDeep(field305LTCode,
                                                             obj,
                                                             "Field305LTCode");
        obj.field331SessionInfo = (Field331SessionInfo)Utils.cloneDeep(field331SessionInfo,
                                                                       obj,
                                                                       "Field331SessionInfo");
        obj.field332LTSummary = (Field332LTSummary)Utils.cloneDeep(field332LTSummary,
                                                                   obj,
                                                                   "Field332LTSummary");
    }

    public Field305LTCode createField305LTCode()
    {
        // Builds a fresh child from this type's element declaration, then routes it through the
        // setter so it replaces any existing value and gets this object as its parent.
        Field305LTCode obj = (Field305LTCode)getElementDecl("Field305LTCode").createObject();
        setField305LTCode(obj);
        return obj;
    }

    public Field331SessionInfo createField331SessionInfo()
    {
        Field331SessionInfo obj = (Field331SessionInfo)getElementDecl("Field331SessionInfo").createObject();
        setField331SessionInfo(obj);
        return obj;
    }

    public Field332LTSummary createField332LTSummary()
    {
        Field332LTSummary obj = (Field332LTSummary)getElementDecl("Field332LTSummary").createObject();
        setField332LTSummary(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            // Other ComplexDataObjects are compared by content through equalContents with all four
            // flags true, not by identity.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // For any other object the comparison is delegated to that object's own equals, with this
        // as the argument.
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index)
    {
        // The exact name is tried first; only when the search misses is it replaced by its
        // substitute and searched again, so a native name never goes through getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            return getField305LTCode();
        case 1:
            return getField331SessionInfo();
        case 2:
            return getField332LTSummary();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
        throws NullPointerException
    {
        if (null == name)
        {
            // A null name is rejected here, with a message naming this object, before any lookup.
            throw new NullPointerException(toString()
                                           + " was asked to calculate elements without name");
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
            // Each native field holds at most one value, so its count is 0 when null and 1
            // otherwise.
            return field305LTCode == null ? 0 : 1;
        case 1:
            return field331SessionInfo == null ? 0 : 1;
        case 2:
            return field332LTSummary == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    @Override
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
            // Because each field holds a single value, a match by equals yields index 0, and
            // anything else, including a null field, yields -1.
            return field305LTCode != null && field305LTCode.equals(element) ? 0 : -1;
        case 1:
            return field331SessionInfo != null && field331SessionInfo.equals(element) ? 0 : -1;
        case 2:
            return field332LTSummary != null && field332LTSummary.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public Field305LTCode getField305LTCode()
    {
        return field305LTCode;
    }

    public Field331SessionInfo getField331SessionInfo()
    {
        return field331SessionInfo;
    }

    public Field332LTSummary getField332LTSummary()
    {
        return field332LTSummary;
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
            return field305LTCode;
        case 1:
            return field331SessionInfo;
        case 2:
            return field332LTSummary;
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        // Counts only the three native fields; with just field331SessionInfo set the result is 1.
        int count = 0;
        count += field305LTCode == null ? 0 : 1;
        count += field331SessionInfo == null ? 0 : 1;
        count += field332LTSummary == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // The serial version and the name array are the same for every instance, so only the three
        // field hashes make instances differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field305LTCode);
        result = 31 * result + hashCodeOf(field331SessionInfo);
        result = 31 * result + hashCodeOf(field332LTSummary);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        // The name is mapped by unmakeSubstitution with the caller's index before lookup, the
        // counterpart of the makeSubstitution used by the add and set paths.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // A native field is removed by setting it to null through its setter; the index is not
            // checked, since each slot holds one value.
            setField305LTCode(null);
            return;
        case 1:
            setField331SessionInfo(null);
            return;
        case 2:
            setField332LTSummary(null);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, this passes the caller's index to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            setField305LTCode((Field305LTCode)value);
            return;
        case 1:
            setField331SessionInfo((Field331SessionInfo)value);
            return;
        case 2:
            setField332LTSummary((Field332LTSummary)value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    public void setField305LTCode(Field305LTCode value)
    {
        // The field is assigned before the parent link, and a null value only clears the slot; a
        // non-null child is given this object and its element name through setParent.
        field305LTCode = value;
        if (field305LTCode != null)
        {
            ((ComplexDataObject)field305LTCode).setParent(this, "Field305LTCode");
        }
    }

    public void setField331SessionInfo(Field331SessionInfo value)
    {
        field331SessionInfo = value;
        if (field331SessionInfo != null)
        {
            ((ComplexDataObject)field331SessionInfo).setParent(this, "Field331SessionInfo");
        }
    }

    public void setField332LTSummary(Field332LTSummary value)
    {
        field332LTSummary = value;
        if (field332LTSummary != null)
        {
            ((ComplexDataObject)field332LTSummary).setParent(this, "Field332LTSummary");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // The three children are written in a fixed order that readObject must match; a null field
        // is written as null and read back as null.
        out.writeObject(field305LTCode);
        out.writeObject(field331SessionInfo);
        out.writeObject(field332LTSummary);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads in the same order as writeObject, assigning the fields directly instead of through
        // the setters, so no setParent call is made here.
        field305LTCode = (Field305LTCode)in.readObject();
        field331SessionInfo = (Field331SessionInfo)in.readObject();
        field332LTSummary = (Field332LTSummary)in.readObject();
    }
}
