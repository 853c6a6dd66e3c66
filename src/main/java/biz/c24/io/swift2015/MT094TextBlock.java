package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** 
Text block of a SWIFT MT094 message. 
@see MT094TextBlockCls 
 */
public class MT094TextBlock extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L; 
	
	// Sorted, as the element lookups use a binary search
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field129SectionNumber",
		"Field130HeadingCode",
		"Field132OriginalBroadcastNumber",
		"Field133OriginalBroadcastNumber",
		"Field134BroadcastRequester",
		"Field135BroadcastPriority",
		"Field136BroadcastNumber",
		"Field137BroadcastNumber",
		"Field312BroadcastText"
	};
	
	private String field135BroadcastPriority;
	private Field136BroadcastNumber field136BroadcastNumber;
	private Field137BroadcastNumber field137BroadcastNumber;
	private Field129SectionNumber field129SectionNumber;
	private Field130HeadingCode field130HeadingCode;
	private Field132OriginalBroadcastNumber[] field132OriginalBroadcastNumber;
	private Field133OriginalBroadcastNumber[] field133OriginalBroadcastNumber;
	private Field134BroadcastRequester field134BroadcastRequester;
	private Field312BroadcastText field312BroadcastText;
							
	/** 
	Default constructor 
	Constructs a MT094TextBlock based on the definition in the MT094TextBlockCls item in the logical model. 
 	 */
	public MT094TextBlock(){
		this(MT094TextBlockCls.getInstance().getNullDefiningElementDecl());
	} 
						
	/** 
	Constructs a MT094TextBlock with a defining element reference. 
	@param definingElementDecl The element in the logical model for which this class is an implementation 
	 */
	public MT094TextBlock(Element definingElementDecl){
		super(definingElementDecl) ; 
	} 
						
	/** 
	Constructs a MT094TextBlock with a defining element reference and an entity reference. 
	@param definingElementDecl The element in the logical model for which this class is an implementation 
	@param type The type of this object 
 	 */
	public MT094TextBlock(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	} 
						
	/** 
	Constructs a MT094TextBlock based on an existing instance of this class. 
 	 */
	public MT094TextBlock(MT094TextBlock clone){
		super(clone);
	} 
	
	/** Adds a value to the named element, resolving substitutions first */
	@Override  
	public void addElement(String elementName, Object value)
	{
		// makeSubstitution is called with index -1 here, unlike setElement, which passes the real
		// index.
		elementName = makeSubstitution(elementName,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i){
			case 0: 
				this.setField129SectionNumber((Field129SectionNumber) value); 
				break; 
			case 1: 
				this.setField130HeadingCode((Field130HeadingCode) value); 
				break; 
			case 2: 
				this.addField132OriginalBroadcastNumber((Field132OriginalBroadcastNumber) value); 
				break; 
			case 3: 
				this.addField133OriginalBroadcastNumber((Field133OriginalBroadcastNumber) value); 
				break; 
			case 4: 
				this.setField134BroadcastRequester((Field134BroadcastRequester) value); 
				break; 
			case 5: 
				this.setField135BroadcastPriority((String) value); 
				break; 
			case 6: 
				this.setField136BroadcastNumber((Field136BroadcastNumber) value); 
				break; 
			case 7: 
				this.setField137BroadcastNumber((Field137BroadcastNumber) value); 
				break; 
			case 8: 
				this.setField312BroadcastText((Field312BroadcastText) value); 
				break; 
			default : 
				super.addElement(elementName, value);
		}
	}
		
	/** 
	Appends a value to the Field132OriginalBroadcastNumber array
 	 */
	public void addField132OriginalBroadcastNumber(Field132OriginalBroadcastNumber value) 
	{ 
		Field132OriginalBroadcastNumber[] temp = this.field132OriginalBroadcastNumber;
		// Arrays grow by exactly one slot per add, so n appends copy roughly n*n/2 references. A
		// null array becomes a one-element array.
		this.field132OriginalBroadcastNumber = new Field132OriginalBroadcastNumber[temp==null?1:temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, this.field132OriginalBroadcastNumber, 0, temp.length);
		this.field132OriginalBroadcastNumber[this.field132OriginalBroadcastNumber.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field132OriginalBroadcastNumber");
	} 
		
	/** 
	Appends a value to the Field133OriginalBroadcastNumber array
 	 */
	public void addField133OriginalBroadcastNumber(Field133OriginalBroadcastNumber value) 
	{ 
		Field133OriginalBroadcastNumber[] temp = this.field133OriginalBroadcastNumber;
		this.field133OriginalBroadcastNumber = new Field133OriginalBroadcastNumber[temp==null?1:temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, this.field133OriginalBroadcastNumber, 0, temp.length);
		this.field133OriginalBroadcastNumber[this.field133OriginalBroadcastNumber.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field133OriginalBroadcastNumber");
	} 
		
	/**
	Returns a copy of this object
	@return Copy of this object.
	 */
	@Override
	public Object clone() {
		// Uses the copy constructor, so only state copied by the superclass comes across;
		// cloneDeep is the method that copies the fields.
		return new MT094TextBlock(this);
	}

	/**
	Clones this objects children down to the primitives and returns the top object in the tree.
	@return Deep clone of this object.
	@exception CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException	{
		ComplexDataObject obj = new MT094TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
		
	/**
	Clones this objects children down to the primitives.
	@param obj Deep clone of this object.
	@exception CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException	{
		MT094TextBlock clone = (MT094TextBlock) obj;
		// Each child is deep-copied with the clone passed as its new parent, so the copied subtree
		// does not point back to this object.
		clone.field135BroadcastPriority = (String) Utils.cloneDeep(field135BroadcastPriority,clone,"Field135BroadcastPriority");
		clone.field136BroadcastNumber = (Field136BroadcastNumber) Utils.cloneDeep(field136BroadcastNumber,clone,"Field136BroadcastNumber");
		clone.field137BroadcastNumber = (Field137BroadcastNumber) Utils.cloneDeep(field137BroadcastNumber,clone,"Field137BroadcastNumber");
		clone.field129SectionNumber = (Field129SectionNumber) Utils.cloneDeep(field129SectionNumber,clone,"Field129SectionNumber");
		clone.field130HeadingCode = (Field130HeadingCode) Utils.cloneDeep(field130HeadingCode,clone,"Field130HeadingCode");
		clone.field132OriginalBroadcastNumber = (Field132OriginalBroadcastNumber[])Utils.cloneDeep(field132OriginalBroadcastNumber,clone,"Field132OriginalBroadcastNumber");
		clone.field133OriginalBroadcastNumber = (Field133OriginalBroadcastNumber[])Utils.cloneDeep(field133OriginalBroadcastNumber,clone,"Field133OriginalBroadcastNumber");
		clone.field134BroadcastRequester = (Field134BroadcastRequester) Utils.cloneDeep(field134BroadcastRequester,clone,"Field134BroadcastRequester");
		clone.field312BroadcastText = (Field312BroadcastText) Utils.cloneDeep(field312BroadcastText,clone,"Field312BroadcastText");
	}
		
	/** 
	Allows creation of its items Field129SectionNumber 
	@return A new Field129SectionNumber item 
 	 */
	public Field129SectionNumber createField129SectionNumber() 
	{ 
		// The new object is created from the element declaration, then stored through the setter
		// so its parent is set. Any existing value in the field is replaced.
		Field129SectionNumber obj = (Field129SectionNumber) this.getElementDecl("Field129SectionNumber").createObject();
		setField129SectionNumber(obj);
		return obj;
	} 
							
	/** 
	Allows creation of its items Field130HeadingCode 
	@return A new Field130HeadingCode item 
 	 */
	public Field130HeadingCode createField130HeadingCode() 
	{ 
		Field130HeadingCode obj = (Field130HeadingCode) this.getElementDecl("Field130HeadingCode").createObject();
		setField130HeadingCode(obj);
		return obj;
	} 
							
	/** 
	Allows creation of its items Field132OriginalBroadcastNumber 
	@return A new Field132OriginalBroadcastNumber item 
 	 */
	public Field132OriginalBroadcastNumber createField132OriginalBroadcastNumber() 
	{ 
		// The new object is appended rather than replacing anything, so each call adds one more
		// entry to the array.
		Field132OriginalBroadcastNumber obj = (Field132OriginalBroadcastNumber) this.getElementDecl("Field132OriginalBroadcastNumber").createObject();
		addField132OriginalBroadcastNumber(obj);
		return obj;
	} 
							
	/** 
	Allows creation of its items Field133OriginalBroadcastNumber 
	@return A new Field133OriginalBroadcastNumber item 
 	 */
	public Field133OriginalBroadcastNumber createField133OriginalBroadcastNumber() 
	{ 
		Field133OriginalBroadcastNumber obj = (Field133OriginalBroadcastNumber) this.getElementDecl("Field133OriginalBroadcastNumber").createObject();
		addField133OriginalBroadcastNumber(obj);
		return obj;
	} 
							
	/** 
	Allows creation of its items Field134BroadcastRequester 
	@return A new Field134BroadcastRequester item 
 	 */
	public Field134BroadcastRequester createField134BroadcastRequester() 
	{ 
		Field134BroadcastRequester obj = (Field134BroadcastRequester) this.getElementDecl("Field134BroadcastRequester").createObject();
		setField134BroadcastRequester(obj);
		return obj;
	} 
							
	/** 
	Allows creation of its items Field136BroadcastNumber 
	@return A new Field136BroadcastNumber item 
 	 */
	public Field136BroadcastNumber createField136BroadcastNumber() 
	{ 
		Field136BroadcastNumber obj = (Field136BroadcastNumber) this.getElementDecl("Field136BroadcastNumber").createObject();
		setField136BroadcastNumber(obj);
		return obj;
	} 
							
	/** 
	Allows creation of its items Field137BroadcastNumber 
	@return A new Field137BroadcastNumber item 
 	 */
	public Field137BroadcastNumber createField137BroadcastNumber() 
	{ 
		Field137BroadcastNumber obj = (Field137BroadcastNumber) this.getElementDecl("Field137BroadcastNumber").createObject();
		setField137BroadcastNumber(obj);
		return obj;
	} 
							
	/** 
	Allows creation of its items Field312BroadcastText 
	@return A new Field312BroadcastText item 
 	 */
	public Field312BroadcastText createField312BroadcastText() 
	{ 
		Field312BroadcastText obj = (Field312BroadcastText) this.getElementDecl("Field312BroadcastText").createObject();
		setField312BroadcastText(obj);
		return obj;
	} 
		
	/** 
	Checks to see if this MT094TextBlock is equal to the parameter passed or not.<br />
	Checks the contents of the object, not the identity of the objects. 
 	@param obj The object to check 
	@return True or False based on the equality of the objects 
	 */
	public boolean equals(Object obj){
		if(obj == null)
			return false;
		// Any ComplexDataObject is compared by contents. For any other type, equality is handed to
		// the other object's own equals method.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true) ;
		}
		return obj.equals(this) ;
	}
							
	/** 
	Ability to abstractly introspect the values of fields in <code>MT094TextBlock</code>.
 	 */
	public Object getElement(String elementName, int index) {
		// The exact name is looked up first and the substitute only on a miss. The switch below
		// returns a position in the sorted NATIVE_ELEMENTS, so reordering that array means
		// renumbering every case in all the lookup methods.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0: 
				return this.getField129SectionNumber();
			case 1: 
				return this.getField130HeadingCode();
			case 2: 				
				// A missing array throws instead of returning null. An out-of-range index on a
				// present array throws from the array access itself.
				if(field132OriginalBroadcastNumber == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return field132OriginalBroadcastNumber[index];
			case 3: 				
				if(field133OriginalBroadcastNumber == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return field133OriginalBroadcastNumber[index];
			case 4: 
				return this.getField134BroadcastRequester();
			case 5: 
				return this.getField135BroadcastPriority();
			case 6: 
				return this.getField136BroadcastNumber();
			case 7: 
				return this.getField137BroadcastNumber();
			case 8: 
				return this.getField312BroadcastText();
			default : 
				return super.getElement(elementName,index);
		}
	}

	/** 
	Returns the number of elements present under the given name in <code>MT094TextBlock</code>.
 	 */
	public int getElementCount(String elementName) {
		// A null name is rejected up front rather than being passed to the binary search, which
		// would fail on it.
		if (null == elementName){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0: 
				return field129SectionNumber == null ? 0 : 1;
			case 1: 
				return field130HeadingCode == null ? 0 : 1;
			case 2: 				
				// Array elements count their length, while single elements count 0 or 1. An
				// emptied array is stored as null, so it reads as 0.
				return field132OriginalBroadcastNumber == null ? 0 : field132OriginalBroadcastNumber.length;
			case 3: 				
				return field133OriginalBroadcastNumber == null ? 0 : field133OriginalBroadcastNumber.length;
			case 4: 
				return field134BroadcastRequester == null ? 0 : 1;
			case 5: 
				return field135BroadcastPriority == null ? 0 : 1;
			case 6: 
				return field136BroadcastNumber == null ? 0 : 1;
			case 7: 
				return field137BroadcastNumber == null ? 0 : 1;
			case 8: 
				return field312BroadcastText == null ? 0 : 1;
			default : 
				return super.getElementCount(elementName);
		}
	}

	/** 
	Ability to return an ordinal for elements of array type in <code>MT094TextBlock</code>.
	This allows external access to the index of of any particular object
 	 */
	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0: 
				// Single-valued elements report index 0 when present and equal, and -1 otherwise.
				// Unlike the array cases, this comparison uses equals.
				return field129SectionNumber != null && field129SectionNumber.equals(element) ? 0 : -1;
			case 1: 
				return field130HeadingCode != null && field130HeadingCode.equals(element) ? 0 : -1;
			case 2: 
				return getField132OriginalBroadcastNumberIndex((Field132OriginalBroadcastNumber) element);
			case 3: 
				return getField133OriginalBroadcastNumberIndex((Field133OriginalBroadcastNumber) element);
			case 4: 
				return field134BroadcastRequester != null && field134BroadcastRequester.equals(element) ? 0 : -1;
			case 5: 
				return field135BroadcastPriority != null && field135BroadcastPriority.equals(element) ? 0 : -1;
			case 6: 
				return field136BroadcastNumber != null && field136BroadcastNumber.equals(element) ? 0 : -1;
			case 7: 
				return field137BroadcastNumber != null && field137BroadcastNumber.equals(element) ? 0 : -1;
			case 8: 
				return field312BroadcastText != null && field312BroadcastText.equals(element) ? 0 : -1;
			default : 
				return super.getElementIndex(elementName, element);
		}
	}

	/** 
	Field 129 "Section Number"
	@return An instance of Field129SectionNumber
 	 */
	public Field129SectionNumber getField129SectionNumber() 
	{ 
		return this.field129SectionNumber;
	} 

	/** 
	Field 130 "Heading Code"
	@return An instance of Field130HeadingCode
 	 */
	public Field130HeadingCode getField130HeadingCode() 
	{ 
		return this.field130HeadingCode;
	} 

	/** 
	Field 132 "Original Broadcast Number"
	@return The Field132OriginalBroadcastNumber array, empty if none are set
 	 */
	public Field132OriginalBroadcastNumber[] getField132OriginalBroadcastNumber() 
	{ 
		// Returns a new empty array when unset, so callers can loop without a null check. A
		// non-empty result is the live internal array, not a copy.
		return field132OriginalBroadcastNumber == null ? new Field132OriginalBroadcastNumber[0] : field132OriginalBroadcastNumber;
	} 

	/** 
	Returns the <code>Field132OriginalBroadcastNumber</code> at the index specified.
	@param index The index of the array to return
	@return A <code>Field132OriginalBroadcastNumber</code>
	 */
	public Field132OriginalBroadcastNumber getField132OriginalBroadcastNumber(int index){
		if(field132OriginalBroadcastNumber == null)
			throw new ArrayIndexOutOfBoundsException();
		if(index >= 0 && index < field132OriginalBroadcastNumber.length)
			return field132OriginalBroadcastNumber[index];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/** 
	Returns the index of the value specified. If the value cannot be found -1 is returned.
	@return The index of the value in the array.
	 */
	public int getField132OriginalBroadcastNumberIndex(Field132OriginalBroadcastNumber value){
		if(this.field132OriginalBroadcastNumber == null)
			return -1;
		// Matches by identity (==), not equals, so an equal copy that is a different object is
		// reported as -1.
		for(int i=0;i < this.field132OriginalBroadcastNumber.length; i++)
			if(this.field132OriginalBroadcastNumber[i] == value)
				return i;

		return -1;
	}

	

	/** 
	Field 133 "Original Broadcast Number"
	@return The Field133OriginalBroadcastNumber array, empty if none are set
 	 */
	public Field133OriginalBroadcastNumber[] getField133OriginalBroadcastNumber() 
	{ 
		// As with Field132, an unset field yields a fresh empty array and a set field yields the
		// internal array itself.
		return field133OriginalBroadcastNumber == null ? new Field133OriginalBroadcastNumber[0] : field133OriginalBroadcastNumber;
	} 

	/** 
	Returns the <code>Field133OriginalBroadcastNumber</code> at the index specified.
	@param index The index of the array to return
	@return A <code>Field133OriginalBroadcastNumber</code>
	 */
	public Field133OriginalBroadcastNumber getField133OriginalBroadcastNumber(int index){
		if(field133OriginalBroadcastNumber == null)
			throw new ArrayIndexOutOfBoundsException();
		if(index >= 0 && index < field133OriginalBroadcastNumber.length)
			return field133OriginalBroadcastNumber[index];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/** 
	Returns the index of the value specified. If the value cannot be found -1 is returned.
	@return The index of the value in the array.
	 */
	public int getField133OriginalBroadcastNumberIndex(Field133OriginalBroadcastNumber value){
		if(this.field133OriginalBroadcastNumber == null)
			return -1;
		for(int i=0;i < this.field133OriginalBroadcastNumber.length; i++)
			if(this.field133OriginalBroadcastNumber[i] == value)
				return i;

		return -1;
	}

	

	/** 
	Field 134 "Broadcast Requester"
	@return An instance of Field134BroadcastRequester
 	 */
	public Field134BroadcastRequester getField134BroadcastRequester() 
	{ 
		return this.field134BroadcastRequester;
	} 

	/** 
	Field 135 "Broadcast Priority"
	@return An instance of String
 	 */
	public String getField135BroadcastPriority() 
	{ 
		return this.field135BroadcastPriority;
	} 

	/** 
	Field 136 "Broadcast Number"
	@return An instance of Field136BroadcastNumber
 	 */
	public Field136BroadcastNumber getField136BroadcastNumber() 
	{ 
		return this.field136BroadcastNumber;
	} 

	/** 
	Field 137 "Broadcast Number"
	@return An instance of Field137BroadcastNumber
 	 */
	public Field137BroadcastNumber getField137BroadcastNumber() 
	{ 
		return this.field137BroadcastNumber;
	} 

	/** 
	Field 312 "Broadcast Text"
	@return An instance of Field312BroadcastText
 	 */
	public Field312BroadcastText getField312BroadcastText() 
	{ 
		return this.field312BroadcastText;
	} 

	/** 
	Ability to abstractly introspect the values of fields in <code>MT094TextBlock</code>, reading the fields directly.
 	 */
	public Object getRawElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
			case 0: 
				return field129SectionNumber;
			case 1: 
				return field130HeadingCode;
			case 2: 				
				if(field132OriginalBroadcastNumber == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return field132OriginalBroadcastNumber[index];
			case 3: 				
				if(field133OriginalBroadcastNumber == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return field133OriginalBroadcastNumber[index];
			case 4: 
				return field134BroadcastRequester;
			case 5: 
				return field135BroadcastPriority;
			case 6: 
				return field136BroadcastNumber;
			case 7: 
				return field137BroadcastNumber;
			case 8: 
				return field312BroadcastText;
			default : 
				// Names that are not native fall through to the superclass getElement, not a raw
				// variant, so only the native fields are read without going through a getter.
				return super.getElement(elementName,index);
		}
	}

	/** 
	Returns the total number of fields for this object. This differs from getElementCount in that getElementCount returns the number
	of distinct sets of elements, where in this case every object found is incremented. For instance ElementCount may return 3, because there are
	three arrays, but the number of fields may be 12 if each array has a length of 4.
 	 */
	public int getTotalElementCount() {
		// Array elements add their full length here. For example, two Field132 entries, one
		// Field133 entry and a set priority give 4.
		int count = 0;
		count += field135BroadcastPriority == null ? 0 : 1;
		count += field136BroadcastNumber == null ? 0 : 1;
		count += field137BroadcastNumber == null ? 0 : 1;
		count += field129SectionNumber == null ? 0 : 1;
		count += field130HeadingCode == null ? 0 : 1;
		count += field132OriginalBroadcastNumber == null ? 0 : field132OriginalBroadcastNumber.length;
		count += field133OriginalBroadcastNumber == null ? 0 : field133OriginalBroadcastNumber.length;
		count += field134BroadcastRequester == null ? 0 : 1;
		count += field312BroadcastText == null ? 0 : 1;
		return count;
	}

	/** 
	The hashcode of a MT094TextBlock is generated using the hashcodes of field,serialVersion as well as some context
	@return The hashcode of the object
	 */
	public int hashCode(){
		int result = 17;
		// Starts at 17 and folds in each value times 31. The serialVersionUID and the element-name
		// table are included, so every instance with all fields null still gets the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field135BroadcastPriority);
		result = 31 * result + hashCodeOf(field136BroadcastNumber);
		result = 31 * result + hashCodeOf(field137BroadcastNumber);
		result = 31 * result + hashCodeOf(field129SectionNumber);
		result = 31 * result + hashCodeOf(field130HeadingCode);
		result = 31 * result + hashCodeOf(field132OriginalBroadcastNumber);
		result = 31 * result + hashCodeOf(field133OriginalBroadcastNumber);
		result = 31 * result + hashCodeOf(field134BroadcastRequester);
		result = 31 * result + hashCodeOf(field312BroadcastText);
		return result;
	}

	/** Removes the named element at the given index, resolving substitutions first */
	@Override  
	public void removeElement(String elementName, int index)
	{
		// Removal resolves the name with unmakeSubstitution at the given index, while addElement
		// and setElement use makeSubstitution.
		elementName = unmakeSubstitution(elementName,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i){
			case 0: 
				this.setField129SectionNumber(null);
				break; 
			case 1: 
				this.setField130HeadingCode(null);
				break; 
			case 2: 
				this.removeField132OriginalBroadcastNumber(index);
				break; 
			case 3: 
				this.removeField133OriginalBroadcastNumber(index);
				break; 
			case 4: 
				this.setField134BroadcastRequester(null);
				break; 
			case 5: 
				this.setField135BroadcastPriority(null);
				break; 
			case 6: 
				this.setField136BroadcastNumber(null);
				break; 
			case 7: 
				this.setField137BroadcastNumber(null);
				break; 
			case 8: 
				this.setField312BroadcastText(null);
				break; 
			default : 
				super.removeElement(elementName, index);
		}
	}
		
	/** 
	Removes the field132OriginalBroadcastNumber element with the index specified
 	 */
	public void removeField132OriginalBroadcastNumber(int index) 
	{  
		if(field132OriginalBroadcastNumber == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field132OriginalBroadcastNumber[] temp = field132OriginalBroadcastNumber;
		// Removing from a single-element array leaves a zero-length array, and the check below
		// turns it back into null, so "no values" is always stored as null. An index outside
		// 0..length-1 makes one of the two copies throw, and that happens only after the field has
		// already been replaced by the shorter array.
		field132OriginalBroadcastNumber = new Field132OriginalBroadcastNumber[temp.length-1];
		System.arraycopy(temp, 0, field132OriginalBroadcastNumber, 0, index);
		// Closes the gap by shifting the tail down one place. For length 5 and index 2, elements
		// 0–1 are copied first, then temp[3..4] go to positions 2–3, giving 5-2-1 = 2 moved
		// elements.
		System.arraycopy(temp, index+1, field132OriginalBroadcastNumber, index, temp.length-index-1);
		if(field132OriginalBroadcastNumber.length == 0) 
			field132OriginalBroadcastNumber = null;
	} 
		
	/** 
	Removes the field133OriginalBroadcastNumber element with the index specified
 	 */
	public void removeField133OriginalBroadcastNumber(int index) 
	{  
		if(field133OriginalBroadcastNumber == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field133OriginalBroadcastNumber[] temp = field133OriginalBroadcastNumber;
		field133OriginalBroadcastNumber = new Field133OriginalBroadcastNumber[temp.length-1];
		System.arraycopy(temp, 0, field133OriginalBroadcastNumber, 0, index);
		System.arraycopy(temp, index+1, field133OriginalBroadcastNumber, index, temp.length-index-1);
		if(field133OriginalBroadcastNumber.length == 0) 
			field133OriginalBroadcastNumber = null;
	} 
		
	/** 
	Ability to set the value of fields in <code>MT094TextBlock</code>.
 	 */
	public void setElement(String elementName, int index, Object value) {
		elementName = makeSubstitution(elementName,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i){
			case 0: 
				this.setField129SectionNumber((Field129SectionNumber) value);
				break;
			case 1: 
				this.setField130HeadingCode((Field130HeadingCode) value);
				break;
			case 2: 
				// An array value replaces the whole field. A null value removes the entry at
				// index. Any other value overwrites the slot at index, and that index must already
				// exist, because this path never grows the array.
				if(value != null && value instanceof Field132OriginalBroadcastNumber[])
					this.setField132OriginalBroadcastNumber((Field132OriginalBroadcastNumber[]) value);
				else
					if(field132OriginalBroadcastNumber == null)					
						throw new ArrayIndexOutOfBoundsException();
					else if(value == null)
						removeElement(elementName, index);
					else{
						field132OriginalBroadcastNumber[index]=(Field132OriginalBroadcastNumber) value;
						((ComplexDataObject)field132OriginalBroadcastNumber[index]).setParent(this,"Field132OriginalBroadcastNumber");
					}
				break;
			case 3: 
				// Same rules as for Field132: an array value replaces the whole field, null
				// removes the entry at index, and anything else overwrites an existing slot.
				if(value != null && value instanceof Field133OriginalBroadcastNumber[])
					this.setField133OriginalBroadcastNumber((Field133OriginalBroadcastNumber[]) value);
				else
					if(field133OriginalBroadcastNumber == null)					
						throw new ArrayIndexOutOfBoundsException();
					else if(value == null)
						removeElement(elementName, index);
					else{
						field133OriginalBroadcastNumber[index]=(Field133OriginalBroadcastNumber) value;
						((ComplexDataObject)field133OriginalBroadcastNumber[index]).setParent(this,"Field133OriginalBroadcastNumber");
					}
				break;
			case 4: 
				this.setField134BroadcastRequester((Field134BroadcastRequester) value);
				break;
			case 5: 
				this.setField135BroadcastPriority((String) value);
				break;
			case 6: 
				this.setField136BroadcastNumber((Field136BroadcastNumber) value);
				break;
			case 7: 
				this.setField137BroadcastNumber((Field137BroadcastNumber) value);
				break;
			case 8: 
				this.setField312BroadcastText((Field312BroadcastText) value);
				break;
			default : 
				super.setElement(elementName, index, value);
		}
	}

	/** 
	Field 129 "Section Number"
	@param value Field129SectionNumber to set
 	 */
	public void setField129SectionNumber(Field129SectionNumber value) 
	{ 
		this.field129SectionNumber = value;
		if(field129SectionNumber != null)
			((ComplexDataObject)field129SectionNumber).setParent(this,"Field129SectionNumber");
	} 
	
	/** 
	Field 130 "Heading Code"
	@param value Field130HeadingCode to set
 	 */
	public void setField130HeadingCode(Field130HeadingCode value) 
	{ 
		this.field130HeadingCode = value;
		if(field130HeadingCode != null)
			((ComplexDataObject)field130HeadingCode).setParent(this,"Field130HeadingCode");
	} 
	
	/** 
	Field 132 "Original Broadcast Number"
	@param value Field132OriginalBroadcastNumber[] to set
 	 */
	public void setField132OriginalBroadcastNumber(Field132OriginalBroadcastNumber[] value) 
	{ 
		// Null entries are cleared from the array before each remaining child is given this object
		// as its parent, which keeps the loop from dereferencing a null entry.
		this.field132OriginalBroadcastNumber = (Field132OriginalBroadcastNumber[])Utils.clearNulls(value);
		for(int i = 0; field132OriginalBroadcastNumber!=null && i < this.field132OriginalBroadcastNumber.length; i++)
			((ComplexDataObject)field132OriginalBroadcastNumber[i]).setParent(this,"Field132OriginalBroadcastNumber");
	} 
	
	/** 
	Field 133 "Original Broadcast Number"
	@param value Field133OriginalBroadcastNumber[] to set
 	 */
	public void setField133OriginalBroadcastNumber(Field133OriginalBroadcastNumber[] value) 
	{ 
		// Null entries are cleared before parenting, as in the Field132 setter.
		this.field133OriginalBroadcastNumber = (Field133OriginalBroadcastNumber[])Utils.clearNulls(value);
		for(int i = 0; field133OriginalBroadcastNumber!=null && i < this.field133OriginalBroadcastNumber.length; i++)
			((ComplexDataObject)field133OriginalBroadcastNumber[i]).setParent(this,"Field133OriginalBroadcastNumber");
	} 
	
	/** 
	Field 134 "Broadcast Requester"
	@param value Field134BroadcastRequester to set
 	 */
	public void setField134BroadcastRequester(Field134BroadcastRequester value) 
	{ 
		this.field134BroadcastRequester = value;
		if(field134BroadcastRequester != null)
			((ComplexDataObject)field134BroadcastRequester).setParent(this,"Field134BroadcastRequester");
	} 
	
	/** 
	Field 135 "Broadcast Priority"
	@param value String to set
 	 */
	public void setField135BroadcastPriority(String value) 
	{ 
		this.field135BroadcastPriority = value;
	} 
	
	/** 
	Field 136 "Broadcast Number"
	@param value Field136BroadcastNumber to set
 	 */
	public void setField136BroadcastNumber(Field136BroadcastNumber value) 
	{ 
		this.field136BroadcastNumber = value;
		if(field136BroadcastNumber != null)
			((ComplexDataObject)field136BroadcastNumber).setParent(this,"Field136BroadcastNumber");
	} 
	
	/** 
	Field 137 "Broadcast Number"
	@param value Field137BroadcastNumber to set
 	 */
	public void setField137BroadcastNumber(Field137BroadcastNumber value) 
	{ 
		this.field137BroadcastNumber = value;
		if(field137BroadcastNumber != null)
			((ComplexDataObject)field137BroadcastNumber).setParent(this,"Field137BroadcastNumber");
	} 
	
	/** 
	Field 312 "Broadcast Text"
	@param value Field312BroadcastText to set
 	 */
	public void setField312BroadcastText(Field312BroadcastText value) 
	{ 
		this.field312BroadcastText = value;
		if(field312BroadcastText != null)
			((ComplexDataObject)field312BroadcastText).setParent(this,"Field312BroadcastText");
	} 

	/** 
	Used during serialisation.
 	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		// The write order must match readObject exactly. Both methods must list the same fields in
		// the same sequence, or deserialization will cast values into the wrong fields.
		out.writeObject(field135BroadcastPriority);
		out.writeObject(field136BroadcastNumber);
		out.writeObject(field137BroadcastNumber);
		out.writeObject(field129SectionNumber);
		out.writeObject(field130HeadingCode);
		out.writeObject(field132OriginalBroadcastNumber);
		out.writeObject(field133OriginalBroadcastNumber);
		out.writeObject(field134BroadcastRequester);
		out.writeObject(field312BroadcastText);
	}

	/** 
	Used during serialisation.
 	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Reads back in the order writeObject wrote. Parent links are not restored here; only the
		// setters set them.
		field135BroadcastPriority = (String)in.readObject();
		field136BroadcastNumber = (Field136BroadcastNumber)in.readObject();
		field137BroadcastNumber = (Field137BroadcastNumber)in.readObject();
		field129SectionNumber = (Field129SectionNumber)in.readObject();
		field130HeadingCode = (Field130HeadingCode)in.readObject();
		field132OriginalBroadcastNumber = (Field132OriginalBroadcastNumber[])in.readObject();
		field133OriginalBroadcastNumber = (Field133OriginalBroadcastNumber[])in.readObject();
		field134BroadcastRequester = (Field134BroadcastRequester)in.readObject();
		field312BroadcastText = (Field312BroadcastText)in.readObject();
	}
	
}
