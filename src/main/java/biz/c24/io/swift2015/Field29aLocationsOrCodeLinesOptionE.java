/*
 * Holds two String values, Location and TimeHHMM, and takes its structure from the
 * Field29aLocationsOrCodeLinesOptionECls type singleton. The name-based methods look the name up
 * in the sorted two-entry NATIVE_ELEMENTS array. Index 0 selects Location and index 1 selects
 * TimeHHMM; any other name goes to ComplexDataObject. The strings are stored with no parent link.
 * Cloning, counting, equality, hashing and serialization handle the two fields one after the
 * other, Location first.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.util.Arrays;


public class Field29aLocationsOrCodeLinesOptionE extends ComplexDataObject {


	private static final long serialVersionUID=148;


	/**
	 *
	 * Constructor that accepts no parameters
	 */
	public Field29aLocationsOrCodeLinesOptionE() {
		// Fetching the null defining element declaration also builds and initialises the type
		// singleton on first use.
		this(Field29aLocationsOrCodeLinesOptionECls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *
	 * Constructor that is passed the defining element declaration
	 */
	public Field29aLocationsOrCodeLinesOptionE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for use in subclasses
	 */
	public Field29aLocationsOrCodeLinesOptionE(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Copy constructor
	 */
	public Field29aLocationsOrCodeLinesOptionE(Field29aLocationsOrCodeLinesOptionE clone) {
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
			// For example, "Location" gives 0 and "TimeHHMM" gives 1. "Foo" sorts before
			// "Location", so it gives -1 and falls to default.
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
					case 0:/* Location */
					this.setLocation((String)o); // Unchecked cast
					break;

					case 1:/* TimeHHMM */
					// A value that is not a String throws ClassCastException and leaves the field
					// unchanged.
					this.setTimeHHMM((String)o); // Unchecked cast
					break;

					default:
						super.addElement(name,o);
						break;
				}
		}

		/**
		 * Returns only the copy made by the copy constructor; neither field is deep-cloned here.
		 */
		public Object clone() {
			return new Field29aLocationsOrCodeLinesOptionE(this);
		}


	/**
	 * Deep clone override
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
		// Copies in two steps: the copy constructor first, then the protected overload below
		// overwrites both fields on that copy.
		biz.c24.io.api.data.ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionE(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException  {
		Field29aLocationsOrCodeLinesOptionE obj = (Field29aLocationsOrCodeLinesOptionE) clone;
		// Each field is cloned separately with its own element name and the new owner, then
		// assigned directly.
		obj.location = (String)biz.c24.io.api.Utils.cloneDeep(this.location, obj, "Location");
		obj.timeHHMM = (String)biz.c24.io.api.Utils.cloneDeep(this.timeHHMM, obj, "TimeHHMM");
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
			// The raw name is tried first; only on a miss is it mapped with getSubstitute and
			// looked up again.
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (searchIndex < 0) {
				name = this.getSubstitute(name);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(searchIndex) {
				case 0:/* Location */
					return this.getLocation();//SingleObject
				case 1:/* TimeHHMM */
					return this.getTimeHHMM();//SingleObject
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
				case 0:/* Location */
					return (this.location == null ? 0 : 1);//SingleObject
				case 1:/* TimeHHMM */
					// Each field holds at most one value, so each count is 0 or 1 on its own.
					return (this.timeHHMM == null ? 0 : 1);//SingleObject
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
				case 0:/* Location */
					return (this.location != null && this.location.equals(element) ? 0:-1);//SingleObject
				case 1:/* TimeHHMM */
					// Returns 0 only when the stored time equals the given object, and -1
					// otherwise, including when it is unset.
					return (this.timeHHMM != null && this.timeHHMM.equals(element) ? 0:-1);//SingleObject
				default:
					return super.getElementIndex(name,element);

			}
		}



	/**
	 * Gets the <code>Location</code> element
	 *
	 * @return The <code>java.lang.String</code> object for the <code>Location</code> element
	 */

	public java.lang.String getLocation() {
		return this.location;
	}




			public Object getRawElement(String name, int index) {
				int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				if (searchIndex < 0) {
					name = this.getSubstitute(name);
					searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				}


				switch(searchIndex) {
					case 0:// Location
						return this.location;// Object
					case 1:// TimeHHMM
						return this.timeHHMM;// Object
					default:
						return super.getElement(name,index);

				}
			}
			/**
	 * Gets the <code>TimeHHMM</code> element
	 *
	 * @return The <code>java.lang.String</code> object for the <code>TimeHHMM</code> element
	 */

	public java.lang.String getTimeHHMM() {
		return this.timeHHMM;
	}
			/**
	 * Returns the total number of elements and attributes in this element
	 */
		public int getTotalElementCount() {
				
				// Adds 1 for each field that is set. For example, Location set and TimeHHMM null
				// gives 1, and both set gives 2.
				int countElements = (this.location == null ? 0 : 1);// SingleObject
				
				 countElements += (this.timeHHMM == null ? 0 : 1);// SingleObject
				
					return countElements;
		}

	@Override
	public int hashCode() {
		// Combines the serial version, the name table, then Location and then TimeHHMM, with the
		// 17 and 31 multipliers.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.location);
		result = 31 * result + hashCodeOf(this.timeHHMM);
		return result;
	}


		public void removeElement(String name, int index) {

				// Removal uses unmakeSubstitution with the given index before the lookup.
				name = this.unmakeSubstitution(name, index);

				int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);

				switch(searchIndex) {
					case 0:/* Location */
					this.setLocation(null);//SingleObject
					break;

					case 1:/* TimeHHMM */
					this.setTimeHHMM(null);//SingleObject
					break;

					default:
						super.removeElement(name, index);
						break;
				}
		}


		/**
		 * Works like addElement, except the caller's index is passed to makeSubstitution instead
		 * of -1.
		 */
		public void setElement(String name, int index, Object value) {
				name = this.makeSubstitution(name, index);
				switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:/* Location */
					this.setLocation((String)value); // Unchecked cast
					break;

				case 1:/* TimeHHMM */
					this.setTimeHHMM((String)value); // Unchecked cast
					break;

					default:
						super.setElement(name, index, value);
						break;
				}
		}



	/**
	 * Must stay sorted for binarySearch: "Location" comes before "TimeHHMM" because 'L' sorts
	 * before 'T'. Adding a name means placing it in sorted order and renumbering every switch case
	 * to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Location","TimeHHMM"
	};
		public void setLocation(java.lang.String value) {
			// Stores the value directly, with no parent call.
			this.location = value;
		}

	private String location;
		public void setTimeHHMM(java.lang.String value) {
			this.timeHHMM = value;
		}

	private String timeHHMM;

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Writes Location then TimeHHMM, and readObject depends on this order.
			out.writeObject(this.location);
			out.writeObject(this.timeHHMM);
		}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
{
			// Reads in the same order as writeObject; swapping these two lines would put each
			// value into the other field.
			this.location = (java.lang.String)in.readObject();
			this.timeHHMM = (java.lang.String)in.readObject();
 	}
}
