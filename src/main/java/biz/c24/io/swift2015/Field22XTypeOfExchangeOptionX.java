/*
 * Holds one optional string element, "TypeOfExchange", and maps the framework's name-based element
 * calls onto it. Each accessor looks the given name up in NATIVE_ELEMENTS by binary search.
 * Getters try the raw name first and then the result of getSubstitute, while setters search only
 * the result of makeSubstitution or unmakeSubstitution. A name that still does not match is passed
 * to ComplexDataObject. The no-argument constructor takes its defining element from the
 * Field22XTypeOfExchangeOptionXCls singleton, so that type is built before the first object. Deep
 * cloning and Java serialisation each handle the one string field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field22XTypeOfExchangeOptionX extends ComplexDataObject
{
    /**
     * hashCode mixes this constant in as well, so that term is the same for every instance.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Arrays.binarySearch needs this array sorted, and each name's position is the case label used
     * in every switch below, so "TypeOfExchange" is case 0. Adding a name means re-sorting the
     * array and renumbering each switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "TypeOfExchange" };

    /**
     * Null means the element is absent: getElementCount then reports 0 and getElementIndex reports
     * -1.
     */
    private String typeOfExchange;

    public Field22XTypeOfExchangeOptionX()
    {
        // Calling getInstance here creates and initialises the type singleton on first use, before
        // the defining element is read from it.
        this(Field22XTypeOfExchangeOptionXCls.getInstance().getNullDefiningElementDecl());
    }

    public Field22XTypeOfExchangeOptionX(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field22XTypeOfExchangeOptionX(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field22XTypeOfExchangeOptionX(Field22XTypeOfExchangeOptionX clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // The search below uses only the converted name, with no second attempt on the name as
        // given.
        name = makeSubstitution(name, -1);
        // With a one-entry array the result is 0 on a match and negative otherwise. For example,
        // "Amount" sorts before "TypeOfExchange", giving insertion point 0 and result -1, while
        // "Value" sorts after it, giving -2; both fall to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // A value that is not a String throws ClassCastException, and a second add replaces
            // the earlier value because the field holds only one.
            setTypeOfExchange((String) value);
            return;

        default:
            super.addElement(name, value);
        }
    }

    public Object clone()
    {
        // clone goes only through the copy constructor. cloneDeep below also assigns
        // typeOfExchange on the copy.
        return new Field22XTypeOfExchangeOptionX(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field22XTypeOfExchangeOptionX(this);
        // The protected overload fills in the subclass field on the same object, which is then
        // returned.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        Field22XTypeOfExchangeOptionX obj = (Field22XTypeOfExchangeOptionX) clone;
        // Utils.cloneDeep receives the value, the new parent and the element name, and its result
        // is cast back to String.
        obj.typeOfExchange = (String) biz.c24.io.api.Utils.cloneDeep(typeOfExchange, obj, "TypeOfExchange");
    }

    public boolean equals(Object obj)
    {
        if (null == obj)
        {
            return (false);
        }
        else if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared through equalContents with all four flags true.
            // Any other type hands the decision to that object's own equals.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return (obj.equals(this));
        }
    }

    public Object getElement(String name, int index)
    {
        // The raw name is searched first, and getSubstitute is consulted only when that search
        // misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            return getTypeOfExchange();

        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Without this check, a null name would fail inside the binary search, because
            // String.compareTo(null) throws a bare NullPointerException. This message names the
            // object instead.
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
            // The element occurs at most once, so the count is 0 or 1.
            return ((typeOfExchange == null) ? 0 : 1);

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
            // Index 0 is returned only when the stored value equals the element. A null field
            // never matches.
            return ((typeOfExchange != null && typeOfExchange.equals(element)) ? 0 : -1);

        default:
            return super.getElementIndex(name, element);
        }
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
            // The field is returned directly rather than through getTypeOfExchange.
            return typeOfExchange;

        default:
            return super.getElement(name, index);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // Only the native element is counted here.
        count += (typeOfExchange == null) ? 0 : 1;
        return count;
    }

    public String getTypeOfExchange()
    {
        return typeOfExchange;
    }

    public int hashCode()
    {
        int result = 17;
        // Starting from 17, each term is folded in with multiplier 31. The first two terms depend
        // only on constants, so only typeOfExchange makes one instance's hash differ from
        // another's.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(typeOfExchange);
        return result;
    }

    public void removeElement(String name, int index)
    {
        // Here the index goes to unmakeSubstitution as well, and the converted name is searched
        // once.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // Removal clears the field to null, and the index has no other effect for this
            // element.
            setTypeOfExchange(null);
            return;

        default:
            super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // The index affects only the name conversion. For the native element the value simply
        // replaces the field.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            setTypeOfExchange((String) value);
            return;

        default:
            super.setElement(name, index, value);
        }
    }

    public void setTypeOfExchange(String value)
    {
        typeOfExchange = value;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Only the string is written. readObject must read values back in the same order and with
        // the same types.
        out.writeObject(typeOfExchange);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        typeOfExchange = (String) in.readObject();
    }
}
