/*
 * Holds one option-B balance field: three string values (qualifier, data source scheme and
 * quantity type code) and a SignedBalance child object. Typed accessors and the name-based element
 * methods of ComplexDataObject reach the same four fields. Each name-based method looks the name
 * up by binary search in the sorted NATIVE_ELEMENTS array and hands names it does not know to the
 * superclass. The child is linked back to this object whenever it is set, and custom serialisation
 * writes and reads the four fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field93aBalanceOptionB
extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	// Element names, sorted for binary search
	private static final String[] NATIVE_ELEMENTS = {"DataSourceScheme",
	"Qualifier",
	"QuantityTypeCode",
	"SignedBalance"};

	// Members

	private String qualifier;

	private String dataSourceScheme;

	private String quantityTypeCode;

	private SignedBalance signedBalance;

	public Field93aBalanceOptionB() {
		// Uses the null defining element declaration of the Field93aBalanceOptionBCls singleton,
		// creating that singleton on first call.
		this(Field93aBalanceOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	public Field93aBalanceOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field93aBalanceOptionB(Element definingElementDecl, ComplexDataType definingDataType) {
		super(definingElementDecl, definingDataType);
	}

	public Field93aBalanceOptionB(Field93aBalanceOptionB copy) {
		super(copy);
	}

	public void addElement(String name, Object element) {
		// Cases are indices in the sorted array: "SignedBalance" sorts last, lands at 3 and must
		// be a SignedBalance or the cast fails. A new element needs the array kept sorted and the
		// cases renumbered.
		name = makeSubstitution(name, -1);
		final int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (pos) {
			case 0: {
				setDataSourceScheme((String)element);
				break;
			}
			case 1: {
				setQualifier((String)element);
				break;
			}
			case 2: {
				setQuantityTypeCode((String)element);
				break;
			}
			case 3: {
				setSignedBalance((SignedBalance)element);
				break;
			}
			default: {
				super.addElement(name, element);
			}
		}
	}

	public Object clone() {
		return new Field93aBalanceOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a copy-constructed object and then overwrites all four fields in
		// cloneDeep(clone).
		final ComplexDataObject clone = new Field93aBalanceOptionB(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field93aBalanceOptionB cloned = (Field93aBalanceOptionB)clone;
		cloned.qualifier = (String)Utils.cloneDeep(qualifier, cloned, "Qualifier");
		cloned.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, cloned, "DataSourceScheme");
		cloned.quantityTypeCode = (String)Utils.cloneDeep(quantityTypeCode, cloned, "QuantityTypeCode");
		// The SignedBalance is copied like the strings, through Utils.cloneDeep with the clone and
		// element name as arguments.
		cloned.signedBalance = (SignedBalance)Utils.cloneDeep(signedBalance, cloned, "SignedBalance");
	}

	public SignedBalance createSignedBalance() {
		// The object comes from the SignedBalance element declaration of this object's type. It is
		// attached through setSignedBalance so its parent link is set, replacing any earlier
		// child.
		final SignedBalance element = (SignedBalance)getElementDecl("SignedBalance").createObject();
		setSignedBalance(element);
		return element;
	}

	public boolean equals(Object object) {
		if (null == object)
			return false;
		if (object instanceof ComplexDataObject) {
			// ComplexDataObjects are compared by equalContents with every flag true; any other
			// object is asked object.equals(this).
			return equalContents((ComplexDataObject) object, true, true, true, true);
		} else {
			return object.equals(this);
		}
	}

	public String getDataSourceScheme() {
		return dataSourceScheme;
	}

	public Object getElement(String name, int index) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss the name is mapped with getSubstitute and searched again; still negative means
		// the superclass answers.
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index argument is not used for the four native elements, since each holds at most
		// one value.
		switch (pos) {
			case 0: {
				return getDataSourceScheme();
			}
			case 1: {
				return getQualifier();
			}
			case 2: {
				return getQuantityTypeCode();
			}
			case 3: {
				return getSignedBalance();
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is refused with a NullPointerException naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos) {
			case 0: {
				return (this.dataSourceScheme == null )?0:1;
			}
			case 1: {
				return (this.qualifier == null )?0:1;
			}
			case 2: {
				return (this.quantityTypeCode == null )?0:1;
			}
			case 3: {
				// 0 or 1 only, as each native element holds a single value.
				return (this.signedBalance == null )?0:1;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}

	public int getElementIndex(String name, Object element) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos) {
			case 0: {
				return (this.dataSourceScheme != null && this.dataSourceScheme.equals(element))?0:-1;
			}
			case 1: {
				return (this.qualifier != null && this.qualifier.equals(element))?0:-1;
			}
			case 2: {
				return (this.quantityTypeCode != null && this.quantityTypeCode.equals(element))?0:-1;
			}
			case 3: {
				// For SignedBalance this relies on SignedBalance.equals; a match gives 0 and
				// anything else gives -1.
				return (this.signedBalance != null && this.signedBalance.equals(element))?0:-1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}

	public String getQualifier() {
		return qualifier;
	}

	public String getQuantityTypeCode() {
		return quantityTypeCode;
	}

	public Object getRawElement(String name, int index) {
		// Same lookup as getElement, but the native cases return the fields directly rather than
		// through the getters.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos) {
			case 0: {
				return this.dataSourceScheme;
			}
			case 1: {
				return this.qualifier;
			}
			case 2: {
				return this.quantityTypeCode;
			}
			case 3: {
				return this.signedBalance;
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	public SignedBalance getSignedBalance() {
		return signedBalance;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Example: only qualifier and signedBalance set gives 2; superclass content is not
		// counted.
		count += (this.qualifier == null )?0:1;
		count += (this.dataSourceScheme == null )?0:1;
		count += (this.quantityTypeCode == null )?0:1;
		count += (this.signedBalance == null )?0:1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// A 31-multiplier fold from 17 over the version number, the element-name array and all
		// four fields.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(quantityTypeCode);
		result = 31 * result + hashCodeOf(signedBalance);
		return result;
	}

	public void removeElement(String name, int index) {
		// Removing a native element nulls its field; for SignedBalance, setSignedBalance(null)
		// skips the parent update.
		name = unmakeSubstitution(name, index);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (pos) {
			case 0: {
				setDataSourceScheme(null);
				break;
			}
			case 1: {
				setQualifier(null);
				break;
			}
			case 2: {
				setQuantityTypeCode(null);
				break;
			}
			case 3: {
				setSignedBalance(null);
				break;
			}
			default: {
				super.removeElement(name, index);
			}
		}
	}

	public void setDataSourceScheme(String dataSourceScheme) {
		this.dataSourceScheme = dataSourceScheme;
	}

	public void setElement(String name, int index, Object element) {
		// Same dispatch as addElement except the real index goes to makeSubstitution.
		name = makeSubstitution(name, index);
		final int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (pos) {
			case 0: {
				setDataSourceScheme((String)element);
				break;
			}
			case 1: {
				setQualifier((String)element);
				break;
			}
			case 2: {
				setQuantityTypeCode((String)element);
				break;
			}
			case 3: {
				setSignedBalance((SignedBalance)element);
				break;
			}
			default: {
				super.setElement(name, index, element);
			}
		}
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	// Serialisation

	private void writeObject(ObjectOutputStream out)
	throws IOException
	{
		// readObject reads by position, so this order and the one there must stay identical.
		out.writeObject(this.qualifier);
		out.writeObject(this.dataSourceScheme);
		out.writeObject(this.quantityTypeCode);
		out.writeObject(this.signedBalance);
	}

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		// Each value is cast to the type it was written as; a mismatched stream fails with
		// ClassCastException.
		this.qualifier = (java.lang.String)in.readObject();
		this.dataSourceScheme = (java.lang.String)in.readObject();
		this.quantityTypeCode = (java.lang.String)in.readObject();
		this.signedBalance = (SignedBalance)in.readObject();
	}

	public void setQuantityTypeCode(String quantityTypeCode) {
		this.quantityTypeCode = quantityTypeCode;
	}

	public void setSignedBalance(SignedBalance signedBalance) {
		this.signedBalance = signedBalance;
		// A non-null child is told this object is its parent under the name "SignedBalance"; null
		// just clears the field.
		if (null != this.signedBalance) {
			((ComplexDataObject)this.signedBalance).setParent(this, "SignedBalance");
		}
	}
}
