/*
 * Holds one child data object, IdentificationOfLocationWithinReceiver, and takes its structure
 * from the Field29aLocationsOrCodeLinesOptionBCls type singleton. The name-based methods
 * (addElement, setElement, getElement, getRawElement, getElementCount, getElementIndex and
 * removeElement) look the name up in NATIVE_ELEMENTS. Each of them handles index 0 itself and
 * passes any other name to ComplexDataObject. Every write goes through the typed setter, which
 * also links the child back to this object as its parent. Deep cloning, equality, hashing and
 * serialization all work from that one field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.util.Arrays;


public class Field29aLocationsOrCodeLinesOptionB extends ComplexDataObject {


	private static final long serialVersionUID=148;


	/**
	 *
	 * Constructor that accepts no parameters
	 */
	public Field29aLocationsOrCodeLinesOptionB() {
		// Asking the type singleton for its null defining element declaration also makes sure that
		// singleton is built and initialised on first use.
		this(Field29aLocationsOrCodeLinesOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *
	 * Constructor that is passed the defining element declaration
	 */
	public Field29aLocationsOrCodeLinesOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for use in subclasses
	 */
	public Field29aLocationsOrCodeLinesOptionB(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Copy constructor
	 */
	public Field29aLocationsOrCodeLinesOptionB(Field29aLocationsOrCodeLinesOptionB clone) {
		super(clone);
	}

	/**
		 * Adds an object to the element and attribute in one step
		 */
		@SuppressWarnings({"unchecked","rawtypes"})
		@Override
		public void addElement(String name, Object o) {
			// The name goes through the base class substitution with index -1 before the lookup,
			// so the switch sees the mapped name rather than the caller's raw name.
			name = makeSubstitution(name,-1);
			// binarySearch on this one-entry array returns 0 only for an exact match of
			// "IdentificationOfLocationWithinReceiver". Any other name gives a negative result and
			// falls to default.
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
					case 0:/* IdentificationOfLocationWithinReceiver */
					// A value of any other class throws ClassCastException here, before anything
					// is stored.
					this.setIdentificationOfLocationWithinReceiver((IdentificationOfLocationWithinReceiver)o); // Unchecked cast
					break;
					
					default:
						super.addElement(name,o);
						break;
				}
		}

		/**
		 * Returns the copy made by the copy constructor; the child is not deep-cloned here, unlike
		 * in cloneDeep.
		 */
		public Object clone() {
			return new Field29aLocationsOrCodeLinesOptionB(this);
		}


	/**
	 * Deep clone override
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
		// Builds the copy in two steps: the copy constructor first, then the protected overload
		// below replaces the child field on that copy.
		biz.c24.io.api.data.ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionB(this);
		this.cloneDeep(obj);
		return obj;
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException  {
		Field29aLocationsOrCodeLinesOptionB obj = (Field29aLocationsOrCodeLinesOptionB) clone;
		// Utils.cloneDeep is given the new object and the element name as the parent context for
		// the cloned child. The result is assigned to the field directly rather than through the
		// setter.
		obj.identificationOfLocationWithinReceiver = (IdentificationOfLocationWithinReceiver)biz.c24.io.api.Utils.cloneDeep(this.identificationOfLocationWithinReceiver, obj, "IdentificationOfLocationWithinReceiver");
	}


	//Create and add methods
	/**
	 * Creates a <code>biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver</code> object for the <code>IdentificationOfLocationWithinReceiver</code> element and sets it as its value.
	 *
	 * @return The newly created <code>biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver</code> object for the <code>IdentificationOfLocationWithinReceiver</code> element
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver createIdentificationOfLocationWithinReceiver() {
		// The child is created from this type's declaration for the element name, so its class
		// comes from the declaration added in the Cls init method; the cast expects that class.
		biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver obj =(biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver)this.getElementDecl("IdentificationOfLocationWithinReceiver").createObject();
		// Storing through the setter gives the new child its parent link before it is returned.
		this.setIdentificationOfLocationWithinReceiver(obj);
		return obj;
	}




	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared with equalContents with all four flags true. Any other
		// non-null object is asked to compare itself with this one.
		if (obj == null) return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		return obj.equals(this);
	}



		/**
		 * Generic getter - enables access to an element or attribute on this object using its name
		 */
		public Object getElement(String name, int index) {
			// The raw name is tried first, and getSubstitute is used only on a miss. For example,
			// "IdentificationOfLocationWithinReceiver" hits index 0 at once and the substitute
			// lookup is skipped.
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (searchIndex < 0) {
				name = this.getSubstitute(name);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(searchIndex) {
				case 0:/* IdentificationOfLocationWithinReceiver */
					return this.getIdentificationOfLocationWithinReceiver();//SingleObject
				default:
					return super.getElement(name, index);

			}
		}


		public int getElementCount(String name) {
		// Checked first because binarySearch would otherwise fail on a null key with a less
		// descriptive NullPointerException while comparing.
		if (null==name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);

			if (searchIndex < 0) {
				name = this.getSubstitute(name);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(searchIndex) {
				case 0:/* IdentificationOfLocationWithinReceiver */
					// The field holds at most one value, so the count is 0 when it is unset and 1
					// when it is set.
					return (this.identificationOfLocationWithinReceiver == null ? 0 : 1);//SingleObject
				default:
					return super.getElementCount(name);

			}
		}

		public int getElementIndex(String name, Object element) {

			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);

			if (searchIndex < 0) {
				name = this.getSubstitute(name);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(searchIndex) {
				case 0:/* IdentificationOfLocationWithinReceiver */
					// Returns 0 only when the stored child equals the given object. It returns -1
					// otherwise, including when the field is unset.
					return (this.identificationOfLocationWithinReceiver != null && this.identificationOfLocationWithinReceiver.equals(element) ? 0:-1);//SingleObject
				default:
					return super.getElementIndex(name,element);

			}
		}



	/**
	 * Gets the <code>IdentificationOfLocationWithinReceiver</code> element
	 *
	 * @return The <code>biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver</code> object for the <code>IdentificationOfLocationWithinReceiver</code> element
	 */

	public biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver getIdentificationOfLocationWithinReceiver() {
		return this.identificationOfLocationWithinReceiver;
	}




	@SuppressWarnings({"unchecked","rawtypes"})
			public Object getRawElement(String name, int index) {
				int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				if (searchIndex < 0) {
					name = this.getSubstitute(name);
					searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				}


				switch(searchIndex) {
					case 0:// IdentificationOfLocationWithinReceiver
						return this.identificationOfLocationWithinReceiver;// Object
					default:
						return super.getElement(name,index);

				}
			}
			/**
	 * Returns the total number of elements and attributes in this element
	 */
		public int getTotalElementCount() {
				
				// Counts only this class's own field: 0 when it is null and 1 otherwise.
				return (this.identificationOfLocationWithinReceiver == null ? 0 : 1);// SingleObject
		}

	@Override
	public int hashCode() {
		// Combines the serial version, the element-name table and the child with the 17 and 31
		// multipliers, in that fixed order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.identificationOfLocationWithinReceiver);
		return result;
	}


		public void removeElement(String name, int index) {

				// Removal maps the name with unmakeSubstitution and the given index, whereas the
				// lookups above use makeSubstitution or getSubstitute.
				name = this.unmakeSubstitution(name, index);

				int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);

				switch(searchIndex) {
					case 0:/* IdentificationOfLocationWithinReceiver */
					// Clearing goes through the setter; with null it stores null and makes no
					// parent call.
					this.setIdentificationOfLocationWithinReceiver(null);//SingleObject
					break;

					default:
						super.removeElement(name, index);
						break;
				}
		}


		public void setElement(String name, int index, Object value) {
				// Works like addElement, except the caller's index is passed to makeSubstitution
				// instead of -1.
				name = this.makeSubstitution(name, index);
				switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:/* IdentificationOfLocationWithinReceiver */
					this.setIdentificationOfLocationWithinReceiver((IdentificationOfLocationWithinReceiver)value); // Unchecked cast
					break;

					default:
						super.setElement(name, index, value);
						break;
				}
		}



	/**
	 * Must stay sorted in String order for binarySearch, and each entry's position is the case
	 * number used in every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"IdentificationOfLocationWithinReceiver"
	};
		public void setIdentificationOfLocationWithinReceiver(biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver value) {
			this.identificationOfLocationWithinReceiver = value;
			// Registers this object as the child's parent under the element name; a null value is
			// stored with no parent call.
			if(this.identificationOfLocationWithinReceiver != null) {((biz.c24.io.api.data.ComplexDataObject)this.identificationOfLocationWithinReceiver).setParent(this, "IdentificationOfLocationWithinReceiver");}
		}

	private biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver identificationOfLocationWithinReceiver;

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Only the child is written here, and readObject must read the values back in the same
			// order.
			out.writeObject(this.identificationOfLocationWithinReceiver);
		}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
{
			// The cast expects exactly the object that writeObject wrote.
			this.identificationOfLocationWithinReceiver = (biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver)in.readObject();
 	}
}
