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
public class MT083Group1_1 extends ComplexDataObject
{
	private static final long serialVersionUID = 148l;
	/**
	 * Kept in alphabetical order for binarySearch, so Field108 is index 0 even though the type
	 * declares Field335 first. Case labels depend on this order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field108MessageUserReference","Field335ReportLine"};
	private Field335ReportLine field335ReportLine;
	/**
	 * This is a plain String, so its setter sets no parent link.
	 */
	private String field108MessageUserReference;

	/**
	 * Constructor for the MT083Group1_1 class.
	 */
	public MT083Group1_1()
	{
		this(MT083Group1_1Cls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for the MT083Group1_1 class.
	 *
	 * @param definingElementDecl The Element describing the declaration of this object within the model
	 */
	public MT083Group1_1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor for the MT083Group1_1 class.
	 *
	 * @param definingElementDecl The Element describing the declaration of this object within the model
	 * @param type the DataType describing the type of the object
	 */
	public MT083Group1_1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	* Constructs a new MT083Group1_1 using the data from an existing one.
	* 
	* @param clone The instance to clone.
	*/
	public MT083Group1_1(MT083Group1_1 clone)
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
		// Case 0 is the String reference field and case 1 the report line; the value is cast to
		// match.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setField108MessageUserReference((String)value);
				break;
			case 1:
				setField335ReportLine((Field335ReportLine)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	* Constructs a new MT083Group1_1 using the data from this one.
	* Overrides the Object.clone() method.
	* 
	* @return A new MT083Group1_1 instance containing the same data as this one.
	*/
	@Override public Object clone()
	{
		return new MT083Group1_1(this);
	}

	/**
	* Constructs a new MT083Group1_1 using the data from this one,
	* with deep clones of all children.
	*
	* @return A new MT083Group1_1 instance containing the same data as this one.
	*/
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor makes a shallow copy, then both children are deep-cloned into it.
		ComplexDataObject ret = (ComplexDataObject)(new MT083Group1_1(this));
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
		MT083Group1_1 obj = (MT083Group1_1)clone;
		// Each clone gets the new object as its parent, under the field's element name.
		obj.field335ReportLine = (Field335ReportLine)Utils.cloneDeep(field335ReportLine, obj, "Field335ReportLine");
		obj.field108MessageUserReference = (String)Utils.cloneDeep(field108MessageUserReference, obj, "Field108MessageUserReference");
	}

	/**
	 * Provides a new instance of the element Field335ReportLine.
	 * The parent of the created object is set to be this object.
	 *
	 * @return a new Field335ReportLine.
	 */
	public Field335ReportLine createField335ReportLine()
	{
		// The object is built from the model declaration and attached as a child through the
		// setter.
		Field335ReportLine obj = (Field335ReportLine)getElementDecl("Field335ReportLine").createObject();
		setField335ReportLine(obj);
		return obj;
	}

	/**
	 * Uses content equality against any ComplexDataObject and defers to the other object
	 * otherwise.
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
		// A miss gives a negative index, so the lookup is tried once more with the substitute name
		// before falling back to the superclass.
		if(index < 0) // Element not found - try with substitute name
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index)
		{
			case 0:
				return getField108MessageUserReference();
			case 1:
				return getField335ReportLine();
		}
		return super.getElement(name, pos);
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Null names are rejected rather than looked up.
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
				// Single-valued field: 0 when unset, otherwise 1.
				return (field108MessageUserReference == null) ? 0 : 1;
			case 1:
				return (field335ReportLine == null) ? 0 : 1;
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
			// Position is 0 on an equal value and -1 otherwise; String equality is by value.
			return (field108MessageUserReference != null && field108MessageUserReference.equals(element)) ? 0 : -1;
		case 1:
			return (field335ReportLine != null && field335ReportLine.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Primitive getter method. <br><b>Native Type:</b>String<br>
	 */
	public String getField108MessageUserReference()
	{
		return field108MessageUserReference;
	}

	/**
	 * Getter method for an element of type Field335ReportLine.
	 */
	public Field335ReportLine getField335ReportLine()
	{
		return field335ReportLine;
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
				return field108MessageUserReference;
			case 1:
				return field335ReportLine;
			default:
				return super.getElement(name, pos);
		}
	}

	@Override public int getTotalElementCount()
	{
		// Counts only set fields, 0 to 2; the order of the additions does not change the sum.
		int count = 0;
		count += (field335ReportLine == null) ? 0 : 1;
		count += (field108MessageUserReference == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The constant terms are shared by all instances; only the two fields vary the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field335ReportLine);
		result = 31 * result + hashCodeOf(field108MessageUserReference);
		return result;
	}

	public void removeElement(String name, int pos)
	{
		// The substitute name is undone before the lookup, so either name clears the native field.
		name = unmakeSubstitution(name, pos);

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				// The cast picks the String overload of the setter.
				setField108MessageUserReference((String)null);
				break;
			case 1:
				setField335ReportLine(null);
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
		// Routes to the typed setters, which throw ClassCastException if value is of the wrong
		// type.
		name = makeSubstitution(name, pos);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setField108MessageUserReference((String)value);
				break;
			case 1:
				setField335ReportLine((Field335ReportLine)value);
				break;
			default:
				super.setElement(name, pos, value);
		}
	}

	/**
	 * Primitive setter method. <br><b>Native Type:</b>String<br>
	 */
	public void setField108MessageUserReference(String value)
	{
		this.field108MessageUserReference = value;
	}

	/**
	 * Setter method for an element of type Field335ReportLine.
	 */
	public void setField335ReportLine(Field335ReportLine value)
	{
		this.field335ReportLine = value;
		// Only the complex child keeps a parent link; null is stored as-is.
		if(this.field335ReportLine != null)
		{
			((ComplexDataObject)(this.field335ReportLine)).setParent(this, "Field335ReportLine"); //$NON-NLS-1$
		}
	}

	/**
	 * The write order must stay in step with readObject.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		oos.writeObject(field335ReportLine);
		oos.writeObject(field108MessageUserReference);
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		field335ReportLine = (Field335ReportLine)ois.readObject();
		field108MessageUserReference = (String)ois.readObject();
	}
}
