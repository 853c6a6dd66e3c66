package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Java object representation of a C24IO Complex. This class was generated for 
 * the C24IO data dictionary 'SWIFTFIN November 2015'
 */
@SuppressWarnings("unused")
public class Field13aNumberIdentificationOptionJ extends ComplexDataObject {
	private static final long serialVersionUID=148L;

	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch, and the switch cases
	 * use the resulting index. "ExtendedNumberId" sorts before "Qualifier", so index 0 is
	 * ExtendedNumberId. Adding or reordering names without re-sorting and renumbering the cases
	 * sends values to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"ExtendedNumberId",
		"Qualifier"	};
	
	/**
	 * Declaration order here does not matter for lookup. Serialization order is fixed separately
	 * in writeObject and readObject.
	 */
	private String qualifier; // Mandatory
	private String extendedNumberId; // Mandatory
	
	/**
	 * Create a new Field13aNumberIdentificationOptionJ
	 */
	public Field13aNumberIdentificationOptionJ() {
		// Borrows the null defining element declaration from the singleton type, so a bare
		// instance still has a type to validate against.
		this(Field13aNumberIdentificationOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new Field13aNumberIdentificationOptionJ
	 * 
	 * @param definingElementDecl element declaration for this dataobject
	 */
	public Field13aNumberIdentificationOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new Field13aNumberIdentificationOptionJ
	 * 
	 * @param definingElementDecl element declaration for this dataobject
	 * @param definingType Type definition if this dataobject, must be a 
	 * sub-type of the elements declared datatype
	 */
	public Field13aNumberIdentificationOptionJ(Element definingElementDecl, ComplexDataType definingType) {
		super(definingElementDecl, definingType);
	}
	
	/**
	 * Set the value of the field ExtendedNumberId on this object
	 * @param value value to set
	 */		
	public void setExtendedNumberId(String value) {
		this.extendedNumberId =  value;
	}		
	/**
	 * Get the value stored in the field ExtendedNumberId in this object
	 * @return String
	 */		
	public String getExtendedNumberId() {
		return this.extendedNumberId;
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
	 * Add a new element to this data object
	 * 
	 * @param eName Name of the element 
	 * @param value value of the element to add
	 */
	@Override
	public void addElement(String eName, Object value) {
		// The substitution is applied before the lookup, so a substituted name is stored under its
		// native field. A value passed with the wrong type fails here with ClassCastException.
		eName = makeSubstitution(eName, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		switch (idx) {
			case 0: this.setExtendedNumberId((String)value); break;
			case 1: this.setQualifier((String)value); break;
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
			case 0: this.setExtendedNumberId((String)value); break;
			case 1: this.setQualifier((String)value); break;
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
		// The exact name is tried first, and the substitute only when it is not native. A name
		// that is native after substitution resolves to the same field.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		if(i < 0) {
			eName = getSubstitute(eName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		}
		switch (i) {
			case 0: return this.getExtendedNumberId();
			case 1: return this.getQualifier();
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
		// Unlike getElement, reads the fields directly rather than through the getters, so a
		// getter override does not affect the result.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
		if(i < 0) {
			eName = getSubstitute(eName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		}
		switch (i) {
			case 0: return this.extendedNumberId;
			case 1: return this.qualifier;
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
		// Removal only nulls the field. After removal, getElementCount and getTotalElementCount
		// report 0 for it.
		eName = unmakeSubstitution(eName, idx);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		switch (i) {
			case 0: this.setExtendedNumberId((String) null); break;
			case 1: this.setQualifier((String) null); break;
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
		// A null name would otherwise reach binarySearch and fail without a message, so it is
		// rejected here with the object named.
		if (null == eName) {
			throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		if(i < 0) {
			eName = getSubstitute(eName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, eName  );
		}
		switch (i) {
			// Each native element occurs at most once, so the count is 0 when unset and 1 when
			// set.
			case 1: return qualifier == null ? 0 : 1;
			case 0: return extendedNumberId == null ? 0 : 1;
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
			// A single-occurrence element only ever has index 0. The result is -1 when the field
			// is unset or its value differs.
			case 0: return extendedNumberId != null && extendedNumberId.equals( value) ? 0 : -1;
			case 1: return qualifier != null && qualifier.equals( value) ? 0 : -1;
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
		Field13aNumberIdentificationOptionJ obj = (Field13aNumberIdentificationOptionJ) clone;
		// The clone is passed as parent, so copied values can be bound to their new owner.
		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.extendedNumberId = (String)Utils.cloneDeep(this.extendedNumberId, obj, "ExtendedNumberId");
	}
	
	/**
	 * Create a new Field13aNumberIdentificationOptionJ
	 * 
	 * @param clone the existing object to clone
	 */
	public Field13aNumberIdentificationOptionJ(Field13aNumberIdentificationOptionJ clone) {		
		super(clone);
	}
	
	/**
	 * Clone this complex data object.
	 * 
	 * @return a clone of this data object
	 */
	@Override
	public Object clone()  {
		// A shallow copy through the copy constructor. The native fields are copied only by
		// cloneDeep.
		return new Field13aNumberIdentificationOptionJ(this);
	}
	
	/**
	 * Clone this complex data object.
	 * 
	 * @return a clone of this data object
	 * @throws CloneNotSupportedException if the clone fails for any reason
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field13aNumberIdentificationOptionJ(this);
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
			// Comparison is delegated to equalContents for any ComplexDataObject. Any other type
			// gets the reverse call, so the answer matches that object's own equals.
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
		// serialVersionUID and the name table are constants, so only qualifier and
		// extendedNumberId vary the hash between instances of this class.
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = 31 * hashCode + hashCodeOf(qualifier);
		hashCode = 31 * hashCode + hashCodeOf(extendedNumberId);
		return hashCode;
	}
	
	/**
	 * Get the total number of elements in this complex data object
	 */
	@Override
	public int getTotalElementCount() {
		int count=0;
		count += qualifier == null ? 0 : 1;
		count += extendedNumberId == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Write this object to the given stream
	 * 
	 * @param stream output stream to write to
	 * @throws IOException if any problem occurs
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException{
		// The write order must match readObject exactly: qualifier first, then extendedNumberId.
		// Swapping one side swaps the fields on read.
		stream.writeObject(qualifier);
		stream.writeObject(extendedNumberId);
	}
	/**
	 * Read this object from the given input stream 
	 * 
	 * @param stream input stream to read from
	 * @throws IOException if any problem occurs
	 */
	private void readObject(ObjectInputStream stream) throws IOException,  ClassNotFoundException {
		this.qualifier = (String)stream.readObject();
		this.extendedNumberId = (String)stream.readObject();
	}

}
