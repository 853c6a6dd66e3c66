/*
 * Holds one sequence of a message as a tree of typed child objects: seven named slots, of which
 * Field13aDateAndTime holds a growable array and the rest hold one value each. The generic
 * name-based operations (add, get, set, remove, count, index) look a name up by binary search in a
 * sorted NATIVE_ELEMENTS table, retrying after a name substitution, and dispatch on the position
 * found to typed getters and setters; unknown names go to the superclass. Setters and adders call
 * setParent on each non-null child, using the same name string as the table. Nested static classes
 * wrap the field types with their option slots in the same pattern, and deep cloning and custom
 * serialization visit the fields in a fixed order.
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
 * Warnings are suppressed for the whole class, including the unchecked casts in the generic
 * dispatch methods, so a wrong cast shows up only as a ClassCastException at run time.
 */
@SuppressWarnings("all")
public class MT102STPSequenceC
	extends ComplexDataObject
{
	/**
	 * Every class in this file declares the same serialVersionUID, 26L, and it also feeds
	 * hashCode, so changing it alters both stream compatibility and hash values.
	 */
	private static final long serialVersionUID = 26L;
	/**
	 * Arrays.binarySearch needs this table in ascending String order, and every switch below uses
	 * the positions 0 to 6 as its case labels. Adding or renaming an entry means re-sorting the
	 * table and renumbering every switch in this class to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field13aDateAndTime", "Field19SumOfAmounts",
													 "Field32aDatesAndAmounts", "Field53aSendersCorrespondent",
													 "Field54aReceiversCorrespondent", "Field71aDetailsOfCharges",
													 "Field72SenderToReceiverInformation"};
	/**
	 * Each single-valued slot is null when absent, and the counting methods report such a slot as
	 * 0 elements.
	 */
	private Field32aType field32aDatesAndAmounts;
	private Field19Type field19SumOfAmounts;
	private Field71aType field71aDetailsOfCharges;
	/**
	 * Repeating slot kept as a plain array that is reallocated on every add or remove; an empty
	 * list is stored as null, never as a zero-length array.
	 */
	private Field13aType[] field13aDateAndTime;
	private Field53aType field53aSendersCorrespondent;
	private Field54aType field54aReceiversCorrespondent;
	private Field72Type field72SenderToReceiverInformation;
	
	/**
	 * Builds an instance bound to the null defining element declaration that the companion
	 * MT102STPSequenceCCls singleton supplies.
	 */
	public MT102STPSequenceC()
	{
		this(MT102STPSequenceCCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Binds the object to the given element declaration, which later lets getElementDecl look up
	 * child declarations by name in the create methods.
	 */
	public MT102STPSequenceC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT102STPSequenceC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor used by clone and cloneDeep; it passes the source to the superclass only
	 * and assigns none of this class's fields itself, so cloneDeep fills them afterwards.
	 */
	public MT102STPSequenceC(MT102STPSequenceC clone)
	{
		super(clone);
	}
	
	/**
	 * Generic add by element name: a name found in NATIVE_ELEMENTS appends to the repeating slot
	 * or replaces a single slot; any other name goes to the superclass unchanged.
	 */
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution first, with -1 as the index argument because an
		// add has no existing position.
		name = makeSubstitution(name, -1);
		// For example, "Field19SumOfAmounts" sits at position 1, so i is 1 and
		// setField19SumOfAmounts runs; a name missing from the table gives a negative i, matches
		// no case and falls through.
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:  addField13aDateAndTime((Field13aType)value);
				return;
			case 1:  setField19SumOfAmounts((Field19Type)value);
				return;
			case 2:  setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 3:  setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 4:  setField54aReceiversCorrespondent((Field54aType)value);
				return;
			case 5:  setField71aDetailsOfCharges((Field71aType)value);
				return;
			case 6:  setField72SenderToReceiverInformation((Field72Type)value);
				return;
		}
		// Reached only when i matched no case, meaning the name is not one of this class's seven
		// slots.
		super.addElement(name, value);
	}
	
	/**
	 * Appends one value to the repeating slot by copying into a new array one element longer, then
	 * links the value back to this object.
	 */
	public void addField13aDateAndTime(Field13aType value)
	{
		Field13aType[] temp = field13aDateAndTime;
		// With no list yet the new array has length 1; with two existing values it has length 3,
		// and the copy fills positions 0 and 1.
		field13aDateAndTime = new Field13aType[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field13aDateAndTime, 0, temp.length);
		}
		// The new value always lands in the last position, so values keep the order in which they
		// were added.
		field13aDateAndTime[field13aDateAndTime.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aDateAndTime");
	}
	
	/**
	 * Shallow clone built with the copy constructor alone; none of the child slots of this class
	 * are copied here.
	 */
	public Object clone()
	{
		return new MT102STPSequenceC(this);
	}
	
	/**
	 * Deep clone in two steps: the copy constructor first, then the protected cloneDeep fills each
	 * child slot of the new object with a deep copy.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT102STPSequenceC(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Copies each slot through Utils.cloneDeep, passing the new parent and the same element name
	 * as setParent uses, so the names here must stay in step with NATIVE_ELEMENTS.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT102STPSequenceC obj = (MT102STPSequenceC)clone;
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field19SumOfAmounts = (Field19Type)Utils.cloneDeep(field19SumOfAmounts, obj, "Field19SumOfAmounts");
		obj.field71aDetailsOfCharges = (Field71aType)Utils.cloneDeep(field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
		// The repeating slot is passed as a whole array, so Utils.cloneDeep receives an array
		// here, which may be null when the list is empty.
		obj.field13aDateAndTime = (Field13aType[])Utils.cloneDeep(field13aDateAndTime, obj, "Field13aDateAndTime");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field54aReceiversCorrespondent = (Field54aType)Utils.cloneDeep(field54aReceiversCorrespondent, obj, "Field54aReceiversCorrespondent");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}
	
	/**
	 * Creates a new Field13aType from the child declaration named "Field13aDateAndTime", appends
	 * it and returns it, so the caller gets an object already in the list with its parent set.
	 */
	public Field13aType createField13aDateAndTime()
	{
		Field13aType obj = (Field13aType)getElementDecl("Field13aDateAndTime").createObject();
		addField13aDateAndTime(obj);
		return obj;
	}
	
	/**
	 * Like the other create methods, this asks the declaration registered under the slot name for
	 * a new object and installs it through the setter, replacing any value already in the slot.
	 */
	public Field19Type createField19SumOfAmounts()
	{
		Field19Type obj = (Field19Type)getElementDecl("Field19SumOfAmounts").createObject();
		setField19SumOfAmounts(obj);
		return obj;
	}
	
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	
	public Field53aType createField53aSendersCorrespondent()
	{
		Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}
	
	public Field54aType createField54aReceiversCorrespondent()
	{
		Field54aType obj = (Field54aType)getElementDecl("Field54aReceiversCorrespondent").createObject();
		setField54aReceiversCorrespondent(obj);
		return obj;
	}
	
	public Field71aType createField71aDetailsOfCharges()
	{
		Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}
	
	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}
	
	/**
	 * Null is never equal; any ComplexDataObject is compared with equalContents, passing true for
	 * all four flags.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For any other kind of object, the answer comes from that object's own equals method,
		// called with this object as its argument.
		return obj.equals(this);
	}
	
	/**
	 * Generic read by name and index; the index matters only for the repeating slot, while single
	 * slots ignore it and return their value or null.
	 */
	public Object getElement(String name, int index)
	{
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not in the table is replaced by getSubstitute and searched again, so an alternate
		// name can resolve to one of the seven slots.
		if(i < 0)
		{
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// An empty list is stored as null, so this check turns a read of any index into
			// ArrayIndexOutOfBoundsException rather than a NullPointerException; an index beyond a
			// non-null array throws the same exception from the array access.
			case 0:  if(field13aDateAndTime == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field13aDateAndTime[index];
			case 1:  return getField19SumOfAmounts();
			case 2:  return getField32aDatesAndAmounts();
			case 3:  return getField53aSendersCorrespondent();
			case 4:  return getField54aReceiversCorrespondent();
			case 5:  return getField71aDetailsOfCharges();
			case 6:  return getField72SenderToReceiverInformation();
		}
		return super.getElement(name, index);
	}
	
	/**
	 * Reports how many values a named slot holds: the array length for the repeating slot, 0 or 1
	 * for the others, and the superclass count for names that are not in the table.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected first with a message that includes this object's toString,
			// before it can reach the binary search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// For example, after three adds and one remove the array length is 2, so 2 is
			// returned; after removing the last value the field is null and 0 is returned.
			case 0:  return field13aDateAndTime == null ? 0 : field13aDateAndTime.length;
			case 1:  return field19SumOfAmounts == null ? 0 : 1;
			case 2:  return field32aDatesAndAmounts == null ? 0 : 1;
			case 3:  return field53aSendersCorrespondent == null ? 0 : 1;
			case 4:  return field54aReceiversCorrespondent == null ? 0 : 1;
			case 5:  return field71aDetailsOfCharges == null ? 0 : 1;
			case 6:  return field72SenderToReceiverInformation == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * Finds the position of a given object inside a named slot, with -1 meaning absent.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// The repeating slot is searched by reference identity, not by equals, and the cast
			// throws ClassCastException if element is not a Field13aType.
			case 0:  return getField13aDateAndTimeIndex((Field13aType)element);
			// Single slots compare with equals and can only report position 0 or -1.
			case 1:  return field19SumOfAmounts != null && field19SumOfAmounts.equals(element) ? 0 : -1;
			case 2:  return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 3:  return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;
			case 4:  return field54aReceiversCorrespondent != null && field54aReceiversCorrespondent.equals(element) ? 0 : -1;
			case 5:  return field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(element) ? 0 : -1;
			case 6:  return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	
	/**
	 * Never returns null: an absent list yields a new empty array. A present list is returned as
	 * the live field, so writes into the returned array change this object.
	 */
	public Field13aType[] getField13aDateAndTime()
	{
		if(field13aDateAndTime == null)
		{
			return new Field13aType[0];
		}
		return field13aDateAndTime;
	}
	
	/**
	 * Index access with explicit checks: both a missing list and an ordinal outside 0 to length-1
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public Field13aType getField13aDateAndTime(int ordinal)
	{
		if(field13aDateAndTime == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field13aDateAndTime.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field13aDateAndTime[ordinal];
	}
	
	/**
	 * Linear scan by reference identity, returning the first matching position; an equal but
	 * distinct object is not found and gives -1.
	 */
	public int getField13aDateAndTimeIndex(Field13aType value)
	{
		if(field13aDateAndTime == null)
		{
			return -1;
		}
		for(int i = 0; i < field13aDateAndTime.length; i++)
		{
			if(field13aDateAndTime[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Plain getter that may return null; the generic getElement path calls it for position 1.
	 */
	public Field19Type getField19SumOfAmounts()
	{
		return field19SumOfAmounts;
	}
	
	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}
	
	public Field53aType getField53aSendersCorrespondent()
	{
		return field53aSendersCorrespondent;
	}
	
	public Field54aType getField54aReceiversCorrespondent()
	{
		return field54aReceiversCorrespondent;
	}
	
	public Field71aType getField71aDetailsOfCharges()
	{
		return field71aDetailsOfCharges;
	}
	
	public Field72Type getField72SenderToReceiverInformation()
	{
		return field72SenderToReceiverInformation;
	}
	
	/**
	 * Same lookup and substitution as getElement, but reads the fields directly instead of going
	 * through the public getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:  if(field13aDateAndTime == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field13aDateAndTime[index];
			case 1:  return field19SumOfAmounts;
			case 2:  return field32aDatesAndAmounts;
			case 3:  return field53aSendersCorrespondent;
			case 4:  return field54aReceiversCorrespondent;
			case 5:  return field71aDetailsOfCharges;
			case 6:  return field72SenderToReceiverInformation;
		}
		// Names outside the table are passed to the superclass getElement method.
		return super.getElement(name, index);
	}
	
	/**
	 * Sums values across every slot. For example, two Field13aDateAndTime entries plus non-null
	 * Field19 and Field32a slots with the rest null gives 2 + 1 + 1 = 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += field19SumOfAmounts == null ? 0 : 1;
		count += field71aDetailsOfCharges == null ? 0 : 1;
		count += field13aDateAndTime == null ? 0 : field13aDateAndTime.length;
		count += field53aSendersCorrespondent == null ? 0 : 1;
		count += field54aReceiversCorrespondent == null ? 0 : 1;
		count += field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Uses the 17 and 31 combining scheme over the two static constants and all seven slots, in a
	 * fixed order; objects with equal slot contents give the same result only if hashCodeOf gives
	 * equal results for them.
	 */
	public int hashCode()
	{
		int result = 17;
		// The constant serialVersionUID and NATIVE_ELEMENTS add the same amount to every instance,
		// so only the slot fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field19SumOfAmounts);
		result = 31 * result + hashCodeOf(field71aDetailsOfCharges);
		result = 31 * result + hashCodeOf(field13aDateAndTime);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field54aReceiversCorrespondent);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}
	
	/**
	 * Generic remove by name: the repeating slot loses the entry at index, single slots are set to
	 * null, and any other name goes to the superclass.
	 */
	public void removeElement(String name, int index)
	{
		// Here the name goes through unmakeSubstitution with the actual index, unlike add and set,
		// which call makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Only this case uses the index; for the single slots the index argument is ignored.
			case 0:  removeField13aDateAndTime(index);
				return;
			case 1:  setField19SumOfAmounts(null);
				return;
			case 2:  setField32aDatesAndAmounts(null);
				return;
			case 3:  setField53aSendersCorrespondent(null);
				return;
			case 4:  setField54aReceiversCorrespondent(null);
				return;
			case 5:  setField71aDetailsOfCharges(null);
				return;
			case 6:  setField72SenderToReceiverInformation(null);
				return;
		}
		super.removeElement(name, index);
	}
	
	/**
	 * Removes one entry by rebuilding the array one element shorter around the removed position.
	 * An absent list throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField13aDateAndTime(int index)
	{
		if(field13aDateAndTime == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType[] temp = field13aDateAndTime;
		// For example, with length 3 and index 1, the new array has length 2, the first copy moves
		// position 0, and the second moves old position 2 into new position 1.
		field13aDateAndTime = new Field13aType[temp.length - 1];
		System.arraycopy(temp, 0, field13aDateAndTime, 0, index);
		System.arraycopy(temp, index + 1, field13aDateAndTime, index, temp.length - index - 1);
		// Removing the last remaining entry stores null rather than an empty array, which keeps
		// the rule that an empty list is always null.
		if(field13aDateAndTime.length == 0)
		{
			field13aDateAndTime = null;
		}
	}
	
	/**
	 * Generic set by name and index; for the repeating slot, an array value replaces the whole
	 * list, a single value replaces one position, and null removes that position.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// A whole Field13aType[] value goes to setField13aDateAndTime, which also relinks
			// every entry to this object.
			case 0:  if(value != null && value instanceof Field13aType[])
				{
					setField13aDateAndTime((Field13aType[])value);
				}
				else
				{
					if(field13aDateAndTime == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					// Setting null at an index is treated as a removal, which shortens the array
					// and shifts later entries down by one.
					if(value == null)
					{
						removeElement(name, index);
					}
					else
					{
						// Replaces the entry in place and relinks it; an index outside the array
						// throws ArrayIndexOutOfBoundsException from the array store.
						field13aDateAndTime[index] = (Field13aType)value;
						((ComplexDataObject)field13aDateAndTime[index]).setParent(this, "Field13aDateAndTime");
					}
				}
				return;
			case 1:  setField19SumOfAmounts((Field19Type)value);
				return;
			case 2:  setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 3:  setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 4:  setField54aReceiversCorrespondent((Field54aType)value);
				return;
			case 5:  setField71aDetailsOfCharges((Field71aType)value);
				return;
			case 6:  setField72SenderToReceiverInformation((Field72Type)value);
				return;
		}
		super.setElement(name, index, value);
	}
	
	/**
	 * Replaces the whole list with the result of Utils.clearNulls on the given array and calls
	 * setParent on each entry, so the stored array is whatever that helper returns.
	 */
	public void setField13aDateAndTime(Field13aType[] value)
	{
		field13aDateAndTime = (Field13aType[])Utils.clearNulls(value);
		// The null check in the loop condition covers a null result, in which case no entry is
		// linked and the slot counts as empty.
		for(int i = 0; field13aDateAndTime != null && i < field13aDateAndTime.length; i++)
		{
			((ComplexDataObject)field13aDateAndTime[i]).setParent(this, "Field13aDateAndTime");
		}
	}
	
	/**
	 * Single-slot setter pattern shared by all six such setters: store the value, and call
	 * setParent only when it is non-null, so passing null simply clears the slot.
	 */
	public void setField19SumOfAmounts(Field19Type value)
	{
		field19SumOfAmounts = value;
		if(field19SumOfAmounts != null)
		{
			((ComplexDataObject)field19SumOfAmounts).setParent(this, "Field19SumOfAmounts");
		}
	}
	
	public void setField32aDatesAndAmounts(Field32aType value)
	{
		field32aDatesAndAmounts = value;
		if(field32aDatesAndAmounts != null)
		{
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}
	
	public void setField53aSendersCorrespondent(Field53aType value)
	{
		field53aSendersCorrespondent = value;
		if(field53aSendersCorrespondent != null)
		{
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}
	
	public void setField54aReceiversCorrespondent(Field54aType value)
	{
		field54aReceiversCorrespondent = value;
		if(field54aReceiversCorrespondent != null)
		{
			((ComplexDataObject)field54aReceiversCorrespondent).setParent(this, "Field54aReceiversCorrespondent");
		}
	}
	
	public void setField71aDetailsOfCharges(Field71aType value)
	{
		field71aDetailsOfCharges = value;
		if(field71aDetailsOfCharges != null)
		{
			((ComplexDataObject)field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
		}
	}
	
	public void setField72SenderToReceiverInformation(Field72Type value)
	{
		field72SenderToReceiverInformation = value;
		if(field72SenderToReceiverInformation != null)
		{
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}
	
	/**
	 * Custom serialization writes the seven slots in a fixed order; readObject must read them back
	 * in exactly this order, or values land in the wrong fields or fail their casts.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field19SumOfAmounts);
		out.writeObject(field71aDetailsOfCharges);
		// The repeating slot is written as one array object, which may be null when the list is
		// empty.
		out.writeObject(field13aDateAndTime);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field54aReceiversCorrespondent);
		out.writeObject(field72SenderToReceiverInformation);
	}
	
	/**
	 * Restores the slots in the order writeObject wrote them; only the fields are assigned, and
	 * setParent is not called here.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field19SumOfAmounts = (Field19Type)in.readObject();
		field71aDetailsOfCharges = (Field71aType)in.readObject();
		field13aDateAndTime = (Field13aType[])in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field54aReceiversCorrespondent = (Field54aType)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}
	
	/**
	 * Wraps Field13aDateAndTime with one optional slot named "C", adding its own lookup table and
	 * following the same generic dispatch as the outer class, with superclass fallback.
	 */
	public static class Field13aType
		extends Field13aDateAndTime
	{
		private static final long serialVersionUID = 26L;
		/**
		 * A single-entry table, so any successful binarySearch returns 0 and only case 0 is needed
		 * in each switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};
		private Field13aDateAndTimeOptionC c;
		
		public Field13aType()
		{
			// Uses the nested Field13aTypeCls singleton for its null defining declaration,
			// matching the outer class's default constructor.
			this(MT102STPSequenceCCls.Field13aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field13aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field13aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field13aType(Field13aType clone)
		{
			super(clone);
		}
		
		/**
		 * Routes the name "C", after makeSubstitution, to setC and passes every other name to the
		 * superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setC((Field13aDateAndTimeOptionC)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field13aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field13aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field13aType obj = (Field13aType)clone;
			// Unlike the outer class, this calls super.cloneDeep first, so the base type's own
			// state is copied before the "C" slot is deep-copied.
			super.cloneDeep(obj);
			obj.c = (Field13aDateAndTimeOptionC)Utils.cloneDeep(c, obj, "C");
		}
		
		public Field13aDateAndTimeOptionC createC()
		{
			Field13aDateAndTimeOptionC obj = (Field13aDateAndTimeOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		 * Same equality rule as the outer class: null is false, any ComplexDataObject goes to
		 * equalContents, and other objects decide for themselves.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field13aDateAndTimeOptionC getC()
		{
			return c;
		}
		
		/**
		 * Looks up "C" directly or after getSubstitute, returns getC() without using the index,
		 * and otherwise asks the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return getC();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Reports position 0 only when c is non-null and equal to element, else -1.
				case 0:  return c != null && c.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return c;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Adds the base type's total count to this class's own slot, so the total covers both
		 * levels of the hierarchy.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Same hash scheme as the outer class, with only this class's constant fields and the "C"
		 * slot as inputs.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
		
		/**
		 * Uses unmakeSubstitution with the index; clearing "C" just sets it to null through setC.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setC(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Stores the value and links it under the name "C" when non-null; null leaves the slot
		 * empty.
		 */
		public void setC(Field13aDateAndTimeOptionC value)
		{
			c = value;
			if(c != null)
			{
				((ComplexDataObject)c).setParent(this, "C");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setC((Field13aDateAndTimeOptionC)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Serializes only the "C" slot, and readObject reads exactly that one object back.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(c);
		}
		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			c = (Field13aDateAndTimeOptionC)in.readObject();
		}
		
		/**
		 * Option type with no fields of its own: every method here either builds new instances or
		 * defers to the superclass, and its declaration comes from the OptionCCls singleton.
		 */
		public static class OptionC
			extends Field13aDateAndTimeOptionC
		{
			private static final long serialVersionUID = 26L;
			
			public OptionC()
			{
				this(MT102STPSequenceCCls.Field13aTypeCls.OptionCCls.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionC(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionC(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionC(OptionC clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new OptionC(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionC(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionC obj = (OptionC)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * With no instance fields, the result is the same value for every OptionC instance.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing for this class; it has no fields of its own to store.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
			}
			
			/**
			 * Reads nothing, mirroring the empty writeObject so the stream stays aligned.
			 */
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}
		}
		
	}
	
	/**
	 * Wraps Field19SumOfAmounts with one optional slot whose table name is "Default" and whose
	 * field is called defaulT; all generic methods dispatch that one name and defer the rest.
	 */
	public static class Field19Type
		extends Field19SumOfAmounts
	{
		private static final long serialVersionUID = 26L;
		/**
		 * The element name "Default" is what setParent, cloneDeep and getElementDecl all use, so
		 * it must match this table entry exactly.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field19SumOfAmountsOptionDefault defaulT;
		
		public Field19Type()
		{
			this(MT102STPSequenceCCls.Field19TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field19Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field19Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field19Type(Field19Type clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setDefault((Field19SumOfAmountsOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field19Type(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field19Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field19Type obj = (Field19Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field19SumOfAmountsOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		public Field19SumOfAmountsOptionDefault createDefault()
		{
			Field19SumOfAmountsOptionDefault obj = (Field19SumOfAmountsOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field19SumOfAmountsOptionDefault getDefault()
		{
			return defaulT;
		}
		
		public Object getElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return getDefault();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return defaulT != null && defaulT.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return defaulT;
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setDefault(Field19SumOfAmountsOptionDefault value)
		{
			defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setDefault((Field19SumOfAmountsOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(defaulT);
		}
		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			defaulT = (Field19SumOfAmountsOptionDefault)in.readObject();
		}
	}
	
	/**
	 * Wraps Field32aDatesAndAmounts with one optional slot named "A", using the same single-entry
	 * dispatch, deep clone, hash and serialization pattern as Field13aType.
	 */
	public static class Field32aType
		extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = {"A"};
		private Field32aDatesAndAmountsOptionA a;
		
		public Field32aType()
		{
			this(MT102STPSequenceCCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field32aType(Field32aType clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setA((Field32aDatesAndAmountsOptionA)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field32aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Creates the "A" child from its declaration and stores it with setA, replacing any
		 * existing value.
		 */
		public Field32aDatesAndAmountsOptionA createA()
		{
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field32aDatesAndAmountsOptionA getA()
		{
			return a;
		}
		
		public Object getElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return getA();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return a != null && a.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return a;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Totals the superclass count plus 1 when "A" is set, for example 1 more than the base
		 * total when a is non-null.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setA(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setA(Field32aDatesAndAmountsOptionA value)
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setA((Field32aDatesAndAmountsOptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			a = (Field32aDatesAndAmountsOptionA)in.readObject();
		}
	}
	
	/**
	 * Wraps Field53aSendersCorrespondent with two optional slots, "A" and "C", each held in its
	 * own field and dispatched by position in the table.
	 */
	public static class Field53aType
		extends Field53aSendersCorrespondent
	{
		private static final long serialVersionUID = 26L;
		/**
		 * Kept in ascending order so binarySearch returns 0 for "A" and 1 for "C", matching the
		 * case labels in every switch of this class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "C"};
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionC c;
		
		public Field53aType()
		{
			this(MT102STPSequenceCCls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field53aType(Field53aType clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:  setC((Field53aSendersCorrespondentOptionC)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field53aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			// Both slots are deep-copied after the superclass state, and each copy is linked under
			// its own name.
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.c = (Field53aSendersCorrespondentOptionC)Utils.cloneDeep(c, obj, "C");
		}
		
		public Field53aSendersCorrespondentOptionA createA()
		{
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field53aSendersCorrespondentOptionC createC()
		{
			Field53aSendersCorrespondentOptionC obj = (Field53aSendersCorrespondentOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field53aSendersCorrespondentOptionA getA()
		{
			return a;
		}
		
		public Field53aSendersCorrespondentOptionC getC()
		{
			return c;
		}
		
		public Object getElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return getA();
				case 1:  return getC();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return a == null ? 0 : 1;
				case 1:  return c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return a != null && a.equals(element) ? 0 : -1;
				case 1:  return c != null && c.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return a;
				case 1:  return c;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Counts both slots on top of the superclass total; with both set, the result is the base
		 * total plus 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += c == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			// Both slots feed the hash, in the same order as they are written to and read from the
			// stream.
			result = 31 * result + hashCodeOf(c);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setA(null);
					return;
				case 1:  setC(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setC(Field53aSendersCorrespondentOptionC value)
		{
			c = value;
			if(c != null)
			{
				((ComplexDataObject)c).setParent(this, "C");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:  setC((Field53aSendersCorrespondentOptionC)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Writes "A" then "C"; readObject reads in that same order, so the two must change
		 * together.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(a);
			out.writeObject(c);
		}
		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			c = (Field53aSendersCorrespondentOptionC)in.readObject();
		}
	}
	
	/**
	 * Wraps Field54aReceiversCorrespondent with one optional slot named "A", following the same
	 * single-entry pattern as Field32aType.
	 */
	public static class Field54aType
		extends Field54aReceiversCorrespondent
	{
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = {"A"};
		private Field54aReceiversCorrespondentOptionA a;
		
		public Field54aType()
		{
			this(MT102STPSequenceCCls.Field54aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field54aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field54aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field54aType(Field54aType clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setA((Field54aReceiversCorrespondentOptionA)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field54aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field54aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field54aType obj = (Field54aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field54aReceiversCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		public Field54aReceiversCorrespondentOptionA createA()
		{
			Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field54aReceiversCorrespondentOptionA getA()
		{
			return a;
		}
		
		public Object getElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return getA();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return a != null && a.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return a;
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setA(null);
					return;
			}
			// Names other than "A", after unmakeSubstitution, are removed by the superclass.
			super.removeElement(name, index);
		}
		
		public void setA(Field54aReceiversCorrespondentOptionA value)
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setA((Field54aReceiversCorrespondentOptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			a = (Field54aReceiversCorrespondentOptionA)in.readObject();
		}
	}
	
	/**
	 * Wraps Field71aDetailsOfCharges with one optional slot named "G", using the same generic
	 * dispatch and serialization pattern as the other wrapper types.
	 */
	public static class Field71aType
		extends Field71aDetailsOfCharges
	{
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = {"G"};
		private Field71aDetailsOfChargesOptionG g;
		
		public Field71aType()
		{
			this(MT102STPSequenceCCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field71aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field71aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field71aType(Field71aType clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setG((Field71aDetailsOfChargesOptionG)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field71aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field71aType obj = (Field71aType)clone;
			super.cloneDeep(obj);
			obj.g = (Field71aDetailsOfChargesOptionG)Utils.cloneDeep(g, obj, "G");
		}
		
		public Field71aDetailsOfChargesOptionG createG()
		{
			Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return getG();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return g == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return g != null && g.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		/**
		 * Plain getter that returns null when no "G" value has been set.
		 */
		public Field71aDetailsOfChargesOptionG getG()
		{
			return g;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return g;
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setG(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setG((Field71aDetailsOfChargesOptionG)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Stores the value and calls setParent under the name "G" only when it is non-null.
		 */
		public void setG(Field71aDetailsOfChargesOptionG value)
		{
			g = value;
			if(g != null)
			{
				((ComplexDataObject)g).setParent(this, "G");
			}
		}
		
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(g);
		}
		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			g = (Field71aDetailsOfChargesOptionG)in.readObject();
		}
	}
	
	/**
	 * Wraps Field72SenderToReceiverInformation with one optional slot named "Default", stored in
	 * the field defaulT, in the same form as Field19Type.
	 */
	public static class Field72Type
		extends Field72SenderToReceiverInformation
	{
		private static final long serialVersionUID = 26L;
		/**
		 * The table entry "Default" must match the name passed to setParent, getElementDecl and
		 * Utils.cloneDeep below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field72SenderToReceiverInformationOptionDefault defaulT;
		
		public Field72Type()
		{
			this(MT102STPSequenceCCls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field72Type(Field72Type clone)
		{
			super(clone);
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field72Type(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		/**
		 * Creates the child from the declaration registered as "Default" and stores it through
		 * setDefault, so the new object is already linked to this one.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return defaulT;
		}
		
		public Object getElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return getDefault();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return defaulT != null && defaulT.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index)
		{
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:  return defaulT;
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
		{
			defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:  setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Serializes only the defaulT slot; readObject restores it with a single read and cast.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(defaulT);
		}
		
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// Restores only the field; setParent is not called, matching the outer class's
			// readObject.
			defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}
	
}
