package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
* Transaction Identifier Value
* 
*/
public class Field22NTransactionIdentifier extends ComplexDataObject {

	/**
	 * Default Serial Version UID
	 */
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 148L;

	/**
	* Default constructor, this uses the default element definition for this ComplexDataObject.
	*/
	public Field22NTransactionIdentifier() {
		// Obtaining the type singleton may run its first initialisation under the shared lock.
		this(Field22NTransactionIdentifierCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Construct a new instance that is identified as the defining element passed in.  This should
	* only be called from within CDT code where the Context may have been swapped in place.
	* @param definingElementDecl the element to use to identify this ComplexDataObject to CDO context.
	*/
	public Field22NTransactionIdentifier(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Construct a new instance with a backing ComplexDataType.
	* @param definingElementDecl the element to use to identify this ComplexDataObject to CDO context.
	* @param cdt the ComplexDataType that is the backing scheme for this ComplexDataObject.
	*/
	public Field22NTransactionIdentifier(Element definingElementDecl, ComplexDataType cdt) {
		super(definingElementDecl, cdt);
	}

	/**
	* This constructor allows for a way of cloning an existing structure by
	* providing a copy constructor on a CDO by CDO basis.  The public clone method
	* should be overriden to allow this constructor to be used and to provide any
	* null checks required.
	* @param clone the instance to copy.
	*/
	public Field22NTransactionIdentifier(Field22NTransactionIdentifier clone) {
		super (clone);
	}

	/**
	* Clone this object.  This clone will be a new instance of this
	* object type with any members cloned.
	* @return Object
	*/
	public Object clone() {
		return new Field22NTransactionIdentifier (this);
	}

	/**
	 * There are no native members, so the deep copy adds nothing beyond the copy constructor.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22NTransactionIdentifier(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22NTransactionIdentifier obj = (Field22NTransactionIdentifier) clone;
	}

	/**
	* Compare two instances of this DataType and its superclass for contents.
	* @param obj the DataType or Object to check for equivalence.
	* @return boolean
	*/
	public boolean equals(Object obj) {
		// Null is never equal; the branch below would otherwise throw.
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For a non-CDO argument, the result rests on that object's equals.
			return obj.equals(this);	
		}
	}

	@Override
	public int hashCode() {
		// The hash depends only on the constant, so every instance hashes alike.
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	/**
	 * The empty hooks mean no fields are written or read for this class.
	 */
	@SuppressWarnings("unused")
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	@SuppressWarnings("unused")
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}
}
