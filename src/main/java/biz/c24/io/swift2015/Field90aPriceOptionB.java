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
 * Value object for option B of field 90a: a qualifier, an amount type code, a currency and an
 * amount.
 */
public class Field90aPriceOptionB extends ComplexDataObject 
{
	/**
     * The class UUID.
     *
     * This is the UID used when performing Java Serialization. This UID is used to determine if a class
     * is different between the serialised instance and the class to be loaded.
     */
    private static final long serialVersionUID = 148L;
    
	/**
	 * The list of elements in this object that natively belong to this object.
	 * <b>This list MUST be kept sorted.</b>
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Amount",
		"AmountTypeCode",
		"Currency",
		"Qualifier"
	};
    
     
    private String qualifier;
    private String amountTypeCode;
    private String currency;
    private BigDecimal amount;

    /**
     * Default constructor.
     */
    public Field90aPriceOptionB() 
    {
        this(Field90aPriceOptionBCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor used from serialization.
     */
    public Field90aPriceOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor used when subclassing.
     */
    public Field90aPriceOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor.
     */
    public Field90aPriceOptionB(Field90aPriceOptionB clone){
        super(clone);
    }

	/**
	 * Method used to add an element to this object.
	 * @param name the name of the element to be added
	 * @param value the value of the element to be added. If the element is an
	 *	array then the value must be a java array (not a Collection).
	 */
	public void addElement(String name, Object value)
	{
		// Substitution runs before the lookup; names that are not native go to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) // attempt to set elements using primitive accessor
		{
			case 0:
				// Only Amount is converted with Utils.decimalValue; String elements are cast and
				// throw ClassCastException on other types.
				this.setAmount(Utils.decimalValue(value));
				return;
			case 1:
				this.setAmountTypeCode((String)value);
				return;
			case 2:
				this.setCurrency((String)value);
				return;
			case 3:
				this.setQualifier((String)value);
				return;
			default:
				super.addElement(name, value);
				break;
		}
	}
    
    /**
     * Clones this object (makes a shallow clone of it, the clone will
     * reference the same objects, for example for the elements within
     * this element that contain objects).
     * @return the clone of this object
     * @see Object#clone()
     */
    public Object clone(){
        // Shallow copy that shares the field values.
        return new Field90aPriceOptionB(this);
    }
    
    /**
     * Method used to perform a deep clone of this element, this ensures
     * that every element within this element is cloned.
     * @return a object clone of this element
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds a shallow copy first, then replaces each field with a deep copy.
        ComplexDataObject obj = new Field90aPriceOptionB(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Method used to help perform a deep clone of this element.<br/>
	 * Do not call this on its own, use {@link #cloneDeep()} instead.
     * @param clone a clone of this object
     * @exception CloneNotSupportedException clone of object cannot be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
		Field90aPriceOptionB obj = (Field90aPriceOptionB)clone;
        // Each field is deep-copied with the new object as its parent, under its element name.
        obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.amountTypeCode = (String)Utils.cloneDeep(amountTypeCode, obj, "AmountTypeCode");
        obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
        obj.amount = (BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
    }
    
	@Override
	public boolean equals(Object obj) {
		// Content comparison covers any ComplexDataObject; for other types, equality is decided by
		// the other object.
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

    /**
     * Method returns amount.
     * @return amount
     */
    public BigDecimal getAmount(){
        return amount;
    }
    
    /**
     * Method returns amountTypeCode.
     * @return amountTypeCode
     */
    public String getAmountTypeCode(){
        return amountTypeCode;
    }
    
    /**
     * Method returns currency.
     * @return currency
     */
    public String getCurrency(){
        return currency;
    }
    
    /**
	 * Method used to get the value of an element within this object.
	 * @param name the name of the element to be returned
	 * @param index the index of the element to return, only used if there are
	 *	multiple occurrences of an element
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A second search runs only when the exact name misses, after mapping it through
		// substitution.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getAmount();
		case 1:
			return this.getAmountTypeCode();
		case 2:
			return this.getCurrency();
		case 3:
			return this.getQualifier();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Rejects a null name with a message naming this object.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
        	// Single-occurrence elements, so each count is 0 or 1.
        	return amount == null ? 0 : 1;
		case 1:
        	return amountTypeCode == null ? 0 : 1;
		case 2:
        	return currency == null ? 0 : 1;
		case 3:
        	return qualifier == null ? 0 : 1;
		default:
        	return super.getElementCount(name);
		}
    }

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// 0 means the element equals the one stored value; -1 means it differs or is unset.
			return (amount != null && amount.equals(element)) ? 0 : -1;
		case 1:
			return (amountTypeCode != null && amountTypeCode.equals(element)) ? 0 : -1;
		case 2:
			return (currency != null && currency.equals(element)) ? 0 : -1;
		case 3:
			return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

    /**
     * Method returns qualifier.
     * @return qualifier
     */
    public String getQualifier(){
        return qualifier;
    }
	
	/**
	 * Method returns the element value.
	 * @return element
	 * @param name
	 * @param index
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return amount;
		case 1:
			return amountTypeCode;
		case 2:
			return currency;
		case 3:
			return qualifier;
		default:
			// Non-native names resolve through super.getElement, the same as getElement.
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.qualifier == null ? 0 : 1;
		count += this.amountTypeCode == null ? 0 : 1;
		count += this.currency == null ? 0 : 1;
		// Counts set native elements only, from 0 to 4.
		count += this.amount == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() 
	{
		int result = 17;
		// The version and element list keep hashes of different option classes apart even when
		// field values match.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(amountTypeCode);
		result = 31 * result + hashCodeOf(currency);
		result = 31 * result + hashCodeOf(amount);
		return result;
	}

	/**
	 * Method used to remove the value of an element within this object.
	 * @param name the name of the element to be removed
	 * @param index the index of the element to remove, only used if there are
	 *	multiple occurrences of an element
	 */
	public void removeElement(String name, int index)
	{
		// Uses the reverse substitution mapping, and clearing a native element sets it to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) // attempt to clear elements using primitive accessor
		{
			case 0:
				this.setAmount(null);
				return;
			case 1:
				this.setAmountTypeCode(null);
				return;
			case 2:
				this.setCurrency(null);
				return;
			case 3:
				this.setQualifier(null);
				return;
			default:
				super.removeElement(name, index);
				break;
		}
	}

    /**
     * Method used to set the amount.
     * @param value amount value
     */
    public void setAmount(BigDecimal value){
        this.amount = value;
    }
    
    /**
     * Method used to set the amountTypeCode.
     * @param value amountTypeCode value
     */
    public void setAmountTypeCode(String value){
        this.amountTypeCode = value;
    }
    
    /**
     * Method used to set the currency.
     * @param value currency value
     */
    public void setCurrency(String value){
        this.currency = value;
    }
    
    /**
	 * Method used to set the value of an element within this object.
	 * @param name the name of the element to be set
	 * @param index the index of the element to set, only used if an object
	 *	is an array of elements or object is null if setting the whole value
	 *	of an element that is an array of elements
	 * @param value the value of the element to be set
	 */
	public void setElement(String name, int index, Object value)
	{
		// Index reaches the substitution mapping here; addElement always passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) // attempt to set elements using primitive accessor
		{
			case 0:
				this.setAmount(Utils.decimalValue(value));
				return;
			case 1:
				this.setAmountTypeCode((String)value);
				return;
			case 2:
				this.setCurrency((String)value);
				return;
			case 3:
				this.setQualifier((String)value);
				return;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

    /**
     * Method used to set the qualifier.
     * @param value qualifier value
     */
    public void setQualifier(String value){
        this.qualifier = value;
    }
    
	/**
	 * Method used to write out this object to an {@link ObjectOutputStream}.<br/>
	 * This method is used by all Java Serialisation.
	 * @param oos {@link ObjectOutputStream} to write out this object to
	 * @exception IOException Thrown when there is an error writing to the
	 *	{@link ObjectOutputStream java.io.ObjectOutputStream}
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
	{
		oos.writeObject(this.qualifier);
        oos.writeObject(this.amountTypeCode);
        oos.writeObject(this.currency);
        oos.writeObject(this.amount);
	}
	
	/**
	 * Method used to read in this object from an {@link ObjectInputStream}.
	 * This method is used by all Java Deserialisation.
	 * @param ois {@link ObjectInputStream} to read in this object from
	 * @exception IOException Thrown when there is an error reading from the
	 *	{@link ObjectInputStream java.io.ObjectInputStream}
	 * @exception ClassNotFoundException Thrown when the class definition for
	 *	this data type cannot be found
	 */
	private void readObject(java.io.ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// The read order must match writeObject; a mismatch ends in a ClassCastException or in
		// values swapped between fields.
		this.qualifier = (String)ois.readObject();
        this.amountTypeCode = (String)ois.readObject();
        this.currency = (String)ois.readObject();
        this.amount = (BigDecimal)ois.readObject();
	}
    
}//---END CLASS---
