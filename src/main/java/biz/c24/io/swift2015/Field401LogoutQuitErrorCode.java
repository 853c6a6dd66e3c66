/*
 * Holds the single LogoutQuitErrorCode string of a Field401LogoutQuitErrorCode value. It can be
 * reached through a typed getter and setter or through the name-based element API of
 * ComplexDataObject. Each name-based method maps the name through the sorted NATIVE_ELEMENTS
 * array, treats index 0 as LogoutQuitErrorCode and passes other names to the superclass. The
 * string is stored with no parent link, and serialisation writes and reads only that field.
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

public class Field401LogoutQuitErrorCode extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	/**
	 * A one-entry array is trivially sorted. Adding names requires keeping it sorted for
	 * binarySearch and renumbering the switch cases to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"LogoutQuitErrorCode"};
	
	private String logoutQuitErrorCode;
	

	public Field401LogoutQuitErrorCode() {
		// Takes its defining element from the Field401LogoutQuitErrorCodeCls singleton, building
		// that type on first use.
		this(Field401LogoutQuitErrorCodeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field401LogoutQuitErrorCode(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field401LogoutQuitErrorCode(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field401LogoutQuitErrorCode(Field401LogoutQuitErrorCode clone) {
		super(clone);
	}
	
	/**
	 * Adding replaces any current code, because one field holds the element; a non-String value
	 * fails the cast.
	 */
	public void addElement(String name, Object value) {
		//check for substitutions
		name = makeSubstitution(name, -1);
		
		//else handle normally
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setLogoutQuitErrorCode((String)value);
			break;
		default:
			super.addElement(name, value);		
}
	}
	
	public Object clone() {
		return new Field401LogoutQuitErrorCode(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field401LogoutQuitErrorCode(this);
		cloneDeep(clone);
		return clone;		
	}
	/**
	 * The copied string comes from Utils.cloneDeep, given the clone and the element name, and is
	 * assigned directly to the clone's field.
	 */
	protected void cloneDeep(ComplexDataObject inClone) throws CloneNotSupportedException {
		Field401LogoutQuitErrorCode clone = (Field401LogoutQuitErrorCode)inClone;		
		clone.logoutQuitErrorCode = (String)Utils.cloneDeep(logoutQuitErrorCode, clone, "LogoutQuitErrorCode");
	}
	
	/**
	 * Arguments that are not ComplexDataObject are compared by calling their own equals with this
	 * object.
	 */
	public boolean equals(Object object) {
		if(object == null) {
			return false;
		}
	
		if(object instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)object, true, true, true, true);
		}
		else
			return object.equals(this);
	}
	
	/**
	 * Tries the exact name first and falls back to getSubstitute only when binarySearch returns a
	 * negative result.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:
			return getLogoutQuitErrorCode();			
		default:			
			return super.getElement(name, index);
		}
	}	
	
	/**
	 * A null name is rejected with a message naming this object; otherwise the search itself would
	 * throw NullPointerException.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:
			// 0 or 1, since the code is a single nullable field.
			return logoutQuitErrorCode == null ? 0 : 1;
		default:			
			return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:			
			// Returns 0 when the stored code equals the argument, and -1 otherwise or when no code
			// is stored.
			return logoutQuitErrorCode != null && logoutQuitErrorCode.equals(element) ? 0 : -1;		
		default:			
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Get 'LogoutQuitErrorCode' element 
	 */
	public String getLogoutQuitErrorCode() {
		 return logoutQuitErrorCode; 
	}		
	
		
	/**
	 * Returns the field itself for the native name, after the same exact-then-substitute lookup as
	 * getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:
			return logoutQuitErrorCode;
		default:			
			return super.getElement(name, index);
		}
	}	
	/**
	 * An empty object reports 0 and a populated one reports 1; superclass elements are not added.
	 */
	public int getTotalElementCount() {
		int total = 0;
		total += logoutQuitErrorCode == null ? 0 : 1;
		return total;
	}
	
	/**
	 * Seeded with 17, each line applies result = 31 * result + hashCodeOf(value), ending with the
	 * code itself.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(logoutQuitErrorCode);
		
		return result;
	}
	
	/**
	 * The index is ignored for LogoutQuitErrorCode; removal simply clears the field.
	 */
	public void removeElement(String name, int index) {
		//check for substitutions
		name = unmakeSubstitution(name,index);
	
		//else handle normally
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setLogoutQuitErrorCode((String)null);
			break;
		default:
			super.removeElement(name, index);		
}
	}
	
	public void setElement(String name, int index, Object value) {
		//check for substitutions
		name = makeSubstitution(name, index);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setLogoutQuitErrorCode((String)value);
			break;
		default:
			super.setElement(name, index, value);		
}
	}
	
	/**
	 * Set 'LogoutQuitErrorCode' element
	 */
	public void setLogoutQuitErrorCode(String logoutQuitErrorCode) {
		// Stored as given with no parent link, since the value is a plain String.
		this.logoutQuitErrorCode = logoutQuitErrorCode; 
	}		
	
	
	/**
	 * Writes only the code, and readObject reads exactly one String back; both must change
	 * together.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.writeObject(logoutQuitErrorCode);		
	}

	
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		this.logoutQuitErrorCode = (String)ois.readObject();
	}
	
	
}
