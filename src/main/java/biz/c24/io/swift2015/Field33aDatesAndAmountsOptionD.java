/*
 * Holds one option D value: a date and a currency amount, each of which is either present or
 * absent. The framework's name-based calls (add, set, get, remove, count, index) are routed by a
 * binary search of the sorted NATIVE_ELEMENTS table to the two typed fields. Any other name falls
 * through to ComplexDataObject. setCurrencyAmount links a non-null amount back to this object as
 * its parent. cloneDeep and the private serialization hooks copy or stream both fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

public class Field33aDatesAndAmountsOptionD extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * This table must stay sorted for Arrays.binarySearch. Each case label in the switches below
	 * is a position in this sorted table, not in the declaration order of
	 * Field33aDatesAndAmountsOptionDCls, which puts DateYYMMDD first. Adding a name means
	 * renumbering every switch.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[] {
	"CurrencyAmount",
	"DateYYMMDD",
	
	};

	/**
	 * A null field means the element is absent, and the count methods treat it that way.
	 */
	private Date dateYYMMDD;
	private CurrencyAmount currencyAmount;

	public Field33aDatesAndAmountsOptionD()
	{
		// Takes its defining declaration from the shared option D type singleton, which is created
		// on first use.
		this(Field33aDatesAndAmountsOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionD(Element definingElementDecl,
		 ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionD(
		Field33aDatesAndAmountsOptionD clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// Ensure we have the legal model name or the substitute if it exists
		name = makeSubstitution(name, -1);

		// For example, "DateYYMMDD" is found at position 1 and stored through setDateYYMMDD. An
		// unknown name gives a negative result and goes to the superclass. The cast throws
		// ClassCastException if the value is not of the field's type.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: // CurrencyAmount (CurrencyAmount)
			setCurrencyAmount((CurrencyAmount) value);
			break;
		case 1: // DateYYMMDD (Date)
			setDateYYMMDD((Date) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return (Object) new Field33aDatesAndAmountsOptionD(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field33aDatesAndAmountsOptionD(this);
		// The copy constructor does not assign either field itself, so this call is what gives the
		// copy its own date and amount.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) 
		throws CloneNotSupportedException
	{
		Field33aDatesAndAmountsOptionD obj = (Field33aDatesAndAmountsOptionD)clone;
		// Any field added to this class must also be copied here, or the deep copy will not carry
		// it.
		obj.dateYYMMDD = (Date) Utils.cloneDeep(dateYYMMDD, (Object) obj, "DateYYMMDD");
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, (Object) obj, "CurrencyAmount");
	}

	/**
	 * Creates the amount from this type's element declaration and stores it through
	 * setCurrencyAmount, so the new object gets this one as its parent. Any previous amount is
	 * replaced.
	 */
	public CurrencyAmount createCurrencyAmount()
	{
		CurrencyAmount obj = 
			(CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	public boolean equals(Object obj) 
	{
		// For an argument that is not a ComplexDataObject, the comparison is reversed by calling
		// that object's own equals with this one.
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

	public Date getDateYYMMDD()
	{
		return dateYYMMDD;
	}

	/**
	 * The index is ignored for both native elements, because each holds at most one value. A name
	 * that is not found directly is retried once after getSubstitute. If it is still not found,
	 * the superclass handles it.
	 */
	public Object getElement(String name, int index)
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
        return getCurrencyAmount();
			
			case 1:	// DateYYMMDD (Date)
        return getDateYYMMDD();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front, with a message naming this object, before any search
		// is attempted.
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
        // Both fields are single-valued, so the count is 0 when the field is null and 1 otherwise.
        return (currencyAmount == null) ? 0 : 1;
			case 1:	// DateYYMMDD (Date)
        return (dateYYMMDD == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		
		}
	}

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
        // Returns position 0 only when the stored value equals the given object, and -1 otherwise.
        // A null stored value always gives -1.
        return (currencyAmount != null && currencyAmount.equals(element))
				? 0 : -1;
			
			case 1:	// DateYYMMDD (Date)
        return (dateYYMMDD != null && dateYYMMDD.equals(element))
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
			
			case 1:	// DateYYMMDD (Date)
        return dateYYMMDD;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * The result ranges from 0 to 2, one for each non-null field. For example, a date with no
	 * amount gives 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (null == dateYYMMDD ) ? 0 : 1;
		count += (null == currencyAmount ) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
		// the date and amount make hashes differ between objects of this class.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateYYMMDD);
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
			case 1: // DateYYMMDD (Date)
        setDateYYMMDD(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}



	public void setCurrencyAmount(CurrencyAmount value)
	{
		currencyAmount = value;
		// Only a non-null amount is linked back to this object under the name "CurrencyAmount".
		// Setting null leaves the previous amount's parent link untouched.
		if(null != currencyAmount) ((ComplexDataObject)currencyAmount).setParent(this, "CurrencyAmount");
	}
	
	public void setDateYYMMDD(Date value)
	{
		// A Date gets no parent link, so it is stored exactly as given.
		dateYYMMDD = value;
	}

	public void setElement(String name, int index, Object value)
	{
		// Ensure we have the legal model name or the substitute if it exists
		name = makeSubstitution(name, index);
		// Dispatches the same way as addElement, except that the index is passed to
		// makeSubstitution.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // CurrencyAmount (CurrencyAmount)
        setCurrencyAmount((CurrencyAmount)value);
				break;
			case 1: // DateYYMMDD (Date)
        setDateYYMMDD((Date)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// readObject must read the fields back in exactly this order: the date first, then the
		// amount.
		out.writeObject(dateYYMMDD);
		out.writeObject(currencyAmount);
	}
	
	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		dateYYMMDD = (Date) in.readObject();
		currencyAmount = (CurrencyAmount) in.readObject();
	}

}
