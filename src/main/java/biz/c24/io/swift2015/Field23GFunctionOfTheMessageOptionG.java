/*
 * Holds field 23G's option G as two String elements, Function and SubFunction, and lets generic
 * code reach them by name. Each name-based method binary-searches NATIVE_ELEMENTS: "Function"
 * gives 0, "SubFunction" gives 1, and any other name gives a negative index that goes to the
 * superclass. Readers retry with getSubstitute on a miss. Writers substitute the name first.
 * Serialization writes Function and then SubFunction.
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

public class Field23GFunctionOfTheMessageOptionG extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order for binarySearch, and "Function" sorts before "SubFunction".
	 * Each position is the switch case used in every name-based method below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Function","SubFunction"};
	/**
	 * Either field may be null, meaning absent, and each counts as 0 or 1.
	 */
	private String function;
	private String subFunction;

	/**
	 * Default Constructor.
	 */
	public Field23GFunctionOfTheMessageOptionG()
	{
		// Fetching the null-defining decl builds the singleton type on first use.
		this(Field23GFunctionOfTheMessageOptionGCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23GFunctionOfTheMessageOptionG(Element defn)
	{
		super(defn);
	}

	public Field23GFunctionOfTheMessageOptionG(Element defn, ComplexDataType type)
	{
		super(defn, type);
	}

	/**
	 * Copy Constructor.
	 */
	public Field23GFunctionOfTheMessageOptionG(Field23GFunctionOfTheMessageOptionG clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{

		// Substitution uses index -1 here, and the raw name is not retried if the substituted one
		// misses.
		name = makeSubstitution(name, -1);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				// FUNCTION
				setFunction((String) value);
				break;
			}
			case 1:
			{
				// SUB_FUNCTION
				setSubFunction((String) value);
				break;
			}
			default:
			{
				//The element name does not exist, so let the superclass know
				super.addElement(name, value);
			}
		}
	}

	public Object clone()
	{
		return new Field23GFunctionOfTheMessageOptionG(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field23GFunctionOfTheMessageOptionG(this);
		// The new copy gets both fields filled in by cloneDeep(obj) before it is returned.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{

		final Field23GFunctionOfTheMessageOptionG obj = (Field23GFunctionOfTheMessageOptionG) clone;

		// Each field is copied through Utils.cloneDeep with the new owner and its element name.
		obj.function = (String) Utils.cloneDeep(function, obj, "Function");
		obj.subFunction = (String) Utils.cloneDeep(subFunction, obj, "SubFunction");

	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared through equalContents with all four flags true,
			// and any other object decides through its own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// The substitute is tried only after the exact name misses. On a second miss, the
			// substituted name goes to the superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return getFunction();
			}
			case 1:
			{
				return getSubFunction();
			}
			default:
			{
				//The element name does not exist.
				return super.getElement(name, index);
			}
		}
	}

	public int getElementCount(String name)
	{

		// A null name is rejected here with a message naming this object, before the search.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// Each element occurs at most once, so its count is 0 or 1.
				return (function == null) ? 0 : 1;
			}
			case 1:
			{
				return (subFunction == null) ? 0 : 1;
			}
			default:
			{
				//The element name does not exist, so let the superclass know
				return super.getElementCount(name);
			}
		}
	}

	public int getElementIndex(String name, Object value)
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
			{
				// Gives 0 only for an equal stored value. For example, function "CANC" asked with
				// "CANC" gives 0, and asked with "NEWM" or with a null field gives -1.
				return (function != null && function.equals(value)) ? 0 : -1;
			}
			case 1:
			{
				return (subFunction != null && subFunction.equals(value)) ? 0 : -1;
			}
			default:
				//The element name does not exist, so let the superclass know
				return super.getElementIndex(name, value);
		}
	}

	public String getFunction()
	{
		return function;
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
			case 0:
			{
				// Returns the fields directly instead of going through the getters.
				return function;
			}
			case 1:
			{
				return subFunction;
			}
			default:
			{
				//The element name does not exist.
				return super.getElement(name, index);
			}
		}
	}

	public String getSubFunction()
	{
		return subFunction;
	}

	public int getTotalElementCount()
	{
		int count = 0;

		count += (function == null) ? 0 : 1;
		// With function "NEWM" and subFunction null the total is 1, and with both set it is 2.
		count += (subFunction == null) ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The first two terms are the same for every instance, so the hash varies only with
		// function and subFunction.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(function);
		result = 31 * result + hashCodeOf(subFunction);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// After unsubstitution, the matching field is set to null, and index is not used for
		// either native element.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
			{
				// FUNCTION
				setFunction(null);
				break;
			}
			case 1:
			{
				// SUB_FUNCTION
				setSubFunction(null);
				break;
			}
			default:
			{
				//The element name does not exist, so let the superclass know
				super.removeElement(name, index);
			}
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// For a native element the value replaces the field, and index does not matter.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
			{
				// FUNCTION
				setFunction((String) value);
				break;
			}
			case 1:
			{
				// SUB_FUNCTION
				setSubFunction((String) value);
				break;
			}
			default:
			{
				//The element name does not exist, so let the superclass know
				super.setElement(name, index, value);
			}
		}
	}

	public void setFunction(String newFunction)
	{
		function = newFunction;
	}

	public void setSubFunction(String newSubFunction)
	{
		subFunction = newSubFunction;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject reads these back in the same order, so the two methods must change together.
		out.writeObject(function); // java.lang.String 
		out.writeObject(subFunction); // java.lang.String 

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		// The reads mirror writeObject: function first, then subFunction.
		function = (String) in.readObject(); // java.lang.String 
		subFunction = (String) in.readObject(); // java.lang.String 

	}

}
