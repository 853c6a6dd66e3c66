package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Data object holding one date and one currency amount; element names are routed to the typed
 * fields through NATIVE_ELEMENTS.
 */
public class Field32aDatesAndAmountsOptionD
  extends ComplexDataObject
{
	/**
	 * Shared with the other generated options; changing it breaks reading of objects that were
	 * serialised earlier.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * Create a new Field32aDatesAndAmountsOptionD object
	 *
	 */
	public Field32aDatesAndAmountsOptionD()
	{
		// Uses the type singleton's null defining element, so the no-argument constructor also
		// triggers type initialisation.
		this(Field32aDatesAndAmountsOptionDCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Create a new Field32aDatesAndAmountsOptionD object
	 *
	 * @param definingElementDecl The element that defines this element in the schema
	 */
	public Field32aDatesAndAmountsOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Create a new Field32aDatesAndAmountsOptionD object
	 *
	 * @param definingElementDecl The element that defines this element in the schema
	 * @param type the true type of the ComplexDataObject if the type is known.
	 */
	public Field32aDatesAndAmountsOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Construct a new Field32aDatesAndAmountsOptionD instance from an existing object.
	 *
	 * @param original the original object to copy.
	 */
	public Field32aDatesAndAmountsOptionD(Field32aDatesAndAmountsOptionD original)
	{
		super(original);
	}
	
	/**
	 * Must stay sorted for Arrays.binarySearch; the case numbers in every switch below are indexes
	 * into this array, so reordering it remaps them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"CurrencyAmount",
		"DateYYMMDD",
	};
	
	/**
	 * {@inheritDoc}
	 * <p>Auto-Generated method for fast native sub-element setting</p>
	 * @param name the element name
	 * @param value the object to add as a child
	 */
	public void addElement(String name, Object value)
	{
		// Substitution names are resolved before the lookup; a name that is still not native falls
		// through to super.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				// A value of the wrong type throws ClassCastException here rather than going to
				// super.
				setCurrencyAmount((CurrencyAmount) value);
				return;
			}
			case 1:
			{
				setDateYYMMDD((Date) value);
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
		return new Field32aDatesAndAmountsOptionD(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field32aDatesAndAmountsOptionD(this);
		// The copy constructor starts the clone, then the fields are replaced with deep copies
		// parented to the clone.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field32aDatesAndAmountsOptionD obj = (Field32aDatesAndAmountsOptionD)clone;
		obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD,obj,"DateYYMMDD");
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount,obj,"CurrencyAmount");
	}
	
	/**
	 * Factory method for creating a(n) CurrencyAmount within a(n) Field32aDatesAndAmountsOptionD
	 * @return The newly created CurrencyAmount which is the last CurrencyAmount of this DataObject
	 */
	public CurrencyAmount createCurrencyAmount()
	{
		CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content; any other object decides equality
			// itself.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return (obj.equals(this));
		}
	}
	
	private CurrencyAmount currencyAmount;
	
	public CurrencyAmount getCurrencyAmount()
	{
		return currencyAmount;
	}
	
	private Date dateYYMMDD;
	
	public Date getDateYYMMDD()
	{
		return dateYYMMDD;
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
			// Tries the substitute name only after a direct miss, so native names never pay for
			// the substitution lookup.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return getCurrencyAmount();
			}
			case 1:
			{
				return getDateYYMMDD();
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
		// A null name would make binarySearch throw anyway; failing here gives a message that
		// names the object.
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
				// Each native element holds at most one value, so its count is 0 or 1.
				return currencyAmount == null?0:1;
			}
			case 1:
			{
				return dateYYMMDD == null?0:1;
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
				// Only index 0 can exist; -1 means the element is absent or not equal.
				return currencyAmount != null && currencyAmount.equals(element)?0:-1;
			}
			case 1:
			{
				return dateYYMMDD != null && dateYYMMDD.equals(element)?0:-1;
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
				return currencyAmount;
			}
			case 1:
			{
				return dateYYMMDD;
			}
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
		// Counts only the fields that are set, so an empty object reports 0.
		count += dateYYMMDD == null?0:1;
		count += currencyAmount == null?0:1;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		// Also mixes in the constants, but only the two fields change between instances of this
		// class.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateYYMMDD);
		result = 31 * result + hashCodeOf(currencyAmount);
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
		// Index-aware substitution is reversed first; removing a native element nulls its field
		// whatever the index.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				setCurrencyAmount(null);
				return;
			}
			case 1:
			{
				setDateYYMMDD(null);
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
	 * Sets the Element <em>CurrencyAmount</em>.
	 */
	public void setCurrencyAmount(CurrencyAmount value)
	{
		currencyAmount = value;
		// Links the child back to this object under its element name; a null value clears the
		// field without touching any parent link.
		if (currencyAmount != null) ((ComplexDataObject)currencyAmount).setParent(this, "CurrencyAmount");
	}
	
	/**
	 * Sets the Element <em>DateYYMMDD</em>.
	 */
	public void setDateYYMMDD(Date value)
	{
		// The Date is stored as passed, not copied, so later changes the caller makes to it show
		// here.
		dateYYMMDD = value;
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
		// Only one slot per native element, so index does not affect native fields.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				setCurrencyAmount((CurrencyAmount) value);
				return;
			}
			case 1:
			{
				setDateYYMMDD((Date) value);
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
	 * Only the two fields are written; writing and reading order must stay the same.
	 */
	private void writeObject(ObjectOutputStream out)
    throws java.io.IOException
	{
		// Serialise fields in declaration order; readObject must match
		
		out.writeObject(dateYYMMDD);
		out.writeObject(currencyAmount);
	}
	
	private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
	{
		// Unserialise in the order written by writeObject
		
		dateYYMMDD = (Date)in.readObject();
		currencyAmount = (CurrencyAmount)in.readObject();
	}
}
