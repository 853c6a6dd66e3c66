package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Narrative435x extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Contains a list of the XML names of the native elements of this object in search order for when looking up elements using getElement().
	 * 
	 */
	private static final String[] NATIVE_ELEMENTS = {"Line35x"};

	/**
	 * Line35x
	 * @c24.xpath Line35x
	 */
	private String line35x[];

	/**
	 * Create a new instance of this object.
	 */
	public Narrative435x()
	{
		// The no-argument form takes its declaration from the singleton type, which getInstance
		// creates and initialises on first use.
		this(Narrative435xCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an empty instance specifying the element declaration that defines it.
	 *
	 * @param definingElementDecl the element declaration that defines what this
	 *        object represents.
	 */
	public Narrative435x(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create an empty instance specifying the element declaration that defines it
	 * and a type to represent. This must be the type of the element declaration
	 * or a subtype.
	 *
	 * @param definingElementDecl the element declaration that defines what this
	 *        object represents.
	 * @param type the data type to use for this object
	 */
	public Narrative435x(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Create a new instance of this object from the given object.
	 *
	 * @param clone object to copy
	 */
	public Narrative435x(Narrative435x clone)
	{
		super(clone);
	}

	///////////////////////////////////////////////////////////
	// Adders
	///////////////////////////////////////////////////////////


	/**
	 * Add an element by name.
	 * <p>
	 * You should not add elements by name in general, it is better
	 * to use the strongly typed methods for the element you want to add.
	 * This method is intended for use by technology like XPath where we
	 * can only refer to the data by name.
	 * </p>
	 *
	 * @param name name of the element to add
	 * @param value an object of the appropriate type and class to add
	 */
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution with index -1 before the lookup, so a
		// substituted name can still reach the Line35x branch. Unlike the getters, the lookup is
		// not retried afterwards.
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS holds one name, so a match always lands at index 0 and any negative
		// result falls through to the superclass. Adding names means keeping the array sorted for
		// binarySearch and renumbering the cases.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		//Found at i
		switch (i)
		{
		case 0:
			this.addLine35x((String)value);
			return;
		default:	
			super.addElement(name, value);
			return;	
		}
	}
	
	/**
	 * Adds an item to the Line35x list
	 * @param value item to add
	 * @c24.xpath Line35x
	 */
	public void addLine35x(String value)
	{
		String[] temp = line35x;
		// The array grows by exactly one slot on every add, so n adds cost O(n²) copying. A null
		// list becomes a one-element array. Example: with 3 lines held, a new 4-slot array is made
		// and the new value goes into slot 3.
		line35x = new String[temp == null ? 1 : temp.length+1];
		if (temp != null)
			System.arraycopy(temp, 0, line35x, 0, temp.length);
		// The value is stored as given, including null; only setLine35x strips nulls.
		line35x[line35x.length - 1] = value;

	}

	///////////////////////////////////////////////////////////
	// Standard methods
	///////////////////////////////////////////////////////////
	
	/**
	 * Returns a shallow copy of this complex data object.
	 *
	 * Note that clone is shallow; that is the contained objects will not be
	 * cloned.
	 *
	 * @return A shallow copy of this complex data object.
	 */
	public Object clone()
	{
		return new Narrative435x(this);
	}

	/**
	 * Returns a deep copy of the object.
	 *
	 * Cloning an object with this function assumes that the contained children
	 * are not sensitive to being copied and may safely be copied.
	 */
	public ComplexDataObject cloneDeep()
				 throws CloneNotSupportedException
	{
		// The new instance is built first so the protected cloneDeep can fill in its children.
		ComplexDataObject obj = new Narrative435x(this);

		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones the contained children.
	 *
	 * @exception CloneNotSupportedException If clone() is not supported
	 */
	protected void cloneDeep(ComplexDataObject clone)
					   throws CloneNotSupportedException
	{
		Narrative435x obj = (Narrative435x) clone;

		// The copy starts out sharing this object's array through the copy constructor. Here it
		// gets its own deep-copied array, with the copy passed as owner under the name "Line35x".
		obj.line35x = (String[]) Utils.cloneDeep(line35x, obj, "Line35x");
	}

	/**
	 * Checks another complexdataobject's contents for equality with this object.
	 * If obj is not a ComplexDataObject, don't try too hard.
	 *
	 * @param obj the other complexdataobject
	 *
	 * @return Whether the objects are equal or not.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Objects that are not ComplexDataObjects decide equality themselves, so the result
		// depends on their equals.
		if (!(obj instanceof ComplexDataObject))
			return obj.equals(this);
		// All four content-comparison flags are set to true.
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	
	///////////////////////////////////////////////////////////
	// Getters
	///////////////////////////////////////////////////////////

	/**
	 * Get an element.
	 * <p>
	 * You should not get elements by name in general, it is better
	 * to use the strongly typed methods for the element you want to get.
	 * This method is intended for use by technology like XPath where we
	 * can only refer to the data by name.
	 * </p>
	 *
	 * @param name name of the element to get
	 * @param index index of the element to get or -1 if the element is not repeated.
	 * @return Element stored in the given element in this object
	 */
	public Object getElement(String name, int index)
	{
		// The direct name is tried first; only on a miss is the substitute name looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		//Try again with substitutions
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


		//Found at i
		switch (i)
		{
		case 0:
			// A null list is reported as an index error rather than NullPointerException. Other
			// bad indexes raise the array's own exception.
			if (line35x == null)
				throw new ArrayIndexOutOfBoundsException();
			return line35x[index];

		default:	
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of times the given element occurs.
	 * <p>
	 * You should not get elements by name in general, it is better
	 * to use the strongly typed methods for the element you want to get.
	 * This method is intended for use by technology that does scripting and
	 * optimization.
	 * </p>
	 *
	 * @param name the name of the element
	 * @return the number of times it occurs
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with this object in the message, instead of failing
		// inside binarySearch.
		if (null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		//Try again with substitutions
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		//Found at i
		switch (i)
		{
		case 0:
			// A null list counts as 0 occurrences.
			return line35x == null ? 0 : line35x.length;
		default:	
			return super.getElementCount(name);
		}
	}

	/**
	 * Gets the index of the given element.
	 * <p>
	 * You should not get elements by name in general, it is better
	 * to use the strongly typed methods for the element you want to get.
	 * This method is intended for use by technology like XPath where we
	 * can only refer to the data by name.
	 * </p>
	 *
	 * @param name the name of the element
	 * @param element the element in question
	 * @return The index of the given element
	 */
	public int getElementIndex(String name, Object element)
	{
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		//Try again with substitutions
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
	
		//Found at i
		switch (i)
		{
		case 0:
			return getLine35xIndex((String)element);

		default:	
			return super.getElementIndex(name, element);
		}
	}

	
	/**
	 * Gets the whole Line35x list as an array
	 * @return the list
	 * @c24.xpath Line35x
	 */
	public String[] getLine35x()
	{
		// A null field stands for an empty list. Callers get a fresh zero-length array, but a
		// non-empty list is returned as the live array, so writes to it change this object.
		if (line35x == null)
			return new String[0];
		return line35x;
	}

	/**
	 * Gets a single item from the Line35x list
	 * @param ordinal index of item to retrieve
	 * @return item at index specified
	 * @c24.xpath Line35x
	 */
	public String getLine35x(int ordinal)
	{
		if (line35x == null)
			throw new ArrayIndexOutOfBoundsException();
		// Both null and out-of-range ordinals raise ArrayIndexOutOfBoundsException, so an empty
		// list behaves like an index miss.
		if (ordinal<0 || ordinal>=line35x.length)
			throw new ArrayIndexOutOfBoundsException();
		return line35x[ordinal];
	}

	/**
	 * Returns the index of the item in question
	 * @param value item to find
	 * @return the index or -1 if it isn't in the list
	 * @c24.xpath Line35x
	 */
	public int getLine35xIndex(String value)
	{
		if (line35x == null)
			return -1;
		for (int i = 0; i < line35x.length; i++)
		{
			// Matching is by reference (==), not equals(), so an equal but distinct String returns
			// -1. This suits callers that pass back the exact object they got from the list.
			if (line35x[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Get an element.
	 * <p>
	 * You should not get elements by name in general, it is better
	 * to use the strongly typed methods for the element you want to get.
	 * This method is intended for use by technology like XPath where we
	 * can only refer to the data by name.
	 * </p>
	 *
	 * @param name name of the element to get
	 * @param index index of the element to get or -1 if the element is not repeated.
	 * @return Element stored in the given element in this object
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		//Try again with substitutions
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		//Found at i
		switch (i)
		{
		case 0:
			if (line35x == null)
				throw new ArrayIndexOutOfBoundsException();
			return line35x[index];
	
		default:	
			// For names that are not native, this delegates to super.getElement, not a raw
			// variant.
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Counts and returns the total number of elements
	 * <p>
	 * You should not use this method, it is intended for
	 * use by generated code and underlying technologies.
	 * </p>
	 *
	 * @return the total element count 
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// This class holds only the Line35x list, so its length is the total. A null list counts
		// as 0.
		count += line35x == null ? 0 : line35x.length;
		return count;
	}

	/**
	 * Override the hashCode function.
	 *
	 * @return Computed hash code
	 */
	public int hashCode()
	{
		int result = 17;

		// The hash mixes in the static serialVersionUID and NATIVE_ELEMENTS, which are the same
		// for every instance, so only line35x tells instances apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line35x);
		return result;
	}	

	///////////////////////////////////////////////////////////
	// Removers:
	// Remove in O(n) time, shrinks the list
	///////////////////////////////////////////////////////////

	/**
	 * Remove an element from this object.
	 * <p>
	 * You should not get elements by name in general, it is better
	 * to use the strongly typed methods for the element you want to get.
	 * This method is intended for use by technology like XPath where we
	 * can only refer to the data by name.
	 * </p>
	 *
	 * @param name the name of the element
	 * @param index the index of the element or -1 if it is not repeated
	 */
	public void removeElement(String name, int index)
	{
		// The index is passed to unmakeSubstitution so the mapping back to the native name can
		// depend on the position.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		//Found at i
		switch (i)
		{
		case 0:
			this.removeLine35x(index);
			return;
		default:	
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Removes the element at the given ordinal in the Line35x list and shrinks
	 * the list.
	 * @param index the ordinal
	 * @c24.xpath Line35x
	 */
	public void removeLine35x(int index)
	{
		if (line35x == null)
			throw new ArrayIndexOutOfBoundsException();
		String[] temp = line35x;
		// A null list throws ArrayIndexOutOfBoundsException. For a non-null list, index must lie
		// in 0..length-1 or the arraycopy calls throw. By that point the field already points at
		// the shorter array.
		line35x = new String[temp.length-1];
		// Example: removing index 1 from [a,b,c] copies a, then c, giving [a,c].
		System.arraycopy(temp, 0, line35x, 0, index);
		System.arraycopy(temp, index+1, line35x, index, temp.length-index-1);
		// An emptied list goes back to null, so "empty" keeps a single representation that the
		// null checks elsewhere rely on.
		if (line35x.length == 0)
			line35x = null; 
	}

	///////////////////////////////////////////////////////////
	// Setters
	///////////////////////////////////////////////////////////
	
	/**
	 * Set an element.
	 * <p>
	 * You should not set elements by name in general, it is better
	 * to use the strongly typed methods for the element you want to set.
	 * This method is intended for use by technology like XPath where we
	 * can only refer to the data by name.
	 * </p>
	 *
	 * @param name name of the element to set
	 * @param value new value of the element
	 * @param index index of the element or -1 if it is not repeated
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		//Found at i
		switch (i)
		{
		case 0:
	        //An array value overwrites the whole list
	        if ((value != null) && (value instanceof String[]))
	        	setLine35x((String[])value);
	        //Otherwise must be set element, or remove element
	        else
	        {
	        	// Element-wise set or remove on an absent list fails here, before index is used.
	        	if(line35x == null)
	        		throw new ArrayIndexOutOfBoundsException();
	        	if (value == null)
	        		removeElement(name, index);
	        	else
	        		line35x[index] = (String)value;
	        }
	        return;
			
		default:	
			super.setElement(name, index, value);
			return;
		}
	}

	
	
	/**
	 * Overwrites the Line35x list
	 * @param value array to replace list with
	 * @c24.xpath Line35x
	 */
	public void setLine35x(String[] value)
	{
		// Null entries are removed from the supplied array before it becomes the list.
		line35x = (String[]) Utils.clearNulls(value);
	}


    private void writeObject(ObjectOutputStream out) throws IOException 
	{
		// Only the line array is written here, and readObject must read the same single object
		// back in the same order.
		out.writeObject(line35x);
	}

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{

		// A null written by writeObject comes back as null, which keeps the "no lines" state.
		line35x = (String[])in.readObject();
	}

	
}
