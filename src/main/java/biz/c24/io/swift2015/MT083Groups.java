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
 * <b>MT083Groups</b> ComplexDataObject.
 * 
 * This ComplexDataObject class is designed to hold the following:
 * 
 * <ul>
 *   <li>Group 1 : MT083Group1 [0..100]</li>
 *   <li>461 : Field461EmptyReport [0..1]</li>
 * </ul>
 * 
 * <p>
 * <b>Adding and Removing Group [Group 1]</b><br>
 * Add a <code>MT083Group1</code> using either the {@link #addGroup1(biz.c24.io.swift2015.MT083Group1)} or {@link #createGroup1()} methods.
 * Retrieve all of them with {@link #getGroup1()}, or the nth one with {@link #getGroup1(int)}.
 * Remove the one at a given index with {@link #removeGroup1(int)}.
 * </p>
 * 
 * <b>Updating Element [461]</b><br>
 * Update element <b>461</b> of type <code>Field461EmptyReport</code> with the {@link #setField461EmptyReport(biz.c24.io.swift2015.Field461EmptyReport)}
 * or {@link #createField461EmptyReport()} methods.<br>
 * Access this element using the {@link #getField461EmptyReport()} method.
 */
public class MT083Groups extends ComplexDataObject {

	 
 	private static final long serialVersionUID = 148L;

	 
 	// Sorted, as it is searched with Arrays.binarySearch
 	private static final String[] NATIVE_ELEMENTS = { "Field461EmptyReport", "Group1" }; 

 	private  MT083Group1[] group1 ;

 	private  Field461EmptyReport field461EmptyReport ;

	 
 	public MT083Groups() {
 		this(MT083GroupsCls.getInstance().getNullDefiningElementDecl());  
 	} // MT083Groups
 	
 	public MT083Groups(Element definingElementDecl) {
 		super(definingElementDecl);  
 	} // MT083Groups
 	
 	public MT083Groups(Element definingElementDecl, ComplexDataType type) {
 		super(definingElementDecl, type);  
 	} // MT083Groups
 	
 	/**
 	 * Provides a clone from this object.
 	 * @param clone
 	 */
 	public MT083Groups(MT083Groups clone) {
 		super(clone);  
 	} // MT083Groups 
 	
 	
	 
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
		
		switch(i) {
			 
	 		case 0: 
	 			setField461EmptyReport((Field461EmptyReport) value);
	 			return;
	 		case 1: 
	 			// Group1 may repeat, so addElement appends a value instead of replacing one.
	 			addGroup1((MT083Group1) value);
	 			return;
 			default:  
 			super.addElement(name, value);
 			return;    
		}
	}
	
	/**
	 * Adds MT083Group1 to this object
	 * @param value
	 */
	public void addGroup1(final MT083Group1 value) {
		// The array grows by exactly one on each add; for example, 3 groups are copied into a new
		// array of 4 with the value in the last slot.
		final MT083Group1[] temp = group1;
		group1 = new MT083Group1[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, group1, 0, temp.length);
		group1[group1.length - 1] = value;
				((ComplexDataObject) value).setParent(this, "Group1");
	} // MT083Groups.addGroup1 	

	public Object clone() {
		return new MT083Groups(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT083Groups(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT083Groups obj  = (MT083Groups) clone;
		// The whole array is deep-copied, and the copies get the clone as their parent.
		obj.group1  = (MT083Group1[]) Utils.cloneDeep(group1, obj, "Group1");
		obj.field461EmptyReport  = (Field461EmptyReport) Utils.cloneDeep(field461EmptyReport, obj, "Field461EmptyReport");
	}

	 
 	public Field461EmptyReport createField461EmptyReport() {
 		Field461EmptyReport obj = (Field461EmptyReport) getElementDecl("Field461EmptyReport").createObject(); 
 		setField461EmptyReport(obj);
 		return obj;
 	} 	

 	
 	/**
 	 * The new group is appended at the end, so its index equals the old count.
 	 */
 	public MT083Group1 createGroup1() {
 		MT083Group1 obj = (MT083Group1) getElementDecl("Group1").createObject(); 
 		addGroup1(obj);
 		return obj;
 	} 

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			 
		 	case 0:
		 		return getField461EmptyReport();
	 		 
		 	case 1:
		 		// A null array means there are no groups, so any index is reported as out of
		 		// bounds.
		 		if (group1 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		 // The index is not range-checked here; the array access itself throws for a bad index.
		 return group1[index];
	 		default:
	 		return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) { 
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
		
		switch (i) {
			 
	 		case 0:
	 			return field461EmptyReport == null ? 0 : 1;  
	 
	 		case 1:
	 			// A null array counts as 0 groups; otherwise the count is the array length.
	 			return group1 == null ? 0 : group1.length; 

	 		default:	
	 			return super.getElementCount(name);
		}
	}	

	/**
	 * Find the index of a given element if present
	 * 
	 * @param name
	 * @param element
	 * @return -1 if not present
	 */
	public int getElementIndex(String name, Object element) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) { 
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
		
		switch (i) {
			 
	 		case 0:
	 			return field461EmptyReport != null && field461EmptyReport.equals(element) ? 0 : -1;  
	 

	 		case 1:
	 			// Matching is by reference through getGroup1Index, not by equals as for field 461.
	 			return getGroup1Index((MT083Group1) element); 

	 		default:
	 			return super.getElementIndex(name, element);
		}
	}	
		 
 	
 	public Field461EmptyReport getField461EmptyReport() {
		 return field461EmptyReport;
	}
 
 	
 
	   /**
	     * Returns the list of <b>Group 1</b> 
	     * at present stored on this object.<br>
	     * 
	     * As this object can hold a list filled with sub-objects, that list is stored as an Array.
	     * Calling this method will always return a value: if this object does not hold any sub-objects, a valid
	     * zero length Array will be returned.
	     * 
	     * @return an Array of MT083Group1 objects
	     */
		public MT083Group1[] getGroup1(){
			// A fresh empty array is returned, so callers never see null; changes to it are not
			// stored.
			if (null == group1) {
				return new MT083Group1[0];

			} else { 	
				// The live internal array is returned, so changes to its entries alter this
				// object.
				return group1;
			}
		}
		 /**
	     * Returns the group of this object that is stored at a given position in the array.
	     * An ArrayIndexOutOfBoundsException is thrown if there is none.
	     * 
	     * @param ordinal the position of the object, starting at zero for the first item in the array
	     * @return the stored object at that location
	     */
		public MT083Group1 getGroup1(int ordinal) {
	
			if (null == group1) {
			   throw new ArrayIndexOutOfBoundsException();
			}
			
			if (ordinal >= 0 && ordinal < group1.length ) {
	
				return  group1[ordinal];
			} else {
				 
				throw new ArrayIndexOutOfBoundsException();
			}
		}
		/**
	     * Returns the index of a given <b>Group 1</b> 
	     * at present stored on this object.<br>
	     * 
	     * As this object holds a list filled with sub-objects, this list is stored as an Array.
	     * The index returned is based on this Array.
	     * 
	     * Calling this method will always return a value: if this object does not hold this sub-object (or indeed, any sub-objects), <b>-1</b> will be returned.
	     * 
	     * @return an integer representing the index of the Array in which the object is stored. This field will contain '-1' if the value could not be found.
	     */
		public int getGroup1Index(MT083Group1 value) {
			if (null == group1) {
				return -1;
			}
			for (int i = 0; i < group1.length; i++) {
				// Identity comparison: an equal but distinct group returns -1.
				if (group1[i] == value) {
					return i;
				}
	 		}
			return -1;
		}
	 	

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			 
		 	case 0:
		 		return field461EmptyReport;
	 		 
		 	case 1:
		 		if (group1 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		 return group1[index];
	 		default:
	 		return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		
		
		
		// Every group counts separately; for example, 2 groups plus field 461 gives a total of 3.
		count += group1 == null ? 0 : group1.length; 
		count += field461EmptyReport == null ? 0 : 1; 
		return count;
	}

	public int hashCode() {
		int result = 17;
		
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
	 	result = 31 * result + hashCodeOf(group1);
 
 		result = 31 * result + hashCodeOf(field461EmptyReport);
 		return result;
	} 
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
		
		switch(i) {
		 
	 		case 0: 
	 			setField461EmptyReport(null);
	 			break;
	 		case 1: 
	 			removeGroup1(index);
	 			break;
 			default:  
 				super.removeElement(name, index);
		}
	}
	/**
	 * Removes the group at the given index from the array.<br>
	 * 
	 * @param ordinal - the index of the group to remove.
	 */
	public void removeGroup1(final int ordinal) {
		if (null == group1) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT083Group1[] temp = group1;
		// A null array throws above, but an ordinal outside the range throws from arraycopy only
		// after group1 has already been replaced with the shorter array.
		group1 = new MT083Group1[temp.length - 1]; 
		System.arraycopy(temp, 0, group1, 0, ordinal);	
		// Copies the tail after the removed slot; for example, removing 1 from 4 copies entries 2
		// and 3 into positions 1 and 2.
		System.arraycopy(temp, ordinal + 1, group1, ordinal, temp.length - ordinal - 1);
		// An empty array is stored as null, matching the state before any add.
		if (group1.length == 0) {
			group1 = null;
		}
	} 

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
		
		switch(i) {
		 
	 		case 0: 
	 			setField461EmptyReport((Field461EmptyReport) value);
	 			return;
	 		case 1: 
	 			// An array value replaces the whole list; a single value sets or removes one
	 			// entry.
	 			if (value != null && value instanceof MT083Group1[]) {
	 				setGroup1((MT083Group1[]) value);
	 			} else {
	 				if (group1 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
	 				if (value == null) { 
	 					// Setting null at an index removes that entry, so later entries shift down
	 					// by one.
	 					removeElement(name, index);
	 				} else {
	 					// This replaces an existing slot only; an index equal to the length throws
	 					// instead of appending.
	 					group1[index] = (MT083Group1) value;
	 					((ComplexDataObject) group1[index]).setParent(this, "Group1");
	 				}
	 			} return;
 			default:  
 				super.setElement(name, index, value);
		}
	}

 	


	 
	 
	public void setField461EmptyReport(Field461EmptyReport value) { 
		field461EmptyReport = value;
			if (field461EmptyReport != null) {
				((ComplexDataObject) field461EmptyReport).setParent(this, "Field461EmptyReport");
			}
	} 

	/**
	 * Set all the child groups of this object, dropping null entries. 
	 * 
	 * @param value - an array of MT083Group1
	 */
	public void setGroup1(final MT083Group1[] value) {
			// Null entries are removed before storing, so parent assignment and counts never see a
			// null group.
			group1  = (MT083Group1[]) Utils.clearNulls(value);
		
			// The null check covers the case where clearNulls returns null.
			for (int i = 0; group1 != null && i < group1.length; i++) {
				((ComplexDataObject) group1[i]).setParent(this, "Group1");
			}
	} // MT083Groups.setGroup1  	

		private void writeObject(ObjectOutputStream out) throws IOException {
		
		 	
	 		// The array is written before field 461; readObject depends on this order.
	 		out.writeObject(group1); 
 
	 		out.writeObject(field461EmptyReport); 
	 	} 
	 	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		 	
	 		group1 = (MT083Group1[]) in.readObject(); 
	 	 
	 		field461EmptyReport = (Field461EmptyReport) in.readObject(); 
	 	} 
	 	
	
} // MT083Groups
