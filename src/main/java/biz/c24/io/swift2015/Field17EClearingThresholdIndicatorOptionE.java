/*
 * Holds the single string part of Option E of field 17E, the indicator, and maps it onto the
 * generic name-based element API of ComplexDataObject. Each name-based method finds the name in
 * the one-entry NATIVE_ELEMENTS by binary search; result 0 selects the indicator field and any
 * other result goes to the superclass. The default constructor takes its element declaration from
 * the Field17EClearingThresholdIndicatorOptionECls singleton, which declares Indicator as its one
 * element. Custom serialization writes and reads only the indicator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

/**
 * Option E in Field 17E - Clearing Threshold Indicator
 *
 */
public class Field17EClearingThresholdIndicatorOptionE extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Also folded into hashCode, so changing this value changes the hash of every instance.
	 */
	private static final long serialVersionUID = 148L;
	/**
	 * With a single entry, binarySearch returns 0 only for Indicator; any other name gives a
	 * negative insertion point, either -1 or -2, and falls to the default branch.
	 */
	private final static String[] NATIVE_ELEMENTS = {
		"Indicator" 
	};
				 	public Field17EClearingThresholdIndicatorOptionE()
	{
		// Building the first instance also initialises the
		// Field17EClearingThresholdIndicatorOptionECls singleton through getInstance.
		this(Field17EClearingThresholdIndicatorOptionECls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new empty Field17EClearingThresholdIndicatorOptionE
	 * @param definingElementDecl The base Element
	 */
	public Field17EClearingThresholdIndicatorOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs a new empty Field17EClearingThresholdIndicatorOptionE of the given type
	 * @param definingElementDecl The base Element
	 * @param type The DataType which this ComplexDataObject is an instance of
	 */
	public Field17EClearingThresholdIndicatorOptionE(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor for Field17EClearingThresholdIndicatorOptionE
	 */
	public Field17EClearingThresholdIndicatorOptionE(Field17EClearingThresholdIndicatorOptionE clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value)	{
			
				// The name goes through makeSubstitution before the lookup, with -1 as the index
				// for an append; a non-String value for Indicator fails the cast with
				// ClassCastException.
				name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setIndicator((String)value);
				break;
			default:
				super.addElement(name, value);
		} 
	}
	
	/**
	 * Clone this Field17EClearingThresholdIndicatorOptionE
	 */
	public Object clone()
	{
			return new Field17EClearingThresholdIndicatorOptionE(this);
	}
	
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
{
	biz.c24.io.api.data.ComplexDataObject obj = new Field17EClearingThresholdIndicatorOptionE(this);
	cloneDeep(obj);
	return obj;
}

/**
 * Fills a copy already made by the copy constructor, replacing its indicator with Utils.cloneDeep
 * and the copy as the new parent.
 */
protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
	Field17EClearingThresholdIndicatorOptionE obj = (Field17EClearingThresholdIndicatorOptionE)clone;
	
		obj.indicator = (String) biz.c24.io.api.Utils.cloneDeep(this.indicator, obj, "Indicator");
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
			// type, the result is that object's equals with this as the argument.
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
		// The name is tried as given first, and getSubstitute is applied only on a miss, so
		// Indicator itself is never substituted.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				return getIndicator();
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
				// Indicator holds at most one value, so the count is 0 when it is null and 1
				// otherwise.
				return (indicator == null)? 0 : 1;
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
				// Gives position 0 only when the stored indicator equals the element, and -1
				// otherwise, including when the indicator is null.
				return indicator!=null&&indicator.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}  
	}
			
	/**
	 * Access Indicator field
	 * <br>Defining type: biz.c24.io.swift2015.ClearingThresholdIndicatorCls
	 * @return The Indicator of type String
	 */
	public String getIndicator()
	{
		return indicator;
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
				return indicator;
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
						// The total is 0 or 1, following whether the indicator is set.
						count += indicator==null?0:1;
							return count;
	}
	
		/**
	 * {@inheritDoc}
	 */
	public int hashCode()
	{
		// Starts at 17 and folds in each part with multiplier 31; only the indicator differs
		// between instances.
		int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
						result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
							result = 31 * result + hashCodeOf(indicator);
							return result;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index)
	{
				// The name is mapped back with unmakeSubstitution; clearing the indicator to null
				// makes getElementCount report 0.
				name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
				setIndicator(null);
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
				// For Indicator the index only feeds makeSubstitution, because the field holds a
				// single value.
				name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setIndicator((String)value);
				break;
			default:
				super.setElement(name,index,value);
		}
	}  
	
	/**
	 * Set the Indicator field
	 * <br>Defining type: biz.c24.io.swift2015.ClearingThresholdIndicatorCls
	 * @param value The Indicator to set of type String
	 */
	
	public void setIndicator(String value)
	{
		this.indicator=value;
		
	}
	
						private String indicator;
					
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
														// Only the indicator is written, and readObject
														// reads that one value back in the same position.
														out.writeObject(indicator);
								}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
														indicator = (String)in.readObject();
								}	
	}
