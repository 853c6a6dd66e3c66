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
 * SWIFT field 31a: Dates and Places, Option H.
 * <p>Class name: Field31aDatesAndPlacesOptionH
 * <br/><b>Data object model: SWIFT-FIN November 2015</b>
 * <br/>Use this class like this: <code>Field31aDatesAndPlacesOptionH o = new Field31aDatesAndPlacesOptionH();</code> 
 */
public class Field31aDatesAndPlacesOptionH
	extends ComplexDataObject
{
	/**
	 * Must stay in ascending sort order for Arrays.binarySearch; the switch case numbers are
	 * positions in this array.
	 */
	private final static String[] NATIVE_ELEMENTS =
	{
			"DateTimeCode",
			"DateTimeOptional",
	};

	/** Constructor for a new, empty Field31aDatesAndPlacesOptionH object */
	public Field31aDatesAndPlacesOptionH()
	{
		this(Field31aDatesAndPlacesOptionHCls.getInstance().getNullDefiningElementDecl());
	}
	
	/** Constructor taking the defining element declaration. */
	public Field31aDatesAndPlacesOptionH(Element definingElement)
	{
		super(definingElement);
	}
	
	/** Constructor taking the defining element declaration and data type. */
	public Field31aDatesAndPlacesOptionH(Element definingElement, ComplexDataType dataType)
	{
		super(definingElement, dataType);
	}
	
	/** Copy constructor. */
	public Field31aDatesAndPlacesOptionH(Field31aDatesAndPlacesOptionH o)
	{
		super(o);
	}
	
	/**
	 * Adds the object represented by <i>value</i> to this ComplexDataObject under the name <i>name</i>.
	 * <br/><b>WARNING</b>: This method is unsafe as it does not check that the supplied name is 
	 * valid for this object, or that the object is of the correct type for the element name.
	 * Use with caution!
	 * @param name the name of the element to add
	 * @param value the value of the element to add
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Substituted names map to native elements; unmatched names go to the superclass.
		name = this.makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(index)
		{
			case 0 : setDateTimeCode((String)value); break;
			case 1 : setDateTimeOptional((DateTimeOptional)value); break;
			default : super.addElement(name, value); break;
		}
	}
	
	/**
	 * Returns a copy of this object.
	 */
	@Override
	public Object clone()
	{
		return new Field31aDatesAndPlacesOptionH(this);
	}
	
	/**
	 * Returns a deep copy of this object.
	 * @return A deep copy of this object
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field31aDatesAndPlacesOptionH(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Deep-copies the fields of this instance into the cloned object
	 * @param clone
	 *     	       The cloned instance of this class
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field31aDatesAndPlacesOptionH o = (Field31aDatesAndPlacesOptionH) clone;
		// DateTimeOptional is an object with its own structure, so it is deep-copied with the
		// clone as its new parent context.
		o.dateTimeOptional = (DateTimeOptional)Utils.cloneDeep(this.dateTimeOptional, clone, "DateTimeOptional");
		o.dateTimeCode = (String)Utils.cloneDeep(this.dateTimeCode, clone, "DateTimeCode");
	}
	
	/**
	 * Creates a new empty DateTimeOptional from its element declaration,
	 * sets it on this object and returns it.
	 */
	public DateTimeOptional createDateTimeOptional()
	{
		// Built from the declared element so its type fits the model; assigning it here also makes
		// this object its parent.
		DateTimeOptional obj = (DateTimeOptional)getElementDecl("DateTimeOptional").createObject();
		setDateTimeOptional(obj);
		return obj;
	}

	/**
	 * Compare this DataObject with <i>obj</i>
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content; for other types the decision is handed
			// to the other object's equals.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Get the Date\Time Code object held in this object
	 * @return Date\Time Code
	 */
	public String  getDateTimeCode()
	{
		return this.dateTimeCode;
	}
	
	/**
	 * Get the DateTimeOptional object held in this object
	 * @return DateTimeOptional
	 */
	public DateTimeOptional  getDateTimeOptional()
	{
		return this.dateTimeOptional;
	}
	
	/**
	 * Retrieves the object held at the element specified by <i>name</i> and <i>index</i>.
	 * @param name the name of the element to get
	 * @param index the index of the element to get.  In most cases, this will be zero unless the element is an array.  
	 * @return the value held in the object, or <b>null</b> if no object exists in the specified position 
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// Tries the literal name first and looks up its substitute only on a miss.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementIndex < 0)
		{
			name = this.getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementIndex)
		{
			case 0 : return getDateTimeCode();
			case 1 : return getDateTimeOptional();
			default : return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of occurrences of the given element within this object
	 * @param name the name of the element to check.  
	 * @return 1 if the object held at the element is not null, 0 otherwise.
	 */
	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() +
				" was asked to calculate elements without name");
		}
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(elementIndex < 0)
		{
			name = this.getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementIndex)
		{
			// Each element occurs at most once, so its count is 0 or 1.
			case 0 : return this.dateTimeCode == null ? 0 : 1;
			case 1 : return this.dateTimeOptional == null ? 0 : 1;
			default : return super.getElementCount(name);
		}
	}
	
	/**
	 * Get the index of a specified element held in this object.  
	 * @param name the name of the element to check
	 * @param element the object to search for.
	 * @return the index of the object at <i>element</i>, -1 if the object is not found.
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(elementIndex < 0)
		{
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementIndex)
		{
			// Only index 0 can match; an absent element never matches, even when the search value
			// is null.
			case 0 : return this.dateTimeCode != null && this.dateTimeCode.equals(element) ? 0 : -1;
			case 1 : return this.dateTimeOptional != null && this.dateTimeOptional.equals(element) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Retrieves the raw object held at the element specified by <i>name</i> and <i>index</i>.
	 * @param name the name of the element to get
	 * @param index the index of the element to get.  In most cases, this will be zero unless the element is an array.  
	 * @return the value held in the object
	 */
	public Object getRawElement(String name, int index)
	{
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(elementIndex < 0)
		{
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementIndex)
		{
			case 0 : return this.dateTimeCode;
			case 1 : return this.dateTimeOptional;
			// Names that are not native fall back to the superclass getElement.
			default : return super.getElement(name, index);
		}
	}

	
	/**
	 * Returns the total number of elements within this object
	 * @return the total number of elements
	 */
	@Override
	public int getTotalElementCount()
	{
		int totalElements = 0;
		totalElements += this.dateTimeOptional == null ? 0 : 1;
		totalElements += this.dateTimeCode == null ? 0 : 1;
		
		return totalElements;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		// Mixes in the serial version and element names so that different types hash apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.dateTimeOptional);
		result = 31 * result + hashCodeOf(this.dateTimeCode);
		return result;
	}
	
	/**
	 * Remove an element entirely from this object
	 * @param name the element to remove
	 * @param index the index of the element to remove.
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// Removing an element sets its field to null; a removed DateTimeOptional keeps its old
		// parent link.
		name = this.unmakeSubstitution(name, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(elementIndex)
		{
			case 0 : setDateTimeCode(null); break;
			case 1 : setDateTimeOptional(null); break;
			default: super.removeElement(name, index); break;
		}
	}
	
	/**
	 * Set the Date\Time Code element in this object
	 * @param dateTimeCode Date\Time Code
	 */
	public void  setDateTimeCode(String dateTimeCode)
	{
		this.dateTimeCode = dateTimeCode;
	}
	private String dateTimeCode;
	
	/**
	 * Set the DateTimeOptional element in this object and make this object its parent
	 * @param dateTimeOptional DateTimeOptional
	 */
	public void  setDateTimeOptional(DateTimeOptional dateTimeOptional)
	{
		this.dateTimeOptional = dateTimeOptional;
		// The parent link is set only for non-null values, so a cleared field leaves the old child
		// untouched.
		if(this.dateTimeOptional != null)
		{
			this.dateTimeOptional.setParent(this, "DateTimeOptional");
		}
	}
	private DateTimeOptional dateTimeOptional;
	
	/**
	 * Sets the object held at the element specified by <i>name</i> and <i>index</i> to <i>value</i>.
	 * @param name the name of the element to set
	 * @param index the index of the element to set.  In most cases, this will be zero unless the element is an array.  
	 * @param value the value to set the element to
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = this.makeSubstitution(name, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(elementIndex)
		{
			case 0 : setDateTimeCode((String)value); break;
			case 1 : setDateTimeOptional((DateTimeOptional)value); break;
			default : super.setElement(name, index, value); break;
			
		}
	}
	
	
	/**
	 * Handles Java Serialisation for this object.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// readObject reads in this same order; the two must change together.
		out.writeObject(this.dateTimeOptional);
		out.writeObject(this.dateTimeCode);
	}


	/**
	 * Handles Java Serialisation for this object.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Fields are set directly, so deserialising does not restore the parent link that
		// setDateTimeOptional would set.
		this.dateTimeOptional = (DateTimeOptional) in.readObject();
		this.dateTimeCode = (String) in.readObject();
	}

	
	/**
	 * Changing this breaks reading objects written under the old value.
	 */
	private static final long serialVersionUID = 148L;
}
