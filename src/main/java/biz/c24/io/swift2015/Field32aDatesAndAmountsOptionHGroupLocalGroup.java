package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * C24_IO Object class
 * 
 * Model : SWIFT-FIN (November 2015)
 */
public class Field32aDatesAndAmountsOptionHGroupLocalGroup extends ComplexDataObject {
	/**
	 * The array below must stay in ascending order because every lookup uses Arrays.binarySearch.
	 * Each entry's index is the case number in the switch statements, so inserting a name means
	 * renumbering every switch.
	 */
	private static final long serialVersionUID = 148L;
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field32aDatesAndAmountsOptionHChoice1",
		"Field32aDatesAndAmountsOptionHChoice2",
	};
	
	private Field32aDatesAndAmountsOptionHChoice1 field32aDatesAndAmountsOptionHChoice1;
	private Field32aDatesAndAmountsOptionHChoice2 field32aDatesAndAmountsOptionHChoice2;
	
	/**
	* Create an "empty" instance of the class. Nested Elements are also empty.
	**/
	public Field32aDatesAndAmountsOptionHGroupLocalGroup() {
		// The no-argument form borrows the defining element declaration from the group's class
		// singleton, so an instance made this way starts with both choices null.
		this(Field32aDatesAndAmountsOptionHGroupElemGroup.Field32aDatesAndAmountsOptionHGroupLocalGroupCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Create an instance of the class. Nested Elements  will be empty.
	**/
	public Field32aDatesAndAmountsOptionHGroupLocalGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	* Create an instance of the class.
	**/
	public Field32aDatesAndAmountsOptionHGroupLocalGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	* A useful copy constructor for when cloning/creating similar objects.
	* @param clone object to duplicate - all values are shallow copied
	*/
	public Field32aDatesAndAmountsOptionHGroupLocalGroup(Field32aDatesAndAmountsOptionHGroupLocalGroup clone) {
		super(clone);
	}
	
	/**
	 * {@inheritDoc}
	*/
	public void addElement(String name, Object value) {
		// The substituted name is resolved before the lookup. A name matching neither entry falls
		// to the superclass. A value of the wrong type fails with ClassCastException here.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField32aDatesAndAmountsOptionHChoice1((Field32aDatesAndAmountsOptionHChoice1) value);
			return;
		case 1:
			this.setField32aDatesAndAmountsOptionHChoice2((Field32aDatesAndAmountsOptionHChoice2) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	
	/**
	* Clones the Field32aDatesAndAmountsOptionHGroupLocalGroup.
	* @return an new instance of Field32aDatesAndAmountsOptionHGroupLocalGroup identical to this one.
	*/
	public Object clone() {
		return new Field32aDatesAndAmountsOptionHGroupLocalGroup(this);
	}

	/**
	 * Clones the Field32aDatesAndAmountsOptionHGroupLocalGroup with deep cloning on Elements and Attributes
	 * @throws CloneNotSupportedException if a class cannot be cloned
	 * @return a new instance of Field32aDatesAndAmountsOptionHGroupLocalGroup identical to this
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy, then cloneDeep replaces both choice fields
		// with deep copies owned by the new object.
		ComplexDataObject obj = new Field32aDatesAndAmountsOptionHGroupLocalGroup(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Provides the concrete implementation of the deep clone operation
	 * Any subclasses of Field32aDatesAndAmountsOptionHGroupLocalGroup should override this to fill in their own attributes.
	 * @param clone the instance to fill
	 * @throws CloneNotSupportedException if a class cannot be cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field32aDatesAndAmountsOptionHGroupLocalGroup obj = (Field32aDatesAndAmountsOptionHGroupLocalGroup)clone;

		// Each copy is taken with the clone as its owner under the element name, so it does not
		// stay tied to this object.
		obj.field32aDatesAndAmountsOptionHChoice1 = (Field32aDatesAndAmountsOptionHChoice1)Utils.cloneDeep(field32aDatesAndAmountsOptionHChoice1, obj, "Field32aDatesAndAmountsOptionHChoice1");
		obj.field32aDatesAndAmountsOptionHChoice2 = (Field32aDatesAndAmountsOptionHChoice2)Utils.cloneDeep(field32aDatesAndAmountsOptionHChoice2, obj, "Field32aDatesAndAmountsOptionHChoice2");
	}

	public Field32aDatesAndAmountsOptionHChoice1 createField32aDatesAndAmountsOptionHChoice1() {
		// The child is built from this object's declaration for the element and attached at once,
		// replacing any choice already held.
		Field32aDatesAndAmountsOptionHChoice1 obj = (Field32aDatesAndAmountsOptionHChoice1)getElementDecl("Field32aDatesAndAmountsOptionHChoice1").createObject();
		this.setField32aDatesAndAmountsOptionHChoice1(obj);
		return obj;
	}

	public Field32aDatesAndAmountsOptionHChoice2 createField32aDatesAndAmountsOptionHChoice2() {
		Field32aDatesAndAmountsOptionHChoice2 obj = (Field32aDatesAndAmountsOptionHChoice2)getElementDecl("Field32aDatesAndAmountsOptionHChoice2").createObject();
		this.setField32aDatesAndAmountsOptionHChoice2(obj);
		return obj;
	}

	/**
	* {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	* {@inheritDoc}
	*/
	public Object getElement(String name, int index) {
		// The plain name is tried first, and the substitute is looked up only when that misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getField32aDatesAndAmountsOptionHChoice1();
		case 1:
			return this.getField32aDatesAndAmountsOptionHChoice2();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public int getElementCount(String name) {
		// A null name is rejected here, before any search.
		if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each choice is single-valued, so its count is only ever 0 or 1.
		switch (i) {
		case 0:
			return (field32aDatesAndAmountsOptionHChoice1 == null ? 0 : 1);
		case 1:
			return (field32aDatesAndAmountsOptionHChoice2 == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Only position 0 can match. The result is -1 when the field is null or holds something
		// not equal to the element.
		switch (i) {
		case 0:
			return ((this.field32aDatesAndAmountsOptionHChoice1 != null) && this.field32aDatesAndAmountsOptionHChoice1.equals(element)) ? 0 : -1;
		case 1:
			return ((this.field32aDatesAndAmountsOptionHChoice2 != null) && this.field32aDatesAndAmountsOptionHChoice2.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of field32aDatesAndAmountsOptionHChoice1.
	 */
	public Field32aDatesAndAmountsOptionHChoice1 getField32aDatesAndAmountsOptionHChoice1() {
		return this.field32aDatesAndAmountsOptionHChoice1;
	}

	/**
	 * Returns the value of field32aDatesAndAmountsOptionHChoice2.
	 */
	public Field32aDatesAndAmountsOptionHChoice2 getField32aDatesAndAmountsOptionHChoice2() {
		return this.field32aDatesAndAmountsOptionHChoice2;
	}

	/**
	* {@inheritDoc}
	*/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.field32aDatesAndAmountsOptionHChoice1;
		case 1:
			return this.field32aDatesAndAmountsOptionHChoice2;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public int getTotalElementCount() {
		// A result of 2 means both choices are set, 1 means one is set, and 0 means the group is
		// empty.
		int count = 0;
		count += (field32aDatesAndAmountsOptionHChoice1 == null ? 0 : 1);
		count += (field32aDatesAndAmountsOptionHChoice2 == null ? 0 : 1);
		return count;
	}

	/**
	 * Hashcode for the object
	 * @return integer hash code for this object
	 */
	public int hashCode() {
		int result = 17;
		// Within this class the first two terms never change, so only the two choice fields make
		// hashes differ between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field32aDatesAndAmountsOptionHChoice1);
		result = 31 * result + hashCodeOf(field32aDatesAndAmountsOptionHChoice2);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		// The index is ignored for both native elements, because each holds at most one value and
		// removal just nulls it.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField32aDatesAndAmountsOptionHChoice1(null);
			return;
		case 1:
			this.setField32aDatesAndAmountsOptionHChoice2(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}}

	/**
		 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField32aDatesAndAmountsOptionHChoice1((Field32aDatesAndAmountsOptionHChoice1) value);
			return;
		case 1:
			this.setField32aDatesAndAmountsOptionHChoice2((Field32aDatesAndAmountsOptionHChoice2) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Sets value of field32aDatesAndAmountsOptionHChoice1.
	 * @param value the new value.
	 */
	public void setField32aDatesAndAmountsOptionHChoice1(Field32aDatesAndAmountsOptionHChoice1 value) {
		this.field32aDatesAndAmountsOptionHChoice1 = value;
		// The parent link and element name are set only on a non-null value. Setting null clears
		// the field and leaves the previous child's parent link as it was.
		if(field32aDatesAndAmountsOptionHChoice1 != null)
		((ComplexDataObject)field32aDatesAndAmountsOptionHChoice1).
		setParent(this, "Field32aDatesAndAmountsOptionHChoice1");
	}

	/**
	 * Sets value of field32aDatesAndAmountsOptionHChoice2.
	 * @param value the new value.
	 */
	public void setField32aDatesAndAmountsOptionHChoice2(Field32aDatesAndAmountsOptionHChoice2 value) {
		this.field32aDatesAndAmountsOptionHChoice2 = value;
		if(field32aDatesAndAmountsOptionHChoice2 != null)
		((ComplexDataObject)field32aDatesAndAmountsOptionHChoice2).
		setParent(this, "Field32aDatesAndAmountsOptionHChoice2");
	}

	/** Custom writeObject method to enable the class to be serialized.  */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
				// The read order in readObject must match this write order exactly.
				out.writeObject(field32aDatesAndAmountsOptionHChoice1);
				out.writeObject(field32aDatesAndAmountsOptionHChoice2);
	}

	/** Custom readObject method to enable the class to be deserialized.  */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
				// Reads the fields back in the same order writeObject wrote them.
				field32aDatesAndAmountsOptionHChoice1 = (biz.c24.io.swift2015.Field32aDatesAndAmountsOptionHChoice1)in.readObject();
				field32aDatesAndAmountsOptionHChoice2 = (biz.c24.io.swift2015.Field32aDatesAndAmountsOptionHChoice2)in.readObject();
	}

} // END Field32aDatesAndAmountsOptionHGroupLocalGroup
