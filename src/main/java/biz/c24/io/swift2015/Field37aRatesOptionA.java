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
 *  <b>Structure: </b>
 *  <p>:37A:</p>
 *  <p>InterestRate InterestPaymentPeriod SpecialInterestInformationCode</p>
 */
public class Field37aRatesOptionA extends ComplexDataObject

{
	
	/**
	 * An array of element names used within this model that
	 * either are specific to this object's class or are named
	 * in a context-sensitive manner and need to be 
	 * retrieved by name. Kept sorted so that they can be
	 * looked up with a binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"InterestPaymentPeriod", "InterestRate", "SpecialInterestInformationCode"	};

	
	/**
	 *  Serial version id.
	 */
	private static final long serialVersionUID = 148L;


	
	
	/**
	 * A single optional value per element. Null means the element is absent and counts as 0
	 * occurrences.
	 */
	private BigDecimal interestRate;
		
	private InterestPaymentPeriod interestPaymentPeriod;
		
	private String specialInterestInformationCode;	
	
	
	
	
	/**
	 * Default constructor for Field37aRatesOptionA.
	 *
	 */
	public Field37aRatesOptionA() 
	{
		// The object is bound to the type singleton's null defining element declaration.
		this(Field37aRatesOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Normal constructor for Field37aRatesOptionA.
	 * @param definingElementDecl
	 *            The Element Decl that defines this Field37aRatesOptionA.
	 */
	public Field37aRatesOptionA(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor for Field37aRatesOptionA (in the context of a different type to the Element).
	 * @param definingElementDecl
	 *            The element Decl that defines this object.
	 * @param	type
	 *		The ComplexDataType used by this ComplexDataObject.
	 */
	public Field37aRatesOptionA(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}

	
	/**
	 * Clone constructor for Field37aRatesOptionA - used for the clone method.
	 * @param	clone
	 *			The object that is being cloned.
	 */
	public Field37aRatesOptionA(Field37aRatesOptionA clone)
	{
		super(clone);
	}
	
	
	public void addElement(String elementName, Object ob)
	{
		// The substituted name is resolved before lookup. -1 is passed because add has no
		// position.
		elementName = makeSubstitution(elementName,-1);
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		// Case numbers are positions in the sorted NATIVE_ELEMENTS array: 0 InterestPaymentPeriod,
		// 1 InterestRate, 2 SpecialInterestInformationCode. Adding a name shifts these numbers.
		switch (index)
		{
			case 0:
				setInterestPaymentPeriod((InterestPaymentPeriod)ob);
				break;
			
			
			case 1:
				// Utils.decimalValue converts the incoming value to BigDecimal before it is
				// stored.
				setInterestRate(Utils.decimalValue(ob));
				break;
			
			
			case 2:
				setSpecialInterestInformationCode((String)ob);
				break;
			
			
			default:
				super.addElement(elementName, ob);
		}
	}
	
	/**
	 * Clone the object, but do not clone any complex member objects.
	 * 
	 * @return The new cloned object.
	 */
	public Object clone()
	{
		// This is a shallow copy. Member objects stay shared with the source.
		return new Field37aRatesOptionA(this);
	}
	/**
	 * Clone the object, cloning any complex member objects.
	 * 
	 * @return The new cloned object.
	 * @throws CloneNotSupportedException If cloning of the model is not supported or something is wrong with the model.
	 */
	public ComplexDataObject cloneDeep()throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field37aRatesOptionA(this);
		cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Clone the object, cloning any complex member objects.
	 * 
	 * @param clone Method will clone all fields into this object.
	 * @throws CloneNotSupportedException If cloning of the model is not supported or something is wrong with the model.
	 */
	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
	{
		Field37aRatesOptionA clonedObject = (Field37aRatesOptionA)clone;
		// Each field is copied through Utils.cloneDeep, with the new owner and element name passed
		// alongside the value.
		clonedObject.interestRate = (BigDecimal)Utils.cloneDeep(this.interestRate, clonedObject, "InterestRate");
		clonedObject.interestPaymentPeriod = (InterestPaymentPeriod)Utils.cloneDeep(this.interestPaymentPeriod, clonedObject, "InterestPaymentPeriod");
		clonedObject.specialInterestInformationCode = (String)Utils.cloneDeep(this.specialInterestInformationCode, clonedObject, "SpecialInterestInformationCode");
	}
	
	
	/**
	 * Helper method to create a new element InterestPaymentPeriod and set it up
	 * as a child.
	 *
	 * @return The InterestPaymentPeriod created.
	 */
	public InterestPaymentPeriod createInterestPaymentPeriod()
	{
		InterestPaymentPeriod ob = 
			(InterestPaymentPeriod)getElementDecl("InterestPaymentPeriod").createObject();
		setInterestPaymentPeriod(ob);
		return ob;
	}


	/**
	 * Override for equals, makes sure incorrect objects are not equal and
	 * compares the contents of complex data objects.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content, with all four comparison flags on.
			return equalContents(((ComplexDataObject)obj),true,true,true,true);
		}
		return obj.equals(this);
	}

	
	
	public Object getElement(String elementName, int elementID)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		// The exact name is tried first. Only on a miss is its substitute looked up.
		if (index < 0) 
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		
		switch (index)
		{
			case 0:
				return getInterestPaymentPeriod();
			
			
			case 1:
				return getInterestRate();
			
			
			case 2:
				return getSpecialInterestInformationCode();
			
			
			default:
				return super.getElement(elementName, elementID);
		}
	}

	
	
	public int getElementCount(String elementName)
	{
		int count = 0;
		// A null name is rejected with a message naming this object.
		if (null == elementName)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) 
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (index)
		{		
			
			case 0:
				// Each element occurs at most once, so the count is always 0 or 1.
				count = (interestPaymentPeriod == null ? 0 : 1);
				break;
		
			case 1:
				count = (interestRate == null ? 0 : 1);
				break;
		
			case 2:
				count = (specialInterestInformationCode == null ? 0 : 1);
				break;
		
			default:
				count = super.getElementCount(elementName);
		}
		
		return count;
	}

	


	public int getElementIndex(String elementName, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) 
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (index)
		{
			case 0:
				// Returns 0 when the stored value equals the argument, otherwise -1. An absent
				// value always gives -1.
				return (interestPaymentPeriod != null &&
				        interestPaymentPeriod.equals(element) ? 0 : -1);
			
			
			case 1:
				return (interestRate != null &&
				        interestRate.equals(element) ? 0 : -1);
			
			
			case 2:
				return (specialInterestInformationCode != null &&
				        specialInterestInformationCode.equals(element) ? 0 : -1);
			
			
			default:
				return super.getElementIndex(elementName, element);
		}
	}


	
	
	/**
	 *  Retrieve the value of the interestPaymentPeriod element.
	 *  @return interestPaymentPeriod The interestPaymentPeriod for this object.
	 */
	public InterestPaymentPeriod getInterestPaymentPeriod() 
	{
		return interestPaymentPeriod;
	}
	
	/**
	 *  Retrieve the value of the interestRate element.
	 *  @return interestRate The interestRate for this object.
	 */
	public BigDecimal getInterestRate() 
	{
		return interestRate;
	}
	
	public Object getRawElement(String elementName, int elementID)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) 
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (index)
		{
			case 0:
				return interestPaymentPeriod;
			
			
			case 1:
				return interestRate;
			
			
			case 2:
				return specialInterestInformationCode;
			
			
			default:
				return super.getElement(elementName, elementID);
		}
	
	}
	
	
	/**
	 *  Retrieve the value of the specialInterestInformationCode element.
	 *  @return specialInterestInformationCode The specialInterestInformationCode for this object.
	 */
	public String getSpecialInterestInformationCode() 
	{
		return specialInterestInformationCode;
	}
	
	
	public int getTotalElementCount()
	{
		int count = 0;
			
		// Only the three native fields are counted. Elements handled by the superclass are not
		// included.
		count += (interestRate == null ? 0 : 1);
		
		count += (interestPaymentPeriod == null ? 0 : 1);
		
		count += (specialInterestInformationCode == null ? 0 : 1);
		
	
		return count;
	}

	/**
	 * Calculate a hashcode for this object
	 *
	 * @return an integer hashcode for this object
	 */
	public int hashCode()
	{
		int result = 17;
		// This mixes in serialVersionUID and the element names as well as the values. OptionA and
		// OptionB share both constants, so equal values give equal hashes across the two classes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(interestRate);
		result = 31 * result + hashCodeOf(interestPaymentPeriod);
		result = 31 * result + hashCodeOf(specialInterestInformationCode);
		
	
		return result;
	}

	
	
	
	public void removeElement(String elementName, int index)
	{
		// Removal reverses the substitution instead of applying it.
		elementName = unmakeSubstitution(elementName, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
			
		switch (i)
		{
			case 0:
				// Removal stores null, which getElementCount then reports as 0.
				setInterestPaymentPeriod(null);
				break;
			
			
			case 1:
				setInterestRate(null);
				break;
			
			
			case 2:
				setSpecialInterestInformationCode(null);
				break;
			
			
			default:
				super.removeElement(elementName, index);
		}
	}

	

	
	
	public void setElement(String elementName, int index, Object ob)
	{
		elementName = makeSubstitution(elementName,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		
		switch (i)
		{
			case 0:
				setInterestPaymentPeriod((InterestPaymentPeriod)ob);
				break;
			
			
			case 1:
				setInterestRate(Utils.decimalValue(ob));
				break;
			
			
			case 2:
				setSpecialInterestInformationCode((String)ob);
				break;
			
			
			default:
				super.setElement(elementName, index, ob);
		}
	}

	
	
	/**
	 *  Set the value of the interestPaymentPeriod element.
	 *  
	 *  @param interestPaymentPeriod interestPaymentPeriod to set.
	 */
	public void setInterestPaymentPeriod(InterestPaymentPeriod interestPaymentPeriod)  
	{	
		
		this.interestPaymentPeriod = interestPaymentPeriod;	
		// A parent is attached only to a non-null value. Passing null does not detach the previous
		// child.
		if (this.interestPaymentPeriod != null)((ComplexDataObject)this.interestPaymentPeriod).setParent(this, "InterestPaymentPeriod");			
		
	}
	
	
	/**
	 *  Set the value of the interestRate element.
	 *  
	 *  @param interestRate interestRate to set.
	 */
	public void setInterestRate(BigDecimal interestRate)  
	{	
		
		// BigDecimal and String values get no parent link.
		this.interestRate = interestRate;	
		
	}
	
	
	
	/**
	 *  Set the value of the specialInterestInformationCode element.
	 *  
	 *  @param specialInterestInformationCode specialInterestInformationCode to set.
	 */
	public void setSpecialInterestInformationCode(String specialInterestInformationCode)  
	{	
		
		this.specialInterestInformationCode = specialInterestInformationCode;	
		
	}
	
	

	
	
	
	/**
	 * Writes out the object's data to a stream.
	 * 
	 * @param		out
	 * 			The output stream to which the object is written.
	 * @throws	IOException
	 * 			Is thrown in the event of an I/O error during the method's operation.		
	 */
  	private void writeObject(ObjectOutputStream out) throws IOException
	{
					
		// The write order must match the read order in readObject.
		out.writeObject(interestRate);
					
		out.writeObject(interestPaymentPeriod);
					
		out.writeObject(specialInterestInformationCode);
				

    }

    /**
     * Reads the object's data from a stream.
     *
	 * @param	in
	 *			The input stream from which the object is to be read.
	 * @throws	IOException
	 * 			Is thrown in the event of an I/O error during the method's operation.
	 * @throws	ClassNotFoundException
	 * 			Is thrown if the class of a serialised member object cannot be found.			
     *
     */
 	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
					
		// Fields are read back in the order writeObject wrote them.
		interestRate = (BigDecimal)in.readObject();
					
		interestPaymentPeriod = (InterestPaymentPeriod)in.readObject();
					
		specialInterestInformationCode = (String)in.readObject();
				

	}


	
}
