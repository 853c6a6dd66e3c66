/*
 * Holds one report record as a tree of data objects: three int values with set flags, a Date,
 * three single complex children (one of them the nested CountOfUndeliveredMT671Messages) and a
 * growable array of InfoOnUndeliveredMT671Messages children. The generic name-based calls
 * (addElement, setElement, getElement, getElementCount, getElementIndex, removeElement)
 * binary-search the name in a sorted NATIVE_ELEMENTS table and route the found position to a typed
 * getter or setter. Names not found there go to ComplexDataObject. Typed setters store the value
 * and register this object as parent of a complex child under its element name. The two nested
 * classes repeat this pattern for their own fields, and each class writes and reads its fields in
 * a fixed custom order for Java serialization.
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
 * Top-level record type whose eight named elements live in typed fields rather than a generic map,
 * so the name-based overrides below must map the same names to the same fields.
 */
public class Set1MT071UndeliveredSSIUpdateNotificationReport extends ComplexDataObject {  
	/**
	 * Also mixed into hashCode, where as a static constant it adds the same term for every
	 * instance of this class.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order: Arrays.binarySearch needs a sorted array, and the
	 * switch cases 0 to 7 in the name-based methods are positions in this order, not in field
	 * declaration order. For example "Field202SectionNumber" sits at position 3, so inserting a
	 * name here shifts later positions and every switch must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CountOfUndeliveredMT671Messages", "Field171Date", "Field175Time", "Field202SectionNumber", "Field203TotalSections", "Field209RequiredInfo", "Field251Mir", "InfoOnUndeliveredMT671Messages"};

	/**
	 * An int cannot be null, so presence is tracked by the flag below; counts, index lookups and
	 * serialization read the flag, and a value of 0 with the flag false counts as absent.
	 */
	private int field202SectionNumber;

	private boolean isfield202SectionNumberSet;

	/**
	 * Same value-plus-flag pairing as field202SectionNumber.
	 */
	private int field203TotalSections;

	private boolean isfield203TotalSectionsSet;

	private Field171Date field171Date;

	/**
	 * A java.util.Date is not a ComplexDataObject, so its setter records no parent and presence is
	 * just a non-null check.
	 */
	private Date field175Time;

	private Field251MIR field251Mir;

	private int field209RequiredInfo;

	private boolean isfield209RequiredInfoSet;

	/**
	 * null, not an empty array, marks an empty list: removing the last entry resets it to null and
	 * the array getter substitutes a fresh zero-length array.
	 */
	private InfoOnUndeliveredMT671Messages[] infoOnUndeliveredMT671Messages;

	private CountOfUndeliveredMT671Messages countOfUndeliveredMT671Messages;

	/**
	* Creates a new Set1MT071UndeliveredSSIUpdateNotificationReport
	*/
	public Set1MT071UndeliveredSSIUpdateNotificationReport() {
		// Delegates to the Element constructor with the declaration returned by
		// getNullDefiningElementDecl on the Set1MT071UndeliveredSSIUpdateNotificationReportCls
		// singleton.
		this(Set1MT071UndeliveredSSIUpdateNotificationReportCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	* INTERNAL
	*/
	public Set1MT071UndeliveredSSIUpdateNotificationReport(Element definingElementDecl) {super (definingElementDecl);}

	/**
	* INTERNAL
	*/
	public Set1MT071UndeliveredSSIUpdateNotificationReport(Element definingElementDecl, ComplexDataType type) {super (definingElementDecl, type);}

	/**
	* INTERNAL
	*/
	public Set1MT071UndeliveredSSIUpdateNotificationReport(Set1MT071UndeliveredSSIUpdateNotificationReport clone) {super (clone);}

	/**
	* INTERNAL
	*/
	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the search, unlike the getters, which
		// search the raw name first and call getSubstitute only on a miss.
		name = makeSubstitution(name,-1);
		// Find out which element to add
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result from binarySearch means the name is not native and falls to the
		// default branch, which hands the call to ComplexDataObject. Int elements are converted
		// with Utils.intValue; object elements are plain casts and throw ClassCastException on a
		// value of the wrong type.
		switch(i) {
			case 0 :
				this.setCountOfUndeliveredMT671Messages((CountOfUndeliveredMT671Messages)value);
				return;
			case 1 :
				this.setField171Date((Field171Date)value);
				return;
			case 2 :
				this.setField175Time((Date)value);
				return;
			case 3 :
				this.setField202SectionNumber(Utils.intValue(value));
				return;
			case 4 :
				this.setField203TotalSections(Utils.intValue(value));
				return;
			case 5 :
				this.setField209RequiredInfo(Utils.intValue(value));
				return;
			case 6 :
				this.setField251Mir((Field251MIR)value);
				return;
			// The repeating element appends rather than replaces, so repeated addElement calls
			// build the list in call order.
			case 7 :
				this.addInfoOnUndeliveredMT671Messages((InfoOnUndeliveredMT671Messages)value);
				return;
			default :
				super.addElement(name, value);
				return;
		}
	}

	/**
	* INTERNAL
	*/
	public void addInfoOnUndeliveredMT671Messages(InfoOnUndeliveredMT671Messages value) {
		// Grows the array by exactly one slot per call, copying the old entries: with two entries
		// the new array has length 3, entries 0 and 1 are copied and value lands at index 2. Each
		// add therefore copies the whole existing list.
		InfoOnUndeliveredMT671Messages[] temp = infoOnUndeliveredMT671Messages;
		infoOnUndeliveredMT671Messages = new InfoOnUndeliveredMT671Messages[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, infoOnUndeliveredMT671Messages, 0, temp.length);
		}
		// value must be non-null, because the next line dereferences it to make this object its
		// parent under the name "InfoOnUndeliveredMT671Messages".
		infoOnUndeliveredMT671Messages[infoOnUndeliveredMT671Messages.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "InfoOnUndeliveredMT671Messages");
	}

