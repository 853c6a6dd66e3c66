/*
 * Holds one String value, Location35x, and takes its structure from the
 * Field29aLocationsOrCodeLinesOptionCCls type singleton. The name-based methods look the name up
 * in the one-entry NATIVE_ELEMENTS array, handle index 0 themselves and pass any other name to
 * ComplexDataObject. Because the value is a plain String, it is stored with no parent link.
 * Cloning, equality, hashing and serialization all use that same field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.util.Arrays;


public class Field29aLocationsOrCodeLinesOptionC extends ComplexDataObject {


	private static final long serialVersionUID=148;


	/**
	 *
	 * Constructor that accepts no parameters
	 */
	public Field29aLocationsOrCodeLinesOptionC() {
		// Fetching the null defining element declaration also builds and initialises the type
		// singleton on first use.
		this(Field29aLocationsOrCodeLinesOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *
	 * Constructor that is passed the defining element declaration
	 */
	public Field29aLocationsOrCodeLinesOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for use in subclasses
	 */
	public Field29aLocationsOrCodeLinesOptionC(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Copy constructor
	 */
	public Field29aLocationsOrCodeLinesOptionC(Field29aLocationsOrCodeLinesOptionC clone) {
		super(clone);
	}

	/**
		 * Adds an object to the element and attribute in one step
		 */
		@Override
		public void addElement(String name, Object o) {
			// The name is mapped through the base class substitution with index -1 before the
			// lookup.
			name = makeSubstitution(name,-1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
					case 0:/* Location35x */
					// A value that is not a String throws ClassCastException here, before anything
					// is stored.
					this.setLocation35x((String)o); // Unchecked cast
					break;

					default:
						super.addElement(name,o);
						break;
				}
		}

		/**
		 * Returns only the copy made by the copy constructor; the field is not deep-cloned here.
		 */
		public Object clone() {
			return new Field29aLocationsOrCodeLinesOptionC(this);
		}


	/**
	 * Deep clone override
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
		// Copies in two steps: the copy constructor first, then the protected overload below
		// overwrites the field on that copy.
		biz.c24.io.api.data.ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionC(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException  {
		Field29aLocationsOrCodeLinesOptionC obj = (Field29aLocationsOrCodeLinesOptionC) clone;
		// Even the String goes through Utils.cloneDeep with the new owner and the element name,
		// and the result is assigned to the field directly.
		obj.location35x = (String)biz.c24.io.api.Utils.cloneDeep(this.location35x, obj, "Location35x");
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		return obj.equals(this);
	}



		/**
		 * Generic getter - enables access to an element or attribute on this object using its name
		 */
		public Object getElement(String name, int index) {
			// A direct hit on "Location35x" skips getSubstitute; on a miss the lookup is retried
			// once with the substitute name.
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (searchIndex < 0) {
				name = this.getSubstitute(name);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(searchIndex) {
				case 0:/* Location35x */
					return this.getLocation35x();//SingleObject
				default:
					return super.getElement(name, index);

			}
		}


		public int getElementCount(String name) {
		// Checked first because binarySearch would otherwise fail on a null key while comparing.
		if (null==name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);

			if (searchIndex < 0) {
				name = this.getSubstitute(name);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(searchIndex) {
				case 0:/* Location35x */
					// The count is 0 when the value is unset and 1 when it is set.
					return (this.location35x == null ? 0 : 1);//SingleObject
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
				case 0:/* Location35x */
					// String.equals gives 0 only for an equal String. It gives -1 for any other
					// object or when the field is unset.
					return (this.location35x != null && this.location35x.equals(element) ? 0:-1);//SingleObject
				default:
					return super.getElementIndex(name,element);

			}
		}



	/**
	 * Gets the <code>Location35x</code> element
	 *
	 * @return The <code>java.lang.String</code> object for the <code>Location35x</code> element
	 */

	public java.lang.String getLocation35x() {
		return this.location35x;
	}




			public Object getRawElement(String name, int index) {
				int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				if (searchIndex < 0) {
					name = this.getSubstitute(name);
					searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				}


				switch(searchIndex) {
					case 0:// Location35x
						return this.location35x;// Object
					default:
						return super.getElement(name,index);

				}
			}
			/**
	 * Returns the total number of elements and attributes in this element
	 */
		public int getTotalElementCount() {
				
				// Counts only this class's own field, so the result is 0 or 1.
				return (this.location35x == null ? 0 : 1);// SingleObject
		}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.location35x);
		return result;
	}


		public void removeElement(String name, int index) {

				// Removal uses unmakeSubstitution with the given index, unlike the lookups, which
				// use makeSubstitution or getSubstitute.
				name = this.unmakeSubstitution(name, index);

				int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);

				switch(searchIndex) {
					case 0:/* Location35x */
					this.setLocation35x(null);//SingleObject
					break;

					default:
						super.removeElement(name, index);
						break;
				}
		}


		public void setElement(String name, int index, Object value) {
				name = this.makeSubstitution(name, index);
				switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:/* Location35x */
					this.setLocation35x((String)value); // Unchecked cast
					break;

					default:
						super.setElement(name, index, value);
						break;
				}
		}



	/**
	 * Must stay sorted for binarySearch, and each entry's position is the case number in every
	 * switch here.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Location35x"
	};
		public void setLocation35x(java.lang.String value) {
			// Stores the value directly; no parent call is made for a String.
			this.location35x = value;
		}

	private String location35x;

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Only the value is written, and readObject must read it back in the same order.
			out.writeObject(this.location35x);
		}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
{
			this.location35x = (java.lang.String)in.readObject();
 	}
}
