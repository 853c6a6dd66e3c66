package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
* Namescapce or Issuer Code Value
* 
*/
public class Field22MUTINamespaceOrIssuerCode extends ComplexDataObject {

	/**
	 * Default Serial Version UID
	 */
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 148L;

	/**
	* Default constructor, this uses the default element definition for this ComplexDataObject.
	*/
	public Field22MUTINamespaceOrIssuerCode() {
		// Obtaining the type singleton here may trigger its first, locked initialisation.
		this(Field22MUTINamespaceOrIssuerCodeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Construct a new instance that is identified as the defining element passed in.  This should
	* only be called from within CDT code where the Context may have been swapped in place.
	* @param definingElementDecl the element to use to identify this ComplexDataObject to CDO context.
	*/
	public Field22MUTINamespaceOrIssuerCode(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Construct a new instance with a backing ComplexDataType.
	* @param definingElementDecl the element to use to identify this ComplexDataObject to CDO context.
	* @param cdt the ComplexDataType that is the backing scheme for this ComplexDataObject.
	*/
	public Field22MUTINamespaceOrIssuerCode(Element definingElementDecl, ComplexDataType cdt) {
		super(definingElementDecl, cdt);
	}

	/**
	* This constructor allows for a way of cloning an existing structure by
	* providing a copy constructor on a CDO by CDO basis.  The public clone method
	* should be overriden to allow this constructor to be used and to provide any
	* null checks required.
	* @param clone the instance to copy.
	*/
	public Field22MUTINamespaceOrIssuerCode(Field22MUTINamespaceOrIssuerCode clone) {
		super (clone);
	}

	/**
	* Clone this object.  This clone will be a new instance of this
	* object type with any members cloned.
	* @return Object
	*/
	public Object clone() {
		return new Field22MUTINamespaceOrIssuerCode (this);
	}

	/**
	 * There are no native members, so the deep copy adds nothing beyond the copy constructor.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22MUTINamespaceOrIssuerCode(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22MUTINamespaceOrIssuerCode obj = (Field22MUTINamespaceOrIssuerCode) clone;
	}

	/**
	* Compare two instances of this DataType and its superclass for contents.
	* @param obj the DataType or Object to check for equivalence.
	* @return boolean
	*/
	public boolean equals(Object obj) {
		// Null is never equal; the non-CDO branch below would throw on null.
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For a non-CDO argument, the decision is left to that object's own equals.
			return obj.equals(this);	
		}
	}

	@Override
	public int hashCode() {
		// Only the constant serialVersionUID feeds the hash, so all instances of this class share
		// one hash code; this stays consistent with equals.
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	/**
	 * The empty hooks mean no fields of this class are written to or read from the stream.
	 */
	@SuppressWarnings("unused")
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	@SuppressWarnings("unused")
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}
}
