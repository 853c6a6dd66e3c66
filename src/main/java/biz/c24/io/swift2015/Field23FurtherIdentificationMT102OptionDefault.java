/*
 * Holds one optional String subfield, BankOperationCode, and exposes it two ways: through a typed
 * getter and setter, and through the generic name-based element methods inherited from
 * ComplexDataObject. Each name-based method looks the name up in NATIVE_ELEMENTS by binary search.
 * It handles index 0 itself and passes any other name to the superclass. The type description
 * comes from the shared Field23FurtherIdentificationMT102OptionDefaultCls instance. Custom
 * writeObject and readObject carry the field through Java serialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field23FurtherIdentificationMT102OptionDefault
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
	 * Every lookup uses Arrays.binarySearch, so this array must stay in ascending String order.
	 * The position found is the switch case number, so adding or reordering a name means
	 * renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"BankOperationCode",
	};
	private String bankOperationCode;

	// Constructors
	
	public Field23FurtherIdentificationMT102OptionDefault()
	{
		// The no-argument constructor takes its defining element from the shared type singleton,
		// so creating an instance also forces that type to be built and initialized.
		this(Field23FurtherIdentificationMT102OptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT102OptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT102OptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT102OptionDefault(Field23FurtherIdentificationMT102OptionDefault clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution before lookup, with -1 as the index because
		// an add has none. A name not in NATIVE_ELEMENTS gives a negative search result and falls
		// through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast means a value that is not a String throws ClassCastException instead of
				// being stored.
				setBankOperationCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	public Object clone()
	{
		return new Field23FurtherIdentificationMT102OptionDefault(this);
	}
  
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field23FurtherIdentificationMT102OptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23FurtherIdentificationMT102OptionDefault obj = (Field23FurtherIdentificationMT102OptionDefault) clone;
		// The one String field is copied through Utils.cloneDeep, which is given the new owner
		// object and the element name.
		obj.bankOperationCode = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(this.bankOperationCode, obj, "BankOperationCode");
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
		// When the argument is not a ComplexDataObject, the result is whatever that object's own
		// equals says about this one.
		return obj.equals(this);
	}

	public java.lang.String getBankOperationCode()
	{
		return this.bankOperationCode;
	}
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not found directly is retried once after getSubstitute. The substituted name is
		// also what the superclass receives if it still does not match.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getBankOperationCode();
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
				// The subfield holds at most one value: the count is 0 while it is null and 1
				// otherwise.
				return this.bankOperationCode == null ? 0 : 1;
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
				return this.bankOperationCode != null && this.bankOperationCode.equals(element) ? 0 : -1;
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
				return this.bankOperationCode;
			default:
				return super.getElement(name, index);
		}

	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.bankOperationCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only
		// bankOperationCode makes the hashes of two instances differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.bankOperationCode);
 		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal first maps the name with unmakeSubstitution, then clears the field to null, so
		// getElementCount for it drops to 0.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBankOperationCode( null );
				return;	
			default:
				super.removeElement(name, index);
				return;	
		}
	}
	
	public void setBankOperationCode(java.lang.String value)
	{
		this.bankOperationCode = value;
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBankOperationCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the field value is written, and readObject must read values back in exactly the
		// same order.
		out.writeObject(this.bankOperationCode);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException 
	{
		this.bankOperationCode = (java.lang.String) in.readObject();
	}

}
