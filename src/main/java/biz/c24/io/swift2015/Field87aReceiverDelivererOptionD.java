/*
 * Holds two child objects, nameAndAddress and partyLine1, and exposes them through typed accessors
 * and through the name-keyed element methods of ComplexDataObject. Name lookups binary-search
 * NATIVE_ELEMENTS; index 0 is NameAndAddress and index 1 is PartyLine1, and any miss goes to the
 * superclass. Reads try the raw name first and then its substitute, while add, set and remove
 * rewrite the name first. Setters record this object as the child's parent under its element name.
 * The create methods build a child from its element declaration and attach it through the matching
 * setter.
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

public class Field87aReceiverDelivererOptionD extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;
	
	/**
	 * Kept in sorted order for Arrays.binarySearch: "NameAndAddress" sorts before "PartyLine1", so
	 * a search for "PartyLine1" returns 1 and selects case 1. Adding a name means re-sorting and
	 * renumbering every switch.
	 */
	private final static String[] NATIVE_ELEMENTS = {  "NameAndAddress", "PartyLine1" }  ;
	
	private PartyLine1 partyLine1;
	private NameAndAddress nameAndAddress;
	
	public Field87aReceiverDelivererOptionD(){
		this(Field87aReceiverDelivererOptionDCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field87aReceiverDelivererOptionD(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public Field87aReceiverDelivererOptionD(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/**
	 * Only the superclass receives the source here; both child fields are filled in later by
	 * cloneDeep.
	 */
	public Field87aReceiverDelivererOptionD(Field87aReceiverDelivererOptionD clone) {
		super(clone);
	}
	
	@Override
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);				
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch (i){
		case 0:
			setNameAndAddress((NameAndAddress)value);
			return;
		case 1:
			setPartyLine1((PartyLine1)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	@Override
	public Object clone() {
		return new Field87aReceiverDelivererOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field87aReceiverDelivererOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-copied with the new object and its element name passed along; the two
		// copies are independent.
		Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) clone;    
		obj.partyLine1 = (biz.c24.io.swift2015.PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (biz.c24.io.swift2015.NameAndAddress) Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
	}

	public NameAndAddress createNameAndAddress(){		
		// The child comes from the element declaration's createObject and is cast to
		// NameAndAddress, then attached by the setter so its parent link is set.
		NameAndAddress obj = (NameAndAddress)this.getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1(){		
		PartyLine1 obj = (PartyLine1)this.getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}

		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// A non-ComplexDataObject argument decides equality by its own equals.
		return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index){		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The substitute name is used only when the exact name is not native.
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		case 0:
			return getNameAndAddress();
		case 1:
			return getPartyLine1();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name){
		if(null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch (i){
		case 0:
			// Each child is single-valued, so its count is 0 or 1.
			return (nameAndAddress == null ? 0 : 1);
		case 1:
			return (partyLine1 == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch (i){
		case 0:
			// Index 0 only when the held child equals the argument, otherwise -1.
			return (nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1);
		case 1:
			return (partyLine1 != null && partyLine1.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public NameAndAddress getNameAndAddress(){			
		return nameAndAddress;
	}

	public PartyLine1 getPartyLine1(){			
		return partyLine1;
	}

	public Object getRawElement(java.lang.String name, int index){		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		case 0:
			return nameAndAddress;
		case 1:
			return partyLine1;
		default:
			// On a miss this falls back to the superclass's getElement.
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount(){
		int count = 0;
		// Example: with only nameAndAddress set, the count is 0 + 1 = 1.
		count += (partyLine1 == null ? 0 : 1);
		count += (nameAndAddress == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Only the two child hashes vary between instances; the first two terms are class
		// constants.
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}

	@Override
	public void removeElement(java.lang.String name, int index){
		// The name is rewritten with the given index before lookup, unlike the read methods.
		name = unmakeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch (i){
		case 0:
			// Passing null through the setter clears the field and skips the parent call.
			setNameAndAddress(null);
			return;
		case 1:
			setPartyLine1(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch (i){
		case 0:
			setNameAndAddress((NameAndAddress)value);
			return;
		case 1:
			setPartyLine1((PartyLine1)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setNameAndAddress(NameAndAddress value){
		nameAndAddress = value;
		// The parent is set only for a non-null value; clearing does not touch the previous
		// child's parent.
		if(nameAndAddress != null){
			((ComplexDataObject)nameAndAddress).setParent(this,"NameAndAddress");
		}
	}

	public void setPartyLine1(PartyLine1 value){
		partyLine1 = value;
		if(partyLine1 != null){
			((ComplexDataObject)partyLine1).setParent(this,"PartyLine1");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// This write order, partyLine1 then nameAndAddress, must match the read order in
		// readObject.
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		partyLine1 = (PartyLine1) in.readObject();
		nameAndAddress = (NameAndAddress) in.readObject();
	}

}
