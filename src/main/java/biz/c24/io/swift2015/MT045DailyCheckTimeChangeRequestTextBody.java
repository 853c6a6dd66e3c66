/*
 * Holds the data of the MT045 Block4 text body, whose only field is a Date stored in field174Hour.
 * The generic name-based accessors look up an element name by binary search in the sorted
 * NATIVE_ELEMENTS array. They handle the hit at index 0 with the field itself and pass every other
 * name to the ComplexDataObject superclass. Both a name as given and its substitute are checked.
 * Custom serialization and deep cloning also cover just that one field.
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
import java.util.Date;

/**
 *	Block4 = MT045DailyCheckTimeChangeRequestTextBody
 */
 @SuppressWarnings("serial")
 public class MT045DailyCheckTimeChangeRequestTextBody extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	 
	/**
	 * Must stay sorted so that binarySearch works. The case labels in the switches are positions
	 * in this sorted array, so adding a name means renumbering them.
	 */
	private static final String[] NATIVE_ELEMENTS;
	 
	static {
		
 		
 		
			String nativeElements[] = {
 			         "Field174Hour"
			};
			
 			Arrays.sort(nativeElements);
 			NATIVE_ELEMENTS = nativeElements;
	}

	/**
	* Create a new instance
	*/
	public MT045DailyCheckTimeChangeRequestTextBody() {
		// Without an explicit declaration, the null defining element declaration of the text-body
		// type singleton is used.
		this(MT045DailyCheckTimeChangeRequestTextBodyCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Create a new instance
	* @param definingElementDecl the DefiningElementDecl used to identify the root element of the document this instance represents
	*/
	public MT045DailyCheckTimeChangeRequestTextBody(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	* Create a new instance
	* @param definingElementDecl the DefiningElementDecl used to identify the root element of the document this instance represents
	*/
	public MT045DailyCheckTimeChangeRequestTextBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	* Create a shallow copy of the given instance
	* @param clone the instance to copy
	*/
	public MT045DailyCheckTimeChangeRequestTextBody(MT045DailyCheckTimeChangeRequestTextBody clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// Maps a substitution name to its real name before the lookup. Passing -1 means no
		// particular index.
		name = makeSubstitution(name, -1);
		
 		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
 		{
			// The field holds one value, so adding replaces any earlier Date. A value that is not
			// a Date fails the cast with ClassCastException.
			case 0: setField174Hour((Date) (value)); return;
			default: super.addElement(name, value); return;
		 }
	}
	
	/**
	*  create a shallow object clone
	*  @return the object clone
	*/
	public Object clone() {
		return new MT045DailyCheckTimeChangeRequestTextBody(this);
	}

	/**
	*  create a deep object clone
	*  @return the object clone
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Makes a shallow copy first, then replaces its field with a deep copy bound to the new
		// object.
		ComplexDataObject obj = new MT045DailyCheckTimeChangeRequestTextBody(this);
		cloneDeep(obj);
		return obj;
	}

	/*
	* override to implement deep cloning
	* @param obj the cloned object to be modified
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
		MT045DailyCheckTimeChangeRequestTextBody obj = (MT045DailyCheckTimeChangeRequestTextBody) clone;
		obj.field174Hour = (Date) Utils.cloneDeep(field174Hour, obj, "Field174Hour");
	}
		/**
		* Content equality method
		* @param obj object to compare for equality
		*/
		public boolean equals(Object obj) {
			if (obj == null) return false;
			
			// Every ComplexDataObject is compared by contents with all four flags true. Other
			// objects get to decide equality themselves.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			
			return obj.equals(this);
		}
	
	public Object getElement(String name, int index)
 {	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i)
	 {		case 0: return getField174Hour();
		 default: return super.getElement(name, index);	}
 }

	public int getElementCount(String name) {
	
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
 		switch (i) {
 		// A single-valued field, so the count is 0 when null and 1 otherwise.
 		case 0: return field174Hour == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			// Index 0 means the stored Date equals the argument, and -1 means either no match or a
			// null field.
			case 0: return (field174Hour != null && field174Hour.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		
 		}
	}

	public Date getField174Hour() {
		return field174Hour;
	}
	public Object getRawElement(String name, int index) 
 		 {	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			 {			case 0: return this.field174Hour;
				 default: return super.getElement(name, index);		}
	}

	public int getTotalElementCount() {
		int count = 0;

		// Counts only field174Hour and adds nothing from the superclass, so the result is 0 or 1.
		count += field174Hour == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
		int result = 17;
		// Standard 17/31 accumulation. Only field174Hour varies between instances, because the
		// other two inputs are static.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field174Hour);
		return result;

		}


	public void removeElement(String name, int index)
 {	name = unmakeSubstitution(name, index);
 		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
	 {		case 0: setField174Hour((Date) null); return;
		 default: super.removeElement(name, index); return;	}
 }

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
 		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
 		{
			// The index is not used for the native field, because it holds one value.
			case 0: setField174Hour((Date) value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	public void setField174Hour(Date value) {
		field174Hour = value;
	}

	/**
	 * Writes only field174Hour. readObject must read the same objects in the same order, so both
	 * methods change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject( field174Hour );

		}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {

		field174Hour = (Date) in.readObject();

		}

	/**
	 * variable declarations
	 */

	private Date field174Hour;;
}
