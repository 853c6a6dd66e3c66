package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT081RepeatGroup extends ComplexDataObject {
  private static final long serialVersionUID = 148L;
  /**
   * Kept in ascending order because every lookup uses Arrays.binarySearch, whose result is the
   * switch case; adding a name out of order or reordering breaks the case mapping.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field305LTCode", "Field331SessionInfo", "Field332LTSummary"};

  /**
   * Default Constructor, sets variables to null
   */
  public MT081RepeatGroup() {
    this(MT081RepeatGroupCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor with a defining element
   */
  public MT081RepeatGroup(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor with a defining type and element
   */
  public MT081RepeatGroup(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy constructor
   */
  public MT081RepeatGroup(MT081RepeatGroup clone) {
    super(clone);
  }

  /**
   * Allows adding of an element by name<BR>
   * @param name Name of the element to be added
   * @param value Value of the element to be added
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // Index 0, 1 and 2 map to the three native fields; any negative result (name not native) falls
    // through to the superclass.
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setField305LTCode((Field305LTCode)value);
        return;
      case 1:
        addField331SessionInfo((Field331SessionInfo)value);
        return;
      case 2:
        setField332LTSummary((Field332LTSummary)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  /**
   * Appends value to the Field331SessionInfo array.
   *
   * @param value Object to append to the field331SessionInfo array.
   */
  public void addField331SessionInfo(Field331SessionInfo value) {
    Field331SessionInfo[] temp = field331SessionInfo;
    // Grows the array by exactly one per append, so building n occurrences copies O(n squared)
    // elements in total.
    field331SessionInfo = new Field331SessionInfo[temp == null ? 1 : temp.length+1];
    if(temp != null) System.arraycopy(temp, 0, field331SessionInfo, 0, temp.length);
    field331SessionInfo[field331SessionInfo.length-1] = value;
    // The appended value is dereferenced here, so appending null throws NullPointerException after
    // the array has already grown.
    field331SessionInfo[field331SessionInfo.length-1].setParent(this,"Field331SessionInfo");
  }

  private Field305LTCode field305LTCode;
  private Field331SessionInfo[] field331SessionInfo;
  private Field332LTSummary field332LTSummary;
  /**
   * Clones the object to create a shallow copy
   *
   * @return Object A clone of the original object
   */
  public Object clone() {
    return new MT081RepeatGroup(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT081RepeatGroup(this);
    // Do the clone Deep copying all children
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    //do a deep clone of all the fields
    MT081RepeatGroup obj = (MT081RepeatGroup) clone;
    
    obj.field305LTCode = (Field305LTCode) Utils.cloneDeep(field305LTCode,obj,"Field305LTCode");
    // Field331SessionInfo occurrences are deep-copied as an array and reparented to the copy, so
    // the clone never shares children with this object.
    obj.field331SessionInfo = (Field331SessionInfo[]) Utils.cloneDeep(field331SessionInfo,obj,"Field331SessionInfo");
    obj.field332LTSummary = (Field332LTSummary) Utils.cloneDeep(field332LTSummary,obj,"Field332LTSummary");
  }

  public Field305LTCode createField305LTCode() {
    Field305LTCode obj = (Field305LTCode)getElementDecl("Field305LTCode").createObject();
    setField305LTCode(obj);
    return obj;
  }
  public Field331SessionInfo createField331SessionInfo() {
    Field331SessionInfo obj = (Field331SessionInfo)getElementDecl("Field331SessionInfo").createObject();
    addField331SessionInfo(obj);
    return obj;
  }
  public Field332LTSummary createField332LTSummary() {
    Field332LTSummary obj = (Field332LTSummary)getElementDecl("Field332LTSummary").createObject();
    setField332LTSummary(obj);
    return obj;
  }

  /**
   * Default equals implementation
   *
   * @param obj Object to compare this object to
   * @return boolean True if objects are equal, False otherwise
   */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared by contents; other types are asked to compare themselves
      // against this object instead.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    int nameId = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Only when the direct name is not native is it translated through getSubstitute and searched
    // again.
    if(nameId < 0) {
      name = getSubstitute( name);
      nameId = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameId) {
      case 0:
        return getField305LTCode();
      case 1:
        if (field331SessionInfo == null)
          throw new ArrayIndexOutOfBoundsException(); 
        // An index past the end raises the array's own ArrayIndexOutOfBoundsException rather than
        // a range check.
        return field331SessionInfo[index];
      case 2:
        return getField332LTSummary();
    }
    return super.getElement(name,index);
  }

  public int getElementCount(String name) {
    if(null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int nameId = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(nameId < 0) {
      name = getSubstitute( name);
      nameId = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameId) {
      case 0:
        return (this.field305LTCode == null) ? 0 : 1;
      case 1:
        return (this.field331SessionInfo == null) ? 0 : this.field331SessionInfo.length;
      case 2:
        return (this.field332LTSummary == null) ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int nameId = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(nameId < 0) {
      name = getSubstitute( name);
      nameId = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameId) {
      case 0:
        return this.field305LTCode != null && this.field305LTCode.equals(element) ? 0 : -1;
      case 1:
        // Unlike the single-valued cases, this matches by reference identity through
        // getField331SessionInfoIndex, not by equals.
        return getField331SessionInfoIndex((Field331SessionInfo) element);
      case 2:
        return this.field332LTSummary != null && this.field332LTSummary.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Accessor for field305LTCode
   *
   * @return Field305LTCode The value of field 305 LT code
   */
  public Field305LTCode getField305LTCode() {
    return field305LTCode;
  }
  /**
   * Accessor for field331SessionInfo
   *
   * @return Field331SessionInfo[] The value of field 331 Session Info
   */
  public Field331SessionInfo[] getField331SessionInfo() {
    // A fresh empty array is returned when none is set, so callers never see null, but writing
    // into it does not change this object.
    if (field331SessionInfo == null)
        return new Field331SessionInfo[0];
    return field331SessionInfo;
  }
  /**
   * Accessor for field331SessionInfo
   *
   * @param ordinal Can be used for specifying which of the multiple occurrences to access.
   * Indexing starts at 0 (the first occurrence).
   * @return Field331SessionInfo The value of field at occurrence ordinal
   * @exception ArrayIndexOutOfBoundsException If the index is larger than the number of occurrences
   * @exception ArrayIndexOutOfBoundsException If the Field331SessionInfo array is null
   */
  public Field331SessionInfo getField331SessionInfo(int ordinal) {
    if (field331SessionInfo == null)
      throw new ArrayIndexOutOfBoundsException();
    if ((ordinal >= 0) && (ordinal < field331SessionInfo.length))
      return field331SessionInfo[ordinal];
    else
      throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Gets the index of an occurrence of field331SessionInfo
   *
   * @param value Value of the Field331SessionInfo to find the index of.
   * @return ordinal of the first occurrence or -1 if not found
   */
  public int getField331SessionInfoIndex(Field331SessionInfo value) {
     if (field331SessionInfo == null)
       return -1;

     for (int i = 0; i < field331SessionInfo.length; i++) {
        // Identity comparison: an equal but distinct instance is reported as not found (-1).
        if (field331SessionInfo[i] == value)
           return i;
     }
     return -1;
  }

  /**
   * Accessor for field332LTSummary
   *
   * @return Field332LTSummary The value of field 332 LT Summary
   */
  public Field332LTSummary getField332LTSummary() {
    return field332LTSummary;
  }

  public Object getRawElement(String name, int index) {
    int nameId = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(nameId < 0) {
      name = getSubstitute( name);
      nameId = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameId) {
      case 0:
        return field305LTCode;
      case 1:
        if (field331SessionInfo == null)
          throw new ArrayIndexOutOfBoundsException(); 
        return field331SessionInfo[index];
      case 2:
        return field332LTSummary;
    }
    // Names that are not native delegate to the superclass getElement, the same path getElement
    // itself uses.
    return super.getElement(name,index);
  }

  /**
   * Calculate the total number of every field type.
   *
   * @return int The total number of elements of every element type.
   */
  public int getTotalElementCount() {
    int valueCount = 0;
    valueCount += (this.field305LTCode == null) ? 0 : 1;
    valueCount += (this.field331SessionInfo== null) ? 0 : this.field331SessionInfo.length;
    valueCount += (this.field332LTSummary == null) ? 0 : 1;
    return valueCount;
  }

  public int hashCode(){
    int result = 17;
    // The constant serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance;
    // only the three fields vary the hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

    result = 31 * result + hashCodeOf(this.field305LTCode); 
    result = 31 * result + hashCodeOf(this.field331SessionInfo); 
    result = 31 * result + hashCodeOf(this.field332LTSummary); 
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setField305LTCode(null);
        return;
      case 1:
        removeField331SessionInfo(index);
        return;
      case 2:
        setField332LTSummary(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  /**
   * Removes an occurrence of field331SessionInfo
   *
   * @param index Index of the Field331SessionInfo to remove.
   */
  public void removeField331SessionInfo(int index) {
     if (field331SessionInfo == null)
       throw new ArrayIndexOutOfBoundsException();

     Field331SessionInfo[] temp = field331SessionInfo;
     // Sizes the new array before checking index, so an out-of-range index fails in arraycopy
     // after the field has already been replaced.
     field331SessionInfo = new Field331SessionInfo[temp.length-1];
     System.arraycopy(temp, 0, field331SessionInfo, 0, index);
     System.arraycopy(temp, index+1, field331SessionInfo, index,  temp.length-index-1);
     // An emptied array is stored as null, keeping "no occurrences" as a single state that the
     // count and accessor methods treat as zero.
     if (field331SessionInfo.length == 0)
       field331SessionInfo = null;
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setField305LTCode((Field305LTCode)value);
        return;
      case 1:
        // A whole array replaces all occurrences; otherwise index addresses one existing
        // occurrence, and null removes it.
        if (value != null && value instanceof Field331SessionInfo[]){
          setField331SessionInfo((Field331SessionInfo[])value);
        } else if(field331SessionInfo == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if (value == null){
          removeElement(name,index);
        } else {
          // Overwrites an existing slot only; setting one past the end throws rather than
          // appending.
          field331SessionInfo[index] = (Field331SessionInfo)value;
          field331SessionInfo[index].setParent(this,"Field331SessionInfo");
        }
        return;
      case 2:
        setField332LTSummary((Field332LTSummary)value);
        return;
    }
    super.setElement(name,index,value);
  }

  /**
   * Mutator for field305LTCode
   *
   * @param inField305LTCode The new value for field 305 LT code
   */
  public void setField305LTCode(Field305LTCode inField305LTCode) {
    field305LTCode = inField305LTCode;
    if (field305LTCode != null)
      field305LTCode.setParent(this, "Field305LTCode");
  }
  /**
   * Mutator for field 331 Session Info
   *
   * @param value The new value for field 331 Session Info
   */
  public void setField331SessionInfo(Field331SessionInfo[] value) {
    // Null entries are dropped before reparenting, so the loop below can call setParent on every
    // element.
    field331SessionInfo = (Field331SessionInfo[]) Utils.clearNulls(value);
    for (int i=0; field331SessionInfo != null && i<field331SessionInfo.length; ++i) {
      field331SessionInfo[i].setParent(this, "Field331SessionInfo");
    }
  }
  /**
   * Mutator for field332LTSummary
   *
   * @param inField332LTSummary The new value for field 332 LT Summary
   */
  public void setField332LTSummary(Field332LTSummary inField332LTSummary) {
    field332LTSummary = inField332LTSummary;
    if (field332LTSummary != null)
      field332LTSummary.setParent(this, "Field332LTSummary");
  }

	/**
	 * Only the three field values are written; readObject must read them back in exactly this
	 * order and with these types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field305LTCode);
		out.writeObject(field331SessionInfo);
		out.writeObject(field332LTSummary);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.field305LTCode = (Field305LTCode) in.readObject();
		// The array is restored as written, without clearing nulls or resetting parents.
		this.field331SessionInfo = (Field331SessionInfo[]) in.readObject();
		this.field332LTSummary = (Field332LTSummary) in.readObject();
	}
}
