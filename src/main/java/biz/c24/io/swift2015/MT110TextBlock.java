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
 * Represents the Data Type <code>MT110 Text Block</code>
 */
@SuppressWarnings("serial")
public class MT110TextBlock extends ComplexDataObject  {

	// constants for element names
	private static final long serialVersionUID = 26L;
	/**
	 * Must stay sorted ascending for Arrays.binarySearch. The resulting indexes 0 and 1 are the
	 * case labels below, so adding a name means re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "SeqA", "SeqB" };

	// fields/elements
	private MT110SequenceA seqA;
	/**
	 * Null when there are no entries; removeSeqB turns an emptied array back into null.
	 */
	private MT110SequenceB[] seqB;


	/**
	 * Default constructor.
	 * Creates a new MT110TextBlock within the default model,
	 * with an appropriate null defining element
	 */
	public MT110TextBlock() {
		this(MT110TextBlockCls.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Constructor.
	 * Creates a new MT110TextBlock within the default model
	 * using the specified defining element.
	 *
	 * @param definingElementDecl The defining element to use by default
	 */
	public MT110TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Constructor which allows you to specify the defining element and data type of this object.
	 *
	 * @param definingElementDecl The defining element to use
	 * @param dataType The data type of this object.
	 */
	public MT110TextBlock(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}


	/**
	 * Copy constructor.
	 * Creates a new shallow copy of the specified MT110TextBlock.
	 *
	 * @param clone The instance of MT110TextBlock to be copied
	 */
	public MT110TextBlock(MT110TextBlock clone) {
		super(clone);
	}



	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setSeqA((MT110SequenceA)value);
				return;
			case 1:
				addSeqB((MT110SequenceB)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}


	/**
	 * Add the provided instance of MT110SequenceB to the collection of SeqB instances
	 *
	 * @param value the value to add
	 *
	 */
	public void addSeqB(MT110SequenceB value) {
		MT110SequenceB[] temp = seqB;
		// Grows by exactly one slot per add, copying the old entries. That is cheap at the
		// declared maximum of 10.
		seqB = new MT110SequenceB[temp == null ? 1 : temp.length +1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqB, 0, temp.length);
		}
		// New entries are appended and then parented to this block.
		seqB[seqB.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB");
	}


	/**
	 * Shallow copy: the children are shared with this object, not duplicated.
	 */
	public Object clone() {
		return new MT110TextBlock(this);
	}


	/**
	 * Clones this object and all children.
	 *
	 * @return A ComplexDataObject which is a complete nested clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT110TextBlock(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT110TextBlock obj = (MT110TextBlock)clone;
		// Deep-cloned children are parented to the new copy under the same element names.
		obj.seqA = (MT110SequenceA)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT110SequenceB[])Utils.cloneDeep(seqB, obj, "SeqB");
	}


	/**
	 * Creates a default element of type MT110SequenceA
	 *
	 * @return the newly created instance of type MT110SequenceA
	 *
	 */
	public MT110SequenceA createSeqA() {
		MT110SequenceA obj = (MT110SequenceA)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}


	/**
	 * Creates a default element of type MT110SequenceB
	 *
	 * @return the newly created instance of type MT110SequenceB
	 *
	 */
	public MT110SequenceB createSeqB() {
		MT110SequenceB obj = (MT110SequenceB)getElementDecl("SeqB").createObject();
		addSeqB(obj);
		return obj;
	}


	/**
	 * Determines if two complex data objects are equal.
	 * <p>
	 * See {@link ComplexDataObject#equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)}
	 * for details, called with all parameters set to true.
	 * @param obj The object to compare to
	 *
	 * @return true if two objects are equal
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}


	public Object getElement(String name, int index) {
		// Exact names are looked up first; the substitute name is tried only if that lookup
		// misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return getSeqA();
			case 1:
				// An absent collection is reported as out of bounds, never as a null entry.
				if (seqB == null) throw new ArrayIndexOutOfBoundsException();
				return seqB[index];
			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Returns the number of elements with the given name.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// Rejected up front with a descriptive message. Arrays.binarySearch would otherwise
			// fail on the null key without one.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return seqA == null ? 0 : 1;
			case 1:
				return seqB == null ? 0 : seqB.length;
			default:
				return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// SeqA is matched with equals(). SeqB entries are matched by identity in
				// getSeqBIndex().
				return seqA != null && seqA.equals(element) ? 0 : -1;
			case 1:
				return getSeqBIndex((MT110SequenceB)element);
			default:
				return super.getElementIndex(name, element);
		}
	}


	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return seqA;
			case 1:
				if (seqB == null) throw new ArrayIndexOutOfBoundsException();
				return seqB[index];
			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Retreive the value of instances of MT110SequenceA
	 *
	 * @return An instance of MT110SequenceA
	 *
	 */
	public MT110SequenceA getSeqA() {
		return seqA;
	}


	/**
	 * Retreive the collection of SeqB instances
	 *
	 * @return An instance of an Array of instances of MT110SequenceB
	 *
	 */
	public MT110SequenceB[] getSeqB() {
		// When there are entries, this returns the internal array itself, so writing into it
		// changes this object without reparenting.
		if (seqB == null) return new MT110SequenceB[0];
		return seqB;
	}


	/**
	 * Retreive the element at the specified index from the collection of SeqB instances
	 *
	 * @return An instance of MT110SequenceB
	 *
	 */
	public MT110SequenceB getSeqB(int ordinal) {
		if (seqB == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= seqB.length) throw new ArrayIndexOutOfBoundsException();
		return seqB[ordinal];
	}


	/**
	 * Finds the index of the supplied instance of MT110SequenceB in the collection
	 * of SeqB instances, or -1 if it is not present
	 *
	 * @return the index of the item, or -1
	 *
	 */
	public int getSeqBIndex(MT110SequenceB value) {
		if (seqB == null) return -1;
		for (int i=0; i<seqB.length; i++) {
			// Identity comparison: an equal but distinct sequence is not found.
			if (seqB[i] == value) return i;
		}
		return -1;
	}


	/**
	 * Returns the total number of elements in this complex data object,
	 * by counting all the elements.
	 * It does not use the sum total of the value returned by {@link #getElementCount(String)}
	 *
	 * @return The number of elements in this complex data object
	 *
	 * @see #getElementCount(String)
	 */
	public int getTotalElementCount() {
		// The result ranges from 0 to 11: one SeqA plus up to ten SeqB entries.
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : seqB.length;
		return count;
	}


	/**
	 * Generate a hash code for this object
	 * @return An int suitable for using in hashed collections e.g Hashtable etc
	 */
	public int hashCode() {
		int result = 17;
		// The first two terms are the same for every instance, so only seqA and seqB make hashes
		// differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		return result;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setSeqA(null);
				return;
			case 1:
				removeSeqB(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}


	/**
	 * Removes the element of at the specified position from the collection of SeqB instances
	 *
	 */
	public void removeSeqB(int index) {
		if (seqB == null) throw new ArrayIndexOutOfBoundsException();
		MT110SequenceB[] temp = seqB;
		// Rebuilds the array one shorter. For example, with length 3 and index 1, entry 0 is
		// copied, then entry 2 moves to position 1.
		seqB = new MT110SequenceB[temp.length-1];
		System.arraycopy(temp, 0, seqB, 0, index); // copy first half
		System.arraycopy(temp, index+1, seqB, index, (temp.length - index -1)); // copy second half
		if (seqB.length == 0) seqB = null;
	}


	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setSeqA((MT110SequenceA)value);
				return;
			case 1:
				// A whole array replaces the collection; any other value targets one slot.
				if (value != null && value instanceof MT110SequenceB[]) {
					setSeqB((MT110SequenceB[])value);
					return;
				}
				if (seqB == null) throw new ArrayIndexOutOfBoundsException();
				// A null value removes the slot, shifting later entries down one place.
				if (value == null) {
					removeElement(name, index);
					return;
				}
				// Replaces an existing slot in place; it never grows the array.
				seqB[index] = (MT110SequenceB)value;
				((ComplexDataObject)seqB[index]).setParent(this, "SeqB");
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}


	/**
	 * Sets the specified instance of MT110SequenceA
	 */
	public void setSeqA(MT110SequenceA value) {
		seqA = value;
		if (seqA != null) {
			((ComplexDataObject)seqA).setParent(this, "SeqA");
		}
	}


	/**
	 * Sets the collection of SeqB instances
	 */
	public void setSeqB(MT110SequenceB[] value) {
		seqB = (MT110SequenceB[])Utils.clearNulls(value);
		for (int i=0;seqB!=null && i<seqB.length; i++) {
			((ComplexDataObject)seqB[i]).setParent(this, "SeqB");
		}
	}


	/**
	 * Write this object to the specified output stream
	 *
	 * @param out The output stream to send the serialized representation of this object to.
	 * @throws IOException if the object cannot be persisted to the output stream for any reason.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only these two fields are written by hand, and readObject must read them back in this
		// same order.
		out.writeObject(seqA);
		out.writeObject(seqB);
	}


	/**
	 * Read this object from the specified input stream. This must <em>exactly</em> match the writing of it.
	 *
	 * @param in The input stream that contains the serialized representation of this object.
	 * @throws IOException if the object cannot be successfully read from the input stream due to an I/O problem.
	 * @throws ClassNotFoundException if a class of a serialized element cannot be found.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		seqA=(MT110SequenceA)in.readObject();
		seqB=(MT110SequenceB[])in.readObject();
	}
}
