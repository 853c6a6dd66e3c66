package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field81aCentralCounterpartyClearingHouseCCPOptionJ extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch; the switch case
	 * numbers are indexes into this array.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Narrative540x"};

	private Narrative540x narrative540x;

	/**
	 * Constructs a new blank complex element.
	 */
	public Field81aCentralCounterpartyClearingHouseCCPOptionJ() {
		// The no-argument form binds to the type singleton's null defining element, which forces
		// the type to initialise first.
		this(Field81aCentralCounterpartyClearingHouseCCPOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new complex element from the specified defining element.
	 *
	 * @param definingElementDecl the ElementDecl which defined this DataObject
	 */
	public Field81aCentralCounterpartyClearingHouseCCPOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}


  /**
   * Constructor to allow subclassing of ComplexDataObject.
   */
	public Field81aCentralCounterpartyClearingHouseCCPOptionJ(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor. Please use cloneDeep() to clone an instance.
	 *
	 * @param clone Root element to clone
	 */
	public Field81aCentralCounterpartyClearingHouseCCPOptionJ(Field81aCentralCounterpartyClearingHouseCCPOptionJ clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is mapped through substitution before the lookup, so a substituted name reaches
		// the typed setter instead of the superclass.
		name = makeSubstitution(name, -1);

		// Arrays.binarySearch needs NATIVE_ELEMENTS sorted; with one entry a hit gives 0 and a
		// miss gives a negative value, which falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: // Narrative540x.
			setNarrative540x((Narrative540x) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Make a shallow-copy clone.  To make a deep clone, use cloneDeep().
	 */
	@Override
	public Object clone() {
		return new Field81aCentralCounterpartyClearingHouseCCPOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field81aCentralCounterpartyClearingHouseCCPOptionJ obj = new Field81aCentralCounterpartyClearingHouseCCPOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones contained DataObject's into the supplied clone parameter. Generally, should not be used
	 * directly. Use cloneDeep().
	 * @param clone the clone object to assign deep objects to
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field81aCentralCounterpartyClearingHouseCCPOptionJ obj = (Field81aCentralCounterpartyClearingHouseCCPOptionJ)clone;
		// Each child is deep-copied with the new object as its parent, so the copy does not share
		// its child with the source.
		obj.narrative540x = (Narrative540x)Utils.cloneDeep(narrative540x, obj, "Narrative540x");
	}


	/**
	 * <p>Method to directly create a {@link Narrative540x} instance that supports this {@link Field81aCentralCounterpartyClearingHouseCCPOptionJ}.
	 * This method creates the new instance, creates a binding between the new object and this element
	 * and then returns the new object ready to use.</p>
	 *
	 * @return the new instance belonging to this object
	 */
	public Narrative540x createNarrative540x() {
		Narrative540x obj = (Narrative540x)getElementDecl("Narrative540x").createObject();
		setNarrative540x(obj);
		return obj;
	}

	/**
	 * <p>Compares two compatible objects for equality. The comparison
	 * is made depending on the type of the parameter passed in. If the
	 * other object is an instance of ComplexDataObject or an extending
	 * class, an equality comparison is made between the corresponding data
	 * items in each object, returning true if the objects' data items are
	 * all equal.
	 *
	 * @param obj The object with which to compare.
	 * @return True iff the passed-in object is equal to this reference to this object.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			/*
			 * We don't know how we should compare this object with
			 * non-ComplexDataObject objects, so defer to the other
			 * object's equals().
			 */
			return obj.equals(this);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A direct name that misses is retried once with its substitute; only then does the call
		// fall through to the superclass.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: // Narrative540x
			return getNarrative540x();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: // Narrative540x
			// A single optional slot, so the count is only ever 0 or 1.
			return narrative540x == null? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: // Narrative540x
			// Only index 0 can hold this child; -1 means it is absent or a different object.
			return (narrative540x != null && narrative540x.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * <p>Accessor for the value of the child element {@link Narrative540x}.</p>
	 *
	 * @return the child element, or null if it is not set
	 */
	public Narrative540x getNarrative540x() {
		return narrative540x;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: // Narrative540x
			return narrative540x;
		default:
			// Unknown names fall back to super.getElement rather than a raw accessor.
			return super.getElement(name, index);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += narrative540x == null? 0 : 1;
		return count;
	}

	/**
	 * Returns a hash code value for the object. This method
	 * is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
	 *
	 * @return A hash code value for this object.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The constants mixed in here are the same for every instance, so only the child field
		// tells instances apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(narrative540x);
		return result;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement
	 */
	@Override
	public void removeElement(String name, int index) {
		// The inverse mapping of makeSubstitution is applied, so a name given in its substituted
		// form clears the native field.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: // Narrative540x.
			setNarrative540x(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: // Narrative540x
			setNarrative540x((Narrative540x) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * <p>Mutator for the value of the child element {@link Narrative540x}.
	 * A non-null value gets this object as its parent.</p>
	 *
	 * @param value the new child element, or null to clear it
	 */
	public void setNarrative540x(Narrative540x value) {
		this.narrative540x = value;
		// The parent link is set only for a non-null value; clearing leaves the old child's parent
		// unchanged.
		if(narrative540x != null) {
			((ComplexDataObject)narrative540x).setParent(this, "Narrative540x");
		}
	}

	/**
	 * Custom serialization writes only the child field, and readObject must read the values back
	 * in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(narrative540x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		narrative540x = (Narrative540x) in.readObject();
	}
}
