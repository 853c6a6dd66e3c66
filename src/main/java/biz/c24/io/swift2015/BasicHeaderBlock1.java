/*
 * Holds the five values of a basic header block, four as strings and one as an LTAddress child
 * object, and lets generic code read and write them by element name. Each name-based method runs
 * Arrays.binarySearch over the sorted NATIVE_ELEMENTS array and switches on the index it finds to
 * reach a typed field. Names it does not know go to ComplexDataObject. The default constructor
 * takes its defining element from the BasicHeaderBlock1Cls singleton, which declares the same five
 * elements. Deep cloning, hashing and Java serialization each list the five fields explicitly, so
 * a new field must be added to every one of them.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every name switch below depends on the index order of NATIVE_ELEMENTS. The case numbers are
 * positions in that alphabetically sorted array, not the order in which the fields are declared or
 * serialized, so inserting a name shifts every later case label.
 */
public class BasicHeaderBlock1 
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
		/*member 2 */ "SequenceNumber", // NOI18N
		/*member 3 */ "ServiceID", // NOI18N
		/*member 4 */ "SessionNumber", // NOI18N
	};
	
	/**
	 * ApplicationID value; null means the element is absent, which getElementCount reports as 0
	 * and getTotalElementCount leaves out.
	 */
	private java.lang.String applicationID;
	
	/**
	 * ServiceID value; its setter stores any string, including null, without checking it.
	 */
	private java.lang.String serviceID;
	
	/**
	 * The only child that is itself a complex object; setLTAddress links it back to this block as
	 * its parent under the name LTAddress.
	 */
	private LTAddress lTAddress;
	
	/**
	 * SessionNumber value, stored and counted the same way as the other string fields.
	 */
	private java.lang.String sessionNumber;
	
	/**
	 * SequenceNumber value; it comes last in declaration and serialization order but is at index 2
	 * of NATIVE_ELEMENTS, so its cases are numbered 2.
	 */
	private java.lang.String sequenceNumber;

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/*  CONSTRUCTORS																															  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * Default constructor
	 */
	public BasicHeaderBlock1()
	{
		// Delegates to the one-argument constructor with the null defining element declaration
		// supplied by the BasicHeaderBlock1Cls singleton; the first such call creates and
		// initializes that singleton.
		this(BasicHeaderBlock1Cls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 */
	public BasicHeaderBlock1(Element definingElementDecl)
	{
		// Hands the declaration to ComplexDataObject and sets none of this class's fields, so all
		// five start as null.
		super(definingElementDecl);
	}
	
	/**
	 * Constructor
	 */
	public BasicHeaderBlock1(Element definingElementDecl, ComplexDataType type)
	{
		// Lets the caller supply both the element declaration and the complex type; the five
		// fields still start as null.
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructor
	 */
	public BasicHeaderBlock1(BasicHeaderBlock1 clone)
	{
		// Copy constructor used by clone and cloneDeep; it passes the source only to the
		// superclass and assigns none of this class's five fields itself.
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
		// The name is rewritten by makeSubstitution with index -1 before the lookup, so the search
		// and any superclass call use the substituted name, not the caller's.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch returns 0 to 4 for a native name and a negative value otherwise; for
		// example, "Foo" sorts between ApplicationID and LTAddress, so it returns -(1)-1 = -2 and
		// reaches the default branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: //ApplicationID
				// The cast throws ClassCastException if value is not a String; a null value passes
				// the cast and clears the field.
				setApplicationID((java.lang.String)value);
				return;

			case 1: //LTAddress
				// Going through setLTAddress rather than assigning the field keeps the child's
				// parent link in step.
				setLTAddress((LTAddress)value);
				return;

			case 2: //SequenceNumber
				// Each native element holds a single value, so adding replaces any SequenceNumber
				// already present instead of appending a second one.
				setSequenceNumber((java.lang.String)value);
				return;

			case 3: //ServiceID
				setServiceID((java.lang.String)value);
				return;

			case 4: //SessionNumber
				setSessionNumber((java.lang.String)value);
				return;

			default:
				// Names outside NATIVE_ELEMENTS are handled by ComplexDataObject, which receives
				// the already substituted name.
				super.addElement(name, value);
				return;
		}
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* clone																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public java.lang.Object clone()
	{
		// Shallow copy through the copy constructor; this class's five fields are filled in only
		// by cloneDeep, not by this path.
		return new BasicHeaderBlock1(this);
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* cloneDeep																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the same copy constructor as clone, then fills the new object's fields.
		ComplexDataObject obj = new BasicHeaderBlock1(this);
		// The protected overload below writes this block's five fields into obj; without it the
		// copy would have all five as null.
		cloneDeep(obj);
		return obj;
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* cloneDeep																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast requires the argument to have been created as a BasicHeaderBlock1, which
		// cloneDeep() guarantees.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)clone;
		// Each field is passed to Utils.cloneDeep together with the new owner and its element
		// name, and the result is cast back to the field's type.
		obj.applicationID = (java.lang.String)Utils.cloneDeep( applicationID, obj, "ApplicationID");
		obj.serviceID = (java.lang.String)Utils.cloneDeep( serviceID, obj, "ServiceID");
		// The LTAddress child is passed with obj as owner and the name LTAddress, the same name
		// setLTAddress uses for its parent link.
		obj.lTAddress = (LTAddress)Utils.cloneDeep( lTAddress, obj, "LTAddress");
		obj.sessionNumber = (java.lang.String)Utils.cloneDeep( sessionNumber, obj, "SessionNumber");
		obj.sequenceNumber = (java.lang.String)Utils.cloneDeep( sequenceNumber, obj, "SequenceNumber");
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
		// Looks up the LTAddress element declaration on this object by name and asks it for a new
		// object, which is cast to LTAddress.
		LTAddress obj = (LTAddress) getElementDecl("LTAddress").createObject();
		// Setting it through setLTAddress replaces any existing child and links the new one to
		// this block before it is returned.
		setLTAddress( obj );
		return obj;
	}
	
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* equals																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public boolean equals(java.lang.Object obj)
	{
		// A null argument is never equal.
		if (obj == null)
			return false;

		// Complex objects are compared through equalContents with all four flags true; any other
		// type is asked to compare itself with this block, so the result then comes from that
		// class's equals.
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
		// The first lookup uses the caller's name unchanged.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// On a miss the name is replaced by getSubstitute's result and searched again; if that
		// second search also misses, the default branch passes the substituted name on.
		if (i < 0)
		{
			//might be substituted!
			name = getSubstitute(name);
			
			//Lookup again with the correct substitute
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// The index n is ignored for the five native elements because each holds at most one
		// value.
		switch(i)
		{
			case 0:  // ApplicationID 
				return getApplicationID();

			case 1:  // LTAddress 
				return getLTAddress();

			case 2:  // SequenceNumber 
				return getSequenceNumber();

			case 3:  // ServiceID 
				return getServiceID();

			case 4:  // SessionNumber 
				return getSessionNumber();

			default:
				// Names still unknown after substitution are read by ComplexDataObject.getElement,
				// with the index n.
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
		// A null name is rejected here with a NullPointerException whose message includes this
		// object's toString, before binarySearch is reached.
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
					// Each native element is single-valued, so the count is 0 when the field is
					// null and 1 otherwise; an empty string still counts as 1.
					return (applicationID == null ? 0 : 1);

				case 1:  // LTAddress
					return (lTAddress == null ? 0 : 1);

				case 2:  // SequenceNumber
					return (sequenceNumber == null ? 0 : 1);

				case 3:  // ServiceID
					return (serviceID == null ? 0 : 1);

				case 4:  // SessionNumber
					return (sessionNumber == null ? 0 : 1);

				default:
					// Names that are still unknown after substitution are counted by the
					// superclass.
					return super.getElementCount(name);
			}
		}
	}

	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getElementIndex																															  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/

	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		// Uses the same two-step lookup as getElement: first the caller's name, then its
		// substitute.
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
				// Returns 0, the only valid position, when the stored value equals element, and -1
				// otherwise; a null field always gives -1, even when element is null too.
				return (applicationID != null && applicationID.equals(element)) ? 0 : -1; 

			case 1:  // LTAddress
				// LTAddress.equals decides the match, so the result follows that class's notion of
				// equality rather than object identity.
				return (lTAddress != null && lTAddress.equals(element)) ? 0 : -1; 

			case 2:  // SequenceNumber
				return (sequenceNumber != null && sequenceNumber.equals(element)) ? 0 : -1; 

			case 3:  // ServiceID
				return (serviceID != null && serviceID.equals(element)) ? 0 : -1; 

			case 4:  // SessionNumber
				return (sessionNumber != null && sessionNumber.equals(element)) ? 0 : -1; 

			default:
				// Positions of non-native elements are looked up by the superclass.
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
		// Uses the same two-step name lookup as getElement, but returns the fields directly
		// instead of through the getters.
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

			case 2:  // SequenceNumber 
				return sequenceNumber;

			case 3:  // ServiceID 
				return serviceID;

			case 4:  // SessionNumber 
				return sessionNumber;

			default:
				// Names outside NATIVE_ELEMENTS are resolved through the superclass getElement
				// with the index n.
				return super.getElement(nativeName, n);
		}	
}


	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getSequenceNumber																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @return A {@link java.lang.String} value
	 */
	public java.lang.String getSequenceNumber()
	{
		return sequenceNumber;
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
	/* getSessionNumber																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @return A {@link java.lang.String} value
	 */
	public java.lang.String getSessionNumber()
	{
		return sessionNumber;
	}
				
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* getTotalElementCount	 																													  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public int getTotalElementCount()
	{
		// Adds one for each non-null field, so the result ranges from 0 for a new block to 5 when
		// all are set; with only ApplicationID and LTAddress set it returns 2.
		int count = 0;
		
		count += (applicationID == null ? 0 : 1);
		count += (serviceID == null ? 0 : 1);
		count += (lTAddress == null ? 0 : 1);
		count += (sessionNumber == null ? 0 : 1);
		count += (sequenceNumber == null ? 0 : 1);
		
		return count;
	}
	
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* hashCode																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/

	public int hashCode()
	{
		// Starts at 17 and folds in each part as result = 31 * result + part, so reordering the
		// lines below changes the resulting value.
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same inputs for every instance, so only the
		// five fields below make one block's hash differ from another's.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(applicationID);
		result = 31 * result + hashCodeOf(serviceID);
		result = 31 * result + hashCodeOf(lTAddress);
		result = 31 * result + hashCodeOf(sessionNumber);
		result = 31 * result + hashCodeOf(sequenceNumber);
		return result;
	}
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
 	/* removeElement																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public void removeElement(java.lang.String name, int n)
	{
		// Unlike addElement and setElement, this maps the name through unmakeSubstitution with the
		// index n before searching.
		name = unmakeSubstitution(name, n);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0: //ApplicationID
				// A single-valued element is removed by setting its field to null; n is not used
				// for native names.
				setApplicationID( null );
				return;

			case 1: //LTAddress
				// setLTAddress(null) only clears the field, because the parent link is set only
				// for a non-null value, so the removed child object is left untouched.
				setLTAddress( null );
				return;

			case 2: //SequenceNumber
				setSequenceNumber( null );
				return;

			case 3: //ServiceID
				setServiceID( null );
				return;

			case 4: //SessionNumber
				setSessionNumber( null );
				return;

			default:
				// Other names are removed by the superclass, with the index n.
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
		// Stores the value as given; this setter performs no length or pattern check.
		applicationID = value;
	}
		
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* setElement																																*/
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public void setElement(java.lang.String name, int idx, java.lang.Object value)
	{
		// Works like addElement, except that the caller's index idx is passed to makeSubstitution
		// instead of -1.
		name = makeSubstitution(name, idx);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:  // ApplicationID 
				setApplicationID( (java.lang.String)value );
				return;

			case 1:  // LTAddress 
				// The value is cast and routed through setLTAddress, so the parent link is updated
				// just as with a direct call.
				setLTAddress( (LTAddress)value );
				return;

			case 2:  // SequenceNumber 
				setSequenceNumber( (java.lang.String)value );
				return;

			case 3:  // ServiceID 
				setServiceID( (java.lang.String)value );
				return;

			case 4:  // SessionNumber 
				setSessionNumber( (java.lang.String)value );
				return;

			default:
				// The index idx matters only on this path; the native elements ignore it.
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
		// The field is assigned first, so a null value simply clears it.
		lTAddress = value;
		// Only a non-null child is linked back to this block, under the element name LTAddress,
		// the same name cloneDeep passes.
		if(lTAddress != null)
 			((ComplexDataObject)lTAddress).setParent(this, "LTAddress");
	}
		
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* setSequenceNumber																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @param value A {@link java.lang.String} value
	 */
	public void setSequenceNumber(java.lang.String value)
	{
		sequenceNumber = value;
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
	/* setSessionNumber																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	/**
	 * 
	 * @param value A {@link java.lang.String} value
	 */
	public void setSessionNumber(java.lang.String value)
	{
		sessionNumber = value;
	}
		
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* writeObject																																*/
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	private void writeObject(ObjectOutputStream out) throws java.io.IOException
	{
		// Writes only this class's five fields, in declaration order and without calling
		// defaultWriteObject; readObject must read them back in exactly this order, or values land
		// in the wrong fields or a cast fails.
		out.writeObject( applicationID );
		out.writeObject( serviceID );
		// The LTAddress child is written as a whole object, so it is serialized through its own
		// class.
		out.writeObject( lTAddress );
		out.writeObject( sessionNumber );
		out.writeObject( sequenceNumber );
	}	
	
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* readObject																																*/
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	private void readObject(ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		// Reads in the same order that writeObject wrote: applicationID, serviceID, lTAddress,
		// sessionNumber, sequenceNumber.
		applicationID = (java.lang.String)in.readObject();
		serviceID = (java.lang.String)in.readObject();
		// The field is assigned directly rather than through setLTAddress, so no setParent call
		// happens on this path.
		lTAddress = (LTAddress)in.readObject();
		sessionNumber = (java.lang.String)in.readObject();
		sequenceNumber = (java.lang.String)in.readObject();
	}
}
