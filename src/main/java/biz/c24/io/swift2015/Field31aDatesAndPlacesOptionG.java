package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * SWIFT field 31a: Dates and Places, Option G.
 * <p>Class name: Field31aDatesAndPlacesOptionG
 * <br/><b>Data object model: SWIFT-FIN November 2015</b>
 * <br/>Use this class like this: <code>Field31aDatesAndPlacesOptionG o = new Field31aDatesAndPlacesOptionG();</code> 
 */
public class Field31aDatesAndPlacesOptionG
	extends ComplexDataObject
{
	/**
	 * Must stay in ascending sort order: Arrays.binarySearch needs it, and the switch case numbers
	 * are positions in this array.
	 */
	private final static String[] NATIVE_ELEMENTS =
	{
			"DateYYMMDD",
			"Location12a",
			"TimeHHMM",
	};

	/** Constructor for a new, empty Field31aDatesAndPlacesOptionG object */
	public Field31aDatesAndPlacesOptionG()
	{
		// With no element given, the object is bound to the type's null defining declaration.
		this(Field31aDatesAndPlacesOptionGCls.getInstance().getNullDefiningElementDecl());
	}
	
	/** Constructor taking the defining element declaration. */
	public Field31aDatesAndPlacesOptionG(Element definingElement)
	{
		super(definingElement);
	}
	
	/** Constructor taking the defining element declaration and data type. */
	public Field31aDatesAndPlacesOptionG(Element definingElement, ComplexDataType dataType)
	{
		super(definingElement, dataType);
	}
	
	/** Copy constructor. */
	public Field31aDatesAndPlacesOptionG(Field31aDatesAndPlacesOptionG o)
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
		// Maps the name through any substitution first, so an alias lands on its native element;
		// unknown names go to the superclass.
		name = this.makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(index)
		{
			// Casts throw ClassCastException when the value type does not match the element.
			case 0 : setDateYYMMDD((Date)value); break;
			case 1 : setLocation12a((String)value); break;
			case 2 : setTimeHHMM((Date)value); break;
			default : super.addElement(name, value); break;
		}
	}
	
	/**
	 * Returns a copy of this object.
	 */
	@Override
	public Object clone()
	{
		return new Field31aDatesAndPlacesOptionG(this);
	}
	
	/**
	 * Returns a deep copy of this object.
	 * @return A deep copy of this object
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field31aDatesAndPlacesOptionG(this);
		// Builds a shallow copy first, then replaces each field with a deep copy bound to the
		// clone.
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
		Field31aDatesAndPlacesOptionG o = (Field31aDatesAndPlacesOptionG) clone;
		o.dateYYMMDD = (Date)Utils.cloneDeep(this.dateYYMMDD, clone, "DateYYMMDD");
		o.timeHHMM = (Date)Utils.cloneDeep(this.timeHHMM, clone, "TimeHHMM");
		o.location12a = (String)Utils.cloneDeep(this.location12a, clone, "Location12a");
	}
	
	/**
	 * Compare this DataObject with <i>obj</i>
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content; for other types the decision is handed to
		// the other object's equals.
		if(obj == null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Get the Date YYMMDD object held in this object
	 * @return Date YYMMDD
	 */
	public Date  getDateYYMMDD()
	{
		return this.dateYYMMDD;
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
		// Tries the literal name first and looks up its substitute only on a miss, so a native
		// name always wins.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementIndex < 0)
		{
			name = this.getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementIndex)
		{
			case 0 : return getDateYYMMDD();
			case 1 : return getLocation12a();
			case 2 : return getTimeHHMM();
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
			// Each element occurs at most once, so its count is 0 when null and 1 otherwise.
			case 0 : return this.dateYYMMDD == null ? 0 : 1;
			case 1 : return this.location12a == null ? 0 : 1;
			case 2 : return this.timeHHMM == null ? 0 : 1;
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
			// Only index 0 can match because each element holds one value; null never matches.
			case 0 : return this.dateYYMMDD != null && this.dateYYMMDD.equals(element) ? 0 : -1;
			case 1 : return this.location12a != null && this.location12a.equals(element) ? 0 : -1;
			case 2 : return this.timeHHMM != null && this.timeHHMM.equals(element) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Get the Location (12a) object held in this object
	 * @return Location (12a)
	 */
	public String  getLocation12a()
	{
		return this.location12a;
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
			case 0 : return this.dateYYMMDD;
			case 1 : return this.location12a;
			case 2 : return this.timeHHMM;
			// Names that are not native fall back to the superclass getElement, not to a raw
			// lookup.
			default : return super.getElement(name, index);
		}
	}

	/**
	 * Get the Time HHMM object held in this object
	 * @return Time HHMM
	 */
	public Date  getTimeHHMM()
	{
		return this.timeHHMM;
	}
	
	/**
	 * Returns the total number of elements within this object
	 * @return the total number of elements
	 */
	@Override
	public int getTotalElementCount()
	{
		// Counts only non-null elements; an empty object gives 0.
		int totalElements = 0;
		totalElements += this.dateYYMMDD == null ? 0 : 1;
		totalElements += this.timeHHMM == null ? 0 : 1;
		totalElements += this.location12a == null ? 0 : 1;
		
		return totalElements;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		// Mixes in the serial version and element names, so objects of different types with equal
		// field values still hash apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.dateYYMMDD);
		result = 31 * result + hashCodeOf(this.timeHHMM);
		result = 31 * result + hashCodeOf(this.location12a);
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
		// Removing an element here sets its field to null; the name is mapped back through
		// unmakeSubstitution first.
		name = this.unmakeSubstitution(name, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(elementIndex)
		{
			case 0 : setDateYYMMDD(null); break;
			case 1 : setLocation12a(null); break;
			case 2 : setTimeHHMM(null); break;
			default: super.removeElement(name, index); break;
		}
	}
	
	/**
	 * Set the Date YYMMDD element in this object
	 * @param dateYYMMDD Date YYMMDD
	 */
	public void  setDateYYMMDD(Date dateYYMMDD)
	{
		this.dateYYMMDD = dateYYMMDD;
	}
	private Date dateYYMMDD;
	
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
			case 0 : setDateYYMMDD((Date)value); break;
			case 1 : setLocation12a((String)value); break;
			case 2 : setTimeHHMM((Date)value); break;
			default : super.setElement(name, index, value); break;
			
		}
	}
	
	/**
	 * Set the Location (12a) element in this object
	 * @param location12a Location (12a)
	 */
	public void  setLocation12a(String location12a)
	{
		this.location12a = location12a;
	}
	private String location12a;
	
	/**
	 * Set the Time HHMM element in this object
	 * @param timeHHMM Time HHMM
	 */
	public void  setTimeHHMM(Date timeHHMM)
	{
		this.timeHHMM = timeHHMM;
	}
	private Date timeHHMM;
	
	
	/**
	 * Handles Java Serialisation for this object.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// readObject reads in this same order (date, time, location); the two must change
		// together.
		out.writeObject(this.dateYYMMDD);
		out.writeObject(this.timeHHMM);
		out.writeObject(this.location12a);
	}


	/**
	 * Handles Java Serialisation for this object.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.dateYYMMDD = (Date) in.readObject();
		this.timeHHMM = (Date) in.readObject();
		this.location12a = (String) in.readObject();
	}

	
	/**
	 * Changing this breaks reading objects written under the old value.
	 */
	private static final long serialVersionUID = 148L;
}
