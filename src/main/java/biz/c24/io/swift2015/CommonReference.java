/*
 * Holds the values of a common reference made of five parts: two bank codes, two location codes
 * and a numeric digits field. Generic name-based access is mapped onto these typed fields. The
 * sorted NATIVE_ELEMENTS array turns an element name into a switch index, which addElement,
 * getElement, getElementCount, getElementIndex, getRawElement, removeElement and setElement all
 * use. A name that is not found is passed to the superclass. Because the int field cannot be null,
 * a separate flag records whether it holds a value. That flag is kept through cloning and
 * serialisation.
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

public class CommonReference extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

// Native Elements 

	private static final String[] NATIVE_ELEMENTS = new String[]{"BankCode","BankCode1","CommonReferenceDigits","LocationCode","LocationCode3" };

// Member Variables
	
	private String bankCode;
	private LocationCode locationCode;
	private int commonReferenceDigits;
	/**
	 * Tells an unset digits field apart from a stored 0; getElementCount, getElementIndex,
	 * getTotalElementCount and serialisation all read this flag rather than the value.
	 */
	private boolean iscommonReferenceDigitsSet;
	private String bankCode1;
	private LocationCode3 locationCode3;
	

// Constructors
	
	public CommonReference()
	{
		// Takes its defining element from the shared CommonReferenceCls type, so a bare new object
		// is tied to the same type metadata as parsed ones.
		this(CommonReferenceCls.getInstance().getNullDefiningElementDecl());
	}
	
	public CommonReference(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public CommonReference(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public CommonReference(CommonReference clone)
	{
		super(clone);
	}
	
// C24 Methods 

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup; a name that is still not found
		// is passed to the superclass.
		name = makeSubstitution(name,-1);
		int i = 	Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBankCode((String)value);
				return;
			case 1:
				setBankCode1((String)value);
				return;
			case 2:
				// Utils.intValue converts the incoming object to int, and the setter then marks
				// the field as set.
				setCommonReferenceDigits(Utils.intValue(value));
				return;
			case 3:
				setLocationCode((LocationCode)value);
				return;
			case 4:
				setLocationCode3((LocationCode3)value);
				return;
		default:
			super.addElement(name,value);
		}
	}
	
	public Object clone()
	{
		return new CommonReference(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies every element; the protected cloneDeep then copies each child
		// again deeply.
		ComplexDataObject obj	= new CommonReference(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		CommonReference obj = (CommonReference) clone;
		obj.bankCode = (String)Utils.cloneDeep(bankCode, obj, "BankCode");
		obj.locationCode = (LocationCode)Utils.cloneDeep(locationCode, obj, "LocationCode");
		// The flag is copied along with the value, so a clone of an unset field stays unset even
		// though both hold 0.
		obj.iscommonReferenceDigitsSet  = iscommonReferenceDigitsSet;
		obj.commonReferenceDigits  = commonReferenceDigits ;
		obj.bankCode1 = (String)Utils.cloneDeep(bankCode1, obj, "BankCode1");
		obj.locationCode3 = (LocationCode3)Utils.cloneDeep(locationCode3, obj, "LocationCode3");
	}

	public LocationCode createLocationCode()
	{
		// The child is built by the declared element's own createObject. It is then attached
		// through the setter, so it gets this object as its parent and replaces any earlier
		// LocationCode.
		LocationCode obj = (LocationCode)getElementDecl("LocationCode").createObject();
		setLocationCode(obj);
		return obj;
	}
	
	public LocationCode3 createLocationCode3()
	{
		LocationCode3 obj = (LocationCode3)getElementDecl("LocationCode3").createObject();
		setLocationCode3(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	
	public String getBankCode()
	{
		return bankCode;
	}
	
	public String getBankCode1()
	{
		return bankCode1;
	}
	
	public int getCommonReferenceDigits()
	{
		return commonReferenceDigits;
	}
	
	public Object getElement(String name, int index)
	{		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// An exact name is tried first; only on a miss is the substitute name looked up, and a
		// name still missing goes to the superclass.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getBankCode();
			case 1:
				return getBankCode1();
			case 2:
				// The int is autoboxed to an Integer here, so the caller always receives an
				// object, with 0 when the field was never set.
				return getCommonReferenceDigits();
			case 3:
				return getLocationCode();
			case 4:
				return getLocationCode3();
		default:
			return super.getElement(name, index);
		}
	}	
	
	public int getElementCount(String name)
	{
		// A null name is rejected with a NullPointerException whose message names this object. It
		// is not passed to binarySearch or to the superclass.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name" );
		}
		else
		{			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return bankCode == null ? 0 : 1;
				case 1:
					return bankCode1 == null ? 0 : 1;
				case 2:
					// Counts come from the flag, not the value, so a digits field explicitly set
					// to 0 counts as 1.
					return iscommonReferenceDigitsSet ? 1 : 0;
				case 3:
					return locationCode == null ? 0 : 1;
				case 4:
					return locationCode3 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}		
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each native element holds at most one value, so the only possible index is 0 on
				// a match and -1 otherwise.
				return bankCode != null && bankCode.equals(element) ? 0 : -1;
			case 1:
				return bankCode1 != null && bankCode1.equals(element) ? 0 : -1;
			case 2:
				// An unset digits field never matches, even when the element is 0; when the field
				// is set, the element is converted with Utils.intValue before it is compared.
				return iscommonReferenceDigitsSet ? commonReferenceDigits == Utils.intValue(element) ? 0 : -1 : -1;
			case 3:
				return locationCode != null && locationCode.equals(element) ? 0 : -1;
			case 4:
				return locationCode3 != null && locationCode3.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	public LocationCode getLocationCode()
	{
		return locationCode;
	}
	
	public LocationCode3 getLocationCode3()
	{
		return locationCode3;
	}
	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return bankCode;
			case 1:
				return bankCode1;
			case 2:
				return commonReferenceDigits;
			case 3:
				return locationCode;
			case 4:
				return locationCode3;
		default:
			return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		// Sums one per present field; with only BankCode and a digits value set, the result is 2.
		count += bankCode == null ?	0 : 1;
		count += locationCode == null ?	0 : 1;
		count += iscommonReferenceDigitsSet ? 1 : 0;
		count += bankCode1 == null ?	0 : 1;
		count += locationCode3 == null ?	0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;

		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the field
		// terms below make hashes differ between objects.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(bankCode);
		result = 31 * result + hashCodeOf(locationCode);
		result = 31 * result + hashCodeOf(commonReferenceDigits);
		result = 31 * result + hashCodeOf(iscommonReferenceDigitsSet);
		result = 31 * result + hashCodeOf(bankCode1);
		result = 31 * result + hashCodeOf(locationCode3);
		return result;
	}
	
	public boolean isCommonReferenceDigitsSet()
	{
		return iscommonReferenceDigitsSet;
	}
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBankCode((String)null);
				return;
			case 1:
				setBankCode1((String)null);
				return;
			case 2:
				// The setter sets the flag to true, so the flag has to be cleared after the setter
				// call, or the removed field would still count as present.
				setCommonReferenceDigits(0);
				iscommonReferenceDigitsSet = false;
				return;
			case 3:
				setLocationCode((LocationCode)null);
				return;
			case 4:
				setLocationCode3((LocationCode3)null);
				return;
		default:
			super.removeElement(name,index);
		}
	}
	
	public void setBankCode(String value)
	{
		bankCode = value;
	}
	
	public void setBankCode1(String value)
	{
		bankCode1 = value;
	}
	
	public void setCommonReferenceDigits(int value)
	{
			commonReferenceDigits = value;
			// Any value, including 0, marks the field as set; only removeElement clears the flag.
			iscommonReferenceDigitsSet = true;
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch(i)
		{
			case 0:
				setBankCode((String)value);
				return;
			case 1:
				setBankCode1((String)value);
				return;
			case 2:
				setCommonReferenceDigits(Utils.intValue(value));
				return;
			case 3:
				setLocationCode((LocationCode)value);
				return;
			case 4:
				setLocationCode3((LocationCode3)value);
				return;
		default:
			super.setElement(name, index, value);
		}
	}
	
	public void setLocationCode(LocationCode value)
	{
		locationCode = value;
		// The child is told its parent and the element name it fills. A null value just clears the
		// field, and the earlier child's parent link is left as it was.
		if (locationCode != null)
			((ComplexDataObject) locationCode).setParent(this, "LocationCode");
	}
	
	public void setLocationCode3(LocationCode3 value)
	{
		locationCode3 = value;
		if (locationCode3 != null)
			((ComplexDataObject) locationCode3).setParent(this, "LocationCode3");
	}
	
//  Java Serialisation

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(bankCode);
		out.writeObject(locationCode);
		out.writeBoolean(iscommonReferenceDigitsSet);
		// The int is written only when the flag is true, so readObject must read the flag first
		// and then read the int only under the same condition.
		if (iscommonReferenceDigitsSet)
			out.writeInt(commonReferenceDigits);
		out.writeObject(bankCode1);
		out.writeObject(locationCode3);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The reads must mirror writeObject field for field and in the same order; any change to
		// one method needs the same change to the other.
		bankCode = (String)in.readObject();
		locationCode = (LocationCode)in.readObject();
		iscommonReferenceDigitsSet = in.readBoolean();
		// When the flag is false, nothing is read and commonReferenceDigits keeps its default of
		// 0.
		if (iscommonReferenceDigitsSet)
			commonReferenceDigits = in.readInt();
		bankCode1 = (String)in.readObject();
		locationCode3 = (LocationCode3)in.readObject();
	}
	
	
	
}
