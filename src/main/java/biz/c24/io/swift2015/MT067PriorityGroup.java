/*
 * Holds one MT067 priority group: four child objects stored in typed fields. They are reached
 * either through typed getters and setters or through the generic name-based element methods of
 * ComplexDataObject. The name-based methods binary-search the sorted NATIVE_ELEMENTS array and
 * switch on the found index. For names outside the four they fall back to the superclass, in some
 * methods after a substitution lookup. Every setter attaches a non-null child to this object under
 * its element name, and cloning, equality, hashing and custom serialization all walk the same four
 * fields.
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

public class MT067PriorityGroup extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch, and each position must match the case numbers in
	 * the switches below: Field344PriorityCategory is 0 through Field347FieldList at 3. The four
	 * names differ only in their digits 344 to 347, so the listed order is already ascending.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field344PriorityCategory",
		"Field345MsgTypeServiceCodeList",
		"Field346BranchCodeList",
		"Field347FieldList"};

	private Field344PriorityCategory field344PriorityCategory;
	private Field345MsgTypeServiceCodeList field345MsgTypeServiceCodeList;
	private Field346BranchCodeList field346BranchCodeList;
	private Field347FieldList field347FieldList;

	/**
	 * Uses the null-defining element declaration of the priority group type as the declaring
	 * element.
	 */
	public MT067PriorityGroup(){
		this(MT067PriorityGroupCls.getInstance().getNullDefiningElementDecl());
	}

	public MT067PriorityGroup(Element declaringElement){
  		super(declaringElement);
  	}

	public MT067PriorityGroup(Element declaringElement, ComplexDataType implementingType){
  		super(declaringElement, implementingType);
  	}

	// Copy constructor, used by clone()
	public MT067PriorityGroup(MT067PriorityGroup original){
  		super(original);
  	}
  
	/**
	 * The name goes through makeSubstitution with index -1 before the lookup. A name not found
	 * gives a negative search result, matches no case and goes to the superclass. The cast fails
	 * with ClassCastException if obj is not of the field's type.
	 */
	public void addElement(String name, Object obj) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
	        setField344PriorityCategory((Field344PriorityCategory)obj);
				return;
			case 1:
	        setField345MsgTypeServiceCodeList((Field345MsgTypeServiceCodeList)obj);
				return;
			case 2:
	        setField346BranchCodeList((Field346BranchCodeList)obj);
				return;
			case 3:
	        setField347FieldList((Field347FieldList)obj);
				return;
		}
		super.addElement(name, obj);
	}

	// Just need to call the constructor
    public Object clone(){
        return new MT067PriorityGroup(this);
    }

	/**
	 * A shallow copy is made first with the copy constructor; the protected cloneDeep then
	 * replaces its four fields with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    	MT067PriorityGroup clone = new MT067PriorityGroup(this);
        cloneDeep(clone);
        return clone;
    }

	protected void cloneDeep(ComplexDataObject clone)
						 		throws CloneNotSupportedException{
		MT067PriorityGroup castClone = (MT067PriorityGroup)clone;

        // Each field is copied through Utils.cloneDeep, which is passed the clone and the element
        // name along with the value.
        castClone.field344PriorityCategory = (Field344PriorityCategory)Utils.cloneDeep(field344PriorityCategory, castClone, "Field344PriorityCategory");
   	 	castClone.field345MsgTypeServiceCodeList = (Field345MsgTypeServiceCodeList)Utils.cloneDeep(field345MsgTypeServiceCodeList, castClone, "Field345MsgTypeServiceCodeList");
   	 	castClone.field346BranchCodeList = (Field346BranchCodeList)Utils.cloneDeep(field346BranchCodeList, castClone, "Field346BranchCodeList");
   	 	castClone.field347FieldList = (Field347FieldList)Utils.cloneDeep(field347FieldList, castClone, "Field347FieldList");
    }
    
	/**
     * This method will construct a Field344PriorityCategory, set it to be the element called 'Field344PriorityCategory', and then return it as a convenience
     */
	public Field344PriorityCategory createField344PriorityCategory() {
		// The object comes from the element declaration looked up by name, so its class follows
		// that declaration, and the cast must match it.
		Field344PriorityCategory obj = (Field344PriorityCategory) getElementDecl("Field344PriorityCategory").createObject();
    	// Set the value to the instance
    	setField344PriorityCategory(obj);
    	// Return it
    	return obj;
	}

	/**
     * This method will construct a Field345MsgTypeServiceCodeList, set it to be the element called 'Field345MsgTypeServiceCodeList', and then return it as a convenience
     */
	public Field345MsgTypeServiceCodeList createField345MsgTypeServiceCodeList() {
		Field345MsgTypeServiceCodeList obj = (Field345MsgTypeServiceCodeList) getElementDecl("Field345MsgTypeServiceCodeList").createObject();
    	// Set the value to the instance
    	setField345MsgTypeServiceCodeList(obj);
    	// Return it
    	return obj;
	}

	/**
     * This method will construct a Field346BranchCodeList, set it to be the element called 'Field346BranchCodeList', and then return it as a convenience
     */
	public Field346BranchCodeList createField346BranchCodeList() {
		Field346BranchCodeList obj = (Field346BranchCodeList) getElementDecl("Field346BranchCodeList").createObject();
    	// Set the value to the instance
    	setField346BranchCodeList(obj);
    	// Return it
    	return obj;
	}

	/**
     * This method will construct a Field347FieldList, set it to be the element called 'Field347FieldList', and then return it as a convenience
     */
	public Field347FieldList createField347FieldList() {
		Field347FieldList obj = (Field347FieldList) getElementDecl("Field347FieldList").createObject();
    	// Set the value to the instance
    	setField347FieldList(obj);
    	// Return it
    	return obj;
	}

   	/**
   	 * Any ComplexDataObject is compared with equalContents using four true flags. An argument that
   	 * is not a ComplexDataObject is asked to compare itself with this object instead.
   	 */
   	public boolean equals(Object obj){
   		if (obj == null)
   			return false;
		else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else
			return obj.equals(this);
	}

	/**
	 * A direct search is tried first, and getSubstitute is consulted only on a miss. The index is
	 * not used for the four native elements, because each holds at most one value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getField344PriorityCategory();
			case 1:
				return getField345MsgTypeServiceCodeList();
			case 2:
				return getField346BranchCodeList();
			case 3:
				return getField347FieldList();
		}
		return super.getElement(name, index);
	}

	/**
	 * Each native element counts as 0 when its field is null and 1 otherwise. A null name is
	 * rejected with a NullPointerException whose message includes this object's toString.
	 */
	public int getElementCount(String name) {
		if (null==name)
			throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field344PriorityCategory == null ? 0 : 1;
			case 1:
				return field345MsgTypeServiceCodeList == null ? 0 : 1;
			case 2:
				return field346BranchCodeList == null ? 0 : 1;
			case 3:
				return field347FieldList == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 when the named native field is non-null and equals obj, else -1. For example,
	 * asking for Field346BranchCodeList with a different object gives -1.
	 */
	public int getElementIndex(String name, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return (field344PriorityCategory!=null) && field344PriorityCategory.equals(obj) ? 0 : -1;
			case 1:
				return (field345MsgTypeServiceCodeList!=null) && field345MsgTypeServiceCodeList.equals(obj) ? 0 : -1;
			case 2:
				return (field346BranchCodeList!=null) && field346BranchCodeList.equals(obj) ? 0 : -1;
			case 3:
				return (field347FieldList!=null) && field347FieldList.equals(obj) ? 0 : -1;
		}
		return super.getElementIndex(name, obj);
	}

	public Field344PriorityCategory getField344PriorityCategory() {
	  return field344PriorityCategory;
	}

	public Field345MsgTypeServiceCodeList getField345MsgTypeServiceCodeList() {
	  return field345MsgTypeServiceCodeList;
	}

	public Field346BranchCodeList getField346BranchCodeList() {
	  return field346BranchCodeList;
	}

	public Field347FieldList getField347FieldList() {
	  return field347FieldList;
	}

    /**
   	 * This method provides access to the elements of the MT067PriorityGroup, and will attempt to find the one with the name requested. 
   	 * If the name requested is not directly named in the schema, then a substitute will be looked up, and again this new name will be checked
   	 */
	public Object getRawElement(String name, int index) {
		// Unlike getElement, the native cases return the fields directly rather than through the
		// getters. Names outside the four fall back to the superclass getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: return field344PriorityCategory;
			case 1: return field345MsgTypeServiceCodeList;
			case 2: return field346BranchCodeList;
			case 3: return field347FieldList;
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts only the four native fields, so the result lies between 0 and 4. With just
	 * Field344PriorityCategory and Field347FieldList set, it is 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field344PriorityCategory == null ? 0 : 1;
		count += field345MsgTypeServiceCodeList == null ? 0 : 1;
		count += field346BranchCodeList == null ? 0 : 1;
		count += field347FieldList == null ? 0 : 1;
		return count;
	}

	/**
	 * Combines the constant serialVersionUID, the NATIVE_ELEMENTS array and the four fields, in
	 * that order, with the usual 17 and 31 scheme.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field344PriorityCategory);
		result = 31 * result + hashCodeOf(field345MsgTypeServiceCodeList);
		result = 31 * result + hashCodeOf(field346BranchCodeList);
		result = 31 * result + hashCodeOf(field347FieldList);
		return result;
	}

	/**
	 * Uses unmakeSubstitution with the given index rather than makeSubstitution, then clears the
	 * matching field through its setter. Because the value is null, no parent is set.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField344PriorityCategory(null);
				return;
			case 1:
				setField345MsgTypeServiceCodeList(null);
				return;
			case 2:
				setField346BranchCodeList(null);
				return;
			case 3:
				setField347FieldList(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object obj) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField344PriorityCategory((Field344PriorityCategory)obj);
				return;
			case 1:
				setField345MsgTypeServiceCodeList((Field345MsgTypeServiceCodeList)obj);
				return;
			case 2:
				setField346BranchCodeList((Field346BranchCodeList)obj);
				return;
			case 3:
				setField347FieldList((Field347FieldList)obj);
				return;
		}
		super.setElement(name, index, obj);
	}

	/**
	 * A non-null value is cast to ComplexDataObject and given this object as parent under the
	 * element name; a null value just clears the field.
	 */
	public void setField344PriorityCategory(Field344PriorityCategory obj) {
	  field344PriorityCategory = obj;
	  if(field344PriorityCategory != null)
		  ((ComplexDataObject) field344PriorityCategory).setParent(this, "Field344PriorityCategory");
	}

	public void setField345MsgTypeServiceCodeList(Field345MsgTypeServiceCodeList obj) {
	  field345MsgTypeServiceCodeList = obj;
	  if(field345MsgTypeServiceCodeList != null)
		  ((ComplexDataObject) field345MsgTypeServiceCodeList).setParent(this, "Field345MsgTypeServiceCodeList");
	}

	public void setField346BranchCodeList(Field346BranchCodeList obj) {
	  field346BranchCodeList = obj;
	  if(field346BranchCodeList != null)
		  ((ComplexDataObject) field346BranchCodeList).setParent(this, "Field346BranchCodeList");
	}

	public void setField347FieldList(Field347FieldList obj) {
	  field347FieldList = obj;
	  if(field347FieldList != null)
		  ((ComplexDataObject) field347FieldList).setParent(this, "Field347FieldList");
	}

	/**
	 * The four fields are written in a fixed order, and readObject reads them back in that same
	 * order. Changing one order without the other makes the casts on read fail or swaps field
	 * values.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field344PriorityCategory);
		out.writeObject(this.field345MsgTypeServiceCodeList);
		out.writeObject(this.field346BranchCodeList);
		out.writeObject(this.field347FieldList);
	}

	/**
	 * Fields are restored directly, without the setters, so no setParent call is made on the
	 * children read back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.field344PriorityCategory = (Field344PriorityCategory) in.readObject();
			this.field345MsgTypeServiceCodeList = (Field345MsgTypeServiceCodeList) in.readObject();
			this.field346BranchCodeList = (Field346BranchCodeList) in.readObject();
			this.field347FieldList = (Field347FieldList) in.readObject();
	}
}
