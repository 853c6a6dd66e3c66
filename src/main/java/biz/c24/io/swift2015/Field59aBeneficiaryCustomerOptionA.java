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
*
*		This is a Complex Object for SWIFT FIN.
*
*/
public class Field59aBeneficiaryCustomerOptionA extends ComplexDataObject {

	/**
	 * The serialized form is the two fields written explicitly by writeObject, in order.
	 */
	private static final long serialVersionUID = 148L;

	private String account;
	private IdentifierCode bIC;

	/**
	*  Create an empty Field59aBeneficiaryCustomerOptionA
	*/
	public Field59aBeneficiaryCustomerOptionA() {
		this(Field59aBeneficiaryCustomerOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	*  Create an empty Field59aBeneficiaryCustomerOptionA with the specified defining element
	*/
	public Field59aBeneficiaryCustomerOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field59aBeneficiaryCustomerOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field59aBeneficiaryCustomerOptionA(Field59aBeneficiaryCustomerOptionA clone) {
		super(clone);
	}

	/**
	*  Add a value to an element of Field59aBeneficiaryCustomerOptionA
	*/
	private static final String[] NATIVE_ELEMENTS = {"Account", "BIC"};
	public void addElement(String name, Object value) {
		// Index -1 is passed because add has no position. Names not in the list fall through to
		// the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAccount((String)value);
				break;
			case 1:
				// A value of the wrong type fails here with ClassCastException.
				setBIC((IdentifierCode)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Create a shallow copy of this object.
	 *
	 * @see #cloneDeep
	 */
	public Object clone() {
		return new Field59aBeneficiaryCustomerOptionA(this);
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
		ComplexDataObject obj = new Field59aBeneficiaryCustomerOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-clone the native elements into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field59aBeneficiaryCustomerOptionA obj = (Field59aBeneficiaryCustomerOptionA)clone;
		
		obj.account = (String)Utils.cloneDeep(this.account, obj, "Account");
		obj.bIC = (IdentifierCode)Utils.cloneDeep(this.bIC, obj, "BIC");
	}

	/**
	*  Create the element {@link #getBIC() BIC}
	*/
	public IdentifierCode createBIC() {
		final IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	/**
	*  Compare this Field59aBeneficiaryCustomerOptionA to another object
	*
	*  @param obj - the Object to compare this Field59aBeneficiaryCustomerOptionA to
	*  @return true if the passed in Object is a ComplexDataObject with equal contents
	*/
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	/**
	*  Get the account value
	*/
	public String getAccount() {
		return account;
	}

	/**
	*  Get the value of the element specified by name
	*
	**/
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only on a miss is the name mapped through its substitute and searched again.
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getAccount();
			case 1:
				return getBIC();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	* Return the total number of NATIVE elements with this name
	**/
	public int getElementCount(String name) {
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}



		switch(i) {
			case 0:
				// Each native element occurs at most once, so the count is 0 or 1.
				return account == null ? 0 : 1;
			case 1:
				return bIC == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	* Returns the index of the first instance of the specified NATIVE element, or -1 if this element does not occur.
	*
	**/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}



		switch(i) {
			case 0:
				// A match is always at index 0, since there is at most one value.
				return account != null && account.equals(element) ? 0 : -1;
			case 1:
				return bIC != null && bIC.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	/**
	*  Get the BIC value
	**/
	public IdentifierCode getBIC() {
		return bIC;
	}

	/**
	*  Get the value of the RAW element specified by name
	*
	**/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return account;
			case 1:
				return bIC;
		}
		// Unknown names go to super.getElement, not a raw lookup, so non-native elements come back
		// in their non-raw form.
		return super.getElement(name, index);
	}

	/**
	*  Return the total number of NATIVE elements within this object
	**/
	public int getTotalElementCount() {
		int count = 0;

		count += account == null ? 0 : 1;
		count += bIC == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Hashes the array object itself, not its contents.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(account);
		result = 31 * result + hashCodeOf(bIC);

		return result;
	}

	/**
	*  Remove a value from an element of Field59aBeneficiaryCustomerOptionA
	*/
	public void removeElement(String name, int index) {
		// Removing clears the field to null instead of shifting, because each element is
		// single-valued.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAccount(null);
				break;
			case 1:
				setBIC(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	*  Set the value of account
	*/
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	*  Set the value of the element named by name
	**/
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAccount((String)value);
				break;
			case 1:
				setBIC((IdentifierCode)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	*  Set the value of bIC
	**/
	public void setBIC(IdentifierCode value) {
		this.bIC = value;
		// Only a non-null BIC is re-parented; clearing leaves the old child's parent link as it
		// was.
		if( this.bIC != null )
			((ComplexDataObject)this.bIC).setParent(this, "BIC");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Write order must match the read order in readObject.
		out.writeObject(account);
		out.writeObject(bIC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		account = (String)in.readObject();
		bIC = (IdentifierCode)in.readObject();
	}
}
