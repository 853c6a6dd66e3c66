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
 * Data object for Drawee option D. It holds at most one PartyLine1 and one NameAndAddress. Each
 * child is kept in its own field rather than in the generic element storage of the superclass.
 */
public class Field42aDraweeOptionD extends ComplexDataObject {

private static final long serialVersionUID = 148L;

	/**
	 * This array must stay sorted, because every lookup uses Arrays.binarySearch. The case numbers
	 * in the switches below are positions in this sorted array: NameAndAddress is 0 and PartyLine1
	 * is 1. That is the reverse of the declaration order in Field42aDraweeOptionDCls. Adding a
	 * name means renumbering every switch.
	 */
	private static final String NATIVE_ELEMENTS[] = {"NameAndAddress", "PartyLine1"};
	private PartyLine1 partyLine1;
	private NameAndAddress nameAndAddress;
	/**
	 * Creates an instance of class Field42aDraweeOptionD
	 *<p/>
	 */
	public Field42aDraweeOptionD() {
		// Uses the shared type's null defining declaration, so an object built without arguments
		// still has a type to resolve child declarations against.
		this(Field42aDraweeOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of class Field42aDraweeOptionD containing data for the specified element declaration
	 *<p/>
	 * @param definingElementDecl Element declaration that defines this data object
	 */
	public Field42aDraweeOptionD(Element definingElementDecl) {
		super(definingElementDecl);
		}
	/**
	 * Creates an instance of class Field42aDraweeOptionD specialising the element declaration with the specified type
	 *<p/>
	 * @param definingElementDecl Element declaration that defines this data object
	 * @param type Complex type to specialise this data object with
	 */
	public Field42aDraweeOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 * <p/>
	 * @param clone Instance to clone
	 */
	public Field42aDraweeOptionD(Field42aDraweeOptionD clone) {
		super(clone);
	}

	/**
	 * Adds an element to this class.
	 * @param name - The name of the element to add. The name should exist in this class
	 * @param value - The object to add to the element
	 */
	public void addElement(String name, Object value) {
		// The name is resolved through substitution first, so a substitute name reaches the native
		// field. An index of -1 is passed because add has no position.
		name = makeSubstitution(name, -1);

		// A name that is not native gives a negative result and falls to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Throws ClassCastException if value is not a NameAndAddress.
				setNameAndAddress((NameAndAddress) value);
				return;
			case 1:
				setPartyLine1((PartyLine1) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Creates a copy of this object.
	 * @return A clone of this instance.
	 */
	public Object clone() {
		return new Field42aDraweeOptionD(this);
	}
	
	/**
	 * Creates a deep copy of this object, as for {@link #clone()} but copies all of the subobjects of this object too.
	 * @return A deep clone with no connection to the original
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copies the shallow state first, then replaces both child references with deep copies
		// parented to the new object.
		ComplexDataObject obj = new Field42aDraweeOptionD(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field42aDraweeOptionD obj = (Field42aDraweeOptionD) clone;
		// Passing obj and the element name lets each copy be reattached to the clone instead of to
		// this object.
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
	}
	
	
	/**
	 * Creates a object of type NameAndAddress as the NameAndAddress of this Field42aDraweeOptionD 
	 */
	public NameAndAddress createNameAndAddress() {
			// Builds the child from this type's declaration for NameAndAddress and attaches it
			// with the setter, which replaces any existing value.
			NameAndAddress obj = (NameAndAddress) getElementDecl("NameAndAddress").createObject();
			setNameAndAddress(obj);
			return obj;
	}
	
	/**
	 * Creates a object of type PartyLine1 as the PartyLine1 of this Field42aDraweeOptionD 
	 */
	public PartyLine1 createPartyLine1() {
			PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();
			setPartyLine1(obj);
			return obj;
	}
	
	
	/**
	 * Checks whether this object is equal to another DataObject
	 * @param obj - DataObject to check equality with
	 * @return true if this Field42aDraweeOptionD is equal to obj
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		// Any ComplexDataObject is compared by contents. Any other type is asked to compare itself
		// with this object, so the result depends on that class's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	/**
	 * Returns an element from this class.
	 * @param name - The name of the element to get. The name should exist in this class
	 * @return The object of the element
	 * @see DataObject
	 */
	public Object getElement(String name, int index) {
		// Tries the literal name first. Only when it is not native is it mapped through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// A name that is still not native after substitution is left to the superclass. The index
		// is ignored for native children, since each occurs at most once.
		switch(i) {
			case 0:
				return getNameAndAddress();
			case 1:
				return getPartyLine1();
			default:
				return super.getElement(name,index);
		}
  	}

	/**
	 * Returns the number of occurrences of the child data object with a particular name
	 * @param name - Name of the data object to search for
	 * @return Number of occurrences of this data object in this Field42aDraweeOptionD
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before any lookup.
		if (null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Native children are single-valued, so the count is only ever 0 or 1.
				return nameAndAddress == null ? 0 : 1;
			case 1:
				return partyLine1 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns an index of the child data object with a particular name and instance
	 * @param name Name of the data object to search for
	 * @param element The element to find the index of
	 * @return index of this data object in this Field42aDraweeOptionD - non-negative integer or -1
	 */
	public int getElementIndex(String name, Object element)	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Matches by equals, not identity. The only index a native child can have is 0,
				// and -1 means absent or different.
				return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;
			case 1:
				return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	/**
	 * Returns the value of the element NameAndAddress.
	 * <p/>
	 * @return value of the element NameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
		}

	/**
	 * Returns the value of the element PartyLine1.
	 * <p/>
	 * @return value of the element PartyLine1
	 */
	public PartyLine1 getPartyLine1() {
		return partyLine1;
		}

	/**
	 * Returns an element from this class. Does <b>not</b> use substitution groups
	 * @param name - The name of the element to get. The name should exist in this class
	 * @param index - Index of element to retrieve
	 * @return The object of the element
	 * @see DataObject (int)
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns the field directly rather than going through the getter.
				return nameAndAddress;
			case 1:
				return partyLine1;
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Get a count of all the elements that have been set in this Field42aDraweeOptionD.
	 * <p/>
	 * @return Number of elements that have been set
	 */
	public int getTotalElementCount() {
		// Counts only the native children that are set, so the result is in the range 0 to 2.
		int count = 0;
		count += (partyLine1 == null) ? 0 : 1;
		count += (nameAndAddress == null) ? 0 : 1;
		return count;
	}
	
	/**
	 * Returns the hashCode for this instance.
	 * @return the hashCode
	 */
	public int hashCode() {
		// Standard 17/31 accumulation. It mixes in the constant serial version and the
		// element-name table, so objects of other types with equal children still tend to hash
		// differently.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}
	
	/**
	 * Removes an element from this class.
	 * @param name - The name of the element to remove. The name should exist in this class
	 */
	public void removeElement(String name, int index) {
		// Removal maps the name back from its substitute, which mirrors makeSubstitution in add
		// and set.
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Removing a native child only clears the field. The index is not used.
				setNameAndAddress(null);
				return;
			case 1:
				setPartyLine1(null);
				return;
			default:
				super.removeElement(name, index); 
				return;
		}
	}
	
	/**
	 * sets an element to this class.
	 * @param name - Name of the element to set. The name should exist in this class
	 * @param index - index to set the object in (indexing starts at 0)
	 * @param value - The object to set
	 * @see DataObject
	 */
	public void setElement(String name, int index, Object value) {
		// Unlike add, the caller's index is passed on to substitution.
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNameAndAddress((NameAndAddress) value);
				return;
			case 1:
				setPartyLine1((PartyLine1) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	
	/**
	 * Sets the value of the element NameAndAddress.
	 * <p/>
	 * @param value value of the NameAndAddress to set
	 */
	public void setNameAndAddress(NameAndAddress value) {
		nameAndAddress = value;
		// A child that is set is re-parented to this object under its element name. A null value
		// only clears the field, and the old child's parent is left as it was.
		if (nameAndAddress != null) { ((ComplexDataObject)nameAndAddress).setParent(this, "NameAndAddress"); }
		
		}

	/**
	 * Sets the value of the element PartyLine1.
	 * <p/>
	 * @param value value of the PartyLine1 to set
	 */
	public void setPartyLine1(PartyLine1 value) {
		partyLine1 = value;
		if (partyLine1 != null) { ((ComplexDataObject)partyLine1).setParent(this, "PartyLine1"); }
		
		}


	
	// Serializes the child elements of this object.
	private void writeObject( ObjectOutputStream out ) throws IOException {
		// Only the two children are written, in this order. readObject must read them back in the
		// same order, or the casts fail or the fields swap.
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}
	
	// Restores the child elements of this object.
	private void readObject( ObjectInputStream in ) throws IOException,ClassNotFoundException {
		// Fields are assigned directly, so no setParent call is made on restore.
		partyLine1 = (PartyLine1)in.readObject();
		nameAndAddress = (NameAndAddress)in.readObject();
	}

}
