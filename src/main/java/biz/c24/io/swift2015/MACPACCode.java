/*
 * Holds an optional MAC trailer and an optional PAC trailer. They are offered through typed
 * getters, setters and create methods, and by element name through the access that
 * ComplexDataObject provides. Name-based calls binary-search the sorted NATIVE_ELEMENTS table,
 * where "MacTrailer" is index 0 and "PacTrailer" is index 1, and pass any other name to the
 * superclass. The setters link each stored child back to this object as its parent. Every path
 * that stores a child uses them, except cloneDeep and readObject, which assign the fields
 * directly.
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

@SuppressWarnings({ "unchecked", "unused", "serial", "hiding" })
public class MACPACCode extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	// Kept in alphabetical order for binarySearch. Adding a name means re-sorting this table and
	// renumbering the case labels in every switch.
	private static final String[] NATIVE_ELEMENTS = new String[]{"MacTrailer", "PacTrailer"};
	
	private MACTrailer macTrailer;
	private PACTrailer pacTrailer;

	public MACPACCode() {
		this(MACPACCodeCls.getInstance().getNullDefiningElementDecl());
	}

	public MACPACCode(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MACPACCode(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public MACPACCode(MACPACCode clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// Index -1 is passed because adding has no position. The cast below throws
		// ClassCastException if the value is not the matching trailer type.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setMacTrailer((MACTrailer)value);
			return;
		case 1:
			setPacTrailer((PACTrailer)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new MACPACCode(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MACPACCode(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MACPACCode obj = (MACPACCode)clone;
		// Each child is produced by Utils.cloneDeep, which is given the new owner and the same
		// element name used in NATIVE_ELEMENTS, and is stored directly in the field.
		obj.macTrailer = (MACTrailer)Utils.cloneDeep(macTrailer, obj, "MacTrailer");
		obj.pacTrailer = (PACTrailer)Utils.cloneDeep(pacTrailer, obj, "PacTrailer");
	}
	
	public MACTrailer createMacTrailer() {
		// Builds the child from this type's "MacTrailer" declaration, then stores it through
		// setMacTrailer so it gets this object as parent. Any earlier trailer is replaced.
		MACTrailer obj = (MACTrailer)getElementDecl("MacTrailer").createObject();
		setMacTrailer(obj);
		return obj;
	}
	
	public PACTrailer createPacTrailer() {
		PACTrailer obj = (PACTrailer)getElementDecl("PacTrailer").createObject();
		setPacTrailer(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		// A direct match skips substitution. On a miss the substituted name is searched again, and
		// if it still misses, the superclass handles it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {				
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		} 
		switch (i) {
		case 0:
			return getMacTrailer();
		case 1:
			return getPacTrailer();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// Checked first because binarySearch would throw while comparing a null key.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {				
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		} 
		switch (i) {
		case 0:
			return macTrailer == null ? 0 : 1;
		case 1:
			return pacTrailer == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/** 
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {				
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
		case 0:
			// Returns 0 when the stored trailer's equals accepts the given element; otherwise -1.
			return macTrailer != null && macTrailer.equals(element) ? 0 : -1;
		case 1:
			return pacTrailer != null && pacTrailer.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public MACTrailer getMacTrailer() {
		return macTrailer;
	}

	public PACTrailer getPacTrailer() {
		return pacTrailer;
	}

	/**
	 * {@inheritDoc}
	 */	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {				
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
		case 0:
			return macTrailer;
		case 1:
			return pacTrailer;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += macTrailer == null ? 0 : 1;
		// Counts only the two trailer fields, so the result is 0 to 2. For example, a code holding
		// only a MAC trailer gives 1.
		count += pacTrailer == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(macTrailer);
		result = 31 * result + hashCodeOf(pacTrailer);
		return result;
	}
	/**
	 * {@inheritDoc}
	 */	
	public void removeElement(String name, int index) {
		// Clearing calls the setters with null, which skips setParent, so nothing here changes the
		// removed child's own parent link.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setMacTrailer(null);
			return;
		case 1:
			setPacTrailer(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setMacTrailer((MACTrailer)value);
			return;
		case 1:
			setPacTrailer((PACTrailer)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setMacTrailer(MACTrailer value) {
		macTrailer = value;
		// The parent link is set only for a non-null value. The object is cast to
		// ComplexDataObject to call setParent with this object and the element name.
		if (macTrailer != null) {
			((ComplexDataObject)macTrailer).setParent(this, "MacTrailer");
		}
	}

	public void setPacTrailer(PACTrailer value) {
		pacTrailer = value;
		if (pacTrailer != null) {
			((ComplexDataObject)pacTrailer).setParent(this, "PacTrailer");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The order, MAC then PAC, must match readObject. Unset trailers are written as null and
		// read back as null.
		out.writeObject(macTrailer);
		out.writeObject(pacTrailer);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		macTrailer = (MACTrailer)in.readObject();
		pacTrailer = (PACTrailer)in.readObject();
	}
}
