/*
 * Holds the parsed contents of the field described by Field256CatInputTypeCls: an LT address, a
 * session number, an int message category, a short date and an optional time range. The name-based
 * methods (add, set, get, remove, count, index) look the element name up in the sorted
 * NATIVE_ELEMENTS array. They dispatch by its position to the typed getters and setters and hand
 * any other name to the superclass. Because the category is a primitive, a separate flag records
 * whether it has been set, and counting, indexing, cloning and serialization all consult that
 * flag.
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

public class Field256CatInputType extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because lookup uses binarySearch, and each switch case is a
	 * name's position here. For example, "MessageCategory" is found at 2, while an unknown "Foo"
	 * returns -2 and falls to the default branch. Adding a name means renumbering every switch.
	 */
	private static final String[]NATIVE_ELEMENTS = {"DateShort","LTAddress","MessageCategory","SessionNumber","TimeRange"};

	private LTAddress lTAddress;
	private Date dateShort;
	private Date timeRange;
	private String sessionNumber;
	private int messageCategory;
	/**
	 * Records whether messageCategory holds a real value, since an int cannot be null; a category
	 * of 0 alone does not mean it is absent.
	 */
	private boolean ismessageCategorySet;

	

	/**
	 * Constructor, see
	 * {@link biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)}
	 */
	public Field256CatInputType() {
		// Takes the defining element from the type singleton, which is built on first use.
		this(Field256CatInputTypeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor, see
	 * {@link biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)}
	 */
	public Field256CatInputType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor, see
	 * {@link biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element,ComplexDataType)}
	 */
	public Field256CatInputType(Element definingElementDecl,ComplexDataType definingType) {
		super(definingElementDecl,definingType);
	}

	/**
	 * Shallow copy constructor.
	 * @param toCopy the object to shallow clone
	 * @see #cloneDeep()
	 */
	public 
