/*
 * Holds the single String value partyIdentifier and exposes it two ways: through a typed getter
 * and setter, and through ComplexDataObject's generic name-keyed element methods. Each name-keyed
 * method looks the name up by binary search in NATIVE_ELEMENTS. A hit at index 0 reads or writes
 * the field directly, and any other result falls through to the superclass. Reads try the raw name
 * first and then its substitute, while add, set and remove rewrite the name before searching. The
 * private serialization hooks write and read only this field for this class's part of the stream.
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

public class Field87aReceiverDelivererOptionC extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay in natural String order because every lookup uses Arrays.binarySearch, and the
	 * returned position is the case label in each switch.
	 */
	private final static String[] NATIVE_ELEMENTS = {  "PartyIdentifier" }  ;
	
	private String partyIdentifier;
	
	public Field87aReceiverDelivererOptionC(){
		// Pulls the defining element from the descriptor singleton, so the first no-argument
		// construction also triggers that descriptor's lazy init.
		this(Field87aReceiverDelivererOptionCCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field87aReceiverDelivererOptionC(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public Field87aReceiverDelivererOptionC(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/**
	 * Hands the source only to the superclass; partyIdentifier is not assigned here, and cloneDeep
	 * sets it on the new object afterwards.
	 */
	public Field87aReceiverDelivererOptionC(Field87aReceiverDelivererOptionC clone) {
		super(clone);
	}
	
	@Override
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);				
		// A name that is not native gives a negative insertion point, which matches no case and so
		// reaches the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch (i){
		case 0:
			// A non-String value fails with ClassCastException here instead of being stored.
			setPartyIdentifier((String)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	@Override
	public Object clone() {
		return new Field87aReceiverDelivererOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field87aReceiverDelivererOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field87aReceiverDelivererOptionC obj = (Field87aReceiverDelivererOptionC) clone;    
		// Passes the new owner and the element name to Utils.cloneDeep along with the value, and
		// casts the result back to String.
		obj.partyIdentifier = (java.lang.String) Utils.cloneDeep(partyIdentifier, obj, "PartyIdentifier");
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}

		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// For an argument that is not a ComplexDataObject, the answer comes from the other
		// object's equals.
		return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index){		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The substitute is looked up only when the exact name misses, and that substituted name
		// is what the superclass receives in the default branch.
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		case 0:
			return getPartyIdentifier();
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
			// The element is single-valued, so its count is only ever 0 when unset or 1 when set.
			return (partyIdentifier == null ? 0 : 1);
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
			// Returns 0 only when the stored value equals the argument; an unset field always
			// gives -1, even for a null argument.
			return (partyIdentifier != null && partyIdentifier.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public java.lang.String getPartyIdentifier(){			
		return partyIdentifier;
	}

	public Object getRawElement(java.lang.String name, int index){		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		case 0:
			return partyIdentifier;
		default:
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount(){
		int count = 0;
		count += (partyIdentifier == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The first two terms are the same for every instance, so two objects of this class hash
		// differently only through partyIdentifier.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyIdentifier);
		return result;
	}

	@Override
	public void removeElement(java.lang.String name, int index){
		// Unlike the read methods, removal always rewrites the name first, using the given index.
		name = unmakeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch (i){
		case 0:
			setPartyIdentifier(null);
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
			setPartyIdentifier((String)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setPartyIdentifier(java.lang.String value){
		partyIdentifier = value;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read values in exactly the order they are written here.
		out.writeObject(partyIdentifier);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		partyIdentifier = (String) in.readObject();
	}

}
