package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * 
 * <p>Title: MT062TextBlock</p>
 * <p>Description: This is a complex element class for MT062TextBlock</p>
 * <p>This class should not be instantiated directly. 
 * It should be accessed via it's companion ElementDecl only.</p>
 */
public class MT062TextBlock extends ComplexDataObject
{
	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 148L;
	/**
	 * Arrays.binarySearch needs this array sorted, and every switch below uses the sorted position
	 * as its case number. A new name must keep the order, and every switch must be renumbered to
	 * match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field202SectionNumber",
			"Field203TotalSections", "Field342CutOffTime" };
	private int field202SectionNumber;
	private boolean isfield202SectionNumberSet;
	private int field203TotalSections;
	private boolean isfield203TotalSectionsSet;
	private Field342CutOffTime[] field342CutOffTime;

	/**
	 * <p>Constructor for MT062TextBlock</p>
	 * <p>This element has no parent, and uses the Null ElementDeclaration.</p>
	 */
	public MT062TextBlock()
	{
		this(MT062TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * <p>Constructor for MT062TextBlock - for use by the factory.</p>
	 * <p>Element declaration is specified.</p>
	 * @param definingElementDecl 
	 */
	public MT062TextBlock(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * <p>Constructor for MT062TextBlock
	 * - for use by subclassed complextypes.</p>
	 * <p>Element declaration is specified.</p>
	 * @param definingElementDecl
	 * @param type
	 */
	public MT062TextBlock(final Element definingElementDecl,
			final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * <p>(Shallow) copy constructor for MT062TextBlock.</p>
	 * @param clone
	 */
	public MT062TextBlock(final MT062TextBlock clone)
	{
		super(clone);
	}

	/**
	 * Add to a named element.  The name can be inherited or substitutable for an element in this
	   group. The name is case sensitive. If the element is not found in this group, the name and value
	   are passed on to the superclass addElement. 
	 * @param name
	 * @param value
	 */
	public void addElement(String name, final Object value)
	{
		// Here the name is substituted before the search, while the lookup methods search the
		// exact name first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0: // Field202SectionNumber
			this.setField202SectionNumber(biz.c24.io.api.Utils.intValue(value));
			break;
		case 1: // Field203TotalSections
			this.setField203TotalSections(biz.c24.io.api.Utils.intValue(value));
			break;
		case 2: // Field342CutOffTime
			this.addField342CutOffTime((Field342CutOffTime)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 *append a value to the field342CutOffTime array
	 */
	public void addField342CutOffTime(final Field342CutOffTime value)
	{
		// Each call grows the array by exactly one and keeps the existing order. With 2 entries,
		// the new array has length 3 and the value lands at index 2.
		final Field342CutOffTime[] temp = field342CutOffTime;
		field342CutOffTime = new Field342CutOffTime[temp == null ? 1
				: temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field342CutOffTime, 0, temp.length);
		field342CutOffTime[field342CutOffTime.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field342CutOffTime");
	}

	/**
	 * <p>Clone the object.</p>
	 * <p>Note: this is a shallow copy. The children of this object are not
	 * cloned, so they are shared between the two instances.</p>
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new MT062TextBlock(this);
	}

	/**
	 * <p>Deep copy clone</p>
	 * @return ComplexDataObject copy, which is a deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT062TextBlock(this);
		cloneDeep(obj);

		return obj;
	}

	/** Deep copy clone protected method.. Can be overridden by subclasses that inherit from this class
	 * @param cloneTarget ComplexDataObject to populate with cloned fields
	 * @throws CloneNotSupportedException an unrecoverable exception
	 */
	protected void cloneDeep(final ComplexDataObject cloneTarget)
			throws CloneNotSupportedException
	{
		final MT062TextBlock obj = (MT062TextBlock)cloneTarget;
		// Flags are copied along with the values, so an unset field stays unset in the copy.
		obj.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
		obj.field202SectionNumber = this.field202SectionNumber;
		obj.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
		obj.field203TotalSections = this.field203TotalSections;
		obj.field342CutOffTime = (Field342CutOffTime[])biz.c24.io.api.Utils
				.cloneDeep(this.field342CutOffTime, obj, "Field342CutOffTime");
	}

	/**
	 *create a new instance and append to the field342CutOffTime array
	 */
	public Field342CutOffTime createField342CutOffTime()
	{
		// The object is created from the element declaration rather than with new, then appended
		// and parented like any added value.
		final Field342CutOffTime obj = (Field342CutOffTime)this
				.getElementDecl("Field342CutOffTime").createObject();
		addField342CutOffTime(obj);
		return obj;
	}

	/**
	 * ComplexDataObjects are compared by their contents.
	 * Only if the other object is not a ComplexDataObject will its
	 * equals method be used.
	 */
	public boolean equals(final Object obj)
	{
		if (obj == null)
			return false;
		// For arguments that are not ComplexDataObjects, the argument's own equals decides the
		// result.
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true,
					true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Returns the value of the named element in the group. 
	 * If the element is not found in the group then super.getElement is asked, which throws an
	 * IndexOutOfBoundsException when it holds no such occurrence. 
	 * NOTE the returned value may be the actual stored value of the data, not a copy it! 
	 * If the element is a set of repeating elements (ArrayList/array), then the specified 
	 * instance of the element is returned.
	 * @param name
	 * @param index
	 */
	public Object getElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// The exact name is tried first, and only a miss falls back to the substitute name. A
			// second miss gives a negative index, which reaches the default branch.
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0: // Field202SectionNumber
			return getField202SectionNumber();
		case 1: // Field203TotalSections
			return getField203TotalSections();
		case 2: // Field342CutOffTime
			// With no entries, any index is out of range, so an empty repeating field throws the
			// same way as a bad index.
			if (field342CutOffTime == null)
				throw new ArrayIndexOutOfBoundsException();
			return field342CutOffTime[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * The number of top level items under a given name (which is only applicable if the name is a complex element).
	 * @param name The name of the element to query
	 * @return the number of elements under that node.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected, with a message naming this object, before any lookup.
		if (null == name)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0: // Field202SectionNumber
			return isfield202SectionNumberSet ? 1 : 0;
		case 1: // Field203TotalSections
			return isfield203TotalSectionsSet ? 1 : 0;
		case 2: // Field342CutOffTime
			return field342CutOffTime == null ? 0 : field342CutOffTime.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	* This method returns the index of a named element.
	*/
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0: // Field202SectionNumber
			// A single-valued field reports index 0 only when it is set and holds the same int
			// value; otherwise the result is -1.
			return isfield202SectionNumberSet ? (field202SectionNumber == biz.c24.io.api.Utils.intValue(element) ? 0
					: -1)
					: -1;
		case 1: // Field203TotalSections
			return isfield203TotalSectionsSet ? (field203TotalSections == biz.c24.io.api.Utils.intValue(element) ? 0
					: -1)
					: -1;
		case 2: // Field342CutOffTime
			return this.getField342CutOffTimeIndex(((Field342CutOffTime)element));
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	* get_Field 202 Section Number
	*/
	public int getField202SectionNumber()
	{
		return this.field202SectionNumber;
	}

	/**
	* get_Field 203 Total Sections
	*/
	public int getField203TotalSections()
	{
		return this.field203TotalSections;
	}

	/**
	* get_Field 342 Cut Off Time
	*/
	public Field342CutOffTime[] getField342CutOffTime()
	{
		if (this.field342CutOffTime == null)
			return new Field342CutOffTime[0];
		// This returns the stored array itself, so writes into it change this object. Only the
		// empty case gets a fresh array.
		return this.field342CutOffTime;
	}

	/**
	* get_Field 342 Cut Off Time
	*/
	public Field342CutOffTime getField342CutOffTime(final int ordinal)
	{
		if (field342CutOffTime == null)
			throw new ArrayIndexOutOfBoundsException();
		if ((ordinal < 0) || (ordinal >= field342CutOffTime.length))
			throw new ArrayIndexOutOfBoundsException();
		return this.field342CutOffTime[ordinal];
	}

	/**
	*get the index of this element in the array field342CutOffTime
	*/
	public int getField342CutOffTimeIndex(final Field342CutOffTime value)
	{
		if (this.field342CutOffTime == null)
			return -1;
		for (int i = 0; i < this.field342CutOffTime.length; i++)
		{
			// This matches by identity, not equals, so an equal but distinct instance gives -1.
			if (field342CutOffTime[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * <p>Returns the raw value of the named element
	 * in the group. If the element is not found in the group
	 * then super.getElement is asked, which throws an
	 * IndexOutOfBoundsException when it holds no such occurrence.</p>
	 * 
	 * <p>Simple Element values are wrapped by their Java class.</p> 
	 * @param name
	 * @param index
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0: // Field202SectionNumber
		    // The int is returned boxed even when the field is unset, in which case it is 0.
		    return field202SectionNumber;
		case 1: // Field203TotalSections
		    return field203TotalSections;
		case 2: // Field342CutOffTime
			if (field342CutOffTime == null)
				throw new ArrayIndexOutOfBoundsException();
			return field342CutOffTime[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * This method returns the total number of all elements in this object.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += isfield202SectionNumberSet ? 1 : 0;
		count += isfield203TotalSectionsSet ? 1 : 0;
		// For example, both section fields set plus three cut-off times give 5.
		count += field342CutOffTime == null ? 0 : field342CutOffTime.length;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Every field, including the set flags, feeds the hash. A field added to this class
		// belongs here and in cloneDeep, writeObject and readObject as well.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field202SectionNumber);
		result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
		result = 31 * result + hashCodeOf(field203TotalSections);
		result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
		result = 31 * result + hashCodeOf(field342CutOffTime);
		return result;
	}

	/** 
	 * Is field 202 Section Number set
	 */
	public boolean isField202SectionNumberSet()
	{
		return isfield202SectionNumberSet;
	}

	/** 
	 * Is field 203 Total Sections set
	 */
	public boolean isField203TotalSectionsSet()
	{
		return isfield203TotalSectionsSet;
	}

	/**
	 * This method allows the removal of a given instance of a repeating element, 
	 * or a non-repeating element in this class.  
	 * If the named element is found to exist in this model object, it is set to zero/empty. 
	 * This has the effect of making any isXXXSet method for this field false. 
	 * Names not handled here are passed on to the superclass.
	 */
	public void removeElement(String name, final int index)
	{
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0: // Field202SectionNumber
			setField202SectionNumber(0);
			// setField202SectionNumber(0) sets the flag to true, so the flag must be cleared after
			// that call, not before.
			isfield202SectionNumberSet = false;
			break;
		case 1: // Field203TotalSections
			setField203TotalSections(0);
			// The setter marks the field as set, so the flag is cleared only after it runs.
			isfield203TotalSectionsSet = false;
			break;
		case 2: // Field342CutOffTime
			this.removeField342CutOffTime(index);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 *remove a value from the field342CutOffTime array
	 */
	public void removeField342CutOffTime(final int index)
	{
		if (this.field342CutOffTime == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field342CutOffTime[] temp = this.field342CutOffTime;
		this.field342CutOffTime = new Field342CutOffTime[temp.length - 1];
		System.arraycopy(temp, 0, this.field342CutOffTime, 0, index);
		System.arraycopy(temp, index + 1, this.field342CutOffTime, index,
				temp.length - index - 1);
		// An empty array is stored as null, and every getter and count here treats null as no
		// entries. For example, with length 3 and index 1, entry 0 is copied, then entry 2 moves
		// into slot 1, leaving length 2.
		if (this.field342CutOffTime.length == 0)
			this.field342CutOffTime = null;
	}

	/**
	* This method allows the set or unset of a given instance of a field. 
	* If the element asked to be set is the third head say, only the third value will be set, 
	* all others untouched.
	* If the named element is not found in the complex element, then 
	* the call is passed on to the superclass setElement.
	* If you pass in a null value as the value to set, the equivalent removeElement 
	* is called to make that instance as completely not set.
	*/
	public void setElement(final String name, final int index,
			final Object value)
	{
		String aName = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		switch(i)
		{
		case 0: // Field202SectionNumber
			setField202SectionNumber(biz.c24.io.api.Utils.intValue(value));
			break;
		case 1: // Field203TotalSections
			setField203TotalSections(biz.c24.io.api.Utils.intValue(value));
			break;
		case 2: // Field342CutOffTime
			// An array replaces all entries, a single element replaces only the slot at index, and
			// null removes that slot. Neither single-element path can append, because an empty
			// field throws.
			if (value == null || (!(value instanceof Field342CutOffTime[])))
			{
				if (field342CutOffTime == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null)
					this.removeElement(aName, index);
				else
				{
					// The new entry is given this block as parent under the same name that
					// addField342CutOffTime uses.
					field342CutOffTime[index] = (Field342CutOffTime)value;
					((ComplexDataObject)field342CutOffTime[index]).setParent(
							this, "Field342CutOffTime");
				}
				break;
			}
			else
			{
				this
						.setField342CutOffTime((Field342CutOffTime[])value);
				break;
			}
		default:
			super.setElement(aName, index, value);
		}
	}

	/**
	* set the value for field_202_Section Number
	*/
	public void setField202SectionNumber(final int value)
	{
		this.field202SectionNumber = value;
		isfield202SectionNumberSet = true;
	}

	/**
	* set the value for field_203_Total Sections
	*/
	public void setField203TotalSections(final int value)
	{
		this.field203TotalSections = value;
		isfield203TotalSectionsSet = true;
	}

	/**
	 * Set the field342CutOffTime array.
	 */
	public void setField342CutOffTime(final Field342CutOffTime[] value)
	{
		this.field342CutOffTime = (Field342CutOffTime[])biz.c24.io.api.Utils
				.clearNulls(value);
		// The loop checks for null because the stored result may be null. Each remaining entry
		// gets this block as parent.
		for (int i = 0; (this.field342CutOffTime != null)
				&& (i < this.field342CutOffTime.length); i++)
		{
			((ComplexDataObject)this.field342CutOffTime[i]).setParent(this,
					"Field342CutOffTime");
		}
	}

	private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		// Each flag is written first, and its int follows only when the flag is true. readObject
		// must read in exactly this order. Only fields declared in this class are handled here.
		out.writeBoolean(isfield202SectionNumberSet);
		if (isfield202SectionNumberSet)
			out.writeInt(field202SectionNumber);
		out.writeBoolean(isfield203TotalSectionsSet);
		if (isfield203TotalSectionsSet)
			out.writeInt(field203TotalSections);
		out.writeObject(field342CutOffTime);
	}

	private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		isfield202SectionNumberSet = in.readBoolean();
		if (isfield202SectionNumberSet)
			field202SectionNumber = in.readInt();
		isfield203TotalSectionsSet = in.readBoolean();
		if (isfield203TotalSectionsSet)
			field203TotalSections = in.readInt();
		field342CutOffTime = (Field342CutOffTime[])in.readObject();
	}
}
