package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all")
public class MT083Group1 extends ComplexDataObject
{
	private static final long serialVersionUID = 148l;
	/**
	 * Arrays.binarySearch needs this array sorted. The position of each name must match the case
	 * labels used in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Group1_1","Group1_2"};
	private MT083Group1_1 group1_1;
	private MT083Group1_2 group1_2;

	/**
	 * Constructor for the MT083Group1 class.
	 */
	public MT083Group1()
	{
		this(MT083Group1Cls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for the MT083Group1 class.
	 *
	 * @param definingElementDecl The Element describing the declaration of this object within the model
	 */
	public MT083Group1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor for the MT083Group1 class.
	 *
	 * @param definingElementDecl The Element describing the declaration of this object within the model
	 * @param type the DataType describing the type of the object
	 */
	public MT083Group1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	* Constructs a new MT083Group1 using the data from an existing one.
	* 
	* @param clone The instance to clone.
	*/
	public MT083Group1(MT083Group1 clone)
	{
		super(clone);
	}

	/**
	* Adds the object to the named element, overwriting the existing value.
	* Application code should use the accessor methods such as setXYZ(xyz zyz) instead.
	*
	* @param name The name of the element to add the new object to.
	* @param value The new object to add.
	*/
	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution first, so a substitute name reaches the
		// right field.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not native gives a negative index and goes to the superclass.
		switch(index)
		{
			case 0:
				setGroup1_1((MT083Group1_1)value);
				break;
			case 1:
				setGroup1_2((MT083Group1_2)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	* Constructs a new MT083Group1 using the data from this one.
	* Overrides the Object.clone() method.
	* 
	* @return A new MT083Group1 instance containing the same data as this one.
	*/
	@Override public Object clone()
	{
		return new MT083Group1(this);
	}

	/**
	* Constructs a new MT083Group1 using the data from this one,
	* with deep clones of all children.
	*
	* @return A new MT083Group1 instance containing the same data as this one.
	*/
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor makes a shallow copy; the children are then replaced with deep
		// clones.
		ComplexDataObject ret = (ComplexDataObject)(new MT083Group1(this));
		cloneDeep(ret);
		return ret;
	}

	/**
	* Populates the cloned object clone with deep clones of all children.
	*
	* @param clone the empty cloned object to be populated
	* with children from this one.
	*/
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT083Group1 obj = (MT083Group1)clone;
		// Utils.cloneDeep is given the new parent and the element name, so each cloned child
		// belongs to the clone.
		obj.group1_1 = (MT083Group1_1)Utils.cloneDeep(group1_1, obj, "Group1_1");
		obj.group1_2 = (MT083Group1_2)Utils.cloneDeep(group1_2, obj, "Group1_2");
	}

	/**
	 * Provides a new instance of the element MT083Group1_1.
	 * The parent of the created object is set to be this object.
	 *
	 * @return a new MT083Group1_1.
	 */
	public MT083Group1_1 createGroup1_1()
	{
		// The object comes from the model's element declaration, so it has the declared type and
		// definition. setGroup1_1 then makes this object its parent.
		MT083Group1_1 obj = (MT083Group1_1)getElementDecl("Group1_1").createObject();
		setGroup1_1(obj);
		return obj;
	}

	/**
	 * Provides a new instance of the element MT083Group1_2.
	 * The parent of the created object is set to be this object.
	 *
	 * @return a new MT083Group1_2.
	 */
	public MT083Group1_2 createGroup1_2()
	{
		MT083Group1_2 obj = (MT083Group1_2)getElementDecl("Group1_2").createObject();
		setGroup1_2(obj);
		return obj;
	}

	/**
	 * Compares by content for any ComplexDataObject. Any other type gets to decide equality
	 * itself.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	public Object getElement(String name, int pos)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative index means the name is not native. One retry is made with its substitute
		// name.
		if(index < 0) // Element not found - try with substitute name
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index)
		{
			case 0:
				return getGroup1_1();
			case 1:
				return getGroup1_2();
		}
		return super.getElement(name, pos);
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Fails fast on a null name, and the message identifies this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
		}

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0) // Element not found - try with substitute name
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index)
		{
			case 0:
				// Each group occurs at most once, so the count is 0 or 1.
				return (group1_1 == null) ? 0 : 1;
			case 1:
				return (group1_2 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override public int getElementIndex(String name, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0) // Element not found - try with substitute name
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index)
		{
		case 0:
			// A match is always at position 0, since only one occurrence is stored; -1 means no
			// match.
			return (group1_1 != null && group1_1.equals(element)) ? 0 : -1;
		case 1:
			return (group1_2 != null && group1_2.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Getter method for an element of type Group1_1.
	 */
	public MT083Group1_1 getGroup1_1()
	{
		return group1_1;
	}

	/**
	 * Getter method for an element of type Group1_2.
	 */
	public MT083Group1_2 getGroup1_2()
	{
		return group1_2;
	}

	public Object getRawElement(String name, int pos)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0) // Element not found - try with substitute name
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index)
		{
			case 0:
				return group1_1;
			case 1:
				return group1_2;
			default:
				return super.getElement(name, pos);
		}
	}

	/**
	 * Counts only native elements that are set, giving 0 to 2.
	 */
	@Override public int getTotalElementCount()
	{
		int count = 0;
		count += (group1_1 == null) ? 0 : 1;
		count += (group1_2 == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The constants are the same for every instance, so the hash varies only with the two
		// children.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(group1_1);
		result = 31 * result + hashCodeOf(group1_2);
		return result;
	}

	public void removeElement(String name, int pos)
	{
		// unmakeSubstitution is applied before the lookup, so a name passed under its substitute
		// clears the native field.
		name = unmakeSubstitution(name, pos);

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				// Clearing goes through the setter; a null value skips the parent link.
				setGroup1_1(null);
				break;
			case 1:
				setGroup1_2(null);
				break;
			default:
				super.removeElement(name, pos);
		}
	}

	/**
	* Sets the object to the named element, overwriting the existing value.
	* Application code should use the accessor methods such as setXYZ(xyz zyz) instead.
	*
	* @param name The name of the element to set the object to.
	* @param pos the position within the collection of elements of this element to overwrite.
	* @param value The new object to set.
	*/
	public void setElement(String name, int pos, Object value)
	{
		// The position is passed to makeSubstitution. The native fields are single-valued, so pos
		// plays no further part here.
		name = makeSubstitution(name, pos);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setGroup1_1((MT083Group1_1)value);
				break;
			case 1:
				setGroup1_2((MT083Group1_2)value);
				break;
			default:
				super.setElement(name, pos, value);
		}
	}

	/**
	 * Setter method for an element of type Group1_1.
	 */
	public void setGroup1_1(MT083Group1_1 value)
	{
		this.group1_1 = value;
		// A non-null child is re-parented to this object under its element name.
		if(this.group1_1 != null)
		{
			((ComplexDataObject)(this.group1_1)).setParent(this, "Group1_1"); //$NON-NLS-1$
		}
	}

	/**
	 * Setter method for an element of type Group1_2.
	 */
	public void setGroup1_2(MT083Group1_2 value)
	{
		this.group1_2 = value;
		if(this.group1_2 != null)
		{
			((ComplexDataObject)(this.group1_2)).setParent(this, "Group1_2"); //$NON-NLS-1$
		}
	}

	/**
	 * Only the two children are written, in a fixed order; readObject must read them back in that
	 * same order.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		oos.writeObject(group1_1);
		oos.writeObject(group1_2);
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		group1_1 = (MT083Group1_1)ois.readObject();
		group1_2 = (MT083Group1_2)ois.readObject();
	}
}
