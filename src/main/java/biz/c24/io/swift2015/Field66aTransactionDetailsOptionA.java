/*
 * Holds the values of a SWIFT option A transaction-details field as five typed members and maps
 * the framework's name-based element access onto them. Each generic accessor finds a name's
 * position in the sorted NATIVE_ELEMENTS array with a binary search, and a switch on that position
 * reaches the matching member. Names not found there go to the superclass. Which positions exist,
 * their cardinality and their order in the sequence come from the singleton type
 * Field66aTransactionDetailsOptionACls. Custom serialization and deep cloning copy the same five
 * members by hand.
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
import java.util.Date;

public class Field66aTransactionDetailsOptionA extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted, because Arrays.binarySearch needs sorted input. Each switch below
	 * hard-codes these positions: 0 date, 1 receiver's reference, 2 sender's reference, 3
	 * direction, 4 type. Adding or renaming an entry shifts the indexes, so every switch must be
	 * updated with it.
	 */
	private static final String[] NATIVE_ELEMENTS = {"DateYYMMDD", "ReceiversReference", "SendersReference", "TransactionDirection", "TransactionType"};
	private Date dateYYMMDD;
	private String transactionDirection;
	private int transactionType;
	/**
	 * Marks whether transactionType holds a real value, since an int can't be null. It is the only
	 * way to tell "absent" from a stored 0.
	 */
	private boolean istransactionTypeSet;
	private String receiversReference;
	private String sendersReference;
	
	public Field66aTransactionDetailsOptionA() {
		// Builds the object against the type singleton's null defining element, so it gets its
		// structure without belonging to any parent element.
		this(Field66aTransactionDetailsOptionACls.getInstance().getNullDefiningElementDecl());
	}
	
	
	public Field66aTransactionDetailsOptionA(Element definingElementDecl) {
		super(definingElementDecl);
		}
		
	public Field66aTransactionDetailsOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field66aTransactionDetailsOptionA(Field66aTransactionDetailsOptionA clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so substituted names land on the native
		// cases. A name still missing from the array gets a negative index and goes to the
		// superclass.
		name = makeSubstitution(name, -1);
				int i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				// A value of the wrong class fails here with a ClassCastException; nothing is
				// converted except the int case.
				this.setDateYYMMDD((Date) value);
				return;
			case 1 : 
				this.setReceiversReference((java.lang.String) value);
				return;
			case 2 : 
				this.setSendersReference((java.lang.String) value);
				return;
			case 3 : 
				this.setTransactionDirection((java.lang.String) value);
				return;
			case 4 : 
				this.setTransactionType(Utils.intValue(value));
				return;
			default :
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new Field66aTransactionDetailsOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field66aTransactionDetailsOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field66aTransactionDetailsOptionA obj = (Field66aTransactionDetailsOptionA) clone;
		obj.dateYYMMDD = (Date) Utils.cloneDeep(this.dateYYMMDD, obj, "DateYYMMDD");
		obj.transactionDirection = (java.lang.String) Utils.cloneDeep(this.transactionDirection, obj, "TransactionDirection");
		// The flag and the int are primitives and are copied directly. The object members are
		// copied through Utils.cloneDeep, together with the new parent and the element name.
		obj.istransactionTypeSet = this.istransactionTypeSet;
		obj.transactionType = this.transactionType;
		obj.receiversReference = (java.lang.String) Utils.cloneDeep(this.receiversReference, obj, "ReceiversReference");
		obj.sendersReference = (java.lang.String) Utils.cloneDeep(this.sendersReference, obj, "SendersReference");
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this); 
	}
	
	public Date getDateYYMMDD() {
		return dateYYMMDD;
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		// The exact name is tried first, and the substitute only when that search fails. A native
		// name therefore never needs a substitution lookup.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : 
				return this.getDateYYMMDD();
			case 1 : 
				return this.getReceiversReference();
			case 2 : 
				return this.getSendersReference();
			case 3 : 
				return this.getTransactionDirection();
			case 4 : 
				// The int is autoboxed to an Integer. It is returned even when the flag is false,
				// so an unset type reads as 0 here; use getElementCount to tell the two cases
				// apart.
				return this.getTransactionType();
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : 
				// Every native element holds at most one value, so the count is 0 or 1. For
				// example, after removeElement("TransactionType", 0) the field is 0 but the count
				// is 0, because the flag decides.
				return dateYYMMDD == null ? 0 : 1;
			case 1 : 
				return receiversReference == null ? 0 : 1;
			case 2 : 
				return sendersReference == null ? 0 : 1;
			case 3 : 
				return transactionDirection == null ? 0 : 1;
			case 4 : 
				return istransactionTypeSet ? 1 : 0;
			default : 
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Because each element holds a single value, a match can only be at index 0. No
				// match, or an absent value, gives -1.
				return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;
			case 1:
				return receiversReference != null && receiversReference.equals(element) ? 0 : -1;
			case 2:
				return sendersReference != null && sendersReference.equals(element) ? 0 : -1;
			case 3:
				return transactionDirection != null && transactionDirection.equals(element) ? 0 : -1;
			case 4:
				return istransactionTypeSet && transactionType == Utils.intValue(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : 
				return this.dateYYMMDD;
			case 1 : 
				return this.receiversReference;
			case 2 : 
				return this.sendersReference;
			case 3 : 
				return this.transactionDirection;
			case 4 : 
				return this.transactionType;
			default :
				return super.getElement(name, index);
		}
	}

	public String getReceiversReference() {
		return receiversReference;
	}

	public String getSendersReference() {
		return sendersReference;
	}

	/**
	 * Counts the members that are present, from 0 up to 5. The type counts through its flag, not
	 * its value.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += dateYYMMDD == null ? 0 : 1;
		count += transactionDirection == null ? 0 : 1;
		count += istransactionTypeSet ? 1 : 0;
		count += receiversReference == null ? 0 : 1;
		count += sendersReference == null ? 0 : 1;

		return count;
	}
	
	public String getTransactionDirection() {
		return transactionDirection;
	}

	public int getTransactionType() {
		return transactionType;
	}

	public int hashCode() {
		int result = 17;
		// Both constants are mixed in, so they shift every hash by the same amount; only the
		// member values make two objects' hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateYYMMDD);
		result = 31 * result + hashCodeOf(transactionDirection);
		result = 31 * result + hashCodeOf(transactionType);
		result = 31 * result + hashCodeOf(istransactionTypeSet);
		result = 31 * result + hashCodeOf(receiversReference);
		result = 31 * result + hashCodeOf(sendersReference);

		return result;
	}

	public boolean isTransactionTypeSet() {
		return istransactionTypeSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				this.setDateYYMMDD((Date) null);
				return;
			case 1 : 
				this.setReceiversReference((java.lang.String) null);
				return;
			case 2 : 
				this.setSendersReference((java.lang.String) null);
				return;
			case 3 : 
				this.setTransactionDirection((java.lang.String) null);
				return;
			case 4 : 
				// The setter always raises the flag, so the flag has to be cleared after the call.
				// Reversing the two steps would leave the type marked as set.
				this.setTransactionType(0);istransactionTypeSet = false;
				return;
			default :
				super.removeElement(name, index);
				return;
		}
	}

	public void setDateYYMMDD(Date value) {
		this.dateYYMMDD = value;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(Field66aTransactionDetailsOptionA.NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				this.setDateYYMMDD((Date) value);
				return;
			case 1 : 
				this.setReceiversReference((java.lang.String) value);
				return;
			case 2 : 
				this.setSendersReference((java.lang.String) value);
				return;
			case 3 : 
				this.setTransactionDirection((java.lang.String) value);
				return;
			case 4 : 
				this.setTransactionType(Utils.intValue(value));
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}

	public void setReceiversReference(String value) {
		this.receiversReference = value;
	}

	public void setSendersReference(String value) {
		this.sendersReference = value;
	}

	public void setTransactionDirection(String value) {
		this.transactionDirection = value;
	}

	public void setTransactionType(int value) {
		this.transactionType = value;
		// Any call, including one with 0, marks the type as present.
		istransactionTypeSet = true;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject reads in exactly this order. The int is written only when the flag is true,
		// so the two methods must keep this order and the condition in step.
		out.writeObject(this.dateYYMMDD);
		out.writeObject(this.transactionDirection);
		out.writeBoolean(this.istransactionTypeSet);
		if (this.istransactionTypeSet)
		out.writeInt(this.transactionType);
		out.writeObject(this.receiversReference);
		out.writeObject(this.sendersReference);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.dateYYMMDD = (Date) in.readObject();
		this.transactionDirection = (java.lang.String) in.readObject();
		this.istransactionTypeSet = in.readBoolean();
		// When the flag is false nothing is read, and transactionType keeps its default of 0.
		if (this.istransactionTypeSet) 
		this.transactionType = in.readInt();
		this.receiversReference = (java.lang.String) in.readObject();
		this.sendersReference = (java.lang.String) in.readObject();
	}
	

	
}
