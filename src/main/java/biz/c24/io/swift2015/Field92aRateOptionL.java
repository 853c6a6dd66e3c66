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
 * ComplexDataObject that represents the complex datatype: Field92aRateOptionL
 */
public class Field92aRateOptionL extends ComplexDataObject  {	
	private static final long serialVersionUID = 0x94L;
	/**
	 * These names must stay in ascending String order for Arrays.binarySearch. The sorted order is
	 * Amount=0, Amount2=1, Currency1=2, Currency2=3, Qualifier=4, which is not the declared
	 * sequence order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Amount", "Amount2", "Currency1", "Currency2", "Qualifier"};
	
	//Fields
	private BigDecimal amount;
	private BigDecimal amount2;
	private String currency1;
	private String currency2;
	private String qualifier;
	
	/** 
	*  Constructor
	*  
	*  Constructs a new object with the type's null defining element
	*  declaration
	*/
	public Field92aRateOptionL() {
		this(Field92aRateOptionLCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	*  Constructor
	*
	*  Constructs a new complex object.
	*
	*  @param definingElementDecl the element declaration that defines this
	*  element
	*/
	public Field92aRateOptionL(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** 
	*  Constructor
	*
	*  Constructs a new complex object.
	*
	*  @param definingElementDecl the element declaration that defines this
	*  element
	*  @param type the data type of this object
	*/
	public Field92aRateOptionL(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** 
	*  Constructor
	*
	*  Constructs a copy of an object
	*
	*  @param clone object to copy
	*/
	public Field92aRateOptionL(Field92aRateOptionL clone) {
		super(clone);
	}

	/** 
	*  Adds a element to this complex data object. Java primitives are
	*  converted to the appropriate simple data type instances. Other
	*  simple data types only support DataObject instances. NOTE: this
	*  method should only be used during parsing - it is recommended that
	*  the get/set methods are used by client applications.
	*
	*  @param name the name of the element to create.
	*  @param value the value to set it to.
	*/
	public void addElement(String name, Object value) {
		name= makeSubstitution(name, -1);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Amounts are converted with Utils.decimalValue, not a plain cast, so value types
			// other than BigDecimal may be accepted here. The currencies and the qualifier are
			// cast to String.
			case 0:  setAmount(Utils.decimalValue(value)); return;
			case 1:  setAmount2(Utils.decimalValue(value)); return;
			case 2:  setCurrency1((java.lang.String)value); return;
			case 3:  setCurrency2((java.lang.String)value); return;
			case 4:  setQualifier((java.lang.String)value); return;
			default: super.addElement(name, value); return;
		}
	}

	/** 
	*  Clones the object
	*
	*  @return an object copy
	*/
	public Object clone() {
		// The superclass constructor copies every element, the five fields included.
		return new Field92aRateOptionL(this);
	}
	 
	/** 
	*  Performs deep clone on complex data object.
	*  
	*  @return a deep copy of the complex data object.
	*  
	*  @throws CloneNotSupportedException if this <code>ComplexDataObject</code> containes unclonable objects.
	*  
	*/	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj= new Field92aRateOptionL(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	*  Internal method for deep cloning complex data objects. Should be overridden
	*  when inheriting whenever there is a need to deep clone any child simple or
	*  complex objects.
	* 
	*  @param clone is the object that will be cloned.
	* 
	*/	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field92aRateOptionL obj=(Field92aRateOptionL)clone;
		// Fields are copied in sequence order: qualifier, currency1, amount, currency2, amount2.
		obj.qualifier=(String)Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.currency1=(String)Utils.cloneDeep(currency1,obj,"Currency1");
		obj.amount=(BigDecimal)Utils.cloneDeep(amount,obj,"Amount");
		obj.currency2=(String)Utils.cloneDeep(currency2,obj,"Currency2");
		obj.amount2=(BigDecimal)Utils.cloneDeep(amount2,obj,"Amount2");
	}
	
	/** 
	*  Checks whether the supplied object is equivalent to this
	*
	*  @param obj object to compare to
	*
	*  @return whether the object given is equivalent to this one
	*/
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents(((ComplexDataObject)obj),true,true,true,true);
		} else {
			// For an argument that is not a ComplexDataObject, the result is decided by that
			// argument's own equals.
			return obj.equals(this);
		}
	}

	/** 
	*  Getter for the field amount
	* 
	*  @return the field amount
	*  
	*/
	public BigDecimal getAmount() {
		return amount;
	}

	/** 
	*  Getter for the field amount2
	* 
	*  @return the field amount2
	*  
	*/
	public BigDecimal getAmount2() {
		return amount2;
	}

	/** 
	*  Getter for the field currency1
	* 
	*  @return the field currency1
	*  
	*/
	public String getCurrency1() {
		return currency1;
	}

	/** 
	*  Getter for the field currency2
	* 
	*  @return the field currency2
	*  
	*/
	public String getCurrency2() {
		return currency2;
	}

	/** 
	*  Returns the value of the element given by name.
	*
	*  @param name the name of the element to retrieve
	*  @param index when the element occurs more than once specifies which
	*  element to retrieve, otherwise should be set to 0
	*
	*  @return the value of the element
	*/
	public Object getElement(String name, int index) {
		// The exact name is tried first, and then its substitute if not found. The case numbers
		// follow the sorted NATIVE_ELEMENTS, not the field order.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getAmount();
			case 1: return getAmount2();
			case 2: return getCurrency1();
			case 3: return getCurrency2();
			case 4: return getQualifier();
			default: return super.getElement(name, index);
		}
	}

