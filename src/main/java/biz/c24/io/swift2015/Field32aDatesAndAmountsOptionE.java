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
 * Data object holding a single currency string as its only native element.
 */
public class Field32aDatesAndAmountsOptionE
  extends ComplexDataObject
{
	/**
	 * Shared with the other options; changing it breaks reading of objects that were serialised
	 * earlier.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * Create a new Field32aDatesAndAmountsOptionE object
	 *
	 */
	public Field32aDatesAndAmountsOptionE()
	{
		this(Field32aDatesAndAmountsOptionECls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Create a new Field32aDatesAndAmountsOptionE object
	 *
	 * @param definingElementDecl The element that defines this element in the schema
	 */
	public Field32aDatesAndAmountsOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Create a new Field32aDatesAndAmountsOptionE object
	 *
	 * @param definingElementDecl The element that defines this element in the schema
	 * @param type the true type of the ComplexDataObject if the type is known.
	 */
	public Field32aDatesAndAmountsOptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Construct a new Field32aDatesAndAmountsOptionE instance from an existing object.
	 *
	 * @param original the original object to copy.
	 */
	public Field32aDatesAndAmountsOptionE(Field32aDatesAndAmountsOptionE original)
	{
		super(original);
	}
	
	/**
	 * A single entry, so a successful binarySearch can only return 0; keep the array sorted if you
	 * add entries.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Currency",
	};
	
	/**
	 * {@inheritDoc}
	 * <p>Auto-Generated method for fast native sub-element setting</p>
	 * @param name the element name
	 * @param value the object to add as a child
	 */
	public void addElement(String name, Object value)
	{
		// Substitution is applied first; a name that is still unknown goes to super.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				setCurrency((String) value);
				return;
			}
			default:
			{
				//We're not native so pass on this element setting to super
				super.addElement(name, value);
				return;
			}
		}
	}
	
	/**
	 * Returns a shallow copy of this object
	 * @return a clone of this instance.
	 */
	public Object clone()
	{
		return new Field32aDatesAndAmountsOptionE(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field32aDatesAndAmountsOptionE(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field32aDatesAndAmountsOptionE obj = (Field32aDatesAndAmountsOptionE)clone;
		// The cloned string is stored straight into the clone's field, and no parent is set,
		// because a String has no parent link.
		obj.currency = (String)Utils.cloneDeep(currency,obj,"Currency");
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Compares by content against any ComplexDataObject.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return (obj.equals(this));
		}
	}
	
	private String currency;
	
	public String getCurrency()
	{
		return currency;
	}
	
	/**
	 * {@inheritDoc}
	 * <p>Auto-Generated method for fast native sub-element getting</p>
	 * @param name the element name
	 * @param index the index of that element amongst elements with the same name
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// The substitute name is tried only when the direct lookup misses.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return getCurrency();
			}
			default:
			{
				//We're not native so pass on this element getting to super
				return super.getElement(name, index);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * <p>Auto-Generated method for fast native sub-element getting</p>
	 * @param name the element name
	 * @return the number of child elements with this name
	 */
	public int getElementCount(String name)
	{
		// Rejects a null name with a message that names this object.
		if (null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// At most one currency, so the count is 0 or 1.
				return currency == null?0:1;
			}
			default:
			{
				//We're not native so pass on this element info retrieval to super
				return super.getElementCount(name);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * <p>Auto-Generated method for fast native sub-element getting</p>
	 * @param name the element name
	 * @param element The element object who's index is required
	 * @return The index of that element
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// Returns 0 only when the stored currency equals the argument; otherwise -1.
				return currency != null && currency.equals(element)?0:-1;
			}
			default:
			{
				//We're not native so pass on this element info retrieval to super
				return super.getElementIndex(name, element);
			}
		}
	}
	
	/**
	 * <p>Auto-Generated method for fast native sub-element getting</p>
	 * @param name the element name
	 * @param index the index of that element amongst elements with the same name
	 * @return the raw stored value of the element
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return currency;
			}
			// Non-native names go to super.getElement.
			default:
			{
				//We're not native so pass on this element info retrieval to super
				return super.getElement(name, index);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * <p>Auto-Generated method for fast native sub-element getting</p>
	 * @return the number of subelements
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += currency == null?0:1;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Only the currency varies between instances of this class.
		result = 31 * result + hashCodeOf(currency);
		return result;
	}
	
	/**
	 * {@inheritDoc}
	 * <p>Auto-Generated method for fast native sub-element removing</p>
	 * @param name the element name
	 * @param index the index within this set of like-named elements (first element is '0')
	 */
	public void removeElement(String name, int index)
	{
		// Removing the native element nulls the field whatever the index.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				setCurrency(null);
				return;
			}
			default:
			{
				//We're not native so pass on this element removal to super
				super.removeElement(name, index);
				return;
			}
		}
	}
	
	/**
	 * Sets the Element <em>Currency</em>.
	 */
	public void setCurrency(String value)
	{
		currency = value;
	}
	
	/**
	 * {@inheritDoc}
	 * <p>Auto-Generated method for fast native sub-element setting</p>
	 * @param name the element name
	 * @param value the object to use to replace the element at name[index]
	 * @param index the location of the element to set
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				setCurrency((String) value);
				return;
			}
			default:
			{
				//We're not native so pass on this element setting to super
				super.setElement(name, index, value);
				return;
			}
		}
	}
	
	/**
	 * Custom serialisation writes only the currency; readObject must read the same single value
	 * back.
	 */
	private void writeObject(ObjectOutputStream out)
    throws java.io.IOException
	{
		out.writeObject(currency);
	}
	
	private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
	{
		currency = (String)in.readObject();
	}
}
