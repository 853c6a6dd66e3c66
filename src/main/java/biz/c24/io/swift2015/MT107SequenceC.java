/*
 * Models a data node with five named children, each held in its own typed field, plus five nested
 * node types that each add one or two typed children to an inherited base. The generic accessors
 * (add, set, remove, get, raw get, count and index) all map an element name to a slot by binary
 * search in the class's sorted NATIVE_ELEMENTS array; a name not found there is handed to the
 * superclass. The typed setters store a child and register this object as its parent under the
 * element name, so the create methods, the generic add and set calls and deep cloning all link
 * children the same way. Custom Java serialization writes and reads the child fields in one fixed
 * order, which the two methods must keep in step.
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

public class MT107SequenceC extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode, so changing this value changes the hash of every instance of this
	 * type.
	 */
	private static final long serialVersionUID=26L;
	// Kept sorted: looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS={"Field19SumOfAmounts","Field32aDatesAndAmounts","Field53aSendersCorrespondent","SumReceiverCharges","SumSenderCharges"};
	/**
	 * One field per native element, and each holds at most one child. Null means the element is
	 * absent, which the count methods report as 0 and the index method as -1.
	 */
	private Field32aType field32aDatesAndAmounts;
	private Field19Type field19SumOfAmounts;
	private Field71aType sumSenderCharges;
	private Field71aType1 sumReceiverCharges;
	private Field53aType field53aSendersCorrespondent;

	/**
	 * Chains to the single-argument constructor, passing the declaration returned by
	 * getNullDefiningElementDecl() on the MT107SequenceCCls instance.
	 */
	public MT107SequenceC()
	{
		this(MT107SequenceCCls.getInstance().getNullDefiningElementDecl());
	}

	public MT107SequenceC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT107SequenceC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Used by clone() and by both cloneDeep methods to make the new instance before any child is
	 * replaced.
	 */
	public MT107SequenceC(MT107SequenceC clone)
	{
		super(clone);
	}

	/**
	 * The name is first rewritten by makeSubstitution with index -1, and the resulting position in
	 * NATIVE_ELEMENTS picks the typed setter. The case numbers are array positions, so adding or
	 * renaming an element means re-sorting the array and renumbering every switch in this class.
	 * The value is cast to the slot's type, so a value of the wrong type fails with
	 * ClassCastException before anything is stored.
	 */
	public void addElement(String name, Object value)
	{
		name=makeSubstitution(name, -1);
		// Example: "SumSenderCharges" is found at position 4 and goes to setSumSenderCharges.
		// "Field20" is absent and sorts between positions 0 and 1, so the search returns -(1)-1 =
		// -2 and falls to the default branch.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField19SumOfAmounts((Field19Type)value);
				return;
			case 1:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 2:
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 3:
				setSumReceiverCharges((Field71aType1)value);
				return;
			case 4:
				setSumSenderCharges((Field71aType)value);
				return;
			default:
				// Non-native names reach the superclass in their substituted form, not as the
				// caller passed them.
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Returns a new instance built by the copy constructor alone; the per-child deep copy in
	 * cloneDeep is not run here.
	 */
	public Object clone()
	{
		return new MT107SequenceC(this);
	}

	/**
	 * Two steps: the copy constructor makes the new instance, then the protected overload replaces
	 * every child field with a deep copy attached to that new instance.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new MT107SequenceC(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Expects the argument to be an MT107SequenceC and throws ClassCastException otherwise. Each
	 * Utils.cloneDeep call gets the new parent and the element name, so the copies are attached to
	 * the clone under the same names as the originals.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT107SequenceC obj=(MT107SequenceC)clone;
		obj.field32aDatesAndAmounts=(Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field19SumOfAmounts=(Field19Type)Utils.cloneDeep(field19SumOfAmounts, obj, "Field19SumOfAmounts");
		obj.sumSenderCharges=(Field71aType)Utils.cloneDeep(sumSenderCharges, obj, "SumSenderCharges");
		obj.sumReceiverCharges=(Field71aType1)Utils.cloneDeep(sumReceiverCharges, obj, "SumReceiverCharges");
		obj.field53aSendersCorrespondent=(Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
	}

	/**
	 * Builds the child from the element declaration registered under "Field19SumOfAmounts", then
	 * stores it through the setter so its parent link is set. Any child already in the slot is
	 * replaced. The four create methods below follow the same steps for their own element names.
	 */
	public Field19Type createField19SumOfAmounts()
	{
		Field19Type obj=(Field19Type)getElementDecl("Field19SumOfAmounts").createObject();
		setField19SumOfAmounts(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj=(Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field53aType createField53aSendersCorrespondent()
	{
		Field53aType obj=(Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	public Field71aType1 createSumReceiverCharges()
	{
		Field71aType1 obj=(Field71aType1)getElementDecl("SumReceiverCharges").createObject();
		setSumReceiverCharges(obj);
		return obj;
	}

	public Field71aType createSumSenderCharges()
	{
		Field71aType obj=(Field71aType)getElementDecl("SumSenderCharges").createObject();
		setSumSenderCharges(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
	 * flags true, so equality depends on content rather than on the concrete class.
	 */
	public boolean equals(Object obj)
	{
		if (obj==null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For an object that is not a ComplexDataObject, the answer is whatever that object's
			// own equals returns when given this object.
			return obj.equals(this);
		}
	}

	/**
	 * Looks the name up as given first, and calls getSubstitute only if that misses. A native name
	 * therefore never goes through substitution. The index is not used for native elements,
	 * because each one holds a single child.
	 */
	public Object getElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// After a miss, the substituted name is searched again. If it is still absent, the
		// substituted name, not the original, is what reaches the superclass.
		if (i<0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return getField19SumOfAmounts();
			case 1:
				return getField32aDatesAndAmounts();
			case 2:
				return getField53aSendersCorrespondent();
			case 3:
				return getSumReceiverCharges();
			case 4:
				return getSumSenderCharges();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Rejects a null name up front with a message that includes this object's toString, before any
	 * lookup runs.
	 */
	public int getElementCount(String name)
	{
		if (null==name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// A native element has a count of 0 or 1, depending only on whether its field is
				// null.
				return field19SumOfAmounts==null?0:1;
			case 1:
				return field32aDatesAndAmounts==null?0:1;
			case 2:
				return field53aSendersCorrespondent==null?0:1;
			case 3:
				return sumReceiverCharges==null?0:1;
			case 4:
				return sumSenderCharges==null?0:1;
		default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the named slot holds a child equal to element (using the child's equals), and
	 * -1 when the slot is empty or holds a different value. Example: for "SumReceiverCharges" with
	 * sumReceiverCharges set to X, passing X gives 0 and passing any unequal object gives -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return field19SumOfAmounts!=null && field19SumOfAmounts.equals(element)?0:-1;
			case 1:
				return field32aDatesAndAmounts!=null && field32aDatesAndAmounts.equals(element)?0:-1;
			case 2:
				return field53aSendersCorrespondent!=null && field53aSendersCorrespondent.equals(element)?0:-1;
			case 3:
				return sumReceiverCharges!=null && sumReceiverCharges.equals(element)?0:-1;
			case 4:
				return sumSenderCharges!=null && sumSenderCharges.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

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

	/**
	 * For native names this returns the field directly instead of calling the getter. The lookup
	 * and substitution steps are the same as in getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return field19SumOfAmounts;
			case 1:
				return field32aDatesAndAmounts;
			case 2:
				return field53aSendersCorrespondent;
			case 3:
				return sumReceiverCharges;
			case 4:
				return sumSenderCharges;
			default:
				return super.getElement(name, index);
		}
	}

	public Field71aType1 getSumReceiverCharges()
	{
		return sumReceiverCharges;
	}

	public Field71aType getSumSenderCharges()
	{
		return sumSenderCharges;
	}

	/**
	 * Counts only the five native fields, so the result is 0 to 5. Example: with
	 * field32aDatesAndAmounts and field53aSendersCorrespondent set and the other three null, the
	 * result is 1+0+0+0+1 = 2.
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count+=(field32aDatesAndAmounts==null?0:1);
		count+=(field19SumOfAmounts==null?0:1);
		count+=(sumSenderCharges==null?0:1);
		count+=(sumReceiverCharges==null?0:1);
		count+=(field53aSendersCorrespondent==null?0:1);
		return count;
	}

	/**
	 * Uses the 17/31 accumulation over the serialVersionUID, the NATIVE_ELEMENTS array and the
	 * five children, in a fixed order. Example: with h1 as the first term, the result after one
	 * step is 31*17+h1 = 527+h1. Reordering the lines changes every hash, although equal objects
	 * still hash alike as long as all instances use the same order.
	 */
	public int hashCode()
	{
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(field32aDatesAndAmounts);
		result=31*result+hashCodeOf(field19SumOfAmounts);
		result=31*result+hashCodeOf(sumSenderCharges);
		result=31*result+hashCodeOf(sumReceiverCharges);
		result=31*result+hashCodeOf(field53aSendersCorrespondent);
		return result;
	}

	/**
	 * The name is passed through unmakeSubstitution with the caller's index before the lookup. A
	 * native slot is cleared by passing null to its setter, whatever the index is.
	 */
	public void removeElement(String name, int index)
	{
		name=unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField19SumOfAmounts(null);
				return;
			case 1:
				setField32aDatesAndAmounts(null);
				return;
			case 2:
				setField53aSendersCorrespondent(null);
				return;
			case 3:
				setSumReceiverCharges(null);
				return;
			case 4:
				setSumSenderCharges(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Works like addElement, except that the caller's index goes to makeSubstitution instead of
	 * -1. For native names the index plays no further part, and the value replaces any existing
	 * child.
	 */
	public void setElement(String name, int index, Object value)
	{
		name=makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField19SumOfAmounts((Field19Type)value);
				return;
			case 1:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 2:
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 3:
				setSumReceiverCharges((Field71aType1)value);
				return;
			case 4:
				setSumSenderCharges((Field71aType)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and, when it is non-null, calls setParent(this, "Field19SumOfAmounts") so
	 * the child records its parent and slot name. Null simply empties the slot. The four setters
	 * below follow the same pattern with their own names.
	 */
	public void setField19SumOfAmounts(Field19Type value)
	{
		field19SumOfAmounts=value;
		if (field19SumOfAmounts!=null) {
			((ComplexDataObject)field19SumOfAmounts).setParent(this, "Field19SumOfAmounts");
		}
	}

	public void setField32aDatesAndAmounts(Field32aType value)
	{
		field32aDatesAndAmounts=value;
		if (field32aDatesAndAmounts!=null) {
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	public void setField53aSendersCorrespondent(Field53aType value)
	{
		field53aSendersCorrespondent=value;
		if (field53aSendersCorrespondent!=null) {
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}

	public void setSumReceiverCharges(Field71aType1 value)
	{
		sumReceiverCharges=value;
		if (sumReceiverCharges!=null) {
			((ComplexDataObject)sumReceiverCharges).setParent(this, "SumReceiverCharges");
		}
	}

	public void setSumSenderCharges(Field71aType value)
	{
		sumSenderCharges=value;
		if (sumSenderCharges!=null) {
			((ComplexDataObject)sumSenderCharges).setParent(this, "SumSenderCharges");
		}
	}

	/**
	 * Writes only the five children, in the order 32a, 19, sender charges, receiver charges, 53a.
	 * readObject must read them in exactly this order, or its casts fail with ClassCastException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field19SumOfAmounts);
		out.writeObject(sumSenderCharges);
		out.writeObject(sumReceiverCharges);
		out.writeObject(field53aSendersCorrespondent);
	}

	/**
	 * Reads the children back in the same order writeObject used. The fields are assigned
	 * directly, not through the setters, so no setParent call is made here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field32aDatesAndAmounts=(Field32aType)in.readObject();
		field19SumOfAmounts=(Field19Type)in.readObject();
		sumSenderCharges=(Field71aType)in.readObject();
		sumReceiverCharges=(Field71aType1)in.readObject();
		field53aSendersCorrespondent=(Field53aType)in.readObject();
	}

	/**
	 * Adds one child slot, "Default", to the inherited Field19SumOfAmounts base. The outer class
	 * uses this type for its Field19SumOfAmounts element.
	 */
	public static class Field19Type extends Field19SumOfAmounts
	{
		private static final long serialVersionUID=26L;
		private static final String[] NATIVE_ELEMENTS={"Default"};
		/**
		 * Holds the "Default" child; null means it is absent.
		 */
		private Field19SumOfAmountsOptionDefault defaulT;

		public Field19Type()
		{
			this(MT107SequenceCCls.Field19TypeCls.getInstance().getNullDefiningElementDecl());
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
			// Only "Default" is native here, so every other substituted name goes to the
			// superclass, which handles any inherited elements.
			name=makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field19SumOfAmountsOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new Field19Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field19Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls the superclass's cloneDeep first, so inherited content is copied before the
		 * Default child is replaced with a deep copy attached to the new instance under "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field19Type obj=(Field19Type)clone;
			super.cloneDeep(obj);
			obj.defaulT=(Field19SumOfAmountsOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Builds the child from the declaration registered under "Default" and stores it through
		 * setDefault, which replaces any existing child.
		 */
		public Field19SumOfAmountsOptionDefault createDefault()
		{
			Field19SumOfAmountsOptionDefault obj=(Field19SumOfAmountsOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj==null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field19SumOfAmountsOptionDefault getDefault()
		{
			return defaulT;
		}

		/**
		 * Same lookup as the outer class: the exact name first, then getSubstitute only if the
		 * exact name is not found.
		 */
		public Object getElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null==name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return defaulT==null?0:1;
			default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return defaulT!=null && defaulT.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's total to the presence of defaulT. Example: an inherited total of 2
		 * plus a set Default gives 3.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count+=super.getTotalElementCount();
			count+=(defaulT==null?0:1);
			return count;
		}

		/**
		 * Combines only this type's constants and its single child, using the same 17/31 scheme as
		 * the outer class.
		 */
		public int hashCode()
		{
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);
			result=31*result+hashCodeOf(NATIVE_ELEMENTS);
			result=31*result+hashCodeOf(defaulT);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name=unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Stores the value and links it to this object under "Default" when it is non-null; null
		 * clears the slot.
		 */
		public void setDefault(Field19SumOfAmountsOptionDefault value)
		{
			defaulT=value;
			if (defaulT!=null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name=makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field19SumOfAmountsOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes and reads only defaulT; the two methods must stay symmetric.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaulT=(Field19SumOfAmountsOptionDefault)in.readObject();
		}
	}

	/**
	 * Adds one child slot, "B", to the inherited Field32aDatesAndAmounts base. The outer class
	 * uses this type for its Field32aDatesAndAmounts element.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID=26L;
		private static final String[] NATIVE_ELEMENTS={"B"};
		private Field32aDatesAndAmountsOptionB b;

		public Field32aType()
		{
			this(MT107SequenceCCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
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
			// "B" is the only native name, so its position is 0, and any other substituted name
			// goes to the superclass.
			name=makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies inherited content through the superclass first, then replaces b with a deep copy
		 * parented to the new instance under "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType obj=(Field32aType)clone;
			super.cloneDeep(obj);
			obj.b=(Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Builds the child from the declaration registered under "B" and stores it through setB,
		 * which replaces any existing child.
		 */
		public Field32aDatesAndAmountsOptionB createB()
		{
			Field32aDatesAndAmountsOptionB obj=(Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj==null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field32aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null==name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			// The count for "B" is 0 or 1. Other names, after substitution, are counted by the
			// superclass.
			switch (i) {
				case 0:
					return b==null?0:1;
			default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return b!=null && b.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass's total plus 1 when b is set.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count+=super.getTotalElementCount();
			count+=(b==null?0:1);
			return count;
		}

		public int hashCode()
		{
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);
			result=31*result+hashCodeOf(NATIVE_ELEMENTS);
			result=31*result+hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name=unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Only a non-null value gets setParent(this, "B").
		 */
		public void setB(Field32aDatesAndAmountsOptionB value)
		{
			b=value;
			if (b!=null) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name=makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes and reads only b, so the two methods must change together.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			b=(Field32aDatesAndAmountsOptionB)in.readObject();
		}
	}

	/**
	 * Adds two child slots, "A" and "B", to the inherited Field53aSendersCorrespondent base. The
	 * outer class uses this type for its Field53aSendersCorrespondent element.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent
	{
		private static final long serialVersionUID=26L;
		/**
		 * Sorted order fixes "A" at position 0 and "B" at position 1, and these positions are the
		 * case numbers in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS={"A","B"};
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionB b;

		public Field53aType()
		{
			this(MT107SequenceCCls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Example: a substituted name "B" is found at position 1 and goes to setB. An unmatched
		 * name gives a negative position and goes to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name=makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setB((Field53aSendersCorrespondentOptionB)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies inherited content through the superclass first, then deep-copies a and b
		 * separately, each parented to the clone under its own name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field53aType obj=(Field53aType)clone;
			super.cloneDeep(obj);
			obj.a=(Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b=(Field53aSendersCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Builds the child from the declaration registered under "A" and stores it through setA,
		 * which replaces any existing child. createB below does the same for "B".
		 */
		public Field53aSendersCorrespondentOptionA createA()
		{
			Field53aSendersCorrespondentOptionA obj=(Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionB createB()
		{
			Field53aSendersCorrespondentOptionB obj=(Field53aSendersCorrespondentOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj==null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field53aSendersCorrespondentOptionA getA()
		{
			return a;
		}

		public Field53aSendersCorrespondentOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			// Position 0 returns A and position 1 returns B; each is null when that option is not
			// set.
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null==name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			// Each option is counted separately as 0 or 1.
			switch (i) {
				case 0:
					return a==null?0:1;
				case 1:
					return b==null?0:1;
			default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			// An element is matched only against the slot named by the caller, so an object equal
			// to a but looked up under "B" gives -1.
			switch (i) {
				case 0:
					return a!=null && a.equals(element)?0:-1;
				case 1:
					return b!=null && b.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return a;
				case 1:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass's total plus 0 to 2 for the two slots. Example: an inherited total of 1
		 * with only a set gives 2.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count+=super.getTotalElementCount();
			count+=(a==null?0:1);
			count+=(b==null?0:1);
			return count;
		}

		/**
		 * Mixes in a before b; swapping those two lines changes the hash values.
		 */
		public int hashCode()
		{
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);
			result=31*result+hashCodeOf(NATIVE_ELEMENTS);
			result=31*result+hashCodeOf(a);
			result=31*result+hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Clearing A leaves B untouched, and clearing B leaves A untouched.
			name=unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Sets only the A slot; b is not read or changed, so both slots can hold a child at the
		 * same time.
		 */
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			a=value;
			if (a!=null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		public void setB(Field53aSendersCorrespondentOptionB value)
		{
			b=value;
			if (b!=null) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name=makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setB((Field53aSendersCorrespondentOptionB)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes a then b, and readObject reads them back in that order. Reversing only one of the
		 * two methods would cast the wrong child and throw ClassCastException.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a=(Field53aSendersCorrespondentOptionA)in.readObject();
			b=(Field53aSendersCorrespondentOptionB)in.readObject();
		}
	}

	/**
	 * Adds one child slot, "F", to the inherited Field71aDetailsOfCharges base. The outer class
	 * uses this type for SumSenderCharges.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges
	{
		private static final long serialVersionUID=26L;
		private static final String[] NATIVE_ELEMENTS={"F"};
		private Field71aDetailsOfChargesOptionF f;

		public Field71aType()
		{
			this(MT107SequenceCCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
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
			// "F" is the only native name, at position 0, and every other substituted name goes to
			// the superclass.
			name=makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field71aDetailsOfChargesOptionF)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies inherited content through the superclass first, then replaces f with a deep copy
		 * parented to the new instance under "F".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType obj=(Field71aType)clone;
			super.cloneDeep(obj);
			obj.f=(Field71aDetailsOfChargesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Builds the child from the declaration registered under "F" and stores it through setF,
		 * which replaces any existing child.
		 */
		public Field71aDetailsOfChargesOptionF createF()
		{
			Field71aDetailsOfChargesOptionF obj=(Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj==null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null==name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return f==null?0:1;
			default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return f!=null && f.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field71aDetailsOfChargesOptionF getF()
		{
			return f;
		}

		public Object getRawElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass's total plus 1 when f is set.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count+=super.getTotalElementCount();
			count+=(f==null?0:1);
			return count;
		}

		public int hashCode()
		{
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);
			result=31*result+hashCodeOf(NATIVE_ELEMENTS);
			result=31*result+hashCodeOf(f);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name=unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name=makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field71aDetailsOfChargesOptionF)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Only a non-null value gets setParent(this, "F"); null clears the slot.
		 */
		public void setF(Field71aDetailsOfChargesOptionF value)
		{
			f=value;
			if (f!=null) {
				((ComplexDataObject)f).setParent(this, "F");
			}
		}

		/**
		 * Writes and reads only f, so the two methods must change together.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			f=(Field71aDetailsOfChargesOptionF)in.readObject();
		}
	}

	/**
	 * Shares the Field71aDetailsOfCharges base with Field71aType but adds a "G" slot instead of
	 * "F". The outer class uses this type for SumReceiverCharges, and the two types are not
	 * interchangeable in its typed setters.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges
	{
		private static final long serialVersionUID=26L;
		private static final String[] NATIVE_ELEMENTS={"G"};
		private Field71aDetailsOfChargesOptionG g;

		public Field71aType1()
		{
			this(MT107SequenceCCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field71aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field71aType1(Field71aType1 clone)
		{
			super(clone);
		}

		public void addElement(String name, Object value)
		{
			// "G" is the only native name, at position 0, and every other substituted name goes to
			// the superclass.
			name=makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setG((Field71aDetailsOfChargesOptionG)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new Field71aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies inherited content through the superclass first, then replaces g with a deep copy
		 * parented to the new instance under "G".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType1 obj=(Field71aType1)clone;
			super.cloneDeep(obj);
			obj.g=(Field71aDetailsOfChargesOptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Builds the child from the declaration registered under "G" and stores it through setG,
		 * which replaces any existing child.
		 */
		public Field71aDetailsOfChargesOptionG createG()
		{
			Field71aDetailsOfChargesOptionG obj=(Field71aDetailsOfChargesOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj==null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getG();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null==name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return g==null?0:1;
			default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return g!=null && g.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field71aDetailsOfChargesOptionG getG()
		{
			return g;
		}

		public Object getRawElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return g;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass's total plus 1 when g is set.
		 */
		public int getTotalElementCount()
		{
			int count=0;
			count+=super.getTotalElementCount();
			count+=(g==null?0:1);
			return count;
		}

		public int hashCode()
		{
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);
			result=31*result+hashCodeOf(NATIVE_ELEMENTS);
			result=31*result+hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name=unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setG(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name=makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setG((Field71aDetailsOfChargesOptionG)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Only a non-null value gets setParent(this, "G"); null clears the slot.
		 */
		public void setG(Field71aDetailsOfChargesOptionG value)
		{
			g=value;
			if (g!=null) {
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		/**
		 * Writes and reads only g, so the two methods must change together.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			g=(Field71aDetailsOfChargesOptionG)in.readObject();
		}
	}
}
