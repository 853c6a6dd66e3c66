/*
 * Holds one MT056 text block: two int fields, each paired with a flag that records whether it was
 * set, an optional Field305LTCode child, and a growable array of Field270LoginAttempt children.
 * The generic name-based methods find the name in the sorted NATIVE_ELEMENTS array by binary
 * search and dispatch to the typed getters and setters. Names not found there are passed to the
 * superclass. The add and set paths apply makeSubstitution first, while the lookup paths retry
 * with getSubstitute only after a miss. Cloning, equality, hashing and custom serialization all
 * cover the same six instance fields.
 */
package biz.c24.io.swift2015;

/**
 * SWIFT MT056TextBlock model class.
 * @see MT056TextBlockCls
 */
public class MT056TextBlock extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * Create a new instance of MT056TextBlock
	 */
	public MT056TextBlock() {
		// Uses the shared MT056TextBlockCls singleton's null defining element declaration, so the
		// no-arg form needs no element from the caller.
		this(biz.c24.io.swift2015.MT056TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Create a new instance of MT056TextBlock given the element passed in
	 * @param definingElement 
	 */
	public MT056TextBlock(biz.c24.io.api.data.Element definingElement) {
		super(definingElement);
	}

	/** 
	 * Created this object with the given the element declaration and type.
	 * @param definingElement 
	 * @param type 
	 */
	public MT056TextBlock(biz.c24.io.api.data.Element definingElement, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElement, type);
	}

	/** 
	 * Copy constructor - used in cloning 
	 * @param toClone Object to copy
	 */ 
	public MT056TextBlock(MT056TextBlock toClone) {
		super(toClone);		
	}

	/** @see Object#clone()  */
	@Override public Object clone() {
		return new MT056TextBlock(this);
	}
	
	/** @see biz.c24.io.api.data.ComplexDataObject#cloneDeep() */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT056TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Primitive values and their set flags are copied directly. The two child references are
	 * replaced with copies from Utils.cloneDeep, which is given the new object and the element
	 * name.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		MT056TextBlock obj = (MT056TextBlock)clone;
		obj.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
		obj.field202SectionNumber = this.field202SectionNumber;
		obj.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
		obj.field203TotalSections = this.field203TotalSections;
		obj.field305LTCode = (biz.c24.io.swift2015.Field305LTCode)biz.c24.io.api.Utils.cloneDeep(this.field305LTCode,obj,"Field305LTCode");
		obj.field270LoginAttempt = (Field270LoginAttempt[])biz.c24.io.api.Utils.cloneDeep(this.field270LoginAttempt,obj,"Field270LoginAttempt");
	}
					

	/** @see biz.c24.io.api.data.ComplexDataObject#addElement(String,Object) */
	@Override 
	public void addElement(String elementName, Object elementValue) {
		elementName = makeSubstitution(elementName,-1);
		// binarySearch only works because NATIVE_ELEMENTS is kept in alphabetical order, and each
		// case number is that name's position in it. For example "Field305LTCode" gives 3. Any
		// miss returns a negative value, matches no case, and falls through to the superclass.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// Utils.intValue converts the incoming object to an int. The setter also raises
				// the set flag.
				setField202SectionNumber(biz.c24.io.api.Utils.intValue(elementValue));
				return;
			case 1:
				setField203TotalSections(biz.c24.io.api.Utils.intValue(elementValue));
				return;
			case 2:
				// For the repeating element, add appends one entry and never replaces an existing
				// one.
				addField270LoginAttempt((Field270LoginAttempt)elementValue);
				return;
			case 3:
				setField305LTCode((Field305LTCode)elementValue);
				return;
		}
		super.addElement(elementName, elementValue);
	}
	
	/** 
	 * @see MT056TextBlock#getField270LoginAttempt() 
	 * @param arrValue single entity to add to the list of field270LoginAttempt
	 * 
	 */
	public void addField270LoginAttempt(Field270LoginAttempt arrValue) {
		// The array grows by exactly one on every add. For example, with 2 entries a new array of
		// length 3 is made, slots 0 and 1 are copied, and the value goes into slot 2. A null array
		// becomes a one-slot array.
		Field270LoginAttempt[] temp = field270LoginAttempt;
		field270LoginAttempt = new Field270LoginAttempt[temp == null ? 1 : temp.length + 1];
				
		if(temp != null) System.arraycopy(temp, 0, field270LoginAttempt, 0, temp.length);
		// The new value always goes in the last slot. The next statement calls setParent on it, so
		// arrValue must not be null.
		field270LoginAttempt[field270LoginAttempt.length - 1] = arrValue;
		((biz.c24.io.api.data.ComplexDataObject)arrValue).setParent(this, "Field270LoginAttempt");
	}


	/** 
	 * @see MT056TextBlock#getField270LoginAttempt()
	 * @return the created Field270LoginAttempt element
	 */
	public Field270LoginAttempt createField270LoginAttempt() {
		// The new child comes from the element declaration registered under this name in
		// MT056TextBlockCls.init, then it is appended like any other entry.
		Field270LoginAttempt obj = (Field270LoginAttempt)getElementDecl("Field270LoginAttempt").createObject();
		addField270LoginAttempt(obj);
		return obj;
	}
	
	/** 
	 * @see MT056TextBlock#getField305LTCode() 
	 * @return the created Field305LTCode element
	 */
	public Field305LTCode createField305LTCode() {
		// Calling this replaces any LT code already present, because it goes through the
		// single-valued setter.
		Field305LTCode obj = (Field305LTCode)getElementDecl("Field305LTCode").createObject();
		setField305LTCode(obj);
		return obj;
	}
	
	/** @see biz.c24.io.api.data.ComplexDataObject#equals(Object) */
	@Override 
	public boolean equals(Object obj) {
		// Null is never equal. Any ComplexDataObject is compared by content through equalContents.
		// For any other type the comparison is handed back to that object's own equals.
		if(obj == null) {
			return false;
		}
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int) */
	@Override 
	public Object getElement(String elementName, int elementIndex) {	
		// The raw name is tried first, and the substituted name only if that search misses.
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index) {
			case 0:
				// The int is returned boxed even when unset, so an unset field reads as 0. Use
				// getElementCount or isField202SectionNumberSet to tell an unset field from a set
				// 0.
				return getField202SectionNumber();
			case 1:
				return getField203TotalSections();
			case 2:
				// A null array and an index out of range both end in
				// ArrayIndexOutOfBoundsException.
				if(field270LoginAttempt == null) throw new ArrayIndexOutOfBoundsException();
				return field270LoginAttempt[elementIndex];
			case 3:
				return getField305LTCode();
		}
		return super.getElement(elementName, elementIndex);
	}


	/**@see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) */
	@Override 
	public int getElementCount(String name) {
		if (null==name)
		{
		   // A null name is rejected at once, before any lookup.
		   throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}   
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
		switch(index) {
			case 0:
				// The count follows the flag and not the value, so an explicitly set 0 counts as
				// 1.
				return (isfield202SectionNumberSet ? 1 : 0);
			case 1:
				return (isfield203TotalSectionsSet ? 1 : 0);
			case 2:
				return field270LoginAttempt == null ? 0 : field270LoginAttempt.length;
			case 3:
				return field305LTCode == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String,Object) */
	@Override 
	public int getElementIndex(String elementName,  Object obj) {	
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index) {
			case 0:
				// A single-valued int element can only be at position 0. It matches only when set
				// and equal to obj as converted by Utils.intValue. Otherwise the result is -1.
				return isfield202SectionNumberSet ? (field202SectionNumber == biz.c24.io.api.Utils.intValue(obj) ? 0 : -1) : -1;
			case 1:
				return isfield203TotalSectionsSet ? (field203TotalSections == biz.c24.io.api.Utils.intValue(obj) ? 0 : -1) : -1;
			case 2:
				// obj is cast, so it must be a Field270LoginAttempt or null.
				return getField270LoginAttemptIndex(((Field270LoginAttempt)obj));
			case 3:
				// The LT code is matched with equals, not by identity as the array entries are.
				return (field305LTCode != null && field305LTCode.equals(obj) ? 0 : -1);
		}
		return super.getElementIndex(elementName, obj);
	}
	

	/** 
	 * @see MT056TextBlock#setField202SectionNumber(int) 
	 * @return value in field202SectionNumber element
	 */
	public int getField202SectionNumber() {	
		return field202SectionNumber;
	}

	/** 
	 * @see MT056TextBlock#setField203TotalSections(int) 
	 * @return value in field203TotalSections element
	 */
	public int getField203TotalSections() {	
		return field203TotalSections;
	}

	/** 
	 * @see MT056TextBlock#getField270LoginAttempt() 
	 * @return the Field270LoginAttempt array list
	 */
	public Field270LoginAttempt[] getField270LoginAttempt() {
		// When no entries exist, a fresh empty array is returned instead of null. Otherwise the
		// internal array itself is returned, so writes into it change this object.
		if (field270LoginAttempt == null) return new biz.c24.io.swift2015.Field270LoginAttempt[0];
		return field270LoginAttempt;
	}

	/** 
	 * @see MT056TextBlock#getField270LoginAttempt()
	 * @param elementIndex Index Of element being retrieved
	 * @return the Field270LoginAttempt at index elementIndex 
	 */
	public Field270LoginAttempt getField270LoginAttempt(int elementIndex) {
		if(field270LoginAttempt == null) throw new ArrayIndexOutOfBoundsException();
		// The range is checked explicitly here, unlike getElement, which relies on the array
		// access.
		if(elementIndex < 0 || elementIndex >= field270LoginAttempt.length) throw new ArrayIndexOutOfBoundsException();
		return field270LoginAttempt[elementIndex];
	}

	/** 
	 * @see MT056TextBlock#getField270LoginAttempt()
	 * @param obj element to find index of
	 * @return index of element
	 */
	public int getField270LoginAttemptIndex(biz.c24.io.swift2015.Field270LoginAttempt obj) {
		if(field270LoginAttempt == null) return -1;
		for(int i = 0; i < field270LoginAttempt.length; i++) {
			// Entries are compared by identity. An equal but distinct object is not found and
			// gives -1.
			if(field270LoginAttempt[i] == obj) return i;
		}
		return -1;
	}


	/** 
	 * @see MT056TextBlock#getField305LTCode() 
	 * @return value in field305LTCode element
	 */
	public Field305LTCode getField305LTCode() {	
		return field305LTCode;
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int) */
	public Object getRawElement(String elementName, int elementIndex) {
		// Name resolution is the same as in getElement, but the fields are read directly. Unknown
		// names go to the superclass getElement.
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index) {
			case 0:
				return field202SectionNumber;
			case 1:
				return field203TotalSections;
			case 2:
				if(field270LoginAttempt == null) throw new ArrayIndexOutOfBoundsException();
				return field270LoginAttempt[elementIndex];
			case 3:
				return field305LTCode;
		}
		return super.getElement(elementName, elementIndex);
	}

	/** 
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() 
	 * @return the total number of elements in this Object
	 */
	@Override
	public int getTotalElementCount() {
		// Each set int field counts 1, a present LT code counts 1, and each login attempt counts
		// 1. For example, both ints set, an LT code and 3 attempts give 1+1+1+3 = 6.
		int count = 0;
		count += (isfield202SectionNumberSet ? 1 : 0);
		count += (isfield203TotalSectionsSet ? 1 : 0);
		count += field305LTCode == null ? 0 : 1;
		count += field270LoginAttempt == null ? 0 : field270LoginAttempt.length;
		return count;
	}
			
	/** @see biz.c24.io.api.data.ComplexDataObject#hashCode() */
	@Override 
	public int hashCode() {
		// Uses the usual 17/31 accumulation. serialVersionUID and NATIVE_ELEMENTS are static and
		// add the same term for every instance. The set flags are included, so an unset 0 and a
		// set 0 can hash differently.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field202SectionNumber);
		result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
		result = 31 * result + hashCodeOf(field203TotalSections);
		result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
		result = 31 * result + hashCodeOf(field305LTCode);
		result = 31 * result + hashCodeOf(field270LoginAttempt);
		return result;
	}


	/** 
	 * @see MT056TextBlock#getField202SectionNumber()
	 * @return true is Field202SectionNumber is set, otherwise false.
	 */
	public boolean isField202SectionNumberSet() {	
		return this.isfield202SectionNumberSet;
	}

	/** 
	 * @see MT056TextBlock#getField203TotalSections()
	 * @return true is Field203TotalSections is set, otherwise false.
	 */
	public boolean isField203TotalSectionsSet() {	
		return this.isfield203TotalSectionsSet;
	}

	/** @see biz.c24.io.api.data.ComplexDataObject#removeElement(String,int) */
	@Override 
	public void removeElement(String elementName, int elementIndex) {
		// unmakeSubstitution maps the name back before the lookup, mirroring makeSubstitution in
		// addElement and setElement.
		elementName = unmakeSubstitution(elementName,elementIndex);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

			case 0:
				// The setter zeroes the value but raises the flag, so the flag must be cleared
				// after it. Swapping these two lines would leave the element counted as present.
				setField202SectionNumber(0);
				isfield202SectionNumberSet = false;
				return;
			case 1:
				setField203TotalSections(0);
				isfield203TotalSectionsSet = false;
				return;
			case 2:
				// The index is passed on to removeField270LoginAttempt.
				removeField270LoginAttempt(elementIndex);
				return;
			case 3:
				// Passing null to the setter clears the LT code without touching any parent link.
				setField305LTCode(null);
				return;
		}
		super.removeElement(elementName, elementIndex);
	}

	/** 
	 * @see MT056TextBlock#getField270LoginAttempt()
	 * @param elementIndex Index Of element being removed
	 */
	public void removeField270LoginAttempt(int elementIndex) {
		// Builds an array one shorter, copying the entries before and after the removed slot. For
		// example, removing index 1 from 3 entries copies temp[0] to 0 and temp[2] to 1.
		// elementIndex must be within 0 to length-1.
		if(field270LoginAttempt == null) throw new ArrayIndexOutOfBoundsException();
		Field270LoginAttempt[] temp = field270LoginAttempt;
		field270LoginAttempt = new Field270LoginAttempt[temp.length - 1];
				
		System.arraycopy(temp, 0, field270LoginAttempt, 0, elementIndex);
		System.arraycopy(temp, elementIndex + 1, field270LoginAttempt, elementIndex, temp.length - elementIndex - 1);

		// An emptied array is stored as null, which the counts, getters and serialization all
		// treat as no entries.
		if(field270LoginAttempt.length == 0) field270LoginAttempt = null;
	}


	/** @see biz.c24.io.api.data.ComplexDataObject#setElement(String,int,Object) */
	@Override 
	public void setElement(String elementName, int elementIndex, Object elementValue) {
		// A whole Field270LoginAttempt[] replaces the list. A null value removes the entry at
		// elementIndex. Any other value replaces that single slot and has this set as its parent.
		elementName = makeSubstitution(elementName,elementIndex);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setField202SectionNumber(biz.c24.io.api.Utils.intValue(elementValue));
				return;
			case 1:
				setField203TotalSections(biz.c24.io.api.Utils.intValue(elementValue));
				return;
			case 2:
				if(elementValue == null || !(elementValue instanceof Field270LoginAttempt[])) {
					if(field270LoginAttempt == null) throw new ArrayIndexOutOfBoundsException();
					if(elementValue == null) removeElement(elementName, elementIndex);
					else {
						field270LoginAttempt[elementIndex] = (Field270LoginAttempt)elementValue;
						((biz.c24.io.api.data.ComplexDataObject)field270LoginAttempt[elementIndex]).setParent(this, "Field270LoginAttempt");
					}
				} else setField270LoginAttempt((Field270LoginAttempt[])elementValue);
				return;
			case 3:
				setField305LTCode((Field305LTCode)elementValue);
				return;
		}
		super.setElement(elementName, elementIndex, elementValue);
	}

	/** 
	 * @see MT056TextBlock#getField202SectionNumber()
	 * @param elementValue value to set in field202SectionNumber 
	 */
	public void setField202SectionNumber(int elementValue) {
		// Setting any value, including 0, marks the field as set.
		this.field202SectionNumber = elementValue;
		isfield202SectionNumberSet = true;
	}

	/** 
	 * @see MT056TextBlock#getField203TotalSections()
	 * @param elementValue value to set in field203TotalSections 
	 */
	public void setField203TotalSections(int elementValue) {
		this.field203TotalSections = elementValue;
		isfield203TotalSectionsSet = true;
	}

	/** 
	 * @see MT056TextBlock#getField270LoginAttempt()
	 * @param elementValue the Array of Field270LoginAttempt to set
	 */
	public void setField270LoginAttempt(Field270LoginAttempt[] elementValue) {
		// The array returned by Utils.clearNulls is stored, and each remaining entry has this set
		// as its parent under the element name.
		this.field270LoginAttempt = (Field270LoginAttempt[])biz.c24.io.api.Utils.clearNulls(elementValue);
		for(int valueIndex = 0; field270LoginAttempt!=null && valueIndex < field270LoginAttempt.length; valueIndex++ ) {
			((biz.c24.io.api.data.ComplexDataObject)field270LoginAttempt[valueIndex]).setParent(this, "Field270LoginAttempt");
		}
	}


	/** 
	 * @see MT056TextBlock#getField305LTCode()
	 * @param elementValue value to set in field305LTCode 
	 */
	public void setField305LTCode(Field305LTCode elementValue) {
		this.field305LTCode = elementValue;
		// The parent link is set only for a non-null value.
		if (field305LTCode != null) {
	((biz.c24.io.api.data.ComplexDataObject)field305LTCode).setParent(this, "Field305LTCode");
	}
	}

	/**
	 * Custom serialisation code.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Each flag is written before its int, and the int only when the flag is true. readObject
		// must read back in exactly this order and shape.
		out.writeBoolean(this.isfield202SectionNumberSet);
		if (this.isfield202SectionNumberSet)
		out.writeInt(this.field202SectionNumber);
		out.writeBoolean(this.isfield203TotalSectionsSet);
		if (this.isfield203TotalSectionsSet)
		out.writeInt(this.field203TotalSections);
		out.writeObject(this.field305LTCode);
		out.writeObject(this.field270LoginAttempt);
	}

	/**
	 * Custom serialisation code.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// When a flag reads false, no int follows in the stream and the field keeps its default of
		// 0.
		this.isfield202SectionNumberSet = in.readBoolean();
		if (this.isfield202SectionNumberSet)
		this.field202SectionNumber = in.readInt();
		this.isfield203TotalSectionsSet = in.readBoolean();
		if (this.isfield203TotalSectionsSet)
		this.field203TotalSections = in.readInt();
		this.field305LTCode = (Field305LTCode)in.readObject();
		this.field270LoginAttempt = (Field270LoginAttempt[])in.readObject();
	}

	
	
	private static final long serialVersionUID = 148L;

	/** List of native members of this class */
	private static final String[] NATIVE_ELEMENTS = { "Field202SectionNumber", "Field203TotalSections", "Field270LoginAttempt", "Field305LTCode" };
	
	/**
	 * Each int is paired with the boolean after it, so that "never set" can be told apart from a
	 * stored 0.
	 */
	private int field202SectionNumber;
	private boolean isfield202SectionNumberSet;
	private int field203TotalSections;
	private boolean isfield203TotalSectionsSet;
	/**
	 * A null value means the element is absent.
	 */
	private biz.c24.io.swift2015.Field305LTCode field305LTCode;
	/**
	 * A null array, never an empty one, means there are no entries. removeField270LoginAttempt
	 * restores null when the array empties.
	 */
	private biz.c24.io.swift2015.Field270LoginAttempt[] field270LoginAttempt;
}
