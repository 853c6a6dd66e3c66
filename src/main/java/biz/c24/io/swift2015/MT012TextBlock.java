/*
 * Holds the parsed content of an MT012 text block as six optional fields, each either absent
 * (null) or present once. The generic name-based accessors of the data API (add, set, get, raw
 * get, count, index and remove) map an element name to a field by binary search in the sorted
 * NATIVE_ELEMENTS array, and the resulting index selects a switch case. Names that are not found
 * fall through to the ComplexDataObject superclass. Complex children get a parent link when set,
 * and a custom writeObject/readObject pair serializes the six fields in one fixed order.
 */
package biz.c24.io.swift2015;

import java.util.Date;

public class MT012TextBlock extends biz.c24.io.api.data.ComplexDataObject {
	public MT012TextBlock() {
		// The no-argument form takes its defining element from the shared MT012TextBlockCls
		// descriptor.
		this(MT012TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	public MT012TextBlock(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT012TextBlock(biz.c24.io.api.data.Element definingElementDecl,biz.c24.io.api.data.ComplexDataType complexDataType) {
		super(definingElementDecl,complexDataType);
	}

	public MT012TextBlock(MT012TextBlock clone) {
		super(clone);
	}

	@Override
	public void addElement(String name,Object object) {
		// The name passes through makeSubstitution before lookup, so a substituted name reaches
		// its native field; the index given here is -1, whereas setElement passes its own i.
		name = this.makeSubstitution(name, -1);
		// binarySearch needs NATIVE_ELEMENTS sorted, and the case numbers are positions in that
		// array: "Field108" is found at 3 and goes to setField108, while an unknown name yields a
		// negative value and reaches the default branch. Adding or renaming a field means keeping
		// the array sorted and renumbering every switch in this class.
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				this.setField102SWIFTAddress((Field102SWIFTAddress)object); break;
			case 1:
				this.setField103((String)object); break;
			case 2:
				this.setField106MIR((Field106MIR)object); break;
			case 3:
				this.setField108((String)object); break;
			case 4:
				this.setField114PaymentReleaseInformationSender((String)object); break;
			case 5:
				// The cast throws ClassCastException when the object does not match the field
				// type, for example a String passed for Field175Time.
				this.setField175Time((java.util.Date)object); break;
			default:
				super.addElement(name,object); break;
		}
	}//addElement
	@Override
	public Object clone() {
		return new MT012TextBlock(this);
	}//clone

	/**
	 * Starts from the copy constructor, then cloneDeep(obj) overwrites each of the six fields in
	 * the new object with the result of Utils.cloneDeep, passing the new object and the element
	 * name each time.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT012TextBlock(this);
		cloneDeep(obj);

		return obj;
	} //cloneDeep

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject obj) throws CloneNotSupportedException {
		final MT012TextBlock newObj = (MT012TextBlock)obj;
		newObj.field175Time = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(field175Time, newObj, "Field175Time");
		newObj.field106MIR = (Field106MIR)biz.c24.io.api.Utils.cloneDeep(field106MIR, newObj, "Field106MIR");
		newObj.field108 = (String)biz.c24.io.api.Utils.cloneDeep(field108, newObj, "Field108");
		newObj.field102SWIFTAddress = (Field102SWIFTAddress)biz.c24.io.api.Utils.cloneDeep(field102SWIFTAddress, newObj, "Field102SWIFTAddress");
		newObj.field103 = (String)biz.c24.io.api.Utils.cloneDeep(field103, newObj, "Field103");
		newObj.field114PaymentReleaseInformationSender = (String)biz.c24.io.api.Utils.cloneDeep(field114PaymentReleaseInformationSender, newObj, "Field114PaymentReleaseInformationSender");

	}//cloneDeep

	public Field102SWIFTAddress createField102SWIFTAddress() {
		// Builds the child through the Field102SWIFTAddress element declaration and stores it with
		// the setter, so any value already held is replaced and the new child gets its parent
		// link.
		final Field102SWIFTAddress obj = (Field102SWIFTAddress)this.getElementDecl("Field102SWIFTAddress").createObject();
		this.setField102SWIFTAddress(obj);
		return obj;
	}

	public Field106MIR createField106MIR() {
		final Field106MIR obj = (Field106MIR)this.getElementDecl("Field106MIR").createObject();
		this.setField106MIR(obj);
		return obj;
	}

	@Override
	public boolean equals(Object other) {
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// true; any other kind of object is asked to compare itself against this one.
		if(other == null) return false;
		if (other instanceof biz.c24.io.api.data.ComplexDataObject) {
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject)other, true,true,true,true);
		} else {
			return other.equals(this);
		}
	}//equals

	@Override
	public Object getElement(String name, int i) {
		// Unlike addElement, this lookup first tries the name as given and falls back to
		// getSubstitute only when it is not a native name.
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(nameIndex<0) {
			name = this.getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(nameIndex) {
			case 0:
				return this.getField102SWIFTAddress();
			case 1:
				return this.getField103();
			case 2:
				return this.getField106MIR();
			case 3:
				return this.getField108();
			case 4:
				return this.getField114PaymentReleaseInformationSender();
			case 5:
				return this.getField175Time();
			default:
				return super.getElement(name,i);
		}
	}//getElement

	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before binarySearch
		// would be handed null.
		if(null==name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				// Each native field is single-valued, so its count is 0 when null and 1 otherwise.
				return field102SWIFTAddress==null?0:1;
			case 1:
				return field103==null?0:1;
			case 2:
				return field106MIR==null?0:1;
			case 3:
				return field108==null?0:1;
			case 4:
				return field114PaymentReleaseInformationSender==null?0:1;
			case 5:
				return field175Time==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}//getElementCount
	@Override
	public int getElementIndex(String name,Object obj) {
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(nameIndex<0) {
			name = this.getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(nameIndex) {
			case 0:
				// A native field can only sit at position 0, so a match returns 0 and anything
				// else, including a null field, returns -1.
				return field102SWIFTAddress!=null && field102SWIFTAddress.equals(obj)?0:-1;
			case 1:
				return field103!=null && field103.equals(obj)?0:-1;
			case 2:
				return field106MIR!=null && field106MIR.equals(obj)?0:-1;
			case 3:
				return field108!=null && field108.equals(obj)?0:-1;
			case 4:
				return field114PaymentReleaseInformationSender!=null && field114PaymentReleaseInformationSender.equals(obj)?0:-1;
			case 5:
				return field175Time!=null && field175Time.equals(obj)?0:-1;
			default:
				return super.getElementIndex(name,obj);
		}
	}

	public Field102SWIFTAddress getField102SWIFTAddress() {
		return field102SWIFTAddress;
	}

	public String getField103() {
		return field103;
	}

	public Field106MIR getField106MIR() {
		return field106MIR;
	}

	public String getField108() {
		return field108;
	}

	public String getField114PaymentReleaseInformationSender() {
		return field114PaymentReleaseInformationSender;
	}

	public java.util.Date getField175Time() {
		return field175Time;
	}

	/**
	 * Returns the stored field value directly for native names; names that are not native are
	 * handed to super.getElement.
	 */
	public Object getRawElement(String name, int i) {
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(nameIndex<0) {
			name = this.getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(nameIndex) {
			case 0:
				return field102SWIFTAddress;
			case 1:
				return field103;
			case 2:
				return field106MIR;
			case 3:
				return field108;
			case 4:
				return field114PaymentReleaseInformationSender;
			case 5:
				return field175Time;
			default:
				return super.getElement(name,i);
		}
	}//getRawElement
	@Override
	public int getTotalElementCount() {
		// Counts only the six native fields, giving 0 to 6; for example, with only Field103 and
		// Field108 set the result is 2.
		int i=0;
		i += field175Time==null?0:1;
		i += field106MIR==null?0:1;
		i += field108==null?0:1;
		i += field102SWIFTAddress==null?0:1;
		i += field103==null?0:1;
		i += field114PaymentReleaseInformationSender==null?0:1;
		return i;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so these two terms only shift the
		// starting value and the six fields decide which objects hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field175Time);
		result = 31 * result + hashCodeOf(field106MIR);
		result = 31 * result + hashCodeOf(field108);
		result = 31 * result + hashCodeOf(field102SWIFTAddress);
		result = 31 * result + hashCodeOf(field103);
		result = 31 * result + hashCodeOf(field114PaymentReleaseInformationSender);

		return result;
	}


	@Override
	public void removeElement(String name,int i) {
		// Uses unmakeSubstitution with the index i, where setElement uses makeSubstitution.
		name = this.unmakeSubstitution( name, i);
		final int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(nameIndex) {
			case 0:
				// Removing a native field just sets it to null through its setter, which then
				// skips the parent link.
				this.setField102SWIFTAddress((Field102SWIFTAddress)null); break;
			case 1:
				this.setField103((String)null); break;
			case 2:
				this.setField106MIR((Field106MIR)null); break;
			case 3:
				this.setField108((String)null); break;
			case 4:
				this.setField114PaymentReleaseInformationSender((String)null); break;
			case 5:
				this.setField175Time((java.util.Date)null); break;
			default:
				super.removeElement(name,i); break;
		}
	}//removeElement

	@Override
	public void setElement(String name,int i,Object object) {
		name = this.makeSubstitution(name, i);
		final int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(nameIndex) {
			case 0:
				this.setField102SWIFTAddress((Field102SWIFTAddress)object); break;
			case 1:
				this.setField103((String)object); break;
			case 2:
				this.setField106MIR((Field106MIR)object); break;
			case 3:
				this.setField108((String)object); break;
			case 4:
				this.setField114PaymentReleaseInformationSender((String)object); break;
			case 5:
				this.setField175Time((java.util.Date)object); break;
			default:
				super.setElement(name,i,object); break;
		}
	}

	/**
	 * The child gets this object as parent under its element name only when the value is non-null;
	 * passing null clears the field without touching the previous child.
	 */
	public void setField102SWIFTAddress(Field102SWIFTAddress value) {
		this.field102SWIFTAddress = value;
		if (field102SWIFTAddress != null) ((biz.c24.io.api.data.ComplexDataObject)field102SWIFTAddress).setParent(this, "Field102SWIFTAddress");
	}

	/**
	 * String and Date fields carry no parent link, so their setters only store the value.
	 */
	public void setField103(String value) {
		this.field103 = value;
	}

	public void setField106MIR(Field106MIR value) {
		this.field106MIR = value;
		if (field106MIR != null) ((biz.c24.io.api.data.ComplexDataObject)field106MIR).setParent(this, "Field106MIR");
	}

	public void setField108(String value) {
		this.field108 = value;
	}

	public void setField114PaymentReleaseInformationSender(String value) {
		this.field114PaymentReleaseInformationSender = value;
	}

	public void setField175Time(java.util.Date value) {
		this.field175Time = value;
	}

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending order for binarySearch; positions 0 to 5 are the case labels used in
	 * every switch above.
	 */
	private static final String [] NATIVE_ELEMENTS = new String [] {
		"Field102SWIFTAddress","Field103","Field106MIR","Field108","Field114PaymentReleaseInformationSender","Field175Time"
	} ; //NATIVE_ELEMENTS

	/**
	 * Writes the six fields in a fixed order that readObject must read back in exactly the same
	 * order; reordering only one side would put values into the wrong fields, failing with
	 * ClassCastException or silently swapping the String fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field175Time);
		out.writeObject(field106MIR);
		out.writeObject(field108);
		out.writeObject(field102SWIFTAddress);
		out.writeObject(field103);
		out.writeObject(field114PaymentReleaseInformationSender);
	}//writeObject

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException {
		field175Time = (java.util.Date)in.readObject();
		field106MIR = (Field106MIR)in.readObject();
		field108 = (String)in.readObject();
		field102SWIFTAddress = (Field102SWIFTAddress)in.readObject();
		field103 = (String)in.readObject();
		field114PaymentReleaseInformationSender = (String)in.readObject();
	}//readObject

	private Date field175Time;
	private Field106MIR field106MIR;
	private String field108;
	private Field102SWIFTAddress field102SWIFTAddress;
	private String field103;
	private String field114PaymentReleaseInformationSender;
}//complexType
