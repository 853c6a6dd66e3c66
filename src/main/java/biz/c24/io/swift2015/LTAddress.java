/*
 * Holds one address made of five single-valued codes, four strings plus a nested LocationCode, and
 * maps the generic name-based element API of ComplexDataObject onto typed fields. Each name-based
 * method finds the name in the sorted NATIVE_ELEMENTS table by binary search and switches on the
 * index, so table position, switch case and field must stay aligned. Names not in the table fall
 * through to the superclass. The element layout comes from LTAddressCls, which the no-argument
 * constructor reaches through its singleton. Deep cloning, hashing and custom serialization each
 * handle all five fields.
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

public class LTAddress
	extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L;

	/**
	 * Kept in alphabetical order because Arrays.binarySearch needs a sorted array, and cases 0 to
	 * 4 in every lookup switch use these positions. Adding a name means re-sorting the array and
	 * renumbering all switches. For example "CountryCode" yields 2, while an absent name yields a
	 * negative value and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"BankCode", 
		"BranchCode", 
		"CountryCode", 
		"LocationCode", 
		"LogicalTerminalCode", 
	};

	private String bankCode;
	private String countryCode;
	private LocationCode locationCode;
	private String logicalTerminalCode;
	private String branchCode;

	public LTAddress() {
		// Uses the type's null defining element declaration, so a standalone address still carries
		// its LTAddressCls layout.
		this(LTAddressCls.getInstance().getNullDefiningElementDecl());
	}

	public LTAddress(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public LTAddress(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public LTAddress(LTAddress clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is rewritten through substitution before the lookup, so a substituted name
		// reaches the same native field.
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBankCode((String)value);
				return;
			case 1:
				setBranchCode((String)value);
				return;
			case 2:
				setCountryCode((String)value);
				return;
			case 3:
				setLocationCode((LocationCode)value);
				return;
			case 4:
				setLogicalTerminalCode((String)value);
				return;
			default:
				// Names outside the table, for which binarySearch returns a negative insertion
				// point, are left to the generic storage.
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new LTAddress(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final LTAddress obj = new biz.c24.io.swift2015.LTAddress(this);
		// A shallow copy is made first, then the protected overload replaces each field with a
		// deep copy owned by the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final LTAddress obj = (LTAddress)clone;
		
			// Each copy is made with the clone as owner and with its element name, so the nested
			// LocationCode belongs to the clone rather than to the source.
			obj.bankCode = (String) Utils.cloneDeep(bankCode, obj, "BankCode");
			obj.countryCode = (String) Utils.cloneDeep(countryCode, obj, "CountryCode");
			obj.locationCode = (LocationCode) Utils.cloneDeep(locationCode, obj, "LocationCode");
			obj.logicalTerminalCode = (String) Utils.cloneDeep(logicalTerminalCode, obj, "LogicalTerminalCode");
			obj.branchCode = (String) Utils.cloneDeep(branchCode, obj, "BranchCode");
	}

	public LocationCode createLocationCode() {
		// The object is built from the LocationCode element declaration and attached through
		// setLocationCode, so its parent link is set before it is returned.
		final LocationCode obj = (LocationCode)getElementDecl("LocationCode").createObject();
		setLocationCode(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}

		// Any ComplexDataObject is compared by content; for any other type, the comparison is
		// handed to the other object's equals.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first and the substitute only when that misses, so a native name
		// is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return getBankCode();
			case 1:
				return getBranchCode();
			case 2:
				return getCountryCode();
			case 3:
				return getLocationCode();
			case 4:
				return getLogicalTerminalCode();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name fails here with a message naming this object.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Every native element is single-valued, so its count is 1 when set and 0 when null.
		switch (i) {
			case 0:
				return bankCode == null ? 0 : 1;
			case 1:
				return branchCode == null ? 0 : 1;
			case 2:
				return countryCode == null ? 0 : 1;
			case 3:
				return locationCode == null ? 0 : 1;
			case 4:
				return logicalTerminalCode == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				// Position 0 is the only one a single-valued element can have; -1 means the field
				// is null or holds a different value.
				return bankCode != null && bankCode.equals(element) ? 0 : -1;
			case 1:
				return branchCode != null && branchCode.equals(element) ? 0 : -1;
			case 2:
				return countryCode != null && countryCode.equals(element) ? 0 : -1;
			case 3:
				return locationCode != null && locationCode.equals(element) ? 0 : -1;
			case 4:
				return logicalTerminalCode != null && logicalTerminalCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public LocationCode getLocationCode() {
		return locationCode;
	}

	public String getLogicalTerminalCode() {
		return logicalTerminalCode;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return bankCode;
			case 1:
				return branchCode;
			case 2:
				return countryCode;
			case 3:
				return locationCode;
			case 4:
				return logicalTerminalCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Counts only the five native fields. With bank, country and location codes set and the
		// other two null, the result is 3.
		int count = 0;
		count += bankCode == null ? 0 : 1;
		count += countryCode == null ? 0 : 1;
		count += locationCode == null ? 0 : 1;
		count += logicalTerminalCode == null ? 0 : 1;
		count += branchCode == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so hash
		// differences come only from the five field values.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(bankCode);
		result = 31 * result + hashCodeOf(countryCode);
		result = 31 * result + hashCodeOf(locationCode);
		result = 31 * result + hashCodeOf(logicalTerminalCode);
		result = 31 * result + hashCodeOf(branchCode);


		return result;
	}

	public void removeElement(String name, int index) {
		// The name is first mapped back from its substitute. Removal then sets the field to null
		// instead of shifting anything, since each element holds at most one value.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setBankCode(null);
				return;
			case 1:
				this.setBranchCode(null);
				return;
			case 2:
				this.setCountryCode(null);
				return;
			case 3:
				this.setLocationCode(null);
				return;
			case 4:
				this.setLogicalTerminalCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setBankCode(String value) {
		this.bankCode = value;
	}

	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	public void setElement(String name, int index, Object value) {
		// As in addElement, a value of the wrong class for a native name fails at the cast; here
		// the index is also passed to substitution.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBankCode((String)value);
				return;
			case 1:
				setBranchCode((String)value);
				return;
			case 2:
				setCountryCode((String)value);
				return;
			case 3:
				setLocationCode((LocationCode)value);
				return;
			case 4:
				setLogicalTerminalCode((String)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setLocationCode(LocationCode value) {
		this.locationCode = value;
		// Only a non-null value is re-parented to this address under the name "LocationCode";
		// setting null just clears the field.
		if(locationCode != null) {
			((ComplexDataObject)locationCode).setParent(this, "LocationCode");
		}
	}

	public void setLogicalTerminalCode(String value) {
		this.logicalTerminalCode = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The fields are written in this fixed order, and readObject reads them back in the same
		// order with matching casts, so the two methods must change together.
		out.writeObject(bankCode);
		out.writeObject(countryCode);
		out.writeObject(locationCode);
		out.writeObject(logicalTerminalCode);
		out.writeObject(branchCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Mirrors the order in writeObject and assigns the fields directly, bypassing the setters.
		this.bankCode = (String)in.readObject();
		this.countryCode = (String)in.readObject();
		this.locationCode = (LocationCode)in.readObject();
		this.logicalTerminalCode = (String)in.readObject();
		this.branchCode = (String)in.readObject();
	}
}
