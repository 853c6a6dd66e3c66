/*
 * Holds an LT address, a session number, a short date and a time range as nullable references.
 * These are exposed both through typed getters and setters and through name-based generic methods.
 * The generic methods find the name in the sorted NATIVE_ELEMENTS array, switch on its position,
 * and pass unknown names to the superclass. A null field means the element is absent, which drives
 * counting, indexing and the total count.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

public class Field257InputTimeRange extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Kept in ascending order for binarySearch. The case numbers in every switch are these
	 * positions, so "SessionNumber" is case 2 and "TimeRange" is case 3.
	 */
	private static final String[]NATIVE_ELEMENTS = {"DateShort","LTAddress","SessionNumber","TimeRange"};

	private LTAddress lTAddress;
	private Date dateShort;
	private Date timeRange;
	private String sessionNumber;

	

	/**
	 * Constructor, see
	 * {@link biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)}
	 */
	public Field257InputTimeRange() {
		// Takes the defining element from Field257InputTimeRangeCls's singleton.
		this(Field257InputTimeRangeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor, see
	 * {@link biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)}
	 */
	public Field257InputTimeRange(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor, see
	 * {@link biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element,ComplexDataType)}
	 */
	public Field257InputTimeRange(Element definingElementDecl,ComplexDataType definingType) {
		super(definingElementDecl,definingType);
	}

	/**
	 * Shallow copy constructor.
	 * @param toCopy the object to shallow clone
	 * @see #cloneDeep()
	 */
	public 
Field257InputTimeRange(Field257InputTimeRange toCopy) {
		super(toCopy);
	}


	public void addElement(String name, Object value) {
		// The name is substituted before lookup, so substituted names still map onto the four
		// native setters.
		name = makeSubstitution(name, -1);
	 	int i = java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		switch(i) {
		case 0 :
			setDateShort((Date) value);
			
			break;
		case 1 :
			setLTAddress((LTAddress) value);
			
			break;
		case 2 :
			setSessionNumber((String) value);
			
			break;
		case 3 :
			setTimeRange((Date) value);
			
			break;
		default:
			super.addElement(name, value);
		}

	}
	/**
	 * Clones this object as a shallow copy. Use {@link #cloneDeep()} for a deep copy.
	 */
	public Object clone() {
		return new Field257InputTimeRange(this);
	}
	public
	ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field257InputTimeRange(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject o)
    throws CloneNotSupportedException {
        // Called on the new object from the copy constructor. Each field is deep-cloned with that
        // copy and the element name passed to Utils.cloneDeep.
        Field257InputTimeRange obj = (Field257InputTimeRange)o;
		obj.lTAddress = (LTAddress) Utils.cloneDeep(lTAddress, obj, "LTAddress");
		obj.dateShort = (Date) Utils.cloneDeep(dateShort, obj, "DateShort");
		obj.timeRange = (Date) Utils.cloneDeep(timeRange, obj, "TimeRange");
		obj.sessionNumber = (String) Utils.cloneDeep(sessionNumber, obj, "SessionNumber");		
	}

	
	public LTAddress createLTAddress() {
		// The child is created from the declared LTAddress element, then attached so this object
		// becomes its parent.
		LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
		setLTAddress(obj);
		return obj;
	}
	 

	public boolean equals(Object obj) {
        if (obj==null) return false;
		if (obj instanceof ComplexDataObject) {
		    // A ComplexDataObject is compared through equalContents. Any other type is asked to
		    // compare itself against this object.
		    return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
    }
	public Date getDateShort() {
		return dateShort;
	}
	public Object getElement(String name, int index) {
	 	int i = java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
	 	// A name that is not native is retried after mapping it through getSubstitute.
	 	if(i<0){name = getSubstitute(name);i =  java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);}
		switch(i) {
		case 0 :
			return getDateShort();
			
		case 1 :
			return getLTAddress();
			
		case 2 :
			return getSessionNumber();
			
		case 3 :
			return getTimeRange();
			
		default:
			return super.getElement(name, index);
		}

	}
	public int getElementCount(String name) {
		if(null == name) {
		// A null name is rejected with a message that names this object.
		throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
	 	int i = java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
	 	if(i<0){name = getSubstitute(name);i =  java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);}
		switch(i) {
		// Each element is single-valued, so the count is 1 when the field is non-null and 0
		// otherwise.
		case 0 :
			return (dateShort==null?0:1);
			
		case 1 :
			return (lTAddress==null?0:1);
			
		case 2 :
			return (sessionNumber==null?0:1);
			
		case 3 :
			return (timeRange==null?0:1);
			
		default:
			return super.getElementCount(name);
		}

	}
	public int getElementIndex(String name, Object element) {
	 	int i = java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
	 	if(i<0){name = getSubstitute(name);i =  java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);}
		switch(i) {
		case 0 :
			// Gives position 0 only for a stored value equal to the element, otherwise -1.
			return (this.dateShort!=null && this.dateShort.equals(element))?0:-1;
			
		case 1 :
			return (this.lTAddress!=null && this.lTAddress.equals(element))?0:-1;
			
		case 2 :
			return (this.sessionNumber!=null && this.sessionNumber.equals(element))?0:-1;
			
		case 3 :
			return (this.timeRange!=null && this.timeRange.equals(element))?0:-1;
			
		default:
			return super.getElementIndex(name,element);
		}

	}
	public LTAddress getLTAddress() {
		return lTAddress;
	}
	public Object getRawElement(String name, int index) {
	 	int i = java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
	 	if(i<0){name = getSubstitute(name);i =  java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);}
		switch(i) {
		case 0 :
			return dateShort;
			
		case 1 :
			return lTAddress;
			
		case 2 :
			return sessionNumber;
			
		case 3 :
			return timeRange;
			
		default:
			return super.getElement(name, index);
		}

	}
	public String getSessionNumber() {
		return sessionNumber;
	}
	public Date getTimeRange() {
		return timeRange;
	}
	/**
	 * For example, with only the address and time range set, the total is 2.
	 */
	public int getTotalElementCount() {
		int count=0;
		
		count += (lTAddress==null?0:1);
		count += (dateShort==null?0:1);
		count += (timeRange==null?0:1);
		count += (sessionNumber==null?0:1);
		return count;
	}
	public int hashCode() {
	 	int result = 17;
		// Combines the hashes as 31 times the running result plus the next part, starting from 17.
		// The order here differs from NATIVE_ELEMENTS, and changing it changes the resulting
		// values.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(lTAddress);
		result = 31 * result + hashCodeOf(dateShort);
		result = 31 * result + hashCodeOf(timeRange);
		result = 31 * result + hashCodeOf(sessionNumber);
		return result;
	}
	public void removeElement(String name, int index) {
		// Any substitution is undone before the lookup, so removal sets the matching field to
		// null.
		name = unmakeSubstitution(name, index);
	 	int i = java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		switch(i) {
		case 0 :
			setDateShort(null);
			
			break;
		case 1 :
			setLTAddress(null);
			
			break;
		case 2 :
			setSessionNumber(null);
			
			break;
		case 3 :
			setTimeRange(null);
			
			break;
		default:
			super.removeElement(name, index);
		}

	}
	public void setDateShort(Date value) {
		this.dateShort=value;
	}
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
	 	int i = java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		switch(i) {
		case 0 :
			setDateShort((Date) value);
			
			break;
		case 1 :
			setLTAddress((LTAddress) value);
			
			break;
		case 2 :
			setSessionNumber((String) value);
			
			break;
		case 3 :
			setTimeRange((Date) value);
			
			break;
		default:
			super.setElement(name, index, value);
		}

	}
	public void setLTAddress(LTAddress value) {
		// The parent link is set only when a non-null address is stored.
		this.lTAddress=value;
		if(this.lTAddress != null) {
	        ((ComplexDataObject)this.lTAddress).setParent(this,"LTAddress");
		}
	}
	public void setSessionNumber(String value) {
		this.sessionNumber=value;
	}
	public void setTimeRange(Date value) {
		this.timeRange=value;
	}

	/**
	 * The four fields are written in this exact order, which readObject mirrors.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
			out.writeObject(lTAddress);
			out.writeObject(dateShort);
			out.writeObject(timeRange);
			out.writeObject(sessionNumber);
	}
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
			lTAddress=(LTAddress)in.readObject();
			dateShort=(Date)in.readObject();
			timeRange=(Date)in.readObject();
			sessionNumber=(String)in.readObject();
	}
}
