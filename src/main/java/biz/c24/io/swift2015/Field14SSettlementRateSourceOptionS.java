/*
 * Holds the settlement rate source of a field-14 option S value as a child RateSource object. It
 * exposes that child through typed accessors and the generic name-based element API. Each
 * name-based method finds the name in NATIVE_ELEMENTS, handles the match at index 0 itself and
 * gives every other name to the superclass. setRateSource links a non-null child back to this
 * object as its parent. createRateSource builds the child from the element declaration and
 * attaches it in one step.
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

public class Field14SSettlementRateSourceOptionS extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * The array must stay sorted for Arrays.binarySearch. An exact match gives 0, and anything
	 * else is negative and goes to super.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "RateSource" };
	
	private RateSource rateSource;

	public 	Field14SSettlementRateSourceOptionS() {
		this(Field14SSettlementRateSourceOptionSCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field14SSettlementRateSourceOptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field14SSettlementRateSourceOptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field14SSettlementRateSourceOptionS(Field14SSettlementRateSourceOptionS clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// makeSubstitution runs before the lookup, so a substituted name still resolves to
		// RateSource.
		name = this.makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value of another class fails this cast with ClassCastException.
			this.setRateSource((RateSource ) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new Field14SSettlementRateSourceOptionS(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field14SSettlementRateSourceOptionS(this);
		cloneDeep(obj);
		return obj;
	}
      
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field14SSettlementRateSourceOptionS obj = 	         (Field14SSettlementRateSourceOptionS) clone;
		// Utils.cloneDeep receives the copy and the element name, so the duplicated child is tied
		// to the new object rather than this one.
		obj.rateSource = (RateSource) Utils.cloneDeep(this.rateSource,obj,"RateSource");
	}
	
	public RateSource  createRateSource() {
		// The child comes from the RateSource element declaration. setRateSource then sets the
		// field and the parent link, and the same object is returned for filling in.
		RateSource obj = (RateSource)getElementDecl("RateSource").createObject();
		setRateSource(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
		}
		// A non-ComplexDataObject argument decides equality through its own equals.
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// getSubstitute is tried only after the plain name misses.
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			return this.getRateSource();
					
		default:

			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name throws a NullPointerException whose message names this object.
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			return this.rateSource == null ? 0 : 1;
			
		default:

			return super.getElementCount(name);
		}

	}

	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			// The result is 0 when the stored child equals element, and -1 when it differs or is
			// null.
			return (this.rateSource != null)&&(this.rateSource.equals(element)) ? 0
					: -1;
					
		default:

			return super.getElementIndex(name, element);
		}
	}

	public RateSource getRateSource() {
		return this.rateSource;
	}
	
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			// Returns the field itself. Other names reach super.getElement with the resolved name.
			return this.rateSource;
			
		default:

			return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
			

		// The total is 0 or 1, since RateSource is the only native element.
		count += this.rateSource == null ? 0 : 1;
			

		return count;

	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);	
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		// Only this term varies between instances. The serialVersionUID and NATIVE_ELEMENTS terms
		// are constant.
		result = 31 * result + this.hashCodeOf(this.rateSource);
		return result;
		
	}
	
	public void removeElement(String name, int index){
		name = this.unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

		case 0:
			// For the native element the index is ignored and the child is cleared.
			this.setRateSource(null);
			return;

		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setElement(String name, int index, Object value){
		name = this.makeSubstitution( name ,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {

		case 0:
			this.setRateSource((RateSource)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setRateSource(RateSource value) {
		this.rateSource = value;
			
		// The child is cast to ComplexDataObject and given this object as parent under the name
		// RateSource. Null skips the link.
		if(this.rateSource!=null){
			((ComplexDataObject)this.rateSource).setParent(this,"RateSource");			
		}		
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		// Writes only the child. readObject must read it back in the same order.
		out.writeObject(rateSource);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		rateSource = (RateSource) in.readObject();
	}

}
