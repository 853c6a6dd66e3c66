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
 * Class definition for Field22LReportingJurisdictionOptionL.<br/>
 *
 * @navassoc - represents - Field22LReportingJurisdictionOptionLCls
 */
public class Field22LReportingJurisdictionOptionL extends ComplexDataObject
{
	/**Serial version UID */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	 */
	public Field22LReportingJurisdictionOptionL()
	{
		// Uses the singleton type's defining element, initializing that type on the first
		// construction.
		this(Field22LReportingJurisdictionOptionLCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Used internally to construct typed object instances.
	 * @param definingElementDecl defining element
	 */
	public Field22LReportingJurisdictionOptionL(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * constructor for redefinition
	 * @param definingElementDecl
	 * 		The element this object redefines
	 * @param type
	 * 		The type deriving from the defining element's base type. 
	 */
	public Field22LReportingJurisdictionOptionL(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor.
	 * @param clone object to copy
	 */
	public Field22LReportingJurisdictionOptionL(Field22LReportingJurisdictionOptionL clone)
	{
		super(clone);
	}

	
	
	
	/**
	 * Native Element names. This is what is given to the native class as the elements
	 * the object contains. If the name given to the getElement, setElement, etc
	 * method is not one of these this class's superclass is called.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"ReportingRestriction" 
	};
	
	/**
	 * ReportingRestriction.
	 */
	private String reportingRestriction;
	

	/**
	 * This class overrides the method in ComplexDataObject to provide an
	 * alternative reflection mechanism for child objects in this object.
	 * Rather than passing the name to the super class, intercept
	 * the name of the element and allocate the proper fields to that
	 * element.
	 * 
	 * @param name
	 * 		the element name
	 * @param value
	 * 		the value to be given to the element
	 */
	public void addElement(String name, Object value)
	{
		// The name is substituted first; -1 because add has no position.
		name = makeSubstitution(name,
				-1);

		// With a single sorted entry, a match is always index 0; any other name gives a negative
		// index. New names must keep the array sorted and the cases aligned.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			// The cast throws ClassCastException for a non-String value.
			case 0:	setReportingRestriction((String)value);return;
			
			// Names that are not native go to the superclass.
			default:
				super.addElement(name,value);
				return;

		}
	}

	/**
	 * Provide a copy of the object.
	 * Note that it is recommended to use the <code>cloneDeep()</code> method instead,
	 * which is similar to this method, but also returns child objects and
	 * sibling/parent objects within it's hierarchy.
	 * 
	 * @return new instance of Field22LReportingJurisdictionOptionL class
	 * @see #cloneDeep()
	 */
	@Override
	public Object clone()
	{
		return new Field22LReportingJurisdictionOptionL(this);
	}

	/**
	 * Provide a deep clone of the object and all member objects within it's
	 * hierarchy.
	 * 
	 * @return new instance of ComplexDataObject class
	 * @throws CloneNotSupportedException
	 * @see Field22LReportingJurisdictionOptionL#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	    ComplexDataObject obj = new Field22LReportingJurisdictionOptionL(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Method invoked from the parent object to create an deep clone.
	 * @param clone the object to clone <em>to</em>
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	    Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL)clone;
	    // The deep copy of the value is attached to the new object under its element name.
	    obj.reportingRestriction=(String)Utils.cloneDeep(reportingRestriction, obj, "ReportingRestriction");
	}

	/**
	 * Compare this object with the object provided as a parameter.
	 * @param obj the object being compared to this object
	 * @return true if and only if all fields of this object
	 * 	match all fields of the parameter object
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Content comparison with any ComplexDataObject.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument decides equality through its own equals.
			return obj.equals(this);
		}
	}

	/**
	 * Returns the value of the given native element, otherwise
	 * calls the superclass method.
	 * @param name The element name
	 * @param index The element index
	 * @return The value of the given element
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and its substitute only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		
		switch(i)
		{
			
			case 0:	return getReportingRestriction();
			
			default:
				return super.getElement(name,index);

		}
	}

	/**
	 * Overrides the method of the parent to return the union of the 
	 * native elements of this object and the native elements contained
	 * within the parent.
	 * @param name The element name
	 * @return The number of elements with the given name
	 */
	@Override
	public int getElementCount(String name)
	{
		// Fails early with a message naming this object when no name is given.
		if(null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			
			// The element occurs at most once: the count is 0 when null, else 1.
			case 0:	return reportingRestriction==null?0:1;
			
			default:
				return super.getElementCount(name);

		}
	}

	/**
	 * Overrides the method of the parent to return the union of the 
	 * native elements of this object and the native elements contained
	 * within the parent.
	 * @param name The element name
	 * @param element The element
	 * @return The index of the given element
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		
		switch(i)
		{
			
			// Position 0 when the stored value equals the argument, otherwise -1.
			case 0:	return reportingRestriction!=null && reportingRestriction.equals(element)?0:-1;
			
			default:
				return super.getElementIndex(name,element);

		}
	}

	/**
	 * Overrides the method of the parent to provide an alternative
	 * reflection mechanism for such native elements.  Otherwise
	 * calls the superclass method.
	 * 
	 * @param name
	 * 		the element name (of the field to be returned)
	 * @param index
	 * 		the element index (ordinal of field to be returned)
	 * @return the Object associated with the field
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		
		switch(i)
		{
			
			// Returns the stored field directly rather than through the getter.
			case 0:	return reportingRestriction;
			
			default:
				return super.getElement(name,index);

		}
	}

	/**
	 * Lookup and return the current value of the reportingRestriction element
	 * @return field value
	 */
	public String getReportingRestriction()
	{
		return reportingRestriction;
	}

	/**
	 * Counts the total number of child elements this object contains.
	 * 
	 * @return total number of child elements
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// 1 when the value is set, 0 when null.
		count += reportingRestriction==null?0:1;
		return count;
	}

	/**
	 * Returns a hash code consistent with equals.
	 * @return the hash code
	 */
	@Override
	public int hashCode()
	{
	   int result = 17;
	   result = 31*result + hashCodeOf(serialVersionUID);
	   // NATIVE_ELEMENTS is constant; only reportingRestriction varies the hash.
	   result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	   result = 31*result + hashCodeOf(reportingRestriction);
	   return result;
	}

	/**
	 * Clears the given native element, otherwise calls the
	 * superclass method.
	 * @param name The element name
	 * @param index The element index
	 */
	public void removeElement(String name, int index)
	{
		// Removal maps the name back with unmakeSubstitution.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			// Removing the element means setting it to null.
			case 0:	setReportingRestriction(null);return;
			
			default:
				super.removeElement(name,index);
				return;

		}
	}

	/**
	 * Sets the given native element, otherwise calls the
	 * superclass method.
	 * @param name The element name
	 * @param index The element index
	 * @param value The value to set the element to
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		// The name is substituted using the given index before the lookup.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			// The cast throws ClassCastException for a non-String value.
			case 0:	setReportingRestriction((String)value);return;
			
			default:
				super.setElement(name,index,value);
				return;

		}
	}

	/**
	 * Specify an updated value for the reportingRestriction element
	 * @param value New element value
	 */
	public void setReportingRestriction(String value)
	{
		this.reportingRestriction = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream holds only this one field; readObject must read exactly it.
		out.writeObject(reportingRestriction);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		// The cast assumes the stream was written by writeObject above.
		reportingRestriction = (String)in.readObject();
	}

}
