/*
 * Holds a repeating list of Line50x strings in a private array and plugs it into the generic,
 * name-based element access of its superclass. Each name-based method (add, get, set, remove,
 * count, index) searches NATIVE_ELEMENTS for the name and sends Line50x to the typed array methods
 * below, while any other name goes to the superclass. A null array stands for an empty list:
 * readers report zero entries, and removal sets the field back to null when the last entry goes.
 * The no-argument constructor takes its defining element from the CertificateNumbersCls singleton.
 */
package biz.c24.io.swift2015;

/**
 * Certificate Numbers
 *
 */
public class CertificateNumbers extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch needs this array sorted; with a single entry, a hit returns 0 and any
	 * other name returns a negative value that falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Line50x"};

	/**
	 * Attribute to store structure element Line50x
	 */
	private String[] line50x;

	public CertificateNumbers() {
		this(CertificateNumbersCls.getInstance().getNullDefiningElementDecl());
	}

	public CertificateNumbers(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public CertificateNumbers(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public CertificateNumbers(CertificateNumbers clone) {
		super(clone);
	}

	public void addElement(String name, Object element) {
		// Only the name returned by makeSubstitution is searched for, not the name the caller
		// passed.
		name = makeSubstitution(name, -1);
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);

		switch(nativeLocation) {
			case 0:
				// The element is cast to String, so any other object type fails here with
				// ClassCastException.
				addLine50x((String) element);
				break;
			default:
				super.addElement(name, element);
		}
	}

	public void addLine50x(String line50x) {
		String[] temp = this.line50x;
		// The array grows by exactly one slot per call; for example, two entries become a new
		// array of length 3, the old two are copied to indexes 0 and 1, and the new value goes
		// into index 2.
		this.line50x = new String[(temp == null) ? 1 : temp.length + 1];

		// copy original values
		if(temp != null) System.arraycopy(temp, 0, this.line50x, 0, temp.length);
		this.line50x[this.line50x.length - 1] = line50x;
	}

	public Object clone() {
		return new CertificateNumbers(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new CertificateNumbers(this);
		// The copy constructor runs first, then line50x is replaced with the result of
		// Utils.cloneDeep; clone() skips this second step.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		CertificateNumbers obj = (CertificateNumbers) clone;

		obj.line50x = (String[]) biz.c24.io.api.Utils.cloneDeep(this.line50x, obj, "Line50x");
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		// For objects outside the ComplexDataObject hierarchy, the other object's own equals
		// decides.
		return obj.equals(this);
	}

	public Object getElement(String name, int ordinality) {
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);

		// The exact name is tried first; getSubstitute is consulted and the search repeated only
		// when that misses.
		if(nativeLocation < 0) {
			name = getSubstitute(name);
			nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);
		}

		switch(nativeLocation) {
			case 0:
				if(line50x == null) throw new ArrayIndexOutOfBoundsException();
				// Ordinality is checked only by Java's own array bounds check, so an out-of-range
				// value throws ArrayIndexOutOfBoundsException.
				return line50x[ordinality];
			default:
				return super.getElement(name,ordinality);
		}
	}

	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);
		if(nativeLocation < 0) {
			name = getSubstitute(name);
			nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);
		}

		switch(nativeLocation) {
			case 0:
				return (line50x == null) ? 0 : line50x.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);
		if(nativeLocation < 0) {
			name = getSubstitute(name);
			nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);
		}

		switch(nativeLocation) {
			case 0:
				return getLine50xIndex((String) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the line50x
	 * @return String[] 
	 */
	public String[] getLine50x() {
		if(line50x == null) return new String[0];
		// Returns the live array rather than a copy, so writes through it change this object; when
		// the list is empty a new zero-length array is returned each time.
		return line50x;
	}

	/**
	 * Returns field at the specified position from the line50x
	 * @return a String 
	 */
	public String getLine50x(int index) {
		if(line50x == null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= line50x.length) throw new ArrayIndexOutOfBoundsException();
		return line50x[index];
	}

	/**
	 * Returns the index of a certain value in line50x.
	 * @param toSearch The String to search for.
	 * @return The index of the first occurrence of the given String, or -1 if it is not present.
	 */
	public int getLine50xIndex(String toSearch) {
		if(line50x == null) return -1;
		for(int i=0; i < line50x.length; i++) {
			// Entries are compared with ==, so a match needs the same String object, not merely
			// equal text.
			if(line50x[i] == toSearch) return i;
		}
		return -1;
	}

	public Object getRawElement(String name, int ordinality) {
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);
		if(nativeLocation < 0) {
			name = getSubstitute(name);
			nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);
		}

		switch(nativeLocation) {
			case 0:
				if(line50x == null) throw new ArrayIndexOutOfBoundsException();
				return line50x[ordinality];
			default:
				return super.getElement(name, ordinality);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Line50x is the only natively held list, so the total is just its length.
		count += (line50x == null) ? 0 : line50x.length;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The first two terms are constants, so between instances only the line50x term varies.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(line50x);
		return result;
	}

	public void removeElement(String name, int ordinality) {
		// The name is mapped through unmakeSubstitution together with the ordinality before it is
		// searched for.
		name = unmakeSubstitution(name, ordinality);

		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);

		switch(nativeLocation) {
			case 0:
				removeLine50x(ordinality);
				break;
			default:
				super.removeElement(name, ordinality);
		}
	}

	public void removeLine50x(int index) {
		if(line50x == null) throw new ArrayIndexOutOfBoundsException();
		String[] temp = this.line50x;
		// Example: removing index 1 from three entries copies entry 0 to slot 0, then copies entry
		// 2 to slot 1 with a length of 3 - 1 - 1 = 1.
		this.line50x = new String[temp.length - 1];

		// copy original values except the one at the specified index
		System.arraycopy(temp, 0, this.line50x, 0, index);
		System.arraycopy(temp, index + 1, this.line50x, index, temp.length - index - 1);

		// Restores the rule that an empty list is stored as null.
		if(this.line50x.length == 0) this.line50x = null;
	}

	public void setElement(String name, int ordinality, Object element) {
		name = makeSubstitution(name, ordinality);
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers.NATIVE_ELEMENTS, name);

		switch(nativeLocation) {
			case 0:
				// A String[] replaces the whole list; null removes the entry at ordinality; any
				// other value is cast to String and overwrites that slot.
				if(element == null || !(element instanceof String[])) {
					if(line50x == null) throw new ArrayIndexOutOfBoundsException();
					if(element == null) removeElement(name, ordinality);
					else {
						line50x[ordinality] = (String) element;
					}
				} else setLine50x((String[]) element);
				break;
			default:
				super.setElement(name, ordinality, element);
		}
	}

	public void setLine50x(String[] line50x) {
		this.line50x = (String[])biz.c24.io.api.Utils.clearNulls(line50x);
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the line50x array forms this class's serialized data, so readObject must read back
		// exactly that one object.
		out.writeObject(this.line50x);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.line50x = (String[]) in.readObject();
	}

}
