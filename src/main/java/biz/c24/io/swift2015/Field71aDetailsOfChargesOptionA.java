package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Option A of field 71a, holding one String element, DetailsOfChargesCodes.
 */
public  class Field71aDetailsOfChargesOptionA extends ComplexDataObject {

	/**
	 * Must stay sorted, because Arrays.binarySearch looks names up here and the index found is the
	 * switch case, so "DetailsOfChargesCodes" is case 0. Adding a name means renumbering the
	 * cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"DetailsOfChargesCodes"};
	
	private static final long	serialVersionUID	= 148;

	private String  detailsOfChargesCodes;
	
	/**
	 * Constructor.
	 */
	public Field71aDetailsOfChargesOptionA()
	{
		this(Field71aDetailsOfChargesOptionACls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor.
	 *
	 * @param definingElementDecl the definingElementDecl for this object.
	 */
	public Field71aDetailsOfChargesOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor.
	 *
	 * @param definingElementDecl the definingElementDecl for this object.
	 * @param type the ComplexDataType for this object.
	 */
	public Field71aDetailsOfChargesOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor
	 *
	 * <br>This is needed for the clone method.
	 * @param clone Field71aDetailsOfChargesOptionA to be used as the source for this Field71aDetailsOfChargesOptionA.
	 */
	public Field71aDetailsOfChargesOptionA(Field71aDetailsOfChargesOptionA clone)
	{
		super(clone);
	}

	/** {@inheritDoc} */
	public void addElement(String name, Object value)
	{
		// The name is resolved through makeSubstitution before the lookup. Names not listed here
		// go to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value that is not a String throws ClassCastException.
				setDetailsOfChargesCodes((String)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	/** Standard clone method
	 *
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return (new Field71aDetailsOfChargesOptionA(this));
	}

	/** Deep clone method
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field71aDetailsOfChargesOptionA(this);
		this.cloneDeep(obj);
		return(obj);
	}

	/**
	 * Method to encapsulate the clone deep logic to avoid object creation where possible
	 * @param obj
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field71aDetailsOfChargesOptionA clone = (Field71aDetailsOfChargesOptionA)obj;

		// Copies the value through Utils.cloneDeep, passing the target object and the element
		// name.
		clone.detailsOfChargesCodes = (String)biz.c24.io.api.Utils.cloneDeep(this.detailsOfChargesCodes, clone, NATIVE_ELEMENTS[0]);

	}

	/**
	 * Equality based on contents.
	 *
	 * @param obj The object to compare with.
	 * @return true if the contents are identical, otherwise false.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return (false);
		}
		if (obj instanceof ComplexDataObject)
		{
			return (this.equalContents((ComplexDataObject)obj,true, true, true, true));
		}
		// Arguments that are not ComplexDataObject leave equality to the other object's equals.
		return (obj.equals(this));
	}

	/**
	 * Enquire upon the value of the DetailsOfChargesCodes element.
	 * This is the value of the DetailsOfChargesCodes element within this object,
	 * this may be either a value already chosen to represent the element
	 * or null when no DetailsOfChargesCodes has been chosen.
	 *
	 * @return The value of the DetailsOfChargesCodes element for this object
	 * @see #setDetailsOfChargesCodes(String)
	 */
	public String  getDetailsOfChargesCodes() { return detailsOfChargesCodes; }

	/**
	 * This method is used to access the element value for a given index and name.
	 * It is intended to be used by external data components which cannot access
	 * the strongly typed member variables directly. For example this is typically
	 * used by addressing mechanisms such as XPath.
	 *
	 * @param name The name of the element to access. This may be either a qualified or unqualified name for the element.
	 * @param index The index of the element as an array. This is usually zero unless the element is an array.
	 * @return The value of the indexed element of the given name.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss on the name as given is retried with getSubstitute's result before falling back
		// to the superclass.
		if (i<0)
		{
			// We didn't get the name qualified already so lets try checking for a substitutee.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getDetailsOfChargesCodes();
			default:
				return(super.getElement(name, index));
		}
	}

	/**
	 * This method is used to query the number of elements of each name.
	 * It is intended to be used by external data components which cannot access
	 * the strongly typed member variables directly.
	 *
	 * @param name The name of the element to access. This may be either a qualified or unqualified name for the element.
	 * @return The number of elements of that name in this object
	 */
	public int getElementCount(String name)
	{
		if(null==name)
		{
			// A null name fails at once, with a message naming this object.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			// We didn't get the name qualified already so lets try checking for a substitutee.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// This element holds a single value: the count is 0 when unset and 1 otherwise.
				return detailsOfChargesCodes == null?0:1;
			default:
				return(super.getElementCount(name));
		}
	}

	/**
	 * This method is used to query the index of a given object within this
	 * ComplexDataType. The object is looked for within the value for the
	 * given element name.
	 * It is intended to be used by external data components which cannot access
	 * the strongly typed member variables directly.
	 *
	 * @param name The name of an element to search through.
	 * This may be either a qualified or unqualified name for the element.
	 * @param element - The value to find within the Element
	 */
	public int getElementIndex(String name, Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			// We didn't get the name qualified already so lets try checking for a substitutee.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 only when the stored value equals the argument. An unset or different
				// value gives -1.
				return detailsOfChargesCodes == null?-1:detailsOfChargesCodes.equals(element) ? 0 : -1;
			default:
				return(super.getElementIndex(name, element));
		}
	}

	/**
	 * This method is used to access the element value for a given index and name.
	 * It is intended to be used by external data components which cannot access
	 * the strongly typed member variables directly. For example this is typically
	 * used by addressing mechanisms such as XPath.
	 *
	 * @param name The name of the element to access. This may be either a qualified or unqualified name for the element.
	 * @param index The index of the element as an array. This is usually zero unless the element is an array.
	 * @return The value of the indexed element of the given name.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			// We didn't get the name qualified already so lets try checking for a substitutee.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns the stored field directly, without going through the getter.
				return detailsOfChargesCodes;
			default:
				return(super.getElement(name, index));
		}
	}

	/** {@inheritDoc} */
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only this object's element, so the result is 0 or 1. The superclass is not
		// consulted.
		count+=detailsOfChargesCodes == null?0:1;
		return count;
	}
		
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The hash combines serialVersionUID, the name list and the value, so objects that differ
		// only in the value usually hash differently.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(detailsOfChargesCodes);
		return result;
	}

	/**
	 * This method is used to remove the element at the given index
	 * and name pair.
	 * It is intended to be used by external data components which cannot access
	 * the strongly typed member variables directly.
	 *
	 * @param name The name of the element to remove. This may be either a qualified or unqualified name for the element.
	 * @param index The index of the element to remove in the array for that particular name.
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before the lookup. For the native element the
		// index is ignored and the value is cleared to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDetailsOfChargesCodes(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Set the value of the DetailsOfChargesCodes element.
	 * This is the value of the DetailsOfChargesCodes element within this object,
	 * the argument is set to be the element's value.
	 *
	 * @param     detailsOfChargesCodes  The new value for the 'DetailsOfChargesCodes' element for this object
	 */
	public void setDetailsOfChargesCodes(String   detailsOfChargesCodes)
	{
		 this.detailsOfChargesCodes=detailsOfChargesCodes;
	}

	/**
	 * This method is used to set the value of the indexed element of the given name.
	 * It is intended to be used by external data components which cannot access
	 * the strongly typed member variables directly. For example this is typically
	 * used to set up an object graph using an automatically generated language
	 * binding where types are not available.
	 *
	 * @param name The name of the element to set. This may be either a qualified or unqualified name for the element.
	 * @param index The index of the element as an array. This is usually zero unless the element is an array.
	 * @param value The value of the element to set.
	 */
	public void setElement(String name, int index, Object value)
	{
		// The name is resolved through makeSubstitution with the given index. Otherwise the index
		// is unused for the native element.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDetailsOfChargesCodes((String)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes only this field, and readObject must read it back in the same order.
		out.writeObject(detailsOfChargesCodes);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Reads the value written by writeObject. A non-String object in the stream throws
		// ClassCastException.
		detailsOfChargesCodes = (String)in.readObject();
	}
}
