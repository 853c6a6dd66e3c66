/*
 * Data object for the default option of MT601 field 23, holding four optional strings: the
 * buy/sell, call/put, style and manual/automatic indicators. The name-based accessors (add, get,
 * set, remove, count, index) look the name up by binary search in NATIVE_ELEMENTS and dispatch to
 * the typed fields and setters. Names that are not found go to the ComplexDataObject
 * implementation. Deep cloning, hashing and custom serialization each walk the same four fields.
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

public class Field23FurtherIdentificationMT601OptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted ascending for Arrays.binarySearch, and every switch below relies on these
	 * positions: 0 buy/sell, 1 call/put, 2 manual/automatic, 3 style.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "BuySellIndicator", "CallPutIndicator", "ManualAutomaticIndicator", "StyleIndicator" };

	public Field23FurtherIdentificationMT601OptionDefault()
	{
		this(Field23FurtherIdentificationMT601OptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT601OptionDefault(Element newDefiningElementDecl)
	{
		super(newDefiningElementDecl);
	}

	public Field23FurtherIdentificationMT601OptionDefault(Element newDefiningElementDecl, ComplexDataType newObjectType)
	{
		super(newDefiningElementDecl, newObjectType);
	}

	public Field23FurtherIdentificationMT601OptionDefault(Field23FurtherIdentificationMT601OptionDefault clonedObject)
	{
		super(clonedObject);
	}

	/**
	 * The name first passes through makeSubstitution. A native name goes to its setter, and a
	 * non-String element then throws ClassCastException from the cast. Names not found, for which
	 * binarySearch returns a negative value, fall through to the parent.
	 */
	public void addElement(String name, Object element)
	{
		name = makeSubstitution(name, -1);
		// Example: "CallPutIndicator" sits at index 1, so case 1 stores the value, while "Foo"
		// yields a negative insertion point and matches no case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBuySellIndicator((String) element);
				return;
			case 1:
				setCallPutIndicator((String) element);
				return;
			case 2:
				setManualAutomaticIndicator((String) element);
				return;
			case 3:
				setStyleIndicator((String) element);
				return;
		}
		super.addElement(name, element);
	}

	public Object clone()
	{
		return new Field23FurtherIdentificationMT601OptionDefault(this);
	}

	/**
	 * Starts from a copy-constructor copy; the hook below then replaces each of the four indicator
	 * strings with the result of Utils.cloneDeep, passing the clone and the element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field23FurtherIdentificationMT601OptionDefault(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field23FurtherIdentificationMT601OptionDefault clone = (Field23FurtherIdentificationMT601OptionDefault) obj;
		clone.buySellIndicator = (String) Utils.cloneDeep(buySellIndicator, clone, "BuySellIndicator");
		clone.callPutIndicator = (String) Utils.cloneDeep(callPutIndicator, clone, "CallPutIndicator");
		clone.styleIndicator = (String) Utils.cloneDeep(styleIndicator, clone, "StyleIndicator");
		clone.manualAutomaticIndicator = (String) Utils.cloneDeep(manualAutomaticIndicator, clone, "ManualAutomaticIndicator");
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public String getBuySellIndicator()
	{
		return buySellIndicator;
	}

	public String getCallPutIndicator()
	{
		return callPutIndicator;
	}

	/**
	 * A name that is not native is retried once after getSubstitute maps it. If it is still not
	 * native, the parent lookup receives the substituted name. The index is ignored for native
	 * elements, since each holds at most one value.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getBuySellIndicator();
			case 1:
				return getCallPutIndicator();
			case 2:
				return getManualAutomaticIndicator();
			case 3:
				return getStyleIndicator();
		}
		return super.getElement(name, index);
	}

	/**
	 * A null name throws NullPointerException with a message before any lookup. Each native
	 * element counts 0 when its field is null and 1 otherwise.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return buySellIndicator == null ? 0 : 1;
			case 1:
				return callPutIndicator == null ? 0 : 1;
			case 2:
				return manualAutomaticIndicator == null ? 0 : 1;
			case 3:
				return styleIndicator == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 only when the stored value equals the given element, and -1 otherwise. A null
	 * stored value never matches.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return (buySellIndicator != null && buySellIndicator.equals(element)) ? 0 : -1;
			case 1:
				return (callPutIndicator != null && callPutIndicator.equals(element)) ? 0 : -1;
			case 2:
				return (manualAutomaticIndicator != null && manualAutomaticIndicator.equals(element)) ? 0 : -1;
			case 3:
				return (styleIndicator != null && styleIndicator.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public String getManualAutomaticIndicator()
	{
		return manualAutomaticIndicator;
	}

	/**
	 * Same lookup as getElement, but it reads the fields directly instead of going through the
	 * getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return buySellIndicator;
			case 1:
				return callPutIndicator;
			case 2:
				return manualAutomaticIndicator;
			case 3:
				return styleIndicator;
		}
		return super.getElement(name, index);
	}

	public String getStyleIndicator()
	{
		return styleIndicator;
	}

	/**
	 * Counts only the four native fields. For example, buy/sell and style set with the other two
	 * null gives 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += buySellIndicator == null ? 0 : 1;
		count += callPutIndicator == null ? 0 : 1;
		count += styleIndicator == null ? 0 : 1;
		count += manualAutomaticIndicator == null ? 0 : 1;
		return count;
	}

	/**
	 * Seeded with 17 and multiplied by 31 at each step; it mixes the constant serialVersionUID and
	 * NATIVE_ELEMENTS with the four field values.
	 */
	public int hashCode()
	{
		int result = 17;
		result = (31 * result) + hashCodeOf(serialVersionUID);
		result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
		result = (31 * result) + hashCodeOf(buySellIndicator);
		result = (31 * result) + hashCodeOf(callPutIndicator);
		result = (31 * result) + hashCodeOf(styleIndicator);
		result = (31 * result) + hashCodeOf(manualAutomaticIndicator);
		return result;
	}

	/**
	 * unmakeSubstitution is applied to the name first. A native element is removed by nulling its
	 * field, so its count then drops to 0.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBuySellIndicator(null);
				return;
			case 1:
				setCallPutIndicator(null);
				return;
			case 2:
				setManualAutomaticIndicator(null);
				return;
			case 3:
				setStyleIndicator(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Plain assignment; no pattern, length or enumeration check happens in this setter.
	 */
	public void setBuySellIndicator(String value)
	{
		buySellIndicator = value;
	}

	public void setCallPutIndicator(String value)
	{
		callPutIndicator = value;
	}

	/**
	 * Same dispatch as addElement, except that the substitution uses the given index instead of
	 * -1.
	 */
	public void setElement(String name, int index, Object element)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBuySellIndicator((String) element);
				return;
			case 1:
				setCallPutIndicator((String) element);
				return;
			case 2:
				setManualAutomaticIndicator((String) element);
				return;
			case 3:
				setStyleIndicator((String) element);
				return;
		}
		super.setElement(name, index, element);
	}

	public void setManualAutomaticIndicator(String value)
	{
		manualAutomaticIndicator = value;
	}

	public void setStyleIndicator(String value)
	{
		styleIndicator = value;
	}

	/**
	 * Fields are written in the order buy/sell, call/put, style, manual/automatic, which is not
	 * the NATIVE_ELEMENTS order; readObject must read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(buySellIndicator);
		out.writeObject(callPutIndicator);
		out.writeObject(styleIndicator);
		out.writeObject(manualAutomaticIndicator);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		buySellIndicator = (String) in.readObject();
		callPutIndicator = (String) in.readObject();
		styleIndicator = (String) in.readObject();
		manualAutomaticIndicator = (String) in.readObject();
	}

	/**
	 * Each field is null when its element is absent, and the count and index methods treat null as
	 * absent.
	 */
	private String buySellIndicator;
	private String callPutIndicator;
	private String styleIndicator;
	private String manualAutomaticIndicator;
}
