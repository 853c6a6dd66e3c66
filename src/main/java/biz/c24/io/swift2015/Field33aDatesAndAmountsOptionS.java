/*
 * Wraps a single percent amount as the only part of an option S value, within a tree of
 * ComplexDataObject data. The by-name methods look the name up in NATIVE_ELEMENTS, where only
 * position 0 is handled here and every other name goes to the superclass. setPercentAmount is the
 * one place that links the child back to this node. The clone methods and the serialization hooks
 * copy or write just this one field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field33aDatesAndAmountsOptionS  extends ComplexDataObject {


	private static final long serialVersionUID = 148L;

	public Field33aDatesAndAmountsOptionS() { 
		// Building an instance with no arguments also builds the singleton type object on first
		// use, through getInstance.
		this(Field33aDatesAndAmountsOptionSCls.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionS(Element definingElementDecl) { 
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionS(Element definingElementDecl, ComplexDataType type) { 
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionS(Field33aDatesAndAmountsOptionS cloneFrom) { 
		super(cloneFrom);
	}




	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String elementName, Object value) {
		 // The name is mapped by makeSubstitution with occurrence -1, and then searched only once.
		 elementName = makeSubstitution(elementName,-1);
		 int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		 switch(index) {
			case 0:
			 	// Adding by name replaces any amount already stored, since the part holds at most
			 	// one value.
			 	setPercentAmount((biz.c24.io.swift2015.PercentAmount) value);
			break;
			default:
				super.addElement(elementName,value);
		 }
	}
	
	public Object clone() {
		// Only the copy constructor is used; deep copying of the amount happens only in cloneDeep.
		return new Field33aDatesAndAmountsOptionS(this);
	}


	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field33aDatesAndAmountsOptionS result = new Field33aDatesAndAmountsOptionS(this);
		cloneDeep(result);
  	    return result;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject copy) throws CloneNotSupportedException {
		Field33aDatesAndAmountsOptionS theCopy = (Field33aDatesAndAmountsOptionS) copy;
			// The amount in the copy is replaced with a deep clone that Utils.cloneDeep ties to
			// the copy under "PercentAmount".
			theCopy.percentAmount = (biz.c24.io.swift2015.PercentAmount) Utils.cloneDeep(percentAmount, theCopy, "PercentAmount");
	}

	public biz.c24.io.swift2015.PercentAmount createPercentAmount() {
		// The object comes from the element declaration, and is then set through the setter so its
		// parent link points here.
		biz.c24.io.swift2015.PercentAmount __value = (biz.c24.io.swift2015.PercentAmount) getElementDecl("PercentAmount").createObject();  
	    setPercentAmount(__value);
		return __value;
	}



	public boolean equals(Object o) {
		if ( o == null) return false;
		if ( o instanceof biz.c24.io.api.data.ComplexDataObject ){
		   
			// Compares content with another ComplexDataObject through equalContents, with every
			// flag set to true.
			return equalContents((biz.c24.io.api.data.ComplexDataObject)o,true,true,true,true);
		}else {
		
				return o.equals(this);
		}
	}

	/**
	 * Must stay sorted for binarySearch. With one name, a match is 0 and any miss is negative,
	 * which sends the call to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"PercentAmount"};

	public  Object getElement(String name, int occurrence /* zero indexed */) {
		// The given name is tried first, and a substitute from getSubstitute is tried only when it
		// is not found.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index<0) {
			name = getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index) {
			case 0 : 
				return getPercentAmount();
			default :
				//Try the superClasses
				return  super.getElement(name,occurrence);
		}
	}


	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a NullPointerException that describes this node.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// The part occurs at most once, so the count is 1 when set and 0 when null.
				return percentAmount == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// Gives 0 only when the stored amount equals the argument; otherwise, or when
				// nothing is stored, it gives -1.
				return (percentAmount != null && percentAmount.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.swift2015.PercentAmount getPercentAmount() {
		return percentAmount;
	}


	public Object getRawElement(String name, int occurrence /* zero indexed */) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index<0) {
			name = getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index) {
			case 0 : 
				return percentAmount;
			default :
				//Try the superClasses
				return  super.getElement(name,occurrence);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		int elementCount=0;
		// The total is 0 or 1, depending only on whether the amount is set.
		elementCount+=(percentAmount==null? 0:1);
		return elementCount;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hash = 17;
		// Combines the constant, the name table and the amount with 17 and 31, so nodes holding
		// equal amounts hash alike.
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(percentAmount);
		return hash;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int occurrence){
		// The name goes through unmakeSubstitution before the lookup, unlike the makeSubstitution
		// step used when setting.
		name = unmakeSubstitution(name,occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(index) {
			case 0:
				// Clearing stores null through the setter, which leaves the old child's parent
				// link as it was.
				setPercentAmount(null);
			break;
			default:
				super.removeElement(name, occurrence);
		}
	}


	public void setElement(String name, int occurrence /* zero indexed */, Object toSet) {
		// The occurrence is passed to makeSubstitution, but the native part ignores it because it
		// holds only one value.
		name = makeSubstitution(name, occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0 : 
				setPercentAmount((biz.c24.io.swift2015.PercentAmount) toSet);
				break;
			default :
				//Try the superClasses
				super.setElement(name,occurrence,toSet);
		}
	}

	public void setPercentAmount(biz.c24.io.swift2015.PercentAmount thePercentAmount) {
		this.percentAmount = thePercentAmount;
		// The parent link is set only for a non-null amount.
		if(percentAmount!=null){
			((biz.c24.io.api.data.ComplexDataObject) percentAmount).setParent(this, "PercentAmount");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes only the amount; readObject reads back exactly that one object.
		out.writeObject(percentAmount);
	 }

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		percentAmount = (biz.c24.io.swift2015.PercentAmount) in.readObject();
	 }


	/**
	 * Null means the part is absent.
	 */
	private biz.c24.io.swift2015.PercentAmount percentAmount;
}
