/*
 * Holds the single indicator-code string of the Option L form of field 17L and routes the
 * runtime's name-based element access to it. Each name-based method binary-searches
 * NATIVE_ELEMENTS for the element name: index 0 maps to the field and any other result goes to
 * ComplexDataObject. The getters retry the search with getSubstitute when the first lookup misses,
 * while the mutators first rewrite the name through makeSubstitution or unmakeSubstitution. The
 * element count is 0 or 1, depending on whether the field is null.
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
 * <p>Data object representation of the Field17LPortfolioCompressionIndicatorOptionL DataType.
 *
 * <p>Data Model: SWIFTFINNovember2015DataDictionaryDataModel<br>
 */
public class Field17LPortfolioCompressionIndicatorOptionL
extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;// Precomputed UID
	
	/*
	 * This is a helper list which contains all the native element names sorted alphabetically. 
	 * This is used internally in the runtime so do not modify it, it must match the elements
	 * in this file.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"FIeld17LIndCode"
	};
	
	/*
	 * Element Declarations
	 */
	private String fIeld17LIndCode;
	
	public Field17LPortfolioCompressionIndicatorOptionL() {
		// Builds the object against the null defining element of the model singleton, whose
		// getInstance initialises the model class on first use.
		this(Field17LPortfolioCompressionIndicatorOptionLCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field17LPortfolioCompressionIndicatorOptionL(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	public Field17LPortfolioCompressionIndicatorOptionL(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field17LPortfolioCompressionIndicatorOptionL(Field17LPortfolioCompressionIndicatorOptionL clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// The name is rewritten before the search, so a substituted name still reaches the native
		// field; a value that is not a String fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		// binarySearch returns a negative number on a miss, so only an exact "FIeld17LIndCode"
		// gives 0; for example "Qualifier" gives a negative index and is handed to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setFIeld17LIndCode((String)value);
			break;
		default:
			super.addElement(name, value);
		}
	}
	
	public Object clone() {
		return new Field17LPortfolioCompressionIndicatorOptionL(this);
	}
	
	/**
	 * Copies the code string through Utils.cloneDeep, with the new object passed as its parent, so
	 * the clone holds its own value.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		//Cast to get a handle on the new object's attributes and elements
		Field17LPortfolioCompressionIndicatorOptionL obj = (Field17LPortfolioCompressionIndicatorOptionL)clone;

		//Element:FIeld17LIndCode;
		obj.setFIeld17LIndCode((java.lang.String)Utils.cloneDeep(fIeld17LIndCode, obj, "FIeld17LIndCode"));
	}
	
	/**
	 * The copy constructor runs first, then the protected overload copies the native element onto
	 * the new object.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field17LPortfolioCompressionIndicatorOptionL(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	* Compares for equality with another object.
	*@param obj the object to compare to
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		//If possible, use the C24IO equals test as this handles model substitutions and determines identity by value
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		//Otherwise let the other object decide
		return obj.equals(this);
	}
	
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss on the given name is retried once with its substitute before falling back to the
		// superclass.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getFIeld17LIndCode();
		default:
			return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// The field holds at most one occurrence, so null means 0 and any string, even an
			// empty one, means 1.
			return fIeld17LIndCode==null?0:1;
		default:
			return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Gives 0 only when the stored code equals the argument by String.equals, and -1
			// otherwise, including when no code is set.
			return fIeld17LIndCode == null?-1:fIeld17LIndCode.equals(element)?0:-1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	public java.lang.String getFIeld17LIndCode() {
		return fIeld17LIndCode;
	}
	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return fIeld17LIndCode;
		default:
			return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += fIeld17LIndCode == null?0:1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;//Standard seed for a 'result'
		// The hash mixes the UID, the name table and the code, so two objects whose codes are
		// equal produce the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(fIeld17LIndCode);
		return result;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// Clearing the field drops the count to 0; the index is not used for the native
			// element.
			setFIeld17LIndCode((String)null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setFIeld17LIndCode((String)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}
	
	public void setFIeld17LIndCode(java.lang.String value) {
		fIeld17LIndCode=value;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read the same single object in the same order, or the restored code will
		// be wrong.
		out.writeObject(fIeld17LIndCode);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		fIeld17LIndCode=(java.lang.String)in.readObject();
	}


}
