package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Queries
	extends ComplexDataObject
{
	/**
	 * Generated serial version information
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Construct a new instance using the Non-validating, Non-serializeable DataType
	 */
	public Queries()
	{
		this(QueriesCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new instance which validates and serializes as Element, which must be defined using a type derived from the valid type for this object
	 * @param definingElementDecl Element declaration which defines the name and type for this object
	 */
	public Queries(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a new instance which validates and serializes as Element, using a type derived from the valid type for this object
	 * @param definingElementDecl Element declaration which defines the name for this object
	 * @param type Type to use for this object (derived from the valid type for this object)
	 */
	public Queries(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Clone this object - for internal use only
	 * @param clone The ComplexDataObject of which this method will create a clone
	 */
	public Queries(Queries clone)
	{
		super(clone);
	}

	/**
	 * Directly add an element to this object
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the get()&lt;Element&gt; method, for elements that are single valued, or the add()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details.</em></p>
	 * @param name Element within this complex object to add the element to - same as the name used to construct the element object.
	 * @param value Value to add
	 */
	public void addElement(String name, Object value)
	{
		// The -1 index marks an append rather than a positioned write when the substituted name is
		// resolved.
		name = makeSubstitution(name, -1);
		// Binary search needs NATIVE_ELEMENTS sorted; with one entry it returns 0 for a match and
		// a negative number otherwise.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			// Index 0 is the position of "Line35x" in NATIVE_ELEMENTS; the case labels must follow
			// that array's order.
			case 0:
				addLine35x((String)value);
				break;

			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Add a single occurence of the &quot;Line 35x&quot; element to the end of the set of existing occurances
	 * 
	 * <pre>
	 * SWIFT FIN Line (004)
	 *   Enter up to 5 lines to query specific details of the settlement transaction
	 *   identified in field 20 of the Received Message, or specific details of the
	 *   Amendment, or of the Settlement (if an amendment has been issued) of this transaction.
	 * 
	 * 
	 * -/Line1
	 * [//Line2]
	 * [//Line3]
	 * [//Line4]
	 * [//Line5]
	 * where:
	 * 
	 * LineN = (One line of free format text of up to 50 characters)
	 * </pre>
	 * @param value Value to append to the occurences of &quot;Line 35x&quot; element
	 */
	public void addLine35x(String value)
	{
		// Each append copies into a new array one longer, so adding n lines costs O(n squared)
		// copying in total.
		String[] temp = this.line35x;
		// A null array means no occurrences, so the first append creates an array of length 1.
		this.line35x = new String[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, this.line35x, 0, temp.length);
		}
		this.line35x[this.line35x.length - 1] = value;
	}

	/**
	 * Performs a &quot;shallow&quot; clone of this object
	 * <p>See the <a href="http://java.sun.com/j2se/1.3/docs/api/java/lang/Object.html#clone%28%29" target="_blank">Object.clone specification</a> for details of what a standard clone implementation does.</p>
	 * <p><em>Many consumers may find the {@link ComplexDataObject#cloneDeep()} method more suitable.</em></p>
	 * @return Clone of the instance
	 */
	@Override
	public Object clone()
	{
		return new Queries(this);
	}

	/**
	 * A convenience method to clone this instance without having to cast the clone, or handle physical copying of members.
	 * @return Clone of object
	 * @throws CloneNotSupportedException If cloning is not supported, itself throws a CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Queries(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copy members from this object to the new clone
	 * @param clone ComplexDataObject of which this method will copy member values to
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Queries obj = (Queries)clone;
		// The array is deep-copied so that the clone and the original do not share one line array.
		obj.line35x = (String[])Utils.cloneDeep(this.line35x, obj, "Line35x");
	}

	/**
	 * Identify whether this object is the same class and has exactly the same contents as another object
	 * @param obj Object to compare this object with
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		}

		// For an argument that is not a ComplexDataObject, the comparison is handed to the other
		// object's equals.
		return obj.equals(this);
	}

	/**
	 * Generic method to get an element value which will return the appropriate type as a java.lang.Object
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the get()&lt;Element&gt; method, for elements that are single valued, or the add()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details. Note also, that if you are accessing a data substitute, this method may not be the best way to access the data, as substitute classes do not always extend this class directly. Consumers must cast this object to the actual type in order to get access to the substitute's simple accessors directly.</em></p>
	 * @param name Element within this object to return
	 * @return Element value, or an array of values, within the type or types of the element definition and the value passed
	 */
	public Object getElement(String name, int index)
	{
		// The direct name is tried first; only on a miss is the substitute name looked up and
		// searched for again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// With no lines stored, any index is out of range. Otherwise an out-of-range index
				// also fails, through the array access.
				if(line35x == null)
					throw new ArrayIndexOutOfBoundsException();
				return line35x[index];

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the &quot;Line 35x&quot; element
	 * @return Array of occurrences of &quot;Line 35x&quot; element
	 */
	public String[] getLine35x()
	{
		// An empty array is returned instead of null. The stored array itself is returned when
		// present, so changes made by callers reach this object.
		if(line35x == null)
			return new String[0];

		return line35x;
	}

	/**
	 * Returns a specific occurrence of the &quot;Line 35x&quot; element
	 * @param ordinal The index of the occurrence of the &quot;Line 35x&quot; element that must be zero or greater, and less than the number of occurrences.
	 */
	public String getLine35x(int ordinal)
	{
		if(line35x == null)
			throw new ArrayIndexOutOfBoundsException();

		if(ordinal < 0 || ordinal >= line35x.length)
			throw new ArrayIndexOutOfBoundsException();

		return line35x[ordinal];
	}

	/**
	 * Returns an index for the given object in the set of elements used to contain the occurences of the &quot;Line 35x&quot; element
	 * @param value Value to search for in the set of existing occurrences of the &quot;Line 35x&quot; element
	 * @return Index, or -1 if not found
	 */
	public int getLine35xIndex(String value)
	{
		if(line35x == null)
			return -1;

		for(int i=0; i < line35x.length; i++)
		{
			// This is an identity comparison, so an equal string held in a different instance is
			// not found.
			if(line35x[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Get the count of the number of elements expected to be returned for a specific element name
	 * <p>This is a performance optimised alternative to calling the getElement method within a loop</p>
	 * @param name      name of the complex element to read.
	 * @return <ul><li><code>0</code> Element should return <code>null</code>,</li><li><code>1-n</code> Element should return non <code>null</code> if index is less than count,</li><li><code>-1</code> Element is not repetitive (even if <code>null</code>).</li></ul>
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Without this check a null name would fail later inside the binary search, with no
			// context in the message.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The count is the array length, with 0 when the array is null.
				return line35x == null ? 0 : line35x.length;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of the specified element or -1 if the element is not present
	 * @param name    name of the element to get the index for
	 * @param element value of the element to get the index for
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getLine35xIndex((String)element);

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Method for the super type of a substitution object, where the values may be declared in a locally derived element using a different name, to get access to the element defined in the type, which will be substituting for that element
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the get()&lt;Element&gt; method, for elements that are single valued, or the add()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details.</em></p>
	 * <p>Note: In general, if you need this function, you probably need to use a different derived type which specifies the required element name, rather than substituting a different element into this one. For example, instead of TypeA containing {@code <xs:element name="foo" type="TypeBase" substitutes="bar">} you probably want {@code <xs:element name="foo" type="TypeDerivedFromBase">} or maybe even {@code <xs:element name="bar" type="TypeBase">}.</p>
	 * @param name  Element within this object to return
	 * @param index Occurrence of that element (zero-based)
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				if(line35x == null)
					throw new ArrayIndexOutOfBoundsException();
				return line35x[index];

			default:
				// The fallback calls super.getElement, not super.getRawElement.
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the total count of the number of elements contained by this complex element
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += line35x == null ? 0 : line35x.length;

		return count;
	}

	/**
	 * Compute a hash code from the contents of this object
	 * @return Hash representing the contents of this object
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// The constant mixed in here equals serialVersionUID, so objects of different generated
		// classes with empty content still hash apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line35x);
		return result;
	}

	/**
	 * Direct element removal
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the set()&lt;Element&gt;(null) method, for elements that are single valued, or the remove()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details.</em></p>
	 * <p>Note, not all elements can be removed via reflection (removed by passing null instead of a correctly typed object) as the underlying data model implementation may require a value</p>
	 * @param name  Element within this object to remove
	 * @param index Occurrence of that element (zero-based)
	 */
	public void removeElement(String name, int index)
	{
		// The substitution is removed before the search, whereas setElement and addElement apply
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				removeLine35x(index);
				break;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Removes a specific occurrence of the &quot;Line 35x&quot; element
	 * @param index The index of the occurrence of the &quot;Line 35x&quot; element that must be zero or greater, and less than the number of occurrences.
	 */
	public void removeLine35x(int index)
	{
		if(line35x == null)
			throw new ArrayIndexOutOfBoundsException();

		String[] temp = this.line35x;
		// The array shrinks by one. With 3 lines and index 1, elements 0 and 2 are copied into a
		// new array of length 2.
		this.line35x = new String[temp.length - 1];
		// An index outside 0 to length-1 makes System.arraycopy throw, leaving line35x already
		// replaced by the shorter array.
		System.arraycopy(temp, 0, this.line35x, 0, index);
		System.arraycopy(temp, index + 1, this.line35x, index, temp.length - index - 1);
		// An empty result is stored as null, so the "no lines" state has a single representation.
		if(this.line35x.length==0)
		{
			this.line35x = null;
		}
	}

	/**
	 * Generic method to set an element value which will set the appropriate type from a java.lang.Object
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the set()&lt;Element&gt; method, for elements that are single valued, or the remove()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details.</em></p>
	 * @param name                  Element within this object to set
	 * @param value                 Value to set within the type or types of the element definition
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				// A single value or a null is handled by position; a String array replaces every
				// line.
				if(value == null || !(value instanceof String[]))
				{
					// Positional writes need existing storage; they never grow the array.
					if(line35x == null)
						throw new ArrayIndexOutOfBoundsException();
					// A null value removes the occurrence at that index instead of storing a null.
					if(value == null)
						removeElement(name, index);
					else
						line35x[index] = (String)value;
				}
				else
				{
					setLine35x((String[])value);
				}
				break;

			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the &quot;Line 35x&quot; element
	 * <p>This is a bulk method that will replace all of the existing occurrences of the &quot;Line 35x&quot; element with a new set of values.</p><p>Note: nulls are cleared from the array so the length of the array is not available as a means of determining the number of occurrences of the &quot;Line 35x&quot; element.</p><p><em>If that's the intended resulting set of values, or a direct copy from another instance to this instance, this is the more performant way to do it.</em></p>
	 * @param value Array of values to replace the existing occurrences of the &quot;Line 35x&quot; element (See specification notes for valid ranges)
	 */
	public void setLine35x(String[] value)
	{
		// Nulls are dropped, so array positions may shift compared with the array that was passed
		// in.
		this.line35x = (String[])Utils.clearNulls(value);
	}

	@SuppressWarnings("unused")
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only the line array is written; readObject must read the fields back in this same order.
		out.writeObject(this.line35x);
	}

	@SuppressWarnings("unused")
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.line35x = (String[])in.readObject();
	}

	/**
	 * This array must stay sorted for Arrays.binarySearch, and its order fixes the switch case
	 * numbers.
	 */
	private final static String[] NATIVE_ELEMENTS = {"Line35x"};
	private String[] line35x;
}
