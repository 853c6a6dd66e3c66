/*
 * Holds the three child sequences of an MT104 text block: at most one SeqA, a growable array of
 * SeqB and at most one SeqC. They are reachable through typed accessors and through the name-based
 * addElement, getElement, setElement and removeElement methods overridden from ComplexDataObject.
 * Each name-based method finds the name's index in NATIVE_ELEMENTS by binary search and passes any
 * name it does not own on to the superclass. Setters and adders record this object as the child's
 * parent under its element name. cloneDeep, hashCode and the custom serialisation each cover the
 * three sequence fields.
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

@SuppressWarnings({ "unused", "serial", "unchecked", "restriction", "rawtypes" })
public class MT104TextBlock extends ComplexDataObject {
  private static final long serialVersionUID = 26L;
	
	// Must stay sorted, because every lookup uses Arrays.binarySearch: indices 0, 1 and 2 map to
	// SeqA, SeqB and SeqC, and a name not in the array gives a negative result that reaches the
	// default branch.
	private static final String[] NATIVE_ELEMENTS = new String[] { "SeqA", "SeqB", "SeqC" };
	private MT104SequenceA seqA;
	// Null rather than empty when there are no SeqB entries; getSeqB() hides this by returning a
	// new empty array, and removeSeqB resets the field to null when the last entry goes.
	private MT104SequenceB[] seqB;
	private MT104SequenceC seqC;
	
	public MT104TextBlock() {
		// Takes its defining element from the MT104TextBlockCls singleton, which builds that type
		// on first use.
		this(MT104TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT104TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT104TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	// This constructor copies none of the three sequence fields itself; cloneDeep fills them after
	// construction.
	public MT104TextBlock(MT104TextBlock clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// Adds always pass the name through makeSubstitution before the lookup, whereas the
		// getters search first and substitute only on a miss.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
		case 0:
			this.setSeqA((MT104SequenceA)value);
			return;
		case 1:
			// SeqB repeats, so an add appends instead of replacing.
			this.addSeqB((MT104SequenceB)value);
			return;
		case 2:
			this.setSeqC((MT104SequenceC)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	
	// Grows the array by exactly one on each call and copies the old entries. With 2 entries, a
	// third call allocates length 3, copies indices 0 and 1, and stores the value at index 2.
	public void addSeqB(MT104SequenceB value) {
		MT104SequenceB[] temp = this.seqB;
		this.seqB = new MT104SequenceB[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, this.seqB, 0, temp.length);
		}
		this.seqB[this.seqB.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB");
	}
	
	public Object clone() {
		return new MT104TextBlock(this);
	}
	
	// Builds a shell with the copy constructor, then lets the protected overload copy each child
	// into it.
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new MT104TextBlock(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT104TextBlock obj = (MT104TextBlock)clone;
		// Each child is passed together with obj and its element name, the same pair the setters
		// give to setParent.
		obj.seqA = (MT104SequenceA)Utils.cloneDeep(this.seqA, obj, "SeqA");
		obj.seqB = (MT104SequenceB[])Utils.cloneDeep(this.seqB, obj, "SeqB");
		obj.seqC = (MT104SequenceC)Utils.cloneDeep(this.seqC, obj, "SeqC");
	}
	
	public MT104SequenceA createSeqA() {
		// The object comes from the element declaration that MT104TextBlockCls registers for SeqA,
		// and setSeqA then replaces any existing SeqA.
		MT104SequenceA obj = (MT104SequenceA)super.getElementDecl("SeqA").createObject();
		this.setSeqA(obj);
		return obj;
	}
	
	public MT104SequenceB createSeqB() {
		// Unlike createSeqA and createSeqC, this appends to the SeqB array rather than replacing.
		MT104SequenceB obj = (MT104SequenceB)super.getElementDecl("SeqB").createObject();
		this.addSeqB(obj);
		return obj;
	}
	
	public MT104SequenceC createSeqC() {
		MT104SequenceC obj = (MT104SequenceC)super.getElementDecl("SeqC").createObject();
		this.setSeqC(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents, not only an MT104TextBlock; an object
			// of another type is asked to compare itself against this one.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index) {
		// The exact name is tried first. Only on a miss is the name mapped through getSubstitute
		// and searched again, and a second miss goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			
		switch(i) {
		case 0:
			return this.getSeqA();
		case 1:
			if(this.seqB == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			// The index is used here only for SeqB: an index outside the array throws
			// ArrayIndexOutOfBoundsException from the access itself, the same exception as for a
			// null array.
			return this.seqB[index];
		case 2:
			return this.getSeqC();
		default:
			return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected here because binarySearch would otherwise throw while
			// comparing it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			// Single-valued elements count as 0 or 1, depending on whether they are present.
			return this.seqA == null ? 0 : 1;
		case 1:
			return this.seqB == null ? 0 : this.seqB.length;
		case 2:
			return this.seqC == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			// SeqA and SeqC match by equals and report index 0, while SeqB matches by reference in
			// getSeqBIndex; -1 means not found.
			return this.seqA != null && this.seqA.equals(element) ? 0 : -1;
		case 1:
			return this.getSeqBIndex((MT104SequenceB)element);
		case 2:
			return this.seqC != null && this.seqC.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	// Returns the fields directly rather than through the getters, which for these three fields
	// give the same values.
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			
		switch(i) {
		case 0:
			return this.seqA;
		case 1:
			if(this.seqB == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.seqB[index];
		case 2:
			return this.seqC;
		default:
			return super.getElement(name, index);
		}
	}
	
	public MT104SequenceA getSeqA() {
		return this.seqA;
	}
	
	// Never returns null. With no entries it returns a new empty array; otherwise it returns the
	// internal array itself, so writing into that array changes this object.
	public MT104SequenceB[] getSeqB() {
		if(this.seqB == null) {
			return new MT104SequenceB[0];
		}
		return this.seqB;
	}
	
	public MT104SequenceB getSeqB(int ordinal) {
		if(this.seqB == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both a null array and an index outside 0 to length-1 throw
		// ArrayIndexOutOfBoundsException.
		if(ordinal >= 0 && ordinal < this.seqB.length) {
			return this.seqB[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	public int getSeqBIndex(MT104SequenceB value) {
		if(this.seqB == null) {
			return -1;
		}
		for(int i = 0; i < seqB.length; i++) {
			// Compares references, not equals, so an equal but distinct SeqB gives -1.
			if(this.seqB[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public MT104SequenceC getSeqC() {
		return this.seqC;
	}
	
	// With SeqA present, three SeqB and no SeqC, this gives 1 + 3 + 0 = 4.
	public int getTotalElementCount() {
		int count = 0;
		count += this.seqA == null ? 0 : 1;
		count += this.seqB == null ? 0 : this.seqB.length;
		count += this.seqC == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
		// the three sequence fields make hash values differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.seqA);
		result = 31 * result + hashCodeOf(this.seqB);
		result = 31 * result + hashCodeOf(this.seqC);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// Removal maps the name with unmakeSubstitution and the index, whereas add and set use
		// makeSubstitution.
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
		case 0:
			// For the single-valued elements the index is ignored and the field is cleared.
			this.setSeqA(null);
			return;
		case 1:
			this.removeSeqB(index);
			return;
		case 2:
			this.setSeqC(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	
	// Copies the entries before index and those after it into an array one shorter. Removing index
	// 1 from [b0, b1, b2] gives [b0, b2], and removing the last entry resets the field to null.
	public void removeSeqB(int index) {
		if(this.seqB == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT104SequenceB[] temp = this.seqB;
		this.seqB = new MT104SequenceB[temp.length - 1];
		System.arraycopy(temp, 0, this.seqB, 0, index);
		System.arraycopy(temp, index + 1, this.seqB, index, temp.length - index - 1);
		if(this.seqB.length == 0)
		{
			this.seqB = null;
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
		case 0:
			this.setSeqA((MT104SequenceA)value);
			return;
		case 1:
			// A whole SeqB[] value replaces the array through setSeqB. A single value replaces one
			// slot, and null removes the slot at index, which shifts the later entries down.
			if(value != null && value instanceof MT104SequenceB[]) {
				this.setSeqB((MT104SequenceB[])value);
			} else {
				if(this.seqB == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					this.removeElement(name, index);
				} else {
					// This only overwrites an existing slot and cannot append; use addSeqB or
					// createSeqB to add one.
					this.seqB[index] = (MT104SequenceB)value;
					((ComplexDataObject)this.seqB[index]).setParent(this, "SeqB");
				}
			}
			return;
		case 2:
			this.setSeqC((MT104SequenceC)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	
	public void setSeqA(MT104SequenceA value) {
		this.seqA = value;
		if(this.seqA != null) {
			((ComplexDataObject)this.seqA).setParent(this, "SeqA");
		}
	}
	
	public void setSeqB(MT104SequenceB[] value) {
		// The array is stored as Utils.clearNulls returns it, and the loop's null check allows
		// that result to be null.
		this.seqB = (MT104SequenceB[])Utils.clearNulls(value);
		for(int i = 0; this.seqB != null && i < this.seqB.length; i++) {
			((ComplexDataObject)this.seqB[i]).setParent(this, "SeqB");
		}
	}
	
	public void setSeqC(MT104SequenceC value) {
		this.seqC = value;
		if(this.seqC != null) {
			((ComplexDataObject)this.seqC).setParent(this, "SeqC");
		}
	}
	
	// Writes the three sequence fields in the same order that readObject reads them back, so the
	// two methods must change together.
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.seqA);
		out.writeObject(this.seqB);
		out.writeObject(this.seqC);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.seqA = (MT104SequenceA)in.readObject();
		this.seqB = (MT104SequenceB[])in.readObject();
		this.seqC = (MT104SequenceC)in.readObject();
	}
}
