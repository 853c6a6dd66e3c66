/*
 * Holds the text block of an MT107 message as three children: one SeqA, a growable array of SeqB
 * entries, and one SeqC. The generic name-based methods (add, get, set, remove, count, index) look
 * a name up in the sorted NATIVE_ELEMENTS array and map positions 0, 1 and 2 onto the typed
 * fields. Names that are not found go to the superclass. The typed setters and add methods record
 * this object as the parent of each child under its element name. Cloning, equality, hashing and
 * serialization all work over the same three fields.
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
 * Class for working with MT107TextBlock data
 */
public class MT107TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 26L;


	/**
	 * The array must stay in ascending order for Arrays.binarySearch, and each position is the
	 * case number used in every switch below: 0 is SeqA, 1 is SeqB and 2 is SeqC.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"SeqA", "SeqB", "SeqC"};

	/**
	 * Inner Object field for SeqA element
	 */
	private MT107SequenceA seqA;
	/**
	 * Inner Object field for SeqB element.
	 * SeqB elements maxOccurs=-1
	 */
	private MT107SequenceB[] seqB;
	/**
	 * Inner Object field for SeqC element
	 */
	private MT107SequenceC seqC;


	/**
	 * Takes its element declaration from the MT107TextBlockCls singleton.
	 */
	public MT107TextBlock() {
		this(MT107TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT107TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT107TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT107TextBlock(MT107TextBlock clone) {
		super(clone);
	}


	/**
	 * Helper method to add an arbitary element
	 */
	@Override
	public void addElement(String name, Object value) {

		// Allow for substitute elements
		name = makeSubstitution(name, -1);

		// The name is looked up after substitution, and a name not in NATIVE_ELEMENTS gives a
		// negative result that falls through to the superclass. For SeqB the value is appended
		// rather than replacing the list.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setSeqA((MT107SequenceA)value);
				return;
			case 1:
				addSeqB((MT107SequenceB)value);
				return;
			case 2:
				setSeqC((MT107SequenceC)value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Helper method for adding values to the SeqB array
	 */
	public void addSeqB(MT107SequenceB value) {
		MT107SequenceB[] temp = seqB;
		// Each call allocates an array one longer and copies the old entries. For example, length
		// 2 becomes 3 with the value at index 2, and a null array starts at length 1.
		seqB = new MT107SequenceB[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqB, 0, temp.length);
		}
		seqB[seqB.length-1] = value;

		((ComplexDataObject)value).setParent(this, "SeqB");
	}


	/**
	 * Get an independent copy of this object
	 */
	public Object clone() {
		return new MT107TextBlock(this);
	}

	/**
	 * Return a deep clone of this MT107TextBlock object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the new object, then each field is replaced with a deep copy
		// whose parent is that new object.
		ComplexDataObject obj = new MT107TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clones the element fields of this object into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT107TextBlock obj = (MT107TextBlock)clone;

		// Utils.cloneDeep is given the new parent and the element name for each field, so the
		// copies are attached under the same names.
		obj.seqA = (MT107SequenceA)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT107SequenceB[])Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT107SequenceC)Utils.cloneDeep(seqC, obj, "SeqC");
	}

	public MT107SequenceA createSeqA() {
		MT107SequenceA obj = (MT107SequenceA)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT107SequenceB createSeqB() {
		// Appends to the SeqB list, whereas createSeqA and createSeqC replace any existing child.
		MT107SequenceB obj = (MT107SequenceB)getElementDecl("SeqB").createObject();
		addSeqB(obj);
		return obj;
	}

	public MT107SequenceC createSeqC() {
		MT107SequenceC obj = (MT107SequenceC)getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Objects that are not a ComplexDataObject decide equality themselves through their own
		// equals.
		return obj.equals(this);
	}

	/**
	 * Get an element of this complex type given its name. Elements must have a
	 * specified ordinal if there can be multiple instances, ie. arrays
	 */
	public Object getElement(String name, int index) {
		// The name is tried as given first, and the substitute is looked up only on a miss. The
		// index is ignored for the single-valued SeqA and SeqC.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getSeqA();
			case 1:
				if(seqB == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB[index];
			case 2:
				return getSeqC();
			default :
				return super.getElement(name, index);
		}
	}


	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return seqA == null ? 0 : 1;
			case 1:
				return seqB == null ? 0 : seqB.length;
			case 2:
				return seqC == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// SeqA and SeqC are matched with equals, while SeqB is matched by identity through
				// getSeqBIndex.
				return seqA != null && seqA.equals(element) ? 0 : -1;
			case 1:
				return getSeqBIndex((MT107SequenceB)element);
			case 2:
				return seqC != null && seqC.equals(element) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of this element without going via getElement();
	 * can be used by subclasses of ComplexDataObject to retrieve faster
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return seqA;
			case 1:
				if(seqB == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB[index];
			case 2:
				return seqC;
			default :
				return super.getElement(name, index);
		}
	}

	public MT107SequenceA getSeqA() {
		return seqA;
	}

	public MT107SequenceB[] getSeqB() {
		if(seqB == null) {
			// Returns an empty array instead of null. Otherwise it returns the internal array
			// itself, so writes to it change this object.
			return new MT107SequenceB[0];
		}
		return seqB;
	}

	public MT107SequenceB getSeqB(int ordinal) {
		if(seqB == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqB.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqB[ordinal];
	}

	public int getSeqBIndex(MT107SequenceB value) {
		if(seqB == null) return -1;
		for(int i = 0; i < seqB.length; i++) {
			// Compares by identity, so an equal but distinct object gives -1.
			if(seqB[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public MT107SequenceC getSeqC() {
		return seqC;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += seqA == null ? 0 : 1;
		// For example, SeqA set, two SeqB entries and no SeqC gives 1 + 2 + 0 = 3.
		count += seqB == null ? 0 : seqB.length;
		count += seqC == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 17; // Arbitrary non-zero value
		// Mixes the constants and the three children with multiplier 31, so objects with the same
		// children get the same hash.
		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(seqA);
		result = prime * result + hashCodeOf(seqB);
		result = prime * result + hashCodeOf(seqC);

		return result;
	}

	/**
	 * Helper method used to remove an arbitary element
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setSeqA(null);
				return;
			case 1:
				removeSeqB(index);
				return;
			case 2:
				setSeqC(null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	public void removeSeqB(int index) {
		if(seqB != null) {
			MT107SequenceB[] temp = seqB;
			// For example, length 3 with index 1 copies entry 0, then moves entry 2 into slot 1,
			// leaving length 2. Removing the only entry sets the field back to null, so the count
			// reports 0 and getSeqB returns an empty array.
			seqB = new MT107SequenceB[temp.length-1];
			System.arraycopy(temp, 0, seqB, 0, index);
			System.arraycopy(temp, index+1, seqB, index, temp.length-index-1);
			if(seqB.length == 0) {
				seqB = null;
			}
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	public void setElement(String name, int index, Object value) {
		// Allow for substitute elements
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setSeqA((MT107SequenceA)value);
				return;
			case 1:
				// A whole array replaces the list, and a single null removes the entry at index.
				// Otherwise the slot at index is overwritten and its parent set. With no list yet,
				// a single value has no slot and an exception is thrown.
				if(value != null && (value instanceof MT107SequenceB[])) {
					setSeqB((MT107SequenceB[])value);
				} else if(seqB == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if(value == null) {
						removeElement(name, index);
					} else {
						seqB[index] = (MT107SequenceB)value;
						((ComplexDataObject)seqB[index]).setParent(this, "SeqB");
					}
				}
				return;
			case 2:
				setSeqC((MT107SequenceC)value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}

	public void setSeqA(MT107SequenceA value) {
		seqA = value;
		if(seqA != null) {
			((ComplexDataObject)seqA).setParent(this, "SeqA");
		}
	}

	public void setSeqB(MT107SequenceB[] value) {
		seqB = (MT107SequenceB[])Utils.clearNulls(value);
		// The null check in the loop condition leaves SeqB empty when the stored result is null.
		for(int i = 0; seqB != null && i < seqB.length; i++) {
			((ComplexDataObject)seqB[i]).setParent(this, "SeqB");
		}
	}

	public void setSeqC(MT107SequenceC value) {
		seqC = value;
		if(seqC != null) {
			((ComplexDataObject)seqC).setParent(this, "SeqC");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the three fields are written, in this order, and readObject must read them back in
		// the same order.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		seqA = (MT107SequenceA)in.readObject();
		seqB = (MT107SequenceB[])in.readObject();
		seqC = (MT107SequenceC)in.readObject();
	}
}
