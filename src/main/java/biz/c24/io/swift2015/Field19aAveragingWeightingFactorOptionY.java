package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Option Y: Averaging Weighting Factor
 */
public class Field19aAveragingWeightingFactorOptionY extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * 	Default constructor for Field19aAveragingWeightingFactorOptionY  
	 */
	 public Field19aAveragingWeightingFactorOptionY()
	{
		// The default constructor binds the object to the Option Y type singleton.
		this(Field19aAveragingWeightingFactorOptionYCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *	Constructor for Field19aAveragingWeightingFactorOptionY  that takes a defining element.
	 * 	@param definingElementDecl The defining element.
	 */
	 public Field19aAveragingWeightingFactorOptionY(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 *	Constructor for Field19aAveragingWeightingFactorOptionY  that takes a defining element and a Type.
	 * 	@param definingElementDecl The defining element.
	 * 	@param type Type.
	 */
	 public Field19aAveragingWeightingFactorOptionY(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}


	/*
	 	Constructor used in cloning.
	 	@param clone The Field19aAveragingWeightingFactorOptionY to clone.
	 */
	public Field19aAveragingWeightingFactorOptionY(Field19aAveragingWeightingFactorOptionY clone) { super(clone); }

	/**
	 * Array of all the element names that this Object declares.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Weight"};

	// Data Members for Elements
	private BigDecimal weight;
	
	/**
	 * 	Adds an element of the specified name.
	 * 	@param name Name of the element to add.
	 * 	@param value The value to add.
	 */
	public void addElement(String name, Object value)
	{
		// Apply any substitution names
 		name = makeSubstitution(name, -1);
 		// The name is substituted before searching, so an alias resolves to "Weight" here.
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			// The value is converted with Utils.decimalValue, so callers may pass non-BigDecimal
			// values that the utility accepts.
			case 0 : setWeight(Utils.decimalValue(value));
				return;
			// Names not declared here go to the base class.
			default : super.addElement(name, value);
				return;
		}
		
	}
	
	/**
	 *	Clone method.
	 *	@see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new Field19aAveragingWeightingFactorOptionY(this);
	}

	/**
	 *	Clones this Object. The clone will be 'deep' - that is to say all sub elements are also cloned, however the type definitions
	 * 	are still shared. Thus this will not take as much memory as creating a copy of the Object by serializing and deserializing it.
	 * 	@see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field19aAveragingWeightingFactorOptionY(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 *	Clones an Object's properties.
	 * 	@see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		Field19aAveragingWeightingFactorOptionY obj = (Field19aAveragingWeightingFactorOptionY)clone;
		
		// The weight is deep cloned with the clone set as its parent under the name "Weight".
		obj.weight=(BigDecimal)Utils.cloneDeep(weight, obj, "Weight");
	}

	/**
	 *	Compares two Field19aAveragingWeightingFactorOptionY. 
	 *	@see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			// The comparison is done by the base class using the four flags unchanged.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	/**
	 * 	Retrieve Element of the specified name and specified index.
	 * 	@param name Name of the element to retrieve.
	 * 	@param index The index of the element to retrieve.
	 * 	@return The element with the specified name and index.
	 */
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and the substitute only when it is not found, so a direct
		// match always wins.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Now do any substitution
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0 : return getWeight();
			default : return super.getElement(name, index);
		}
		
	}
	
	/**
	 * 	Returns a count of the elements with the specified name.
	 * 	@param nameMatch Name of the element to match.
	 * 	@return Number of matching elements.
	 */
	public int getElementCount(String nameMatch)
	{
		// A null name is rejected
		if(null == nameMatch)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameMatch);
		
		// Now do any substitution
		if (i < 0)
		{
			nameMatch = getSubstitute(nameMatch);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, nameMatch);
		}
		
		switch(i)
		{
			// Weight occurs at most once, so the count is 0 when unset and 1 when set.
			case 0 : return weight==null?0:1;
			default : return super.getElementCount(nameMatch);
		}
	}
	
	/**
	 * 	Returns the index of a given element. If there is no matching element then this method returns -1.
	 * 	@param name Name of the element to return. 
	 * 	@param element The element object to look for.
	 * 	@return The index of a given element.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Now do any substitution
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0 : 
				// Only position 0 exists; a null weight or a different value gives -1.
				// BigDecimal.equals includes scale, so 1.0 does not match 1.00.
				return (weight != null && weight.equals(element)) ? 0:-1;
			default : return super.getElementIndex(name,element);
		}
		
	}
	
	/**
	 * 	Retrieve Element of the specified name and specified index.
	 * 	@param name Name of the element to retrieve.
	 * 	@param index The index of the element to retrieve.
	 * 	@return The element with the specified name and index.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Now do any substitution
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0 : return weight;
			// Non-native names fall back to the base class's getElement, not a raw lookup.
			default : return super.getElement(name, index);
		}
		
	}
	
	/**
	 * 	Get a count of all elements in this object.
	 * 	@return Count of all elements in this object.
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		// A null weight is not counted, so an empty object reports 0.
		count += (weight == null ? 0 : 1); 
		return count;
	}	
	
	/**
	 * 	Gets the value of the Element 'Weight'.
	 * 	@return Returns the value of the Element 'Weight'.
	 */
	public BigDecimal getWeight()
	{ 
		return weight; 
	} 
	
	/**
	 *	The hashCode for an object is mainly an identifier for an object. Built by adding the hashcodes for each element.
	 * 	Note that if the element changes then the hashCode of an object will change.
	 *	@see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		int result = 17;
		// The constant and the element-name array add the same amount for every instance; only
		// weight varies, so changing weight changes the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(weight);
		return result;
	}
	
	/**
	 * 	Removes the object specified. Use caution to make sure you specify an element of correct type that exists. If necessary 
	 * 	chekc it using getElementCount or getElementIndex first.
	 * 	@param name The name of the element to remove
	 * 	@param index The index of the element of the element to remove
	 */
	public void removeElement(String name, int index)
	{
		// Apply any substitution names
		name = unmakeSubstitution(name, index);
		
		// The name is reverted from its substitute before the lookup, unlike the add and set
		// paths.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				// Removing clears the single weight regardless of the index given.
				setWeight(null);
				return;
			default : 
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * 	Set an element of the specified name and index
	 * 	@param name Name of the element to set.
	 * 	@param index Index of the element to set.
	 * 	@param value The value to set
	 */
	public void setElement(String name, int index, Object value)
	{
		// Apply any substitution names
		name = makeSubstitution(name, index);
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			// The index is ignored for Weight since it occurs at most once.
			case 0 : setWeight(Utils.decimalValue(value));
					 return;
			default : super.setElement(name, index, value);
					 return;
		}

	}
	
	/**
	 * 	Sets the value of the Element 'Weight'.
	 * 	@param value The value to set for 'Weight'. 
	 */
	public void setWeight(BigDecimal value)
	{ 
		weight = value; 
	} 
	
	//
	// Serialization methods
	//
	/**
	 *	Writes this Object to an <tt>ObjectOutputStream</tt>.
	 *	Writes the values of the members of this object to the output stream
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only weight is written, and readObject must read the same single object in the same
		// order.
		out.writeObject(weight);
	}
	
	/**
	 *	Reads an Object's properties back in, when this object is read from an stream.
	 *	Populates the members of this object by reading in values from the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The read must mirror writeObject exactly, or the stream falls out of step.
		weight = (BigDecimal)in.readObject();
	}
	
}
