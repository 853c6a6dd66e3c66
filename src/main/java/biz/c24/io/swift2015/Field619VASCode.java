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
 * Field619VASCode class definition..
 *
 */
public class Field619VASCode extends ComplexDataObject
{
	/**
	 * Generated class serial id.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * The elements maintained by this object.
	 * <p>
	 * This array is logically constant and need not be copied when cloning.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{"VASCode"};

	/**
	 * Construct a new <code>Field619VASCode</code> instance.
	 * <p>
	 * The default construction does not initialise any of the elements.
	 */
	public Field619VASCode()
	{
		// Takes the null defining element declaration from the shared type, so the first
		// construction also creates Field619VASCodeCls.
		this(Field619VASCodeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new <code>Field619VASCode</code> instance with the defining 
	 * element declaration provided.
	 * @param elementDecl the declaration for this composite in the model.
	 */
	public Field619VASCode(final Element elementDecl)
	{
		super(elementDecl);
	}

	/**
	 * Construct a new <code>Field619VASCode</code> instance with the defining 
	 * element declaration and data type provided.
	 * @param elementDecl the declaration for this composite in the model.
	 * @param dataType the type.
	 */
	public Field619VASCode(final Element elementDecl, final ComplexDataType dataType)
	{
		super(elementDecl, dataType);
	}

	/**
	 * Construct a new <code>Field619VASCode</code> instance, using the provided 
	 * instance to initalise the contents.
	 * @param clone the instance to be cloned.
	 */
	public Field619VASCode(final Field619VASCode clone)
	{
		super(clone);
	}

	/**
	 * Adds an element to the object.
	 * @param name  the name of the element to be added.
	 * @param value the value of the element to be added.
	 */
	public void addElement(String name, final Object value)
	{
		// The name is substituted before lookup here, while the getters first try the name as
		// given and substitute only on a miss.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS sorted. With its single entry "VASCode", a hit
		// returns 0 and a miss returns a negative value, which falls through to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: // VASCode
				// A value that is not a String fails here with ClassCastException.
				setVASCode((String)value);
				return;
			default:
				break;
		}
		super.addElement(name, value);
	}

	/**
	 * Returns a shallow clone of this instance.
	 * @see #cloneDeep
	 */
	public Object clone()
	{
		// Built through the copy constructor. cloneDeep does the same and then also copies
		// vASCode.
		return new Field619VASCode(this);
	}

	/**
	 * Returns a deep clone of this instance.
	 * @see #clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field619VASCode(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Helper method for cloneDeep.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field619VASCode obj = (Field619VASCode)clone;
		obj.vASCode = (String)Utils.cloneDeep(this.vASCode, obj, "VASCode");
	}

	/**
	 * Test the object for equality.
	 * @param obj the object to be tested.
	 * @return whether the object contents are logically equivalent.
	 */
	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content. For other types, the argument's own
			// equals decides.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Returns the elements with the given name in this composite.
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement
	 */
	public Object getElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// VASCode holds at most one value, so index is not consulted for it.
			case 0: // VASCode
				return getVASCode();
			default:
				break;
		}
		return super.getElement(name, index);
	}

	/**
	 * Return the number of elements contained in this composite with the name specified.
	 * @param name The name of the elements you wish to count.
	 * @return The number of elements with the given name.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Checked up front so the exception names this object. binarySearch would also throw
			// on a null key.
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
			case 0: // VASCode
				// The count is 0 when the field is unset and 1 otherwise.
				return (vASCode == null) ? 0 : 1;
			default:
				break;
		}
		return super.getElementCount(name);
	}

	/**
	 * Find the element within the named elements held by this object.
	 * @param name    the name of the element.
	 * @param element the element which is to be found.
	 * @return the index of the matching element within this object.
	 */
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // VASCode
				// Returns 0 only for an equal, non-null value. A result of -1 means not found.
				return (vASCode != null && vASCode.equals(element)) ? 0 : -1;
			default:
				break;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the field holding a particular element of the object.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // VASCode
				return vASCode;
			default:
				break;
		}
		return super.getElement(name, index);
	}

	/**
	 * Return the total number of elements contained in this composite.
	 * @return The total number of elements.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Only VASCode contributes, so the total is always 0 or 1.
		count += (vASCode == null) ? 0 : 1;
		return count;
	}

	public String getVASCode()
	{
		return vASCode;
	}

	/**
	* Method hashCode.
	* @return int
	*/
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so only vASCode varies the hash
		// between instances of this class.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(vASCode);
		return result;
	}

	/**
	 * Remove the element with the given name and index from this composite.
	 * @param name  the name of the element to remove.
	 * @param index the index of the element to remove from this composite.
	 */
	public void removeElement(String name, final int index)
	{
		// Removal reverses the substitution, while addElement and setElement apply it.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: // VASCode
				// Clearing the field drops getElementCount("VASCode") to 0.
				setVASCode(null);
				return;
			default:
				break;
		}
		super.removeElement(name, index);
	}

	/**
	 * Set the elements with the given name and index to the given value.
	 * @param name  the name of the element.
	 * @param index the index of the element.
	 * @param value the value to set.
	 */
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: // VASCode
				setVASCode((String)value);
				return;
			default:
				break;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Method setVASCode.
	 * @param vASCode_ the field's value.
	 */
	public void setVASCode(final String vASCode_)
	{
		vASCode = vASCode_;
	}

	/**
	 * Write the object in serialized form.
	 * @param out the stream on which to write the object.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		// The stream carries just this one String, and readObject must read it back in the same
		// order.
		out.writeObject(vASCode);
	}

	/**
	 * Restore the object from its serialized form.
	 * @param in the stream from which to read the object.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		vASCode = (String)in.readObject();
	}

	private String vASCode;

}
