/*
 * Implements a data object with two single-valued children, a Field421RtvErrorCode and an
 * MT023MainBody. It reaches them through typed getters and setters and through the name-based
 * element calls of ComplexDataObject. Each name-based call maps a name to a field by binary search
 * over NATIVE_ELEMENTS, and passes names that match neither field to the superclass. Both typed
 * setters record this object as the child's parent. Counts are therefore 0 or 1, and indexes are
 * ignored for both fields. Type metadata comes from the MT023MainChoiceCls singleton.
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

public class MT023MainChoice extends ComplexDataObject
{
	private biz.c24.io.swift2015.Field421RtvErrorCode field421RtvErrorCode;
	private biz.c24.io.swift2015.MT023MainBody mainBody;
	private static final long serialVersionUID = 148;
	/**
	 * Must stay sorted for Arrays.binarySearch. Field421RtvErrorCode sorts before MainBody, giving
	 * the case numbers 0 and 1 used in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field421RtvErrorCode",
		"MainBody",
	};

	public MT023MainChoice()
	{
		// Takes its defining element from the MT023MainChoiceCls singleton, which is built on
		// first use.
		this(MT023MainChoiceCls.getInstance().getNullDefiningElementDecl());
	}

	public MT023MainChoice(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT023MainChoice(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT023MainChoice(biz.c24.io.swift2015.MT023MainChoice clone) {
		super(clone);
	}


	public void addElement(String name, Object value) 
	{
		// Uses index -1 for the substitution because an add has no position.
		name = makeSubstitution(name,-1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
			{
				// Adding to a single-valued field replaces whatever it held.
				setField421RtvErrorCode((biz.c24.io.swift2015.Field421RtvErrorCode)value);
				break;
			}
			case 1:
			{
				setMainBody((biz.c24.io.swift2015.MT023MainBody)value);
				break;
			}
			default:
			{
				super.addElement(name,value);
				break;
			}
		}
	}
	public Object clone() {
		return new biz.c24.io.swift2015.MT023MainChoice(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the copy constructor, after which the protected overload replaces both
		// fields on the copy.
		ComplexDataObject obj = new biz.c24.io.swift2015.MT023MainChoice(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		biz.c24.io.swift2015.MT023MainChoice obj = (biz.c24.io.swift2015.MT023MainChoice) clone;
		// Each field goes to Utils.cloneDeep with the new object and its element name, and the
		// result overwrites the copy's field.
		obj.field421RtvErrorCode = (biz.c24.io.swift2015.Field421RtvErrorCode) Utils.cloneDeep(field421RtvErrorCode,obj,"Field421RtvErrorCode");
		obj.mainBody = (biz.c24.io.swift2015.MT023MainBody) Utils.cloneDeep(mainBody,obj,"MainBody");
	}
	public biz.c24.io.swift2015.Field421RtvErrorCode createField421RtvErrorCode()
	{
		// Builds the child from this type's declaration for the element, then sets it through the
		// setter so it is parented and any previous value is replaced.
		biz.c24.io.swift2015.Field421RtvErrorCode obj = (biz.c24.io.swift2015.Field421RtvErrorCode)getElementDecl("Field421RtvErrorCode").createObject();
		setField421RtvErrorCode(obj);
		return obj;
	}
	public biz.c24.io.swift2015.MT023MainBody createMainBody()
	{
		biz.c24.io.swift2015.MT023MainBody obj = (biz.c24.io.swift2015.MT023MainBody)getElementDecl("MainBody").createObject();
		setMainBody(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}
	public Object getElement(String name, int index)
	{
		// Search first in set of native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			// name is not a native element, but it might have a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch (i)
		{
			case 0:
			{
				// Both fields are single-valued, so the index is not used here.
				return (getField421RtvErrorCode());
			}
			case 1:
			{
				return (getMainBody());
			}
			default:
			{
				return super.getElement(name,index);
			}
		}
	}
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		// Search first in set of native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			// name is not a native element, but it might have a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i)
		{
			case 0:
			{
				// Yields 1 when the field is set and 0 otherwise.
				return field421RtvErrorCode == null ? 0 : 1;
			}
			case 1:
			{
				return mainBody == null ? 0 : 1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}
	}
	public int getElementIndex(String name, Object element)
	{
		// Search first in set of native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			// name is not a native element, but it might have a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i)
		{
			case 0:
			{
				// Matches by equals, and the only possible position is 0.
				return  field421RtvErrorCode!= null && field421RtvErrorCode.equals(element)?0:-1 ;
			}
			case 1:
			{
				return  mainBody!= null && mainBody.equals(element)?0:-1 ;
			}
			default:
			{
				return super.getElementIndex(name,element);
			}
		}
	}
	public biz.c24.io.swift2015.Field421RtvErrorCode getField421RtvErrorCode()
	{
		return field421RtvErrorCode;
	}
	public biz.c24.io.swift2015.MT023MainBody getMainBody()
	{
		return mainBody;
	}
	public Object getRawElement(String name, int index)
	{
		// Search first in set of native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			// name is not a native element, but it might have a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch (i)
		{
			case 0:
			{
				return (field421RtvErrorCode);
			}
			case 1:
			{
				return (mainBody);
			}
			default:
			{
				return super.getElement(name,index);
			}
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// With both fields set the total is 2. With only the error code set it is 1.
		count += field421RtvErrorCode == null ? 0 : 1;
		count += mainBody == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field421RtvErrorCode);
		result = 31 * result + hashCodeOf(mainBody);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// Reverses the substitution for the given index before the lookup.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch (i)
		{
			case 0:
			{
				// Clears the field through its setter. The index is ignored.
				setField421RtvErrorCode(null);
				break;
			}
			case 1:
			{
				setMainBody(null);
				break;
			}
			default:
			{
				super.removeElement(name,index);
				break;
			}
		}
	}
	public void setElement(String name, int index, Object value)
	{
		// Both fields take the value through their setters, so a null clears the field and the
		// index plays no part.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch (i)
		{
			case 0:
			{
				setField421RtvErrorCode((biz.c24.io.swift2015.Field421RtvErrorCode)value);
				break;
			}
			case 1:
			{
				setMainBody((biz.c24.io.swift2015.MT023MainBody)value);
				break;
			}
			default:
			{
				super.setElement(name, index, value);
				break;
			}
		}
	}
	public void setField421RtvErrorCode(biz.c24.io.swift2015.Field421RtvErrorCode value)
	{
		// Only this field changes. mainBody keeps whatever value it had.
		this.field421RtvErrorCode = value;
		if(field421RtvErrorCode != null)
		{
			((ComplexDataObject)this.field421RtvErrorCode).setParent(this,"Field421RtvErrorCode");
		}
	}
	public void setMainBody(biz.c24.io.swift2015.MT023MainBody value)
	{
		this.mainBody = value;
		if(mainBody != null)
		{
			((ComplexDataObject)this.mainBody).setParent(this,"MainBody");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order here must match the read order in readObject.
		out.writeObject(field421RtvErrorCode);
		out.writeObject(mainBody);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		// Assigns the fields directly, so deserialised children are not reparented here.
		field421RtvErrorCode = (biz.c24.io.swift2015.Field421RtvErrorCode) in.readObject();
		mainBody = (biz.c24.io.swift2015.MT023MainBody) in.readObject();
	}
}
