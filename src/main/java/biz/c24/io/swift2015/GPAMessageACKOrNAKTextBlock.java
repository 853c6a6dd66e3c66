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
 * Data object for the text block of a GPA ACK or NAK message. It holds one date-time, one
 * accept/reject field and an optional rejection reason, with name-based element access mapped onto
 * those three fields.
 */
public class GPAMessageACKOrNAKTextBlock extends ComplexDataObject {

	/** Serial Version UID */
	private static final long serialVersionUID = 148L;


	/** Name array for native elements */
	private final static String[] NATIVE_ELEMENTS = {"Field177DateTime","Field405RejectionReason","Field451AcceptReject",};
	
	/* Instance Variables */
	private Date field177DateTime;
	/**
	 * Field order here follows the declaration order in the type's init (177, 451, 405). The
	 * alphabetical order of NATIVE_ELEMENTS is a different order, so the two must not be confused.
	 */
	private Field451AcceptReject field451AcceptReject;
	private Field405RejectionReason field405RejectionReason;

	/**
	 * Default Constructor
	 */
	public GPAMessageACKOrNAKTextBlock() {
		// The no-argument constructor binds to the type singleton's null-defining element
		// declaration. Creating the first object therefore also triggers the type's one-time
		// initialisation.
		this(GPAMessageACKOrNAKTextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an object using the element declaration
	 * @param decl from which to create the object
	 */
	public GPAMessageACKOrNAKTextBlock(Element decl) {
		super(decl);
	}

	/**
	 * Construct an object using the element declaration
	 * <br>
	 * super call is from {@link ComplexDataObject}
	 * @param decl from which to create the object
	 * @param type the definition of the type	 
	 */
	public GPAMessageACKOrNAKTextBlock(Element decl, ComplexDataType type) {
		super(decl,type);
	}
	
	/**
	 * Construct a clone of this complex type.<br>
	 * Used by the clone methods.
	 * 
	 * @param inst instance to copy information from
	 */
	public GPAMessageACKOrNAKTextBlock(GPAMessageACKOrNAKTextBlock inst) {
		super(inst);
	}
	
	/**
	 * Allows setElement, without knowledge of the type of 'value' param.<br>
	 * This is an alias for setElement(String name, int index, Object value) with index=-1;
	 * NOTE: Substitutions in setElement are applied.
	 * @see setElement
	 */
	public void addElement(String name, Object value) {

	
		// The substitution is applied before the lookup. A name that still matches none of the
		// three native elements falls through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The casts in these cases throw ClassCastException when the value has the wrong type for
		// the named element.
		switch (i) {
						case 0:
					this.setField177DateTime((Date) value);
					break;
				case 1:
					this.setField405RejectionReason((Field405RejectionReason) value);
					break;
				case 2:
					this.setField451AcceptReject((Field451AcceptReject) value);
					break;
					default: 
			super.addElement(name, value);
		}
	}
	
	/**
	 * Creates a "Clone" of this Object<br>
	 * <br>
	 * This is a "shallow-clone". Which means that none of the children of this object are copied, they are simply references.
	 * This is okay for immutable objects, but if a mutable object is modified in the clone, it will be modified in the original.
	 * For that reason we also provide the cloneDeep() method, which clones all of the children as well.
	 * 
	 * @see cloneDeep
	 * @return a clone of this object
	 */
	public Object clone() {
		return new GPAMessageACKOrNAKTextBlock(this);
	}
	/**
	 * Deeply Clones this Complex Data Object<br>
	 * <br>
	 * This is a "deep-clone" so children are cloned as well
	 * 
	 * @see clone
	 * @return a cloned object
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy, and cloneDeep then replaces each child with a
		// clone reparented to the new object.
		ComplexDataObject obj = new GPAMessageACKOrNAKTextBlock(this);
		cloneDeep(obj); 
		return obj;
	}
	
	/**
	 * cloneDeep helper function for the deep clone process<br>
	 * This function will be called for every parent, giving you a chance to ensure all children are deeply cloned.
	 * 
	 * @param clone the object to be cloned
	 * @throws CloneNotSupportedException 
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		GPAMessageACKOrNAKTextBlock obj = (GPAMessageACKOrNAKTextBlock)clone;
			// Each child is cloned with the new object and the element name, so that cloned
			// complex children point to the copy and not to the original.
			obj.field177DateTime = (Date) Utils.cloneDeep(field177DateTime, obj, "Field177DateTime");
			obj.field451AcceptReject = (Field451AcceptReject) Utils.cloneDeep(field451AcceptReject, obj, "Field451AcceptReject");
			obj.field405RejectionReason = (Field405RejectionReason) Utils.cloneDeep(field405RejectionReason, obj, "Field405RejectionReason");
	}
	
		/**
	 * Create an instance of the Field 405 Rejection Reason element<br>
	 * @return the instance created
	 */
	public Field405RejectionReason createField405RejectionReason() {
		// The element declaration supplies the concrete class. The setter call then attaches the
		// new object to this parent.
		Field405RejectionReason obj = (Field405RejectionReason)this.getElementDecl("Field405RejectionReason").createObject();
		this.setField405RejectionReason(obj);
		return obj;
	}

	/**
	 * Create an instance of the Field 451 Accept Reject element<br>
	 * @return the instance created
	 */
	public Field451AcceptReject createField451AcceptReject() {
		Field451AcceptReject obj = (Field451AcceptReject)this.getElementDecl("Field451AcceptReject").createObject();
		this.setField451AcceptReject(obj);
		return obj;
	}

	
	/**
	 * Compare the contents of this object to another object.
	 * The comparison is a contents-based comparison which will be performed recursively over all children.
	 * @param obj The object to compare to this object
	 * @return true if the objects have equal contents
	 */
	public boolean equals(Object obj){
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content, with all four flags set to true. For any
		// other type, the comparison is handed to the argument's own equals.
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
		} else {
			return obj.equals(this);
		}
	}
	
	/**
	 * Retrieve an element from this object
	 * @param name the name of the element to retrieve
	 * @param index the index at which to retrieve the element
	 * @return the element value
	 */
	public Object getElement(String name, int index) {
	
		// An exact native name is tried first. Only on a miss is the substitute name tried, and it
		// is looked up again in the same sorted array.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
					case 0:
				return getField177DateTime();
			case 1:
				return getField405RejectionReason();
			case 2:
				return getField451AcceptReject();
					default: 
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Get the number of the specific element. Since this operates on the element naming
	 * only then it is NOT index specific. The result is the sum of all elements with a 
	 * matching name.
	 * @param name the name of the element to count
	 * @return the number of the specific element count
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message. Without this check, Arrays.binarySearch
			// would fail with a bare NullPointerException.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");		
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch (i) {
					case 0:
				// Each native element occurs at most once, so its count is only ever 0 or 1.
				return field177DateTime == null ? 0 : 1;
			case 1:
				return field405RejectionReason == null ? 0 : 1;
			case 2:
				return field451AcceptReject == null ? 0 : 1;
					default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Return the index of this element - if not found it 
	 * will return -1 
	 * @param name the name of the element to search for
	 * @param element the element object to search for
	 * @return the index of the element
	 */
	public int getElementIndex(String name, Object element) {
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
					case 0:
				// Because each native element occurs once, a match can only be at index 0. A null
				// field or any other value gives -1.
				return (field177DateTime!=null  && field177DateTime.equals(element)) ? 0 : -1;
			case 1:
				return (field405RejectionReason!=null  && field405RejectionReason.equals(element)) ? 0 : -1;
			case 2:
				return (field451AcceptReject!=null  && field451AcceptReject.equals(element)) ? 0 : -1;
					default:
				return super.getElementIndex(name, element);
		}
	}	
	
	/**
	 * @return the value of field177DateTime
	 */
	public Date getField177DateTime() {
		return this.field177DateTime;
	}
	
	/**
	 * @return the value of field405RejectionReason
	 */
	public Field405RejectionReason getField405RejectionReason() {
		return this.field405RejectionReason;
	}
	
	/**
	 * @return the value of field451AcceptReject
	 */
	public Field451AcceptReject getField451AcceptReject() {
		return this.field451AcceptReject;
	}
	
	/**
	 * Obtain an element from this object without applying model class specific substitutions
	 * @param name the name of the element to retrieve
	 * @param index the index at which to retrieve the element
	 * @return the element value
	 */
	public Object getRawElement(String name, int index) {
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
					case 0:
				return field177DateTime;
			case 1:
				return field405RejectionReason;
			case 2:
				return field451AcceptReject;
					default: 
				// A non-native name is delegated to super.getElement, not to a raw variant.
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Get the total number of elements in this object. This is the count 
	 * of all elements and does not include attributes
	 * 
	 * @return total number of elements in the object
	 */
	public int getTotalElementCount() {
		int count = 0;
		
		count += field177DateTime == null ? 0 : 1;
		count += field451AcceptReject == null ? 0 : 1;
		count += field405RejectionReason == null ? 0 : 1;
		
		return count;
	}
	
	/**
	 * Generates the hashcode for the instance from the serial version UID,
	 * the element names and the element values.
	 * @return the hashcode for this instance.
	 */
	public int hashCode() {
		int result = 17; 
		// Hashing serialVersionUID and the name array ties the hash to this class's shape.
		// Changing either one changes the hash of every instance.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(field177DateTime);
		result = 31 * result + this.hashCodeOf(field451AcceptReject);
		result = 31 * result + this.hashCodeOf(field405RejectionReason);
		return result;
	}
	
	
	/**
	 * Remove the element from the instance setting it to Null
	 * @param name the name of the element to set
	 * @param index the index within the sequence of elements to set
	 */
	public void removeElement(String name, int index) {
		
		// Removal reverses the substitution rather than applying it, which is unlike setElement
		// and addElement.
		name = unmakeSubstitution(name, index);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Removing a native element only nulls the field. Nothing here enforces that the mandatory
		// fields 177 and 451 stay present.
		switch (i) {
					case 0:
				this.setField177DateTime(null);
				break;
			case 1:
				this.setField405RejectionReason(null);
				break;
			case 2:
				this.setField451AcceptReject(null);
				break;
					default: 
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Replace the element in the object.<br>
	 * NOTE: Substitutions in setElement are applied.
	 * @param name the name of the element to set
	 * @param index the index within the sequence of elements to set
	 * @param value the value of the element
	 *
	 * @throws if an element_name is not recognised, or if value is of unexpected type.
	 */
	public void setElement(String name, int index, Object value) {
	
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
					case 0:
				this.setField177DateTime((Date) value);
				break;
			case 1:
				this.setField405RejectionReason((Field405RejectionReason) value);
				break;
			case 2:
				this.setField451AcceptReject((Field451AcceptReject) value);
				break;
					default: 
				super.setElement(name, index, value);
		}
	}    
	                   
	/**
	 * Set the value for element - field177DateTime
	 * @param value to set
	 */
	public void setField177DateTime(Date value) {
		field177DateTime = value;
	}
  
	/**
	 * Set the value for element - field405RejectionReason
	 * @param value to set
	 */
	public void setField405RejectionReason(Field405RejectionReason value) {
		field405RejectionReason = value;
		// A non-null child has its parent set to this object under its element name. Setting null
		// does not clear the previous child's parent link.
		if (field405RejectionReason != null) {
			((ComplexDataObject) field405RejectionReason).setParent(this, "Field405RejectionReason");
		}
	}
  
	/**
	 * Set the value for element - field451AcceptReject
	 * @param value to set
	 */
	public void setField451AcceptReject(Field451AcceptReject value) {
		field451AcceptReject = value;
		if (field451AcceptReject != null) {
			((ComplexDataObject) field451AcceptReject).setParent(this, "Field451AcceptReject");
		}
	}
  

	/**
	 * Serialize the object
	 * @param out the output stream to write the object state to
	 * @throws IOException 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	// No binary Values in this data!
			out.writeObject(field177DateTime);
			// The write order must match readObject exactly: 177, then 451, then 405.
			out.writeObject(field451AcceptReject);
			out.writeObject(field405RejectionReason);
	}
	
	/**
	 * Deserialize the object
	 * @param in the input stream to read the object state from
	 * @throws IOException
	 * @throws ClassNotFoundException 
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	// No binary Values in this data!
			field177DateTime = (Date) in.readObject();
			// Fields are read back in the same order writeObject wrote them. Parent links of the
			// children are not restored here.
			field451AcceptReject = (Field451AcceptReject) in.readObject();
			field405RejectionReason = (Field405RejectionReason) in.readObject();
	}
}
