/*
 * Holds the default option of the MT935 field 23 further identification: currency and further
 * identification strings, plus a primitive day count whose presence is tracked by a separate flag
 * because an int cannot be null. The name-based accessors find a name by binary search in the
 * sorted NATIVE_ELEMENTS and route to the typed getters and setters. Unknown names go to
 * ComplexDataObject. Every setter path for the day count marks it present, and removeElement
 * clears it. Serialization writes the flag, and writes the count only when that flag is set.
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

public class Field23FurtherIdentificationMT935OptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 148;
	/**
	 * Kept alphabetical for Arrays.binarySearch, which gives Currency 0, FurtherIdentification 1
	 * and NumberOfDays2n 2; every switch below relies on these positions.
	 */
	private static final java.lang.String NATIVE_ELEMENTS[] = { "Currency", "FurtherIdentification", "NumberOfDays2n"};

	private java.lang.String currency;
	private java.lang.String furtherIdentification;
	private int numberOfDays2n;
	/**
	 * Presence flag for numberOfDays2n, needed because the int value alone cannot show that the
	 * count is absent.
	 */
	private boolean isnumberOfDays2nSet = false;

	public Field23FurtherIdentificationMT935OptionDefault()
	{
		this(Field23FurtherIdentificationMT935OptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT935OptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT935OptionDefault(Element definingElementDecl, ComplexDataType definingType)
	{
		super(definingElementDecl, definingType);
	}

	public Field23FurtherIdentificationMT935OptionDefault(Field23FurtherIdentificationMT935OptionDefault original)
	{
		super(original);
		this.isnumberOfDays2nSet = original.isnumberOfDays2nSet;
	}

	public void addElement(String nativeName, Object value)
	{
		nativeName = makeSubstitution(nativeName,-1);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		switch(nativeIndex)
		{
			case 0 : setCurrency((java.lang.String)value); return;
			case 1 : setFurtherIdentification((java.lang.String)value); return;
			// Utils.intValue converts the supplied object to an int, and the setter then marks the
			// count present.
			case 2 : setNumberOfDays2n(Utils.intValue(value)); return;
			default : super.addElement(nativeName,value); return;
		}
	}

	public Object clone()	
	{
		return new Field23FurtherIdentificationMT935OptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field23FurtherIdentificationMT935OptionDefault(this);
		cloneDeep(clone);
		return clone;	
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23FurtherIdentificationMT935OptionDefault myClone = (Field23FurtherIdentificationMT935OptionDefault)clone;
		myClone.currency = (java.lang.String)Utils.cloneDeep(this.currency,myClone,"Currency");
		// The flag and the count are primitives and are assigned directly. The two strings go
		// through Utils.cloneDeep with the clone as their new owner.
		myClone.isnumberOfDays2nSet = this.isnumberOfDays2nSet;
		myClone.numberOfDays2n = this.numberOfDays2n;
		myClone.furtherIdentification = (java.lang.String)Utils.cloneDeep(this.furtherIdentification,myClone,"FurtherIdentification");
	}

	public boolean equals(Object other) {
		if (other == null) {
			return false;
		} else if (other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) other, true, true, true, true);
		} else {
			return other.equals(this);
		}
	}
	
	public java.lang.String getCurrency()
	{
		return currency;
	}
	

	public Object getElement(String nativeName,int index)
	{
		// An unmatched name is retried once through getSubstitute before the inherited lookup
		// takes over.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		if(nativeIndex<0)
		{
			nativeName=getSubstitute(nativeName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		}
		switch(nativeIndex)
		{
			case 0 : return getCurrency();
			case 1 : return getFurtherIdentification();
			// The int is boxed, so an unset count cannot be told apart here from its stored value;
			// getElementCount or isNumberOfDays2nSet report presence.
			case 2 : return getNumberOfDays2n();
			default : return super.getElement(nativeName,index);
		}
	}
	
	public int getElementCount(String nativeName)
	{
		if (null == nativeName)
		{
			// A null name fails here with a message naming this object, instead of inside
			// binarySearch.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		if(nativeIndex<0)
		{
			nativeName=getSubstitute(nativeName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		}
		switch(nativeIndex)
		{
			case 0 : return currency==null?0:1;
			case 1 : return furtherIdentification==null?0:1;
			// Presence of the day count comes from the flag, not the value, so a count of 0 set
			// through a setter still reports 1.
			case 2 : return isnumberOfDays2nSet?1:0;
			default : return super.getElementCount(nativeName);
		}
	}
	
	public int getElementIndex(String nativeName, Object element)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		if(nativeIndex<0)
		{
			nativeName=getSubstitute(nativeName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		}
		switch(nativeIndex)
		{
			case 0:return currency!=null && currency.equals(element)?0:-1;
			case 1:return furtherIdentification!=null && furtherIdentification.equals(element)?0:-1;
			// An unset count gives -1 whatever the element. Otherwise the element is converted
			// with Utils.intValue and compared; for example, a stored 5 and an element Integer 5
			// give 0.
			case 2:return isnumberOfDays2nSet?(numberOfDays2n==Utils.intValue(element)?0:-1):-1;
			default : return super.getElementIndex(nativeName, element);
		}
	}
	

	public java.lang.String getFurtherIdentification()
	{
		return furtherIdentification;
	}
	

	public int getNumberOfDays2n()
	{
		return numberOfDays2n;
	}
	
	public Object getRawElement(String nativeName,int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		if(nativeIndex<0)
		{
			nativeName=getSubstitute(nativeName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		}
		switch(nativeIndex)
		{
			case 0 : return (Object)currency;
			case 1 : return (Object)furtherIdentification;
			case 2 : return (Object)numberOfDays2n;
			default : return super.getElement(nativeName,index);
		}
	}
	
	/**
	 * Ranges from 0 to 3, with the day count counted by its flag rather than its value.
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count+=currency==null?0:1;
		count+=isnumberOfDays2nSet?1:0;
		count+=furtherIdentification==null?0:1;
		return count;
	}
	
	/**
	 * Both the count and its flag are hashed, so a set and an unset count with the same int value
	 * feed different inputs into the hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(currency);

		result = 31 * result + hashCodeOf(numberOfDays2n);

		result = 31 * result + hashCodeOf(isnumberOfDays2nSet);

		result = 31 * result + hashCodeOf(furtherIdentification);

		return result;
	}
	

	public boolean isNumberOfDays2nSet()
	{
		return isnumberOfDays2nSet;
	}
	
	public void removeElement(String nativeName, int index)
	{
		// The name is mapped back with unmakeSubstitution before the lookup; string slots are
		// cleared by setting null.
		nativeName=unmakeSubstitution(nativeName, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		switch(nativeIndex)
		{
			case 0 : setCurrency(null);
			return;
			case 1 : setFurtherIdentification(null);
			return;
			// Order matters here: setNumberOfDays2n(0) turns the flag on, so the flag must be
			// cleared after that call. Otherwise the removed count would still be reported as
			// present.
			case 2 : setNumberOfDays2n(0);
			isnumberOfDays2nSet=false;
			return;
			default : super.removeElement(nativeName, index);
			return;
		}
	}
	


	public void setCurrency(java.lang.String currency_)
	{
		this.currency = currency_;
	}
	
	public void setElement(String nativeName,int index,Object value)
	{
		nativeName = makeSubstitution(nativeName, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		switch(nativeIndex)
		{
			case 0 : setCurrency((java.lang.String)value);
			return;
			case 1 : setFurtherIdentification((java.lang.String)value);
			return;
			// Converted as in addElement, and the setter marks the count present.
			case 2 : setNumberOfDays2n(Utils.intValue(value));
			return;
			default : super.setElement(nativeName,index,value);
			return;
		}
	}
	

	public void setFurtherIdentification(java.lang.String furtherIdentification_)
	{
		this.furtherIdentification = furtherIdentification_;
	}
	
	/** 
	 * Setting this will automatically set IsSet to true also
	 */
	public void setNumberOfDays2n(int numberOfDays2n)
	{
		this.numberOfDays2n = numberOfDays2n;
		this.isnumberOfDays2nSet = true;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(currency);
		// The flag goes first so readObject knows whether an int follows. The order of fields here
		// must match readObject exactly.
		out.writeBoolean(isnumberOfDays2nSet);
		if(isnumberOfDays2nSet)
		{
			out.writeInt(numberOfDays2n);
		}
		out.writeObject(furtherIdentification);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.currency = (java.lang.String)in.readObject();
		this.isnumberOfDays2nSet = in.readBoolean();
		// When the flag is false no int was written, so none is read and the count keeps its
		// default of 0.
		if(isnumberOfDays2nSet)
		{
			this.numberOfDays2n = in.readInt();
		}
		this.furtherIdentification = (java.lang.String)in.readObject();
	}
}
