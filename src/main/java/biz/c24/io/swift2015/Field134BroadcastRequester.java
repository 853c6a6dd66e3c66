package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for field 134 holding one BIC and two strings, each present at most once, so every
 * name-based accessor reports index 0 or count 0/1.
 */
public class Field134BroadcastRequester extends biz.c24.io.api.data.ComplexDataObject
{
		private static final long serialVersionUID = 148L;

		// kept sorted so it can be searched with binarySearch
		private static final String[] NATIVE_ELEMENTS = {"BroadcastRequesterBIC","BroadcastRequesterCity","BroadcastRequesterName"};

	private BroadcastRequesterBIC broadcastRequesterBIC;
	
	private java.lang.String broadcastRequesterName;
	
	private java.lang.String broadcastRequesterCity;

	public Field134BroadcastRequester()
	{
		this(Field134BroadcastRequesterCls.getInstance().getNullDefiningElementDecl());
	}

	public Field134BroadcastRequester(Element definingElementDecl)
	{
		super(definingElementDecl);		
	}

	public Field134BroadcastRequester(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);		
	}
	
	public Field134BroadcastRequester(Field134BroadcastRequester clone)
	{
		super(clone);
	}
	
	public void addElement(java.lang.String name, Object value)
	{
		name=makeSubstitution(name, -1);
		// Case numbers are positions in the sorted NATIVE_ELEMENTS array, not declaration order: 0
		// is BIC, 1 is City, 2 is Name.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A negative search result means an unknown name, and it falls through to the superclass.
		switch(i)
		{
			case 0 : 
				// A value of the wrong type for the named member throws ClassCastException here
				// rather than reaching the superclass.
				this.setBroadcastRequesterBIC((BroadcastRequesterBIC)value);
				return;
			case 1 : 
				this.setBroadcastRequesterCity((java.lang.String)value);
				return;
			case 2 : 
				this.setBroadcastRequesterName((java.lang.String)value);
				return;
		}			
		super.addElement(name, value);
	}
	
	public Object clone()
	{
		return new Field134BroadcastRequester(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field134BroadcastRequester(this);
		// The copy constructor alone leaves the members unset, so they are copied here into the
		// new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field134BroadcastRequester obj = (Field134BroadcastRequester)clone;
		
		// The BIC is given the clone as owner so that its parent is the copy, not this object.
		obj.broadcastRequesterBIC = (BroadcastRequesterBIC)Utils.cloneDeep(this.broadcastRequesterBIC, obj, "BroadcastRequesterBIC");
		obj.broadcastRequesterName = (java.lang.String)Utils.cloneDeep(this.broadcastRequesterName, obj, "BroadcastRequesterName");
		obj.broadcastRequesterCity = (java.lang.String)Utils.cloneDeep(this.broadcastRequesterCity, obj, "BroadcastRequesterCity");
	}

	public BroadcastRequesterBIC createBroadcastRequesterBIC()
	{
		BroadcastRequesterBIC obj = (BroadcastRequesterBIC)getElementDecl("BroadcastRequesterBIC").createObject();
		setBroadcastRequesterBIC(obj);
		return obj;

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
	public BroadcastRequesterBIC getBroadcastRequesterBIC(){return this.broadcastRequesterBIC;}
	
	public java.lang.String getBroadcastRequesterCity(){return this.broadcastRequesterCity;}
	
	public java.lang.String getBroadcastRequesterName(){return this.broadcastRequesterName;}
	
	
	/**
	 *  This method allows the retrieval of the values and ComplexDataObjects representing members of this data object.
	 *  Members that are not set are returned as null.
	 *  @param name the name of the element or attribute to read
	 *  @param index index of the instance of the element to read
	 */
	public Object getElement(java.lang.String name,int index)
	{
		// The name is looked up as given first and only substituted on a miss, unlike the setters,
		// which always substitute first.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


				switch(i)
				{
					case 0 : 
						return this.getBroadcastRequesterBIC();
					case 1 : 
						return this.getBroadcastRequesterCity();
					case 2 : 
						return this.getBroadcastRequesterName();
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
						return this.broadcastRequesterBIC==null ? 0 : 1;
					case 1 : 
						return this.broadcastRequesterCity==null ? 0 : 1;
					case 2 : 
						return this.broadcastRequesterName==null ? 0 : 1;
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
							return broadcastRequesterBIC != null && broadcastRequesterBIC.equals(element) ? 0 : -1;
						case 1 :
							return broadcastRequesterCity != null && broadcastRequesterCity.equals(element) ? 0 : -1;
						case 2 :
							return broadcastRequesterName != null && broadcastRequesterName.equals(element) ? 0 : -1;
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
						return this.broadcastRequesterBIC;
					case 1 : 
						return this.broadcastRequesterCity;
					case 2 : 
						return this.broadcastRequesterName;
				}			
				// Unknown names go to super.getElement, not getRawElement.
				return super.getElement(name, index);
	}

	public int getTotalElementCount(){
		int count = 0;
		
		count+= this.broadcastRequesterBIC == null ? 0 : 1;
		count+= this.broadcastRequesterName == null ? 0 : 1;
		count+= this.broadcastRequesterCity == null ? 0 : 1;
		return count;
	}
	
	public int hashCode(){
		int result = 17;// prime number to start
		// The two static terms are the same for every instance, so only the three members make
		// hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(this.broadcastRequesterBIC);
		result = 31 * result + hashCodeOf(this.broadcastRequesterName);
		result = 31 * result + hashCodeOf(this.broadcastRequesterCity);
		return result;
	}
	
	/**
	 *  This method allows the removal of the members of this data object.
	 *  @param name the name of the element or attribute to remove
	 *  @param index index of the instance of the element to remove
	 */
	public void removeElement(java.lang.String name,int index)
	{
		// The index is used to reverse the substitution, so the same name can resolve differently
		// by index.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 : 
				// Removing only clears the member; the BIC's parent link is left as it was.
				setBroadcastRequesterBIC(null);
				return;
			case 1 : 
				setBroadcastRequesterCity(null);
				return;
			case 2 : 
				setBroadcastRequesterName(null);
				return;
			default:
				super.removeElement(name, index);
		}			
	}
	
	public void setBroadcastRequesterBIC(BroadcastRequesterBIC value)
	{
	    this.broadcastRequesterBIC = value;
	    // Only a non-null BIC is given this object as its parent, so setting null never touches
	    // the previous child.
	    if(this.broadcastRequesterBIC != null) {
	        ((biz.c24.io.api.data.ComplexDataObject)this.broadcastRequesterBIC).setParent(this, "BroadcastRequesterBIC");
	    }
	}
	
	 
	public void setBroadcastRequesterCity(java.lang.String value)
	{
	    this.broadcastRequesterCity = value;
	}
	
	public void setBroadcastRequesterName(java.lang.String value)
	{
	    this.broadcastRequesterName = value;
	}
	
	/**
	 *  This method allows the setting of the values and ComplexDataObjects representing members of this data object.
	 *  @param name the name of the element or attribute to set
	 *  @param index index of the instance of the element to set
	 *  @param value the actual DataType or ComplexDataObject to set
	 */
	 
	public void setElement(java.lang.String name,int index,Object value)
	{
		// The name is substituted before the lookup, so an alias maps onto a native member when
		// one applies.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0 :
				this.setBroadcastRequesterBIC((BroadcastRequesterBIC)value);
				break;
			case 1 :
				this.setBroadcastRequesterCity((java.lang.String)value);
				break;
			case 2 :
				this.setBroadcastRequesterName((java.lang.String)value);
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
		// The write order (BIC, Name, City) differs from the sorted array order; readObject must
		// keep to this one.
		out.writeObject(broadcastRequesterBIC);
		out.writeObject(broadcastRequesterName);
		out.writeObject(broadcastRequesterCity);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		broadcastRequesterBIC = (BroadcastRequesterBIC)in.readObject();
		broadcastRequesterName = (java.lang.String)in.readObject();
		broadcastRequesterCity = (java.lang.String)in.readObject();
	}
}
