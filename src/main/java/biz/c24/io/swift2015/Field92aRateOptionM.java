package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for rate option M: four single-valued children (Qualifier, Currency, Amount,
 * Quantity), each held in its own field and counted as present only when non-null.
 */
public class 
Field92aRateOptionM 
	extends ComplexDataObject
{
	/**
	 * Default constructor
	 */
	public Field92aRateOptionM()
	{
		// Binds the new object to the null defining element of the singleton type, so it can exist
		// before it is attached to a parent element.
		this(Field92aRateOptionMCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Properties of the class
	 */
	public java.lang.String getQualifier()
	{
		return qualifier;
	}

	public void setQualifier(java.lang.String value)
	{
		qualifier = value;
	}

	public java.lang.String getCurrency()
	{
		return currency;
	}

	public void setCurrency(java.lang.String value)
	{
		currency = value;
	}

	public java.math.BigDecimal getAmount()
	{
		return amount;
	}

	public void setAmount(java.math.BigDecimal value)
	{
		amount = value;
	}

	public java.math.BigDecimal getQuantity()
	{
		return quantity;
	}

	public void setQuantity(java.math.BigDecimal value)
	{
		quantity = value;
	}

	/**
	 * Implementation of hashCode for consistency with the <code>equals</code> method
	 * @return int representing the hashCode of the object
	 */
	public int hashCode()
	{
		// The class constants serialVersionUID and NATIVE_ELEMENTS add the same amount for every
		// instance, so only the four fields make two instances hash differently.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(currency);
		result = 31 * result + hashCodeOf(amount);
		result = 31 * result + hashCodeOf(quantity);
		return result;
	}

	/**
	 * Equals
	 * @param obj Object to compare
	 */
	public boolean equals(java.lang.Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			// Delegates to the content comparison of the base class, so equality follows element
			// content and not object identity.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// A non-data object gets the chance to decide equality by its own equals method.
			return obj.equals(this);
		}
	}

	public java.lang.Object clone()
	{
		// This is a shallow copy through the copy constructor; the child fields are copied only by
		// cloneDeep.
		return new Field92aRateOptionM(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field92aRateOptionM(this);
		// The base copy is made first and each child is then deep-copied into it, with the clone
		// and the element name passed so every copy is tied to its new owner.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field92aRateOptionM obj = (Field92aRateOptionM)clone;
		obj.qualifier = (java.lang.String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.currency = (java.lang.String)Utils.cloneDeep(currency, obj, "Currency");
		obj.amount = (java.math.BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
		obj.quantity = (java.math.BigDecimal)Utils.cloneDeep(quantity, obj, "Quantity");
	}

	/**
	 * Underlying storage for property Qualifier
	 */
	private java.lang.String qualifier;

	/**
	 * Underlying storage for property Currency
	 */
	private java.lang.String currency;

	/**
	 * Underlying storage for property Amount
	 */
	private java.math.BigDecimal amount;

	/**
	 * Underlying storage for property Quantity
	 */
	private java.math.BigDecimal quantity;

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 148L;

	public Field92aRateOptionM(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructor used when the DefiningElementDecl is known
	 * @param definingElementDecl The defining element declaration which determines which type and meaning this class represents
	 */
	public Field92aRateOptionM(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Internal Copy constructor
	 * @param clone DataObject to clone
	 */
	public Field92aRateOptionM(Field92aRateOptionM clone)
	{
		super(clone);
	}

	/**
	 * Add a child element to this element
	 *
	 * @param childElement name of child element to add
	 * @param value the content for the child element
	 */
	public void addElement(java.lang.String childElement, java.lang.Object value)
	{
		// The incoming name is mapped through any substitution before the lookup, so a substitute
		// name sets the matching field.
		childElement = makeSubstitution(childElement, -1);

		// NATIVE_ELEMENTS must stay sorted for binarySearch. The case numbers are array positions
		// (0 Amount, 1 Currency, 2 Qualifier, 3 Quantity), not the declaration order Qualifier,
		// Currency, Amount, Quantity.
		int childElementIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childElement);
		switch(childElementIdx)
		{
			case 0:
				// The value is converted with Utils.decimalValue, so it need not already be a
				// BigDecimal. The string fields take a plain cast and throw ClassCastException on
				// any other type.
				this.setAmount(Utils.decimalValue(value));
				break;
			case 1:
				this.setCurrency((java.lang.String)(value));
				break;
			case 2:
				this.setQualifier((java.lang.String)(value));
				break;
			case 3:
				this.setQuantity(Utils.decimalValue(value));
				break;
			default:
				// A name that is not native is left to the base class.
				super.addElement(childElement, value);
				return;
		}
	}

	/**
	 * Get the total number of occurrences for a given element
	 *
	 * @param name the name of the child element to get
	 * @return number of occurrences of child element
	 */
	public int getElementCount(java.lang.String name)
	{
		if (null == name) {
			// The null check runs first because binarySearch on a null key would otherwise fail
			// with a less helpful exception.
			throw new NullPointerException (toString() + " was asked to calculate elements without name");
		}
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A negative result from binarySearch means the name was not found, so it is tried once
		// more as a substitute.
		if(elementIndex < 0)
		{
			// Not in map, try substitutes map
			name = getSubstitute(name);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{
			case 0:
				// Each child occurs at most once, so the count is 0 when the field is null and 1
				// otherwise.
				return this.amount == null ? 0 : 1;
			case 1:
				return this.currency == null ? 0 : 1;
			case 2:
				return this.qualifier == null ? 0 : 1;
			case 3:
				return this.quantity == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index for a particular instance of a value
	 *
	 * @param name the name of the child element to get
	 * @return index of the value, or -1 if not present
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object o)
	{
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(elementIndex < 0)
		{
			// Not in map, try substitutes map
			name = getSubstitute(name);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{
			case 0:
				// The only possible index is 0, returned when the stored value equals o. A null
				// field never matches, even when o is null.
				return this.amount != null && this.amount.equals(o) ? 0 : -1;
			case 1:
				return this.currency != null && this.currency.equals(o) ? 0 : -1;
			case 2:
				return this.qualifier != null && this.qualifier.equals(o) ? 0 : -1;
			case 3:
				return this.quantity != null && this.quantity.equals(o) ? 0 : -1;
			default:
				return super.getElementIndex(name, o);
		}
	}

	/**
	 * Get the total number of direct children for all elements
	 *
	 * @return number of child elements
	 */
	public int getTotalElementCount()
	{
		// Every non-null field counts once, so the result is between 0 and 4.
		int total = 0;
		total += this.qualifier == null ? 0 : 1;
		total += this.currency == null ? 0 : 1;
		total += this.amount == null ? 0 : 1;
		total += this.quantity == null ? 0 : 1;
		return total;
	}

	/**
	 * Writes the properties of this object to the stream
	 *
	 * @param out stream to serialise this object to
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Only the four fields are written, and readObject must read them back in this same order:
		// qualifier, currency, amount, quantity.
		out.writeObject(qualifier);
		out.writeObject(currency);
		out.writeObject(amount);
		out.writeObject(quantity);
	}

	/**
	 * Reads the properties of this object from the stream
	 *
	 * @param in stream to deserialise instance from
	 * @exception java.io.IOException raised if the inputstream throws an exception
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// The read order must match writeObject exactly, or values land in the wrong fields or the
		// casts fail.
		qualifier = (java.lang.String)in.readObject();
		currency = (java.lang.String)in.readObject();
		amount = (java.math.BigDecimal)in.readObject();
		quantity = (java.math.BigDecimal)in.readObject();
	}

	/**
	 * Get a raw element instance from this object
	 *
	 * @param childElement the name of the child element required
	 * @param index the index of the element (in the case of repeats).  Pass -1 if INSTANCE_ONLY
	 * @return the raw child element
	 */
	public java.lang.Object getRawElement(java.lang.String childElement, int index)
	{
		int childElementIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childElement);
		if(childElementIdx < 0)
		{
			// Not in map, try substitutes map
			childElement = getSubstitute(childElement);
			childElementIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childElement);
		}
		switch(childElementIdx)
		{
			case 0:
				// The fields are returned directly here, while getElement returns them through the
				// getters.
				return amount;
			case 1:
				return currency;
			case 2:
				return qualifier;
			case 3:
				return quantity;
			default:
				// Unknown names are passed to super.getElement.
				return super.getElement(childElement, index);
		}
	}

	/**
	 * Get a child element instance from this object
	 *
	 * @param childElement the name of the child element required
	 * @param index the index of the element (in the case of repeats).  Pass -1 if INSTANCE_ONLY
	 * @return the child element
	 */
	public java.lang.Object getElement(java.lang.String childElement, int index)
	{
		int childElementIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childElement);
		if(childElementIdx < 0)
		{
			// Not in map, try substitutes map
			childElement = getSubstitute(childElement);
			childElementIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childElement);
		}
		switch(childElementIdx)
		{
			case 0:
				return getAmount();
			case 1:
				return getCurrency();
			case 2:
				return getQualifier();
			case 3:
				return getQuantity();
			default:
				return super.getElement(childElement, index);
		}
	}

	/**
	 * Remove a specific element instance from this element
	 *
	 * @param childElement the name of the child element to remove
	 * @param idx the index to remove at.  Pass INSTANCE_ONLY if this element is not repeating, and hence index is irrelevant
	 */
	public void removeElement(java.lang.String childElement, int idx)
	{
		// The substitution is undone before the lookup, so the removal reaches the field that was
		// actually set.
		childElement = unmakeSubstitution(childElement, idx);

		int childElementIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childElement);
		switch(childElementIdx)
		{
			case 0:
				// Removing a child sets its field to null, which drops its count to 0.
				this.setAmount((java.math.BigDecimal)(null));
				break;
			case 1:
				this.setCurrency((java.lang.String)(null));
				break;
			case 2:
				this.setQualifier((java.lang.String)(null));
				break;
			case 3:
				this.setQuantity((java.math.BigDecimal)(null));
				break;
			default:
				super.removeElement(childElement, idx);
				return;
		}
	}

	/**
	 * Sets a child element on this object
	 *
	 * @param name the name of the element to set
	 * @param index the index of the element to use, for unbounded elements
	 * @param value the new value for the element
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		// The index is passed on for substitution, but the four native fields ignore it because
		// each holds a single value.
		name = makeSubstitution(name, index);

		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(elementIndex)
		{
			case 0:
				this.setAmount(Utils.decimalValue(value));
				break;
			case 1:
				this.setCurrency((java.lang.String)(value));
				break;
			case 2:
				this.setQualifier((java.lang.String)(value));
				break;
			case 3:
				this.setQuantity(Utils.decimalValue(value));
				break;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * The static schema information array
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {"Amount", "Currency", "Qualifier", "Quantity"};
}
