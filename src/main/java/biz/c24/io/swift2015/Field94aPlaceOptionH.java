/*
 * Holds the two parsed values of the H option of field 94a place, a qualifier string and an
 * identifier code object. It exposes them through typed getters and setters and also through the
 * name-based element API of ComplexDataObject. The generic methods map an element name to a field
 * by binary search over a sorted name table. Names that are not found are tried again as
 * substitution names, and anything still unmatched goes to the superclass. Each field holds at
 * most one value, so counts and indexes are only 0 or 1, and deep cloning, hashing and Java
 * serialization each handle both fields.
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

public class Field94aPlaceOptionH extends ComplexDataObject {


    	private String qualifier;
	private IdentifierCode identifierCode;
	
	/**
	 * Takes its defining element from the shared type singleton, so the first instance created
	 * triggers that type's one-time initialisation.
	 */
	public Field94aPlaceOptionH() {
		this(Field94aPlaceOptionHCls.getInstance().getNullDefiningElementDecl());
	}
			

	public Field94aPlaceOptionH(Element definingElementDecl) { super(definingElementDecl); }
			

	public Field94aPlaceOptionH(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

	
	/**
	 * Delegates the copying to the superclass; cloneDeep fills the two fields afterwards.
	 */
	public Field94aPlaceOptionH (Field94aPlaceOptionH clone) { super(clone); }
	

	/**
	 * Substitution is applied before lookup, with -1 as the index because an add has no position;
	 * names that are not native fall through to the superclass.
	 */
	public void addElement(String name, Object value) {
	
		name = makeSubstitution(name, -1);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		
		    case 0:
				setIdentifierCode((IdentifierCode)value);
				return;
		
		    case 1:
				setQualifier((String)value);
				return;
		
			default:
				super.addElement(name, value);
		}
		return;
	}
	
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each position is the case number
	 * used by every switch below, so a new name means re-sorting and renumbering them all. For
	 * example "Qualifier" is found at 1, while "Foo" sorts before "IdentifierCode", yields -1 and
	 * reaches default.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	    "IdentifierCode",
		"Qualifier"
		
	};

	private static final long serialVersionUID = 148L;

	
	public Object clone() {
		return new Field94aPlaceOptionH(this);
    }


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field94aPlaceOptionH obj = new Field94aPlaceOptionH(this);
		cloneDeep(obj);
		return obj;
    }
	
	
	/**
	 * Each field is passed through Utils.cloneDeep together with the copy and the element name it
	 * will sit under.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field94aPlaceOptionH obj = (Field94aPlaceOptionH)clone;
				obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
				obj.identifierCode = (IdentifierCode)Utils.cloneDeep(identifierCode, obj, "IdentifierCode");
							
	}
	
	
	/**
	 * Builds an empty identifier code from the element declaration and attaches it through the
	 * setter, so its parent link is set before it is returned.
	 */
	public IdentifierCode createIdentifierCode() {
		final IdentifierCode obj = (IdentifierCode)getElementDecl("IdentifierCode").createObject();
		setIdentifierCode(obj);
		return obj;
	}
	
	
	/**
	 * Other ComplexDataObjects are compared by content; for any other type the answer comes from
	 * the argument's own equals.
	 */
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
	 * Looks up the exact name first and consults getSubstitute only when it is not native; the
	 * index is ignored for native fields because each holds a single value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		                case 0:
                    return getIdentifierCode();
				                case 1:
                    return getQualifier();
					
			default:
				return super.getElement(name,index);
		}
	}


	/**
	 * A null name is rejected with an exception naming this object; otherwise each native field
	 * reports 1 when set and 0 when null.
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
						return (identifierCode==null ? 0 : 1);
                                                            case 1:
						return (qualifier==null ? 0 : 1);
                                                            default:
					return super.getElementCount(name);
			}
		} else {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
	}


	/**
	 * Returns 0 when the field holds a value equal to the argument and -1 otherwise, including
	 * when the field is empty.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
                case 0:
					return (identifierCode!=null && identifierCode.equals(element)) ? 0 : -1;

                case 1:
					return (qualifier!=null && qualifier.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}


	public IdentifierCode getIdentifierCode() {
		return identifierCode;
	}
	

	
	public String getQualifier() {
		return qualifier;
	}
	

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
					return identifierCode;
					
			case 1:
					return qualifier;
					
		
			default:
				return super.getElement(name,index);
		}
	}


	/**
	 * Counts only the non-null native fields, giving 0, 1 or 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (qualifier==null ? 0 : 1);
		count += (identifierCode==null ? 0 : 1);
		return count;
	}


	
	/**
	 * Combines the version number, the name table and both fields with the 17/31 scheme, so two
	 * empty instances hash alike.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(identifierCode);
		return result;
	}
		

	/**
	 * Uses unmakeSubstitution rather than makeSubstitution, then clears the matched field by
	 * setting it to null.
	 */
	public void removeElement(String name, int index) {
	
		name = unmakeSubstitution(name, index);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		
		    case 0:
				setIdentifierCode(null);
				return;
		
		    case 1:
				setQualifier(null);
				return;
		
			default:
				super.removeElement(name, index);
		}
		return;
	}


	/**
	 * Unlike addElement, passes the caller's index to makeSubstitution; a value of the wrong type
	 * for a native field throws ClassCastException.
	 */
	public void setElement(String name, int index, Object value) {	
	
		name = makeSubstitution(name, index);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		
			case 0:
					setIdentifierCode((IdentifierCode)value);
					return;
			
			case 1:
					setQualifier((String)value);
					return;
			
				default:
					super.setElement(name, index, value);
		}
		return;
	}



	/**
	 * Besides storing the value, links a non-null code back to this object under the name
	 * IdentifierCode; passing null just clears the field.
	 */
	public void setIdentifierCode(IdentifierCode value) {
		identifierCode = value;
		if(identifierCode!=null) {
			((ComplexDataObject)identifierCode).setParent(this,"IdentifierCode");
		}
	}
	

	
	public void setQualifier(String value) {
		qualifier = value;
	}


	/**
	 * Writes the qualifier before the identifier code, and readObject must read them in that same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { 
						
						out.writeObject(qualifier);
					
						out.writeObject(identifierCode);
					
		
	}
	
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
						
						qualifier = (String)in.readObject();
					
						identifierCode = (IdentifierCode)in.readObject();
					
		
	}
	
	
}
