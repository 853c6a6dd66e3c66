package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for field 136 holding two strings, each present at most once.
 */
public class Field136BroadcastNumber extends biz.c24.io.api.data.ComplexDataObject
{
		private static final long serialVersionUID = 148L;

		// kept sorted so it can be searched with binarySearch
		private static final String[] NATIVE_ELEMENTS = {"BroadcastNumber5n","BroadcastType"};

	
	private java.lang.String broadcastType;
	
	private java.lang.String broadcastNumber5n;

	public Field136BroadcastNumber()
	{
		this(Field136BroadcastNumberCls.getInstance().getNullDefiningElementDecl());
	}

	public Field136BroadcastNumber(Element definingElementDecl)
	{
		super(definingElementDecl);		
	}

	public Field136BroadcastNumber(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);		
	}
	
	public Field136BroadcastNumber(Field136BroadcastNumber clone)
	{
		super(clone);
	}
	
	public void addElement(java.lang.String name, Object value)
	{
		name=makeSubstitution(name, -1);
		// Case numbers follow the sorted array: 0 is BroadcastNumber5n, 1 is BroadcastType. This
		// is the reverse of the field and write order.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 : 
				// A non-String value throws ClassCastException.
				this.setBroadcastNumber5n((java.lang.String)value);
				return;
			case 1 : 
				this.setBroadcastType((java.lang.String)value);
				return;
		}			
		super.addElement(name, value);
	}
	
	public Object clone()
	{
		return new Field136BroadcastNumber(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field136BroadcastNumber(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field136BroadcastNumber obj = (Field136BroadcastNumber)clone;
		
		// Both members are copied into the new object, because the copy constructor leaves them
		// unset.
		obj.broadcastType = (java.lang.String)Utils.cloneDeep(this.broadcastType, obj, "BroadcastType");
		obj.broadcastNumber5n = (java.lang.String)Utils.cloneDeep(this.broadcastNumber5n, obj, "BroadcastNumber5n");
	}

	public boolean equals(Object obj)
	{
		if(obj == null){return false;}
		
		// Deal with comparison to 'traditional' Objects
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{
		
		return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For a value that is not a ComplexDataObject, the comparison is handed to that
			// value's own equals.
			return obj.equals(this);	
		}
	}
	
	// Getters
	public java.lang.String getBroadcastNumber5n(){return this.broadcastNumber5n;}
	
	public java.lang.String getBroadcastType(){return this.broadcastType;}
	
	
	/**
	 *  This method allows the retrieval of the values and ComplexDataObjects representing members of this data object.
	 *  Members that are not set are returned as null.
	 *  @param name the name of the element or attribute to read
	 *  @param index index of the instance of the element to read
	 */
	public Object getElement(java.lang.String name,int index)
	{
		// The name is tried as given first and only substituted on a miss.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


				switch(i)
				{
					case 0 : 
						return this.getBroadcastNumber5n();
					case 1 : 
						return this.getBroadcastType();
				}			
				return super.getElement(name, index);
	}
	
	/**
	 *  This method allows the number of elements of the given name available in this object to be counted 
	 *  @param name the name of the element to count; must not be null
	 *  @return int representing the number of elements available
	 */
	public int getElementCount(java.lang.String name)
	{
		if(null == name)
		{
			// The explicit throw gives a message that names this object, instead of failing inside
			// binarySearch.
			throw new NullPointerException(""+this+ " was asked to calculate elements without name");
		}
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

				switch(i)
				{
					case 0 : 
						return this.broadcastNumber5n==null ? 0 : 1;
					case 1 : 
						return this.broadcastType==null ? 0 : 1;
				}			
				return super.getElementCount(name);
	}
	/**
	 * Get the index of the given element within this object
	 * 
	 * @param name
	 *            name of the element to search for
	 * @param element
	 *            Object to attempt to locate
	 * @return int the index of the element specified, or -1 if not found
	 */
	public int getElementIndex(java.lang.String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

					switch(i)
					{
						case 0 :
							// Only index 0 can match, because each member holds at most one value.
							return broadcastNumber5n != null && broadcastNumber5n.equals(element) ? 0 : -1;
						case 1 :
							return broadcastType != null && broadcastType.equals(element) ? 0 : -1;
					}
					return super.getElementIndex(name, element);
	}
	
	
	public Object getRawElement(java.lang.String name,int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


				switch(i)
				{
					case 0 : 
						return this.broadcastNumber5n;
					case 1 : 
						return this.broadcastType;
				}			
				// Unknown names go to super.getElement, not getRawElement.
				return super.getElement(name, index);
	}

	public int getTotalElementCount(){
		int count = 0;
		
		count+= this.broadcastType == null ? 0 : 1;
		count+= this.broadcastNumber5n == null ? 0 : 1;
		return count;
	}
	
	public int hashCode(){
		int result = 17;// prime number to start
		// The static terms are the same for every instance; only the two members make hashes
		// differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(this.broadcastType);
		result = 31 * result + hashCodeOf(this.broadcastNumber5n);
		return result;
	}
	
	/**
	 *  This method allows the removal of the members of this data object.
	 *  @param name the name of the element or attribute to remove
	 *  @param index index of the instance of the element to remove
	 */
	public void removeElement(java.lang.String name,int index)
	{
		// The index is used to reverse the substitution before the lookup.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 : 
				setBroadcastNumber5n(null);
				return;
			case 1 : 
				setBroadcastType(null);
				return;
			default:
				super.removeElement(name, index);
		}			
	}
	
	
	public void setBroadcastNumber5n(java.lang.String value)
	{
	    this.broadcastNumber5n = value;
	}
	
	public void setBroadcastType(java.lang.String value)
	{
	    this.broadcastType = value;
	}
	
	/**
	 *  This method allows the setting of the values and ComplexDataObjects representing members of this data object.
	 *  @param name the name of the element or attribute to set
	 *  @param index index of the instance of the element to set
	 *  @param value the actual DataType or ComplexDataObject to set
	 */
	 
	public void setElement(java.lang.String name,int index,Object value)
	{
		// The name is substituted before the lookup, so aliases map onto the native members.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0 :
				this.setBroadcastNumber5n((java.lang.String)value);
				break;
			case 1 :
				this.setBroadcastType((java.lang.String)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	/**
	 * Writes the members in a fixed order; readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order (Type, then Number) differs from the sorted array order; readObject must
		// match this one.
		out.writeObject(broadcastType);
		out.writeObject(broadcastNumber5n);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		broadcastType = (java.lang.String)in.readObject();
		broadcastNumber5n = (java.lang.String)in.readObject();
	}
}
