/*
 * Holds one parsed option-H quantity value made of an optional sign, a type of security or
 * currency and a decimal quantity. It exposes these through typed getters and setters and through
 * the name-based element API of ComplexDataObject. Every name-based method resolves a name by
 * binary search in NATIVE_ELEMENTS, tries the substitution helpers when the name is not native,
 * and passes names it does not own to the superclass. Its structure comes from the
 * Field35HQuantityOfSecuritiesOptionHCls singleton, which also supplies the default defining
 * element. Custom serialization writes the three fields in a fixed order that readObject must
 * mirror.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;

public class Field35HQuantityOfSecuritiesOptionH extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L; 
	private String sign;
	private TypeOfSecurityOrCurrency typeOfSecurityOrCurrency;
	private BigDecimal quantity;
	
	/**
	 * Must stay in ascending order for Arrays.binarySearch. The cases 0, 1 and 2 in every lookup
	 * switch depend on Quantity, Sign and TypeOfSecurityOrCurrency sitting at exactly those
	 * positions, so adding a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Quantity", "Sign", "TypeOfSecurityOrCurrency"};

	public Field35HQuantityOfSecuritiesOptionH()
	{
		// Takes the null defining element from the type singleton, so the first no-arg
		// construction also triggers the type's one-time init.
		this(Field35HQuantityOfSecuritiesOptionHCls.getInstance().getNullDefiningElementDecl());
	}

	public Field35HQuantityOfSecuritiesOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field35HQuantityOfSecuritiesOptionH(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}		
	public Field35HQuantityOfSecuritiesOptionH(Field35HQuantityOfSecuritiesOptionH clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// Substitution is applied before the search, with index -1 because adding has no position.
		// A name that is still not native gives a negative search result and falls to the
		// superclass.
		name = makeSubstitution(name ,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			 // Utils.decimalValue converts the incoming value to BigDecimal, while Sign and
			 // TypeOfSecurityOrCurrency below are cast directly and throw ClassCastException on a
			 // wrong type.
			 setQuantity(Utils.decimalValue(value));
			 return;
		case 1:
			 setSign((String)value);
			 return;
		case 2:
			 setTypeOfSecurityOrCurrency((TypeOfSecurityOrCurrency)value);
			 return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	public Object clone()
	{
		return new Field35HQuantityOfSecuritiesOptionH(this);
	}
	/**
	 * Copies through the copy constructor first, then replaces each field with its own deep copy
	 * through the protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field35HQuantityOfSecuritiesOptionH(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field35HQuantityOfSecuritiesOptionH obj = (Field35HQuantityOfSecuritiesOptionH)clone;
		// Utils.cloneDeep receives the new owner and the element name so the copy is attached to
		// obj rather than to this.
		obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
		obj.typeOfSecurityOrCurrency = (TypeOfSecurityOrCurrency)Utils.cloneDeep(typeOfSecurityOrCurrency, obj, "TypeOfSecurityOrCurrency");
		obj.quantity = (BigDecimal)Utils.cloneDeep(quantity, obj, "Quantity");
	}
	public TypeOfSecurityOrCurrency createTypeOfSecurityOrCurrency()
	{
		// Builds the child from the element declaration registered by the type class;
		// setTypeOfSecurityOrCurrency then links the child's parent.
		TypeOfSecurityOrCurrency obj = (TypeOfSecurityOrCurrency)getElementDecl("TypeOfSecurityOrCurrency").createObject();
		setTypeOfSecurityOrCurrency(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	public Object getElement(String name, int index) 
	{	
		// The exact name is tried first. Only when it is not native is getSubstitute consulted and
		// the search repeated, so a native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			 return getQuantity();
		case 1:
			 return getSign();
		case 2:
			 return getTypeOfSecurityOrCurrency();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Each native element occurs at most once, so its count is 0 or 1 by a null check. A null name
	 * is rejected up front with a NullPointerException carrying this object's string form.
	 */
	public int getElementCount(String name) 	{		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		if(i < 0)		{			name = getSubstitute(name);			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		}		switch(i)		{		case 0:			return (quantity == null) ? 0 : 1;		case 1:			return (sign == null) ? 0 : 1;		case 2:			return (typeOfSecurityOrCurrency == null) ? 0 : 1;		default:			return super.getElementCount(name);		}	}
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
			// The index is 0 only when the held value equals the given element and -1 otherwise,
			// since a single-occurrence element has no other position.
			return (quantity != null && quantity.equals(element)) ? 0 : -1;
		case 1:
			return (sign != null && sign.equals(element)) ? 0 : -1;
		case 2:
			return (typeOfSecurityOrCurrency != null && typeOfSecurityOrCurrency.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	public BigDecimal getQuantity()
	{
		return quantity;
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
			 return quantity;
		case 1:
			 return sign;
		case 2:
			 return typeOfSecurityOrCurrency;
		default:
			return super.getElement(name, index);
		}
	}
	public String getSign()
	{
		return sign;
	}
	/**
	 * Counts only non-null native fields; for example, with sign unset and the other two set, the
	 * result is 2.
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		count += (sign == null) ? 0 : 1;
		count += (typeOfSecurityOrCurrency == null) ? 0 : 1;
		count += (quantity == null) ? 0 : 1;
		return count;
	}
	public TypeOfSecurityOrCurrency getTypeOfSecurityOrCurrency()
	{
		return typeOfSecurityOrCurrency;
	}

	/**
	 * Combines the values with the usual 17/31 scheme. The serialVersionUID and NATIVE_ELEMENTS
	 * terms are the same for every instance, so only sign, typeOfSecurityOrCurrency and quantity
	 * make hashes differ.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(typeOfSecurityOrCurrency);
		result = 31 * result + hashCodeOf(quantity);
		return result;
	}
	public void removeElement(String name, int index) 
	{
		// unmakeSubstitution maps the name back before lookup. Removing a native element just
		// nulls its field, and those branches do not use the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setQuantity(null);
			return;
		case 1:
			setSign(null);
			return;
		case 2:
			setTypeOfSecurityOrCurrency(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name ,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			 setQuantity(Utils.decimalValue(value));
			 return;
		case 1:
			 setSign((String)value);
			 return;
		case 2:
			 setTypeOfSecurityOrCurrency((TypeOfSecurityOrCurrency)value);
			 return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	public void setQuantity(BigDecimal value)
	{
		this.quantity = value;
	}
	public void setSign(String value)
	{
		this.sign = value;
	}
	public void setTypeOfSecurityOrCurrency(TypeOfSecurityOrCurrency value)
	{
		this.typeOfSecurityOrCurrency = value;
		// Only a non-null value is linked back to this object under its element name, and the cast
		// requires that value to be a ComplexDataObject at runtime.
		if(this.typeOfSecurityOrCurrency != null)
		{
			((ComplexDataObject)this.typeOfSecurityOrCurrency).setParent(this, "TypeOfSecurityOrCurrency");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException 
	{
		// The write order sign, typeOfSecurityOrCurrency, quantity must match readObject exactly,
		// since the stream carries no field names.
		out.writeObject(sign);
		out.writeObject(typeOfSecurityOrCurrency);
		out.writeObject(quantity);
	}
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		sign = (String)in.readObject();
		typeOfSecurityOrCurrency = (TypeOfSecurityOrCurrency)in.readObject();
		quantity = (BigDecimal)in.readObject();
	}
}
