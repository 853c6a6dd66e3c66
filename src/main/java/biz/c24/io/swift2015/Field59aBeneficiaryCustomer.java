package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
*
*		This is a Complex Object for SWIFT FIN.
*
*		<pre>
*
*	------------------------ANNOTATION INFORMATION------------------------
*	DEFINITION:
*	This field specifies the Business Entity Identifier and optionally the account number of the party who will be paid.
*
*	NETWORK VALIDATED RULES:
*	The Business Entity Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).
*
*
*	</pre>
*
*/
public class Field59aBeneficiaryCustomer extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	*  Create an empty Field59aBeneficiaryCustomer
	*/
	public Field59aBeneficiaryCustomer() {
		// Uses the type singleton's null defining element, so a default-constructed object has no
		// enclosing element.
		this(Field59aBeneficiaryCustomerCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	*  Create an empty Field59aBeneficiaryCustomer with the specified defining element
	*/
	public Field59aBeneficiaryCustomer(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field59aBeneficiaryCustomer(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field59aBeneficiaryCustomer(Field59aBeneficiaryCustomer clone) {
		super(clone);
	}

	/**
	 * Create a shallow copy of this object.
	 *
	 * @see #cloneDeep
	 */
	public Object clone() {
		return new Field59aBeneficiaryCustomer(this);
	}

	/**
	 * Create a copy of this object with its member elements cloned deeply.
	 *
	 * @return a clone of this DataObject
	 *
	 * @throws CloneNotSupportedException
	 *         thrown if one or more of its member elements cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field59aBeneficiaryCustomer(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-clone the native elements into the given clone; this type has none.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast is the only action. It fails fast with ClassCastException on a foreign clone,
		// and there are no native fields to copy.
		Field59aBeneficiaryCustomer obj = (Field59aBeneficiaryCustomer)clone;
	}

	/**
	*  Compare this Field59aBeneficiaryCustomer to another object
	*
	*  @param obj - the Object to compare this Field59aBeneficiaryCustomer to
	*  @return true if the passed in Object is a ComplexDataObject with equal contents
	*/
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Any ComplexDataObject is compared by content, so instances of different classes can be
		// equal.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// A non-ComplexDataObject argument is passed to its own equals, so the result depends on
		// that class.
		return obj.equals(this);
	}

	public int hashCode() {
		int result = 17;
		// The hash depends only on the constant serialVersionUID, so all instances share one hash
		// value.
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	/**
	 * Nothing is written because this type has no native fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

	}
}
