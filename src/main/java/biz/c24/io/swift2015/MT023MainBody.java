/*
 * Implements a data object with a list of RetrievedMessageInformation children and one BodyChoice
 * child. Name-based calls (addElement, getElement, getElementCount, getElementIndex, setElement,
 * removeElement) map an element name to one of the two fields by binary search over
 * NATIVE_ELEMENTS, and pass any other name to ComplexDataObject. Typed setters and adders record
 * this object as each child's parent. An empty list is stored as null, and every reader treats
 * null as zero entries. Type metadata comes from the MT023MainBodyCls singleton, and serialization
 * writes and reads the two fields in a fixed order.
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

public class MT023MainBody extends ComplexDataObject
{
	private biz.c24.io.swift2015.MT023RetrievedMessageInformation[] retrievedMessageInformation;
	private biz.c24.io.swift2015.MT023BodyChoice bodyChoice;
	private static final long serialVersionUID = 148;
	/**
	 * Arrays.binarySearch needs this array kept in sorted order, and every switch below relies on
	 * the resulting positions: BodyChoice is 0 and RetrievedMessageInformation is 1. Adding or
	 * reordering names means renumbering every case.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"BodyChoice",
		"RetrievedMessageInformation",
	};

	public MT023MainBody()
	{
		// Takes its defining element from the MT023MainBodyCls singleton, so the first
		// construction also builds the type metadata.
		this(MT023MainBodyCls.getInstance().getNullDefiningElementDecl());
	}

	public MT023MainBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT023MainBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT023MainBody(biz.c24.io.swift2015.MT023MainBody clone) {
		super(clone);
	}


	public void addElement(String name, Object value) 
	{
		// The name goes through makeSubstitution before the lookup, with index -1 because an
		// append has no position.
		name = makeSubstitution(name,-1);

		// A negative result means the name is not native, and it falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
			{
				setBodyChoice((biz.c24.io.swift2015.MT023BodyChoice)value);
				break;
			}
			case 1:
			{
				addRetrievedMessageInformation((biz.c24.io.swift2015.MT023RetrievedMessageInformation)value);
				break;
			}
			default:
			{
				super.addElement(name,value);
				break;
			}
		}
	}
	/**
	 * Grows the list by copying it into an array one slot longer, so each add costs time linear in
	 * the list size. With two entries, a three-slot array takes them in slots 0 and 1 and the
	 * value in slot 2. The new child is then parented under the RetrievedMessageInformation name.
	 */
	public void addRetrievedMessageInformation(biz.c24.io.swift2015.MT023RetrievedMessageInformation value)
	{
		biz.c24.io.swift2015.MT023RetrievedMessageInformation[] temp = retrievedMessageInformation;
		retrievedMessageInformation = new biz.c24.io.swift2015.MT023RetrievedMessageInformation[temp==null?1:temp.length+1];
		if(temp != null){System.arraycopy(temp,0, retrievedMessageInformation,0,temp.length);}
		retrievedMessageInformation[retrievedMessageInformation.length-1]  = value;
		((ComplexDataObject)value).setParent(this,"RetrievedMessageInformation");
	}
	/**
	 * Copy through the copy constructor, which copies every element, the child fields included.
	 */
	public Object clone() {
		return new biz.c24.io.swift2015.MT023MainBody(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the copy constructor; the protected overload then replaces both child fields
		// on the copy.
		ComplexDataObject obj = new biz.c24.io.swift2015.MT023MainBody(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		biz.c24.io.swift2015.MT023MainBody obj = (biz.c24.io.swift2015.MT023MainBody) clone;
		// Each field is passed to Utils.cloneDeep together with the new object and the element
		// name, and the result overwrites whatever the copy constructor left in the copy's field.
		obj.retrievedMessageInformation = (biz.c24.io.swift2015.MT023RetrievedMessageInformation[]) Utils.cloneDeep(retrievedMessageInformation,obj,"RetrievedMessageInformation");
		obj.bodyChoice = (biz.c24.io.swift2015.MT023BodyChoice) Utils.cloneDeep(bodyChoice,obj,"BodyChoice");
	}
	public biz.c24.io.swift2015.MT023BodyChoice createBodyChoice()
	{
		// Builds the child from this type's declaration for the element, then stores it through
		// the setter so it is parented. Any existing body choice is replaced.
		biz.c24.io.swift2015.MT023BodyChoice obj = (biz.c24.io.swift2015.MT023BodyChoice)getElementDecl("BodyChoice").createObject();
		setBodyChoice(obj);
		return obj;
	}
	public biz.c24.io.swift2015.MT023RetrievedMessageInformation createRetrievedMessageInformation()
	{
		// Built the same way as the body choice, but appended to the list rather than replacing
		// anything.
		biz.c24.io.swift2015.MT023RetrievedMessageInformation obj = (biz.c24.io.swift2015.MT023RetrievedMessageInformation)getElementDecl("RetrievedMessageInformation").createObject();
		addRetrievedMessageInformation(obj);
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
	public biz.c24.io.swift2015.MT023BodyChoice getBodyChoice()
	{
		return bodyChoice;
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
			case 1:
			{
				// A null list holds no entries, so every index is out of range. Otherwise an index
				// past the end throws from the array access itself.
				if(retrievedMessageInformation == null) throw new ArrayIndexOutOfBoundsException();
				return (retrievedMessageInformation[index]);
			}
			case 0:
			{
				// A single-valued field, so the index is ignored.
				return (getBodyChoice());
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
			case 1:
			{
				// A null list counts as zero, matching the null-when-empty rule kept by
				// removeRetrievedMessageInformation.
				return retrievedMessageInformation == null ? 0 : retrievedMessageInformation.length;
			}
			case 0:
			{
				return bodyChoice == null ? 0 : 1;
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
			case 1:
			{
				// List entries match by identity through getRetrievedMessageInformationIndex,
				// unlike the equals test used for BodyChoice below.
				return getRetrievedMessageInformationIndex((biz.c24.io.swift2015.MT023RetrievedMessageInformation)element);
			}
			case 0:
			{
				// The single child can only sit at position 0. Anything not equal to it gives -1.
				return  bodyChoice!= null && bodyChoice.equals(element)?0:-1 ;
			}
			default:
			{
				return super.getElementIndex(name,element);
			}
		}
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
			case 1:
			{
				if(retrievedMessageInformation == null) throw new ArrayIndexOutOfBoundsException();
				return (retrievedMessageInformation[index]);
			}
			case 0:
			{
				return (bodyChoice);
			}
			default:
			{
				return super.getElement(name,index);
			}
		}
	}

	public biz.c24.io.swift2015.MT023RetrievedMessageInformation[] getRetrievedMessageInformation()
	{
		// An absent list reads as a new empty array. A present list is returned as the field
		// itself, so writing into it changes this object without reparenting.
		if (retrievedMessageInformation == null) return new biz.c24.io.swift2015.MT023RetrievedMessageInformation[0];
		return retrievedMessageInformation;
	}
	public biz.c24.io.swift2015.MT023RetrievedMessageInformation getRetrievedMessageInformation(int ordinal)
	{
		if(retrievedMessageInformation == null) throw new ArrayIndexOutOfBoundsException();
		// Negative or too-large ordinals throw, as does any ordinal on an absent list.
		if(ordinal >= 0 && ordinal < retrievedMessageInformation.length)
		{
			return retrievedMessageInformation[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	public int getRetrievedMessageInformationIndex(biz.c24.io.swift2015.MT023RetrievedMessageInformation value)
	{
		if(retrievedMessageInformation == null) return -1;
		for(int i=0; i<retrievedMessageInformation.length; i++)
		{
			// Compares with ==, so an equal but distinct entry returns -1.
			if(retrievedMessageInformation[i] == value) return i;
		}
		return -1;
	}
	public int getTotalElementCount()
	{
		int count = 0;
		// With three list entries and a body choice set, the total is 3 + 1 = 4.
		count += retrievedMessageInformation == null ? 0 : retrievedMessageInformation.length;
		count += bodyChoice == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		// Folds in the constants and both fields using the 31-multiplier chain that starts at 17.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(retrievedMessageInformation);
		result = 31 * result + hashCodeOf(bodyChoice);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// Reverses the name substitution for the given index before looking the name up.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch (i)
		{
			case 1:
			{
				removeRetrievedMessageInformation(index);
				break;
			}
			case 0:
			{
				// Clears through the setter, which skips parenting for null. The index plays no
				// part.
				setBodyChoice(null);
				break;
			}
			default:
			{
				super.removeElement(name,index);
				break;
			}
		}
	}
	public void removeRetrievedMessageInformation(int index)
	{
		// Copies the entries before index and those after it into an array one slot shorter. With
		// three entries and index 1, entries 0 and 2 remain as slots 0 and 1. Removing the last
		// entry leaves null rather than an empty array.
		if(retrievedMessageInformation == null) throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2015.MT023RetrievedMessageInformation[] temp = retrievedMessageInformation;
		retrievedMessageInformation = new biz.c24.io.swift2015.MT023RetrievedMessageInformation[temp.length-1];
		System.arraycopy(temp,0, retrievedMessageInformation,0,index);
		System.arraycopy(temp,index+1, retrievedMessageInformation,index,temp.length-index-1);
		if(retrievedMessageInformation.length == 0){retrievedMessageInformation=null;}
	}
	public void setBodyChoice(biz.c24.io.swift2015.MT023BodyChoice value)
	{
		this.bodyChoice = value;
		if(bodyChoice != null)
		{
			((ComplexDataObject)this.bodyChoice).setParent(this,"BodyChoice");
		}
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch (i)
		{
			case 1:
			{
				// An array value replaces the whole list. A single value works on one slot of an
				// existing list.
				if(value != null && value instanceof biz.c24.io.swift2015.MT023RetrievedMessageInformation[])
				{
					setRetrievedMessageInformation((biz.c24.io.swift2015.MT023RetrievedMessageInformation[]) value);
				}
				else
				{
					if(retrievedMessageInformation == null) throw new ArrayIndexOutOfBoundsException();
					// A null value removes the slot at index, shifting later entries down by one.
					if(value == null)
					{
						removeElement(name, index);
					}
					else
					{
						// Overwrites the slot in place and parents the new entry. An index outside
						// the list throws from the array access.
						retrievedMessageInformation[index] = (biz.c24.io.swift2015.MT023RetrievedMessageInformation)value;
						((ComplexDataObject)retrievedMessageInformation[index]).setParent(this,"RetrievedMessageInformation");
					}
				}
				break;
			}
			case 0:
			{
				setBodyChoice((biz.c24.io.swift2015.MT023BodyChoice)value);
				break;
			}
			default:
			{
				super.setElement(name, index, value);
				break;
			}
		}
	}
	public void setRetrievedMessageInformation(biz.c24.io.swift2015.MT023RetrievedMessageInformation[] value)
	{
		this.retrievedMessageInformation = (biz.c24.io.swift2015.MT023RetrievedMessageInformation[]) Utils.clearNulls(value);
		// The null test in the loop condition covers a null result from clearNulls, in which case
		// no parent is set.
		for (int i=0; retrievedMessageInformation != null && i<retrievedMessageInformation.length; i++)
		{
			((ComplexDataObject)this.retrievedMessageInformation[i]).setParent(this,"RetrievedMessageInformation");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the two fields. readObject must read them back in this same order.
		out.writeObject(retrievedMessageInformation);
		out.writeObject(bodyChoice);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		// Restores the fields directly rather than through the setters, so no setParent call
		// happens here.
		retrievedMessageInformation = (biz.c24.io.swift2015.MT023RetrievedMessageInformation[]) in.readObject();
		bodyChoice = (biz.c24.io.swift2015.MT023BodyChoice) in.readObject();
	}
}
