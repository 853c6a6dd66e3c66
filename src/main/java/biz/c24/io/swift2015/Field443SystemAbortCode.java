package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds one SWIFT field 443 value as a single non-repeating string element named
 * "SystemAbortCode"; name-based access resolves that name here and passes any other name to the
 * parent class.
 */
public class Field443SystemAbortCode extends ComplexDataObject
{
	/** use serialVersionUID for interoperability */
	private final static long serialVersionUID = 148L;
	/** Array of element names of native elements */
	private final static String[] NATIVE_ELEMENTS = new String[]{"SystemAbortCode"};

	private String systemAbortCode; /* SystemAbortCode */
	
	public Field443SystemAbortCode()
	{
		// The no-argument form takes its defining element from the shared type singleton, so the
		// type is initialised before the object exists.
		this(Field443SystemAbortCodeCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field443SystemAbortCode(Element definingElement)
	{
		super(definingElement);
	}
	public Field443SystemAbortCode(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}
    
    public Field443SystemAbortCode(Field443SystemAbortCode clone)
	{
		super(clone);
	}
    
    /**
     * {@inheritDoc}
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
    @Override
	public void addElement(String elementName, Object value)
	{
        //Account for substitutable elements
        String tempElementName = makeSubstitution(elementName, -1);
        // A hit gives index 0, while a miss gives a negative value and falls to the default
        // branch.
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, tempElementName);
        switch (i)
		{
			case 0: 
				// A value of another type fails the String cast with ClassCastException; null
				// clears the element.
				this.setSystemAbortCode((String)value);
				/* element is non-repeating */
			return;
			default:
                //Call parent class implementation, which may handle this element
				super.addElement(tempElementName, value);
		}
	}
	/**
     * Returns a clone of this object.
     * Note that the clone will share references to its immutable components, if any.
     * Most components are immutable (such as integer) - String is a notable exception here.
     * This method will perform a shallow clone of mutable components.
     * @see biz.c24.io.api.Utils#cloneDeep
	 */
    @Override
	public Object clone()
	{
		return new Field443SystemAbortCode(this);
	}
    
    /**
	 * Returns a deep clone of this object.
	 * @see biz.c24.io.api.Utils#cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field443SystemAbortCode clone = new Field443SystemAbortCode(this);
		cloneDeep(clone);
		return clone;
	}
    
    /**
	 * Populates the clone of this object.
	 * @see biz.c24.io.api.Utils#cloneDeep
	 */
	protected void cloneDeep(ComplexDataObject cloneObj) throws CloneNotSupportedException 
	{
		Field443SystemAbortCode clone = (Field443SystemAbortCode)cloneObj;
		{
			// Only the string field is copied here; the parent copy constructor in cloneDeep has
			// already built the clone.
			clone.systemAbortCode = (String)Utils.cloneDeep(this.systemAbortCode, clone, "SystemAbortCode");
		}
	}
    /**
	 * A simple implementation of equals which calls equalContents
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
       	else
           	return obj.equals(this);
	}
    @Override
	public Object getElement(String elementName, int index)
	{
        // Since we know the name can only be a string, do the search quickly
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        // An unknown name is tried once more under its substitute before the parent is asked.
        if (i < 0) { // Something could be substituted
            elementName = getSubstitute(elementName);
            i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        }	
        
		switch (i)
		{
			case 0: 
				return this.getSystemAbortCode();
			default:
				return super.getElement(elementName, index);
		}
	}
	public int getElementCount(String elementName)
	{
		//Throw a NPE if we are given null as a name.
		if (null == elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");				

		// Since we know the name can only be a string, do the search quickly
		int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) { // Something could be substituted
			elementName = getSubstitute(elementName);
			i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
		}	

		switch (i)
		{
			case 0: 
				// The count is 0 or 1 because the element is non-repeating; null means absent.
				return this.systemAbortCode == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);	
		}
	}
	@Override
	public int getElementIndex(String elementName, Object element)
	{
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) { // Something could be substituted
            elementName = getSubstitute(elementName);
            i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        }
 
 		switch (i)
		{
			case 0: 
				/* element is non-repeating */
				return ((this.systemAbortCode != null) && (this.systemAbortCode.equals(element)) ? 0 : -1);
			default:
				  return super.getElementIndex(elementName, element);
		}
	}
 	
 	public Object getRawElement(String elementName, int index)
	{
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) { // Something could be substituted
            elementName = getSubstitute(elementName);
            i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        }
 		
 		/* getter for native element called */
 		switch (i)
		{
			case 0: 
				return this.systemAbortCode;
			default:
				// Names not native here go to the parent's getElement, not a raw getter.
				return super.getElement(elementName, index);
		}

	}
	public String getSystemAbortCode()
	{
		return this.systemAbortCode;
	}
	
	
	/** Returns the total number of elements represented by this complex type. */
	public int getTotalElementCount() {
		int result = 0;
		result+= this.systemAbortCode == null ? 0 : 1;
		return result;
	}		

	/**
	 * Returns a suitable hashCode for this object
	 * @return hashcode based on element contents
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// The constant serialVersionUID and the element-name array add the same amount to every
		// instance, so only systemAbortCode varies the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(systemAbortCode);
		return result;
	}
    @Override
	public void removeElement(String elementName, int index)
	{
        // Removal maps the name back from its substitute, while set and add map it to one.
        String tempElementName = unmakeSubstitution(elementName, index);
        
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, tempElementName);
        switch (i)
		{
			case 0: 
				/* element is non-repeating */
				this.setSystemAbortCode(null);
				// The index is ignored for the native element; removing at any index clears the
				// single value.
				return;
			default:
                //Call parent class implementation, which may handle this element
				super.removeElement(tempElementName, index);
		}
	}
    @Override
	public void setElement(String elementName, int index, Object value)
	{
        //Account for substitutable elements
        String tempElementName = makeSubstitution(elementName, index);
        
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, tempElementName);
        switch (i)
		{
			case 0: 
				this.setSystemAbortCode((String)value);
				return;
			default:
                //Call parent class implementation, which may handle this element
				super.setElement(tempElementName, index, value);
		}
	}
	public void setSystemAbortCode(String value)
	{
		this.systemAbortCode = value;
	}
	
	
	/**
	 * Only the element string is written, and readObject must read back the same fields in the
	 * same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
			out.writeObject(this.systemAbortCode);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
			this.systemAbortCode = (String)in.readObject();
	}
	
}
