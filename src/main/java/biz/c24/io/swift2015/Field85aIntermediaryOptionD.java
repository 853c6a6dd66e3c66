package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field85aIntermediaryOptionD
 */
public class Field85aIntermediaryOptionD
	extends ComplexDataObject
{
	/**
	 * Same value as the sibling types in this package. Changing it stops previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 0X94L;
	/**
	 * List of the native element names in this Field85aIntermediaryOptionD
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"NameAndAddress",
		"PartyLine1",
	};
	/**
	 * PartyLine1
	 */
	private PartyLine1 partyLine1;
	/**
	 * NameAndAddress
	 */
	private NameAndAddress nameAndAddress;
	
	/**
	 * Instantiates a new instance of 'Field85aIntermediaryOptionD' with the default declaration.
	 */
	public Field85aIntermediaryOptionD() {
		// Takes its declaration from the singleton metadata, which is built on first use.
		this(Field85aIntermediaryOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiates a new instance of 'Field85aIntermediaryOptionD' with the specified declaration.
	 */
	public Field85aIntermediaryOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiates a new instance of 'Field85aIntermediaryOptionD' with the specified declaration and type.
	 */
	public Field85aIntermediaryOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field85aIntermediaryOptionD.
	 */
	public Field85aIntermediaryOptionD(Field85aIntermediaryOptionD clone) {
		super(clone);
	}

	/**
	 * Add an element to this Field85aIntermediaryOptionD under the specified name.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch. The case numbers are positions in
		// that sorted order: NameAndAddress is 0 and PartyLine1 is 1, even though the metadata
		// declares PartyLine1 first. A miss returns a negative value and goes to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The value must be a NameAndAddress or a ClassCastException follows; null passes
				// the cast and clears the field.
				setNameAndAddress((NameAndAddress)value);
				return;
			case 1:
				setPartyLine1((PartyLine1)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Returns a (shallow) clone of this instance. Note that this does not copy any of the contained objects -
	 * any contained objects will be copied by reference, so the clone will contain the same object.
	 */
	public Object clone() {
		return new Field85aIntermediaryOptionD(this);
	}

	/**
	 * Deep clone of this object. Differs from clone() in that each field is cloned and all those clones are assigned to the newly 'cloned' object. 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor copies the inherited state. The recursion below then replaces each
		// field with its own deep copy.
		ComplexDataObject obj = new Field85aIntermediaryOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Internal recursion point for cloneDeep().
	 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field85aIntermediaryOptionD obj = (Field85aIntermediaryOptionD)clone;
		// The new object and the element name are passed so each copy is tied to the clone rather
		// than to this instance.
		obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (NameAndAddress)Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
	}

	/**
	 * Create a new instance of 'NameAndAddress' and set it as the value of the 'NameAndAddress' element.
	 */
	public NameAndAddress createNameAndAddress() {
		// The object is built from the element declaration, so its class is the one the metadata
		// names. The setter then makes this object its parent.
		NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	/**
	 * Create a new instance of 'PartyLine1' and set it as the value of the 'PartyLine1' element.
	 */
	public PartyLine1 createPartyLine1() {
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	/**
	 * Returns true if the objects are equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents, not by class.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Other types decide equality themselves, which keeps the result symmetric with them.
			return obj.equals((Object)this);
		}
	}

	/**
	 * Returns the indexth occurrence of the element with the supplied name.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// The exact name is tried first; only a miss falls back to the substitute name.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native element occurs at most once, so index is not used here.
			case 0:
				return getNameAndAddress();
			case 1:
				return getPartyLine1();

		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the total number of elements with the supplied name.
	 */
	public int getElementCount(String name) {
		// Checked up front so the exception names this object; the search below cannot take a null
		// name either.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// A single-occurrence element counts as 0 or 1.
				return (nameAndAddress == null) ? 0 : 1;
			case 1:
				return (partyLine1 == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns the index of the element with the supplied name that equals element, or -1 if it isn't contained.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns occurrence 0 if the held value equals element, and -1 when the field is
				// unset or different.
				return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;
			case 1:
				return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Get the 'NameAndAddress' element, or null if no such element has been set.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Get the 'PartyLine1' element, or null if no such element has been set.
	 */
	public PartyLine1 getPartyLine1() {
		return this.partyLine1;
	}

	/**
	 * Like getElement but returns the field directly rather than through its getter.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return nameAndAddress;
			case 1:
				return partyLine1;
		}
		// Names not native to this type go to the superclass getElement.
		return super.getElement(name, index);
	}

	/**
	 * Counts the native elements that are set: 0, 1 or 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (partyLine1 == null) ? 0 : 1;
		count += (nameAndAddress == null) ? 0 : 1;
		return count;		
	}

	/**
	 * Provides a hash code for this object.
	 */
	public int hashCode() {
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// fields vary the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}

	/**
	 * Remove the indexth occurrence of the element with the supplied name.
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution mirrors the makeSubstitution used when adding and setting.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removal only clears the field; index is not used for native elements.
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
	 * Set the indexth occurrence of the element with the supplied name to the object value.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setNameAndAddress((NameAndAddress)value);
				return;
			case 1:
				setPartyLine1((PartyLine1)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Sets the 'NameAndAddress' element to value. 
	 */
	public void setNameAndAddress(NameAndAddress value) {
		this.nameAndAddress = value;
		// Null clears the field without calling setParent. A non-null value is re-parented to this
		// object under its element name.
		if (nameAndAddress != null) {
			((ComplexDataObject)nameAndAddress).setParent(this, "NameAndAddress");
		}
	}

	/**
	 * Sets the 'PartyLine1' element to value. 
	 */
	public void setPartyLine1(PartyLine1 value) {
		this.partyLine1 = value;
		if (partyLine1 != null) {
			((ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
		}
	}

	/**
	 * Serializes the element fields of this class.
	 */
	private void writeObject(ObjectOutputStream out) 
		throws IOException
	{
		// readObject must read in this same order: partyLine1, then nameAndAddress.
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);		
	}

	/**
	 * Deserializes the element fields of this class.
	 */
	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException
	{
		partyLine1 = (PartyLine1)in.readObject();		
		nameAndAddress = (NameAndAddress)in.readObject();		
	}

}
