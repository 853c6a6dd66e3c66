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
public class Field59aBeneficiaryCustomerOptionF extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	private String account;
	private NameAndAddress59F nameAndAddress59F;

	/**
	*  Create an empty Field59aBeneficiaryCustomerOptionF
	*/
	public Field59aBeneficiaryCustomerOptionF() {
		this(Field59aBeneficiaryCustomerOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	*  Create an empty Field59aBeneficiaryCustomerOptionF with the specified defining element
	*/
	public Field59aBeneficiaryCustomerOptionF(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field59aBeneficiaryCustomerOptionF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field59aBeneficiaryCustomerOptionF(Field59aBeneficiaryCustomerOptionF clone) {
		super(clone);
	}

	/**
	*  Add a value to an element of Field59aBeneficiaryCustomerOptionF
	*/
	private static final String[] NATIVE_ELEMENTS = {"Account", "NameAndAddress59F"};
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
				setNameAndAddress59F((NameAndAddress59F)value);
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
		return new Field59aBeneficiaryCustomerOptionF(this);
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
		ComplexDataObject obj = new Field59aBeneficiaryCustomerOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-clone the native elements into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field59aBeneficiaryCustomerOptionF obj = (Field59aBeneficiaryCustomerOptionF)clone;
		
		obj.account = (String)Utils.cloneDeep(this.account, obj, "Account");
		// Each field is deep-cloned with the new object as its parent, so the copy does not share
		// children with the source.
		obj.nameAndAddress59F = (NameAndAddress59F)Utils.cloneDeep(this.nameAndAddress59F, obj, "NameAndAddress59F");
	}

	/**
	*  Create the element {@link #getNameAndAddress59F() NameAndAddress59F}
	*/
	public NameAndAddress59F createNameAndAddress59F() {
		// The object is built from the element declaration, so its type follows the declared type;
		// setting it then links the parent.
		final NameAndAddress59F obj = (NameAndAddress59F)getElementDecl("NameAndAddress59F").createObject();
		setNameAndAddress59F(obj);
		return obj;
	}

	/**
	*  Compare this Field59aBeneficiaryCustomerOptionF to another object
	*
	*  @param obj - the Object to compare this Field59aBeneficiaryCustomerOptionF to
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
				return getNameAndAddress59F();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	* Return the total number of NATIVE elements with this name
	**/
	public int getElementCount(String name) {
		// A null name is rejected here with a message instead of failing inside binary search.
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}



		switch(i) {
			case 0:
				return account == null ? 0 : 1;
			case 1:
				// Each native element occurs at most once, so the count is 0 or 1.
				return nameAndAddress59F == null ? 0 : 1;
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
				return account != null && account.equals(element) ? 0 : -1;
			case 1:
				// A match is always at index 0, since there is at most one value.
				return nameAndAddress59F != null && nameAndAddress59F.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	/**
	*  Get the nameAndAddress59F value
	**/
	public NameAndAddress59F getNameAndAddress59F() {
		return nameAndAddress59F;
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
				return nameAndAddress59F;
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
		count += nameAndAddress59F == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Hashes the array object itself, not its contents.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(account);
		result = 31 * result + hashCodeOf(nameAndAddress59F);

		return result;
	}

	/**
	*  Remove a value from an element of Field59aBeneficiaryCustomerOptionF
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
				setNameAndAddress59F(null);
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
				setNameAndAddress59F((NameAndAddress59F)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	*  Set the value of nameAndAddress59F
	**/
	public void setNameAndAddress59F(NameAndAddress59F value) {
		this.nameAndAddress59F = value;
		// Only a non-null value is re-parented; clearing leaves the old child's parent link as it
		// was.
		if( this.nameAndAddress59F != null )
			((ComplexDataObject)this.nameAndAddress59F).setParent(this, "NameAndAddress59F");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Write order must match the read order in readObject.
		out.writeObject(account);
		out.writeObject(nameAndAddress59F);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		account = (String)in.readObject();
		nameAndAddress59F = (NameAndAddress59F)in.readObject();
	}
}
