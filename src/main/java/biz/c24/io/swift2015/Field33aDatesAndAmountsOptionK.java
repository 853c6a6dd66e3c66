/*
 * Holds one K option value as two child objects, a MaturityPeriod and a CurrencyAmount, reachable
 * through typed accessors and through the name-keyed element methods of ComplexDataObject. Each
 * setter that receives a non-null child records this object as the child's parent under its
 * element name. The create methods build a child from its element declaration and pass it to that
 * setter. Name-keyed calls map a name to a case index by binary search over the sorted
 * NATIVE_ELEMENTS, retry with the substitute name, and pass unknown names to the superclass.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field33aDatesAndAmountsOptionK extends ComplexDataObject {

	/**
	* Constructor
	* Initialise a new Field33aDatesAndAmountsOptionK
	*/
	public Field33aDatesAndAmountsOptionK() 
	{
		// Uses the null-defining element declaration of the shared
		// Field33aDatesAndAmountsOptionKCls type, building that type on first call.
		this( Field33aDatesAndAmountsOptionKCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	* Constructor
	* Initialise a new Field33aDatesAndAmountsOptionK
	* @param def Element declaration defined by this ComplexDataObject
	*/
	public Field33aDatesAndAmountsOptionK( Element def ) 
	{
		super( def );
	}

	/**
	* Constructor
	* @param def The element declaration
	* @param t The member of complex data type substituted for this object
	*/
	public Field33aDatesAndAmountsOptionK( Element def, ComplexDataType t )
	{
		super( def, t );
	}

	/**
	* Constructor
	* Initialise a new Field33aDatesAndAmountsOptionK with some default
	* @param clone The Field33aDatesAndAmountsOptionK to clone
	*/
	public Field33aDatesAndAmountsOptionK( Field33aDatesAndAmountsOptionK clone ) 
	{
		super( clone );
	}

	public Object clone() 
	{
		return new Field33aDatesAndAmountsOptionK( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject result = new Field33aDatesAndAmountsOptionK( this );
		cloneDeep(result);
		return result;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field33aDatesAndAmountsOptionK temp = (Field33aDatesAndAmountsOptionK) clone;
		// Both children are themselves complex objects, so they are deep-copied here after the
		// copy constructor has run, each under its element name.
		temp.maturityPeriod = (MaturityPeriod) Utils.cloneDeep(maturityPeriod,temp,"MaturityPeriod");
		temp.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount,temp,"CurrencyAmount");
	}

	public int hashCode() { 
		final int prime = 31; 
		int result = 17; 
		result = prime * result + hashCodeOf(serialVersionUID); 
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS); 
		result = prime * result + hashCodeOf(maturityPeriod); 
		result = prime * result + hashCodeOf(currencyAmount); 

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
			return obj.equals(this);
		}
	}

	// CMPELEMENT
	public MaturityPeriod getMaturityPeriod() 
	{ 
		return maturityPeriod; 
	}

	// CMPELEMENT 
	public void setMaturityPeriod( MaturityPeriod value ) 
	{ 
		maturityPeriod = value; 
		// Setting null just clears the field; the previous child, if any, keeps whatever parent it
		// had.
		if (maturityPeriod != null) {
			((ComplexDataObject)maturityPeriod).setParent(this, "MaturityPeriod");
		}
	}

	public MaturityPeriod createMaturityPeriod() 
	{ 
		// The MaturityPeriod element declaration creates the object and setMaturityPeriod then
		// attaches it, so the returned child already has this object as its parent.
		MaturityPeriod value = (MaturityPeriod)getElementDecl("MaturityPeriod").createObject();
		setMaturityPeriod(value);
		return value;
	}

	// CMPELEMENT
	public CurrencyAmount getCurrencyAmount() 
	{ 
		return currencyAmount; 
	}

	// CMPELEMENT 
	public void setCurrencyAmount( CurrencyAmount value ) 
	{ 
		currencyAmount = value; 
		if (currencyAmount != null) {
			((ComplexDataObject)currencyAmount).setParent(this, "CurrencyAmount");
		}
	}

	public CurrencyAmount createCurrencyAmount() 
	{ 
		CurrencyAmount value = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(value);
		return value;
	}

	public int getTotalElementCount()
	{
		int result = 0;
		// The count is 0, 1 or 2, one for each child that is set.
		result += (maturityPeriod==null)?0:1;
		result += (currencyAmount==null)?0:1;
		return result;
	}

	public void addElement(String elementName, Object value) 
	{ 
		elementName = makeSubstitution(elementName, -1);

		// Case 0 is CurrencyAmount and case 1 is MaturityPeriod, following the alphabetical
		// NATIVE_ELEMENTS rather than the declaration order in the Cls type. A value of the wrong
		// class fails the cast.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
			case 0:
				setCurrencyAmount((CurrencyAmount)value);
				break;
			case 1:
				setMaturityPeriod((MaturityPeriod)value);
				break;
			default:
				super.addElement(elementName,value);
		}
	}

	public Object getElement(String elementName, int index) 
	{ 
		// The substitute name is looked up only when the given name is not native; for example,
		// MaturityPeriod hits at index 1 directly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		switch (i) {
			case 0:
				return getCurrencyAmount();
			case 1:
				return getMaturityPeriod();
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
				return currencyAmount;
			case 1:
				return maturityPeriod;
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
				return (currencyAmount == null)?0:1;
			case 1:
				return (maturityPeriod == null)?0:1;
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
				// The child is matched with its own equals. A match gives index 0, since each
				// element holds one value, and anything else gives -1.
				return (currencyAmount != null && currencyAmount.equals(element))?0:-1;
			case 1:
				return (maturityPeriod != null && maturityPeriod.equals(element))?0:-1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	public void removeElement(String elementName, int index) 
	{ 
		elementName = unmakeSubstitution(elementName,index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
			case 0:
				// Removal goes through the setter with null, which clears the field without
				// touching the removed child's parent link.
				setCurrencyAmount(null);
				break;
			case 1:
				setMaturityPeriod(null);
				break;
			default:
				super.removeElement(elementName,index);
				break;
		}
	}

	public void setElement(String elementName, int index, Object value) 
	{
		elementName = makeSubstitution(elementName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
			case 0:
				// Assigning through the setter, as addElement also does, means the new child gets
				// its parent set here too.
				setCurrencyAmount((CurrencyAmount)value);
				break;
			case 1:
				setMaturityPeriod((MaturityPeriod)value);
				break;
			default:
				super.setElement(elementName,index,value);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException 
	{ 
		// Children are written as whole objects, so their own serialization applies. readObject
		// restores them in this order but does not call the setters, so this class does not reset
		// parent links when reading.
		out.writeObject(maturityPeriod);
		out.writeObject(currencyAmount);

	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException 
	{ 
		maturityPeriod = (MaturityPeriod) in.readObject();
		currencyAmount = (CurrencyAmount) in.readObject();
		}

    /**
     * Must stay sorted for Arrays.binarySearch; adding a name means re-sorting and renumbering
     * each switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
       { "CurrencyAmount" ,"MaturityPeriod"
		};

    private static final long serialVersionUID = 148L;

     private MaturityPeriod maturityPeriod;
     private CurrencyAmount currencyAmount;


}
