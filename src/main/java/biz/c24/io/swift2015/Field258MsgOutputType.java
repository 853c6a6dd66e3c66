/*
 * Holds the values of a field made of LTAddress, SessionNumber, MessageType, DateShort and
 * TimeRange parts, each stored at most once. They are reachable through typed getters and setters
 * and through name-based element methods. Those methods binary-search NATIVE_ELEMENTS, switch on
 * the index to the matching field, and hand any name not found to the superclass. The no-argument
 * constructor takes its defining element from the shared Field258MsgOutputTypeCls instance.
 * Cloning, equality, hashing and Java serialization all work over the same five fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

public class	Field258MsgOutputType extends ComplexDataObject
{
	private		static final long	serialVersionUID	= 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch, and every switch below hard-codes these positions
	 * (0 DateShort through 4 TimeRange), so adding a name means renumbering each switch.
	 */
	private		static final String[]	NATIVE_ELEMENTS			= new String[] {
		"DateShort",
		"LTAddress",
		"MessageType",
		"SessionNumber",
		"TimeRange",
	};

	private	LTAddress	lTAddress;
	private	String	sessionNumber;
	private	String	messageType;
	private	Date	dateShort;
	private	Date	timeRange;


	public	Field258MsgOutputType()
	{
		this(Field258MsgOutputTypeCls.getInstance().getNullDefiningElementDecl());
	}

	public	Field258MsgOutputType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public	Field258MsgOutputType(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public	Field258MsgOutputType(Field258MsgOutputType	clone)
	{
		super(clone);
	}

	public	void	addElement(String element, Object value)
	{
		// The name is mapped through makeSubstitution first. For example, "MessageType" then
		// searches to index 2 and is stored with setMessageType, while a name absent from the
		// array gives a negative result and falls to super.addElement. A value of the wrong class
		// fails its cast with ClassCastException.
		element = makeSubstitution( element, -1 );

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,element))
		{
			case 0:
				setDateShort( (Date)value );
				break;
			case 1:
				setLTAddress( (LTAddress)value );
				break;
			case 2:
				setMessageType( (String)value );
				break;
			case 3:
				setSessionNumber( (String)value );
				break;
			case 4:
				setTimeRange( (Date)value );
				break;
			default:
				super.addElement( element, value );
		}
	}

	public	Object	clone()
	{
		return new Field258MsgOutputType(this);
	}

	public	ComplexDataObject	cloneDeep()	throws	CloneNotSupportedException
	{
		ComplexDataObject	obj	= new Field258MsgOutputType(this);
		cloneDeep(obj);
		return	obj;
	}

	protected	void	cloneDeep(ComplexDataObject	clone)	throws	CloneNotSupportedException
	{
		// Fills in a copy made by the copy constructor, passing each value through Utils.cloneDeep
		// together with the copy and that value's element name.
		Field258MsgOutputType	obj	= (Field258MsgOutputType)clone;

		obj.lTAddress = (LTAddress)(Utils.cloneDeep( lTAddress,obj,"LTAddress"));
		obj.sessionNumber = (String)(Utils.cloneDeep( sessionNumber,obj,"SessionNumber"));
		obj.messageType = (String)(Utils.cloneDeep( messageType,obj,"MessageType"));
		obj.dateShort = (Date)(Utils.cloneDeep( dateShort,obj,"DateShort"));
		obj.timeRange = (Date)(Utils.cloneDeep( timeRange,obj,"TimeRange"));
	}

	public	LTAddress	createLTAddress()
	{
		// Builds the child from the LTAddress declaration of this object's type, then attaches it
		// through setLTAddress so its parent is recorded.
		LTAddress	obj	= (LTAddress)(getElementDecl("LTAddress")).createObject();
		setLTAddress( obj );
		return	obj;
	}

	public	boolean	equals(Object	obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content with equalContents. For any other type,
			// the check is handed to the other object's equals, so the result depends on that
			// class.
			return	equalContents((ComplexDataObject)obj,true, true, true, true);
		}
		else
			return obj.equals(this);
	}

	public	Date	getDateShort()
	{
		return	dateShort;
	}

	public	Object	getElement(String element, int index)
	{
		// The name as given is tried first; only when it is absent is it replaced by getSubstitute
		// and searched again.
		int	loc	= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,element);
		if (loc < 0)
		{
			element = getSubstitute( element );
			loc = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,element);
		}
		switch( loc )
		{
			case 0:
				return	getDateShort();
			case 1:
				return	getLTAddress();
			case 2:
				return	getMessageType();
			case 3:
				return	getSessionNumber();
			case 4:
				return	getTimeRange();
			default:
				return super.getElement( element, index );
		}
	}

	public	int	getElementCount(String element)
	{
		if (null == element)
		{
			// A null name is rejected before it can reach binarySearch.
			throw new NullPointerException( this.toString() +" was asked to calculate elements without name");
		}
		int	loc = Arrays.binarySearch(NATIVE_ELEMENTS,element);
		if (loc < 0)
		{
			element = getSubstitute( element );
			loc = Arrays.binarySearch(NATIVE_ELEMENTS,element);
		}
		switch(loc)
		{
			case 0:
				// Each native element holds at most one value, so its count is 0 when the field is
				// null and 1 otherwise.
				return dateShort == null ? 0 : 1;
			case 1:
				return lTAddress == null ? 0 : 1;
			case 2:
				return messageType == null ? 0 : 1;
			case 3:
				return sessionNumber == null ? 0 : 1;
			case 4:
				return timeRange == null ? 0 : 1;
			default:
				 return super.getElementCount( element );
		}
	}

	public	int	getElementIndex(String element, Object value )
	{
		int	loc	= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,element);
		if (loc < 0)
		{
			element = getSubstitute( element );
			loc = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,element);
		}
		switch ( loc )
		{
			case 0:
				// The index is 0 when the stored value equals the given one and -1 otherwise,
				// including when the field is null.
				return ( dateShort != null && dateShort.equals( value )) ? 0 : -1;
			case 1:
				return ( lTAddress != null && lTAddress.equals( value )) ? 0 : -1;
			case 2:
				return ( messageType != null && messageType.equals( value )) ? 0 : -1;
			case 3:
				return ( sessionNumber != null && sessionNumber.equals( value )) ? 0 : -1;
			case 4:
				return ( timeRange != null && timeRange.equals( value )) ? 0 : -1;
			default:
				return super.getElementIndex( element, value );
		}
	}

	public	LTAddress	getLTAddress()
	{
		return	lTAddress;
	}

	public	String	getMessageType()
	{
		return	messageType;
	}

	public	Object	getRawElement(String element, int index)
	{
		// Same lookup as getElement, but returns the fields directly instead of calling the
		// getters.
		int	loc	= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,element);
		if (loc < 0)
		{
			element = getSubstitute( element );
			loc = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,element);
		}
		switch( loc )
		{
			case 0:
				return	dateShort;
			case 1:
				return	lTAddress;
			case 2:
				return	messageType;
			case 3:
				return	sessionNumber;
			case 4:
				return	timeRange;
			default:
				return super.getElement( element, index );
		}
	}

	public	String	getSessionNumber()
	{
		return	sessionNumber;
	}

	public	Date	getTimeRange()
	{
		return	timeRange;
	}

	public	int	getTotalElementCount()
	{
		int	count	= 0;
		count += lTAddress == null ? 0 : 1;
		count += sessionNumber == null ? 0 : 1;
		count += messageType == null ? 0 : 1;
		count += dateShort == null ? 0 : 1;
		count += timeRange == null ? 0 : 1;
		return count;
	}

	public	int	hashCode()
	{
		int	result	= 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(lTAddress);
		result = 31 * result + hashCodeOf(sessionNumber);
		result = 31 * result + hashCodeOf(messageType);
		result = 31 * result + hashCodeOf(dateShort);
		result = 31 * result + hashCodeOf(timeRange);
		return result;
	}

	public	void	removeElement(String element, int index)
	{
		// Unlike the add and set paths, this maps the name with unmakeSubstitution; removing a
		// native element just sets its field to null.
		element = unmakeSubstitution( element, index );

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,element))
		{
			case 0:
				setDateShort( (Date)null );
				break;
			case 1:
				setLTAddress( (LTAddress)null );
				break;
			case 2:
				setMessageType( (String)null );
				break;
			case 3:
				setSessionNumber( (String)null );
				break;
			case 4:
				setTimeRange( (Date)null );
				break;
			default:
				super.removeElement( element, index );
		}
	}

	public	void	setDateShort(Date	dateShort)
	{
		this.dateShort = dateShort;
	}

	public	void	setElement(String element, int index, Object obj)
	{
		element = makeSubstitution( element, index );

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,element))
		{
			case 0:
				setDateShort( (Date)obj );
				break;
			case 1:
				setLTAddress( (LTAddress)obj );
				break;
			case 2:
				setMessageType( (String)obj );
				break;
			case 3:
				setSessionNumber( (String)obj );
				break;
			case 4:
				setTimeRange( (Date)obj );
				break;
			default:
				super.setElement( element, index, obj );
		}
	}

	public	void	setLTAddress(LTAddress	lTAddress)
	{
		this.lTAddress = lTAddress;
		// Only a non-null address is given this object as parent under the name LTAddress; passing
		// null clears the field without touching the previous child.
		if (this.lTAddress != null)
		((ComplexDataObject)(this.lTAddress)).setParent(this,"LTAddress");
	}

	public	void	setMessageType(String	messageType)
	{
		this.messageType = messageType;
	}

	public	void	setSessionNumber(String	sessionNumber)
	{
		this.sessionNumber = sessionNumber;
	}

	public	void	setTimeRange(Date	timeRange)
	{
		this.timeRange = timeRange;
	}

	private	void	writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		// Fields are written in declaration order, not NATIVE_ELEMENTS order; readObject must read
		// them back in exactly this order and with the same types.
		s.writeObject(lTAddress);
		s.writeObject(sessionNumber);
		s.writeObject(messageType);
		s.writeObject(dateShort);
		s.writeObject(timeRange);
	}

	private	void	readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException
	{
		lTAddress = (LTAddress)s.readObject();
		sessionNumber = (String)s.readObject();
		messageType = (String)s.readObject();
		dateShort = (Date)s.readObject();
		timeRange = (Date)s.readObject();
	}
}
