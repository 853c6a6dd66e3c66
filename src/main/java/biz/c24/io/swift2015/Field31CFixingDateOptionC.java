/*
 * Carries the single date of option C of the fixing-date field as a java.util.Date, reachable
 * through getDate/setDate and through the generic name-and-slot element API. Each generic call
 * binary-searches a one-entry name table, retries with a substitute name on a miss, and passes
 * anything not native to the superclass. The element occurs at most once, so slot arguments are
 * ignored for it and null means absent. Counts are therefore 0 or 1, and removal stores null.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The 'Field 31C Fixing Date Option C' type.
 */
public class Field31CFixingDateOptionC extends ComplexDataObject
{

    /**
     * The constructor for Field31CFixingDateOptionC.
     */
    public Field31CFixingDateOptionC()
    {
        this(Field31CFixingDateOptionCCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a Field31CFixingDateOptionC.
     *
     * @param definingElementDecl element representing this object
     */
    public Field31CFixingDateOptionC(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a Field31CFixingDateOptionC with the given type information.
     * Used during deserialisation of a stream.
     *
     * @param definingElementDecl element representing this object
     * @param type type information to use for this reference
     */
    public Field31CFixingDateOptionC(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     *
     * @param clone
     *          Field31CFixingDateOptionC instance to clone
     */
    public Field31CFixingDateOptionC(Field31CFixingDateOptionC clone)
    {
        // This constructor does not assign js_date itself, which is why cloneDeep sets the date on
        // the clone afterwards.
        super(clone);
    }

    @Override
    public void addElement(String elementName, Object element)
    {
        // makeSubstitution gets slot -1 here, and the rewritten name feeds both the search and the
        // superclass fallback.
        elementName = makeSubstitution(elementName, -1);
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId >= 0)
        {
            switch(elementId)
            {
                case 0:
                    // Adding to this single-valued element replaces any existing date. A non-Date
                    // value fails the cast.
                    this.setDate((java.util.Date)element);
                    break;
                default:
                    super.addElement(elementName, element);
            }
        }
        else
        {
            super.addElement(elementName, element);
        }
    }

    @Override
    public Object clone()
    {
        // Shallow: runs the copy constructor alone, without the date copy that cloneDeep performs.
        return new Field31CFixingDateOptionC(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone =  new Field31CFixingDateOptionC(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field31CFixingDateOptionC typedClone = (Field31CFixingDateOptionC)clone;
        // Replaces the clone's date with the result of Utils.cloneDeep, which is given the new
        // owner and the element name.
        typedClone.js_date = (java.util.Date)Utils.cloneDeep(js_date, typedClone, "Date");
    }

    @Override
    public boolean equals(Object obj)
    {
        if ( obj == null )
        {
            return false;
        }
        else if ( obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // For a non-ComplexDataObject, the decision is left to the other object's own equals.
            return obj.equals(this);
        }
    }

    /**
     * Part access for property {@link #getDate() <em>Date</em>}.
     *
     * @return {@link #js_date}
     */
    public java.util.Date getDate()
    {
        // Returns the stored Date itself. java.util.Date is mutable, so changing it changes this
        // object.
        return js_date;
    }

    @Override
    public Object getElement(String elementName, int slot)
    {
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId < 0)
        {
            // A miss on the direct name is retried with the substitute. A second miss falls to the
            // superclass with the substituted name.
            elementName = getSubstitute(elementName);
            elementId = Arrays.binarySearch(js_nativeElements, elementName);
        }
        switch (elementId)
        {
            case 0:
                // slot is ignored for this single-occurrence element, and null comes back when no
                // date is set.
                return this.getDate();
            default:
                return super.getElement(elementName, slot);
        }
    }

    @Override
    public int getElementCount(String elementName)
    {
        if (null == elementName)
        {
            // A null name is rejected before the search, so it fails with a message naming this
            // object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId < 0)
        {
            elementName = getSubstitute(elementName);
            elementId = Arrays.binarySearch(js_nativeElements, elementName);
        }
        switch (elementId)
        {
            case 0:
                // 0 when unset, otherwise exactly 1.
                return js_date == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }

    @Override
    public int getElementIndex(String elementName, Object element)
    {
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId < 0)
        {
            elementName = getSubstitute(elementName);
            elementId = Arrays.binarySearch(js_nativeElements, elementName);
        }
        switch (elementId)
        {
            case 0:
                // Uses Date.equals, so a distinct Date with the same millisecond value is found at
                // index 0. Anything else, or no stored date, gives -1.
                return js_date == null ? -1 : js_date.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
        }
    }

    /**
     * Returns the value of the named element as it is stored in this object.
     */
    public Object getRawElement(String elementName, int slot)
    {
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId < 0)
        {
            elementName = getSubstitute(elementName);
            elementId = Arrays.binarySearch(js_nativeElements, elementName);
        }
        switch (elementId)
        {
            case 0:
                // Same result as getElement for the date, since the value is stored as it is
                // returned.
                return this.getDate();
                default:
                return super.getElement(elementName, slot);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        int elementCount = 0;
        // The date counts as one element when set.
        elementCount += js_date == null ? 0 : 1;
        return elementCount;
    }

    @Override
    public int hashCode()
    {
        // Identity check:
        // if (a == b) then a.hashCode() == b.hashCode()
        // reverse is NOT true;
        // if (a.hashCode() == b.hashCode()) IT DOESN'T NECESSARILY FOLLOW THAT (a == b)
        int hash = 17;
        hash = 31 * hash + hashCodeOf(serialVersionUID);
        hash = 31 * hash + hashCodeOf(js_nativeElements);
        // Only the date makes hashes differ between instances. The other two inputs are the same
        // for every instance.
        hash = 31 * hash + hashCodeOf(js_date);
        return hash;
    }

    @Override
    public void removeElement(String elementName, int slot)
    {
        // unmakeSubstitution receives the real slot here, unlike the -1 used when adding.
        elementName = unmakeSubstitution(elementName, slot);
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        if (elementId >= 0)
        {
            switch(elementId)
            {
                case 0:
                    // Removal clears the date whatever slot is given.
                    this.setDate(null);
                    break;
                default:
                    super.removeElement(elementName, slot);
            }
        }
        else
        {
            super.removeElement(elementName, slot);
        }
    }

    @Override
    public void setElement(String elementName, int slot, Object element)
    {
        elementName = makeSubstitution(elementName, slot);
        // There is no separate found-or-not branch. A miss gives a negative id, which the default
        // case passes to the superclass.
        int elementId = Arrays.binarySearch(js_nativeElements, elementName);
        switch (elementId)
        {
            case 0:
                // slot is ignored. Null clears the date, and a non-Date value throws
                // ClassCastException.
                this.setDate((java.util.Date)element);
                break;
            default:
                super.setElement(elementName, slot, element);
        }
    }

    /**
     * Part registration for property {@link #getDate() <em>Date</em>}.
     *
     * @param inValue value to set
     */
    public void setDate(java.util.Date inValue)
    {
        js_date = inValue;
    }

    /** The native element names of the complex type */
    private static final String[] js_nativeElements = new String[]
    {"Date"};
    
    private static final long serialVersionUID = 148L;

    /**
     * Element Date, native name Date
     * Property descriptor: [groupClass : Format=DateYYMMDD, TypeName=Date, minOccurs=1, maxOccurs=1]
     */
    private java.util.Date js_date;

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the date is written, so readObject must read exactly one object back.
		out.writeObject(js_date);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// A null date round-trips as null.
		js_date = (java.util.Date)in.readObject();
	}
}
