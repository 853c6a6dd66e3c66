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
* Namescapce or Issuer Code Value
* 
*/
public class Field22MUTINamespaceOrIssuerCodeOptionM extends ComplexDataObject {

	/**
	 * Default Serial Version UID
	 */
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 148L;

	/**
	 * <b>native element definition:</b> <i>Required by C24.</i><br/>
	 * Namespace
	 */
	private String namespace;

	/**
	* A sorted array of the elements in this object.  To allow fast lookups by name, this array must always be sorted and the elements must match the members that this class holds.
	*/
	private final static String[] NATIVE_ELEMENTS = new String[]{"Namespace"};

	/**
	* Default constructor, this uses the default element definition for this ComplexDataObject.
	*/
	public Field22MUTINamespaceOrIssuerCodeOptionM() {
		// Using the singleton's null defining element gives a standalone object with no parent
		// element.
		this(Field22MUTINamespaceOrIssuerCodeOptionMCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Construct a new instance that is identified as the defining element passed in.  This should
	* only be called from within CDT code where the Context may have been swapped in place.
	* @param definingElementDecl the element to use to identify this ComplexDataObject to CDO context.
	*/
	public Field22MUTINamespaceOrIssuerCodeOptionM(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Construct a new instance with a backing ComplexDataType.
	* @param definingElementDecl the element to use to identify this ComplexDataObject to CDO context.
	* @param cdt the ComplexDataType that is the backing scheme for this ComplexDataObject.
	*/
	public Field22MUTINamespaceOrIssuerCodeOptionM(Element definingElementDecl, ComplexDataType cdt) {
		super(definingElementDecl, cdt);
	}

	/**
	* This constructor allows for a way of cloning an existing structure by
	* providing a copy constructor on a CDO by CDO basis.  The public clone method
	* should be overriden to allow this constructor to be used and to provide any
	* null checks required.
	* @param clone the instance to copy.
	*/
	public Field22MUTINamespaceOrIssuerCodeOptionM(Field22MUTINamespaceOrIssuerCodeOptionM clone) {
		super (clone);
	}

	/**
	* Add the object supplied to this object.
	* @param name some text to use as the local name to match within this object's substitution groups.
	* @param obj the object to place into this object.
	*/
	@SuppressWarnings("unchecked")
	public void addElement(String name, Object obj) {
		// The name is mapped through substitution groups before lookup; an index of -1 means
		// "append".
		name = makeSubstitution(name, -1);
		// binarySearch requires NATIVE_ELEMENTS to stay sorted. A negative result falls through to
		// the superclass.
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A non-String value throws ClassCastException. Adding to this single-occurrence
			// member overwrites any earlier value.
			setNamespace((String) obj);
			break;
		default:
			super.addElement(name, obj);
		}
	}

	/**
	* Clone this object.  This clone will be a new instance of this
	* object type with any members cloned.
	* @return Object
	*/
	public Object clone() {
		return new Field22MUTINamespaceOrIssuerCodeOptionM (this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field22MUTINamespaceOrIssuerCodeOptionM(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM) clone;
		// The copy is attached to the clone under the element name "Namespace".
		obj.namespace = (String) Utils.cloneDeep(namespace, obj, "Namespace");
	}

	/**
	* Compare two instances of this DataType and its superclass for contents.
	* @param obj the DataType or Object to check for equivalence.
	* @return boolean
	*/
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);	
		}
	}

	/**
	* Return the value of the object associated with the name supplied.  This is used by C24 wrapper code to carry out wrapping of
	* composite data structures into nested types.
	* @param name some text to use as the local name to match within this object's substitution groups.
	* @param index the index of the instance of this name, given that a data structue may have many attributes/elements of the same name.
	* @return Object
	*/
	public Object getElement(String name, int index) {
		// The direct name is tried first; only a miss falls back to its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getNamespace();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	* Get the number of elements in this object associated with the element name supplied.  
	* @param name some text to use as the local name to match within this object's substitution groups.
	* @return the number of occurences for the element named.
	*/
	public int getElementCount(String name) {
		// A null name is rejected here, since the binary search would otherwise fail with a less
		// clear error.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// This element occurs at most once, so the count is 0 when unset and 1 otherwise.
			return namespace == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Index 0 means a match by equals; -1 means unset or different. A null obj always
			// gives -1.
			return (namespace != null) && (namespace.equals(obj)) ? 0 : -1;
		default:
			return super.getElementIndex(name, obj);
		}
	}

	/**
	 * Namespace
	 * @return String
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	* Return the raw value of the object associated with the name supplied.  Names not held by this
	* class are looked up through the superclass's getElement.
	* @param name some text to use as the local name to match within this object's substitution groups.
	* @param index the index of the instance of this name, given that a data structue may have many attributes/elements of the same name.
	* @return Object
	*/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return namespace;
		default:
			// Unknown names use the superclass getElement, not a raw lookup.
			return super.getElement(name, index);
		}
	}

	/**
	* Return the total number of elements in this object, excluding uses of its superclasses.
	* @return the number of elements defined for this object.
	*/
	public int getTotalElementCount() {
		int count = 0;
		// Each non-null native member adds 1; here the most is 1.
		count += namespace == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The hash combines constants with the value, for example 31*(31*(31*17+h1)+h2)+h3, and a
		// null namespace still takes part through hashCodeOf.
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(namespace);

		return result;
	}

	/**
	* Remove an object associated with the name and index supplied.
	* @param name some text to use as the local name to match within this object's substitution groups.
	* @param index the index of the instance of this name, given that a data structue may have many attributes/elements of the same name.
	*/
	public void removeElement(String name, int index) {
		// The index is ignored for the native member, because there is only one occurrence.
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removal sets the member to null, which makes getElementCount return 0.
			setNamespace(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/** 
	* Set an object to be associated with the element name supplied.
	* @param name some text to use as the local name to match within this object's substitution groups.
	* @param index the index of the instance of this name, given that a data structue may have many attributes/elements of the same name.
	* @param obj sets the object held against this index.
	*/
	@SuppressWarnings("unchecked")
	public void setElement(String name, int index, Object obj) {
		// Unlike addElement, the given index is passed to the substitution mapping.
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setNamespace((String) obj);
			break;
		default:
			super.setElement(name, index, obj);
		}
	}

	/**
	 * Namespace<br/>
	 * <br/>
	 */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
		// Only the namespace is written; readObject must read the same fields in the same order.
		oos.writeObject(this.namespace);

	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// The read order must match writeObject.
		this.namespace = (String)ois.readObject();

	}
}
