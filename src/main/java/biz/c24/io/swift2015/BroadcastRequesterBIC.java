/*
 * Holds the three parts of a broadcast requester BIC as typed fields and serves them through the
 * name-based element API of ComplexDataObject. Each accessor finds the name in NATIVE_ELEMENTS by
 * binary search and switches on the position. A name not found is retried after getSubstitute, and
 * anything still unknown goes to the superclass. Only LocationCode is a complex object, so only
 * its setter links the child to this parent. writeObject and readObject move the three fields in
 * one fixed order.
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

/**
 * Data object for the BIC of the broadcast requester (field 134): bank code, country code and
 * location code.
 */
public class BroadcastRequesterBIC
	extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L;

	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch; the switch cases 0 to
	 * 2 are these positions.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"BankCode", 
		"CountryCode", 
		"LocationCode", 
	};

	/**
	 * Each part occurs at most once, and null means absent; the count methods rely on that to
	 * answer 0 or 1.
	 */
	private String bankCode;
	private String countryCode;
	private LocationCode locationCode;

	public BroadcastRequesterBIC() {
		// Takes the null defining element declaration from the BroadcastRequesterBIC descriptor.
		this(BroadcastRequesterBICCls.getInstance().getNullDefiningElementDecl());
	}

	public BroadcastRequesterBIC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public BroadcastRequesterBIC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public BroadcastRequesterBIC(BroadcastRequesterBIC clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Unlike the getters, the name is passed through makeSubstitution before the search, and
		// -1 stands for no specific index.
		name = makeSubstitution(name, -1);
		
		// An unknown name gives a negative result, which falls through to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBankCode((String)value);
				return;
			case 1:
				setCountryCode((String)value);
				return;
			case 2:
				setLocationCode((LocationCode)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new BroadcastRequesterBIC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final BroadcastRequesterBIC obj = new biz.c24.io.swift2015.BroadcastRequesterBIC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final BroadcastRequesterBIC obj = (BroadcastRequesterBIC)clone;
		
			// Each field goes through Utils.cloneDeep with the copy and its element name; the copy
			// constructor alone does not do this.
			obj.bankCode = (String) Utils.cloneDeep(bankCode, obj, "BankCode");
			obj.countryCode = (String) Utils.cloneDeep(countryCode, obj, "CountryCode");
			obj.locationCode = (LocationCode) Utils.cloneDeep(locationCode, obj, "LocationCode");
	}

	public LocationCode createLocationCode() {
		// The object comes from the LocationCode element declaration, and setLocationCode then
		// makes this object its parent.
		final LocationCode obj = (LocationCode)getElementDecl("LocationCode").createObject();
		setLocationCode(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return getBankCode();
			case 1:
				return getCountryCode();
			case 2:
				return getLocationCode();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// The result is 0 or 1, because each part is single-valued.
				return bankCode == null ? 0 : 1;
			case 1:
				return countryCode == null ? 0 : 1;
			case 2:
				return locationCode == null ? 0 : 1;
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
				// Returns 0 when the stored value equals the element and -1 otherwise; for
				// example, a country code of "GB" with element "GB" gives 0, and with "FR" gives
				// -1.
				return bankCode != null && bankCode.equals(element) ? 0 : -1;
			case 1:
				return countryCode != null && countryCode.equals(element) ? 0 : -1;
			case 2:
				return locationCode != null && locationCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public LocationCode getLocationCode() {
		return locationCode;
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
				return countryCode;
			case 2:
				return locationCode;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Sums the three presence checks, so the result lies between 0 and 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += bankCode == null ? 0 : 1;
		count += countryCode == null ? 0 : 1;
		count += locationCode == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the three
		// fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(bankCode);
		result = 31 * result + hashCodeOf(countryCode);
		result = 31 * result + hashCodeOf(locationCode);

		return result;
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the given index, and a native element is cleared by passing
		// null to its setter.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setBankCode(null);
				return;
			case 1:
				this.setCountryCode(null);
				return;
			case 2:
				this.setLocationCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setBankCode(String value) {
		this.bankCode = value;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBankCode((String)value);
				return;
			case 1:
				setCountryCode((String)value);
				return;
			case 2:
				setLocationCode((LocationCode)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setLocationCode(LocationCode value) {
		this.locationCode = value;
		// The parent link is set only for a non-null value.
		if(locationCode != null) {
			((ComplexDataObject)locationCode).setParent(this, "LocationCode");
		}
	}

	/**
	 * Writes the three fields in the order readObject reads them, so a change on one side needs
	 * the same change on the other.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(bankCode);
		out.writeObject(countryCode);
		out.writeObject(locationCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.bankCode = (String)in.readObject();
		this.countryCode = (String)in.readObject();
		this.locationCode = (LocationCode)in.readObject();
	}
}
