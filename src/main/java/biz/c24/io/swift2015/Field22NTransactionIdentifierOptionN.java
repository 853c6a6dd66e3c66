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
* Unique Transaction Identifier Value
* 
*/
public class Field22NTransactionIdentifierOptionN extends ComplexDataObject {

	/**
	 * Default Serial Version UID
	 */
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 148L;

	/**
	 * <b>native element definition:</b> <i>Required by C24.</i><br/>
	 * Transaction Identifier
	 */
	private String transactionIdentifier;

	/**
	* A sorted array of the elements in this object.  To allow fast lookups by name, this array must always be sorted and the elements must match the members that this class holds.
	*/
	private final static String[] NATIVE_ELEMENTS = new String[]{"TransactionIdentifier"};

	/**
	* Default constructor, this uses the default element definition for this ComplexDataObject.
	*/
	public Field22NTransactionIdentifierOptionN() {
		// The singleton's null defining element gives an object with no parent element.
		this(Field22NTransactionIdentifierOptionNCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Construct a new instance that is identified as the defining element passed in.  This should
	* only be called from within CDT code where the Context may have been swapped in place.
	* @param definingElementDecl the element to use to identify this ComplexDataObject to CDO context.
	*/
	public Field22NTransactionIdentifierOptionN(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Construct a new instance with a backing ComplexDataType.
	* @param definingElementDecl the element to use to identify this ComplexDataObject to CDO context.
	* @param cdt the ComplexDataType that is the backing scheme for this ComplexDataObject.
	*/
	public Field22NTransactionIdentifierOptionN(Element definingElementDecl, ComplexDataType cdt) {
		super(definingElementDecl, cdt);
	}

	/**
	* This constructor allows for a way of cloning an existing structure by
	* providing a copy constructor on a CDO by CDO basis.  The public clone method
	* should be overriden to allow this constructor to be used and to provide any
	* null checks required.
	* @param clone the instance to copy.
	*/
	public Field22NTransactionIdentifierOptionN(Field22NTransactionIdentifierOptionN clone) {
		super (clone);
	}

	/**
	* Add the object supplied to this object.
	* @param name some text to use as the local name to match within this object's substitution groups.
	* @param obj the object to place into this object.
	*/
	@SuppressWarnings("unchecked")
	public void addElement(String name, Object obj) {
		// The name is mapped through substitution groups; an index of -1 means "append".
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch. A miss goes to the superclass.
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A non-String value throws ClassCastException. A second add replaces the first value.
			setTransactionIdentifier((String) obj);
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
		return new Field22NTransactionIdentifierOptionN (this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field22NTransactionIdentifierOptionN(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN) clone;
		// The copy is attached to the clone under "TransactionIdentifier".
		obj.transactionIdentifier = (String) Utils.cloneDeep(transactionIdentifier, obj, "TransactionIdentifier");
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
		// The exact name is tried before the substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getTransactionIdentifier();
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
		// A null name is rejected with a message naming this object.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The element occurs at most once, so the count is 0 when unset and 1 otherwise.
			return transactionIdentifier == null ? 0 : 1;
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
			// Index 0 means equal and -1 means unset or different; a null obj always gives -1.
			return (transactionIdentifier != null) && (transactionIdentifier.equals(obj)) ? 0 : -1;
		default:
			return super.getElementIndex(name, obj);
		}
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
			return transactionIdentifier;
		default:
			// Names that are not native use the superclass getElement.
			return super.getElement(name, index);
		}
	}

	/**
	* Return the total number of elements in this object, excluding uses of its superclasses.
	* @return the number of elements defined for this object.
	*/
	public int getTotalElementCount() {
		int count = 0;
		// The count is at most 1.
		count += transactionIdentifier == null ? 0 : 1;
		return count;
	}

	/**
	 * Transaction Identifier
	 * @return String
	 */
	public String getTransactionIdentifier() {
		return transactionIdentifier;
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);

		// The constant array hash and the value are mixed in turn by 31; a null identifier still
		// takes part through hashCodeOf.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(transactionIdentifier);

		return result;
	}

	/**
	* Remove an object associated with the name and index supplied.
	* @param name some text to use as the local name to match within this object's substitution groups.
	* @param index the index of the instance of this name, given that a data structue may have many attributes/elements of the same name.
	*/
	public void removeElement(String name, int index) {
		// The index does not matter for the single native member.
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removal sets the member to null, so its count becomes 0.
			setTransactionIdentifier(null);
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
		// Unlike addElement, the caller's index is used in the substitution mapping.
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setTransactionIdentifier((String) obj);
			break;
		default:
			super.setElement(name, index, obj);
		}
	}

	/**
	 * Transaction Identifier<br/>
	 * <br/>
	 */
	public void setTransactionIdentifier(String transactionIdentifier) {
		this.transactionIdentifier = transactionIdentifier;
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
		// Only this member is written; readObject must follow the same order.
		oos.writeObject(this.transactionIdentifier);

	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// The read order must match writeObject.
		this.transactionIdentifier = (String)ois.readObject();

	}
}
