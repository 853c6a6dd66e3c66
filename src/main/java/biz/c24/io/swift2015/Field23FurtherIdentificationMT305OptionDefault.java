/*
 * Holds four optional String subfields: BuySellIndicator, CallPutIndicator, Currency and
 * StyleIndicator. They are reachable through typed accessors and through the name-based element
 * methods of ComplexDataObject. Each name-based method binary-searches NATIVE_ELEMENTS, maps a hit
 * at index 0 to 3 onto one field, and passes any other name to the superclass. The type is
 * described by the shared Field23FurtherIdentificationMT305OptionDefaultCls instance. Custom
 * writeObject and readObject carry the four fields through Java serialization in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field23FurtherIdentificationMT305OptionDefault
	extends
		biz
		.
		c24
		.
		io
		.
		api
		.
		data
		.
		ComplexDataObject
{

	
	private static final long serialVersionUID = 148L;
	/**
	 * binarySearch requires ascending String order; "CallPutIndicator" sorts before "Currency"
	 * because 'a' precedes 'u'. Each position is a switch case: 0 is buySellIndicator, 1
	 * callPutIndicator, 2 currency and 3 styleIndicator.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"BuySellIndicator",
		"CallPutIndicator",
		"Currency",
		"StyleIndicator",
	};
	private String buySellIndicator;
	private String callPutIndicator;
	/**
	 * The fields are declared with style before currency, unlike the array. The switches follow
	 * array positions, while deep cloning, hashing and serialization follow this field order.
	 */
	private String styleIndicator;
	private String currency;

	// Constructors
	
	public Field23FurtherIdentificationMT305OptionDefault()
	{
		// The default defining element comes from the shared type singleton, so constructing an
		// instance also initializes that type.
		this(Field23FurtherIdentificationMT305OptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT305OptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT305OptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT305OptionDefault(Field23FurtherIdentificationMT305OptionDefault clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// For example, addElement("Currency", "ABC") finds index 2 and calls setCurrency. An
		// unknown name gives a negative index and goes to super.addElement.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The String casts in these cases throw ClassCastException for a value of any
				// other type.
				setBuySellIndicator((String) value);
				return;
			case 1:
				setCallPutIndicator((String) value);
				return;
			case 2:
				setCurrency((String) value);
				return;
			case 3:
				setStyleIndicator((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	public Object clone()
	{
		return new Field23FurtherIdentificationMT305OptionDefault(this);
	}
  
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field23FurtherIdentificationMT305OptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23FurtherIdentificationMT305OptionDefault obj = (Field23FurtherIdentificationMT305OptionDefault) clone;
		// Each field is copied through Utils.cloneDeep, which is given the new object as owner and
		// the field's element name.
		obj.buySellIndicator = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(this.buySellIndicator, obj, "BuySellIndicator");
		obj.callPutIndicator = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(this.callPutIndicator, obj, "CallPutIndicator");
		obj.styleIndicator = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(this.styleIndicator, obj, "StyleIndicator");
		obj.currency = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(this.currency, obj, "Currency");
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// When the argument is not a ComplexDataObject, the answer is whatever that object's own
		// equals returns for this one.
		return obj.equals(this);
	}

	public java.lang.String getBuySellIndicator()
	{
		return this.buySellIndicator;
	}
	
	public java.lang.String getCallPutIndicator()
	{
		return this.callPutIndicator;
	}
	
	public java.lang.String getCurrency()
	{
		return this.currency;
	}
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not found directly is retried once after getSubstitute; the substituted name is
		// also what the superclass gets on a second miss.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getBuySellIndicator();
			case 1:
				return getCallPutIndicator();
			case 2:
				return getCurrency();
			case 3:
				return getStyleIndicator();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected here with a message naming this object, before the binary
			// search would be reached.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
				// Each subfield holds at most one value, so its count is 0 when the field is null
				// and 1 otherwise.
				return this.buySellIndicator == null ? 0 : 1;
			case 1:
				return this.callPutIndicator == null ? 0 : 1;
			case 2:
				return this.currency == null ? 0 : 1;
			case 3:
				return this.styleIndicator == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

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
				// Returns 0 only when the stored value equals the argument; a null field or a
				// different value gives -1.
				return this.buySellIndicator != null && this.buySellIndicator.equals(element) ? 0 : -1;
			case 1:
				return this.callPutIndicator != null && this.callPutIndicator.equals(element) ? 0 : -1;
			case 2:
				return this.currency != null && this.currency.equals(element) ? 0 : -1;
			case 3:
				return this.styleIndicator != null && this.styleIndicator.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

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
				return this.buySellIndicator;
			case 1:
				return this.callPutIndicator;
			case 2:
				return this.currency;
			case 3:
				return this.styleIndicator;
			default:
				return super.getElement(name, index);
		}

	}
	
	public java.lang.String getStyleIndicator()
	{
		return this.styleIndicator;
	}
	
	public int getTotalElementCount()
	{
		// Sums the presence of each field. For example, with only currency and styleIndicator set,
		// the total is 0+0+1+1 = 2.
		int count = 0;
		count += this.buySellIndicator == null ? 0 : 1;
		count += this.callPutIndicator == null ? 0 : 1;
		count += this.styleIndicator == null ? 0 : 1;
		count += this.currency == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// serialVersionUID and NATIVE_ELEMENTS are constant across instances, so only the four
		// field values make the hashes of two instances differ.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.buySellIndicator);
		result = 31 * result + hashCodeOf(this.callPutIndicator);
		result = 31 * result + hashCodeOf(this.styleIndicator);
		result = 31 * result + hashCodeOf(this.currency);
 		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped with unmakeSubstitution, and the matching field is then set to null,
		// so its count drops to 0.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBuySellIndicator( null );
				return;	
			case 1:
				setCallPutIndicator( null );
				return;	
			case 2:
				setCurrency( null );
				return;	
			case 3:
				setStyleIndicator( null );
				return;	
			default:
				super.removeElement(name, index);
				return;	
		}
	}
	
	public void setBuySellIndicator(java.lang.String value)
	{
		this.buySellIndicator = value;
	}
	
	public void setCallPutIndicator(java.lang.String value)
	{
		this.callPutIndicator = value;
	}
	
	public void setCurrency(java.lang.String value)
	{
		this.currency = value;
	}
	
	public void setElement(String name, int index, Object value)
	{
		// The index only takes part in makeSubstitution; each native field holds one value, so the
		// matching setter simply replaces it.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBuySellIndicator((String) value);
				return;
			case 1:
				setCallPutIndicator((String) value);
				return;
			case 2:
				setCurrency((String) value);
				return;
			case 3:
				setStyleIndicator((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	public void setStyleIndicator(java.lang.String value)
	{
		this.styleIndicator = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// readObject must read in this exact order: buySell, callPut, style, currency. All four
		// are Strings, so a mismatch would not fail, it would silently put values into the wrong
		// fields.
		out.writeObject(this.buySellIndicator);
		out.writeObject(this.callPutIndicator);
		out.writeObject(this.styleIndicator);
		out.writeObject(this.currency);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException 
	{
		this.buySellIndicator = (java.lang.String) in.readObject();
		this.callPutIndicator = (java.lang.String) in.readObject();
		this.styleIndicator = (java.lang.String) in.readObject();
		this.currency = (java.lang.String) in.readObject();
	}

}
