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
 * Java object representation of a C24IO Complex. This class was generated for 
 * the C24IO data dictionary 'SWIFTFIN November 2015'
 */
@SuppressWarnings("unused")
public class Field13aNumberIdentificationOptionK extends ComplexDataObject {
	private static final long serialVersionUID=148L;

	/**
	 * Sorted ascending for binarySearch: NumberIdentificationCode=0, Qualifier=1, Quantity=2. The
	 * switch cases depend on these indexes.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"NumberIdentificationCode",
		"Qualifier",
		"Quantity"	};
	
	private String qualifier; // Mandatory
	private String numberIdentificationCode; // Mandatory
	private BigDecimal quantity; // Mandatory
	
	/**
	 * Create a new Field13aNumberIdentificationOptionK
	 */
	public Field13aNumberIdentificationOptionK() {
		// Uses the null defining element declaration from the type singleton.
		this(Field13aNumberIdentificationOptionKCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new Field13aNumberIdentificationOptionK
	 * 
	 * @param definingElementDecl element declaration for this dataobject
	 */
	public Field13aNumberIdentificationOptionK(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new Field13aNumberIdentificationOptionK
	 * 
	 * @param definingElementDecl element declaration for this dataobject
	 * @param definingType Type definition if this dataobject, must be a 
	 * sub-type of the elements declared datatype
	 */
	public Field13aNumberIdentificationOptionK(Element definingElementDecl, ComplexDataType definingType) {
		super(definingElementDecl, definingType);
	}
	
	/**
	 * Set the value of the field NumberIdentificationCode on this object
	 * @param value value to set
	 */		
	public void setNumberIdentificationCode(String value) {
		this.numberIdentificationCode =  value;
	}		
	/**
	 * Get the value stored in the field NumberIdentificationCode in this object
	 * @return String
	 */		
	public String getNumberIdentificationCode() {
		return this.numberIdentificationCode;
	}
	/**
	 * Set the value of the field Qualifier on this object
	 * @param value value to set
	 */		
	public void setQualifier(String value) {
		this.qualifier =  value;
	}		
	/**
	 * Get the value stored in the field Qualifier in this object
	 * @return String
	 */		
	public String getQualifier() {
		return this.qualifier;
	}
	/**
	 * Set the value of the field Quantity on this object
	 * @param value value to set
	 */		
	public void setQuantity(BigDecimal value) {
		this.quantity =  value;
	}		
	/**
	 * Get the value stored in the field Quantity in this object
	 * @return BigDecimal
	 */		
	public BigDecimal getQuantity() {
		return this.quantity;
	}
	/**
	 * Add a new element to this data object
	 * 
	 * @param eName Name of the element 
	 * @param value value of the element to add
	 */
	@Override
	public void addElement(String eName, Object value) {
		eName = makeSubstitution(eName, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		switch (idx) {
			case 0: this.setNumberIdentificationCode((String)value); break;
			case 1: this.setQualifier((String)value); break;
			// Quantity goes through Utils.decimalValue rather than a cast, so values other than
			// BigDecimal are converted. The String fields are cast and throw ClassCastException on
			// a wrong type.
			case 2: this.setQuantity(Utils.decimalValue(value)); break;
			default: super.addElement(eName, value);
		}
	}
	/**
	 * Set an element on this object with index
	 * @param eName the name of the element being set
	 * @param idx index of the element being set
	 * @param value value of the element being set
	 */
	@Override
	public void setElement(String eName, int idx, Object value) {
		eName = makeSubstitution(eName, idx);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		switch (i) {
			case 0: this.setNumberIdentificationCode((String)value); break;
			case 1: this.setQualifier((String)value); break;
			case 2: this.setQuantity(Utils.decimalValue(value)); break;
			default: super.setElement(eName, idx, value);
		}
	}
	
	/**
	 * Retrieve an element from this object.
	 * 
	 * @param eName Name of the element to retrieve
	 * @param idx index of the element you wish to retrieve
	 * @return the value of the object. Returns null if the element doesn't exist or isn't set.
	 */		
	@Override
	public Object getElement(String eName, int idx) {
		// The substitute is consulted only when the exact name is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		if(i < 0) {
			eName = getSubstitute(eName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		}
		switch (i) {
			case 0: return this.getNumberIdentificationCode();
			case 1: return this.getQualifier();
			case 2: return this.getQuantity();
			default: return super.getElement(eName, idx);
		}
	}
	/**
	 * Retrieve an element from this object, without a substitution applied
	 * 
	 * @param eName Name of the element to retrieve
	 * @param idx index of the element you wish to retrieve
	 * @return the value of the object. Returns null if the element doesn't exist or isn't set.
	 */		
	public Object getRawElement(String eName, int idx) {
		// Reads the fields directly and bypasses the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
		if(i < 0) {
			eName = getSubstitute(eName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		}
		switch (i) {
			case 0: return this.numberIdentificationCode;
			case 1: return this.qualifier;
			case 2: return this.quantity;
			default: return super.getElement(eName, idx);
		}
	}
	
	/**
	 * Remove an element from this complex data object
	 * 
	 * @param eName name of the element to remove
	 * @param idx index of the element to remove
	 */
	@Override
	public void removeElement(String eName, int idx) {
		// Removing a native element sets it to null, and its count drops to 0.
		eName = unmakeSubstitution(eName, idx);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		switch (i) {
			case 0: this.setNumberIdentificationCode((String) null); break;
			case 1: this.setQualifier((String) null); break;
			case 2: this.setQuantity((BigDecimal) null); break;
			default: super.removeElement(eName, idx);
		}
	}
	
	/**
	 * Get the number of times an element occurs in this complex data object
	 * 
	 * @param eName name of the element
	 * @return number of times the element occurs in this object
	 */
	@Override
	public int getElementCount(String eName) {
		// A null name is rejected with a message naming this object.
		if (null == eName) {
			throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		if(i < 0) {
			eName = getSubstitute(eName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		}
		switch (i) {
			case 1: return qualifier == null ? 0 : 1;
			case 0: return numberIdentificationCode == null ? 0 : 1;
			case 2: return quantity == null ? 0 : 1;
			default: return super.getElementCount(eName);
		}
	}
	
	/**
	 * Get the index of a particular element 
	 * 
	 * @param eName name of the element
	 * @param value value of the element
	 * @return index of this element
	 */
	@Override
	public int getElementIndex(String eName, Object value) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		if(i < 0) {
			eName = getSubstitute(eName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		}
		switch (i) {
			case 0: return numberIdentificationCode != null && numberIdentificationCode.equals( value) ? 0 : -1;
			case 1: return qualifier != null && qualifier.equals( value) ? 0 : -1;
			// BigDecimal.equals compares scale too, so 1.0 and 1.00 give -1.
			case 2: return quantity != null && quantity.equals( value) ? 0 : -1;
			default: return super.getElementIndex(eName, value);
		}
	}
	
	/**
	 * Deep-copy the fields of this object into the given clone.
	 * 
	 * @param clone the object receiving the copied fields
	 * @throws CloneNotSupportedException if the clone fails for any reason
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field13aNumberIdentificationOptionK obj = (Field13aNumberIdentificationOptionK) clone;
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.numberIdentificationCode = (String)Utils.cloneDeep(this.numberIdentificationCode, obj, "NumberIdentificationCode");
		// Each field is deep-copied with the clone as new parent.
		obj.quantity = (BigDecimal)Utils.cloneDeep(this.quantity, obj, "Quantity");
	}
	
	/**
	 * Create a new Field13aNumberIdentificationOptionK
	 * 
	 * @param clone the existing object to clone
	 */
	public Field13aNumberIdentificationOptionK(Field13aNumberIdentificationOptionK clone) {		
		super(clone);
	}
	
	/**
	 * Clone this complex data object.
	 * 
	 * @return a clone of this data object
	 */
	@Override
	public Object clone()  {
		// A shallow copy. Use cloneDeep for independent field values.
		return new Field13aNumberIdentificationOptionK(this);
	}
	
	/**
	 * Clone this complex data object.
	 * 
	 * @return a clone of this data object
	 * @throws CloneNotSupportedException if the clone fails for any reason
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field13aNumberIdentificationOptionK(this);
		cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Does this complex data object equal another.
	 * 
	 * @param obj object to check against
	 * @return true if the objects are equal; false otherwise
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			// Comparison goes through equalContents. A non-ComplexDataObject decides the result
			// through its own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	/**
	 * Generate the hash code for this object
	 * 
	 * @return the hash code for this object
	 */	
	@Override
	public int hashCode() {
		
		int hashCode = 17;
		// Only the three fields vary between instances, and the other terms are constants.
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = 31 * hashCode + hashCodeOf(qualifier);
		hashCode = 31 * hashCode + hashCodeOf(numberIdentificationCode);
		hashCode = 31 * hashCode + hashCodeOf(quantity);
		return hashCode;
	}
	
	/**
	 * Get the total number of elements in this complex data object
	 */
	@Override
	public int getTotalElementCount() {
		int count=0;
		count += qualifier == null ? 0 : 1;
		count += numberIdentificationCode == null ? 0 : 1;
		count += quantity == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Write this object to the given stream
	 * 
	 * @param stream output stream to write to
	 * @throws IOException if any problem occurs
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException{
		// The order must mirror readObject: qualifier, numberIdentificationCode, quantity.
		stream.writeObject(qualifier);
		stream.writeObject(numberIdentificationCode);
		stream.writeObject(quantity);
	}
	/**
	 * Read this object from the given input stream 
	 * 
	 * @param stream input stream to read from
	 * @throws IOException if any problem occurs
	 */
	private void readObject(ObjectInputStream stream) throws IOException,  ClassNotFoundException {
		this.qualifier = (String)stream.readObject();
		this.numberIdentificationCode = (String)stream.readObject();
		this.quantity = (BigDecimal)stream.readObject();
	}

}
