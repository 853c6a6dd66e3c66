package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class QuitACK
	extends ComplexDataObject
{
	/**
	 * Generated serial version information
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Construct a new instance using the Non-validating, Non-serializeable DataType
	 */
	public QuitACK()
	{
		this(QuitACKCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new instance which validates and serializes as Element, which must be defined using a type derived from the valid type for this object
	 * @param definingElementDecl Element declaration which defines the name and type for this object
	 */
	public QuitACK(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a new instance which validates and serializes as Element, using a type derived from the valid type for this object
	 * @param definingElementDecl Element declaration which defines the name for this object
	 * @param type Type to use for this object (derived from the valid type for this object)
	 */
	public QuitACK(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Clone this object - for internal use only
	 * @param clone The ComplexDataObject of which this method will create a clone
	 */
	public QuitACK(QuitACK clone)
	{
		super(clone);
	}

	/**
	 * Directly add an element to this object
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</em></p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the get()&lt;Element&gt; method, for elements that are single valued, or the add()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details.</p>
	 * @param name Element within this complex object to add the element to - same as the name used to construct the element object.
	 * @param value Value to add
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS is sorted, so "Block1" is found at 0 and "Block4" at 1.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				// Both elements hold a single value, so adding one replaces any existing value
				// instead of appending.
				setBlock1((BasicHeaderBlock1)value);
				break;

			case 1:
				setBlock4((QuitACKTextBlock)value);
				break;

			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Performs a &quot;shallow&quot; clone of this object
	 * <p>See the <a href="http://java.sun.com/j2se/1.3/docs/api/java/lang/Object.html#clone%28%29" target="_blank">Object.clone specification</a> for details of what a standard clone implementation does.</p>
	 * <p><em>The {@link ComplexDataObject#cloneDeep()} method will be more suitable in almost all cases.</em></p>
	 * @return Clone of the instance
	 */
	public Object clone()
	{
		return new QuitACK(this);
	}

	/**
	 * A convenience method to clone this instance without having to cast the clone, or handle physical copying of members.
	 * @return Clone of object
	 * @throws CloneNotSupportedException If cloning is not supported, itself throws a CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new QuitACK(this);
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
		QuitACK obj = (QuitACK)clone;
		// Each child is deep-copied and attached to the clone under its element name.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.block4 = (QuitACKTextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
	}

	/**
	 * Create a new &quot;Block1&quot; element as a child of this element
	 * @return The created object. The new element has been set as an Object and can be manipulated using the methods available on that object.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// The child is built from this type's element declaration, so it gets the declared type,
		// and it is then attached with its parent link set.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create a new &quot;Block4&quot; element as a child of this element
	 * @return The created object. The new element has been set as an Object and can be manipulated using the methods available on that object.
	 */
	public QuitACKTextBlock createBlock4()
	{
		QuitACKTextBlock obj = (QuitACKTextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Identify whether this object is the same class and has exactly the same contents as another object
	 * @param obj Object to compare this object with
	 */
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

		return obj.equals(this);
	}

	/**
	 * Returns the &quot;Block1&quot; element
	 * @return Values of the element (null if it is not set)
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	 * Returns the &quot;Block4&quot; element
	 * @return Values of the element (null if it is not set)
	 */
	public QuitACKTextBlock getBlock4()
	{
		return block4;
	}

	/**
	 * Generic method to get an element value which will return the appropriate type as a java.lang.Object
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</em></p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the get()&lt;Element&gt; method, for elements that are single valued, or the add()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details. Note also, that if you are accessing a data substitute, this method may not be the best way to access the data, as substitute classes do not always extend this class directly. Consumers must cast this object to the actual type in order to get access to the substitute's simple accessors directly.</p>
	 * @param name Element within this object to return
	 * @return Element value, or an array of values, within the type or types of the element definition and the value passed
	 */
	public Object getElement(String name, int index)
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
				return getBlock1();

			case 1:
				return getBlock4();

			default:
				return super.getElement(name, index);
		}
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
				return block1 == null ? 0 : 1;

			case 1:
				return block4 == null ? 0 : 1;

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
				// An element that is present always has index 0; a missing or unequal value gives
				// -1.
				return (block1!=null && block1.equals(element)) ? 0 : -1;

			case 1:
				return (block4!=null && block4.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Method for the super type of a substitution object, where the values may be declared in a locally derived element using a different name, to get access to the element defined in the type, which will be substituting for that element
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</em></p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the get()&lt;Element&gt; method, for elements that are single valued, or the add()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details.</p>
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
				return block1;

			case 1:
				return block4;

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
		count += block1 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;

		return count;
	}

	/**
	 * Compute a hash code from the contents of this object
	 * @return Hash representing the contents of this object
	 */
	public int hashCode()
	{
		int result = 17;
		// The constant mixed in here equals serialVersionUID; the children's hashes follow in
		// field order.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block4);
		return result;
	}

	/**
	 * Direct element removal
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</em></p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the set()&lt;Element&gt;(null) method, for elements that are single valued, or the remove()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details.</p>
	 * <p>Note, not all elements can be removed via reflection (removed by passing null instead of a correctly typed object) as the underlying data model implementation may require a value</p>
	 * @param name  Element within this object to remove
	 * @param index Occurrence of that element (zero-based)
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removal clears the single value, so the index is ignored for these elements.
				setBlock1(null);
				break;

			case 1:
				setBlock4(null);
				break;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Sets the &quot;Block1&quot; element
	 * @param value Value to be set as the element
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		// A child that is set records this object as its parent under "Block1". Clearing it leaves
		// the old child's parent link untouched.
		if(block1 != null)
		{
			((ComplexDataObject)block1).setParent(this,"Block1");
		}
	}

	/**
	 * Sets the &quot;Block4&quot; element
	 * @param value Value to be set as the element
	 */
	public void setBlock4(QuitACKTextBlock value)
	{
		block4 = value;
		// A child that is set records this object as its parent under "Block4".
		if(block4 != null)
		{
			((ComplexDataObject)block4).setParent(this,"Block4");
		}
	}

	/**
	 * Generic method to set an element value which will set the appropriate type from a java.lang.Object
	 * <p><em>Most consumers of this API will find all the functionality they need in the getter and setter methods.</em></p><p>If you are sure you need to use this method, you may find that it could be less error prone to use the set()&lt;Element&gt; method, for elements that are single valued, or the remove()&lt;Element&gt; method, for elements that are multi-valued instead to get direct access to the element data. This may also ensure that you are getting the optimal performance, depending on the underlying internal implementation details.</p>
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
				setBlock1((BasicHeaderBlock1)value);
				break;

			case 1:
				setBlock4((QuitACKTextBlock)value);
				break;

			default:
				super.setElement(name, index, value);
		}
	}

	/**
	* Write the object
	* @param out The object output stream to write to
	* @exception IOException Signals that an I/O exception has occurred.
	*/
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// The write order block1 then block4 must match the read order in readObject.
		out.writeObject(block1);
		out.writeObject(block4);
	}

	/**
	* Read the object
	* @param in The object input stream to read from
	* @exception IOException Signals that an I/O exception has occurred.
	* @exception ClassNotFoundException one of the classes required by the object can not be found
	*/
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Parent links are not restored here; only the references themselves are read back.
		block1 = (BasicHeaderBlock1)in.readObject();
		block4 = (QuitACKTextBlock)in.readObject();
	}

	/**
	 * This array must stay sorted for Arrays.binarySearch, and its order fixes the switch case
	 * numbers.
	 */
	private final static String[] NATIVE_ELEMENTS = {"Block1", "Block4"};
	private BasicHeaderBlock1 block1;
	private QuitACKTextBlock block4;

	/**
	 * This subtype adds no fields and takes its element declaration from
	 * QuitACKCls.BasicHeaderBlock1TypeCls.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1
	{
		/**
		 * Generated serial version information
		 */
		private static final long serialVersionUID = 148L;

		/**
		 * Construct a new instance using the Non-validating, Non-serializeable DataType
		 */
		public BasicHeaderBlock1Type()
		{
			this(QuitACKCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new instance which validates and serializes as Element, which must be defined using a type derived from the valid type for this object
		 * @param definingElementDecl Element declaration which defines the name and type for this object
		 */
		public BasicHeaderBlock1Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a new instance which validates and serializes as Element, using a type derived from the valid type for this object
		 * @param definingElementDecl Element declaration which defines the name for this object
		 * @param type Type to use for this object (derived from the valid type for this object)
		 */
		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Clone this object - for internal use only
		 * @param clone The ComplexDataObject of which this method will create a clone
		 */
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone)
		{
			super(clone);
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
			return new BasicHeaderBlock1Type(this);
		}

		/**
		 * A convenience method to clone this instance without having to cast the clone, or handle physical copying of members.
		 * @return Clone of object
		 * @throws CloneNotSupportedException If cloning is not supported, itself throws a CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copy members from this object to the new clone
		 * @param clone ComplexDataObject of which this method will copy member values to
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
			// There are no fields of its own, so copying is left to the superclass.
			super.cloneDeep(obj);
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

			return obj.equals(this);
		}

		/**
		 * Compute a hash code for this object
		 * @return Hash representing this object
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// Only the class constant is hashed, so every instance has the same hash code, which
			// is consistent with equals.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		* Write the object
		* @param out The object output stream to write to
		* @exception IOException Signals that an I/O exception has occurred.
		*/
		@SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		}

		/**
		* Read the object
		* @param in The object input stream to read from
		* @exception IOException Signals that an I/O exception has occurred.
		* @exception ClassNotFoundException one of the classes required by the object can not be found
		*/
		@SuppressWarnings("unused")
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		}
	}
}
