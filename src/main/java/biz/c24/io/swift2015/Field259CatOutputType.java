/*
 * Holds the values of a field made of LTAddress, SessionNumber, MessageCategory, DateShort and
 * TimeRange parts. They are reachable through typed accessors and through name-based element
 * methods that binary-search NATIVE_ELEMENTS and switch on the index. MessageCategory is a
 * primitive int, so the separate flag ismessageCategorySet records whether it holds a value.
 * Counting, index lookup, removal, hashing and serialization consult that flag where the other
 * fields test for null. The no-argument constructor takes its defining element from
 * Field259CatOutputTypeCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

public class	Field259CatOutputType extends ComplexDataObject
{
	private		static final long	serialVersionUID	= 148L;

	/**
	 * Sorted for Arrays.binarySearch; each switch below relies on these positions, with
	 * MessageCategory at 2.
	 */
	private		static final String[]	NATIVE_ELEMENTS			= new String[] {
		"DateShort",
		"LTAddress",
		"MessageCategory",
		"SessionNumber",
		"TimeRange",
	};

	private	LTAddress	lTAddress;
	private	String	sessionNumber;
	private	int	messageCategory;
	/**
	 * True after setMessageCategory and false after removeElement clears it, since the int alone
	 * cannot tell a stored 0 from no value.
	 */
	private	boolean	ismessageCategorySet;
	private	Date	dateShort;
	private	Date	timeRange;


	public	Field259CatOutputType()
	{
		this(Field259CatOutputTypeCls.getInstance().getNullDefiningElementDecl());
	}

	public	Field259CatOutputType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public	Field259CatOutputType(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public	Field259CatOutputType(Field259CatOutputType	clone)
	{
		super(clone);
	}

	public	void	addElement(String element, Object value)
	{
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
				// Utils.intValue turns the value into an int, and setMessageCategory then marks
				// the category as set.
				setMessageCategory( Utils.intValue(value) );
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
		return new Field259CatOutputType(this);
	}

	public	ComplexDataObject	cloneDeep()	throws	CloneNotSupportedException
	{
		ComplexDataObject	obj	= new Field259CatOutputType(this);
		cloneDeep(obj);
		return	obj;
	}

	protected	void	cloneDeep(ComplexDataObject	clone)	throws	CloneNotSupportedException
	{
		Field259CatOutputType	obj	= (Field259CatOutputType)clone;

		obj.lTAddress = (LTAddress)(Utils.cloneDeep( lTAddress,obj,"LTAddress"));
		obj.sessionNumber = (String)(Utils.cloneDeep( sessionNumber,obj,"SessionNumber"));
		// The int and its flag are copied directly as plain values; the other fields go through
		// Utils.cloneDeep with the copy and their element name.
		obj.ismessageCategorySet = ismessageCategorySet;
		obj.messageCategory = messageCategory;
		obj.dateShort = (Date)(Utils.cloneDeep( dateShort,obj,"DateShort"));
		obj.timeRange = (Date)(Utils.cloneDeep( timeRange,obj,"TimeRange"));
	}

	public	LTAddress	createLTAddress()
	{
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
				// The int is boxed to an Integer, and when the flag is false this still returns 0
				// rather than null; use getElementCount or isMessageCategorySet to detect absence.
				return	getMessageCategory();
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
				return dateShort == null ? 0 : 1;
			case 1:
				return lTAddress == null ? 0 : 1;
			case 2:
				// Presence comes from the flag, not the value, so a stored 0 still counts as 1.
				return 	ismessageCategorySet ? 1 :0;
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
				return ( dateShort != null && dateShort.equals( value )) ? 0 : -1;
			case 1:
				return ( lTAddress != null && lTAddress.equals( value )) ? 0 : -1;
			case 2:
				// Matches only when a value is set. For example, a stored 5 gives 0 for any value
				// Utils.intValue turns into 5, while an unset category gives -1 even when asked
				// about 0.
				return ismessageCategorySet ? ((messageCategory == Utils.intValue(value) ) ? 0 : -1 ): -1;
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

	public	int	getMessageCategory()
	{
		return	messageCategory;
	}

	public	Object	getRawElement(String element, int index)
	{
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
				// Like getElement, this yields a boxed 0 when the category is unset.
				return	messageCategory;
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
		count += ismessageCategorySet ? 1 :0;
		count += dateShort == null ? 0 : 1;
		count += timeRange == null ? 0 : 1;
		return count;
	}

	public	int	hashCode()
	{
		int	result	= 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(lTAddress);
		result = 31 * result + hashCodeOf(sessionNumber);
		result = 31 * result + hashCodeOf(messageCategory);
		result = 31 * result + hashCodeOf(ismessageCategorySet);
		result = 31 * result + hashCodeOf(dateShort);
		result = 31 * result + hashCodeOf(timeRange);
		return result;
	}

	public	boolean	isMessageCategorySet()
	{
		return	ismessageCategorySet;
	}

	public	void	removeElement(String element, int index)
	{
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
				// setMessageCategory(0) sets the flag to true, so the flag must be cleared
				// afterwards; swapping these two lines would leave the category reported as
				// present.
				setMessageCategory( 0 );
				ismessageCategorySet = false;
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
				// Unlike removal, this always leaves the flag true, even when the converted value
				// is 0.
				setMessageCategory( Utils.intValue(obj) );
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
		if (this.lTAddress != null)
		((ComplexDataObject)(this.lTAddress)).setParent(this,"LTAddress");
	}

	public	void	setMessageCategory(int	messageCategory)
	{
		this.messageCategory = messageCategory;
		ismessageCategorySet = true;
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
		s.writeObject(lTAddress);
		s.writeObject(sessionNumber);
		// The flag is written first and the int only when the flag is true, so the stream holds
		// either a lone boolean or a boolean followed by an int; readObject must mirror this
		// exactly.
		s.writeBoolean(ismessageCategorySet);
		if (ismessageCategorySet) s.writeInt(messageCategory);
		s.writeObject(dateShort);
		s.writeObject(timeRange);
	}

	private	void	readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException
	{
		lTAddress = (LTAddress)s.readObject();
		sessionNumber = (String)s.readObject();
		ismessageCategorySet = s.readBoolean();
		// When the flag reads false no int follows in the stream, and messageCategory keeps its
		// default of 0.
		if (ismessageCategorySet) messageCategory = s.readInt();
		dateShort = (Date)s.readObject();
		timeRange = (Date)s.readObject();
	}
}
