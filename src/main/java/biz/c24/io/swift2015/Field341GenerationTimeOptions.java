package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
* 341 GENERATION TIME OPTIONS
*/
@SuppressWarnings({"unused", "serial", "unchecked", "cast"})
public class Field341GenerationTimeOptions extends ComplexDataObject {

	/** Serial version UID for this class */
	private static final long serialVersionUID = 148;

	/** List of the native elements */
	private static final String[] NATIVE_ELEMENTS = new String[]{
				"GenerationOption",
	};

	/** Contents for element GenerationOption */
	private String generationOption;

	/**
	 * Constructor
	 */
	public Field341GenerationTimeOptions() {
		// A bare instance takes its metadata from the Field341GenerationTimeOptionsCls singleton.
		this(Field341GenerationTimeOptionsCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 */
	public Field341GenerationTimeOptions(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 */
	public Field341GenerationTimeOptions(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 */
	public Field341GenerationTimeOptions(Field341GenerationTimeOptions clone) {
		super(clone);
	}

	/**
	 * Adds an element to this ComplexDataObject based on its name.
	 *
	 * @param name the name of the element
	 * @param value the value of the element
	 */
	public void addElement(String name, Object value) {
		// Maps a substituted name to its native one; -1 because add has no index.
		name = makeSubstitution(name, -1);

		// One native element, so a match is 0 and any other name goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: /* GenerationOption */
			// GenerationOption is single-valued, so add overwrites any earlier value.
			this.setGenerationOption((String) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	/**
	 * Clones the object.
	 *
	 * Will generate a shallow clone of this object with values copied from this object. Note that if other C24 Objects
	 * are referenced from the fields of this object, they are still shared.
	 */
	public Object clone() {
		return new Field341GenerationTimeOptions(this);
	}

	/**
	 * Clones the object and all objects that this is a parent of.
	 *
	 * Will generate a deep clone of this object, and all objects contained below it in the tree.
	 * All objects in the tree modelled by the ComplexDataObject will be cloned.
	 *
	 * @throws CloneNotSupportedException If any object within the tree rooted at this node does not support cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Shallow copy first, then the string field is copied through Utils.cloneDeep with the
		// clone as owner.
		ComplexDataObject obj = new Field341GenerationTimeOptions(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Makes a deep clone into obj.
	 *
	 * @see #cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field341GenerationTimeOptions obj = (Field341GenerationTimeOptions) clone;
		obj.generationOption = (String) Utils.cloneDeep(this.generationOption, obj, "GenerationOption");
	}

	/**
	 * Determines if two object structures are equivalent.
	 *
	 * @param obj the object to compare this object against.
	 * @return <code>true</code> if both object structures are equivalent; <code>false</code> otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			// Content comparison via equalContents rather than identity.
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		} else {
			// Other types decide equality themselves.
			return obj.equals(this);
		}
	}

	/**
	* View the element value identified in the List passed in as TypedObjects
	*
	* @param name The element name passed as a String
	* @param index The zero-based index of the requested element
	*/
	public Object getElement(String name, int index) {

		// Direct lookup first; the substitute name is tried only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: /* GenerationOption */
			return getGenerationOption();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Return the number of elements that will be returned by calls to {@link #getElements(String)} with the
	 * same name. Will return 0 if no elements could be found with name <code>name</code>.
	 *
	 * @param name element name
	 */
	public int getElementCount(java.lang.String name) {

		if (null == name) {
			// A null name is refused up front instead of reaching binarySearch.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0: /* GenerationOption */
			// Single-valued, so the count is 0 or 1.
			return generationOption == null? 0: 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of an element in the list, so the element would be returned in getElement(name, index)
	 *
	 * @param name the element name
	 * @param element the element for which to find the index
	 *
	 * @return the index of the element, or -1 if the element is not in the list
	 */
	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: /* GenerationOption */
			// Uses String.equals, so an equal string at the only position gives 0.
			return generationOption != null && generationOption.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
     * Get the value of the generationOption element.
     */
	public String getGenerationOption() {
		return generationOption;
	}


	/**
	 * Returns the stored field value for the named element - not for public use
	 */
	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0:
			return generationOption;
		default:
			// Unknown names go to the superclass getElement.
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of elements in this object. For use in generic algorithms.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (generationOption == null) ? 0: 1;

		return count;
	}
 	/**
	 * Optimized hashcode function
	 *
	 * @return the hashcode of the object
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Field names and serial UID are hashed in so different field classes differ.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.generationOption);
		return result;
	}

	/**
	 * Removes one element with the specified name at the specified index.
	 *
	 * @param name the element name to remove from the list.
	 * @param index the index of the element that should be removed.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: /* GenerationOption */
			// Removal clears the field; the index is not used for this element.
			setGenerationOption(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	* Set an element in this object
	*
	* @param name The element name passed as a String
	* @param index the zero-based index of the element for which the value needs to be set
	* @param value The Object whose value will overwrite any existing value
	*/
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
		case 0:
			// The index is ignored; the value replaces the current option.
			setGenerationOption((String) value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
     * Set the value of the generationOption element.
     */
	public void setGenerationOption(String value) {
		generationOption = value;
	}

	/**
	 * For Serialization only - allows subclasses to be serialized/deserialized
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only this field is written; readObject must read the same single value.
		out.writeObject(generationOption);
	}
	/**
	 * For Serialization only - allows subclasses to be serialized/deserialized
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		generationOption = (String) in.readObject();
	}
}
