package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Typed holder for the MT021 main choice between a Field421RtvErrorCode and a RetrievalBody; the
 * type declares a CHOICE, but this class can hold both fields at once.
 */
public class MT021MainChoice
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/** Preset list of the native elements that belong to this class */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Field421RtvErrorCode",
		"RetrievalBody"
	};

	private Field421RtvErrorCode field421RtvErrorCode;
	private MT021RetrievalBody retrievalBody;

	/**
	 * Construct an instance by starting at the null defining element declaration.
	 */
	public MT021MainChoice()
	{
		this(MT021MainChoiceCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an instance with a supplied defining element declaration.
	 * @param definingElementDecl the defining element declaration of the instance
	 */
	public MT021MainChoice(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct an instance with a supplied defining element declaration and complex type
	 * @param definingElementDecl the defining element declaration of the instance
	 * @param type the complex type of the instance
	 */
	public MT021MainChoice(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * This is a 'copy constructor' that supports the clone() method by returning an instance that's
	 * a member-wise identical (shallow) copy of the source instance
	 * @param clone the object to be cloned
	 */
	public MT021MainChoice(MT021MainChoice clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS must stay in ascending sort order; the case numbers are positions in
		// that sorted array and the search depends on the ordering.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				setField421RtvErrorCode((Field421RtvErrorCode)value);
				break;
			case 1:
				setRetrievalBody((MT021RetrievalBody)value);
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
		return new MT021MainChoice(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		// Shallow copy first, then each native field is replaced with a deep copy re-parented to
		// the copy.
		ComplexDataObject obj = new MT021MainChoice(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		MT021MainChoice obj = (MT021MainChoice)clone;
		obj.field421RtvErrorCode = (Field421RtvErrorCode)biz.c24.io.api.Utils.cloneDeep(field421RtvErrorCode,obj,"Field421RtvErrorCode");
		// Copies are bound to the new object under their element names, so they do not share
		// parents with the source.
		obj.retrievalBody = (MT021RetrievalBody)biz.c24.io.api.Utils.cloneDeep(retrievalBody,obj,"RetrievalBody");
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

	/**
	 * This method creates a MT021RetrievalBody with the right defining element declaration,
	 * sets that as the value of the RetrievalBody of the this instance
	 * and then returns the newly created value
	 * @return MT021RetrievalBody the newly created value
	 */
	public MT021RetrievalBody createRetrievalBody()
	{
		MT021RetrievalBody obj = (MT021RetrievalBody)getElementDecl("RetrievalBody").createObject();
		setRetrievalBody(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject)
		{
			// Equality compares contents across any ComplexDataObject, not class identity.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			// A non-complex argument decides equality itself.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried first; a substitute is looked up only when the name is not
		// native.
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
				obj = getRetrievalBody();
				break;
			default:
				obj = super.getElement(name, index);
				break;
		}

		return obj;
	}

	public int getElementCount(String name)
	{
		// A null name fails here with context instead of failing inside binarySearch.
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
				// Both alternatives are single-valued, so each count is 0 or 1.
				total = field421RtvErrorCode == null ? 0 : 1;
				break;
			case 1:
				total = retrievalBody == null ? 0 : 1;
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
				// Index 0 is the only possible position; -1 means absent or unequal.
				return field421RtvErrorCode != null && field421RtvErrorCode.equals(element) ? 0 : -1;
			case 1:
				return retrievalBody != null && retrievalBody.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field421RtvErrorCode getField421RtvErrorCode()
	{
		return field421RtvErrorCode;
	}

	/**
	 * Native fields are returned directly without going through their getters.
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
				obj = retrievalBody;
				break;
			default:
				obj = super.getElement(name, index);
				break;
		}

		return obj;
	}

	public MT021RetrievalBody getRetrievalBody()
	{
		return retrievalBody;
	}

	/**
	 * Counts set native fields; the result can be 0, 1 or 2, since setting one alternative does
	 * not clear the other.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field421RtvErrorCode == null ? 0 : 1);
		count += (retrievalBody == null ? 0 : 1);
		return count;
	}

	/**
	 * Overrides ComplexDataObject.hashCode() to return a hash code that's consistent with equals().
	 */
	public int hashCode()
	{
		int result = 17;
		// Serial version and element names are mixed in so that different generated types with
		// equal fields hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field421RtvErrorCode);
		result = 31 * result + hashCodeOf(retrievalBody);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The substituted name is mapped back to the native name before lookup, the reverse of set
		// and add.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				setField421RtvErrorCode(null);
				break;
			case 1:
				setRetrievalBody(null);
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
				setRetrievalBody((MT021RetrievalBody)value);
				break;
			default:
				super.setElement(name,index,value);
		}
	}

	public void setField421RtvErrorCode(Field421RtvErrorCode value)
	{
		this.field421RtvErrorCode = value;
		// Non-null values are re-parented to this object; null simply clears the field.
		if (field421RtvErrorCode!=null)
		{
			((ComplexDataObject)field421RtvErrorCode).setParent(this, "Field421RtvErrorCode");
		}
	}

	public void setRetrievalBody(MT021RetrievalBody value)
	{
		this.retrievalBody = value;
		// Setting the body does not clear the error code, so callers must keep the choice
		// exclusive themselves.
		if (retrievalBody!=null)
		{
			((ComplexDataObject)retrievalBody).setParent(this, "RetrievalBody");
		}
	}

	/**
	 * Add custom serialization support
	 * @param out the output stream
	 * @throws java.io.IOException if the object can't be written
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The write order here is the read order in readObject; both must change together.
		out.writeObject(field421RtvErrorCode);
		out.writeObject(retrievalBody);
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
		retrievalBody = (MT021RetrievalBody)in.readObject();
	}
}
