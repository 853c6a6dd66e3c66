/*
 * Holds a single child value of type Field5xB as a typed field and maps the framework's name-based
 * element calls onto it. Each generic accessor binary-searches the one-entry NATIVE_ELEMENTS
 * array, handles index 0 itself and passes any other name to the superclass. The create, add, set
 * and remove paths all go through setField5xB, which stores the child and makes this object its
 * parent. Type metadata comes from the Option B Cls singleton.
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

public class Field84aTradeRelatedCommodityCorrespondentOptionB extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * With one entry, binarySearch returns 0 only for an exact "Field5xB" and a negative number
	 * for anything else.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field5xB" };
	private Field5xB field5xB;

	/**
	 * Creates a new empty <code>Field84aTradeRelatedCommodityCorrespondentOptionB</code> instance with
	 * an unattached defining element declaration
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionB()
	{
		// The no-argument constructor forces the Option B Cls singleton to build itself if needed.
		this(Field84aTradeRelatedCommodityCorrespondentOptionBCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Creates a new empty <code>Field84aTradeRelatedCommodityCorrespondentOptionB</code> instance
	 *
	 * @param definingElementDecl The defining element declaration of the
	 * <code>Field84aTradeRelatedCommodityCorrespondentOptionB</code>
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new empty <code>Field84aTradeRelatedCommodityCorrespondentOptionB</code> instance
	 *
	 * @param definingElementDecl The defining element declaration of the
	 * <code>Field84aTradeRelatedCommodityCorrespondentOptionB</code>
	 * @param type An explicitly defined type for the resulting complex type
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionB(Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new <code>Field84aTradeRelatedCommodityCorrespondentOptionB</code> instance, cloned
	 * from an existing one
	 *
	 * @param clone The source object to clone
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionB(
			Field84aTradeRelatedCommodityCorrespondentOptionB clone)
	{
		super(clone);
	}

	/**
	 * Adds an element to the complex type
	 *
	 * @param name The name of the element decl
	 * @param value The value to add
	 */
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution, with index -1, first. Any name other than
		// "Field5xB" reaches the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setField5xB((Field5xB) value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field84aTradeRelatedCommodityCorrespondentOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field84aTradeRelatedCommodityCorrespondentOptionB(
				this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The copy constructor built obj. Its field5xB is then replaced by what Utils.cloneDeep
		// returns, with obj passed as the parent under "Field5xB".
		Field84aTradeRelatedCommodityCorrespondentOptionB obj = (Field84aTradeRelatedCommodityCorrespondentOptionB) clone;
		obj.field5xB = (Field5xB) Utils.cloneDeep(this.field5xB, obj, "Field5xB");
	}

	public Field5xB createField5xB()
	{
		// The "Field5xB" declaration builds the instance, and the setter attaches it, replacing
		// any earlier value.
		Field5xB obj = (Field5xB) this.getElementDecl("Field5xB").createObject();
		setField5xB(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		// A ComplexDataObject is compared by content with all four equalContents flags true. Any
		// other type is asked to compare itself with this object.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried before getSubstitute is consulted, so an exact match never goes
		// through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return getField5xB();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object.
		if (null == name)
		{
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// The single native element holds at most one value, so the count is 0 or 1.
				return this.field5xB == null ? 0 : 1;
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
		switch (i)
		{
			case 0 :
				// Returns 0 only when a value is stored and equals the given object. Otherwise it
				// returns -1.
				return (this.field5xB != null && this.field5xB.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field5xB getField5xB()
	{
		return this.field5xB;
	}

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
			case 0 :
				return this.field5xB;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// The result is 0 or 1, since only field5xB is counted.
		int count = 0;
		count += this.field5xB == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Folds the class constants and the child's hash into a 17/31 running product.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field5xB);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution. Removing the native element clears it to null,
		// whatever index is given.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setField5xB(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		// makeSubstitution receives the caller's index here, where addElement passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setField5xB((Field5xB) value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setField5xB(Field5xB value)
	{
		// Null clears the field without reparenting. A non-null value must also be a
		// ComplexDataObject, or the cast throws ClassCastException.
		this.field5xB = value;
		if (this.field5xB != null)
		{
			// Reparent this element if required
			((ComplexDataObject) this.field5xB).setParent(this, "Field5xB");
		}
	}

	/**
	 * Writes only field5xB. readObject reads back exactly one object, so the two methods must stay
	 * in step.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Normal Serialization for elements
		out.writeObject(this.field5xB);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field5xB = (Field5xB) in.readObject();
	}
}
