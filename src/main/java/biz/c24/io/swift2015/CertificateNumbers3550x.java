/*
 * Keeps a repeating list of Line50x strings in a private array and exposes it both through typed
 * methods and through the superclass's name-based element protocol. Every name-based override
 * searches NATIVE_ELEMENTS, sends Line50x to the array methods, and gives every other name to the
 * superclass. The field is null whenever the list is empty, and each reader treats null as zero
 * entries. The no-argument constructor obtains its defining element from
 * CertificateNumbers3550xCls, where this list's declared bounds are 1 and 35.
 */
package biz.c24.io.swift2015;

/**
 * Certificate Numbers 35*50x
 *
 */
public class CertificateNumbers3550x extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * binarySearch requires sorted contents; with one entry, Line50x yields 0 and any other name
	 * yields a negative result handled by the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Line50x"};

	/**
	 * Attribute to store structure element Line50x
	 */
	private String[] line50x;

	public CertificateNumbers3550x() {
		// Uses the type singleton's null defining element, so the type description is initialized
		// before the object exists.
		this(CertificateNumbers3550xCls.getInstance().getNullDefiningElementDecl());
	}

	public CertificateNumbers3550x(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public CertificateNumbers3550x(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public CertificateNumbers3550x(CertificateNumbers3550x clone) {
		super(clone);
	}

	public void addElement(String name, Object element) {
		// The search uses the name returned by makeSubstitution, not the caller's original name.
		name = makeSubstitution(name, -1);
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);

		switch(nativeLocation) {
			case 0:
				// Casts to String, so passing another type throws ClassCastException.
				addLine50x((String) element);
				break;
			default:
				super.addElement(name, element);
		}
	}

	public void addLine50x(String line50x) {
		String[] temp = this.line50x;
		// Grows by one slot on every call; for example, one existing entry becomes a length-2
		// array with the old value at index 0 and the new one at index 1.
		this.line50x = new String[(temp == null) ? 1 : temp.length + 1];

		// copy original values
		if(temp != null) System.arraycopy(temp, 0, this.line50x, 0, temp.length);
		this.line50x[this.line50x.length - 1] = line50x;
	}

	public Object clone() {
		return new CertificateNumbers3550x(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new CertificateNumbers3550x(this);
		// After the copy constructor, line50x is overwritten with Utils.cloneDeep's result;
		// clone() does not perform this step.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		CertificateNumbers3550x obj = (CertificateNumbers3550x) clone;

		obj.line50x = (String[]) biz.c24.io.api.Utils.cloneDeep(this.line50x, obj, "Line50x");
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		// Objects that are not ComplexDataObjects decide equality through their own equals.
		return obj.equals(this);
	}

	public Object getElement(String name, int ordinality) {
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);

		// The substitute name is only looked up when the exact name is not found.
		if(nativeLocation < 0) {
			name = getSubstitute(name);
			nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);
		}

		switch(nativeLocation) {
			case 0:
				if(line50x == null) throw new ArrayIndexOutOfBoundsException();
				// Ordinality gets no check beyond the array's own bounds check.
				return line50x[ordinality];
			default:
				return super.getElement(name,ordinality);
		}
	}

	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);
		if(nativeLocation < 0) {
			name = getSubstitute(name);
			nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);
		}

		switch(nativeLocation) {
			case 0:
				// A null field counts as zero entries.
				return (line50x == null) ? 0 : line50x.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);
		if(nativeLocation < 0) {
			name = getSubstitute(name);
			nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);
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
		// Callers receive the internal array itself, so changes made through it affect this
		// object; an empty list yields a fresh zero-length array.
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
			// Uses ==, so only the identical String object is found; equal text in a different
			// object returns -1.
			if(line50x[i] == toSearch) return i;
		}
		return -1;
	}

	public Object getRawElement(String name, int ordinality) {
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);
		if(nativeLocation < 0) {
			name = getSubstitute(name);
			nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);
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
		// With one native list, the total equals its length.
		count += (line50x == null) ? 0 : line50x.length;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance; only
		// line50x changes the result.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(line50x);
		return result;
	}

	public void removeElement(String name, int ordinality) {
		// The ordinality is passed to unmakeSubstitution along with the name.
		name = unmakeSubstitution(name, ordinality);

		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);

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
		// Example: removing index 0 from two entries copies nothing in the first arraycopy, then
		// moves entry 1 into slot 0 with a count of 2 - 0 - 1 = 1.
		this.line50x = new String[temp.length - 1];

		// copy original values except the one at the specified index
		System.arraycopy(temp, 0, this.line50x, 0, index);
		System.arraycopy(temp, index + 1, this.line50x, index, temp.length - index - 1);

		// An emptied list is put back to null so the empty case keeps one representation.
		if(this.line50x.length == 0) this.line50x = null;
	}

	public void setElement(String name, int ordinality, Object element) {
		name = makeSubstitution(name, ordinality);
		int nativeLocation = java.util.Arrays.binarySearch(CertificateNumbers3550x.NATIVE_ELEMENTS, name);

		switch(nativeLocation) {
			case 0:
				// A String[] replaces the whole list, null deletes the entry at ordinality, and
				// any other value overwrites that slot after a String cast.
				if(element == null || !(element instanceof String[])) {
					if(line50x == null) throw new ArrayIndexOutOfBoundsException();
					// Removal re-enters removeElement, which applies unmakeSubstitution to the
					// already substituted name.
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
		// Serialization writes only the line50x array; readObject reads that single object back in
		// the same order.
		out.writeObject(this.line50x);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.line50x = (String[]) in.readObject();
	}

}
