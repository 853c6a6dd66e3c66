/*
 * Holds a three-value header block (ApplicationID, ServiceID and an LTAddress child) and exposes
 * the values to generic code by element name. Every name-based method searches the sorted
 * NATIVE_ELEMENTS array with Arrays.binarySearch and maps the index to a typed field, falling back
 * to ComplexDataObject for other names. Its default constructor takes its defining element from
 * the BasicHeaderBlockGPACls singleton. Deep cloning, hashing and Java serialization list the
 * three fields one by one, so all of them must change together.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The case numbers in every switch are positions in NATIVE_ELEMENTS: 0 ApplicationID, 1 LTAddress,
 * 2 ServiceID. They differ from the field order ApplicationID, ServiceID, LTAddress used for
 * cloning, hashing and serialization.
 */
public class BasicHeaderBlockGPA 
	extends ComplexDataObject
{
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/*  INSTANCE VARIABLES																															  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/

	private static final long serialVersionUID = 148L;
	
	/**
	 * Element names, sorted for binary search.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ 
		/*member 0 */ "ApplicationID", // NOI18N
		/*member 1 */ "LTAddress", // NOI18N
		/*member 2 */ "ServiceID", // NOI18N
	};
	
	/**
	 * ApplicationID value; null means absent and counts as 0 elements.
	 */
	private java.lang.String applicationID;
	
	/**
	 * ServiceID value; at index 2 in the name array but second in serialization order.
	 */
	private java.lang.String serviceID;
	
	/**
	 * LTAddress child; setLTAddress makes this block its parent under the name LTAddress.
	 */
	private LTAddress lTAddress;

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/*  CONSTRUCTORS																															  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * Default constructor
	 */
	public BasicHeaderBlockGPA()
	{
		// Uses the null defining element declaration from the BasicHeaderBlockGPACls singleton;
		// the first call creates and initializes that singleton.
		this(BasicHeaderBlockGPACls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 */
	public BasicHeaderBlockGPA(Element definingElementDecl)
	{
		// Only the superclass receives the declaration; the three fields start as null.
		super(definingElementDecl);
	}
	
	/**
	 * Constructor
	 */
	public BasicHeaderBlockGPA(Element definingElementDecl, ComplexDataType type)
	{
		// Passes an explicit element and complex type to the superclass; the fields still start as
		// null.
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructor
	 */
	public BasicHeaderBlockGPA(BasicHeaderBlockGPA clone)
	{
		// Copy constructor for clone and cloneDeep; it assigns none of the three fields itself.
		super(clone);
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/*  DYNAMIC ELEMENT GET/SET																													  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
		
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
 	/* addElement																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// makeSubstitution with index -1 runs first, so the lookup and any superclass call see the
		// substituted name.
		name = makeSubstitution(name, -1);
		// Yields 0 to 2 for a native name and a negative value otherwise; "ServiceID" returns 2,
		// while "SessionNumber", which is not native here, sorts after it and returns -(3)-1 = -4.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: //ApplicationID
				// A non-String value makes the cast throw ClassCastException; null passes and
				// clears the field.
				setApplicationID((java.lang.String)value);
				return;

			case 1: //LTAddress
				// Routed through setLTAddress so the child's parent link is set.
				setLTAddress((LTAddress)value);
				return;

			case 2: //ServiceID
				// Single-valued, so adding overwrites any ServiceID already stored.
				setServiceID((java.lang.String)value);
				return;

			default:
				// Unknown names go to the superclass with the substituted name.
				super.addElement(name, value);
				return;
		}
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* clone																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public java.lang.Object clone()
	{
		// The copy carries only what the copy constructor sets; the three fields are filled in by
		// cloneDeep alone.
		return new BasicHeaderBlockGPA(this);
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* cloneDeep																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new BasicHeaderBlockGPA(this);
		// Without this step the new object would keep all three fields as null.
		cloneDeep(obj);
		return obj;
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* cloneDeep																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Requires the argument to be a BasicHeaderBlockGPA, which cloneDeep() ensures by creating
		// it just before.
		BasicHeaderBlockGPA obj = (BasicHeaderBlockGPA)clone;
		// Each field goes through Utils.cloneDeep with the new owner and the element name, and the
		// result is cast back to the field type.
		obj.applicationID = (java.lang.String)Utils.cloneDeep( applicationID, obj, "ApplicationID");
		obj.serviceID = (java.lang.String)Utils.cloneDeep( serviceID, obj, "ServiceID");
		// The child is handed over with obj as owner and the name LTAddress, matching the name
		// setLTAddress uses.
		obj.lTAddress = (LTAddress)Utils.cloneDeep( lTAddress, obj, "LTAddress");
	}


	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* createLTAddress																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * Creates a new LTAddress object and attaches it to this instance,
	 * replacing any existing one.
	 * @return A {@link LTAddress}
	 */
	
	public LTAddress createLTAddress()
	{
		// Creates the child through this object's LTAddress element declaration rather than a
		// constructor, then casts it to LTAddress.
		LTAddress obj = (LTAddress) getElementDecl("LTAddress").createObject();
		// setLTAddress replaces any previous child and links the new one to this block before it
		// is returned.
		setLTAddress( obj );
		return obj;
	}
	
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* equals																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public boolean equals(java.lang.Object obj)
	{
		// Null is never equal.
		if (obj == null)
			return false;

		// Complex objects are compared by equalContents with all four flags true; for any other
		// type the answer comes from that object's own equals called with this block.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getApplicationID																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @return A {@link java.lang.String} value
	 */
	public java.lang.String getApplicationID()
	{
		return applicationID;
	}
				
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getElement																																*/
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * Get the value of an element by name.
	 * @param name The name of the element in the data model's representation language.
	 * @param n the index of the element to get (only used for multiple cardinality elements)
	 * @return The value of this element.
	 * @see #addElement(java.lang.String, java.lang.Object)
	 * @see #getElementCount
	 * @see #getRawElement(java.lang.String, int) 
	 * @see #getTotalElementCount
	 * @see #setElement(java.lang.String, int, java.lang.Object)
	 * @see #removeElement(java.lang.String, int)
	 */
	public java.lang.Object getElement(java.lang.String name, int n)
	{
		// The first search uses the name exactly as given.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// A miss triggers a second search with getSubstitute's result; a second miss sends that
		// substituted name to the default branch.
		if (i < 0)
		{
			//might be substituted!
			name = getSubstitute(name);
			
			//Lookup again with the correct substitute
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// n is ignored for the three native elements because each holds at most one value.
		switch(i)
		{
			case 0:  // ApplicationID 
				return getApplicationID();

			case 1:  // LTAddress 
				return getLTAddress();

			case 2:  // ServiceID 
				return getServiceID();

			default:
				// Non-native names are read by the superclass, which also gets the index n.
				return super.getElement(name, n);
		}
	}
				
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getElementCount																															*/
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
 	 * Returns the number of instances of the given element within this
 	 * complex object by element name.
 	 * 
	 * @param name Name of of the element to read the count of
	 * @return An <code>int</code> value
	 * @see #getElement(java.lang.String, int)
	 * @see #getTotalElementCount()
	 * @see #setElement(java.lang.String, int, java.lang.Object)
	 * 
	 */
	public int getElementCount(java.lang.String name)
	{
		// A null name gets a NullPointerException whose message contains this object's toString,
		// raised before the search runs.
		if (null == name)
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		else
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0)
			{
				//might be substituted!
				name = getSubstitute(name);
			
				//Lookup again with the correct substitute
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:  // ApplicationID
					// Single-valued element, so the count is 0 for null and 1 for any other value,
					// including an empty string.
					return (applicationID == null ? 0 : 1);

				case 1:  // LTAddress
					return (lTAddress == null ? 0 : 1);

				case 2:  // ServiceID
					return (serviceID == null ? 0 : 1);

				default:
					// Names not found after substitution are counted by the superclass.
					return super.getElementCount(name);
			}
		}
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getElementIndex																															  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/

	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		// Same two-step lookup as getElement: the given name first, then its substitute.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			//might be substituted!
			name = getSubstitute(name);
			
			//Lookup again with the correct substitute
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:  // ApplicationID
				// 0 when the stored value equals element, otherwise -1; a null field gives -1 even
				// when element is null.
				return (applicationID != null && applicationID.equals(element)) ? 0 : -1; 

			case 1:  // LTAddress
				// The match depends on LTAddress.equals, not on object identity.
				return (lTAddress != null && lTAddress.equals(element)) ? 0 : -1; 

			case 2:  // ServiceID
				return (serviceID != null && serviceID.equals(element)) ? 0 : -1; 

			default:
				// Positions of other elements come from the superclass.
				return super.getElementIndex(name, element);
		}
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getLTAddress																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @return A {@link LTAddress}
	 */
	public LTAddress getLTAddress()
	{
		return lTAddress;
	}
				
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getRawElement																															*/
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public java.lang.Object getRawElement(java.lang.String nativeName, int n)
	{
		// Same lookup as getElement, but the fields are returned directly rather than through the
		// getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		
		if (i < 0)
		{
			//might be substituted!
			nativeName = getSubstitute(nativeName);
			
			//Lookup again with the correct substitute
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
		}
		
		switch(i)
		{
			case 0:  // ApplicationID 
				return applicationID;

			case 1:  // LTAddress 
				return lTAddress;

			case 2:  // ServiceID 
				return serviceID;

			default:
				// Names outside NATIVE_ELEMENTS are resolved through the superclass getElement
				// with the index n.
				return super.getElement(nativeName, n);
		}	
}


	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getServiceID																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @return A {@link java.lang.String} value
	 */
	public java.lang.String getServiceID()
	{
		return serviceID;
	}
				
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getTotalElementCount	 																													  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public int getTotalElementCount()
	{
		// Counts the non-null fields, giving 0 for a new block and 3 when all are set; with only
		// ServiceID set it returns 1.
		int count = 0;
		
		count += (applicationID == null ? 0 : 1);
		count += (serviceID == null ? 0 : 1);
		count += (lTAddress == null ? 0 : 1);
		
		return count;
	}
	
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* hashCode																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/

	public int hashCode()
	{
		// Each part is folded in as result = 31 * result + part, so the order of these lines
		// determines the value.
		int result = 17;
		// The two constants are the same inputs for every instance; only the three fields make
		// hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(applicationID);
		result = 31 * result + hashCodeOf(serviceID);
		result = 31 * result + hashCodeOf(lTAddress);
		return result;
	}
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
 	/* removeElement																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public void removeElement(java.lang.String name, int n)
	{
		// Maps the name through unmakeSubstitution with the index n, unlike the makeSubstitution
		// call in addElement and setElement.
		name = unmakeSubstitution(name, n);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: //ApplicationID
				// A native element is removed by setting its field to null; n is not used.
				setApplicationID( null );
				return;

			case 1: //LTAddress
				// Clearing through setLTAddress(null) sets no parent link, since that happens only
				// for non-null values.
				setLTAddress( null );
				return;

			case 2: //ServiceID
				setServiceID( null );
				return;

			default:
				// Other names are removed by the superclass with the index n.
				super.removeElement(name, n);
				return;
		}
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* setApplicationID																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @param value A {@link java.lang.String} value
	 */
	public void setApplicationID(java.lang.String value)
	{
		// No length or pattern check happens in this setter.
		applicationID = value;
	}
		
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* setElement																																*/
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public void setElement(java.lang.String name, int idx, java.lang.Object value)
	{
		// Like addElement, but the caller's idx is given to makeSubstitution instead of -1.
		name = makeSubstitution(name, idx);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:  // ApplicationID 
				setApplicationID( (java.lang.String)value );
				return;

			case 1:  // LTAddress 
				// The cast value goes through setLTAddress, so the parent link is updated.
				setLTAddress( (LTAddress)value );
				return;

			case 2:  // ServiceID 
				setServiceID( (java.lang.String)value );
				return;

			default:
				// Only this path uses idx; native elements ignore it.
				super.setElement(name, idx, value);
				return;
		}
	}
				
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* setLTAddress																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @param value A {@link LTAddress}
	 */
	public void setLTAddress(LTAddress value)
	{
		// Assigned first, so passing null clears the child.
		lTAddress = value;
		// A non-null child is linked back to this block under the name LTAddress.
		if(lTAddress != null)
 			((ComplexDataObject)lTAddress).setParent(this, "LTAddress");
	}
		
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* setServiceID																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @param value A {@link java.lang.String} value
	 */
	public void setServiceID(java.lang.String value)
	{
		serviceID = value;
	}
		
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* writeObject																																*/
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	private void writeObject(ObjectOutputStream out) throws java.io.IOException
	{
		// Writes only these three fields, in the order ApplicationID, ServiceID, LTAddress,
		// without defaultWriteObject; readObject must keep exactly this order and these types.
		out.writeObject( applicationID );
		out.writeObject( serviceID );
		out.writeObject( lTAddress );
	}	
	
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* readObject																																*/
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	private void readObject(ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		// Reads the fields back in the order writeObject wrote them.
		applicationID = (java.lang.String)in.readObject();
		serviceID = (java.lang.String)in.readObject();
		// Direct assignment, so setParent is not called for the restored child on this path.
		lTAddress = (LTAddress)in.readObject();
	}
}
