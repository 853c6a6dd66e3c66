/*
 * Holds the default option of the MT643 field 23 further identification as two optional strings:
 * further identification and MT643 function. The name-based accessors resolve an element name to a
 * slot by binary search in NATIVE_ELEMENTS and route to the typed getters and setters. Any unknown
 * name is passed to ComplexDataObject. A null field counts as absent. Custom serialization writes
 * and reads the two strings in a fixed order.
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

public class Field23FurtherIdentificationMT643OptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 148;
	/**
	 * Must stay sorted, because every lookup runs Arrays.binarySearch on it and switches on the
	 * returned position. For example, FurtherIdentification gives 0 and MT643Function gives 1,
	 * while an unknown name gives a negative value and reaches the default branch.
	 */
	private static final java.lang.String NATIVE_ELEMENTS[] = { "FurtherIdentification", "MT643Function"};

	private java.lang.String furtherIdentification;
	private java.lang.String mT643Function;

	public Field23FurtherIdentificationMT643OptionDefault()
	{
		this(Field23FurtherIdentificationMT643OptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT643OptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT643OptionDefault(Element definingElementDecl, ComplexDataType definingType)
	{
		super(definingElementDecl, definingType);
	}

	public Field23FurtherIdentificationMT643OptionDefault(Field23FurtherIdentificationMT643OptionDefault original)
	{
		super(original);
	}

	public void addElement(String nativeName, Object value)
	{
		nativeName = makeSubstitution(nativeName,-1);
		// The name has already been through makeSubstitution. A value that is not a String makes
		// the cast in its case throw ClassCastException.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		switch(nativeIndex)
		{
			case 0 : setFurtherIdentification((java.lang.String)value); return;
			case 1 : setMT643Function((java.lang.String)value); return;
			default : super.addElement(nativeName,value); return;
		}
	}

	public Object clone()	
	{
		return new Field23FurtherIdentificationMT643OptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field23FurtherIdentificationMT643OptionDefault(this);
		cloneDeep(clone);
		return clone;	
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23FurtherIdentificationMT643OptionDefault myClone = (Field23FurtherIdentificationMT643OptionDefault)clone;
		// Each string is copied through Utils.cloneDeep, passing the clone as the new owner
		// together with the element name.
		myClone.furtherIdentification = (java.lang.String)Utils.cloneDeep(this.furtherIdentification,myClone,"FurtherIdentification");
		myClone.mT643Function = (java.lang.String)Utils.cloneDeep(this.mT643Function,myClone,"MT643Function");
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
	
	public Object getElement(String nativeName,int index)
	{
		// A name that is not found directly is retried once after getSubstitute. If it is still
		// unmatched, the inherited getElement handles it. The index is not used for the two native
		// slots.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		if(nativeIndex<0)
		{
			nativeName=getSubstitute(nativeName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		}
		switch(nativeIndex)
		{
			case 0 : return getFurtherIdentification();
			case 1 : return getMT643Function();
			default : return super.getElement(nativeName,index);
		}
	}
	
	public int getElementCount(String nativeName)
	{
		// A null name is rejected here with a message naming this object, before binarySearch
		// would compare against it.
		if (null == nativeName)
		{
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
			// Each native element occurs at most once, so the count is 1 for a non-null string and
			// 0 otherwise.
			case 0 : return furtherIdentification==null?0:1;
			case 1 : return mT643Function==null?0:1;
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
			// Returns position 0 when the stored string equals the given element, and -1
			// otherwise, including when the field is null.
			case 0:return furtherIdentification!=null && furtherIdentification.equals(element)?0:-1;
			case 1:return mT643Function!=null && mT643Function.equals(element)?0:-1;
			default : return super.getElementIndex(nativeName, element);
		}
	}
	

	public java.lang.String getFurtherIdentification()
	{
		return furtherIdentification;
	}
	

	public java.lang.String getMT643Function()
	{
		return mT643Function;
	}
	
	/**
	 * For the two native names this returns the fields themselves; only unmatched names are handed
	 * to the inherited getElement.
	 */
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
			case 0 : return (Object)furtherIdentification;
			case 1 : return (Object)mT643Function;
			default : return super.getElement(nativeName,index);
		}
	}
	
	/**
	 * One is added per non-null field, so the result ranges from 0 to 2.
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count+=furtherIdentification==null?0:1;
		count+=mT643Function==null?0:1;
		return count;
	}
	
	/**
	 * Folds the serial version, the name table and both strings in with the 17/31 scheme, so
	 * objects holding equal strings hash alike.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(furtherIdentification);

		result = 31 * result + hashCodeOf(mT643Function);

		return result;
	}
	
	public void removeElement(String nativeName, int index)
	{
		// The name goes through unmakeSubstitution with the index. Removing a native element nulls
		// its field, which getElementCount then reports as 0.
		nativeName=unmakeSubstitution(nativeName, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		switch(nativeIndex)
		{
			case 0 : setFurtherIdentification(null);
			return;
			case 1 : setMT643Function(null);
			return;
			default : super.removeElement(nativeName, index);
			return;
		}
	}
	
	public void setElement(String nativeName,int index,Object value)
	{
		// Works like addElement, except that the index is passed to makeSubstitution and to the
		// inherited setter for unknown names.
		nativeName = makeSubstitution(nativeName, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		switch(nativeIndex)
		{
			case 0 : setFurtherIdentification((java.lang.String)value);
			return;
			case 1 : setMT643Function((java.lang.String)value);
			return;
			default : super.setElement(nativeName,index,value);
			return;
		}
	}
	


	public void setFurtherIdentification(java.lang.String furtherIdentification_)
	{
		this.furtherIdentification = furtherIdentification_;
	}

	public void setMT643Function(java.lang.String mT643Function_)
	{
		this.mT643Function = mT643Function_;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject reads these back in the same order, so the two methods must change together.
		out.writeObject(furtherIdentification);
		out.writeObject(mT643Function);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.furtherIdentification = (java.lang.String)in.readObject();
		this.mT643Function = (java.lang.String)in.readObject();
	}
}
