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
 * 	<p>Java Class to represent <b>Field44aShipmentDetailsOptionF</b></p>
 */
public class Field44aShipmentDetailsOptionF 
		extends ComplexDataObject
{

	public Field44aShipmentDetailsOptionF()
	{
		this(Field44aShipmentDetailsOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	public Field44aShipmentDetailsOptionF(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field44aShipmentDetailsOptionF(Element definingElement, ComplexDataType definingType)
	{
		super(definingElement, definingType);
	}

	/* Complex Type construction */
	public Field44aShipmentDetailsOptionF(Field44aShipmentDetailsOptionF toClone)
	{
		super(toClone);
	}


	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch needs this array sorted, and every switch maps result 0 to this one
	 * entry. If names are added, keep them in sorted order and renumber the cases to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "ShipmentDetails" };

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
		// The name goes through makeSubstitution before the lookup. The -1 index is passed because
		// adding has no position.
		elementName = makeSubstitution(elementName, -1);

		// Unknown names give a negative result and fall to the default branch, which hands them to
		// the superclass.
		final int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (matchIndex)
		{
		case 0:
			// A non-String object throws ClassCastException here.
			setShipmentDetails((String)object);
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
		return new Field44aShipmentDetailsOptionF(this);
	}

	/**
	 * Called by {@link Field44aShipmentDetailsOptionF#cloneDeep()} to clone this
	 * {@link Field44aShipmentDetailsOptionF}.  Called on the the newly constructed
	 * {@link Field44aShipmentDetailsOptionF}.
	 * 
	 * @see Field44aShipmentDetailsOptionF#cloneDeep()
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF)clone;

		// Only this field needs copying after construction. The value is passed with the new
		// object and the element name, so the copy belongs to the clone.
		obj.shipmentDetails = (String)Utils.cloneDeep(shipmentDetails, obj, "ShipmentDetails");		
	}

	/**
	 * Clones the DataObject, any child elements that are complex types
	 * will be also be clones rather than referring to the original.
	 * @return The cloned instance
	 * @throws CloneNotSupportedException Never clone instances are not suitable for clone operations
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The object is built through the copy constructor first, and the protected cloneDeep then
		// fills in the field on that new instance.
		final ComplexDataObject obj = new Field44aShipmentDetailsOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * @param obj The Object to test for equality with this Field44aShipmentDetailsOptionF
	 * @return true if the passed Object is of the same type, with the same content as this Field44aShipmentDetailsOptionF
	 * @see Field44aShipmentDetailsOptionF#equalContents(biz.c24.io.api.data.ComplexDataObject, boolean, boolean, boolean, boolean)
	 */
	@Override
	public boolean equals(final Object obj)
	{
		// A null argument is never equal.
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{			
			// Any ComplexDataObject, of whatever class, is compared by content with all four flags
			// set.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Other types decide for themselves, so the result is only symmetric if their equals
		// agrees.
		return obj.equals(this);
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
		// The name is tried as given first. It is mapped through getSubstitute only when it is not
		// a native name.
		int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (matchIndex < 0)
		{
			name = this.getSubstitute(name);		
			matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(matchIndex)
		{
		case 0:
			return getShipmentDetails();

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
		// A null name is rejected with a message naming this object.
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
			// A null value counts as absent, so the count is only ever 0 or 1.
			return shipmentDetails != null?1:0;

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
			// The index is 0 only when a value is set and equal to the argument. A null argument
			// gives -1.
			return (shipmentDetails != null) && shipmentDetails.equals(element)?0:-1;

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
			return this.shipmentDetails;

		default:
			return super.getElement(name, index);
		}
	}

    public String getShipmentDetails()
    {
        return shipmentDetails;
    }

	/**
	 * Returns the total number of elements in this list.
	 * @return The total number of elements inside this object
	 */
	public int getTotalElementCount()
	{
		int total = 0;
		// Only a non-null value is counted, matching getElementCount.
		total += (shipmentDetails != null?1:0);


		return total;
	}

	/**
	 * @return a HashCode to be used in Hashtables etc...
	 */
	@Override
	public int hashCode()
	{
		// The hash depends on the current value, so changing it alters the hash while the object
		// sits in a hashed collection.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(shipmentDetails);

		return result;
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
		// Removal maps the name with unmakeSubstitution, whereas the setters use makeSubstitution.
		final String newName = unmakeSubstitution(name, index);

		final int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch(matchIndex)
		{
		case 0:
			// Setting null is what makes the count and the total read 0 afterwards.
			setShipmentDetails(null);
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
	 *                one of the subclasses of Field44aShipmentDetailsOptionF
	 * @param index The index in the collection where the object goes
	 * @param object The Object value to set the Element to
	 */
	@Override
	public void setElement(String name, final int index, final Object object)
	{
		// The name goes through makeSubstitution with the given index before the lookup.
		name = makeSubstitution(name, index);

		final int matchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (matchIndex)
		{
		case 0:
			setShipmentDetails((String)object);
			break;

		default:
			super.setElement(name, index, object);
		}
	}


    /**
     * Sets a String Object into the Element referenced by this object to the supplied value
     * @param shipmentDetails the String to set in the Element
     */
    public void setShipmentDetails(final String shipmentDetails)
    {
        this.shipmentDetails = shipmentDetails;
    }


	/**
	 * This is the only value this class writes. readObject must read the same values in the same
	 * order.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.shipmentDetails);		

	}

	/**
	 * This must mirror writeObject exactly, or the stream gets out of step.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.shipmentDetails = (String)in.readObject();		
	}


    private String shipmentDetails;

}
