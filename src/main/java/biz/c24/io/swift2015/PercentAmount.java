/*
 * Holds a percent code string and a BigDecimal amount, reachable through typed getters and setters
 * and through the name-based element API of ComplexDataObject. NATIVE_ELEMENTS lists Amount at
 * index 0 and PercentCode at index 1, the ascending order Arrays.binarySearch needs, and each
 * name-based method switches on that index and passes unknown names to the superclass. When set by
 * name, the amount goes through Utils.decimalValue, while the typed setter stores its argument as
 * given. Hashing, serialization and deep cloning visit PercentCode before Amount.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * <p>Composite containing the code for the type of percentage used to calculate
 * an amount.</p>
 *
 */
public class PercentAmount extends ComplexDataObject
{
	/* Constant CVID for serialization */
	private final static long serialVersionUID=148;
	
	/**
	 * Both fields are null when absent; the counts and getElementIndex treat null as no value.
	 */
	private java.math.BigDecimal amount;
	private java.lang.String percentCode;

	/**
	 * Must stay sorted for Arrays.binarySearch, and the switch cases depend on these positions, so
	 * adding a name means re-sorting and renumbering every switch.
	 */
	private final static String[] NATIVE_ELEMENTS=new String[] {"Amount","PercentCode"};
	
	/**
	 * Zero-argument constructor for this type
	 */
	public PercentAmount()
	{
		this(PercentAmountCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct a named instance of PercentAmount
	 *
	 * @param definingElementDecl The defining element declaration.
	 */
	public PercentAmount(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public PercentAmount(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public PercentAmount(PercentAmount clone)
	{
		super(clone);
	}
	
	public void addElement(String elementName, Object elementValue) 
	{
		elementName = makeSubstitution(elementName,-1);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch( index )
		{
			
			case 0:
			{
				// Converted through Utils.decimalValue instead of cast, unlike the PercentCode
				// branch, which casts to String.
				setAmount(Utils.decimalValue(elementValue));
				return;
			}
			
			case 1:
			{
				setPercentCode((java.lang.String)elementValue);
				return;
			}
			
			default:
				super.addElement(elementName,elementValue);
		}
	}
	
	
	
	public java.math.BigDecimal getAmount()
	{
		return amount;
	}
	
	public java.lang.String getPercentCode()
	{
		return percentCode;
	}
	
	public int hashCode() 
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// Starts from 17 and folds in each value times 31, first the class constants and then
		// PercentCode and Amount.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		
		{// for elem PercentCode
			result = 31 * result + this.hashCodeOf(percentCode);
		}
		
		{// for elem Amount
			result = 31 * result + this.hashCodeOf(amount);
		}
		
		return result;
	}
	
	
	public void removeElement(String elementName, int position) 
	{
		elementName = unmakeSubstitution(elementName,position);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch( index )
		{
			
			case 0:
			{
				// Removal only nulls the field; position is not used for the native names.
				setAmount(null);
				return;
			}
			
			case 1:
			{
				setPercentCode(null);
				return;
			}
			
			default:
				super.removeElement(elementName,position);
		}
	}
	
	public void setAmount(java.math.BigDecimal amount)
	{
		this.amount = amount;
	}
	
	public void setElement(String elementName, int position, Object elementValue) 
	{
		elementName = makeSubstitution(elementName,position);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch( index )
		{
			
			case 0:
			{
				// Same conversion as in addElement; the position is ignored for both native names.
				setAmount(Utils.decimalValue(elementValue));
				return;
			}
			
			case 1:
			{
				setPercentCode((java.lang.String)elementValue);
				return;
			}
			
			default:
				super.setElement(elementName,position, elementValue);
		}
	}
	
	public void setPercentCode(java.lang.String percentCode)
	{
		this.percentCode = percentCode;
	}
	
	public Object getElement(String name, int index) 
	{
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( location<0 ) 
		{
			// Only a name that misses the table is retried through getSubstitute.
			name = getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch( location )
		{
			
			case 0:
				
				return getAmount();
				
			case 1:
				
				return getPercentCode();
				
			default:
				return super.getElement(name,index);
		}
	}
	
	public int getElementCount(String name) 
	{
		if (null==name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( location<0 ) 
		{
			name = getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch( location )
		{
			
			case 0:
				
		// Single-valued, so the count is 1 when set and 0 when null.
		if( amount != null ) return 1; else return 0;
		
			case 1:
				
		if( percentCode != null ) return 1; else return 0;
		
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object value)
	{
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( location<0 ) 
		{
			name = getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch( location )
		{
			
			case 0:
			{
				if( amount != null )
				{
					// BigDecimal.equals also compares scale, so a stored 1.0 against a value of
					// 1.00 gives -1, and a value of another type, such as a Double, never matches.
					if( amount.equals(value) )
					{
						return 0;
					}
				}
				return -1;
			}
			
			case 1:
			{
				if( percentCode != null )
				{
					if( percentCode.equals(value) )
					{
						return 0;
					}
				}
				return -1;
			}
			
			default:
				return super.getElementIndex(name,value);
		}
	}
	
	public Object getRawElement(String name, int index)
	{
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( location<0 ) 
		{
			name = getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch( location )
		{
			
			case 0:
				
				// Returns the field directly; for these plain fields this is the same value
				// getElement gives.
				return amount;
				
			case 1:
				
				return percentCode;
				
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Determine how many fields are in the complex element
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		
		// Example: with only PercentCode set the total is 1; with both set it is 2.
		count += percentCode==null?0:1;
		
		count += amount==null?0:1;
		
		return count;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	
		// readObject must read in this same order, PercentCode then Amount, or the casts there
		// fail.
		out.writeObject(percentCode);
		
		out.writeObject(amount);
	
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		percentCode=(java.lang.String)in.readObject();
		
		amount=(java.math.BigDecimal)in.readObject();
	
	}
	
	/**
	 * Clone this instance
	 */
	public Object clone()
	{
		
		return new PercentAmount(this);
	}
	
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		PercentAmount cloneObj=(PercentAmount)clone;
		
		//Clone percentCode
		cloneObj.percentCode=(java.lang.String)Utils.cloneDeep(this.percentCode,cloneObj,"PercentCode");
		
		//Clone amount
		cloneObj.amount=(java.math.BigDecimal)Utils.cloneDeep(this.amount,cloneObj,"Amount");
	
	}
	
	/**
	 * Creates and returns a cloneDeep of this element
	 * @return a deep clone of this element
	 * @throws CloneNotSupportedException if one of the fields in the complex type does not itself support cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the new object first, since the protected cloneDeep casts it
		// to PercentAmount before replacing its fields.
		ComplexDataObject result=new PercentAmount(this);
		cloneDeep(result);
		return result;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		
		if ( obj instanceof ComplexDataObject ) {
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags true; any other type decides through its own equals.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else {
			return obj.equals(this);
		}
	}

}