	/**
	* INTERNAL
	*/
	@Override
  public Object clone() { 
     	// Returns an object made by the copy constructor, whose own body only calls super; the
     	// field-by-field copy of this class's elements happens in cloneDeep(ComplexDataObject).
     	return new Set1MT071UndeliveredSSIUpdateNotificationReport(this);
  }

	/**
	 * Two-step deep copy: the copy constructor creates the target, then the protected overload
	 * fills in this class's fields on it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Set1MT071UndeliveredSSIUpdateNotificationReport(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* INTERNAL
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Flags and ints are copied by value, each flag together with its int so a cleared element
		// stays absent in the copy. Each object element goes through Utils.cloneDeep, which
		// receives the new object and the element name as arguments.
		Set1MT071UndeliveredSSIUpdateNotificationReport obj = (Set1MT071UndeliveredSSIUpdateNotificationReport) clone;
		obj.isfield202SectionNumberSet = isfield202SectionNumberSet;
		obj.field202SectionNumber = field202SectionNumber;
		obj.isfield203TotalSectionsSet = isfield203TotalSectionsSet;
		obj.field203TotalSections = field203TotalSections;
		obj.field171Date = (Field171Date)Utils.cloneDeep(field171Date,obj,"Field171Date");

		obj.field175Time = (Date)Utils.cloneDeep(field175Time,obj,"Field175Time");

		obj.field251Mir = (Field251MIR)Utils.cloneDeep(field251Mir,obj,"Field251Mir");

		obj.isfield209RequiredInfoSet = isfield209RequiredInfoSet;
		obj.field209RequiredInfo = field209RequiredInfo;
		obj.infoOnUndeliveredMT671Messages = (InfoOnUndeliveredMT671Messages[])Utils.cloneDeep(infoOnUndeliveredMT671Messages,obj,"InfoOnUndeliveredMT671Messages");

		obj.countOfUndeliveredMT671Messages = (CountOfUndeliveredMT671Messages)Utils.cloneDeep(countOfUndeliveredMT671Messages,obj,"CountOfUndeliveredMT671Messages");

	}

	/**
	 * Creates the child from the element declaration registered under this name, attaches it
	 * through the setter (replacing any existing child and setting its parent) and returns it for
	 * filling in.
	 */
	public CountOfUndeliveredMT671Messages createCountOfUndeliveredMT671Messages() {
		CountOfUndeliveredMT671Messages obj = (CountOfUndeliveredMT671Messages)getElementDecl("CountOfUndeliveredMT671Messages").createObject();
		setCountOfUndeliveredMT671Messages(obj);
		return obj;
	}

	public Field171Date createField171Date() {
		Field171Date obj = (Field171Date)getElementDecl("Field171Date").createObject();
		setField171Date(obj);
		return obj;
	}

	public Field251MIR createField251Mir() {
		Field251MIR obj = (Field251MIR)getElementDecl("Field251Mir").createObject();
		setField251Mir(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this one appends through
	 * addInfoOnUndeliveredMT671Messages, so each call adds one more entry.
	 */
	public InfoOnUndeliveredMT671Messages createInfoOnUndeliveredMT671Messages() {
		InfoOnUndeliveredMT671Messages obj = (InfoOnUndeliveredMT671Messages)getElementDecl("InfoOnUndeliveredMT671Messages").createObject();
		addInfoOnUndeliveredMT671Messages(obj);
		return obj;
	}

	/**
	* INTERNAL
	*/
	@Override
	public boolean equals(Object obj) {
		// null is never equal; another ComplexDataObject is compared with equalContents using four
		// true flags, and any other type decides by calling its own equals with this.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public CountOfUndeliveredMT671Messages getCountOfUndeliveredMT671Messages() {
		return countOfUndeliveredMT671Messages;
	}

	/**
	* INTERNAL
	*/
	@Override
	public Object getElement(String name, int index) {
		// Searches the raw name first and only on a miss retries with getSubstitute(name); a
		// second miss leaves i negative and the default branch asks ComplexDataObject. index is
		// ignored by the single-valued cases.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return this.getCountOfUndeliveredMT671Messages();
			case 1 :
				return this.getField171Date();
			case 2 :
				return this.getField175Time();
			case 3 :
				// The int is returned boxed as an Integer even when its flag is false, so a 0 here
				// does not tell an unset element from a set 0; use getElementCount for presence.
				return this.getField202SectionNumber();
			case 4 :
				return this.getField203TotalSections();
			case 5 :
				return this.getField209RequiredInfo();
			case 6 :
				return this.getField251Mir();
			case 7 :
				// With no entries any index throws; otherwise an index outside 0..length-1 throws
				// ArrayIndexOutOfBoundsException from the array access itself.
				if (infoOnUndeliveredMT671Messages == null) throw new ArrayIndexOutOfBoundsException();
				return infoOnUndeliveredMT671Messages[index];
			default :
				return super.getElement(name, index);
		}
	}

	/**
	* INTERNAL
	*/
	@Override
	public int getElementCount(String name) {
		// Rejects a null name up front with a message naming this object, before it reaches the
		// binary search.
		if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		//Perform a binary search of the names of the native ElementDecls of this ComplexDataObject,
		//plus the substitutions.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single elements count 0 or 1, by null check for objects and by flag for ints; the list
		// counts its array length, which is 0 when the array is null.
		switch(i) {
			case 0 :
				return (countOfUndeliveredMT671Messages == null ? 0 : 1);
			case 1 :
				return (field171Date == null ? 0 : 1);
			case 2 :
				return (field175Time == null ? 0 : 1);
			case 3 :
				return (isfield202SectionNumberSet ? 1 : 0);
			case 4 :
				return (isfield203TotalSectionsSet ? 1 : 0);
			case 5 :
				return (isfield209RequiredInfoSet ? 1 : 0);
			case 6 :
				return (field251Mir == null ? 0 : 1);
			case 7 :
				return (infoOnUndeliveredMT671Messages == null ? 0 : infoOnUndeliveredMT671Messages.length);
			default :
				return super.getElementCount(name);
		}
	}

	/**
	* INTERNAL
	*/
	@Override
	public int getElementIndex(String name, Object element) {
		// Returns 0 when the single element matches and -1 otherwise; ints are compared after
		// Utils.intValue converts element, and an unset int gives -1 even if element converts to
		// the stored 0.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return (countOfUndeliveredMT671Messages != null && countOfUndeliveredMT671Messages.equals(element) ? 0 : -1);
			case 1 :
				return (field171Date != null && field171Date.equals(element) ? 0 : -1);
			case 2 :
				return (field175Time != null && field175Time.equals(element) ? 0 : -1);
			case 3 :
				return (isfield202SectionNumberSet ? (field202SectionNumber == Utils.intValue(element) ? 0 : -1) : -1);
			case 4 :
				return (isfield203TotalSectionsSet ? (field203TotalSections == Utils.intValue(element) ? 0 : -1) : -1);
			case 5 :
				return (isfield209RequiredInfoSet ? (field209RequiredInfo == Utils.intValue(element) ? 0 : -1) : -1);
			case 6 :
				return (field251Mir != null && field251Mir.equals(element) ? 0 : -1);
			case 7 :
				// The list case searches by identity through
				// getInfoOnUndeliveredMT671MessagesIndex rather than by equals like the single
				// elements, and element must be castable to InfoOnUndeliveredMT671Messages or the
				// cast throws.
				return getInfoOnUndeliveredMT671MessagesIndex((InfoOnUndeliveredMT671Messages) element);
			default :
				return super.getElementIndex(name, element);
		}
	}

