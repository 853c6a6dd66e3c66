/*
 * Holds one J option value as two plain fields, a String unit of metal or coin and a BigDecimal
 * amount. They are reachable through typed getters and setters and through the name-keyed element
 * methods of ComplexDataObject. Each name-keyed method binary-searches the sorted NATIVE_ELEMENTS
 * array to turn a name into a case index, retries with the substitute name on a miss, and passes
 * unknown names to the superclass. writeObject and readObject stream the two fields in a fixed
 * order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigDecimal;
import java.util.Arrays;

public class Field33aDatesAndAmountsOptionJ extends ComplexDataObject {

	/**
	* Constructor
	* Initialise a new Field33aDatesAndAmountsOptionJ
	*/
	public Field33aDatesAndAmountsOptionJ() 
	{
		// The no-argument form takes its element declaration from the shared
		// Field33aDatesAndAmountsOptionJCls type, building that type on first use.
		this( Field33aDatesAndAmountsOptionJCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	* Constructor
	* Initialise a new Field33aDatesAndAmountsOptionJ
	* @param def Element declaration defined by this ComplexDataObject
	*/
	public Field33aDatesAndAmountsOptionJ( Element def ) 
	{
		super( def );
	}

	/**
	* Constructor
	* @param def The element declaration
	* @param t The member of complex data type substituted for this object
	*/
	public Field33aDatesAndAmountsOptionJ( Element def, ComplexDataType t )
	{
		super( def, t );
	}

	/**
	* Constructor
	* Initialise a new Field33aDatesAndAmountsOptionJ with some default
	* @param clone The Field33aDatesAndAmountsOptionJ to clone
	*/
	public Field33aDatesAndAmountsOptionJ( Field33aDatesAndAmountsOptionJ clone ) 
	{
		super( clone );
	}

	public Object clone() 
	{
		return new Field33aDatesAndAmountsOptionJ( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject result = new Field33aDatesAndAmountsOptionJ( this );
		// The copy constructor yields a new object, and this call then replaces its two fields
		// with deep copies, each tagged with its element name.
		cloneDeep(result);
		return result;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field33aDatesAndAmountsOptionJ temp = (Field33aDatesAndAmountsOptionJ) clone;
		temp.unitOfMetalOrCoin = (String) Utils.cloneDeep(unitOfMetalOrCoin,temp,"UnitOfMetalOrCoin");
		temp.amount = (BigDecimal) Utils.cloneDeep(amount,temp,"Amount");
	}

	public int hashCode() { 
		final int prime = 31; 
		int result = 17; 
		// The class constants are mixed in first and the two fields last, so two objects of this
		// class with the same unit and amount hash alike.
		result = prime * result + hashCodeOf(serialVersionUID); 
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS); 
		result = prime * result + hashCodeOf(unitOfMetalOrCoin); 
		result = prime * result + hashCodeOf(amount); 

		return result; 
	} 

	public boolean equals( Object obj ) 
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject) obj, true, true, true, true );
		} else {
			// For an object outside the ComplexDataObject hierarchy, the comparison is handed to
			// that object, so the answer is whatever its equals gives.
			return obj.equals(this);
		}
	}

	// DATA_PROPERTY 
	public String getUnitOfMetalOrCoin() 
	{ 
		return unitOfMetalOrCoin; 
	} 

	// DATA_PROPERTY 
	public void setUnitOfMetalOrCoin( String value ) 
	{ 
		unitOfMetalOrCoin = value; 
	}

	// BIGDECIMAL_PROPERTY
	public BigDecimal getAmount() 
	{ 
		return amount; 
	} 

	// BIGDECIMAL_PROPERTY
	public void setAmount( BigDecimal value ) 
	{ 
		amount = value; 
	}

	public int getTotalElementCount()
	{
		int result = 0;
		// Each field counts as one element when set, so the total ranges from 0 to 2.
		result += (unitOfMetalOrCoin==null)?0:1;
		result += (amount==null)?0:1;
		return result;
	}

	public void addElement(String elementName, Object value) 
	{ 
		elementName = makeSubstitution(elementName, -1);

		// Case numbers are positions in NATIVE_ELEMENTS, not the declaration order in the Cls
		// type: Amount is 0 and UnitOfMetalOrCoin is 1. A name that is not found gives a negative
		// result and falls to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
			case 0:
				// Utils.decimalValue turns the incoming value into a BigDecimal before it is
				// stored.
				setAmount(Utils.decimalValue(value));
				break;
			case 1:
				setUnitOfMetalOrCoin((String)value);
				break;
			default:
				super.addElement(elementName,value);
		}
	}

	public Object getElement(String elementName, int index) 
	{ 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (i < 0) {
			// The name is swapped for its substitute and searched again only on a miss; a hit on
			// the first search skips substitution.
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (i) {
			case 0:
				return getAmount();
			case 1:
				return getUnitOfMetalOrCoin();
			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	* Gets the value of element specified by the element name and index.  
	* This will return the raw value so will not perform validating getters,
	* for example, it will return a String instead of a dateTime. 
	* @param elementName	Name of the element.
	* @param index		Index of the element.	
	*/
	public Object getRawElement(String elementName, int index) 
	{ 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (i) {
			case 0:
				return amount;
			case 1:
				return unitOfMetalOrCoin;
			default:
				return super.getElement(elementName, index);
		}
	}


	public int getElementCount(String elementName) 
	{ 
		if (null == elementName) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (i) {
			case 0:
				return (amount == null)?0:1;
			case 1:
				return (unitOfMetalOrCoin == null)?0:1;
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object element) 
	{ 
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (pos) {
			case 0:
				// Only index 0 can hold the single value. BigDecimal.equals also compares scale,
				// so a stored 5.00 matched against 5.00 gives 0, while against 5.0 it gives -1.
				return (amount != null && amount.equals(element))?0:-1;
			case 1:
				return (unitOfMetalOrCoin != null && unitOfMetalOrCoin.equals(element))?0:-1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	public void removeElement(String elementName, int index) 
	{ 
		// unmakeSubstitution maps the incoming name back before the lookup; removing a native
		// element just sets its field to null, whatever the index.
		elementName = unmakeSubstitution(elementName,index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
			case 0:
				setAmount(null);
				break;
			case 1:
				setUnitOfMetalOrCoin(null);
				break;
			default:
				super.removeElement(elementName,index);
				break;
		}
	}

	public void setElement(String elementName, int index, Object value) 
	{
		// Unlike addElement, this passes the index to makeSubstitution; the value still replaces
		// any earlier one, since each field holds at most one value.
		elementName = makeSubstitution(elementName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
			case 0:
				setAmount(Utils.decimalValue(value));
				break;
			case 1:
				setUnitOfMetalOrCoin((String)value);
				break;
			default:
				super.setElement(elementName,index,value);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException 
	{ 
		// readObject reads in this same order, unit then amount, so the two methods must change
		// together.
		out.writeObject(unitOfMetalOrCoin);
		out.writeObject(amount);

	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException 
	{ 
		unitOfMetalOrCoin = (String) in.readObject();
		amount = (BigDecimal) in.readObject();
		}

    /**
     * Arrays.binarySearch needs this array sorted. The names are in alphabetical order, so adding
     * one means keeping that order and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
       { "Amount" ,"UnitOfMetalOrCoin"
		};

    private static final long serialVersionUID = 148L;

     private String unitOfMetalOrCoin;
     private BigDecimal amount;


}
