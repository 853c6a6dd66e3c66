/*
 * Holds the two string parts of a section number and maps the generic name-based element API onto
 * them. Each name-based method finds the name by binary search in NATIVE_ELEMENTS and switches on
 * the found index to the matching field. Getters first search the raw name and retry with
 * getSubstitute on a miss, while mutators map the name first. Names that are not found go to
 * ComplexDataObject. The shared Field129SectionNumberCls singleton declares the same two element
 * names and supplies the defining element for the no-argument constructor.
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

public  class Field129SectionNumber extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending order for Arrays.binarySearch, and each position must match the case
     * numbers used in every switch below. "SectionNumber1" sorts before "SectionNumber2", so they
     * sit at 0 and 1.
     */
    private static final String NATIVE_ELEMENTS[] = 
    {
        "SectionNumber1", 
        "SectionNumber2"
    };
    
    private String sectionNumber1;
	private String sectionNumber2;

    public Field129SectionNumber()
    {
    	// Gets its defining element from the type singleton, which builds and initialises the type
    	// on first use.
    	this(Field129SectionNumberCls.getInstance().getNullDefiningElementDecl());
    }

    public Field129SectionNumber(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field129SectionNumber(Element definingElementDecl, ComplexDataType type)
    {
    	super(definingElementDecl, type);
    }
    
    public Field129SectionNumber(Field129SectionNumber clone)
    {
    	super(clone);
    }
    
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before the search, with -1 as the index. Unlike
        // the getters, there is no retry with the raw name.
        name = makeSubstitution(name, -1);
        // For an unknown name, binarySearch returns a negative insertion point. For example
        // "Other" gives a negative i, which reaches the default branch.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                // A value that is not a String throws ClassCastException here instead of being
                // passed to the superclass.
                setSectionNumber1((String)value);
                return;
            case 1:
                setSectionNumber2((String)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone()
    {
    	return new Field129SectionNumber(this);
    }
    
    public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field129SectionNumber(this);

        // The copy constructor alone shares the field references; this step replaces them with
        // deep copies made with the copy as parent.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
    {
        final Field129SectionNumber obj = (Field129SectionNumber) clone;

        obj.sectionNumber1 = (String) Utils.cloneDeep(sectionNumber1, obj, "SectionNumber1");
        obj.sectionNumber2 = (String) Utils.cloneDeep(sectionNumber2, obj, "SectionNumber2");
    }
    
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared through equalContents. Other types hand the check
            // to the other object's equals.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    
    public Object getElement(String name, int index)
    {
        // The index argument only matters in the default branch, because each native element holds
        // at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
        }

        switch (i)
        {
            case 0:
                return getSectionNumber1();
            case 1:
                return getSectionNumber2();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A null name is rejected before Arrays.binarySearch is called.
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
                // The count is 0 when the field is unset and 1 otherwise.
                return (sectionNumber1 == null)?0:1;
            case 1:
                return (sectionNumber2 == null)?0:1;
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
                // A match can only be at index 0. The result is -1 when the field is unset or not
                // equal to element.
                return sectionNumber1 != null && sectionNumber1.equals(element)?0:-1;
            case 1:
                return sectionNumber2 != null && sectionNumber2.equals(element)?0:-1;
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
                return sectionNumber1;
            case 1:
                return sectionNumber2;
            default:
                return super.getElement(name, index);
        }
    }
    

    public String getSectionNumber1()
    {
        return this.sectionNumber1;
    }

    public String getSectionNumber2()
    {
        return this.sectionNumber2;
    }

	/**
	 * Adds one for each non-null field, so the result is 0, 1 or 2. For example, with only
	 * sectionNumber2 set the result is 1.
	 */
	public int getTotalElementCount()
    {
        int count = 0;
    
        count += (sectionNumber1 == null)?0:1;
        count += (sectionNumber2 == null)?0:1;
        return count;
    }

    public int hashCode()
    {
        int hashCode = 17;
        
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
        // fields can make hashes differ. Equal field values always give equal hashes.
        hashCode = hashCode * 31 + hashCodeOf(serialVersionUID);
        hashCode = hashCode * 31 + hashCodeOf(NATIVE_ELEMENTS);
        hashCode = hashCode * 31 + hashCodeOf(sectionNumber1);
        hashCode = hashCode * 31 + hashCodeOf(sectionNumber2);
        return hashCode;
    }

    public void removeElement(String name, int index)
    {
        // A native match clears the field to null rather than removing an entry, so
        // getElementCount drops to 0 afterwards.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setSectionNumber1((String)null);
                return;
            case 1:
                setSectionNumber2((String)null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // As in addElement, the name is substituted before the search, but here the caller's index
        // is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                setSectionNumber1((String)value);
                return;
            case 1:
                setSectionNumber2((String)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setSectionNumber1(String value)
    {
        sectionNumber1 = value;
    }

    public void setSectionNumber2(String value)
    {
        sectionNumber2 = value;
    }
    
    private void writeObject(ObjectOutputStream out) 
            throws IOException
    {
        // readObject must read in this same order: sectionNumber1 first, then sectionNumber2.
        out.writeObject(sectionNumber1);
        out.writeObject(sectionNumber2);
    }
    
    private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
    {        
        sectionNumber1 = (String)in.readObject();
        sectionNumber2 = (String)in.readObject();
    }
}
