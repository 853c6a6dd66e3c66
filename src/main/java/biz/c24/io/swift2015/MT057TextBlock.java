/*
 * Holds the three elements of an MT057 text block as typed fields on a ComplexDataObject: a
 * section number, a total section count and a repeating list of region info entries. Name-based
 * access (addElement, getElement, setElement, removeElement, getElementCount) looks the name up in
 * a sorted array and dispatches by its position to the typed accessors, and passes any other name
 * to the superclass. Each int field has a flag recording whether it was set, and counts, index
 * lookups and serialisation all read that flag. The region info array is replaced on every add or
 * remove and becomes null when empty, and each stored entry gets this object as parent.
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

public class MT057TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order, because Arrays.binarySearch is used on it, and each position
	 * must match its case number in every switch below; adding a name means re-sorting and
	 * renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field202SectionNumber", "Field203TotalSections", "Field334RegionInfo" };
	private int field202SectionNumber;
	/**
	 * Separates an explicit value of 0 from a field that was never set, since the int alone cannot
	 * tell them apart.
	 */
	private boolean isfield202SectionNumberSet;
	private int field203TotalSections;
	private boolean isfield203TotalSectionsSet;
	private Field334RegionInfo[] field334RegionInfo;

	/**
	 * Create a new MT057TextBlock
	 */
	public MT057TextBlock(){
	// Takes its element declaration from the singleton type object, so every object built this way
	// shares that declaration.
	this(MT057TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new MT057TextBlock
	 * @param definingElementDecl the ElementDecl used to define this object type
	 */
	public MT057TextBlock(final Element definingElementDecl){
		super(definingElementDecl);

	}

	/**
	 * Create a new MT057TextBlock
	 * @param definingElementDecl the ElementDecl used to define this object type
	 * @param type the ComplexDataType that defines this object at creation time
	 */
	public MT057TextBlock(final Element definingElementDecl, final ComplexDataType type){
		super(definingElementDecl, type);

	}

	/**
	 * Create a new MT057TextBlock from an existing one
	 * @param clone the MT057TextBlock to make a copy of
	 */
	public MT057TextBlock(final MT057TextBlock clone){
		super(clone);

	}

	@Override
	public void addElement(String name, final Object value){
		// Replaces a substituted name before the lookup, so a substitute name still reaches the
		// matching native case; -1 stands for no particular index.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i){
		case 0: setField202SectionNumber(Utils.intValue(value));return;
		case 1: setField203TotalSections(Utils.intValue(value));return;
		case 2: addField334RegionInfo((Field334RegionInfo)value);return;
		default: super.addElement(name, value);return;
		}
	}

	public void addField334RegionInfo(final Field334RegionInfo value){
		final Field334RegionInfo[] temp = field334RegionInfo;
		// Grows by exactly one slot per call. For example, null becomes length 1, and length 2
		// becomes length 3 with the old two entries copied and the new value at index 2.
		field334RegionInfo = new Field334RegionInfo[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, field334RegionInfo, 0, temp.length);
		}
		field334RegionInfo[field334RegionInfo.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field334RegionInfo");		
	}

	@Override
	public Object clone() {
	    // Uses the copy constructor, which copies every element, the field values included.
	    return new MT057TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	  ComplexDataObject obj = new MT057TextBlock(this);
	  // Overwrites the copy's fields with this object's values, deep-cloning the region info
	  // array.
	  cloneDeep(obj);
	  return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	  final MT057TextBlock obj = (MT057TextBlock)clone;
		obj.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
		obj.field202SectionNumber = this.field202SectionNumber;
		obj.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
		obj.field203TotalSections = this.field203TotalSections;
	  // Passes the new object and the element name along with the array, so the cloned entries are
	  // tied to the copy rather than to this object.
	  obj.field334RegionInfo = (Field334RegionInfo[])Utils.cloneDeep(field334RegionInfo,obj,"Field334RegionInfo");
	}

	public Field334RegionInfo createField334RegionInfo(){
		// Builds the entry from this type's element declaration rather than a constructor, then
		// appends it, so the caller gets an object that is already attached.
		final Field334RegionInfo obj = ((Field334RegionInfo)getElementDecl("Field334RegionInfo").createObject());
		addField334RegionInfo(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj){
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For a non-ComplexDataObject the comparison is handed to the other object's equals, so
		// the result depends on that class.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, final int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Exact native names are tried first; only a miss is retried with the substitute name.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// Returns the stored int even when the field was never set, which is 0 by default;
			// check isField202SectionNumberSet to tell these apart.
			case 0: return getField202SectionNumber();
			case 1: return getField203TotalSections();
			case 2: if(field334RegionInfo == null){throw new ArrayIndexOutOfBoundsException();}
				return field334RegionInfo[index];
			default: return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name){
		if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// Counts 0 or 1 from the flag, not from the value, so a field explicitly set to 0
			// counts as 1.
			case 0: return isfield202SectionNumberSet ? 1 : 0;
			case 1: return isfield203TotalSectionsSet ? 1 : 0;
			case 2: return field334RegionInfo == null ? 0 : field334RegionInfo.length;
			default: return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// Yields 0 only if the field is set and equal. For example, with the field set to 3,
			// element 3 gives 0 and element 4 gives -1.
			case 0: return isfield202SectionNumberSet ? (field202SectionNumber == Utils.intValue(element) ? 0 : -1) : -1;
			case 1: return isfield203TotalSectionsSet ? (field203TotalSections == Utils.intValue(element) ? 0 : -1) : -1;
			case 2: return getField334RegionInfoIndex((Field334RegionInfo)element);
			default: return super.getElementIndex(name, element);
		}
	}

	public int getField202SectionNumber(){
		return field202SectionNumber;
	}

	/**
	 *<pre>
	 **Start Field203TotalSections Attribute
	 *Contents of Field203TotalSections
	 *Attribute of MT057TextBlock Datatype
	 *Component of MT;057
	 *Mandatory attribute 
	 **End Field203TotalSections Attribute
	 *</pre>
	 *
	 */
	public int getField203TotalSections(){
		return field203TotalSections;
	}

	/**
	 *<pre>
	 **Start Field334RegionInfo Attribute
	 *Contents of Field334RegionInfo
	 *Attribute of MT057TextBlock Datatype
	 *Component of MT;057
	 *Mandatory repeating attribute  with min = 1, max = n
	 **End Field334RegionInfo Attribute
	 *</pre>
	 *
	 */
	public Field334RegionInfo[] getField334RegionInfo(){
		// Returns a fresh empty array when there are no entries; otherwise the internal array
		// itself is returned, so writing into it changes this object.
		if(field334RegionInfo == null) return new Field334RegionInfo[0];
		return field334RegionInfo;
	}

	public Field334RegionInfo getField334RegionInfo(final int ordinal){
		if(field334RegionInfo == null) throw new ArrayIndexOutOfBoundsException();
		if(!((ordinal < 0) || (ordinal >= field334RegionInfo.length))) return field334RegionInfo[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField334RegionInfoIndex(final Field334RegionInfo value){
		if(field334RegionInfo == null) return -1;
		for(int i = 0; i < field334RegionInfo.length; i++){
			// Compares by identity, so an equal but distinct entry is not found and gives -1.
			if(field334RegionInfo[i] == value){
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement(String name, final int index) {
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=this.getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			// Reads the fields directly instead of going through the getters.
			case 0: return field202SectionNumber;
			case 1: return field203TotalSections;
			case 2: if(field334RegionInfo == null)throw new ArrayIndexOutOfBoundsException();
				return field334RegionInfo[index];
			default: return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += isfield202SectionNumberSet ? 1 : 0;
		count += isfield203TotalSectionsSet ? 1 : 0;
		// Counts only the three native elements and adds nothing from the superclass. With both
		// ints set and two region entries the total is 4.
		count += field334RegionInfo == null ? 0 : field334RegionInfo.length;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Mixes in the constants and the set flags as well as the values, so two objects with the
		// same values but different flags hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field202SectionNumber);
		result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
		result = 31 * result + hashCodeOf(field203TotalSections);
		result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
		result = 31 * result + hashCodeOf(field334RegionInfo);
		return result;
	}

	public boolean isField202SectionNumberSet(){
		return this.isfield202SectionNumberSet;
	}

	public boolean isField203TotalSectionsSet(){
		return this.isfield203TotalSectionsSet;
	}

	@Override
	public void removeElement(String name, final int index){
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i){
		// The setter marks the field as set, so the flag has to be cleared after the call, not
		// before it.
		case 0: setField202SectionNumber(0);isfield202SectionNumberSet = false;return;
		case 1: setField203TotalSections(0);isfield203TotalSectionsSet = false;return;
		case 2: removeField334RegionInfo(index);return;
		default: super.removeElement(name, index);return;
		}
	}

	public void removeField334RegionInfo(final int index){
		if(field334RegionInfo == null) throw new ArrayIndexOutOfBoundsException();
		final Field334RegionInfo[] temp = field334RegionInfo;
		// Copies the entries before and after the removed slot. For length 3 and index 1, temp[0]
		// goes to slot 0 and temp[2] goes to slot 1.
		field334RegionInfo = new Field334RegionInfo[temp.length - 1];
		System.arraycopy(temp, 0, field334RegionInfo, 0, index);
		System.arraycopy(temp, index + 1, field334RegionInfo, index, temp.length - index - 1);
		if(field334RegionInfo.length == 0) {
			// An empty array is stored as null, so counts report 0 and the getter returns a new
			// empty array.
			field334RegionInfo = null;
		}
	}

	@Override
	public void setElement(String name, final int index, final Object value){
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i){
		case 0: setField202SectionNumber(Utils.intValue(value));return;
		case 1: setField203TotalSections(Utils.intValue(value));return;
		// A whole array replaces the list; a single value replaces only the entry at index, and
		// null removes that entry.
		case 2: if(value != null && value instanceof Field334RegionInfo[]) {
				setField334RegionInfo((Field334RegionInfo[])value);
			} else {
			if(field334RegionInfo == null) throw new ArrayIndexOutOfBoundsException();
			if(value == null) { 
				removeElement(name, index);
			} else {
				// Replacing an entry in place requires the index to lie inside the current array.
				field334RegionInfo[index] = (Field334RegionInfo)value;
				((ComplexDataObject)field334RegionInfo[index]).setParent(this, "Field334RegionInfo");
			}
			}return;
		default: super.setElement(name, index, value);return;
		}
	}

	public void setField202SectionNumber(final int value){
		// Every setter also marks its field as set, which is what makes it count and serialise.
		field202SectionNumber = value;
		isfield202SectionNumberSet = true;
	}

	public void setField203TotalSections(final int value){
		field203TotalSections = value;
		isfield203TotalSectionsSet = true;
	}

	public void setField334RegionInfo(final Field334RegionInfo[] value){
		// Stores what Utils.clearNulls returns, then makes this object the parent of every stored
		// entry; the loop guard covers a null result.
		this.field334RegionInfo = (Field334RegionInfo[])Utils.clearNulls(value);
		for(int i = 0; this.field334RegionInfo != null && i < this.field334RegionInfo.length; i++){
			((ComplexDataObject)this.field334RegionInfo[i]).setParent(this, "Field334RegionInfo");
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
	// Each int is written only when its flag is true, so readObject must read in the same order:
	// flag, optional int, flag, optional int, then the array.
	out.writeBoolean(isfield202SectionNumberSet);
	if(isfield202SectionNumberSet){
			out.writeInt(field202SectionNumber);
	}
	out.writeBoolean(isfield203TotalSectionsSet);
	if(isfield203TotalSectionsSet){
			out.writeInt(field203TotalSections);
	}
		out.writeObject(field334RegionInfo);
	}
	private void readObject(final ObjectInputStream in) throws IOException,  ClassNotFoundException {
		isfield202SectionNumberSet = in.readBoolean();
	if(isfield202SectionNumberSet){
			field202SectionNumber = in.readInt();
	}
		isfield203TotalSectionsSet = in.readBoolean();
	if(isfield203TotalSectionsSet){
			field203TotalSections = in.readInt();
	}
		// The region info array is restored as written, with null standing for no entries.
		field334RegionInfo=(Field334RegionInfo[])in.readObject();
	}
}
