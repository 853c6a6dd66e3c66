/*
 * Holds the two string parts of Option B of field 17B, a flag and its qualifier, and maps them
 * onto the generic name-based element API of ComplexDataObject. Each name-based method looks the
 * name up in NATIVE_ELEMENTS by binary search, acts on the matching field for result 0 or 1, and
 * passes any other name to the superclass. The fields change only through the setters or the
 * generic add, set and remove methods, and custom serialization writes and reads them in a fixed
 * order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

/**
 * Data Element for Option B in Field 17B Flag type
 *
 */
public class Field17BFlagOptionB extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Also folded into hashCode, so changing this value changes the hash of every instance.
	 */
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and the switch cases rely on the
	 * positions: 0 is Flag and 1 is Qualifier, so adding a name means renumbering every case.
	 */
	private final static String[] NATIVE_ELEMENTS = {
		"Flag" ,
		"Qualifier" 
	};
				 	public Field17BFlagOptionB()
	{
		// Takes the null defining element declaration from the Field17BFlagOptionBCls singleton,
		// so the first construction also initialises that type.
		this(Field17BFlagOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new empty Field17BFlagOptionB
	 * @param definingElementDecl The base Element
	 */
	public Field17BFlagOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs a new empty Field17BFlagOptionB of the given type
	 * @param definingElementDecl The base Element
	 * @param type The DataType which this ComplexDataObject is an instance of
	 */
	public Field17BFlagOptionB(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor for Field17BFlagOptionB
	 */
	public Field17BFlagOptionB(Field17BFlagOptionB clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value)	{
			
				// The name goes through makeSubstitution before the lookup, with -1 as the index
				// for an append; a non-String value for a native name fails the cast with
				// ClassCastException.
				name = makeSubstitution(name,-1);
		// A name not in the array gives a negative insertion point, for example -1 for a name that
		// sorts before Flag, and so falls to the default branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setFlag((String)value);
				break;
			case 1:
				setQualifier((String)value);
				break;
			default:
				super.addElement(name, value);
		} 
	}
	
	/**
	 * Clone this Field17BFlagOptionB
	 */
	public Object clone()
	{
			return new Field17BFlagOptionB(this);
	}
	
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
{
	biz.c24.io.api.data.ComplexDataObject obj = new Field17BFlagOptionB(this);
	cloneDeep(obj);
	return obj;
}

/**
 * Fills a copy already made by the copy constructor; each field is replaced by Utils.cloneDeep
 * with the copy as the new parent and the element name.
 */
protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
	Field17BFlagOptionB obj = (Field17BFlagOptionB)clone;
	
		obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(this.qualifier, obj, "Qualifier");
	obj.flag = (String) biz.c24.io.api.Utils.cloneDeep(this.flag, obj, "Flag");
}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj)      
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			// Both sides are compared with all four equalContents flags set to true; for any other
			// type, the test is handed to that object's equals with this as the argument.
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index)
	{
		// The name is tried as given first, and getSubstitute is applied only when it is not
		// native, so a native name is never substituted.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				return getFlag();
			case 1:
				return getQualifier();
			default:		
				return super.getElement(name, index);
		} 
	}
	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name)
	{
		if (null==name)
		{
			// A null name is rejected here before binarySearch is reached.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{ 
			case 0:
				// Each native element holds at most one value, so the count is 0 when the field is
				// null and 1 otherwise.
				return (flag == null)? 0 : 1;
			case 1:
				return (qualifier == null)? 0 : 1;
			default:
				return super.getElementCount(name);
		}  
	}
	
		/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name,Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{ 
			case 0:
				// Gives position 0 only when the stored string equals the element, and -1
				// otherwise, including when the field is null.
				return flag!=null&&flag.equals(element)? 0 : -1;
			case 1:
				return qualifier!=null&&qualifier.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}  
	}
			
	/**
	 * Access Flag field
	 * <br>Defining type: biz.c24.io.swift2015.Field17BFlagFlagCls
	 * @return The Flag of type String
	 */
	public String getFlag()
	{
		return flag;
	}
   
    /**
	 * Access Qualifier field
	 * <br>Defining type: biz.c24.io.swift2015.Field17BFlagQualifierCls
	 * @return The Qualifier of type String
	 */
	public String getQualifier()
	{
		return qualifier;
	}
   
    /**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				// Returns the field directly rather than through the getter.
				return flag;
			case 1:
				return qualifier;
			default:		
				return super.getElement(name, index);
		} 
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		int count = 0;
						// Counts the non-null fields; with the flag set and the qualifier null the
						// total is 1.
						count += qualifier==null?0:1;
							count += flag==null?0:1;
							return count;
	}
	
		/**
	 * {@inheritDoc}
	 */
	public int hashCode()
	{
		// Starts at 17 and folds in each part with multiplier 31; serialVersionUID and
		// NATIVE_ELEMENTS are the same for every instance, so only qualifier and flag tell
		// instances apart.
		int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
						result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
							result = 31 * result + hashCodeOf(qualifier);
							result = 31 * result + hashCodeOf(flag);
							return result;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index)
	{
				// The name is mapped back with unmakeSubstitution; clearing a native field to null
				// makes getElementCount report 0 for it.
				name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
				setFlag(null);
				break;
			case 1:
				setQualifier(null);
				break;
			default:
				super.removeElement(name,index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value)
	{
				// For a native name the index only feeds makeSubstitution, because each field
				// holds a single value.
				name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setFlag((String)value);
				break;
			case 1:
				setQualifier((String)value);
				break;
			default:
				super.setElement(name,index,value);
		}
	}  
	
	/**
	 * Set the Flag field
	 * <br>Defining type: biz.c24.io.swift2015.Field17BFlagFlagCls
	 * @param value The Flag to set of type String
	 */
	
	public void setFlag(String value)
	{
		this.flag=value;
		
	}
	
	/**
	 * Set the Qualifier field
	 * <br>Defining type: biz.c24.io.swift2015.Field17BFlagQualifierCls
	 * @param value The Qualifier to set of type String
	 */
	
	public void setQualifier(String value)
	{
		this.qualifier=value;
		
	}
	
						private String qualifier;
					private String flag;
				
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
														// Qualifier is written before flag, and readObject
														// reads in the same order; if only one side changed,
														// the two values would swap.
														out.writeObject(qualifier);
								out.writeObject(flag);
								}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
														qualifier = (String)in.readObject();
								flag = (String)in.readObject();
						}	
	}
