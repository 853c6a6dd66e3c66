/*
 * Holds one group of six single-valued fields for an MT061 message and exposes them both through
 * typed getters and setters and through the generic name-based element API of ComplexDataObject.
 * Each name-based method looks up the element name in the sorted NATIVE_ELEMENTS table by binary
 * search, maps the index it finds to one field, and passes any name not in the table to the
 * superclass. The three complex-typed fields are reparented to this object whenever they are set,
 * created or deep-cloned. Custom serialization writes and reads all six fields in one fixed order.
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

public class MT061LTGroup extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * switch below hard-codes the position of a name here, so inserting a name shifts the case
	 * numbers after it. For example "Field305LTCode" is found at index 3, which every switch maps
	 * to field305LTCode; a name not in the table yields a negative index and reaches the default
	 * branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field116ValueDateToday", "Field118LTSubsetsShared", "Field208LTDirectedQueue", "Field305LTCode", "Field337LTSelectStatus", "Field338DeliverySubsetList"};
	
	/**
	 * Each field holds at most one value, so counts for these names are 0 or 1 and index arguments
	 * do not select among values; null means the element is absent.
	 */
	private Field305LTCode field305LTCode;
	private Field337LTSelectStatus field337LTSelectStatus;
	private String field208LTDirectedQueue;
	private Field338DeliverySubsetList field338DeliverySubsetList;
	private String field116ValueDateToday;
	private String field118LTSubsetsShared;
	
	public MT061LTGroup() {
		// Binds the new object to the null defining element declaration of the singleton
		// MT061LTGroupCls type.
		this(MT061LTGroupCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT061LTGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT061LTGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public MT061LTGroup(MT061LTGroup clone) {
		super(clone);
	}
	
	@Override
	public void addElement(String name, Object value){
		// The name goes through makeSubstitution with index -1 before the search, so the switch
		// sees the substituted name; the cast in each branch throws ClassCastException if value
		// has the wrong type for that field.
		name = makeSubstitution(name, -1);
		int i;
		switch(i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setField116ValueDateToday((String)value);
			return;
		case 1:
			setField118LTSubsetsShared((String)value);
			return;
		case 2:
			setField208LTDirectedQueue((String)value);
			return;
		case 3:
			setField305LTCode((Field305LTCode)value);
			return;
		case 4:
			setField337LTSelectStatus((Field337LTSelectStatus)value);
			return;
		case 5:
			setField338DeliverySubsetList((Field338DeliverySubsetList)value);
			return;
		default: 
			super.addElement(name, value);
			return;
		}
	}
	
	@Override
	public Object clone() {
		return new MT061LTGroup(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the copy constructor, then replaces every field with a Utils.cloneDeep copy
		// that is given the new object as parent under the same element name the setters use.
		ComplexDataObject obj = new MT061LTGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT061LTGroup obj = (MT061LTGroup)clone;
		obj.field305LTCode = (Field305LTCode)Utils.cloneDeep(field305LTCode, obj, "Field305LTCode");
		obj.field337LTSelectStatus = (Field337LTSelectStatus)Utils.cloneDeep(field337LTSelectStatus, obj, "Field337LTSelectStatus");
		obj.field208LTDirectedQueue = (String)Utils.cloneDeep(field208LTDirectedQueue, obj, "Field208LTDirectedQueue");
		obj.field338DeliverySubsetList = (Field338DeliverySubsetList)Utils.cloneDeep(field338DeliverySubsetList, obj, "Field338DeliverySubsetList");
		obj.field116ValueDateToday = (String)Utils.cloneDeep(field116ValueDateToday, obj, "Field116ValueDateToday");
		obj.field118LTSubsetsShared = (String)Utils.cloneDeep(field118LTSubsetsShared, obj, "Field118LTSubsetsShared");
	}
	
	public Field305LTCode createField305LTCode() {
		// Builds the child from the element declared in MT061LTGroupCls and stores it through the
		// setter, so its parent link points here and any previous value is replaced.
		Field305LTCode obj = (Field305LTCode)getElementDecl("Field305LTCode").createObject();
		setField305LTCode(obj);
		return obj;
	}
	
	public Field337LTSelectStatus createField337LTSelectStatus() {
		Field337LTSelectStatus obj = (Field337LTSelectStatus)getElementDecl("Field337LTSelectStatus").createObject();
		setField337LTSelectStatus(obj);
		return obj;
	}
	
	public Field338DeliverySubsetList createField338DeliverySubsetList() {
		Field338DeliverySubsetList obj = (Field338DeliverySubsetList)getElementDecl("Field338DeliverySubsetList").createObject();
		setField338DeliverySubsetList(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents; for any other
			// object the check is handed to obj.equals(this), so the result depends on that class.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}
	
	@Override
	public Object getElement(String name, int index) {
		// Tries the name as given first and looks up its substitute only on a miss; index is not
		// used for the six native fields.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {		
			name = getSubstitute(name);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getField116ValueDateToday();
		case 1:
			return getField118LTSubsetsShared();
		case 2:
			return getField208LTDirectedQueue();
		case 3:
			return getField305LTCode();
		case 4:
			return getField337LTSelectStatus();
		case 5:
			return getField338DeliverySubsetList();
		default: 
			return super.getElement(name, index);
		}		
	}
	
	@Override
	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object; for a native name the count
		// is 1 if its field is set and 0 otherwise.
		if (null == name){throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");}		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return field116ValueDateToday == null? 0:1;
		case 1:
			return field118LTSubsetsShared == null? 0:1;
		case 2:
			return field208LTDirectedQueue == null? 0:1;
		case 3:
			return field305LTCode == null? 0:1;
		case 4:
			return field337LTSelectStatus == null? 0:1;
		case 5:
			return field338DeliverySubsetList == null? 0:1;
		default:
			return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			// Returns 0 only when the field is set and equal to element, else -1; an unset field
			// gives -1 even when element is null.
			return (field116ValueDateToday==null || !field116ValueDateToday.equals(element))? -1:0;
		case 1:
			return (field118LTSubsetsShared==null || !field118LTSubsetsShared.equals(element))? -1:0;
		case 2:
			return (field208LTDirectedQueue==null || !field208LTDirectedQueue.equals(element))? -1:0;
		case 3:
			return (field305LTCode==null || !field305LTCode.equals(element))? -1:0;
		case 4:
			return (field337LTSelectStatus==null || !field337LTSelectStatus.equals(element))? -1:0;
		case 5:
			return (field338DeliverySubsetList==null || !field338DeliverySubsetList.equals(element))? -1:0;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getField116ValueDateToday() {
		return field116ValueDateToday;
	}

	public String getField118LTSubsetsShared() {
		return field118LTSubsetsShared;
	}

	public String getField208LTDirectedQueue() {
		return field208LTDirectedQueue;
	}

	public Field305LTCode getField305LTCode() {
		return field305LTCode;
	}

	public Field337LTSelectStatus getField337LTSelectStatus() {
		return field337LTSelectStatus;
	}

	public Field338DeliverySubsetList getField338DeliverySubsetList() {
		return field338DeliverySubsetList;
	}
	
	public Object getRawElement(String name, int index) {
		// Same two-step lookup as getElement, but returns the fields directly instead of calling
		// the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return field116ValueDateToday;
		case 1:
			return field118LTSubsetsShared;
		case 2:
			return field208LTDirectedQueue;
		case 3:
			return field305LTCode;
		case 4:
			return field337LTSelectStatus;
		case 5:
			return field338DeliverySubsetList;
		default: 
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount() {
		// Counts only the six native fields, so the result lies between 0 and 6; with just
		// field305LTCode and field337LTSelectStatus set it returns 2.
		int count = 0;
		count += field305LTCode==null? 0:1;
		count += field337LTSelectStatus==null? 0:1;
		count += field208LTDirectedQueue==null? 0:1;
		count += field338DeliverySubsetList==null? 0:1;
		count += field116ValueDateToday==null? 0:1;
		count += field118LTSubsetsShared==null? 0:1;
		return count;
	}
		
	@Override
	public int hashCode() {		
		// Uses the 17/31 accumulation; serialVersionUID and NATIVE_ELEMENTS are constants that
		// shift every instance's hash equally, so only the six fields make hashes differ between
		// instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field305LTCode);
		result = 31 * result + hashCodeOf(field337LTSelectStatus);
		result = 31 * result + hashCodeOf(field208LTDirectedQueue);
		result = 31 * result + hashCodeOf(field338DeliverySubsetList);
		result = 31 * result + hashCodeOf(field116ValueDateToday);
		result = 31 * result + hashCodeOf(field118LTSubsetsShared);
		return result;
	}
	
	@Override
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the caller's index, unlike the add and set paths, then
		// clears the matching field by setting it to null.
		name = unmakeSubstitution(name, index);
		int i;
		switch(i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setField116ValueDateToday(null);
			return;
		case 1:
			setField118LTSubsetsShared(null);
			return;
		case 2:
			setField208LTDirectedQueue(null);
			return;
		case 3:
			setField305LTCode(null);
			return;
		case 4:
			setField337LTSelectStatus(null);
			return;
		case 5:
			setField338DeliverySubsetList(null);
			return;
		default: 
			super.removeElement(name, index);
			return;
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value){
		// Substitution here takes the caller's index; after that each branch overwrites the single
		// stored value, as addElement does.
		name = makeSubstitution(name, index);
		int i;
		switch(i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setField116ValueDateToday((String)value);
			return;
		case 1:
			setField118LTSubsetsShared((String)value);
			return;
		case 2:
			setField208LTDirectedQueue((String)value);
			return;
		case 3:
			setField305LTCode((Field305LTCode)value);
			return;
		case 4:
			setField337LTSelectStatus((Field337LTSelectStatus)value);
			return;
		case 5:
			setField338DeliverySubsetList((Field338DeliverySubsetList)value);
			return;
		default: 
			super.setElement(name, index, value);
			return;
		}
	}
	
	public void setField116ValueDateToday(String value) {
		// String fields are stored as given and get no parent link.
		this.field116ValueDateToday = value;
	}

	public void setField118LTSubsetsShared(String value) {
		this.field118LTSubsetsShared = value;
	}

	public void setField208LTDirectedQueue(String value) {
		this.field208LTDirectedQueue = value;
	}

	public void setField305LTCode(Field305LTCode value) {
		this.field305LTCode = value;
		// Reparents the new child to this object under its element name; a null value only clears
		// the field.
		if (this.field305LTCode!=null) ((ComplexDataObject)this.field305LTCode).setParent(this, "Field305LTCode");
	}

	public void setField337LTSelectStatus(Field337LTSelectStatus value) {
		this.field337LTSelectStatus = value;
		if (this.field337LTSelectStatus!=null) ((ComplexDataObject)this.field337LTSelectStatus).setParent(this, "Field337LTSelectStatus");
	}

	public void setField338DeliverySubsetList(Field338DeliverySubsetList value) {
		this.field338DeliverySubsetList = value;
		if (this.field338DeliverySubsetList!=null) ((ComplexDataObject)this.field338DeliverySubsetList).setParent(this, "Field338DeliverySubsetList");
	}
	
	/**
	 * Writes the six fields in declaration order; readObject must read them back in exactly this
	 * order with matching casts, or fields would receive wrong values or fail to cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field305LTCode);
		out.writeObject(field337LTSelectStatus);
		out.writeObject(field208LTDirectedQueue);
		out.writeObject(field338DeliverySubsetList);
		out.writeObject(field116ValueDateToday);
		out.writeObject(field118LTSubsetsShared);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field305LTCode = (Field305LTCode)in.readObject(); 
		field337LTSelectStatus = (Field337LTSelectStatus)in.readObject(); 
		field208LTDirectedQueue = (String)in.readObject(); 
		field338DeliverySubsetList = (Field338DeliverySubsetList)in.readObject(); 
		field116ValueDateToday = (String)in.readObject(); 
		field118LTSubsetsShared = (String)in.readObject(); 
	}
	
}
