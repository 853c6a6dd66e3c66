/*
 * Holds one option E value, which carries only an optional currency amount. Name-based calls from
 * the framework are matched against the one-entry NATIVE_ELEMENTS table: "CurrencyAmount" reaches
 * the typed field, and every other name goes to ComplexDataObject. Storing a non-null amount sets
 * this object as its parent. cloneDeep and the private serialization hooks copy or stream that
 * single field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field33aDatesAndAmountsOptionE extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * This table has one entry, so Arrays.binarySearch returns either 0 or a negative number. Any
	 * further names must be kept sorted, and the case labels must be renumbered to match.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[] {
	"CurrencyAmount",
	
	};

	/**
	 * Null means the amount is absent. The count methods then report 0 for it.
	 */
	private CurrencyAmount currencyAmount;

	public Field33aDatesAndAmountsOptionE()
	{
		// Takes its defining declaration from the shared option E type singleton, which is created
		// on first use.
		this(Field33aDatesAndAmountsOptionECls.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionE(Element definingElementDecl,
		 ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionE(
		Field33aDatesAndAmountsOptionE clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// Ensure we have the legal model name or the substitute if it exists
		name = makeSubstitution(name, -1);

		// For example, "CurrencyAmount" gives 0 and is stored through setCurrencyAmount, while any
		// other name gives a negative result and is handed to the superclass. A value of the wrong
		// type causes a ClassCastException.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: // CurrencyAmount (CurrencyAmount)
			setCurrencyAmount((CurrencyAmount) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return (Object) new Field33aDatesAndAmountsOptionE(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field33aDatesAndAmountsOptionE(this);
		// The copy constructor leaves the amount unassigned, so this step gives the copy its own
		// amount.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) 
		throws CloneNotSupportedException
	{
		Field33aDatesAndAmountsOptionE obj = (Field33aDatesAndAmountsOptionE)clone;
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, (Object) obj, "CurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount()
	{
		// Builds the amount from this type's element declaration and stores it through
		// setCurrencyAmount, which sets the parent link. An existing amount is replaced.
		CurrencyAmount obj = 
			(CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	public boolean equals(Object obj) 
	{
		// A null argument is never equal. Any other object that is not a ComplexDataObject gets
		// the comparison reversed.
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public CurrencyAmount getCurrencyAmount()
	{
		return currencyAmount;
	}

	public Object getElement(String name, int index)
	{
		// If the direct lookup misses, the name is retried once after getSubstitute before falling
		// back to the superclass. The index is ignored for the native element, which holds at most
		// one value.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// We don't have the legal model name for arrays/substitutions
		if(idx < 0) {
			// Try to get a substitute
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (idx) {
		
			case 0:	// CurrencyAmount (CurrencyAmount)
        return getCurrencyAmount();
			
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Rejects a null name before searching, and names this object in the exception message.
		if(null==name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// We don't have the legal model name for arrays/substitutions
		if(idx < 0) {
			// Try to get a substitute
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (idx) {
			case 0:	// CurrencyAmount (CurrencyAmount)
        return (currencyAmount == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		
		}
	}

	/**
	 * For the native element, the result is 0 when the stored amount equals the given object, and
	 * -1 when it does not or the field is null.
	 */
	public int getElementIndex(String name, Object element)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// We don't have the legal model name for arrays/substitutions
		if(idx < 0) {
			// Try to get a substitute
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (idx) {
		
			case 0:	// CurrencyAmount (CurrencyAmount)
        return (currencyAmount != null && currencyAmount.equals(element))
				? 0 : -1;
			
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// We don't have the legal model name for arrays/substitutions
		if(idx < 0) {
			// Try to get a substitute
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (idx) {
		
			case 0:	// CurrencyAmount (CurrencyAmount)
        return currencyAmount;
			
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * The result is either 0 or 1, depending only on whether the amount is set.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (null == currencyAmount ) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The first two terms are the same for every instance, so only the amount changes the hash
		// between objects of this class.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currencyAmount);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Ensure we have the legal model name or the substitute if it exists
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // CurrencyAmount (CurrencyAmount)
        setCurrencyAmount(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}



	public void setCurrencyAmount(CurrencyAmount value)
	{
		currencyAmount = value;
		// A null value clears the field but leaves the old amount's parent link unchanged.
		if(null != currencyAmount) ((ComplexDataObject)currencyAmount).setParent(this, "CurrencyAmount");
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Ensure we have the legal model name or the substitute if it exists
		name = makeSubstitution(name, index);
		// Uses the same dispatch as addElement, with the index passed to makeSubstitution.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // CurrencyAmount (CurrencyAmount)
        setCurrencyAmount((CurrencyAmount)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// Writes only the amount, and readObject reads exactly that one object back.
		out.writeObject(currencyAmount);
	}
	
	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		currencyAmount = (CurrencyAmount) in.readObject();
	}

}
