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
 * Data object for option J of field 77a, holding one Narrative7035x child.
 */
public class Field77aNarrativeOrContentsOptionJ extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * A one-entry table, kept for binarySearch, so the name lookup works the same way as in the
	 * other options. Index 0 is the narrative.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Narrative7035x" };
	private Narrative7035x narrative7035x;

	/**
	 * Default constructor
	 */
	public Field77aNarrativeOrContentsOptionJ() {
		this(Field77aNarrativeOrContentsOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	public Field77aNarrativeOrContentsOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field77aNarrativeOrContentsOptionJ(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field77aNarrativeOrContentsOptionJ(Field77aNarrativeOrContentsOptionJ clone) {
		super(clone);
	}

	/**
	 * Add an element. This method will act in the same way as setElement if the element is single occurring.
	 * For multi-occurring elements addElement will add another one on to the end of the array.
	 * 
	 * @param name The name of the element
	 * @param value The value of the element
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup. Names that are not native are passed to the
		// superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) { 
		case 0:
			setNarrative7035x( (Narrative7035x) value );
			break;
		default:
			 super.addElement(name, value);
		}
	}

	/**
	 * Get a copy of this object. This will produce a shallow copy of the object, 
	 * all elements will be setValue()'ed to the new instance.
	 */
	public Object clone() {
        return new Field77aNarrativeOrContentsOptionJ(this);
    }

	/**
	 * Get a copy of this object. This will produce a deep copy of the object, 
	 * all elements won't be setValue()'ed to the new instance but rather clone()'ed.
	 * 
	 * @throws CloneNotSupportedException If one of the children can not be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies the base state, and cloneDeep then replaces the narrative
        // with a deep copy owned by the new object.
        ComplexDataObject obj = new Field77aNarrativeOrContentsOptionJ(this);
	    cloneDeep(obj);
		return obj;
    }

	/**
	 * Protected implementation of the clone method.
	 *
	 * @throws CloneNotSupportedException If one of the children can not be cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field77aNarrativeOrContentsOptionJ obj = (Field77aNarrativeOrContentsOptionJ) clone;
		// Passing obj and the element name attaches the copied narrative to the clone rather than
		// to this object.
		obj.narrative7035x=(Narrative7035x) Utils.cloneDeep(narrative7035x,obj,"Narrative7035x"); 
    }

	/**
	 * Creates the child from its element declaration and attaches it through the setter, so its
	 * parent is set before it is returned.
	 */
	public Narrative7035x createNarrative7035x() {
		Narrative7035x obj = (Narrative7035x) getElementDecl("Narrative7035x").createObject();
		setNarrative7035x(obj);
		return obj;
	}

	/**
	 * Compare this object to another and return true if they represent exactly the same information
	 *
	 * @param obj An object to compare this one to
	 * @return true if obj represents exactly the same information as this object, false otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// ComplexDataObjects are compared by content. Any other type decides equality through its
		// own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}


	/**
	 * Get the child elements of this object.
	 *
	 * @param name The name of the element.
	 * @param childNumber The number of the element.
	 * @return The object represented in the element.
	 */
	public Object getElement(String name, int childNumber) {
		// A direct name match is tried first, and a substitute name only when that search fails.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return getNarrative7035x();
		default:
			return super.getElement(name, childNumber);
		}
	}

	/**
	 * Get the number of times a parameter element occurs.
	 *
	 * @param name The name of the child element.
	 *
	 * @return The number of times this element occurs.
	 */
	public int getElementCount(java.lang.String name) {
		if (null == name) {
			// A null name is refused at once.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		// The narrative occurs at most once, so the count is 0 or 1.
		case 0 : return (narrative7035x == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of a child object.
	 *
	 * @param name The name of the element.
	 * @param obj The object whose index is to be found.
	 *
	 * @return if the index of the object or -1 if it is not found.
	 */
	public int getElementIndex(java.lang.String name, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// The only possible position is 0. A missing or different narrative gives -1.
			return (narrative7035x != null && narrative7035x.equals(obj)) ? 0 : -1;
		default:
			return super.getElementIndex(name, obj);
		}
	}

	/**
	 * @return Returns the narrative7035x.
	 */
	public Narrative7035x getNarrative7035x() {
		return this.narrative7035x;
	}

	/**
	 * Get a raw version of the child elementd
	 *
	 * @param name The name of the element.
	 * @param childNumber The number of the element.
	 * @return The object represented in the element.
	 */
	public Object getRawElement(String name, int childNumber) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return narrative7035x;
		default:
			return super.getElement(name, childNumber);
		}
	}

	/**
	 * Get the number of child elements contained within this object.
	 *
	 * @return The number of child elements.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (narrative7035x == null) ? 0 : 1;

		return count;
	}

	/**
     * Get the hashcode of this instance.
     *
     * @return A hashCode
     */	
	public int hashCode() {
		int result = 17;
		// The constant and the name table are mixed into the hash together with the child.
		result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
		result = result * 31 + hashCodeOf(narrative7035x);

		return result;
	}

	/**
	 * Remove an instance of the named field.
	 *
	 * @param name The name of the element
	 * @param occurrence The occurrence of the element
	 */
	public void removeElement(String name, int occurrence) {
		// unmakeSubstitution is applied before the lookup. Removing the narrative sets it to null.
		name = unmakeSubstitution(name, occurrence);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {  
		case 0:
			setNarrative7035x ( (Narrative7035x) null );
			break;
		default:
			super.removeElement(name, occurrence);
		}
	}

	/**
	 * Set the specified child element.
	 *
	 * @param name The name of the element.
	 * @param occurrence the occurrence number.
	 * @param value the value to set.
	 */
	public void setElement(String name, int occurrence, Object value) {
		name = makeSubstitution(name, occurrence);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) { 
		case 0:
			setNarrative7035x( (Narrative7035x) value );
			break;
		default:
			 super.setElement(name, occurrence, value);
		}
	}

	/**
	 * Sets the narrative7035x.
	 */
	public void setNarrative7035x(Narrative7035x value) {
		this.narrative7035x = value;
		// A non-null child gets this object as its parent under the name "Narrative7035x". Setting
		// null leaves the old child's parent link untouched.
		if (narrative7035x != null) {
			((ComplexDataObject)narrative7035x).setParent(this, "Narrative7035x");
		}
	}

	/**
	 * Serialize this object
	 * 
	 * @param out The stream to serialize to
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    // Only the narrative is written, so readObject must read exactly one object back.
	    out.writeObject(narrative7035x);
	}

	/**
	 * Deserialize an object from the supplied stream and repopulate this objects data from it.
	 * 
	 * @param in The stream to deserialize from
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    narrative7035x=(Narrative7035x) in.readObject();
	}
}
