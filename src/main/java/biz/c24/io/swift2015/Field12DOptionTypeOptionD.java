/*
 * Holds option D of field 12 as a single OptionType string and maps the name-based element API
 * onto it. Lookups binary-search the one-entry NATIVE_ELEMENTS, so index 0 means OptionType and a
 * negative result goes to ComplexDataObject. Getters retry with getSubstitute on a miss; mutators
 * substitute first. The Field12DOptionTypeOptionDCls singleton declares the matching element and
 * supplies the default defining element.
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

public  class Field12DOptionTypeOptionD extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Index 0 here must match case 0 in every switch. Any added name must keep the array sorted
     * and the case numbers in step.
     */
    private static final String NATIVE_ELEMENTS[] = 
    {
        "OptionType", 
    };
    
    private String optionType;

    public Field12DOptionTypeOptionD()
    {
    	this(Field12DOptionTypeOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field12DOptionTypeOptionD(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field12DOptionTypeOptionD(Element definingElementDecl, ComplexDataType type)
    {
    	super(definingElementDecl, type);
    }
    
    public Field12DOptionTypeOptionD(Field12DOptionTypeOptionD clone)
    {
    	super(clone);
    }
    
    public void addElement(String name, Object value)
    {
        // The name is substituted with index -1 before the search, with no retry using the raw
        // name.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                // A non-String value throws ClassCastException.
                setOptionType((String)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone()
    {
    	return new Field12DOptionTypeOptionD(this);
    }
    
    public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field12DOptionTypeOptionD(this);

        // Replaces the shared reference from the copy constructor with a deep copy parented to the
        // new object.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
    {
        final Field12DOptionTypeOptionD obj = (Field12DOptionTypeOptionD) clone;

        obj.optionType = (String) Utils.cloneDeep(optionType, obj, "OptionType");
    }
    
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    

    

    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // Only reached when the raw name is not "OptionType". The substitute is then searched
            // once more before falling to the superclass.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
        }

        switch (i)
        {
            case 0:
                return getOptionType();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Fails fast on a null name before Arrays.binarySearch sees it.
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
                // OptionType occurs at most once, so the count is 0 or 1.
                return (optionType == null)?0:1;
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
                // The result is 0 only when the field is set and equal to element, otherwise -1.
                return optionType != null && optionType.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public String getOptionType()
    {
        return this.optionType;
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
                return optionType;
            default:
                return super.getElement(name, index);
        }
    }
    

	public int getTotalElementCount()
    {
        int count = 0;
    
        // The result is 0 or 1, because there is only one native field.
        count += (optionType == null)?0:1;
        return count;
    }

    public int hashCode()
    {
        int hashCode = 17;
        
        // The first two terms are constants for every instance, so optionType alone separates
        // hashes.
        hashCode = hashCode * 31 + hashCodeOf(serialVersionUID);
        hashCode = hashCode * 31 + hashCodeOf(NATIVE_ELEMENTS);
        hashCode = hashCode * 31 + hashCodeOf(optionType);
        return hashCode;
    }

    public void removeElement(String name, int index)
    {
        // Clearing sets optionType to null, after which getElementCount("OptionType") returns 0.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setOptionType((String)null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                setOptionType((String)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setOptionType(String value)
    {
        optionType = value;
    }

    
    private void writeObject(ObjectOutputStream out) 
            throws IOException
    {
        // The single field is the only state written. readObject reads it back in the same
        // position.
        out.writeObject(optionType);
    }
    
    private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
    {        
        optionType = (String)in.readObject();
    }
}
