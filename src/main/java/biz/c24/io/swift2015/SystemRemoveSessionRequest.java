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
 * SystemRemoveSessionRequest: VFile generated from SWIFTFINNovember2015DataDictionary<BR/>
 *
 * This class is a model object.<BR/>
 *
*/
@SuppressWarnings("all")
public class SystemRemoveSessionRequest extends ComplexDataObject {

	/** The serial version UID.  */
	private static final long serialVersionUID = 148L;

	
	/**
	 * Arrays.binarySearch relies on this array staying sorted; its indices 0 and 1 are the case
	 * labels in every switch below, so adding or reordering names must keep both in step.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block4"
 	};
 		
 	
	private BasicHeaderSessionOnly block1;
	private SystemRemoveSessionRequestTextBlock block4;
 		

	/**
	 * Creates a complex data object of the type defined by SystemRemoveSessionRequestCls.
	 */
	public SystemRemoveSessionRequest() {
		// Uses the declaration held by the shared type singleton, so every instance built this way
		// shares one type definition.
		this(SystemRemoveSessionRequestCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Creates an instance using the specified element declaration.
	 */
	public SystemRemoveSessionRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates an instance using the specified element declaration and specified type.
	 * This must be used in cases where the required model class has subclassed
	 * another.
	 */
	public SystemRemoveSessionRequest(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** The copy constructor */
	public SystemRemoveSessionRequest(SystemRemoveSessionRequest clone) {
		super(clone);
	}

   /**
	* {@inheritDoc}
	*/
	public void addElement(String name, Object value){
		// The name is mapped through any substitution before lookup, so a substituted name still
		// reaches the native field rather than the superclass.
		name = makeSubstitution(name, -1);

		// See if the element is native, i.e. a qualified Java identifier
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means the name is not native and falls to the default branch.
		switch(i){
			case 0:
				// A value of the wrong class fails here with ClassCastException before anything is
				// stored.
				setBlock1((BasicHeaderSessionOnly)value);
				return;
 					
			case 1:
				setBlock4((SystemRemoveSessionRequestTextBlock)value);
				return;
 					
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a clone of this SystemRemoveSessionRequest instance.
	 *
	 * @return		A clone copy of this SystemRemoveSessionRequest object.
	 */
	public Object clone(){
		// The copy constructor only delegates to the superclass and does not copy block1 or block4
		// here.
		return new SystemRemoveSessionRequest(this);
	}

	/**
	 * Returns a clone of this SystemRemoveSessionRequest instance where all elements are also cloned (deeply cloned).
	 *
	 * @return		A deep clone of this SystemRemoveSessionRequest object.
	 *
	 * @throws CloneNotSupportedException		If one of the elements of this object cannot be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new SystemRemoveSessionRequest(this);
		// Fills the fields of the new copy from this object's fields, giving the copy its own
		// children.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		SystemRemoveSessionRequest obj = (SystemRemoveSessionRequest) clone;
		// Each child is cloned with the copy as its new parent under its element name, so the copy
		// never shares children with the original.
		obj.block1 = (BasicHeaderSessionOnly) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.block4 = (SystemRemoveSessionRequestTextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
	}

	/**
	 * Populate a instance of Block1 and add  it to the model.<BR>
	 * @return BasicHeaderSessionOnly populated instance of Block1
	 */
	public BasicHeaderSessionOnly createBlock1() {
		BasicHeaderSessionOnly obj = (BasicHeaderSessionOnly)getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	/**
	 * Populate a SystemRemoveSessionRequestTextBlock instance of Block4 and add  it to the model.<BR>
	 * @return populated instance of Block4
	 */
	public SystemRemoveSessionRequestTextBlock createBlock4() {
		SystemRemoveSessionRequestTextBlock obj = (SystemRemoveSessionRequestTextBlock)getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */	
	public boolean equals(Object obj) {
		if(obj == null) return false;
		
		// Any ComplexDataObject is compared by content; all four flags are true.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj,
				true,
				true,
				true,
				true);
		// For any other type, equality is decided by the other object's equals.
		return obj.equals(this);	
	}

	/**
	 * Retrieve the value of element Block1.
	 **/
	public BasicHeaderSessionOnly getBlock1(){
		return this.block1;
	}
	/**
	 * Retrieve the value of element Block4.
	 **/
	public SystemRemoveSessionRequestTextBlock getBlock4(){
		return this.block4;
	}
	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int offset){
		// See if the element is native, i.e. a qualified Java identifier
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// When the direct lookup misses, the substitute name is tried once; if that also misses,
		// the superclass handles the name.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.getBlock1();

			case 1:
				return this.getBlock4();

			default:
				return super.getElement(name, offset);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name){
		if(null == name){
			// A null name is refused here because binarySearch on a null key would throw from
			// inside the comparison instead.
			throw  new NullPointerException("" + toString() + " was asked to calculate elements without name");
		}

		// See if the element is native, a qualified Java identifier
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Each block occurs at most once, so the count is 0 when the field is null and 1
				// otherwise.
				return this.block1 == null ? 0 : 1;

			case 1:
				return this.block4 == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public  int getElementIndex(String name, Object element){
		// See if the element is native, a qualified Java identifier
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				// With a single occurrence the only valid index is 0; -1 means the element is
				// absent or not equal.
				return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;

			case 1:
				return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String name, int offset){
		// See if the element is native, i.e. a qualified Java identifier
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return block1;

			case 1:
				return block4;

			default:
				// Names that are not native go to the superclass getElement, as they do in
				// getElement above.
				return super.getElement(name, offset);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount(){
		int count = 0;
 		// The total is the number of non-null blocks, so it is always 0, 1 or 2.
 		count += this.block1 == null ? 0 : 1;
 		count += this.block4 == null ? 0 : 1;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */	
	public int hashCode() {
		int result = 17;
		// The constant type data is mixed in first, so two instances with equal blocks give the
		// same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block4);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int offset){
		// See if the element is native, i.e. a qualified Java identifier
		name = unmakeSubstitution(name, offset);
		// Here the name is unmapped from its substitute, unlike the add and set paths, which apply
		// the substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Removing an element clears the field; no parent is reset on the old child.
				setBlock1(null);
				return;

			case 1:
				setBlock4(null);
				return;

			default:
 				super.removeElement(name, offset);
		}
	}

	/**
	 * Set the value of Block1.
	 * @param value The value to set.
	 **/
	public void setBlock1(BasicHeaderSessionOnly value){
		this.block1 = value;
		// The child is linked back to this object under the element name; a null value only clears
		// the field.
		if(this.block1!=null)((ComplexDataObject)this.block1).setParent(this, "Block1");
	}

	/**
	 * Set the value of Block4.
	 * @param value The value to set.
	 **/
	public void setBlock4(SystemRemoveSessionRequestTextBlock value){
		this.block4 = value;
		if(this.block4!=null)((ComplexDataObject)this.block4).setParent(this, "Block4");
	}
	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int offset, Object value){
		// Single-occurrence fields take no index, so the offset is used only for substitution and
		// by the superclass.
		name = makeSubstitution(name, offset);
		// See if the element is native, i.e. a qualified Java identifier
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setBlock1((BasicHeaderSessionOnly)value);
				return;

			case 1:
				setBlock4((SystemRemoveSessionRequestTextBlock)value);
				return;

			default:
				super.setElement(name, offset, value);
		}
	}

	/**
 	 * Writes the element values for Java serialization.
 	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		// The write order must match the read order in readObject: Block1 first, then Block4.
		out.writeObject(block1);
		out.writeObject(block4);
	}

	/**
	 * Reads the element values for Java serialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.block1 = (BasicHeaderSessionOnly)in.readObject();
		this.block4 = (SystemRemoveSessionRequestTextBlock)in.readObject();
	}

	/**
	 * A local restriction of BasicHeaderSessionOnly for Block1 in this message; it declares no
	 * fields of its own.
	 */
	public static class BasicHeaderSessionOnlyType extends BasicHeaderSessionOnly {

		/** The serial version UID.  */
		private static final long serialVersionUID = 148L;

		
		/**
		 * Creates a complex data object of the type defined by BasicHeaderSessionOnlyTypeCls.
		 */
		public BasicHeaderSessionOnlyType() {
			// Uses the declaration of the matching local type singleton held in
			// SystemRemoveSessionRequestCls.
			this(SystemRemoveSessionRequestCls.BasicHeaderSessionOnlyTypeCls.getInstance().getNullDefiningElementDecl());
		}
	
		/** 
		 * Creates an instance using the specified element declaration.
		 */
		public BasicHeaderSessionOnlyType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates an instance using the specified element declaration and specified type.
		 * This must be used in cases where the required model class has subclassed
		 * another.
		 */
		public BasicHeaderSessionOnlyType(Element definingElementDecl,
				ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/** The copy constructor */
		public BasicHeaderSessionOnlyType(BasicHeaderSessionOnlyType clone) {
			super(clone);
		}
	
		/**
		 * Returns a clone of this BasicHeaderSessionOnlyType instance.
		 *
		 * @return		A clone copy of this BasicHeaderSessionOnlyType object.
		 */
		public Object clone(){
			return new BasicHeaderSessionOnlyType(this);
		}
	
		/**
		 * Returns a clone of this BasicHeaderSessionOnlyType instance where all elements are also cloned (deeply cloned).
		 *
		 * @return		A deep clone of this BasicHeaderSessionOnlyType object.
		 *
		 * @throws CloneNotSupportedException		If one of the elements of this object cannot be cloned.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new BasicHeaderSessionOnlyType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			BasicHeaderSessionOnlyType obj = (BasicHeaderSessionOnlyType) clone;
			// There are no fields of its own, so deep cloning is left to the parent class.
			super.cloneDeep(obj);
		}
	
	   	
		/**
		 * {@inheritDoc}
		 */	
		public boolean equals(Object obj) {
			if(obj == null) return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj,
					true,
					true,
					true,
					true);
			return obj.equals(this);	
		}

		
		/**
		 * {@inheritDoc}
		 */	
		public int hashCode() {
			int result = 17;
			// Only the constant is hashed, so all instances of this type share one hash code.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes nothing for Java serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
		}

		/**
		 * Reads nothing for Java serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		}

	}
}
