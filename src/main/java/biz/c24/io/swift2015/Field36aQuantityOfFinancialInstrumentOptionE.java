/*
 * Holds Qualifier and QuantityTypeCode as strings and SignedQuantity as a child data object: the
 * three values of one data object described by the Field36aQuantityOfFinancialInstrumentOptionECls
 * singleton. Name-based accessors resolve an element name to a field by binary search in
 * NATIVE_ELEMENTS and pass any other name on to ComplexDataObject. Typed getters and setters work
 * on the fields directly. setSignedQuantity, which createSignedQuantity and the name-based setters
 * also go through, links a non-null child back to this object as its parent. Deep cloning, hashing
 * and serialization handle all three fields explicitly.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field36aQuantityOfFinancialInstrumentOptionE  extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148l;
	/**
	 * Kept in ascending order for Arrays.binarySearch, with positions 0, 1 and 2 matching the
	 * switch cases below. "Qualifier" precedes "QuantityTypeCode" at the fourth letter, and both
	 * precede "SignedQuantity". A new name must go in its sorted place, and every switch must then
	 * be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Qualifier",
		"QuantityTypeCode",
		"SignedQuantity",
	};

	private java.lang.String qualifier;
	private java.lang.String quantityTypeCode;
	private SignedQuantity signedQuantity;



	public Field36aQuantityOfFinancialInstrumentOptionE()
	{
		this(Field36aQuantityOfFinancialInstrumentOptionECls.getInstance().getNullDefiningElementDecl());
	}

	public Field36aQuantityOfFinancialInstrumentOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aQuantityOfFinancialInstrumentOptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36aQuantityOfFinancialInstrumentOptionE(Field36aQuantityOfFinancialInstrumentOptionE clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// A SignedQuantity value must be a SignedQuantity or the cast throws. Storing it through
		// the setter also sets its parent.
		name = makeSubstitution(name,-1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i)
		{
		case 0:
			setQualifier((java.lang.String)value);
			return;
		case 1:
			setQuantityTypeCode((java.lang.String)value);
			return;
		case 2:
			setSignedQuantity((SignedQuantity)value);
			return;
		default:
			super.addElement(name,value);
		}
	}

	public Object clone()
	{
		return new Field36aQuantityOfFinancialInstrumentOptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aQuantityOfFinancialInstrumentOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Fields are filled here because the copy constructor assigns none of them. The
		// SignedQuantity copy is assigned to the field directly rather than through
		// setSignedQuantity.
		Field36aQuantityOfFinancialInstrumentOptionE obj = (Field36aQuantityOfFinancialInstrumentOptionE)clone;

		obj.qualifier = (String) Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.quantityTypeCode = (String) Utils.cloneDeep(quantityTypeCode,obj,"QuantityTypeCode");
		obj.signedQuantity = (SignedQuantity) Utils.cloneDeep(signedQuantity,obj,"SignedQuantity");
	}

	public SignedQuantity createSignedQuantity()
	{
		// Builds an empty child from the SignedQuantity element declaration registered in the
		// type's init. It then installs the child through setSignedQuantity, so the child is
		// parented and replaces any existing one.
		SignedQuantity obj = (SignedQuantity)getElementDecl("SignedQuantity").createObject();
		setSignedQuantity(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}

		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Returns a native field when the name matches directly or after getSubstitute. For
		// example, "SignedQuantity" gives index 2 and returns the child object itself.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return getQualifier();
			case 1:
				return getQuantityTypeCode();
			case 2:
				return getSignedQuantity();
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return qualifier == null?0:1;
			case 1:
				return quantityTypeCode == null?0:1;
			case 2:
				return signedQuantity == null?0:1;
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

		// SignedQuantity is matched with its own equals. A match for any native element reports
		// index 0, because each holds a single value.
		switch (i)
		{
			case 0:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 1:
				return quantityTypeCode != null && quantityTypeCode.equals(element) ? 0 : -1;
			case 2:
				return signedQuantity != null && signedQuantity.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.lang.String getQualifier()
	{
		return qualifier;
	}

	public java.lang.String getQuantityTypeCode()
	{
		return quantityTypeCode;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return qualifier;
			case 1:
				return quantityTypeCode;
			case 2:
				return signedQuantity;
			default:
				return super.getElement(name,index);
		}
	}

	public SignedQuantity getSignedQuantity()
	{
		return signedQuantity;
	}

	public int getTotalElementCount()
	{
		// Counts set native fields only. With Qualifier and SignedQuantity set and
		// QuantityTypeCode null, the result is 2.
		int count = 0;
		count += (qualifier == null?0:1);
		count += (quantityTypeCode == null?0:1);
		count += (signedQuantity == null?0:1);
		return count;
	}

	public int hashCode()
	{
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(quantityTypeCode);
		result = 31 * result + hashCodeOf(signedQuantity);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Clearing SignedQuantity through the setter drops the reference, but the setter touches
		// parent links only for non-null values.
		name = unmakeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i)
		{
		case 0:
			setQualifier(null);
			return;
		case 1:
			setQuantityTypeCode(null);
			return;
		case 2:
			setSignedQuantity(null);
			return;
		default:
			super.removeElement(name,index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i)
		{
		case 0:
			setQualifier((java.lang.String)value);
			return;
		case 1:
			setQuantityTypeCode((java.lang.String)value);
			return;
		case 2:
			setSignedQuantity((SignedQuantity)value);
			return;
		default:
			super.setElement(name,index,value);
		}
	}

	public void setQualifier(java.lang.String value)
	{
		qualifier = value;
	}

	public void setQuantityTypeCode(java.lang.String value)
	{
		quantityTypeCode = value;
	}

	public void setSignedQuantity(SignedQuantity value)
	{
		// Records this object as the child's parent under the same element name used in
		// NATIVE_ELEMENTS. A null value just clears the field.
		signedQuantity = value;
		if(signedQuantity != null) ((ComplexDataObject)signedQuantity).setParent(this,"SignedQuantity");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject reads these back in the same order: qualifier, quantityTypeCode,
		// signedQuantity. A changed order breaks the casts there.
		out.writeObject(qualifier);
		out.writeObject(quantityTypeCode);
		out.writeObject(signedQuantity);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (java.lang.String)in.readObject();
		quantityTypeCode = (java.lang.String)in.readObject();
		signedQuantity = (SignedQuantity)in.readObject();
	}
}
