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
 * Value object for option A of field 90a: a qualifier, a percentage type code and an amount.
 * Fields are read and written by element name through the generic accessors below.
 */
public class Field90aPriceOptionA extends ComplexDataObject 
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
		"PercentageTypeCodes",
		"Qualifier"
	};
    
     
    private String qualifier;
    private String percentageTypeCodes;
    private BigDecimal amount;

    /**
     * Default constructor.
     */
    public Field90aPriceOptionA() 
    {
        // Uses the type's null defining element, so a default-constructed object still reports its
        // type.
        this(Field90aPriceOptionACls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor used from serialization.
     */
    public Field90aPriceOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor used when subclassing.
     */
    public Field90aPriceOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor.
     */
    public Field90aPriceOptionA(Field90aPriceOptionA clone){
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
		// Maps a substituted element name to its native name before the lookup; unknown names fall
		// to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) // attempt to set elements using primitive accessor
		{
			case 0:
				// Utils.decimalValue converts the incoming value to a BigDecimal, so callers may
				// pass a non-BigDecimal value for Amount; the String elements below are cast
				// directly, and any other value type throws ClassCastException.
				this.setAmount(Utils.decimalValue(value));
				return;
			case 1:
				this.setPercentageTypeCodes((String)value);
				return;
			case 2:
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
        // Shallow copy: the new object is built by the copy constructor and references the same
        // field values.
        return new Field90aPriceOptionA(this);
    }
    
    /**
     * Method used to perform a deep clone of this element, this ensures
     * that every element within this element is cloned.
     * @return a object clone of this element
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field90aPriceOptionA(this);
        // Replaces the copied references with deep copies of each field.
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
		Field90aPriceOptionA obj = (Field90aPriceOptionA)clone;
        obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.percentageTypeCodes = (String)Utils.cloneDeep(percentageTypeCodes, obj, "PercentageTypeCodes");
        obj.amount = (BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
    }
    
	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content; any other type decides equality itself.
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
	 * Method used to get the value of an element within this object.
	 * @param name the name of the element to be returned
	 * @param index the index of the element to return, only used if there are
	 *	multiple occurrences of an element
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// An exact name is tried first; only if it misses is the name mapped through substitution
		// and searched again.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getAmount();
		case 1:
			return this.getPercentageTypeCodes();
		case 2:
			return this.getQualifier();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name would otherwise reach binarySearch and fail with a less helpful message.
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
        	// Each native element occurs at most once, so the count is 0 when unset and 1 when
        	// set.
        	return amount == null ? 0 : 1;
		case 1:
        	return percentageTypeCodes == null ? 0 : 1;
		case 2:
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
			// Index is 0 when the single occurrence equals the element, otherwise -1, which
			// includes the unset case.
			return (amount != null && amount.equals(element)) ? 0 : -1;
		case 1:
			return (percentageTypeCodes != null && percentageTypeCodes.equals(element)) ? 0 : -1;
		case 2:
			return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

    /**
     * Method returns percentageTypeCodes.
     * @return percentageTypeCodes
     */
    public String getPercentageTypeCodes(){
        return percentageTypeCodes;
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
			return percentageTypeCodes;
		case 2:
			return qualifier;
		default:
			// For non-native names this returns super.getElement(name, index), the same result as
			// getElement.
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.qualifier == null ? 0 : 1;
		count += this.percentageTypeCodes == null ? 0 : 1;
		// Counts only native elements that are set, from 0 to 3, with no superclass elements
		// added.
		count += this.amount == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() 
	{
		int result = 17;
		// Mixing in the version and the element list gives option classes with the same field
		// values different hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(percentageTypeCodes);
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
		// Removal goes through the reverse substitution mapping, unlike the lookups in the
		// getters.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) // attempt to clear elements using primitive accessor
		{
			case 0:
				this.setAmount(null);
				return;
			case 1:
				this.setPercentageTypeCodes(null);
				return;
			case 2:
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
	 * Method used to set the value of an element within this object.
	 * @param name the name of the element to be set
	 * @param index the index of the element to set, only used if an object
	 *	is an array of elements or object is null if setting the whole value
	 *	of an element that is an array of elements
	 * @param value the value of the element to be set
	 */
	public void setElement(String name, int index, Object value)
	{
		// Index is passed to the substitution here, while addElement passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) // attempt to set elements using primitive accessor
		{
			case 0:
				this.setAmount(Utils.decimalValue(value));
				return;
			case 1:
				this.setPercentageTypeCodes((String)value);
				return;
			case 2:
				this.setQualifier((String)value);
				return;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

    /**
     * Method used to set the percentageTypeCodes.
     * @param value percentageTypeCodes value
     */
    public void setPercentageTypeCodes(String value){
        this.percentageTypeCodes = value;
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
        oos.writeObject(this.percentageTypeCodes);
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
		// Reads fields in the same order writeObject wrote them: qualifier, code, amount.
		this.qualifier = (String)ois.readObject();
        this.percentageTypeCodes = (String)ois.readObject();
        this.amount = (BigDecimal)ois.readObject();
	}
    
}//---END CLASS---
