/*
 * Holds the single value of option A of field 94a scope of operation, a string. It exposes that
 * value through a typed getter and setter and through the name-based element API. Generic calls
 * find the field by binary search over a one-entry name table, then try substitution names, and
 * pass anything else to the superclass. The field holds at most one value, so counts are 0 or 1
 * and a matching index is always 0. Cloning, hashing and Java serialization each include the
 * field.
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

public class Field94aScopeOfOperationOptionA extends ComplexDataObject {


    	private String scopeOfOperation;
	
	/**
	 * Uses the null defining element of the Field94aScopeOfOperationOptionACls singleton,
	 * initialising that type on first use.
	 */
	public Field94aScopeOfOperationOptionA() {
		this(Field94aScopeOfOperationOptionACls.getInstance().getNullDefiningElementDecl());
	}
			

	public Field94aScopeOfOperationOptionA(Element definingElementDecl) { super(definingElementDecl); }
			

	public Field94aScopeOfOperationOptionA(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

	
	public Field94aScopeOfOperationOptionA (Field94aScopeOfOperationOptionA clone) { super(clone); }
	

	/**
	 * makeSubstitution runs first with index -1; a match in the table gives 0 and stores the value
	 * cast to String, while any other name goes to the superclass.
	 */
	public void addElement(String name, Object value) {
	
		name = makeSubstitution(name, -1);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		
		    case 0:
				setScopeOfOperation((String)value);
				return;
		
			default:
				super.addElement(name, value);
		}
		return;
	}
	
	/**
	 * Lookups rely on binary search, so any added names must be kept sorted and each switch
	 * renumbered. For example "Other" sorts before "ScopeOfOperation", so the search returns -1
	 * and reaches default.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	    "ScopeOfOperation"
		
	};

	private static final long serialVersionUID = 148L;

	
	public Object clone() {
		return new Field94aScopeOfOperationOptionA(this);
    }


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field94aScopeOfOperationOptionA obj = new Field94aScopeOfOperationOptionA(this);
		cloneDeep(obj);
		return obj;
    }
	
	
	/**
	 * The field is run through Utils.cloneDeep with the copy as parent and ScopeOfOperation as the
	 * element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field94aScopeOfOperationOptionA obj = (Field94aScopeOfOperationOptionA)clone;
				obj.scopeOfOperation = (String)Utils.cloneDeep(scopeOfOperation, obj, "ScopeOfOperation");
							
	}
	
	
	public boolean equals(Object obj) {
		if (obj == null) 
			return false;
		if (obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else { 
			return obj.equals(this); 
		}
	}
	

	/**
	 * Tries the exact name, then its substitute; the index is not used for the native field.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		                case 0:
                    return getScopeOfOperation();
					
			default:
				return super.getElement(name,index);
		}
	}


	/**
	 * A null name throws NullPointerException; otherwise the native field counts 1 when set and 0
	 * when null.
	 */
	public int getElementCount(String name) {
		if (null != name) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				                            case 0:
						return (scopeOfOperation==null ? 0 : 1);
                                         
					default:
					return super.getElementCount(name);
			}
		} else {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
	}


	/**
	 * Gives 0 only when the field is non-null and equals the argument, otherwise -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
                case 0:
					return (scopeOfOperation!=null && scopeOfOperation.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}


	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
					return scopeOfOperation;
					
		
			default:
				return super.getElement(name,index);
		}
	}


	public String getScopeOfOperation() {
		return scopeOfOperation;
	}
	

	/**
	 * Counts just the native field, so the result is 0 or 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (scopeOfOperation==null ? 0 : 1);
		return count;
	}


	
	/**
	 * Mixes the version number, the name table and the field, so two instances holding equal
	 * strings get equal hashes.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(scopeOfOperation);
		return result;
	}
		

	/**
	 * Reverses substitution with unmakeSubstitution before the lookup, then clears the field.
	 */
	public void removeElement(String name, int index) {
	
		name = unmakeSubstitution(name, index);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		
		    case 0:
				setScopeOfOperation(null);
				return;
		
			default:
				super.removeElement(name, index);
		}
		return;
	}


	/**
	 * Passes the caller's index to makeSubstitution; a non-String value for the native field
	 * throws ClassCastException.
	 */
	public void setElement(String name, int index, Object value) {	
	
		name = makeSubstitution(name, index);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		
			case 0:
					setScopeOfOperation((String)value);
					return;
			
				default:
					super.setElement(name, index, value);
		}
		return;
	}



	
	public void setScopeOfOperation(String value) {
		scopeOfOperation = value;
	}


	/**
	 * Only the string is written, and readObject must read it back in the same single step.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { 
						
						out.writeObject(scopeOfOperation);
					
		
	}
	
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
						
						scopeOfOperation = (String)in.readObject();
					
		
	}
	
	
}
