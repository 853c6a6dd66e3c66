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
 * ComplexDataObject Field46aDocumentsRequiredOptionA
 */
public class Field46aDocumentsRequiredOptionA extends ComplexDataObject {

	/**
	 * The UID for this class
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * An array containing all possible element names.
	 */
	private static final String[] NATIVE_ELEMENTS = { "DocumentsRequired" };

	/**
	 * Element DocumentsRequired
	 */
	private DocumentsRequired documentsRequired;

	/**
	 * Default constructor. Will create an object with the <b>Nullary defining</b> element decl.
	 */
	public Field46aDocumentsRequiredOptionA() {
		this(Field46aDocumentsRequiredOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * This constructor will create an object with the specified <b>definingElementDecl</b>.
	 */
	public Field46aDocumentsRequiredOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * This constructor will create an object with the specified <b>definingElementDecl</b> and dataType.
	 */
	public Field46aDocumentsRequiredOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This constructor will make a shallow clone.
	 */
	public Field46aDocumentsRequiredOptionA(Field46aDocumentsRequiredOptionA clone) {
		super(clone);
	}

	/***
	 * Adds a value for the named element; DocumentsRequired holds a single value, which is replaced.
	 */
	public void addElement(String name, Object value) {
		// Names are substituted before the lookup. binarySearch needs NATIVE_ELEMENTS kept sorted,
		// and each case number is a position in that array.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only an exact "DocumentsRequired" gives 0. Any miss is negative and goes to the
		// superclass.
		switch (i) {
			case 0: // DocumentsRequired
				// The element is single-valued, so a second add replaces the first value.
				setDocumentsRequired((DocumentsRequired) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/***
	 * This method will create and return a shallow clone
	 */
	public Object clone() {
		return new Field46aDocumentsRequiredOptionA(this);
	}

	/***
	 * This method will create and return a deep clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field46aDocumentsRequiredOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field46aDocumentsRequiredOptionA obj = (Field46aDocumentsRequiredOptionA) clone;
		obj.documentsRequired = (DocumentsRequired) Utils.cloneDeep(this.documentsRequired, obj, "DocumentsRequired");
	}

	/**
	 * Creates an instance of the DocumentsRequired element and populates the element of
	 * this object with this new instance<p>
	 * 
	 * This method will discard any existing DocumentsRequired element value.
	 */
	public DocumentsRequired createDocumentsRequired() {
		// The new object comes from this type's element declaration. setDocumentsRequired then
		// links it to this parent and drops any earlier value.
		DocumentsRequired obj = (DocumentsRequired) getElementDecl("DocumentsRequired").createObject();
		setDocumentsRequired(obj);
		return obj;
	}

	/**
	 * Compare the contents of two objects.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents(((ComplexDataObject) obj), true, true, true, true);
		} else {
			// delegate
			return obj.equals(this);
		}
	}

	/**
	 * <p>Get the value of the DocumentsRequired element of this object.</p>
	 * 
	 */
	public DocumentsRequired getDocumentsRequired() {
		return documentsRequired;
	}

	/**
	 * Use this method to obtain the value of any element within the context of this object.
	 */
	public Object getElement(String name, int index) {
		// The literal name is tried first. Only on a miss is it mapped through getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // DocumentsRequired
				return getDocumentsRequired();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * This method will return the number of values associated with the element of this object
	 * which has the given name.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// Checked up front because a null name would otherwise fail inside the search with no
			// message.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // DocumentsRequired
				// The element is single-valued, so the count is only ever 0 or 1.
				return (documentsRequired == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * This method will return the index of the specific object within this object
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // DocumentsRequired
				// Returns 0 only for an equal value. An unset field or a different value gives -1.
				return (documentsRequired != null && documentsRequired.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/***
	 * Use this method to obtain the stored value of an element within the context of this object.
	 */
	public Object getRawElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // DocumentsRequired
				return documentsRequired;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * This method will return the number of element values held by this object
	 */
	public int getTotalElementCount() {
		int count = 0;
		// There is only one element, so the total is 0 or 1.
		count += (documentsRequired == null ? 0 : 1);
		return count;
	}

	/**
	 * Returns a hashCode for this object
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Each part is folded in as 31 * result + part, starting from 17. The first step gives 527
		// plus the serialVersionUID hash.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(documentsRequired);
		return result;
	}

	/***
	 * Use this method to remove a single value from a vector of values on a particular element.
	 */
	public void removeElement(String name, int index) {
		// Removing clears the field, whatever index is passed.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // DocumentsRequired
				setDocumentsRequired( null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * <p>Populate the DocumentsRequired element of this object.</p>
	 * 
	 */
	public void setDocumentsRequired(DocumentsRequired value) {
		this.documentsRequired = value;
		// A null value just clears the field. Only a non-null child gets this object as its parent
		// under "DocumentsRequired".
		if (documentsRequired != null)
			((ComplexDataObject) documentsRequired).setParent(this, "DocumentsRequired");

	}

	/***
	 * Use this method to modify the value of an element within the context of this object.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // DocumentsRequired
				setDocumentsRequired((DocumentsRequired) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Only documentsRequired is written for this class's level. readObject must read exactly that
	 * one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(documentsRequired);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.documentsRequired = (DocumentsRequired) in.readObject();
	}

}
