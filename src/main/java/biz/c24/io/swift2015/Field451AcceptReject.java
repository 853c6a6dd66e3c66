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
 * 	<p>Java Class to represent <b>Field451AcceptReject</b></p>
 */
public class Field451AcceptReject 
		extends ComplexDataObject
{

	public Field451AcceptReject()
	{
		this(Field451AcceptRejectCls.getInstance().getNullDefiningElementDecl());
	}

	public Field451AcceptReject(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field451AcceptReject(Element definingElement, ComplexDataType definingType)
	{
		super(definingElement, definingType);
	}

	/* Complex Type construction */
	public Field451AcceptReject(Field451AcceptReject toClone)
	{
		super(toClone);
	}


	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch needs this array sorted, and result 0 is wired to this entry in every
	 * switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "AcceptReject" };

	/**
	 * This function is called from the various addElement(String,Object) signatures within
	 * this class, it handles adding a direct reference to the named child element to the
	 * calling Object (e.g. an element named &quot;name&quot; will have it's value set by a call to
	 * this.setName, and &quot;ns:name&quot; will have it's value set by a call to this.setNs_Name.</p>
	 * @param elementName The name of the Element to set
	 *                       (the integer for choice elements, String for others).
	 * @param object The Object to add to the element.
	 */
	@Override
	public void addElement(String elementName, final Object object)
	{
		elementName = makeSubstitution(elementName, -1);

		final int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (matchIndex)
		{
		case 0:
			// Utils.intValue converts the object to an int. Any set, including 0, marks the field
			// as present.
			setAcceptReject(Utils.intValue(object));
			break;

		default:
			super.addElement(elementName, object);
		}
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		return new Field451AcceptReject(this);
	}

	/**
	 * Called by {@link Field451AcceptReject#cloneDeep()} to clone this
	 * {@link Field451AcceptReject}.  Called on the the newly constructed
	 * {@link Field451AcceptReject}.
	 * 
	 * @see Field451AcceptReject#cloneDeep()
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field451AcceptReject obj = (Field451AcceptReject)clone;

		// Both the flag and the value are copied, so an unset field stays unset in the clone. An
		// int needs no deeper copy.
		obj.isacceptRejectSet = isacceptRejectSet;
		obj.acceptReject = acceptReject;		
	}

	/**
	 * Clones the DataObject, any child elements that are complex types
	 * will be also be clones rather than referring to the original.
	 * @return The cloned instance
	 * @throws CloneNotSupportedException Never clone instances are not suitable for clone operations
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field451AcceptReject(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * @param obj The Object to test for equality with this Field451AcceptReject
	 * @return true if the passed Object is of the same type, with the same content as this Field451AcceptReject
	 * @see Field451AcceptReject#equalContents(biz.c24.io.api.data.ComplexDataObject, boolean, boolean, boolean, boolean)
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{			
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

    public int getAcceptReject()
    {
        return acceptReject;
    }

	/**
	 * <p>Returns the Object inside the Element referenced by the supplied name (and index if appropriate).</p>
	 * <p>Note that some Elements are a placeholder for the real Object, they themselves contain one child Element</p>
	 * <p>which is of the Type you are looking for.</p>
	 * <p>This is true for Collections of objects and choices of objects (like a Collection, only one item in a</p>
	 * <p>choice is allowed). If you're having problems getting the object you're after, check the Type of the Object</p>
	 * <p>you have retrieved and possibly call getElement(String) on that Object instead.</p>
	 * @param name the name of the Element
	 *                the name of the Element to get the value of
	 * @param index the index of the contents of the Element (for collections)
	 * @return the value of the named Element
	 */
	@Override
	public Object getElement(String name, final int index)
	{
		int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (matchIndex < 0)
		{
			name = this.getSubstitute(name);		
			matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(matchIndex)
		{
		case 0:
			// The int is autoboxed and reads 0 when nothing is set. Use isAcceptRejectSet to tell
			// an unset field from a stored 0.
			return getAcceptReject();

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of occurrences of the named element.
	 * This is non 0 only for collections of objects
	 *  (and may be 0 or more) and choices of objects (0 or 1)
	 * @param name the name of the Element
	 * @return the number of occurrences of the named Element
	 */
	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (matchIndex < 0)
		{
			name = this.getSubstitute(name);		
			matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (matchIndex)
		{
		case 0:
			// Presence comes from the flag rather than the value, because 0 is a legal stored
			// value.
			return isacceptRejectSet?1:0;

		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * The value for a specific element of a particular name can occur more than once
	 * you can get the n'th occurrence of the named element by index.
	 * Note that the position of the element is relative only to the
	 * elements of the same name.
	 * If elements 'A' 'B' or 'C' occur in a sequence as:
	 * A B C and you ask for the index of 'B' the answer will be 0.
	 * If the sequence were A A B A C C B then asking for the index
	 * of 'B' would give the answer 1.
	 *
	 * @param name The name of the element to search for
	 * @param element The element value to look for
	 * @return The index in the elements matching that name that have the matching value or -1 if not found
	 */
	@Override
	public int getElementIndex(String name, final Object element)
	{
		int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (matchIndex < 0)
		{
			name = this.getSubstitute(name);		
			matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (matchIndex)
		{
		case 0:
			// This returns -1 whenever the field is unset, even if the element given is 0.
			return isacceptRejectSet?(acceptReject == Utils.intValue(element)?0:-1):-1;

		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get's the raw java element stored in the DataObject for this Element (only safe for primitive getting, e.g. int not Integer)
	 * The java element must exist if you have set it.
	 *
	 * @param name The name of the element to get
	 * @param index The index of the data for a collection it has to be 0 for non collections
	 * @return The primitive element in the DataObject for this name
	 */
	public Object getRawElement(String name, final int index)
	{
		int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (matchIndex < 0)
		{
			name = this.getSubstitute(name);		
			matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(matchIndex)
		{
		case 0:
			// When unset this returns 0, not null.
			return this.acceptReject;

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of elements in this list.
	 * @return The total number of elements inside this object
	 */
	public int getTotalElementCount()
	{
		int total = 0;
		total += isacceptRejectSet?1:0;


		return total;
	}

	/**
	 * @return a HashCode to be used in Hashtables etc...
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		// Both the value and the flag feed the hash, so an unset 0 and a set 0 hash differently.
		result = 31 * result + hashCodeOf(acceptReject);

		result = 31 * result + hashCodeOf(isacceptRejectSet);

		return result;
	}

    public boolean isAcceptRejectSet()
    {
        return isacceptRejectSet;
    }

	/**
	 * Removes the selected element from the DataObject. Note that any index after this will be
	 * moved down by 1. E.g.
	 * <pre>
	 *      arg0 arg1 arg2
	 * Time   0    3    4
	 *        7    5
	 *             6
	 * so removing item 1 will result in
	 * </pre>
	 * <pre>
	 *      arg0 arg1 arg2
	 * Time   0    3    4
	 *        7    6
	 *</pre>
	 *
	 * @param name The name of the Element to remove
	 *                  the String name for the Element to remove
	 * @param index The index of the element to remove
	 *                 the index of the item to remove (for collections
	 */
	@Override
	public void removeElement(final String name, final int index)
	{
		final String newName = unmakeSubstitution(name, index);

		final int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch(matchIndex)
		{
		case 0:
			// setAcceptReject(0) also sets the flag to true, so the flag must be cleared after it.
			// Swapping these two lines would leave the field marked present.
			setAcceptReject(0);
			isacceptRejectSet = false;
			break;
		default:
			super.removeElement(newName, index);
		}
	}

	/**
	 * Sets the value of the specified Element to that matching the passed Object.
	 * This route is not type safe and may cause a ClassCastException if the passed
	 * Object type does not match that of the Element being set. This function is
	 * seldom required by calling code, it is mostly used internally to set composite
	 * element references.
	 *
	 * @param name The name of the Element whose value is to be set
	 *                one of the subclasses of Field451AcceptReject
	 * @param index The index in the collection where the object goes
	 * @param object The Object value to set the Element to
	 */
	@Override
	public void setElement(String name, final int index, final Object object)
	{
		name = makeSubstitution(name, index);

		final int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (matchIndex)
		{
		case 0:
			setAcceptReject(Utils.intValue(object));
			break;

		default:
			super.setElement(name, index, object);
		}
	}


    /**
     * Sets a int java element into this object to the supplied value
     * @param acceptReject the int java type to set in this object
     */
    public void setAcceptReject(final int acceptReject)
    {
        this.acceptReject = acceptReject;
        // Every setter path ends here, so any stored value, 0 included, counts as present.
        this.isacceptRejectSet = true;
    }


	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		// The flag is written first, and the value only when it is set. readObject depends on
		// exactly this layout.
		out.writeBoolean(this.isacceptRejectSet);

		if (this.isacceptRejectSet)
		{
			out.writeInt(this.acceptReject);
		}
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The flag is read first to match writeObject. When it is false no int follows in the
		// stream and the value stays 0.
		this.isacceptRejectSet = in.readBoolean();			
		if (this.isacceptRejectSet)
		{
			this.acceptReject = in.readInt();		
		}
	}

    private int acceptReject;
	private boolean isacceptRejectSet;					
}