	/** 
	*  For a given element name, calculates the number of occurrences
	*  within the object
	*
	*  @param name the name of the element to count
	*
	*  @return the number of occurrences of the element
	*/
	public int getElementCount(String name) {
		if ( null == name ) {
			// A null name is rejected here, before any binary search on it.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Each element is single-valued, so the count is 0 or 1 depending on whether the field
			// is null.
			case 0: return amount == null ? 0 : 1;
			case 1: return amount2 == null ? 0 : 1;
			case 2: return currency1 == null ? 0 : 1;
			case 3: return currency2 == null ? 0 : 1;
			case 4: return qualifier == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/** 
	*  Gets the index at which the element first occurs within the
	*  data object
	*
	*  @param name the name of the element
	*  @param element the element object used to search for
	*
	*  @return the index that the element first occurs at
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// BigDecimal.equals also compares scale, so an amount of 1.0 does not match 1.00 and
			// the result is -1.
			case 0: return ((amount != null && amount.equals(element)) ? 0 : -1);
			case 1: return ((amount2 != null && amount2.equals(element)) ? 0 : -1);
			case 2: return ((currency1 != null && currency1.equals(element)) ? 0 : -1);
			case 3: return ((currency2 != null && currency2.equals(element)) ? 0 : -1);
			case 4: return ((qualifier != null && qualifier.equals(element)) ? 0 : -1);
			default: return super.getElementIndex(name, element);
		}
	}

	/** 
	*  Getter for the field qualifier
	* 
	*  @return the field qualifier
	*  
	*/
	public String getQualifier() {
		return qualifier;
	}
	
	/** 
	*  Returns the raw value of the element given by name.
	*
	*  @param name name of the element to retrieve
	*  @param index if the element occurs more than once, which element to
	*  retrieve, otherwise 0
	*
	*  @return value of the element
	*/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return amount;
			case 1: return amount2;
			case 2: return currency1;
			case 3: return currency2;
			case 4: return qualifier;
			// Names that are not native fall back to super.getElement.
			default: return super.getElement(name, index);
		}
	}

	/** 
	*  Returns the total number of elements contained in this data
	*  object
	*
	*  @return the total number of elements
	*/
	public int getTotalElementCount() {
		// The result ranges from 0 to 5, one for each non-null field.
		int count= 0;
		count += qualifier == null ? 0 : 1;
		count += currency1 == null ? 0 : 1;
		count += amount == null ? 0 : 1;
		count += currency2 == null ? 0 : 1;
		count += amount2 == null ? 0 : 1;
		return count;
	}

	/** 
	*  Calculates the objects hash code
	*
	*  @return the objects hash code
	*/
	public int hashCode() {
		int result= 17;
		// Fields are hashed in sequence order after the constants. BigDecimal hashing depends on
		// scale, which matches the behaviour of equals.
		result= 31*result + hashCodeOf(serialVersionUID);
		result= 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result= 31*result + hashCodeOf(qualifier);
		result= 31*result + hashCodeOf(currency1);
		result= 31*result + hashCodeOf(amount);
		result= 31*result + hashCodeOf(currency2);
		result= 31*result + hashCodeOf(amount2);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name is mapped with unmakeSubstitution before the lookup. A native match sets that
		// field to null.
		name= unmakeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:  setAmount(null); return;
			case 1:  setAmount2(null); return;
			case 2:  setCurrency1(null); return;
			case 3:  setCurrency2(null); return;
			case 4:  setQualifier(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	/** 
	*  Setter for the field amount
	* 
	*  @param newAmount the value to set the field to
	*  
	*/
	public void setAmount(BigDecimal newAmount) {
		amount=newAmount;
	}

	/** 
	*  Setter for the field amount2
	* 
	*  @param newAmount2 the value to set the field to
	*  
	*/
	public void setAmount2(BigDecimal newAmount2) {
		amount2=newAmount2;
	}

	/** 
	*  Setter for the field currency1
	* 
	*  @param newCurrency1 the value to set the field to
	*  
	*/
	public void setCurrency1(String newCurrency1) {
		currency1=newCurrency1;
	}

	/** 
	*  Setter for the field currency2
	* 
	*  @param newCurrency2 the value to set the field to
	*  
	*/
	public void setCurrency2(String newCurrency2) {
		currency2=newCurrency2;
	}

	public void setElement(String name, int index, Object value) {
		// The index does not affect native elements, which are single-valued. Amount values go
		// through Utils.decimalValue.
		name= makeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS,name );
		switch(i) {
			case 0:  setAmount(Utils.decimalValue(value)); return;
			case 1:  setAmount2(Utils.decimalValue(value)); return;
			case 2:  setCurrency1((java.lang.String)value); return;
			case 3:  setCurrency2((java.lang.String)value); return;
			case 4:  setQualifier((java.lang.String)value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	/** 
	*  Setter for the field qualifier
	* 
	*  @param newQualifier the value to set the field to
	*  
	*/
	public void setQualifier(String newQualifier) {
		qualifier=newQualifier;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// The write order is qualifier, currency1, amount, currency2, amount2, and readObject must
		// use the same order.
		out.writeObject(qualifier);
		out.writeObject(currency1);
		out.writeObject(amount);
		out.writeObject(currency2);
		out.writeObject(amount2);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Values are read in write order and cast to String or BigDecimal. A mismatched stream
		// throws ClassCastException.
		qualifier=(java.lang.String)in.readObject();
		currency1=(java.lang.String)in.readObject();
		amount=(java.math.BigDecimal)in.readObject();
		currency2=(java.lang.String)in.readObject();
		amount2=(java.math.BigDecimal)in.readObject();

	}
}
