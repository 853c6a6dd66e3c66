/*
 * Holds the single DetailsOfAmountsAdded child of field 73's default option and serves it through
 * both typed accessors and the generic name-based element API of ComplexDataObject. Every
 * name-based method looks the name up in the one-entry NATIVE_ELEMENTS table, treats position 0 as
 * this child and hands any other name to the parent class. The typed setter is where the child is
 * stored and linked back to this object, and the name-based writers, the factory method and
 * removal all go through it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field73DetailsOfAmountsAddedOptionDefault extends  ComplexDataObject {
	/**
	 * Generated Serial Version Id
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	**/
	public Field73DetailsOfAmountsAddedOptionDefault()  {
		// Fetching the type singleton here runs its one-time init first, so the element
		// declarations exist before this object is built.
		this(Field73DetailsOfAmountsAddedOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field73DetailsOfAmountsAddedOptionDefault(final Element definingElementDecl)  {
		super(definingElementDecl);
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field73DetailsOfAmountsAddedOptionDefault(final Element definingElementDecl, final ComplexDataType type)  {
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor
	**/
	public Field73DetailsOfAmountsAddedOptionDefault(final Field73DetailsOfAmountsAddedOptionDefault clone) {
		super(clone);
	}

	// Native Elements array for use with switch statements and optimized searching
    private static final String[] NATIVE_ELEMENTS = new String[] {"DetailsOfAmountsAdded"};

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution first, with -1 as index, and the lookup below
		// runs on the result.
		name = makeSubstitution(name, -1);

		// With one entry, binarySearch gives 0 only on an exact match; for example "Foo" sorts
		// after "DetailsOfAmountsAdded" and gives -2, "Abc" gives -1, and both reach the default
		// branch.
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(position) {
			// A value of another type fails the cast with ClassCastException; null is accepted and
			// clears the child.
			case 0: setDetailsOfAmountsAdded ( (DetailsOfAmountsAdded)value ); return;
			default: super.addElement(name, value);
		}
	}

	public Object clone() { 
		return new Field73DetailsOfAmountsAddedOptionDefault(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field73DetailsOfAmountsAddedOptionDefault clone = new Field73DetailsOfAmountsAddedOptionDefault(this);
		this.cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Copy function for deep clone
	**/
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field73DetailsOfAmountsAddedOptionDefault obj = (Field73DetailsOfAmountsAddedOptionDefault)clone;
		// The clone's child is replaced by the result of Utils.cloneDeep, called with the clone as
		// owner and the element name.
		obj.detailsOfAmountsAdded = (DetailsOfAmountsAdded)Utils.cloneDeep(this.detailsOfAmountsAdded,obj,"DetailsOfAmountsAdded");
		
	}
	
	public DetailsOfAmountsAdded createDetailsOfAmountsAdded() {
		// The element declaration registered in the type class creates the child, and the setter
		// attaches it, so it is returned already parented to this object.
		DetailsOfAmountsAdded obj = (DetailsOfAmountsAdded) getElementDecl("DetailsOfAmountsAdded").createObject();
		setDetailsOfAmountsAdded(obj);
		return obj;
	}

	/**
	 * Overridden equals method
	 * Uses the default implementation from the parent.
	**/
	public boolean equals(Object obj) {
		if(obj==null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	private DetailsOfAmountsAdded detailsOfAmountsAdded;


	/**
	 * Getter method for detailsOfAmountsAdded
	**/
	public DetailsOfAmountsAdded getDetailsOfAmountsAdded()  {
		return detailsOfAmountsAdded;

	}

	public Object getElement(String name, int index) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A name not found directly is retried once after getSubstitute so an alias reaches the
		// same child; the index plays no part for this child.
		if(position<0) {
			// Failover for an alias path. Run the switch on it again if it was updated
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(position) {
			case 0: return getDetailsOfAmountsAdded();
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null==name) {
			// A null name is rejected here with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(position<0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(position) {
			case 0: return detailsOfAmountsAdded == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
		
	}		

	public int getElementIndex(String name, Object element) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(position<0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(position) {
			// The child occupies only index 0: 0 when it equals the argument, -1 when absent or
			// different.
			case 0: return this.detailsOfAmountsAdded!=null && this.detailsOfAmountsAdded.equals(element)? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(position<0) {
			// Failover for an alias path. Run the switch on it again if it was updated
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(position) {
			case 0: return detailsOfAmountsAdded;
			default: return super.getElement(name, index);
		}
	}


	public int getTotalElementCount() {
		int count=0;
		count+= this.detailsOfAmountsAdded == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		final int start = 17;
		final int multiplier = 31;
		int result = start;
		
		// Combines as 31*(31*(31*17 + h(uid)) + h(table)) + h(child); the first two terms are
		// static, so only the child differs between instances.
		result = multiplier * result + hashCodeOf(Field73DetailsOfAmountsAddedOptionDefault.serialVersionUID);
		result = multiplier * result + hashCodeOf(Field73DetailsOfAmountsAddedOptionDefault.NATIVE_ELEMENTS);
		result = multiplier * result + hashCodeOf(this.detailsOfAmountsAdded);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// The name is mapped back with unmakeSubstitution, then the child is cleared through the
		// setter whatever the index.
		name = unmakeSubstitution(name, index);
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(position) {
			case 0:  setDetailsOfAmountsAdded(null); return;
			default:  super.removeElement(name, index);
		}
	}

	/**
	 * Setter method for detailsOfAmountsAdded
	**/
	public void setDetailsOfAmountsAdded(final DetailsOfAmountsAdded value)  {
		// Null just empties the slot; a non-null child is told this object is its parent under the
		// same name the lookups use.
		detailsOfAmountsAdded = value;
		if(detailsOfAmountsAdded!=null) {
			((ComplexDataObject)detailsOfAmountsAdded).setParent(this, "DetailsOfAmountsAdded");  
		}

	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(position) {
			case 0: setDetailsOfAmountsAdded((DetailsOfAmountsAdded)value); return;
			default: super.setElement(name, index, value);
		}
	}
	
	/**
	 * writeObject method
	 * Custom serialization hook; writes the detailsOfAmountsAdded element
	**/
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        // Only the child is written, so readObject must read back exactly this one object.
        s.writeObject(detailsOfAmountsAdded);
    }
    
    /**
	 * readObject method
	 * Custom deserialization hook; reads the detailsOfAmountsAdded element
	**/
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        detailsOfAmountsAdded = (DetailsOfAmountsAdded)s.readObject();
    }
}
