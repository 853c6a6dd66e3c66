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
 * Class definition for Field22KTypeOfEventOptionK.<br/>
 *
 * @navassoc - represents - Field22KTypeOfEventOptionKCls
 * @navhas - contains - TypeOfEventCls
 * @navassoc - contains - Field22KTypeOfEventLine35xCls
 */
public class Field22KTypeOfEventOptionK extends ComplexDataObject
{
	/**Serial version UID */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	 */
	public Field22KTypeOfEventOptionK()
	{
		this(Field22KTypeOfEventOptionKCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Used internally to construct typed object instances.
	 * @param definingElementDecl defining element
	 */
	public Field22KTypeOfEventOptionK(Element definingElementDecl)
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
	public Field22KTypeOfEventOptionK(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor.
	 * @param clone object to copy
	 */
	public Field22KTypeOfEventOptionK(Field22KTypeOfEventOptionK clone)
	{
		super(clone);
	}

	
	
	
	/**
	 * Native Element names. This is what is given to the native class as the elements
	 * the object contains. If the name given to the getElement, setElement, etc
	 * method is not one of these this class's superclass is called.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Line35x", 
		"TypeOfEvent" 
	};
	
	/**
	 * TypeOfEvent.
	 */
	private String typeOfEvent;
	
	/**
	 * line35x.
	 */
	private String line35x;
	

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
		// The name is substituted before the lookup; -1 is passed because add has no position.
		name = makeSubstitution(name,
				-1);

		// binarySearch needs NATIVE_ELEMENTS sorted. "Line35x" sorts before "TypeOfEvent", so they
		// map to 0 and 1. A new name must keep the array sorted and the case labels renumbered to
		// match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			// The cast throws ClassCastException if the value is not a String.
			case 0:	setLine35x((String)value);return;

			case 1:	setTypeOfEvent((String)value);return;
			
			// Unknown names give a negative index and go to the superclass.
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
	 * @return new instance of Field22KTypeOfEventOptionK class
	 * @see #cloneDeep()
	 */
	@Override
	public Object clone()
	{
		return new Field22KTypeOfEventOptionK(this);
	}

	/**
	 * Provide a deep clone of the object and all member objects within it's
	 * hierarchy.
	 * 
	 * @return new instance of ComplexDataObject class
	 * @throws CloneNotSupportedException
	 * @see Field22KTypeOfEventOptionK#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	    ComplexDataObject obj = new Field22KTypeOfEventOptionK(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Method invoked from the parent object to create an deep clone.
	 * @param clone the object to clone <em>to</em>
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	    Field22KTypeOfEventOptionK obj = (Field22KTypeOfEventOptionK)clone;
	    obj.typeOfEvent=(String)Utils.cloneDeep(typeOfEvent, obj, "TypeOfEvent");
	    obj.line35x=(String)Utils.cloneDeep(line35x, obj, "Line35x");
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
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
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
		// The exact name is tried first; the substitute is looked up only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		
		switch(i)
		{
			
			case 0:	return getLine35x();

			case 1:	return getTypeOfEvent();
			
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
		// Fails early with a message naming this object instead of failing inside the search.
		if(null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			
			// Each native element occurs at most once, so the count is 0 or 1.
			case 0:	return line35x==null?0:1;

			case 1:	return typeOfEvent==null?0:1;

			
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
			
			// The only valid position is 0; -1 means the element is absent or holds a different
			// value.
			case 0:	return line35x!=null && line35x.equals(element)?0:-1;

			case 1:	return typeOfEvent!=null && typeOfEvent.equals(element)?0:-1;
			
			default:
				return super.getElementIndex(name,element);

		}
	}

	/**
	 * Lookup and return the current value of the line35x element
	 * @return field value
	 */
	public String getLine35x()
	{
		return line35x;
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
			case 0:	return line35x;

			case 1:	return typeOfEvent;

			
			default:
				return super.getElement(name,index);

		}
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
		// Counts the non-null fields; for example, both set gives 2 and neither set gives 0.
		count += typeOfEvent==null?0:1;
		count += line35x==null?0:1;
		return count;
	}

	/**
	 * Lookup and return the current value of the typeOfEvent element
	 * @return field value
	 */
	public String getTypeOfEvent()
	{
		return typeOfEvent;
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
	   // NATIVE_ELEMENTS is constant, so only the two value fields vary the hash.
	   result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	   result = 31*result + hashCodeOf(typeOfEvent);
	   result = 31*result + hashCodeOf(line35x);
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
		// Removal maps the name with unmakeSubstitution, unlike the make/get substitution used by
		// add, set and get.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			// Removing a native element means resetting it to null.
			case 0:	setLine35x(null);return;

			case 1:	setTypeOfEvent(null);return;
			
			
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
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			case 0:	setLine35x((String)value);return;

			case 1:	setTypeOfEvent((String)value);return;
			
			default:
				super.setElement(name,index,value);
				return;

		}
	}

	/**
	 * Specify an updated value for the line35x element
	 * @param value New element value
	 */
	public void setLine35x(String value)
	{
		this.line35x = value;
	}

	/**
	 * Specify an updated value for the typeOfEvent element
	 * @param value New element value
	 */
	public void setTypeOfEvent(String value)
	{
		this.typeOfEvent = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match the read order in readObject; only these two fields travel in
		// the stream.
		out.writeObject(typeOfEvent);
		out.writeObject(line35x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		typeOfEvent = (String)in.readObject();
		line35x = (String)in.readObject();
	}

}
