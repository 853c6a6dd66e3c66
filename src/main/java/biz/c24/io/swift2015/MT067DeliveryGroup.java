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
 * Data object for one delivery group: a single delivery subset name followed by a list of priority
 * groups. Each element is found by name through NATIVE_ELEMENTS, whose order sets the switch case
 * numbers.
 */
public class MT067DeliveryGroup extends ComplexDataObject {
	
	/**
	 * Constructor that takes no additional arguments.
	 */
	public MT067DeliveryGroup() {
		this(MT067DeliveryGroupCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor that takes a defining element declaration.
	 *
	 * @param definingElementDecl The defining element declaration.
	 */
	public MT067DeliveryGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor that takes a defining element declaration. This allows a type
	 * to be specified manually.
	 *
	 * @param definingElementDecl The defining element declaration.
	 * @param type The type.
	 */
	public MT067DeliveryGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructor to create a new instance by cloning an existing one.
	 * <p>
	 * This performs a shallow clone. If you want a deep clone use <code>cloneDeep()</code>.
	 *
	 * @param clone The instance from which to clone.
	 */
	public MT067DeliveryGroup(MT067DeliveryGroup clone) {
		super(clone);
	}
	
	/**
	 * Add a new element to this object.
	 *
	 * @param name The name of the element to add.
	 * @param value The new element object.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The binary search only works because NATIVE_ELEMENTS is kept in sorted order. Index 0 is
		// "Field339DeliverySubsetName" and index 1 is "PriorityGroup", so adding or renaming an
		// entry shifts the case numbers in every switch below.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				// A second add of this name replaces the stored value rather than adding another
				// one, because only one is held.
				setField339DeliverySubsetName((Field339DeliverySubsetName)value);
				return;
			}
			case 1: {
				addPriorityGroup((MT067PriorityGroup)value);
				return;
			}
			default: {
				super.addElement(name, value);
			}
		}
	}
	
	/**
	 * Add a new element to the PriorityGroup element array. The new element will
	 * be added to the end of the array.
	 *
	 * @param value The new PriorityGroup instance.
	 */
	public void addPriorityGroup(MT067PriorityGroup value) {
		MT067PriorityGroup[] temp = priorityGroup;
		// The array grows by exactly one slot on each add, so building n groups costs n copies.
		// From null, the first add makes a length-1 array.
		priorityGroup = new MT067PriorityGroup[(temp == null) ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, priorityGroup, 0, temp.length);
		}
		priorityGroup[priorityGroup.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "PriorityGroup");
	}
	
	/**
	 * Create a clone of this object.
	 * <p>
	 * This operation does not perform a deep clone of the contents. For a 
	 * deep clone use <code>cloneDeep()</code>.
	 *
	 * @return Clone of this object
	 */
	@Override
	public Object clone() {
		return new MT067DeliveryGroup(this);
	}
	
	/**
	 * Create a clone of this object.
	 * <p>
	 * This operation does perform a deep clone of the contents. For a 
	 * shallow clone use <code>clone()</code>.
	 *
	 * @return Clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT067DeliveryGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT067DeliveryGroup obj = (MT067DeliveryGroup)clone;
		obj.field339DeliverySubsetName = (Field339DeliverySubsetName)Utils.cloneDeep(this.field339DeliverySubsetName, obj, "Field339DeliverySubsetName");
		// The array is deep-cloned as a whole with the clone as its new parent, so the copy shares
		// no PriorityGroup instances with this object.
		obj.priorityGroup = (MT067PriorityGroup[])Utils.cloneDeep(this.priorityGroup, obj, "PriorityGroup");
	}
	
	/**
	 * Create, store and return a new instance of a Field339DeliverySubsetName.
	 *
	 * @return The new Field339DeliverySubsetName instance.
	 */
	public Field339DeliverySubsetName createField339DeliverySubsetName() {
		Field339DeliverySubsetName obj = (Field339DeliverySubsetName)getElementDecl("Field339DeliverySubsetName").createObject();
		setField339DeliverySubsetName(obj);
		return obj;
	}
	
	/**
	 * Create, store and return a new instance of a PriorityGroup.
	 * The new instance will be added to the end of the PriorityGroup array.
	 *
	 * @return The new PriorityGroup instance.
	 */
	public MT067PriorityGroup createPriorityGroup() {
		MT067PriorityGroup obj = (MT067PriorityGroup)getElementDecl("PriorityGroup").createObject();
		addPriorityGroup(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument decides equality itself, so the result follows the
		// other object's equals.
		return obj.equals(this);
	}
	
	/**
	 * Return an element of this object identified by the given name and index.
	 *
	 * @param name The name of the element to return.
	 * @param index If the element is one of many, identifies which to get. Ignored if there's only one.
	 * @return The element object.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Substitution is tried only after the direct name misses. A native name therefore
			// always wins over a substitute.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return getField339DeliverySubsetName();
			}
			case 1: {
				if (priorityGroup == null) {
					// No groups held is reported as out of bounds, not as null. The same index on
					// a non-null array fails on the array access itself.
					throw new ArrayIndexOutOfBoundsException();
				}
				return priorityGroup[index];
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}
	
	/**
	 * Returns the number of elements in this object.
	 *
	 * @param name The name of the element required.
	 * @return The number of elements of that name present.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return (field339DeliverySubsetName == null) ? 0 : 1;
			}
			case 1: {
				return (priorityGroup == null) ? 0 : priorityGroup.length;
			}
		}
		return super.getElementCount(name);
	}
	
	/**
	 * Get the index that is used to lookup this element in this object.
	 *
	 * @param name The name of the element to search for.
	 * @param element The element to lookup.
	 * @return The index used to lookup this element.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// Index lookup for the single field uses equals, so an equal but different
				// instance still matches at 0.
				return (field339DeliverySubsetName != null && field339DeliverySubsetName.equals(element)) ? 0 : -1;
			}
			case 1: {
				return getPriorityGroupIndex((MT067PriorityGroup)element);
			}
		}
		return super.getElementIndex(name, element);
	}
	
	public Field339DeliverySubsetName getField339DeliverySubsetName() {
		return field339DeliverySubsetName;
	}
	
	/**
	 * Return an array of all contained PriorityGroups.
	 */
	public MT067PriorityGroup[] getPriorityGroup() {
		if (priorityGroup == null) {
			// Callers always get an array, empty when nothing is stored. A non-empty result is the
			// live internal array, so writing into it changes this object.
			return new MT067PriorityGroup[0];
		}
		return priorityGroup;
	}
	
	/**
	 * Return a specific PriorityGroup from the PriorityGroup array.
	 */
	public MT067PriorityGroup getPriorityGroup(int ordinal) {
		if (priorityGroup == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < priorityGroup.length) {
			return priorityGroup[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Get the ordinal of a particular PriorityGroup object in the PriorityGroup array.
	 */
	public int getPriorityGroupIndex(MT067PriorityGroup value) {
		if (priorityGroup == null) {
			return -1;
		}
		for (int i = 0; i < priorityGroup.length; i++) {
			// Matching is by identity, unlike the single-field case. An equal but distinct group
			// returns -1.
			if (priorityGroup[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Return an element of this object identified by the given name and index.
	 * ONLY for use in C24 apis.
	 *
	 * @param name The name of the element to return.
	 * @param index If the element is one of many, identifies which to get. Ignored if there's only one.
	 * @return The element object.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return field339DeliverySubsetName;
			}
			case 1: {
				if (priorityGroup == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return priorityGroup[index];
			}
			default: {
				// Unknown names go to the superclass getElement, not to a raw variant.
				return super.getElement(name, index);
			}
		}
	}
	
	/**
	 * Return the total number of elements in this object.
	 * Useful for iterating over contents.
	 *
	 * @return The total number of elements in this object.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (field339DeliverySubsetName == null) ? 0 : 1;
		// Example: subset name set and two groups present gives a total of 3.
		count += (priorityGroup == null) ? 0 : priorityGroup.length;
		return count;
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		// The hash takes in the shared serialVersionUID and the names table as well as the field
		// values, so it stays consistent with the content-based equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field339DeliverySubsetName);
		result = 31 * result + hashCodeOf(this.priorityGroup);
		return result;
	}
	
	/**
	 * Remove the element at the index specified.
	 *
	 * @param name The name of the element to remove.
	 * @param index If the element is one of many, identifies which to remove. Ignored if there's only one.
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal reverses substitution, while add and set apply it. The name must be in its
		// substitute form on the way in.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setField339DeliverySubsetName(null);
				return;
			}
			case 1: {
				removePriorityGroup(index);
				return;
			}
			default: {
				super.removeElement(name, index);
			}
		}
	}
	
	/**
	 * Remove the indexed PriorityGroup from the PriorityGroup array.
	 * The ordering of the array elements will be preserved.
	 */
	public void removePriorityGroup(int index) {
		if (priorityGroup == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT067PriorityGroup[] temp = priorityGroup;
		// The index is not checked here. An index outside 0..length-1 makes System.arraycopy
		// throw, and that happens after the field has been replaced with the shorter array.
		priorityGroup = new MT067PriorityGroup[temp.length - 1];
		System.arraycopy(temp, 0, priorityGroup, 0, index);
		// Example: removing index 1 from [a,b,c] copies a, then c, giving [a,c] with the order
		// kept.
		System.arraycopy(temp, index + 1, priorityGroup, index, temp.length - index - 1);
		if (priorityGroup.length == 0) {
			// An empty array is turned back to null, so that null always means no groups. The
			// getters and counters rely on this.
			priorityGroup = null;
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setField339DeliverySubsetName((Field339DeliverySubsetName)value);
				return;
			}
			case 1: {
				// A whole array replaces the list. A single value sets or removes at the given
				// index.
				if(value != null && value instanceof MT067PriorityGroup[]) {
					setPriorityGroup((MT067PriorityGroup[])value);
					return;
				}
				if (priorityGroup == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					// Setting null at an index removes that slot and shifts the later groups down,
					// instead of leaving a hole.
					removeElement(name, index);
				} else {
					priorityGroup[index] = (MT067PriorityGroup)value;
					((ComplexDataObject)priorityGroup[index]).setParent(this, "PriorityGroup");
				}
				return;
			}
			default: {
				super.setElement(name, index, value);
			}
		}
	}
	
	public void setField339DeliverySubsetName(Field339DeliverySubsetName value) {
		this.field339DeliverySubsetName = value;
		if (this.field339DeliverySubsetName != null) {
			((ComplexDataObject)this.field339DeliverySubsetName).setParent(this, "Field339DeliverySubsetName");
		}
	}
	
	public void setPriorityGroup(MT067PriorityGroup[] value) {
		// Null entries are dropped before storing, so each stored group can be given this object
		// as its parent.
		priorityGroup = (MT067PriorityGroup[])Utils.clearNulls(value);
		for (int i = 0; priorityGroup != null && i < priorityGroup.length; i++) {
			((ComplexDataObject)priorityGroup[i]).setParent(this, "PriorityGroup");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Write and read order must match: subset name first, then the priority group array.
		out.writeObject(field339DeliverySubsetName);
		out.writeObject(priorityGroup);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field339DeliverySubsetName = (Field339DeliverySubsetName)in.readObject();
		priorityGroup = (MT067PriorityGroup[])in.readObject();
	}
	
	/**
	 * Set of the supported properties for this element
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field339DeliverySubsetName",
		"PriorityGroup",
		
	};
	private static final long serialVersionUID = 148L;
	private Field339DeliverySubsetName field339DeliverySubsetName;
	private MT067PriorityGroup[] priorityGroup;
}