	/**
	* INTERNAL
	*/
	public Field171Date getField171Date() {
		return field171Date;
	}

	/**
	* INTERNAL
	*/
	public Date getField175Time() {
		return field175Time;
	}

	/**
	* INTERNAL
	*/
	public int getField202SectionNumber() {
		return field202SectionNumber;
	}

	/**
	* INTERNAL
	*/
	public int getField203TotalSections() {
		return field203TotalSections;
	}

	/**
	* INTERNAL
	*/
	public int getField209RequiredInfo() {
		return field209RequiredInfo;
	}

	/**
	* INTERNAL
	*/
	public Field251MIR getField251Mir() {
		return field251Mir;
	}

	/**
	* INTERNAL
	*/
	public InfoOnUndeliveredMT671Messages[] getInfoOnUndeliveredMT671Messages() {
		// Hands back the internal array itself when present, so writes into the returned array
		// change this object; when empty it returns a new zero-length array on each call, never
		// null.
		if (infoOnUndeliveredMT671Messages == null) {
			return new InfoOnUndeliveredMT671Messages[0];
		} else {
			return infoOnUndeliveredMT671Messages;
		}
	}

	/**
	* INTERNAL
	*/
	public InfoOnUndeliveredMT671Messages getInfoOnUndeliveredMT671Messages(int ordinal) {
		// Both a null list and an ordinal outside 0..length-1 throw
		// ArrayIndexOutOfBoundsException, checked explicitly before the access.
		if (infoOnUndeliveredMT671Messages == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal>=0 && ordinal<infoOnUndeliveredMT671Messages.length) 
			return infoOnUndeliveredMT671Messages[ordinal];
		else throw new ArrayIndexOutOfBoundsException();
	}

	/**
	* INTERNAL
	*/
	public int getInfoOnUndeliveredMT671MessagesIndex(InfoOnUndeliveredMT671Messages value) {
		// Linear scan with ==, so an equal but distinct object is not found; returns the first
		// matching position, or -1, including when the list is empty.
		if (infoOnUndeliveredMT671Messages == null) return -1;
		for(int i = 0; i < infoOnUndeliveredMT671Messages.length; i++) {
			if (infoOnUndeliveredMT671Messages[i] == value) return i;
		}
		return -1;
	}

