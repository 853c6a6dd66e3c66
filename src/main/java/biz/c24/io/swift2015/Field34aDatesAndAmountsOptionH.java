/*
 * Holds one field value made of an optional whole-number day count and a currency-amount child. It
 * exposes both through typed getters and setters and through the generic name-based element API of
 * ComplexDataObject. Name-based calls look the name up in a sorted name table, and the index found
 * picks the field; any other name goes to the superclass. The day count is a primitive, so a
 * separate flag records whether it is present, and counts, index lookups, removal, copying and
 * serialization all consult that flag. The structure description comes from
 * Field34aDatesAndAmountsOptionHCls.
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

public class Field34aDatesAndAmountsOptionH extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch needs this table in ascending order. The position found (0 or 1) is the
	 * case number in every switch below, so adding a name means keeping the order and renumbering
	 * every case.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"AccruedInterestNumberOfDays",
		"CurrencyAmount",
	};

	private int accruedInterestNumberOfDays;
	/**
	 * Needed because the int field cannot be null, and 0 is both its default and a legal value.
	 */
	private boolean isaccruedInterestNumberOfDaysSet;
	/**
	 * null means the child is absent.
	 */
	private CurrencyAmount currencyAmount;

	public Field34aDatesAndAmountsOptionH()
	{
		// With no element given, takes the null defining element from the shared type instance.
		this(Field34aDatesAndAmountsOptionHCls.getInstance().getNullDefiningElementDecl());
	}

	public Field34aDatesAndAmountsOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field34aDatesAndAmountsOptionH(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field34aDatesAndAmountsOptionH(Field34aDatesAndAmountsOptionH clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// Substitution is resolved before the lookup. A name not in the table gives a negative
		// index, which matches no case, so it falls through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				// Utils.intValue turns the supplied object into an int, and the setter also marks
				// the day count as present.
				this.setAccruedInterestNumberOfDays(Utils.intValue(value));
				return;
			case 1:
				this.setCurrencyAmount((CurrencyAmount)value);
				return;
		}

		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field34aDatesAndAmountsOptionH(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field34aDatesAndAmountsOptionH(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// The copy constructor only hands the source to the superclass, so this method copies this
		// class's own fields onto the clone.
		Field34aDatesAndAmountsOptionH obj = (Field34aDatesAndAmountsOptionH)clone;
		obj.isaccruedInterestNumberOfDaysSet = this.isaccruedInterestNumberOfDaysSet;
		obj.accruedInterestNumberOfDays = this.accruedInterestNumberOfDays;
		// The child is deep-copied through Utils.cloneDeep with the new owner and element name, so
		// it is not shared with the source.
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount()
	{
		// The element declaration registered in the type's init builds the object, and the setter
		// then links it to this parent.
		CurrencyAmount obj = (CurrencyAmount)this.getElementDecl("CurrencyAmount").createObject();
		this.setCurrencyAmount(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		// Any argument that is not a ComplexDataObject is asked to compare itself with this
		// object, so the result rests on its equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public int getAccruedInterestNumberOfDays()
	{
		return accruedInterestNumberOfDays;
	}

	public CurrencyAmount getCurrencyAmount()
	{
		return currencyAmount;
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given first and asks for a substitute only when it is not a native
		// name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return this.getAccruedInterestNumberOfDays();
			case 1:
				return this.getCurrencyAmount();
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// Rejects null with a message naming this object, before any lookup.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 or 1.
				return this.isaccruedInterestNumberOfDaysSet ? 1 : 0;

			case 1:
				return currencyAmount == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Returns 0 only when the day count is set and equals the converted argument. For
				// example, set to 30 and asked for 30 gives 0, while an unset count gives -1
				// whatever is passed.
				return this.isaccruedInterestNumberOfDaysSet ? (this.accruedInterestNumberOfDays == Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				return this.currencyAmount != null && this.currencyAmount.equals(element) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return this.accruedInterestNumberOfDays;
			case 1:
				return this.currencyAmount;
		}

		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Adds up the presence of both fields, giving 0 to 2, and does not consult the superclass.
		count += isaccruedInterestNumberOfDaysSet ? 1 : 0;
		count += currencyAmount == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Mixes the constants, the day count, its flag and the child with the 17/31 scheme. Two
		// objects that both hold 0 but differ in whether the count is set therefore hash
		// differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(accruedInterestNumberOfDays);
		result = 31 * result + hashCodeOf(isaccruedInterestNumberOfDaysSet);
		result = 31 * result + hashCodeOf(currencyAmount);
		return result;
	}

	public boolean isAccruedInterestNumberOfDaysSet()
	{
		return isaccruedInterestNumberOfDaysSet;
	}

	public void removeElement(String name, int index)
	{
		// Removal undoes the substitution using the index, whereas the getters look up a
		// substitute.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				this.setAccruedInterestNumberOfDays(0);
				// The setter forces the flag to true, so the flag must be cleared after calling
				// it, not before.
				this.isaccruedInterestNumberOfDaysSet = false;
				return;

			case 1:
				// Clearing the child through the setter skips parent linking, since the value is
				// null.
				this.setCurrencyAmount((CurrencyAmount)null);
				return;
		}
 		super.removeElement(name, index);
	}

	public void setAccruedInterestNumberOfDays(int value)
	{
		accruedInterestNumberOfDays = value;
		this.isaccruedInterestNumberOfDaysSet = true;
	}

	public void setCurrencyAmount(CurrencyAmount value)
	{
		this.currencyAmount = value;
		// Only a non-null child gets its parent and element name set.
		if (currencyAmount != null)
		{
			((ComplexDataObject)currencyAmount).setParent(this, "CurrencyAmount");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				this.setAccruedInterestNumberOfDays(Utils.intValue(value));
				return;
			case 1:
				this.setCurrencyAmount((CurrencyAmount)value);
				return;
		}

		super.setElement(name, index, value);
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Writes the flag first and the int only when it is set. readObject must read the same
		// items in the same order.
		out.writeBoolean(isaccruedInterestNumberOfDaysSet);
		if(isaccruedInterestNumberOfDaysSet)
		{
			out.writeInt(accruedInterestNumberOfDays);
		}
		out.writeObject(currencyAmount);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		isaccruedInterestNumberOfDaysSet = in.readBoolean();
		if(isaccruedInterestNumberOfDaysSet)
		{
			// When the flag was false no int was written, so the day count keeps its default 0.
			accruedInterestNumberOfDays = in.readInt();
		}
		currencyAmount = (CurrencyAmount)in.readObject();
	}
}
