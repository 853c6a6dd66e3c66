/*
 * Holds one option-A balance field as three string values (qualifier, data source scheme and
 * sub-balance type code). It offers them through typed getters and setters and through the
 * name-based element methods of ComplexDataObject. Each name-based method finds the name by binary
 * search in the sorted NATIVE_ELEMENTS array, maps the index found to one field, and passes any
 * other name to the superclass. Custom serialisation writes and reads the three fields in one
 * fixed order.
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

public class Field93aBalanceOptionA
extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, so changing it changes every computed hash as well as the serial
	 * version check.
	 */
	private static final long serialVersionUID = 148L;

	// Element names, sorted for binary search
	private static final String[] NATIVE_ELEMENTS = {"DataSourceScheme",
	"Qualifier",
	"SubBalanceTypeCode"};

	// Members

	private String qualifier;

	private String dataSourceScheme;

	private String subBalanceTypeCode;

	public Field93aBalanceOptionA() {
		// Binds the new object to the null defining element declaration of the
		// Field93aBalanceOptionACls singleton, which is built on first use.
		this(Field93aBalanceOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field93aBalanceOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field93aBalanceOptionA(Element definingElementDecl, ComplexDataType definingDataType) {
		super(definingElementDecl, definingDataType);
	}

	public Field93aBalanceOptionA(Field93aBalanceOptionA copy) {
		super(copy);
	}

	public void addElement(String name, Object element) {
		// The case numbers are indices in the sorted array, not declaration order: "Qualifier" is
		// found at 1 and goes to setQualifier, while an unknown name gives a negative result and
		// goes to super.addElement. Adding an element means keeping the array sorted and
		// renumbering the cases.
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
				setSubBalanceTypeCode((String)element);
				break;
			}
			default: {
				super.addElement(name, element);
			}
		}
	}

	public Object clone() {
		return new Field93aBalanceOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject clone = new Field93aBalanceOptionA(this);
		// The copy constructor made the new object; this step then overwrites its three fields
		// with deep copies.
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field93aBalanceOptionA cloned = (Field93aBalanceOptionA)clone;
		cloned.qualifier = (String)Utils.cloneDeep(qualifier, cloned, "Qualifier");
		cloned.dataSourceScheme = (String)Utils.cloneDeep(dataSourceScheme, cloned, "DataSourceScheme");
		cloned.subBalanceTypeCode = (String)Utils.cloneDeep(subBalanceTypeCode, cloned, "SubBalanceTypeCode");
	}

	public boolean equals(Object object) {
		if (null == object)
			return false;
		if (object instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by equalContents with all four flags set; any
			// other object decides for itself through object.equals(this).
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
		// A name not found directly is retried after getSubstitute maps it; if it is still absent,
		// pos stays negative and the default branch asks the superclass.
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos) {
			case 0: {
				return getDataSourceScheme();
			}
			case 1: {
				return getQualifier();
			}
			case 2: {
				return getSubBalanceTypeCode();
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos) {
			case 0: {
				// Each native element occurs at most once, so its count is 0 when the field is
				// null and 1 otherwise.
				return (this.dataSourceScheme == null )?0:1;
			}
			case 1: {
				return (this.qualifier == null )?0:1;
			}
			case 2: {
				return (this.subBalanceTypeCode == null )?0:1;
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
				// Index 0 only when the stored value equals element; a null field or a different
				// value gives -1.
				return (this.dataSourceScheme != null && this.dataSourceScheme.equals(element))?0:-1;
			}
			case 1: {
				return (this.qualifier != null && this.qualifier.equals(element))?0:-1;
			}
			case 2: {
				return (this.subBalanceTypeCode != null && this.subBalanceTypeCode.equals(element))?0:-1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}

	public String getQualifier() {
		return qualifier;
	}

	public Object getRawElement(String name, int index) {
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
				return this.subBalanceTypeCode;
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	public String getSubBalanceTypeCode() {
		return subBalanceTypeCode;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Counts only the three native fields. Example: qualifier and subBalanceTypeCode set with
		// dataSourceScheme null gives 2.
		count += (this.qualifier == null )?0:1;
		count += (this.dataSourceScheme == null )?0:1;
		count += (this.subBalanceTypeCode == null )?0:1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(subBalanceTypeCode);
		return result;
	}

	public void removeElement(String name, int index) {
		// Here the name goes through unmakeSubstitution with the given index before the search; a
		// native element is removed by setting its field to null.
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
				setSubBalanceTypeCode(null);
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
		// Unlike addElement, the real index goes to makeSubstitution; a value of the wrong type
		// for a native element fails the String cast.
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
				setSubBalanceTypeCode((String)element);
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
		// Values are read back by position, so this order must match readObject exactly.
		out.writeObject(this.qualifier);
		out.writeObject(this.dataSourceScheme);
		out.writeObject(this.subBalanceTypeCode);
	}

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		this.qualifier = (java.lang.String)in.readObject();
		this.dataSourceScheme = (java.lang.String)in.readObject();
		this.subBalanceTypeCode = (java.lang.String)in.readObject();
	}

	public void setSubBalanceTypeCode(String subBalanceTypeCode) {
		this.subBalanceTypeCode = subBalanceTypeCode;
	}
}