Field256CatInputType(Field256CatInputType toCopy) {
		super(toCopy);
	}


	public void addElement(String name, Object value) {
		// Substitution is applied before the lookup, so a value added under a substituted name
		// still reaches the native setter.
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
			// Utils.intValue converts the boxed value; setMessageCategory also raises the set
			// flag.
			setMessageCategory(Utils.intValue(value));
			
			break;
		case 3 :
			setSessionNumber((String) value);
			
			break;
		case 4 :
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
		return new Field256CatInputType(this);
	}
	public
	ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field256CatInputType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Runs after the shallow copy. Each reference field is deep-cloned through Utils.cloneDeep
	 * with the new copy and the element name, while the category value and its flag are copied as
	 * plain values.
	 */
	protected void cloneDeep(ComplexDataObject o)
    throws CloneNotSupportedException {
        Field256CatInputType obj = (Field256CatInputType)o;
		obj.lTAddress = (LTAddress) Utils.cloneDeep(lTAddress, obj, "LTAddress");
		obj.sessionNumber = (String) Utils.cloneDeep(sessionNumber, obj, "SessionNumber");
		obj.ismessageCategorySet = ismessageCategorySet;
		obj.messageCategory = messageCategory;
		obj.dateShort = (Date) Utils.cloneDeep(dateShort, obj, "DateShort");
		obj.timeRange = (Date) Utils.cloneDeep(timeRange, obj, "TimeRange");		
	}

	
	public LTAddress createLTAddress() {
		// Builds the child through the declared LTAddress element so it matches the type. It is
		// then attached via setLTAddress, which makes this object its parent.
		LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
		setLTAddress(obj);
		return obj;
	}
	 

	public boolean equals(Object obj) {
        if (obj==null) return false;
		if (obj instanceof ComplexDataObject) {
		    // Any ComplexDataObject is compared by content through equalContents rather than by
		    // identity.
		    return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
    }
	public Date getDateShort() {
		return dateShort;
	}
	public Object getElement(String name, int index) {
	 	int i = java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
	 	// The exact name is tried first. Only if it is not native is it mapped through
	 	// getSubstitute and searched again.
	 	if(i<0){name = getSubstitute(name);i =  java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);}
		switch(i) {
		case 0 :
			return getDateShort();
			
		case 1 :
			return getLTAddress();
			
		case 2 :
			return getMessageCategory();
			
		case 3 :
			return getSessionNumber();
			
		case 4 :
			return getTimeRange();
			
		default:
			return super.getElement(name, index);
		}

	}
	public int getElementCount(String name) {
		if(null == name) {
		throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
	 	int i = java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
	 	if(i<0){name = getSubstitute(name);i =  java.util.Arrays.binarySearch(this.NATIVE_ELEMENTS, name);}
		// Each native element occurs at most once, so the count is 0 or 1. The category is counted
		// by its flag, not by its value.
		switch(i) {
		case 0 :
			return (dateShort==null?0:1);
			
		case 1 :
			return (lTAddress==null?0:1);
			
		case 2 :
			return (this.ismessageCategorySet?1:0);
			
		case 3 :
			return (sessionNumber==null?0:1);
			
		case 4 :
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
			return (this.dateShort!=null && this.dateShort.equals(element))?0:-1;
			
		case 1 :
			return (this.lTAddress!=null && this.lTAddress.equals(element))?0:-1;
			
		case 2 :
			// Returns 0 only when the category is set and equals the converted element. An unset
			// category gives -1 even if the element is 0.
			return (this.ismessageCategorySet?(this.messageCategory==Utils.intValue(element))?0:-1:-1);
			
		case 3 :
			return (this.sessionNumber!=null && this.sessionNumber.equals(element))?0:-1;
			
		case 4 :
			return (this.timeRange!=null && this.timeRange.equals(element))?0:-1;
			
		default:
			return super.getElementIndex(name,element);
		}

	}
	public LTAddress getLTAddress() {
		return lTAddress;
	}
	public int getMessageCategory() {
		return messageCategory;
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
			return messageCategory;
			
		case 3 :
			return sessionNumber;
			
		case 4 :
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
	 * Adds the same 0-or-1 counts. For example, with the address, session number and category set
	 * but neither date, the total is 3.
	 */
	public int getTotalElementCount() {
		int count=0;
		
		count += (lTAddress==null?0:1);
		count += (sessionNumber==null?0:1);
		count += (this.ismessageCategorySet?1:0);
		count += (dateShort==null?0:1);
		count += (timeRange==null?0:1);
		return count;
	}
	public int hashCode() {
	 	// Starts at 17 and folds in each part as 31 times the running result plus that part's
	 	// hash. The two class constants come first, so only field values vary between objects of
	 	// this class.
	 	int result = 17;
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
	public boolean isMessageCategorySet() {
		return ismessageCategorySet;
	}
	public void removeElement(String name, int index) {
		// unmakeSubstitution reverses any substitution before the lookup.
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
			setMessageCategory(0);
			// The flag is cleared after setMessageCategory(0), because that setter sets it to
			// true.
			this.ismessageCategorySet = false;
			
			break;
		case 3 :
			setSessionNumber(null);
			
			break;
		case 4 :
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
			setMessageCategory(Utils.intValue(value));
			
			break;
		case 3 :
			setSessionNumber((String) value);
			
			break;
		case 4 :
			setTimeRange((Date) value);
			
			break;
		default:
			super.setElement(name, index, value);
		}

	}
	public void setLTAddress(LTAddress value) {
		this.lTAddress=value;
		// The parent link is set only for a non-null address.
		if(this.lTAddress != null) {
	        ((ComplexDataObject)this.lTAddress).setParent(this,"LTAddress");
		}
	}
	public void setMessageCategory(int value) {
		this.messageCategory=value;
		this.ismessageCategorySet = true;
	}
	public void setSessionNumber(String value) {
		this.sessionNumber=value;
	}
	public void setTimeRange(Date value) {
		this.timeRange=value;
	}

	/**
	 * Fields are written in a fixed order, and the category int is written only when its flag is
	 * true. readObject must read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
			out.writeObject(lTAddress);
			out.writeObject(sessionNumber);
			out.writeBoolean(ismessageCategorySet);
			if(ismessageCategorySet){		
				out.writeInt(messageCategory);
			}
			out.writeObject(dateShort);
			out.writeObject(timeRange);
	}
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
			lTAddress=(LTAddress)in.readObject();
			sessionNumber=(String)in.readObject();
			ismessageCategorySet=in.readBoolean();
			// When the flag is false no int was written, so messageCategory keeps its default of
			// 0.
			if(ismessageCategorySet){
				messageCategory=in.readInt();				
			}
			dateShort=(Date)in.readObject();
			timeRange=(Date)in.readObject();
	}
}