	/**
	* INTERNAL
	*/
	public Object getRawElement(String name, int index) {
		// Returns the stored fields directly rather than through getters, with the same raw-name
		// search and substitute retry as getElement; ints come back boxed whether or not their
		// flag is set.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return countOfUndeliveredMT671Messages;
			case 1 :
				return field171Date;
			case 2 :
				return field175Time;
			case 3 :
				return field202SectionNumber;
			case 4 :
				return field203TotalSections;
			case 5 :
				return field209RequiredInfo;
			case 6 :
				return field251Mir;
			case 7 :
				if (infoOnUndeliveredMT671Messages == null) throw new ArrayIndexOutOfBoundsException();
				return infoOnUndeliveredMT671Messages[index];
			default :
				return super.getElement(name, index);
		}
	}

	/**
	* INTERNAL
	*/
	@Override
	public int getTotalElementCount() { 
		// Sums presence per element: each set flag or non-null object counts 1 and the list adds
		// its length. For example, two ints set, a Field171Date present and three list entries
		// give 6.
		int count = 0;
		count += (isfield202SectionNumberSet ? 1 : 0);
		count += (isfield203TotalSectionsSet ? 1 : 0);
		count += (field171Date == null ? 0 : 1);
		count += (field175Time == null ? 0 : 1);
		count += (field251Mir == null ? 0 : 1);
		count += (isfield209RequiredInfoSet ? 1 : 0);
		count += (infoOnUndeliveredMT671Messages == null ? 0 : infoOnUndeliveredMT671Messages.length);
		count += (countOfUndeliveredMT671Messages == null ? 0 : 1);
		return count;
	}

	/**
	* INTERNAL
	*/
	@Override
	public int hashCode() { 
		// A 17/31 fold over the fields of this class plus the two static constants, which
		// contribute identically for all instances. Flags are hashed along with the int values, so
		// two objects differing only in whether a 0 is set can hash differently.
		int result = 17;
		result = (31 * result) + hashCodeOf(serialVersionUID);
		result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
		result = (31 * result) + hashCodeOf(this.field202SectionNumber);
		result = (31 * result) + hashCodeOf(this.isfield202SectionNumberSet);
		result = (31 * result) + hashCodeOf(this.field203TotalSections);
		result = (31 * result) + hashCodeOf(this.isfield203TotalSectionsSet);
		result = (31 * result) + hashCodeOf(this.field171Date);
		result = (31 * result) + hashCodeOf(this.field175Time);
		result = (31 * result) + hashCodeOf(this.field251Mir);
		result = (31 * result) + hashCodeOf(this.field209RequiredInfo);
		result = (31 * result) + hashCodeOf(this.isfield209RequiredInfoSet);
		result = (31 * result) + hashCodeOf(this.infoOnUndeliveredMT671Messages);
		result = (31 * result) + hashCodeOf(this.countOfUndeliveredMT671Messages);
		return result;
	}

	/**
	* INTERNAL
	*/
	public boolean isField202SectionNumberSet() {
		return isfield202SectionNumberSet;
	}

	/**
	* INTERNAL
	*/
	public boolean isField203TotalSectionsSet() {
		return isfield203TotalSectionsSet;
	}

	/**
	* INTERNAL
	*/
	public boolean isField209RequiredInfoSet() {
		return isfield209RequiredInfoSet;
	}

	/**
	* INTERNAL
	*/
	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the index before the search; object
		// elements are removed by passing null to their setters, which skip the parent call for
		// null.
		name = unmakeSubstitution(name,index);
		// Find out which element to remove
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				this.setCountOfUndeliveredMT671Messages(null);
				return;
			case 1 :
				this.setField171Date(null);
				return;
			case 2 :
				this.setField175Time(null);
				return;
			case 3 :
				// The setter sets the flag to true, so the flag must be cleared after it; swapping
				// these two lines would leave the element counted as present with value 0.
				this.setField202SectionNumber(0);
				isfield202SectionNumberSet = false;
				return;
			case 4 :
				this.setField203TotalSections(0);
				isfield203TotalSectionsSet = false;
				return;
			case 5 :
				this.setField209RequiredInfo(0);
				isfield209RequiredInfoSet = false;
				return;
			case 6 :
				this.setField251Mir(null);
				return;
			case 7 : 
				// Only the list case uses index, to pick which entry to drop.
				this.removeInfoOnUndeliveredMT671Messages(index);
				return;
			default :
				super.removeElement(name, index);
				return;
		}
	}

	/**
	* INTERNAL
	*/
	public void removeInfoOnUndeliveredMT671Messages(int index) {
		// A null list throws at once. For a list of length 3 and index 1, the new array of length
		// 2 receives temp[0] from the first copy and temp[2] into slot 1 from the second. An index
		// outside 0..length-1 makes System.arraycopy throw.
		if(infoOnUndeliveredMT671Messages == null) throw new ArrayIndexOutOfBoundsException();
		InfoOnUndeliveredMT671Messages[] temp = infoOnUndeliveredMT671Messages;
		infoOnUndeliveredMT671Messages = new InfoOnUndeliveredMT671Messages[temp.length - 1];
		System.arraycopy(temp, 0, infoOnUndeliveredMT671Messages, 0, index);
		System.arraycopy(temp, index + 1, infoOnUndeliveredMT671Messages, index, temp.length - index - 1);
		// Removing the last entry resets the field to null, the empty-list form expected by the
		// count, getter and serialization code.
		if(infoOnUndeliveredMT671Messages.length == 0) infoOnUndeliveredMT671Messages = null;
	}

	/**
	* INTERNAL
	*/
	public void setCountOfUndeliveredMT671Messages(CountOfUndeliveredMT671Messages value) {
		// Registers this object as the child's parent under "CountOfUndeliveredMT671Messages", the
		// same name listed in NATIVE_ELEMENTS; null just clears the element.
		countOfUndeliveredMT671Messages = value;
		if(countOfUndeliveredMT671Messages != null)
			((ComplexDataObject)countOfUndeliveredMT671Messages).setParent(this, "CountOfUndeliveredMT671Messages");
	}

	/**
	* INTERNAL
	*/
	@Override
	public void setElement(String name, int index, Object value) {
		// Single-valued cases ignore index and replace the element, going through the typed
		// setters so parent links and flags are set the same way as by addElement.
		name = makeSubstitution(name,index);
		// Find out which element to set
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				this.setCountOfUndeliveredMT671Messages((CountOfUndeliveredMT671Messages)value);
				return;
			case 1 :
				this.setField171Date((Field171Date)value);
				return;
			case 2 :
				this.setField175Time((Date)value);
				return;
			case 3 :
				this.setField202SectionNumber(Utils.intValue(value));
				return;
			case 4 :
				this.setField203TotalSections(Utils.intValue(value));
				return;
			case 5 :
				this.setField209RequiredInfo(Utils.intValue(value));
				return;
			case 6 :
				this.setField251Mir((Field251MIR)value);
				return;
			case 7 : 
				// An array value replaces the whole list; any other value targets one existing
				// slot.
				if(value != null && (value instanceof InfoOnUndeliveredMT671Messages[])) {
					setInfoOnUndeliveredMT671Messages((InfoOnUndeliveredMT671Messages[]) value);
				} else {
					// Slot updates need an existing list, so a null list throws even when value is
					// null. A null value removes the entry at index and shrinks the list; a
					// non-null value overwrites slot index in place and gets this object as
					// parent, and an index outside the array throws
					// ArrayIndexOutOfBoundsException.
					if(infoOnUndeliveredMT671Messages == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name,index);
					} else {
						infoOnUndeliveredMT671Messages[index] = (InfoOnUndeliveredMT671Messages)value;
						((ComplexDataObject)infoOnUndeliveredMT671Messages[index]).setParent(this, "InfoOnUndeliveredMT671Messages");
					}
				}
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	* INTERNAL
	*/
	public void setField171Date(Field171Date value) {
		field171Date = value;
		if(field171Date != null)
			((ComplexDataObject)field171Date).setParent(this, "Field171Date");
	}

	/**
	* INTERNAL
	*/
	public void setField175Time(Date value) {
		// No parent link is set because a java.util.Date is not a ComplexDataObject.
		field175Time = value;
	}

	/**
	* INTERNAL
	*/
	public void setField202SectionNumber(int value) {
		// Any call, 0 included, marks the element present; removeElement clears the flag after
		// calling this.
		field202SectionNumber = value;
		isfield202SectionNumberSet = true;
	}

	/**
	* INTERNAL
	*/
	public void setField203TotalSections(int value) {
		field203TotalSections = value;
		isfield203TotalSectionsSet = true;
	}

	/**
	* INTERNAL
	*/
	public void setField209RequiredInfo(int value) {
		field209RequiredInfo = value;
		isfield209RequiredInfoSet = true;
	}

	/**
	* INTERNAL
	*/
	public void setField251Mir(Field251MIR value) {
		field251Mir = value;
		if(field251Mir != null)
			((ComplexDataObject)field251Mir).setParent(this, "Field251Mir");
	}

	/**
	* INTERNAL
	*/
	public void setInfoOnUndeliveredMT671Messages(InfoOnUndeliveredMT671Messages[] value) {
		// Stores the result of Utils.clearNulls rather than the argument, then makes this object
		// parent of each stored entry; the loop's null check lets a null result leave the list
		// empty.
		infoOnUndeliveredMT671Messages = (InfoOnUndeliveredMT671Messages[])Utils.clearNulls(value);
		for(int i = 0; infoOnUndeliveredMT671Messages != null && i < infoOnUndeliveredMT671Messages.length; i++) {
			((ComplexDataObject)infoOnUndeliveredMT671Messages[i]).setParent(this, "InfoOnUndeliveredMT671Messages");
		}
	}

	/**
	* INTERNAL
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Custom serialized form: each int is preceded by its flag and written only when the flag
		// is true, then the objects follow. readObject must read in exactly this order, so any
		// field added or moved here needs the same change there.
		out.writeBoolean(isfield202SectionNumberSet);
		if(isfield202SectionNumberSet)
			out.writeInt(field202SectionNumber);
		out.writeBoolean(isfield203TotalSectionsSet);
		if(isfield203TotalSectionsSet)
			out.writeInt(field203TotalSections);
		out.writeObject(field171Date);
		out.writeObject(field175Time);
		out.writeObject(field251Mir);
		out.writeBoolean(isfield209RequiredInfoSet);
		if(isfield209RequiredInfoSet)
			out.writeInt(field209RequiredInfo);
		out.writeObject(infoOnUndeliveredMT671Messages);
		out.writeObject(countOfUndeliveredMT671Messages);
	}

	/**
	* INTERNAL
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Mirrors writeObject step for step; when a flag is false no int is read and the int field
		// keeps its default 0.
		isfield202SectionNumberSet = in.readBoolean();
		if(isfield202SectionNumberSet)
			field202SectionNumber = in.readInt();
		isfield203TotalSectionsSet = in.readBoolean();
		if(isfield203TotalSectionsSet)
			field203TotalSections = in.readInt();
		field171Date = (Field171Date) in.readObject();
		field175Time = (java.util.Date) in.readObject();
		field251Mir = (Field251MIR) in.readObject();
		isfield209RequiredInfoSet = in.readBoolean();
		if(isfield209RequiredInfoSet)
			field209RequiredInfo = in.readInt();
		infoOnUndeliveredMT671Messages = (InfoOnUndeliveredMT671Messages[]) in.readObject();
		countOfUndeliveredMT671Messages = (CountOfUndeliveredMT671Messages) in.readObject();
	}

	/**
	 * Nested record holding an int with a set flag and one Field461EmptyReport child, handled by
	 * the same sorted-name dispatch as the outer class.
	 */
	public static class CountOfUndeliveredMT671Messages extends ComplexDataObject {  
		private static final long serialVersionUID = 148L;

		/**
		 * Sorted order gives "Field313MsgCount" position 0 and "Field461ReportCode" position 1,
		 * matching the switch cases below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Field313MsgCount", "Field461ReportCode"};

		/**
		 * Paired with isfield313MsgCountSet because an int has no null to mark absence.
		 */
		private int field313MsgCount;

		private boolean isfield313MsgCountSet;

		private Field461EmptyReport field461ReportCode;

		/**
		* Creates a new CountOfUndeliveredMT671Messages
		*/
		public CountOfUndeliveredMT671Messages() {
			// Uses the null defining declaration from the CountOfUndeliveredMT671MessagesCls
			// singleton nested in the outer Cls class.
			this(Set1MT071UndeliveredSSIUpdateNotificationReportCls.CountOfUndeliveredMT671MessagesCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		* INTERNAL
		*/
		public CountOfUndeliveredMT671Messages(Element definingElementDecl) {super (definingElementDecl);}

		/**
		* INTERNAL
		*/
		public CountOfUndeliveredMT671Messages(Element definingElementDecl, ComplexDataType type) {super (definingElementDecl, type);}

		/**
		* INTERNAL
		*/
		public CountOfUndeliveredMT671Messages(CountOfUndeliveredMT671Messages clone) {super (clone);}

		/**
		* INTERNAL
		*/
		@Override
		public void addElement(String name, Object value) {
			// Same flow as the outer addElement: substitute the name, binary-search it, convert
			// with Utils.intValue for the int or cast for the object, else defer to
			// ComplexDataObject.
			name = makeSubstitution(name,-1);
			// Find out which element to add
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					this.setField313MsgCount(Utils.intValue(value));
					return;
				case 1 :
					this.setField461ReportCode((Field461EmptyReport)value);
					return;
				default :
					super.addElement(name, value);
					return;
			}
		}

		/**
		* INTERNAL
		*/
		@Override
	  public Object clone() { 
	     	return new CountOfUndeliveredMT671Messages(this);
	  }

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new CountOfUndeliveredMT671Messages(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* INTERNAL
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Copies the flag together with its int so an unset count stays unset in the copy.
			CountOfUndeliveredMT671Messages obj = (CountOfUndeliveredMT671Messages) clone;
			obj.isfield313MsgCountSet = isfield313MsgCountSet;
			obj.field313MsgCount = field313MsgCount;
			obj.field461ReportCode = (Field461EmptyReport)Utils.cloneDeep(field461ReportCode,obj,"Field461ReportCode");

		}

		/**
		 * Builds the report code child from its element declaration and attaches it, replacing any
		 * previous one.
		 */
		public Field461EmptyReport createField461ReportCode() {
			Field461EmptyReport obj = (Field461EmptyReport)getElementDecl("Field461ReportCode").createObject();
			setField461ReportCode(obj);
			return obj;
		}

		/**
		* INTERNAL
		*/
		@Override
		public boolean equals(Object obj) {
			// Same rule as the outer equals: null is unequal, data objects go through
			// equalContents, other types decide themselves.
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		* INTERNAL
		*/
		@Override
		public Object getElement(String name, int index) {
			// Raw-name search first, getSubstitute retry on a miss; the count is returned boxed
			// even when unset.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return this.getField313MsgCount();
				case 1 :
					return this.getField461ReportCode();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		* INTERNAL
		*/
		@Override
		public int getElementCount(String name) {
			if (null == name) {
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			//Perform a binary search of the names of the native ElementDecls of this ComplexDataObject,
			//plus the substitutions.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// The count is 1 for the int only while its flag is set and 1 for the child only while
			// it is non-null.
			switch(i) {
				case 0 :
					return (isfield313MsgCountSet ? 1 : 0);
				case 1 :
					return (field461ReportCode == null ? 0 : 1);
				default :
					return super.getElementCount(name);
			}
		}

		/**
		* INTERNAL
		*/
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					// An unset count never matches, even when element converts to the stored 0.
					return (isfield313MsgCountSet ? (field313MsgCount == Utils.intValue(element) ? 0 : -1) : -1);
				case 1 :
					return (field461ReportCode != null && field461ReportCode.equals(element) ? 0 : -1);
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		* INTERNAL
		*/
		public int getField313MsgCount() {
			return field313MsgCount;
		}

		/**
		* INTERNAL
		*/
		public Field461EmptyReport getField461ReportCode() {
			return field461ReportCode;
		}

		/**
		* INTERNAL
		*/
		public Object getRawElement(String name, int index) {
			// Returns the fields directly, using the same lookup as getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return field313MsgCount;
				case 1 :
					return field461ReportCode;
				default :
					return super.getElement(name, index);
			}
		}

		/**
		* INTERNAL
		*/
		@Override
		public int getTotalElementCount() { 
			// Ranges from 0 to 2, one for each present element.
			int count = 0;
			count += (isfield313MsgCountSet ? 1 : 0);
			count += (field461ReportCode == null ? 0 : 1);
			return count;
		}

		/**
		* INTERNAL
		*/
		@Override
		public int hashCode() { 
			// Same 17/31 fold as the outer class over both fields and the flag.
			int result = 17;
			result = (31 * result) + hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(this.field313MsgCount);
			result = (31 * result) + hashCodeOf(this.isfield313MsgCountSet);
			result = (31 * result) + hashCodeOf(this.field461ReportCode);
			return result;
		}

		/**
		* INTERNAL
		*/
		public boolean isField313MsgCountSet() {
			return isfield313MsgCountSet;
		}

		/**
		* INTERNAL
		*/
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			// Find out which element to remove
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					// The setter raises the flag, so it is lowered only afterwards; reversing the
					// order would leave the count present as 0.
					this.setField313MsgCount(0);
					isfield313MsgCountSet = false;
					return;
				case 1 :
					this.setField461ReportCode(null);
					return;
				default :
					super.removeElement(name, index);
					return;
			}
		}

		/**
		* INTERNAL
		*/
		@Override
		public void setElement(String name, int index, Object value) {
			// index is not used by either native case, since both elements hold at most one value.
			name = makeSubstitution(name,index);
			// Find out which element to set
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					this.setField313MsgCount(Utils.intValue(value));
					return;
				case 1 :
					this.setField461ReportCode((Field461EmptyReport)value);
					return;
				default :
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		* INTERNAL
		*/
		public void setField313MsgCount(int value) {
			// Setting any value, 0 included, marks the count as present.
			field313MsgCount = value;
			isfield313MsgCountSet = true;
		} 

		/**
		* INTERNAL
		*/
		public void setField461ReportCode(Field461EmptyReport value) {
			field461ReportCode = value;
			if(field461ReportCode != null)
				((ComplexDataObject)field461ReportCode).setParent(this, "Field461ReportCode");
		} 

		/**
		* INTERNAL
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Flag first, the int only when set, then the child; readObject below relies on this
			// exact order.
			out.writeBoolean(isfield313MsgCountSet);
			if(isfield313MsgCountSet)
				out.writeInt(field313MsgCount);
			out.writeObject(field461ReportCode);
		}

		/**
		* INTERNAL
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads in writeObject's order; an unset flag leaves field313MsgCount at 0.
			isfield313MsgCountSet = in.readBoolean();
			if(isfield313MsgCountSet)
				field313MsgCount = in.readInt();
			field461ReportCode = (Field461EmptyReport) in.readObject();
		}

	}
	/**
	 * Nested record of three single complex children with no int flags, so presence for all three
	 * is a plain null check.
	 */
	public static class InfoOnUndeliveredMT671Messages extends ComplexDataObject {  
		private static final long serialVersionUID = 148L;

		/**
		 * Alphabetical order puts "Field281DeliveryHistory" before "Field431MsgStatus", so case 1
		 * is delivery history and case 2 is message status, unlike the field declaration order.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Field102SWIFTAddress", "Field281DeliveryHistory", "Field431MsgStatus"};

		private Field102SWIFTAddress field102SWIFTAddress;

		private Field431MsgStatus field431MsgStatus;

		private Field281DeliveryHistory field281DeliveryHistory;

		/**
		* Creates a new InfoOnUndeliveredMT671Messages
		*/
		public InfoOnUndeliveredMT671Messages() {
			this(Set1MT071UndeliveredSSIUpdateNotificationReportCls.InfoOnUndeliveredMT671MessagesCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		* INTERNAL
		*/
		public InfoOnUndeliveredMT671Messages(Element definingElementDecl) {super (definingElementDecl);}

		/**
		* INTERNAL
		*/
		public InfoOnUndeliveredMT671Messages(Element definingElementDecl, ComplexDataType type) {super (definingElementDecl, type);}

		/**
		* INTERNAL
		*/
		public InfoOnUndeliveredMT671Messages(InfoOnUndeliveredMT671Messages clone) {super (clone);}

		/**
		* INTERNAL
		*/
		@Override
		public void addElement(String name, Object value) {
			// Each native name maps to one typed setter and none repeats, so adding an element
			// replaces any existing one.
			name = makeSubstitution(name,-1);
			// Find out which element to add
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					this.setField102SWIFTAddress((Field102SWIFTAddress)value);
					return;
				case 1 :
					this.setField281DeliveryHistory((Field281DeliveryHistory)value);
					return;
				case 2 :
					this.setField431MsgStatus((Field431MsgStatus)value);
					return;
				default :
					super.addElement(name, value);
					return;
			}
		}

		/**
		* INTERNAL
		*/
		@Override
	  public Object clone() { 
	     	return new InfoOnUndeliveredMT671Messages(this);
	  }

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new InfoOnUndeliveredMT671Messages(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* INTERNAL
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Each child is copied through Utils.cloneDeep with the new object and its element
			// name; there are no flags to copy.
			InfoOnUndeliveredMT671Messages obj = (InfoOnUndeliveredMT671Messages) clone;
			obj.field102SWIFTAddress = (Field102SWIFTAddress)Utils.cloneDeep(field102SWIFTAddress,obj,"Field102SWIFTAddress");

			obj.field431MsgStatus = (Field431MsgStatus)Utils.cloneDeep(field431MsgStatus,obj,"Field431MsgStatus");

			obj.field281DeliveryHistory = (Field281DeliveryHistory)Utils.cloneDeep(field281DeliveryHistory,obj,"Field281DeliveryHistory");

		}

		/**
		 * Creates, attaches and returns the address child, replacing any existing one; the two
		 * create methods below work the same way for their elements.
		 */
		public Field102SWIFTAddress createField102SWIFTAddress() {
			Field102SWIFTAddress obj = (Field102SWIFTAddress)getElementDecl("Field102SWIFTAddress").createObject();
			setField102SWIFTAddress(obj);
			return obj;
		}

		public Field281DeliveryHistory createField281DeliveryHistory() {
			Field281DeliveryHistory obj = (Field281DeliveryHistory)getElementDecl("Field281DeliveryHistory").createObject();
			setField281DeliveryHistory(obj);
			return obj;
		}

		public Field431MsgStatus createField431MsgStatus() {
			Field431MsgStatus obj = (Field431MsgStatus)getElementDecl("Field431MsgStatus").createObject();
			setField431MsgStatus(obj);
			return obj;
		}

		/**
		* INTERNAL
		*/
		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		* INTERNAL
		*/
		@Override
		public Object getElement(String name, int index) {
			// Raw-name search then substitute retry; index is unused because all three native
			// elements are single.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return this.getField102SWIFTAddress();
				case 1 :
					return this.getField281DeliveryHistory();
				case 2 :
					return this.getField431MsgStatus();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		* INTERNAL
		*/
		@Override
		public int getElementCount(String name) {
			if (null == name) {
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			//Perform a binary search of the names of the native ElementDecls of this ComplexDataObject,
			//plus the substitutions.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Each element counts 1 when non-null and 0 otherwise.
			switch(i) {
				case 0 :
					return (field102SWIFTAddress == null ? 0 : 1);
				case 1 :
					return (field281DeliveryHistory == null ? 0 : 1);
				case 2 :
					return (field431MsgStatus == null ? 0 : 1);
				default :
					return super.getElementCount(name);
			}
		}

		/**
		* INTERNAL
		*/
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					// Matches with equals on the stored child, returning 0 or -1; a null field
					// never matches.
					return (field102SWIFTAddress != null && field102SWIFTAddress.equals(element) ? 0 : -1);
				case 1 :
					return (field281DeliveryHistory != null && field281DeliveryHistory.equals(element) ? 0 : -1);
				case 2 :
					return (field431MsgStatus != null && field431MsgStatus.equals(element) ? 0 : -1);
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		* INTERNAL
		*/
		public Field102SWIFTAddress getField102SWIFTAddress() {
			return field102SWIFTAddress;
		}

		/**
		* INTERNAL
		*/
		public Field281DeliveryHistory getField281DeliveryHistory() {
			return field281DeliveryHistory;
		}

		/**
		* INTERNAL
		*/
		public Field431MsgStatus getField431MsgStatus() {
			return field431MsgStatus;
		}

		/**
		* INTERNAL
		*/
		public Object getRawElement(String name, int index) {
			// Returns the fields directly, using the same lookup as getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return field102SWIFTAddress;
				case 1 :
					return field281DeliveryHistory;
				case 2 :
					return field431MsgStatus;
				default :
					return super.getElement(name, index);
			}
		}

		/**
		* INTERNAL
		*/
		@Override
		public int getTotalElementCount() { 
			// At most 3, one per non-null child.
			int count = 0;
			count += (field102SWIFTAddress == null ? 0 : 1);
			count += (field431MsgStatus == null ? 0 : 1);
			count += (field281DeliveryHistory == null ? 0 : 1);
			return count;
		}

		/**
		* INTERNAL
		*/
		@Override
		public int hashCode() { 
			// The fold runs in field declaration order, not NATIVE_ELEMENTS order.
			int result = 17;
			result = (31 * result) + hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(this.field102SWIFTAddress);
			result = (31 * result) + hashCodeOf(this.field431MsgStatus);
			result = (31 * result) + hashCodeOf(this.field281DeliveryHistory);
			return result;
		}

		/**
		* INTERNAL
		*/
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			// Find out which element to remove
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Removing clears the field through its setter with null, which skips the parent call.
			switch(i) {
				case 0 :
					this.setField102SWIFTAddress(null);
					return;
				case 1 :
					this.setField281DeliveryHistory(null);
					return;
				case 2 :
					this.setField431MsgStatus(null);
					return;
				default :
					super.removeElement(name, index);
					return;
			}
		}

		/**
		* INTERNAL
		*/
		@Override
		public void setElement(String name, int index, Object value) {
			// Both index and the substitution result only select the element; each native case
			// replaces the single stored child.
			name = makeSubstitution(name,index);
			// Find out which element to set
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					this.setField102SWIFTAddress((Field102SWIFTAddress)value);
					return;
				case 1 :
					this.setField281DeliveryHistory((Field281DeliveryHistory)value);
					return;
				case 2 :
					this.setField431MsgStatus((Field431MsgStatus)value);
					return;
				default :
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		* INTERNAL
		*/
		public void setField102SWIFTAddress(Field102SWIFTAddress value) {
			// Records this object as parent under the same name listed in NATIVE_ELEMENTS, which
			// the name-based methods use.
			field102SWIFTAddress = value;
			if(field102SWIFTAddress != null)
				((ComplexDataObject)field102SWIFTAddress).setParent(this, "Field102SWIFTAddress");
		} 

		/**
		* INTERNAL
		*/
		public void setField281DeliveryHistory(Field281DeliveryHistory value) {
			field281DeliveryHistory = value;
			if(field281DeliveryHistory != null)
				((ComplexDataObject)field281DeliveryHistory).setParent(this, "Field281DeliveryHistory");
		} 

		/**
		* INTERNAL
		*/
		public void setField431MsgStatus(Field431MsgStatus value) {
			field431MsgStatus = value;
			if(field431MsgStatus != null)
				((ComplexDataObject)field431MsgStatus).setParent(this, "Field431MsgStatus");
		} 

		/**
		* INTERNAL
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Written in declaration order (address, status, history); readObject must read them
			// in the same order.
			out.writeObject(field102SWIFTAddress);
			out.writeObject(field431MsgStatus);
			out.writeObject(field281DeliveryHistory);
		}

		/**
		* INTERNAL
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads back in the order written; a cast throws ClassCastException if the stream
			// holds another type in that position.
			field102SWIFTAddress = (Field102SWIFTAddress) in.readObject();
			field431MsgStatus = (Field431MsgStatus) in.readObject();
			field281DeliveryHistory = (Field281DeliveryHistory) in.readObject();
		}

	}
}
