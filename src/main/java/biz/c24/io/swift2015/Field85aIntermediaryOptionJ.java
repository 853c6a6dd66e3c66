package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field85aIntermediaryOptionJ
 */
public class Field85aIntermediaryOptionJ
	extends ComplexDataObject
{
	/**
	 * Same value as the sibling types in this package. Changing it stops previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 0X94L;
	/**
	 * List of the native element names in this Field85aIntermediaryOptionJ
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Narrative540x",
	};
	/**
	 * Narrative540x
	 */
	private Narrative540x narrative540x;
	
	/**
	 * Instantiates a new instance of 'Field85aIntermediaryOptionJ' with the default declaration.
	 */
	public Field85aIntermediaryOptionJ() {
		this(Field85aIntermediaryOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiates a new instance of 'Field85aIntermediaryOptionJ' with the specified declaration.
	 */
	public Field85aIntermediaryOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiates a new instance of 'Field85aIntermediaryOptionJ' with the specified declaration and type.
	 */
	public Field85aIntermediaryOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field85aIntermediaryOptionJ.
	 */
	public Field85aIntermediaryOptionJ(Field85aIntermediaryOptionJ clone) {
		super(clone);
	}

	/**
	 * Add an element to this Field85aIntermediaryOptionJ under the specified name.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// With one name, binarySearch gives 0 for an exact match and a negative value otherwise.
		// Adding names requires keeping the array sorted and renumbering the cases.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The value must be a Narrative540x or a ClassCastException follows; null passes
				// the cast and clears the field.
				setNarrative540x((Narrative540x)value);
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
		return new Field85aIntermediaryOptionJ(this);
	}

	/**
	 * Deep clone of this object. Differs from clone() in that each field is cloned and all those clones are assigned to the newly 'cloned' object. 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor copies the inherited state. The recursion below then replaces the
		// field with its own deep copy.
		ComplexDataObject obj = new Field85aIntermediaryOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Internal recursion point for cloneDeep().
	 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field85aIntermediaryOptionJ obj = (Field85aIntermediaryOptionJ)clone;
		// The new object and the element name are passed so the copy is tied to the clone rather
		// than to this instance.
		obj.narrative540x = (Narrative540x)Utils.cloneDeep(narrative540x, obj, "Narrative540x");
	}

	/**
	 * Create a new instance of 'Narrative540x' and set it as the value of the 'Narrative540x' element.
	 */
	public Narrative540x createNarrative540x() {
		// The object is built from the element declaration and then parented to this object by the
		// setter.
		Narrative540x obj = (Narrative540x)getElementDecl("Narrative540x").createObject();
		setNarrative540x(obj);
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
			case 0:
				// The element occurs at most once, so index is not used here.
				return getNarrative540x();

		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the total number of elements with the supplied name.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// Checked up front so the exception names this object; the search below cannot take a
			// null name either.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (narrative540x == null) ? 0 : 1;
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
				return narrative540x != null && narrative540x.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Get the 'Narrative540x' element, or null if no such element has been set.
	 */
	public Narrative540x getNarrative540x() {
		return this.narrative540x;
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
				return narrative540x;
		}
		// Names not native to this type go to the superclass getElement.
		return super.getElement(name, index);
	}

	public int getTotalElementCount() {
		int count = 0;
		count += (narrative540x == null) ? 0 : 1;
		return count;		
	}

	/**
	 * Provides a hash code for this object.
	 */
	public int hashCode() {
		int result = 17;
		// The first two terms are constant across instances, so only narrative540x varies the
		// result.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(narrative540x);
		return result;
	}

	/**
	 * Remove the indexth occurrence of the element with the supplied name.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removal only clears the field; index is not used.
				setNarrative540x(null);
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
				setNarrative540x((Narrative540x)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Sets the 'Narrative540x' element to value. 
	 */
	public void setNarrative540x(Narrative540x value) {
		this.narrative540x = value;
		// Null clears the field without calling setParent. A non-null value is re-parented to this
		// object.
		if (narrative540x != null) {
			((ComplexDataObject)narrative540x).setParent(this, "Narrative540x");
		}
	}

	/**
	 * Serializes the element fields of this class.
	 */
	private void writeObject(ObjectOutputStream out) 
		throws IOException
	{
		// readObject must read exactly what is written here, in the same order.
		out.writeObject(narrative540x);		
	}

	/**
	 * Deserializes the element fields of this class.
	 */
	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException
	{
		narrative540x = (Narrative540x)in.readObject();		
	}

}
