package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field87aReceiverDelivererOptionJ extends ComplexDataObject {

	/**
	 * The version number for this class. Used in serialization. 
	 */
	private static final long serialVersionUID = 148L;


	/** The native element names for this ComplexDataObject. */
	private static final String[] NATIVE_ELEMENTS = {
		"Narrative540x",
	};

	/** The Narrative540x element. */
	private Narrative540x narrative540x;


	
	/**
	 * Default Constructor for the Field87aReceiverDelivererOptionJ object.
	 * This constructor is used by the API to deserialise objects at runtime.
	 */
	public Field87aReceiverDelivererOptionJ() {
		this(Field87aReceiverDelivererOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor to use as the top of an ComplexDataObject Tree.
	 * Used if the Class represents a top level element.
	 *
	 * @param definingElementDecl This classes <code>Element</code> representation
	 *
	 * @see #Field87aReceiverDelivererOptionJ(Element tle, ComplexDataType type)
	 */
	public Field87aReceiverDelivererOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Default Constructor that allows users to specify an Element, and a type
	 * for this ComplexDataObject.
	 *
	 * @param definingElementDecl The <code>Element</code> this class represents
	 * @param type the <code>ComplexDataType</code> representing this class
	 *
	 * @see #Field87aReceiverDelivererOptionJ(Element tle)
	 */
	public Field87aReceiverDelivererOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/* Clone this object */
	public Field87aReceiverDelivererOptionJ(Field87aReceiverDelivererOptionJ clone) {
		super(clone);
	}

	/**
	 * Abstracts the actual location of the Narrative540x element(s).
	 * This means that if the actual location of the element(s) changes of if substitution groups
	 * are being used this method will return the element(s) that are currently represented by the specified DOM name.
	 *
	 * @param localName The name of the element in the dom document that describes the location we are after.
	 * @param value The object to set in the field of the inner type.
	 */
	public void addElement(String localName, Object value) {
		// The name is mapped through substitution before the lookup, so a substituted name lands
		// on the native field it stands for.
		localName = makeSubstitution(localName, -1);

 		// Locate the element and set the value
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);

		// NATIVE_ELEMENTS must stay sorted for binarySearch; a miss gives a negative index and
		// falls to the default branch.
		switch (i) {
			case 0: /* Narrative540x */
				// The cast throws ClassCastException if value is not a Narrative540x; a null value
				// clears the field.
				this.setNarrative540x((Narrative540x) value);
				return;
			default:
				// Names not declared here are handed to the superclass, which decides what an
				// unknown name means.
				super.addElement(localName, value);
				return;
		}
	}

	public Object clone() {
		return new Field87aReceiverDelivererOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy and then replaces the child in place, so the copy never
		// shares the Narrative540x with this object.
		ComplexDataObject obj = new Field87aReceiverDelivererOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException {
		 /* Cast to the correct type */
		Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ) clone;
		 /* Clone child objects */
		obj.narrative540x = (Narrative540x) Utils.cloneDeep(this.narrative540x, obj, "Narrative540x");
	}

	/**
	 * Creates a new Narrative540x object.
	 * A <code>set</code> method will exist for each child type that this class may contain.
	 *
	 * @return The new Narrative540x object.
	 */
	public Narrative540x createNarrative540x() {
		// Built from the element declaration rather than with new, so the child gets its declared
		// type; it is attached at once, replacing any existing child.
		Narrative540x obj = (Narrative540x) getElementDecl("Narrative540x").createObject();
		setNarrative540x(obj);
		return obj;
	}

	/**
	 * Compares a specified Object with this ComplexDataObject for equality.
	 * Returns a boolean indicating whether or not the object specified is equal to
	 * this object, including its children.
	 *
	 * @param obj The object to compare with
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument decides equality itself, so the result rests on that
		// object's equals.
		return obj.equals(this);
	}	

	/**
	 * Abstracts the actual location of this Narrative540x element(s).
	 * This means that if the actual location of the element(s) changes of if substitution groups
	 * are being used this method will return the element(s) that are currently represented by the specified DOM name.
	 *
	 * @param localName The name of the element in the dom document that describes the location we are after.
	 * @param index The index of the object we wish to return. If this is set to -1 then the first non null element will be returned (if one exists).
	 * @return The object of this objects Narrative540x element
	 * @see #setElement(String, int, Object)
	 */
	public Object getElement(String localName, int index) {
		// Native names are tried first; only on a miss is the name resolved through getSubstitute
		// and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		
 		// Locate the element and return it.
		switch(i) {
			case 0: /* Narrative540x */
				return getNarrative540x();
			default:
				// Index is passed on only for names this class does not own; the single native
				// field ignores it.
				return super.getElement(localName, index);
		}
	}

	/**
	 * Returns the number of Narrative540x elements that this element has.
	 * Get the total number of Narrative540x elements that this object contains
	 *
	 * @return The number of Narrative540x elements that this element has
	 */
	public int getElementCount(String localName) {
		// A null name is rejected up front because binarySearch on a null key would throw without
		// a clear message.
		if (null == localName) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			 localName = getSubstitute(localName);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}

		switch (i) {
			case 0: /* Narrative540x */
				// The field holds at most one child, so the count is only ever 0 or 1.
				return (narrative540x == null) ? 0 : 1;
			default:
				return super.getElementCount(localName);
		}
	}

	/**
	 * Get the index of the given Narrative540x.
	 * If the given Object is Narrative540x. If there is no such
	 * Object then -1 will be returned. If there are more than 1 of any of the Narrative540x Objects then the
	 * first index will be returned.
	 *
	 * @param localName The name of the element in the dom document that describes the location we are after.
	 * @param element The Object to find.
	 *
	 * @return The index of the specified Object, or -1 if there is no such object.
	 */
	public int getElementIndex(String localName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		
 		// Locate the element and return it.
		switch(i) {
			case 0: /* Narrative540x */
				// Matches by equals, not identity; the only possible index of a present child is
				// 0.
				return (narrative540x != null && narrative540x.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(localName, element);
		}
	}

	/**
	 * Getter method for this objects Narrative540x element.
	 *
	 * @return narrative540x The Narrative540x element.
	 * @see #setNarrative540x(Narrative540x value)
	 */
	public Narrative540x getNarrative540x() {
		return narrative540x;
	}

	/**
	 * Get the elements that were contained by this ComplexDataObject before substitutions were applied.
     *
     * @param localName The localname of the element to return.
     * @param index The index of the object we wish to return. If this is set to -1 then the first non null element will be returned (if one exists).
	 * @return The raw element.
	 * @see #getElement(String, int)
	 */
	public Object getRawElement(String localName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
			case 0: /* Narrative540x */
				return narrative540x;
			default:
				// Unknown names go to super.getElement, not a raw variant, so the fallback is the
				// same as getElement's.
				return super.getElement(localName, index);
		}
	}

	/**
	 * Get the total number of elements that this object contains
	 *
	 * @return The total number of elements
	 */
	public int getTotalElementCount() {
		int count = 0;
		
		// Adds one per non-null child; with one optional field the total is 0 or 1.
		count += (narrative540x == null) ? 0 : 1;
		
		return count;
	}

	/**
	 * Returns the hashCode for the object. This method overrides ComplexDataObject.hashCode.
	 *
	 * @return The integer hash code for this object.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		// serialVersionUID and the name table are constants, so only the child makes hashes differ
		// between instances.
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( narrative540x );
		return result;
	}


	/**
	 * Internal method to remove an element from this object
	 *
	 * @param localName The name of the element in the dom document that describes the location we are after.
	 * @param index The index of the object to remove.
	 */
	public void removeElement(String localName, int index) {
		// unmakeSubstitution is used here, the reverse of the mapping used by the add and set
		// paths.
		localName = unmakeSubstitution(localName, index);

 		// Locate the element and set to null
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		
		switch (i) {
			case 0: /* Narrative540x */
				// Removing clears the field through the setter; the index is ignored for the
				// native element.
				this.setNarrative540x(null);
				return;
			default:
				super.removeElement(localName, index);
				return;
		}
	}

	public void setElement(String localName, int index, Object value) {
		// Unlike addElement, the caller's index is passed to makeSubstitution.
		localName = makeSubstitution(localName, index);

 		// Locate the element and set the value
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);

		switch (i) {
			case 0: /* Narrative540x */
				this.setNarrative540x((Narrative540x) value);
				return;
			default:
				super.setElement(localName, index, value);
				return;
		}
	}

	/**
	 * Setter method for this objects Narrative540x element
	 *
	 * @param value The Narrative540x element.
	 * @see #getNarrative540x()
	 */
	public void setNarrative540x(Narrative540x value) {
		// The field is set before reparenting; null clears it without touching the old child's
		// parent link.
		this.narrative540x = value;
		if (this.narrative540x != null) {
			((ComplexDataObject)this.narrative540x).setParent(this, "Narrative540x");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the child is written; readObject must read the same fields in the same order.
		out.writeObject(narrative540x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back the single object written by writeObject; the parent link of the child is not
		// restored here.
		narrative540x = (Narrative540x) in.readObject();
	}


}
