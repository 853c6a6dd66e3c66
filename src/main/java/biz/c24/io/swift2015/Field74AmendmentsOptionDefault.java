/*
 * Wraps field 74's default option around one Amendments child, reachable through getAmendments and
 * setAmendments or by name through the inherited element API. Each name-based call searches the
 * one-element NATIVE_ELEMENTS table; a hit at position 0 means the amendments child, and anything
 * else is passed to ComplexDataObject. Storing always funnels through setAmendments, which also
 * makes this object the child's parent.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field74AmendmentsOptionDefault extends  ComplexDataObject {
	/**
	 * Generated Serial Version Id
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	**/
	public Field74AmendmentsOptionDefault()  {
		// Asking the type class for its singleton triggers its init, so the "Amendments"
		// declaration is in place before construction.
		this(Field74AmendmentsOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field74AmendmentsOptionDefault(final Element definingElementDecl)  {
		super(definingElementDecl);
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field74AmendmentsOptionDefault(final Element definingElementDecl, final ComplexDataType type)  {
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor
	**/
	public Field74AmendmentsOptionDefault(final Field74AmendmentsOptionDefault clone) {
		super(clone);
	}

	// Native Elements array for use with switch statements and optimized searching
    private static final String[] NATIVE_ELEMENTS = new String[] {"Amendments"};

	public void addElement(String name, Object value) {
		// Substitution is applied before the search, with -1 standing in for the index.
		name = makeSubstitution(name, -1);

		// A single sorted key means binarySearch yields 0 for "Amendments" and a negative value
		// otherwise, e.g. "Zeta" gives -2, which selects the default branch.
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(position) {
			// Values of other types throw ClassCastException at the cast; a null value clears the
			// child.
			case 0: setAmendments ( (Amendments)value ); return;
			default: super.addElement(name, value);
		}
	}

	public Object clone() { 
		return new Field74AmendmentsOptionDefault(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field74AmendmentsOptionDefault clone = new Field74AmendmentsOptionDefault(this);
		this.cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Copy function for deep clone
	**/
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field74AmendmentsOptionDefault obj = (Field74AmendmentsOptionDefault)clone;
		// Utils.cloneDeep receives the clone as owner and the element name, and its result becomes
		// the clone's child.
		obj.amendments = (Amendments)Utils.cloneDeep(this.amendments,obj,"Amendments");
		
	}
	
	public Amendments createAmendments() {
		// The declaration named "Amendments" builds the new child, and setAmendments attaches it
		// before it is returned.
		Amendments obj = (Amendments) getElementDecl("Amendments").createObject();
		setAmendments(obj);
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

	private Amendments amendments;


	/**
	 * Getter method for amendments
	**/
	public Amendments getAmendments()  {
		return amendments;

	}

	public Object getElement(String name, int index) {
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// On a miss the name is swapped for its substitute and searched once more; the index is
		// not used for this child.
		if(position<0) {
			// Failover for an alias path. Run the switch on it again if it was updated
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(position) {
			case 0: return getAmendments();
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null==name) {
			// Null names are refused with an exception naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(position<0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(position) {
			case 0: return amendments == null ? 0 : 1;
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
			// Index 0 is returned only when the held child equals the argument; otherwise -1.
			case 0: return this.amendments!=null && this.amendments.equals(element)? 0 : -1;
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
			case 0: return amendments;
			default: return super.getElement(name, index);
		}
	}


	public int getTotalElementCount() {
		int count=0;
		count+= this.amendments == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		final int start = 17;
		final int multiplier = 31;
		int result = start;
		
		// With the UID and the table fixed, the amendments term is the only part that varies, e.g.
		// 31*(31*(31*17 + h1) + h2) + h3.
		result = multiplier * result + hashCodeOf(Field74AmendmentsOptionDefault.serialVersionUID);
		result = multiplier * result + hashCodeOf(Field74AmendmentsOptionDefault.NATIVE_ELEMENTS);
		result = multiplier * result + hashCodeOf(this.amendments);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the search; a match clears the child
		// regardless of index.
		name = unmakeSubstitution(name, index);
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(position) {
			case 0:  setAmendments(null); return;
			default:  super.removeElement(name, index);
		}
	}

	/**
	 * Setter method for amendments
	**/
	public void setAmendments(final Amendments value)  {
		amendments = value;
		// Only a non-null child gets its parent set, under the name "Amendments".
		if(amendments!=null) {
			((ComplexDataObject)amendments).setParent(this, "Amendments");  
		}

	}

	public void setElement(String name, int index, Object value) {
		// Like addElement, except the caller's index goes to makeSubstitution and to the parent
		// class.
		name = makeSubstitution(name, index);

		final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(position) {
			case 0: setAmendments((Amendments)value); return;
			default: super.setElement(name, index, value);
		}
	}
	
	/**
	 * writeObject method
	 * Custom serialization hook; writes the amendments element
	**/
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        // Writes just the child; readObject reads one object back in step with this.
        s.writeObject(amendments);
    }
    
    /**
	 * readObject method
	 * Custom deserialization hook; reads the amendments element
	**/
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        amendments = (Amendments)s.readObject();
    }
}
