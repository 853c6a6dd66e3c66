/*
 * Holds one message-status object and one service-code string, and exposes them both through typed
 * getters and setters and through ComplexDataObject's name-based element methods. Each name-based
 * method finds the name in the sorted NATIVE_ELEMENTS array by binary search: index 0 is the
 * service code and index 1 is the status. A name that misses is tried again after substitution,
 * and then handed to the superclass. Serialization writes and reads the two fields by hand, in one
 * fixed order.
 */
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
 * <b>MT083Group1_2</b> ComplexDataObject.
 * 
 * This ComplexDataObject class is designed to hold the following:
 * 
 * <ul>
 *   <li>431 : Field431MsgStatus [1..1]</li>
 *   <li>103 : Field103ServiceCode [1..1]</li>
 * </ul>
 * 
 * <b>Updating Element [431]</b><br>
 * Update element <b>431</b> of type <code>Field431MsgStatus</code> with the {@link #setField431MsgStatus(biz.c24.io.swift2015.Field431MsgStatus)}
 * or {@link #createField431MsgStatus()} methods.<br>
 * Access this element using the {@link #getField431MsgStatus()} method.
 * 
 * <b>Updating Element [103]</b><br>
 * Update element <b>103</b> with the {@link #setField103ServiceCode(String)} method.<br>
 * Access this element using the {@link #getField103ServiceCode()} method.
 */
public class MT083Group1_2 extends ComplexDataObject {

	 
 	/**
 	 * Also folded into hashCode, so changing it changes every hash this class produces.
 	 */
 	private static final long serialVersionUID = 148L;

	 
 	// Sorted, as it is searched with Arrays.binarySearch
 	private static final String[] NATIVE_ELEMENTS = { "Field103ServiceCode", "Field431MsgStatus" }; 

 	/**
 	 * Null means the status element is absent, and the count methods then report 0 for it.
 	 */
 	private  Field431MsgStatus field431MsgStatus ;

 	/**
 	 * A plain value with no parent link, unlike the status field.
 	 */
 	private  String field103ServiceCode ;

	 
 	public MT083Group1_2() {
 		// Takes the null defining element declaration from the lazily built type singleton.
 		this(MT083Group1_2Cls.getInstance().getNullDefiningElementDecl());  
 	} // MT083Group1_2
 	
 	public MT083Group1_2(Element definingElementDecl) {
 		super(definingElementDecl);  
 	} // MT083Group1_2
 	
 	public MT083Group1_2(Element definingElementDecl, ComplexDataType type) {
 		super(definingElementDecl, type);  
 	} // MT083Group1_2
 	
 	/**
 	 * Provides a clone from this object.
 	 * @param clone
 	 */
 	public MT083Group1_2(MT083Group1_2 clone) {
 		// This constructor itself assigns neither field; cloneDeep fills them on the new object
 		// afterwards.
 		super(clone);  
 	} // MT083Group1_2 
 	
 	
	 
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the lookup, so a substitute name can
		// land on a native element.
		name = makeSubstitution(name, -1);
		// binarySearch returns a negative value on a miss, which falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
		
		switch(i) {
			 
	 		// Case numbers follow the sorted array, so "Field103ServiceCode" is 0 and
	 		// "Field431MsgStatus" is 1.
	 		case 0: 
	 			setField103ServiceCode((String) value);
	 			return;
	 		case 1: 
	 			// A value of any other type fails here with ClassCastException.
	 			setField431MsgStatus((Field431MsgStatus) value);
	 			return;
 			default:  
 			super.addElement(name, value);
 			return;    
		}
	}
	
	public Object clone() {
		return new MT083Group1_2(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT083Group1_2(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT083Group1_2 obj  = (MT083Group1_2) clone;
		// Each copy is passed the clone as its new owner, together with its element name.
		obj.field431MsgStatus  = (Field431MsgStatus) Utils.cloneDeep(field431MsgStatus, obj, "Field431MsgStatus");
		obj.field103ServiceCode  = (String) Utils.cloneDeep(field103ServiceCode, obj, "Field103ServiceCode");
	}

	 
 	public Field431MsgStatus createField431MsgStatus() {
 		// Builds the child from this type's element declaration, then goes through the setter so
 		// the parent link is set.
 		Field431MsgStatus obj = (Field431MsgStatus) getElementDecl("Field431MsgStatus").createObject(); 
 		setField431MsgStatus(obj);
 		return obj;
 	} 	

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents; the four flags are passed as true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For any other type, the answer is left to the other object's equals.
		return obj.equals(this);
	}
	
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss is retried once with the substitute name before falling back to the superclass.
		if (i < 0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			 
		 	case 0:
		 		return getField103ServiceCode();
	 		 
		 	case 1:
		 		return getField431MsgStatus();
	 		default:
	 		return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name fails at once instead of reaching the binary search.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) { 
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
		
		switch (i) {
			 
	 		case 0:
	 			// Both elements are single, so each count is only 0 or 1.
	 			return field103ServiceCode == null ? 0 : 1;  
	 
	 		case 1:
	 			return field431MsgStatus == null ? 0 : 1; 

	 		default:	
	 			return super.getElementCount(name);
		}
	}	

	/**
	 * Find the index of a given element if present
	 * 
	 * @param name
	 * @param element
	 * @return -1 if not present
	 */
	public int getElementIndex(String name, Object element) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) { 
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
		
		switch (i) {
			 
	 		case 0:
	 			// A single element can only sit at index 0, so a match by equals gives 0 and
	 			// anything else gives -1.
	 			return field103ServiceCode != null && field103ServiceCode.equals(element) ? 0 : -1;  
	 

	 		case 1:
	 			return field431MsgStatus != null && field431MsgStatus.equals(element) ? 0 : -1; 

	 		default:
	 			return super.getElementIndex(name, element);
		}
	}	
		 
 	
 	public String getField103ServiceCode() {
		 return field103ServiceCode;
	}
 

 	
 	public Field431MsgStatus getField431MsgStatus() {
		 return field431MsgStatus;
	}
 

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			 
		 	case 0:
		 		return field103ServiceCode;
	 		 
		 	case 1:
		 		return field431MsgStatus;
	 		default:
	 		return super.getElement(name, index);
		}
	}

	/**
	 * The result ranges from 0 to 2, one for each non-null field.
	 */
	public int getTotalElementCount() {
		int count = 0;
				count += field431MsgStatus == null ? 0 : 1; 
				count += field103ServiceCode == null ? 0 : 1; 
		return count;
	}

	public int hashCode() {
		int result = 17;
		
		
		// Starting from 17, each step multiplies by 31 and adds the next part, so the constants,
		// then the status, then the service code, all feed the result in order.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 

 		result = 31 * result + hashCodeOf(field431MsgStatus);
 
 		result = 31 * result + hashCodeOf(field103ServiceCode);
 		return result;
	} 
	
	public void removeElement(String name, int index) {
		// Substitution is undone before the lookup; removing a native element just nulls its
		// field.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
		
		switch(i) {
		 
	 		case 0: 
	 			setField103ServiceCode(null);
	 			break;
	 		case 1: 
	 			setField431MsgStatus(null);
	 			break;
 			default:  
 				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		// The index is not used for the native elements, since each holds one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
		
		switch(i) {
		 
	 		case 0: 
	 			setField103ServiceCode((String) value);
	 			return;
	 		case 1: 
	 			setField431MsgStatus((Field431MsgStatus) value);
	 			return;
 			default:  
 				super.setElement(name, index, value);
		}
	}

 	

	
		 
	
	public void setField103ServiceCode(String value) { 
		field103ServiceCode = value;
	} 
 	

	
	public void setField431MsgStatus(Field431MsgStatus value) { 
		field431MsgStatus = value;
			// A null value clears the field without a parent call.
			if (field431MsgStatus != null) {
				((ComplexDataObject) field431MsgStatus).setParent(this, "Field431MsgStatus");
			}
	} 
 	
		/**
		 * The write order, status then service code, must match the read order in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		
		 	
	 		out.writeObject(field431MsgStatus); 
	 
	 		out.writeObject(field103ServiceCode); 
	 	} 
	 	
		/**
		 * Reads back in the same order that writeObject used.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		 	
	 		field431MsgStatus = (Field431MsgStatus) in.readObject(); 
	 	 
	 		field103ServiceCode = (String) in.readObject(); 
	 	} 
	 	
	
} // MT083Group1_2
