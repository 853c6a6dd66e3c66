package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * This is a data object class for MT036TextBlock.
 * 
 * Overview 
 * <table class="constr">
 * <tr class="title_top">
 * <td class="title">Owner</td>
 * <td class="value" colspan="2">SWIFT</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Name</td>
 * <td class="value" colspan="2">MT036TextBlock</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Description</td>
 * <td class="value" colspan="2">MT 036 Text Block</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Logical Type</td>
 * <td class="value" colspan="2">ComplexType</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Content Model</td>
 * <td class="value" colspan="2">SEQUENCE</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Implementation</td>
 * <td class="value" colspan="2">biz.c24.io.swift2015.MT036TextBlock</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Parent</td>
 * <td class="value" colspan="2">Not applicable</td>
 * </tr>
 * </table>
 * <br>
 */
@SuppressWarnings("all")
public class MT036TextBlock 
 	extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * Kept in ascending order because every name lookup uses Arrays.binarySearch; the index found
	 * is the case label in each switch, so 0 is End, 1 is Field305LTCode and 2 is Start, not
	 * declaration order. Adding a name means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = { "End", "Field305LTCode", "Start" };

	private Field305LTCode field305LTCode;
	private Date start;
	private Date end;


    /**
     * Construct a default instance of this class.
     */
	public MT036TextBlock() {
		this(MT036TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an instance of this class and associate it with the supplied
	 * element declaration.
	 *
	 * @param definingElementDecl
	 */
	public MT036TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct an instance of this class and associate it with the supplied
	 * element declaration.
	 *
	 * <p>This form should be used by subclasses to specify a different
	 * ComplexDataType object, for example an anonymous subclass.</p>
	 *
	 * <p>The supplied datatype must be an instance of the class associated with the
	 * supplied element declaration, or of a superclass or subclass of that class.</p>
	 *
	 * @see biz.c24.io.api.data.ComplexDataType
	 *
	 * @param definingElementDecl
	 * @param type
	 */
	public MT036TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Construct a new instance of this class, by copying the contents of
	 * the original.
	 *
	 * @param original the data object to be copied
	 */
	public MT036TextBlock(MT036TextBlock original) {
		super(original);
	}

	/**
	 * Add an element to this element's child collection.
	 *
	 * <p>This is a low level method for navigating the tree.</p>
	 *
	 * <p>Calling this method directly should result in the end and field305LTCode and start
	 * fields being set as if the proper set method were called.</p>
	 *
	 * @param name the name of the field
	 * @param value the value to be added to the collection
	 */
	public void addElement(String name, Object value)
	{
		// The name is put through makeSubstitution before lookup, so a substituted name reaches
		// the same setter as the native one.
		name = makeSubstitution(name, -1);

		// A miss gives a negative index and falls to the superclass; a null name makes
		// binarySearch throw NullPointerException.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch (i) {
			// The casts throw ClassCastException if the value is not a Date or Field305LTCode; no
			// conversion is attempted.
			case 0: setEnd((Date) value);
					return;
			case 1: setField305LTCode((Field305LTCode) value);
					return;
			case 2: setStart((Date) value);
					return;
			default:	super.addElement(name, value);
		}
	}

    /**
     * Returns a shallow copy of this instance
     *
     * @see #cloneDeep()
     */
	public Object clone() {
		return new MT036TextBlock(this);
	}

    /**
     * Returns a deep copy of this instance 
	 *
     * @see #clone()
     */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor gives a shallow copy; the fields are then replaced with deep copies
		// below.
		ComplexDataObject obj = new MT036TextBlock(this);
		cloneDeep(obj);

		return obj;
	}

	/**
	 * Deep copies the field contents for {@link #cloneDeep()}.
	 *
	 * <p>This allows subclasses with their own fields to override the correct
	 * behaviour.</p>
	 *
	 * @param obj the result of {@link #clone()} when called in {@link #cloneDeep()}
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		MT036TextBlock newObj = (MT036TextBlock) obj;

		// Each copy is made with newObj and the element name, so copied children belong to the new
		// object, not this one.
		newObj.field305LTCode = (Field305LTCode) Utils.cloneDeep(this.field305LTCode, newObj, "Field305LTCode");
		newObj.start = (Date) Utils.cloneDeep(this.start, newObj, "Start");
		newObj.end = (Date) Utils.cloneDeep(this.end, newObj, "End");
	}

	public Field305LTCode createField305LTCode() 
	{
		// The child is made from this object's element declaration and attached through the
		// setter, so its parent is set before it is returned.
		Field305LTCode obj = (Field305LTCode) getElementDecl("Field305LTCode").createObject();
		setField305LTCode(obj);
		return obj;
	}
	
	/**
	 * Returns true if the contents are equal.
	 *
	 * <p>Prior to calling {@link #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)}
	 * this method checks if supplied object is an instance of ComplexDataObject, if it is the workhorse
	 * method is called, otherwise it calls the object's equals method.</p>
	 *
	 * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
	 */
	public boolean equals(Object obj)
	{
		// Non-data objects are handed their own equals with this as the argument, so the result
		// depends on that class.
		if ( obj == null ) return false;
		
		if ( obj instanceof ComplexDataObject ) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

    /**
     * @deprecated Please use {@link #getField305LTCode()} and other specialised methods
     * rather than this general purpose method.
     */
    public Object getElement(String name, int index)
    {
		// A direct match is tried first; only on a miss is the name mapped through getSubstitute
		// and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getEnd();
			case 1: return getField305LTCode();
			case 2: return getStart();
			default: return super.getElement(name, index);
		}
    }

	public int getElementCount(String name)
	{
		if ( null == name ) {
			// A null name is rejected here with a message naming this object, instead of failing
			// inside binarySearch.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Each element has multiplicity 1 to 1, so the count is only ever 0 or 1.
			case 0: return (this.end == null? 0 : 1 );
			case 1: return (this.field305LTCode == null? 0 : 1 );
			case 2: return (this.start == null? 0 : 1 );
			default: return super.getElementCount(name);
		}
    }
	  
    public int getElementIndex(String name, Object obj)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Only index 0 can exist; -1 means unset or a value not equal to the one held.
			case 0: return (this.end != null && this.end.equals(obj) ? 0 : -1);
			case 1: return (this.field305LTCode != null && this.field305LTCode.equals(obj) ? 0 : -1);
			case 2: return (this.start != null && this.start.equals(obj) ? 0 : -1);
			default: return super.getElementIndex(name,obj);
		}
    }

	/**
	 * This is the 'End' field
	 * <table class="constr">
	 * <tr class="title_top">
	 * <td class="title">Name</td>
	 * <td class="value" colspan="2">End</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Description</td>
	 * <td class="value" colspan="2">Date time in MT 036 End</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Logical Type</td>
	 * <td class="value" colspan="2">Element</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Mandatory</td>
	 * <td class="value" colspan="2">Yes</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Multiplicity</td>
	 * <td class="value" colspan="2">1 to 1</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Simple Type</td>
	 * <td class="value" colspan="2">Field177DateTime</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Implementation</td>
	 * <td class="value" colspan="2">java.util.Date</td>
	 * </tr>
	 * </table>
	 * <br>

	 * @see #setEnd(Date)
	 */
	public Date getEnd()
	{
		return this.end;
	}


	/**
	 * This is the 'Field 305 LT Code' field
	 * <table class="constr">
	 * <tr class="title_top">
	 * <td class="title">Name</td>
	 * <td class="value" colspan="2">Field305LTCode</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Description</td>
	 * <td class="value" colspan="2">Time Zone Information for start and end time</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Logical Type</td>
	 * <td class="value" colspan="2">Element</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Mandatory</td>
	 * <td class="value" colspan="2">Yes</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Multiplicity</td>
	 * <td class="value" colspan="2">1 to 1</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Simple Type</td>
	 * <td class="value" colspan="2">Field305LTCode</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Implementation</td>
	 * <td class="value" colspan="2">biz.c24.io.swift2015.Field305LTCode</td>
	 * </tr>
	 * </table>
	 * <br>

	 * @see #setField305LTCode(Field305LTCode)
	 */
	public Field305LTCode getField305LTCode()
	{
		return this.field305LTCode;
	}

	/**
     * @deprecated Element values should be wired using their specific getter methods:
     *
     * {@link #getField305LTCode()}
	 *  {@link #getStart()}
	 *  {@link #getEnd()}
     *
     * or accessed using child navigation methods:
	 *
     * {@link #getElement(int)}
     *
     */
    public Object getRawElement(String name, int index)
    {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return this.end;
			case 1: return this.field305LTCode;
			case 2: return this.start;
			// Unknown names go to super.getElement, the same as getElement, not a raw lookup in
			// the superclass.
			default: return super.getElement(name, index);
		}
    }

	/**
	 * This is the 'Start' field
	 * <table class="constr">
	 * <tr class="title_top">
	 * <td class="title">Name</td>
	 * <td class="value" colspan="2">Start</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Description</td>
	 * <td class="value" colspan="2">Date time in MT 036 Start</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Logical Type</td>
	 * <td class="value" colspan="2">Element</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Mandatory</td>
	 * <td class="value" colspan="2">Yes</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Multiplicity</td>
	 * <td class="value" colspan="2">1 to 1</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Simple Type</td>
	 * <td class="value" colspan="2">Field177DateTime</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Implementation</td>
	 * <td class="value" colspan="2">java.util.Date</td>
	 * </tr>
	 * </table>
	 * <br>

	 * @see #setStart(Date)
	 */
	public Date getStart()
	{
		return this.start;
	}

    public int getTotalElementCount() {
		int totalElementCount = 0;
		// Counts only the set fields, from 0 to 3; a block missing mandatory elements still counts
		// below 3.
		totalElementCount += (this.field305LTCode == null ? 0 : 1 );
		totalElementCount += (this.start == null ? 0 : 1 );
		totalElementCount += (this.end == null ? 0 : 1 );
		return totalElementCount;
    }
    
	/**
	 * Returns a hash code for this element.
	 *
	 * @return The calculated hashcode value for this instance
	 */
	public int hashCode() {
		// Start hash code with a prime number
		int result = 17;

		// Add value of serial version UID to hash code
		result = 31 * result + hashCodeOf(serialVersionUID);

		// Add value of child element names to hash code
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		// Add value of field305LTCode to hash code
		result = 31 * result + hashCodeOf(this.field305LTCode);

		// Add value of start to hash code
		result = 31 * result + hashCodeOf(this.start);

		// Add value of end to hash code
		result = 31 * result + hashCodeOf(this.end);

	    return result;
	}

    /**
     * @deprecated Please use specialised methods rather than this general purpose method.
     */
    public void removeElement(String name, int index)
    {
		// Removal uses unmakeSubstitution with the given index, while add and set use
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Removing means setting the field to null; the index is ignored for the native
			// elements.
			case 0: setEnd(null);
					return;
			case 1: setField305LTCode(null);
					return;
			case 2: setStart(null);
					return;
			default: super.removeElement(name, index);
		}
    }
    
    /**
     * @deprecated Please use specialised methods rather than this general purpose method.
     */
    public void setElement(String name, int index, Object value )
    {
		// Unlike addElement, the real index is passed to makeSubstitution here.
		name = makeSubstitution( name, index );
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setEnd((Date)value);
					return;
			case 1: setField305LTCode((Field305LTCode)value);
					return;
			case 2: setStart((Date)value);
					return;
			default: super.setElement(name, index, value);
		}
    }		

	/**
	 * Setter for element End 
	 *
	 * @see #getEnd()
	 */
	public void setEnd(Date value)
	{
		// Dates are kept as given, so the caller's Date object is shared.
		this.end = value;
	}
	
	/**
	 * Setter for element Field 305 LT Code 
	 *
	 * @see #getField305LTCode()
	 */
	public void setField305LTCode(Field305LTCode value)
	{
		this.field305LTCode = value;
		// A null value clears the field and no parent is set; a non-null child is re-parented to
		// this object under the name Field305LTCode.
		if ( this.field305LTCode != null ) {
			((ComplexDataObject)this.field305LTCode).setParent(this, "Field305LTCode");
		}
	}
	
	/**
	 * Setter for element Start 
	 *
	 * @see #getStart()
	 */
	public void setStart(Date value)
	{
		this.start = value;
	}
	
	/**
	 * Only the three fields are written, in a fixed order that readObject must read back the same
	 * way.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field305LTCode);
		out.writeObject(this.start);
		out.writeObject(this.end);
	}

	/**
	 * Reads in the order written: Field305LTCode, Start, End. Reordering either method breaks
	 * serialized data.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field305LTCode = (Field305LTCode) in.readObject();
  		this.start = (Date) in.readObject();
  		this.end = (Date) in.readObject();
	}

}
