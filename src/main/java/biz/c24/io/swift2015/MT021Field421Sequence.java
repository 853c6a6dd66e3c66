package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Typed holder for an MT021 sequence of a mandatory Field421RtvErrorCode followed by optional
 * Trailers; named access is routed to the typed fields.
 */
public class MT021Field421Sequence
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/** Preset list of the native elements that belong to this class */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Field421RtvErrorCode",
		"Trailers"
	};

	private Field421RtvErrorCode field421RtvErrorCode;
	private String trailers;

	/**
	 * Construct an instance by starting at the null defining element declaration.
	 */
	public MT021Field421Sequence()
	{
		this(MT021Field421SequenceCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an instance with a supplied defining element declaration.
	 * @param definingElementDecl the defining element declaration of the instance
	 */
	public MT021Field421Sequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct an instance with a supplied defining element declaration and complex type
	 * @param definingElementDecl the defining element declaration of the instance
	 * @param type the complex type of the instance
	 */
	public MT021Field421Sequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * This is a 'copy constructor' that supports the clone() method by returning an instance that's
	 * a member-wise identical (shallow) copy of the source instance
	 * @param clone the object to be cloned
	 */
	public MT021Field421Sequence(MT021Field421Sequence clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS must stay in ascending sort order, because binarySearch on an unsorted
		// array gives undefined indices; the case numbers below are those sorted positions.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A negative index means the name is not native, so it falls through to the superclass
		// handling.
		switch (i)
		{
			case 0:
				setField421RtvErrorCode((Field421RtvErrorCode)value);
				break;
			case 1:
				setTrailers((String)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new MT021Field421Sequence(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		// Start from a shallow copy, then replace each native field with a deep copy that is
		// re-parented to the new object.
		ComplexDataObject obj = new MT021Field421Sequence(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		MT021Field421Sequence obj = (MT021Field421Sequence)clone;
		// Each field is cloned against the new parent and its own element name, so the copies
		// never point back to the source.
		obj.field421RtvErrorCode = (Field421RtvErrorCode)biz.c24.io.api.Utils.cloneDeep(field421RtvErrorCode,obj,"Field421RtvErrorCode");
		obj.trailers = (String)biz.c24.io.api.Utils.cloneDeep(trailers,obj,"Trailers");
	}

	/**
	 * This method creates a Field421RtvErrorCode with the right defining element declaration,
	 * sets that as the value of the Field421RtvErrorCode of the this instance
	 * and then returns the newly created value
	 * @return Field421RtvErrorCode the newly created value
	 */
	public Field421RtvErrorCode createField421RtvErrorCode()
	{
		Field421RtvErrorCode obj = (Field421RtvErrorCode)getElementDecl("Field421RtvErrorCode").createObject();
		setField421RtvErrorCode(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents, not identity, so instances of other
			// generated classes with equal contents can compare equal.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			// Non-complex objects get to decide equality themselves.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// Try the exact name first and only look up a substitute when it is not native, so native
		// names never pay for the substitution lookup.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		Object obj;
		switch (i)
		{
			case 0:
				obj = getField421RtvErrorCode();
				break;
			case 1:
				obj = getTrailers();
				break;
			default:
				obj = super.getElement(name, index);
				break;
		}

		return obj;
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front, since binarySearch on a null key would throw with a
		// less useful message.
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		int total = 0;

		switch (i)
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 or 1 whatever the
				// index.
				total = field421RtvErrorCode == null ? 0 : 1;
				break;
			case 1:
				total = trailers == null ? 0 : 1;
				break;
			default:
				total += super.getElementCount(name);
		}

		return total;
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// A single-valued element sits only at index 0; -1 means absent or not equal.
				return field421RtvErrorCode != null && field421RtvErrorCode.equals(element) ? 0 : -1;
			case 1:
				return trailers != null && trailers.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field421RtvErrorCode getField421RtvErrorCode()
	{
		return field421RtvErrorCode;
	}

	/**
	 * Unlike getElement, native fields are read directly rather than through their getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		final Object obj;
		switch (i)
		{
			case 0:
				obj = field421RtvErrorCode;
				break;
			case 1:
				obj = trailers;
				break;
			default:
				obj = super.getElement(name, index);
				break;
		}

		return obj;
	}

	/**
	 * Counts only the native fields, so the result is between 0 and 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field421RtvErrorCode == null ? 0 : 1);
		count += (trailers == null ? 0 : 1);
		return count;
	}

	public String getTrailers()
	{
		return trailers;
	}

	/**
	 * Overrides ComplexDataObject.hashCode() to return a hash code that's consistent with equals().
	 */
	public int hashCode()
	{
		int result = 17;
		// Mixing in the serial version and the element name list keeps classes with the same field
		// values from hashing alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field421RtvErrorCode);
		result = 31 * result + hashCodeOf(trailers);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal maps a substituted name back to its native name before the lookup, the reverse
		// of what setElement and addElement do.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				setField421RtvErrorCode(null);
				break;
			case 1:
				setTrailers(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				setField421RtvErrorCode((Field421RtvErrorCode)value);
				break;
			case 1:
				setTrailers((String)value);
				break;
			default:
				super.setElement(name,index,value);
		}
	}

	public void setField421RtvErrorCode(Field421RtvErrorCode value)
	{
		this.field421RtvErrorCode = value;
		// A null value only clears the field; a non-null one is told its parent and element name
		// so it can navigate back to this object.
		if (field421RtvErrorCode!=null)
		{
			((ComplexDataObject)field421RtvErrorCode).setParent(this, "Field421RtvErrorCode");
		}
	}

	public void setTrailers(String value)
	{
		this.trailers = value;
	}

	/**
	 * Add custom serialization support
	 * @param out the output stream
	 * @throws java.io.IOException if the object can't be written
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Fields are written in a fixed order that readObject must read back in the same order.
		out.writeObject(field421RtvErrorCode);
		out.writeObject(trailers);
	}

	/**
	 * Add custom de-serialization support
	 * @param in the input stream
	 * @throws java.io.IOException if the object can't be read
	 * @throws ClassNotFoundException if the object's class isn't in the classpath
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		field421RtvErrorCode = (Field421RtvErrorCode)in.readObject();
		trailers = (String)in.readObject();
	}
}
