package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class LoginPositiveACK extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Arrays.binarySearch needs this array in ascending order; the switch cases 0 and 1 rely on
	 * these exact positions, so adding a name means renumbering the cases.
	 */
	private static final String NATIVE_ELEMENTS[] = {"Block1","Block4"};	// keep me sorted!
	private BasicHeaderBlockGPA block1;
	private LoginPositiveACKTextBlock block4;

	/**
	 * Creates a new instance of LoginPositiveACK.
	 */
	public LoginPositiveACK(){
		this(LoginPositiveACKCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new instance of LoginPositiveACK associated with the
	 * element declaration
	 * @param definingElementDecl declaration to associate
	 */
	public LoginPositiveACK(Element definingElementDecl){
		super (definingElementDecl);
	}

	/**
	 * Creates a new instance of LoginPositiveACK of a given type.
	 * @param definingElementDecl declaration to associate
	 * @param derivedType the type to use
	 */
	public LoginPositiveACK(Element definingElementDecl, ComplexDataType derivedType){
		super (definingElementDecl, derivedType);
	}

	/**
	 * Creates a new instance of LoginPositiveACK as a copy
	 * of an existing instance of LoginPositiveACK
	 * @param clone instance to copy
	 */
	public LoginPositiveACK(LoginPositiveACK clone){
		super(clone);
	}

	/**
	 * Add the specified element. Names not stored locally are passed
	 * up to the superclass.
	 * @param name name of element
	 * @param value new element value
	 * @see ComplexDataObject#addElement
	 */
	public void addElement(String name, Object value) {
		// Maps a substituted element name to its declared name before lookup; any name not found
		// falls through to the superclass.
		name = makeSubstitution(name, -1);
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(location ){
			case 0://Block1
				setBlock1((BasicHeaderBlockGPA)value);
				return;
			case 1://Block4
				setBlock4((LoginPositiveACKTextBlock)value);
				return;
			default:
				super.addElement(name, value);
		}// end switch
	} // end addElement(String, Object)	

	/**
	 * Gets a clone of this LoginPositiveACK
	 */
	public Object clone(){
		return new LoginPositiveACK(this);
	}
	
	/**
	 * Gets a deep clone of this LoginPositiveACK
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy; the deep copy of the two blocks is done
		// separately below.
		final ComplexDataObject clone = new LoginPositiveACK(this);
		
		// Copy local content
		cloneDeep(clone);
		
		return clone;
	}
	
	/**
	 * Preserves the local content of this instance by making a deep clone
	 * of the values
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final LoginPositiveACK realClone = (LoginPositiveACK)clone;

		// Clone our local content then give it to our cloned host object
		realClone.block1 = (BasicHeaderBlockGPA)Utils.cloneDeep(block1, realClone, "Block1");
		realClone.block4 = (LoginPositiveACKTextBlock)Utils.cloneDeep(block4, realClone, "Block4");
	}
	
	/**
	 * <p>Creates and returns new BasicHeaderBlockGPA as part of this LoginPositiveACK.</p>
	 *
	 */
	public BasicHeaderBlockGPA createBlock1(){
		BasicHeaderBlockGPA obj = (BasicHeaderBlockGPA) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * <p>Creates and returns new LoginPositiveACKTextBlock as part of this LoginPositiveACK.</p>
	 *
	 */
	public LoginPositiveACKTextBlock createBlock4(){
		LoginPositiveACKTextBlock obj = (LoginPositiveACKTextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Override default equals to perform in depth test on ComplexDataObject objects.
	 * For other objects it calls the object's <code>equals()</code>method.
	 */
	public boolean equals(Object thatObj){
		// Any ComplexDataObject is compared by content; for other types the argument's own equals
		// decides.
		if(null == thatObj)
			return false;

		if(thatObj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)thatObj, true, true, true, true);

		// in case object knows how to compare itself
		return thatObj.equals(this);
	}

	/**
	 * Get Block1
	 * @return content
	 */
	public BasicHeaderBlockGPA getBlock1(){
		return block1;
	}

	/**
	 * Get Block4
	 * @return content
	 */
	public LoginPositiveACKTextBlock getBlock4(){
		return block4;
	}

	/**
	 * Gets the child element using the element name.
	 * 
	 * This is overriden to allow for substitution group support
	 * Valid element names are 'Block1' and 'Block4'.
	 *
	 * @param elementName name of the element to find.
	 * @param index which same named element to get
	 * 
	 * @return child element or null if not found.
	 */
	public Object getElement(String elementName, int index) {
		// A name not found directly is retried through its substitute before falling back to the
		// superclass.
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(location < 0) {
			// look to substitutes
			elementName = getSubstitute(elementName);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(location){
			case 0://Block1
				return getBlock1();
			case 1://Block4
				return getBlock4();

			default:
				return super.getElement(elementName, index);
		}// end switch
	}

	/**
	 * Override to allow performance improvement if we know how many are of 
	 * each type.
	 * @param elementName name of the element type to count.
	 * @return count of this element
	 */
	public int getElementCount(String elementName){
		if(null == elementName)
			throw new NullPointerException (
				toString()+
				" was asked to calculate elements without name");
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(location < 0) {
			// look to substitutes
			elementName = getSubstitute(elementName);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(location){
			case 0://Block1
				// Each block occurs at most once, so the count is 0 or 1.
				return (block1 == null ? 0 : 1);
			case 1://Block4
				return (block4 == null ? 0 : 1);
			default:
				// pass up to super in case they ask for somehting else
				return super.getElementCount(elementName);
		}// end switch
	}// end getElementCount
	
	public int getElementIndex(String elementName, Object obj){
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(location < 0) {
			// look to substitutes
			elementName = getSubstitute(elementName);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(location){
			case 0://Block1
				// Returns 0 only when the stored block equals obj, otherwise -1.
				return block1 != null && block1.equals(obj) ? 0:-1;
			case 1://Block4
				return block4 != null && block4.equals(obj) ? 0:-1;

			default:
				return super.getElementIndex(elementName, obj);
		}// end switch

    }

	/**
	 * Gets the child element using the element name, returning the
	 * stored field directly.
	 * Valid element names are 'Block1' and 'Block4'.
	 *
	 * @param elementName name of the element to find.
	 * @param index which same named element to get
	 * 
	 * @return child element or null if not found.
	 */
	public Object getRawElement(String elementName, int index) {
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(location < 0) {
			// look to substitutes
			elementName = getSubstitute(elementName);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(location){
			case 0://Block1
				return block1;
			case 1://Block4
				return block4;

			default:
				// Unknown names go to super.getElement, not a raw accessor.
				return super.getElement(elementName, index);
		}// end switch
	}

	/**
	 * Override to allow performance improvement if we know how many are of 
	 * each type.
	 * 
	 * @return total number of child elements.
	 */
	public int getTotalElementCount(){
		int cnt = 0;
		// Counts only blocks that are set, giving a range of 0 to 2.
		cnt += block1  == null ? 0:1;
		cnt += block4  == null ? 0:1;
		return cnt;
	}// end getTotalElementCount

	/**
	 * Override standard hashcode with a content based implementation
	 *
	 * @return hash code value
	 */
	public int hashCode(){
		int result = 17;
		// Mixing in the class constants keeps this hash apart from types with the same block
		// values; the blocks supply the content part.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block4);
		return result;
	}// end of hashCode

	/**
	 * Removes the specified child element by indexing on element name instance
	 * in a list of same named elements.
	 * @param name name of the element to remove.
	 * @param index specifies which same named element, use 0 for first or only
	 */
	public void removeElement(String name, int index) {
		// Removal resolves the substitution in the opposite direction from setElement and
		// addElement.
		name = unmakeSubstitution(name, index);
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(location ){
			case 0://Block1
				setBlock1(null);
				return;
			case 1://Block4
				setBlock4(null);
				return;
			default:
				super.removeElement(name, index);
		}// end switch
	} // end removeElement(String, int)	

	/**
	 * Set a Block1
	 * @param block
	 */
	public void setBlock1(BasicHeaderBlockGPA block){
		block1 = block;
		// Only a non-null block gets its parent set; setting null simply detaches the field.
		if(block1 != null)
			((ComplexDataObject)block1).setParent(this, "Block1");		
	}

	/**
	 * Set a Block4
	 * @param block
	 */
	public void setBlock4(LoginPositiveACKTextBlock block){
		block4 = block;
		if(block4 != null)
			((ComplexDataObject)block4).setParent(this, "Block4");		
	}

	/**
	 * <p>Set the vallue of a list element within this complex object</p>
	 * @param name name of the element
	 * @param index which element to set
	 * @param value new value of the element
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(location ){
			case 0://Block1
				setBlock1((BasicHeaderBlockGPA)value);
				return;
			case 1://Block4
				setBlock4((LoginPositiveACKTextBlock)value);
				return;
			default:
				super.setElement(name, index, value);
		}// end switch
	} // end setElement(String, int, Object)	
	
	/**
	 * Handle serialization
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		// Only the two blocks are written; readObject must read them back in this same order and
		// with matching types.
		out.writeObject(block1);
		out.writeObject(block4);
	}

	/**
	 * Handle deserialization
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		block1 = (BasicHeaderBlockGPA)in.readObject();
		block4 = (LoginPositiveACKTextBlock)in.readObject();
	}

	/**
	 * BasicHeaderBlockGPAType is a local derived type of BasicHeaderBlockGPA.
	 */
	public static class BasicHeaderBlockGPAType extends BasicHeaderBlockGPA{
		/**
		 * Local subtype used for Block1 in this message; it has no fields of its own and defers
		 * deep cloning to BasicHeaderBlockGPA.
		 */
		private static final long serialVersionUID = 148L;


		/**
		 * Creates a new instance of BasicHeaderBlockGPAType.
		 */
		public BasicHeaderBlockGPAType(){
			this(LoginPositiveACKCls.BasicHeaderBlockGPATypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new instance of BasicHeaderBlockGPAType associated with the
		 * element declaration
		 * @param definingElementDecl declaration to associate
		 */
		public BasicHeaderBlockGPAType(Element definingElementDecl){
			super (definingElementDecl);
		}

		/**
		 * Creates a new instance of BasicHeaderBlockGPAType of a given type.
		 * @param definingElementDecl declaration to associate
		 * @param derivedType the type to use
		 */
		public BasicHeaderBlockGPAType(Element definingElementDecl, ComplexDataType derivedType){
			super (definingElementDecl, derivedType);
		}

		/**
		 * Creates a new instance of BasicHeaderBlockGPAType as a copy
		 * of an existing instance of BasicHeaderBlockGPAType
		 * @param clone instance to copy
		 */
		public BasicHeaderBlockGPAType(BasicHeaderBlockGPAType clone){
			super(clone);
		}

		/**
		 * Gets a clone of this BasicHeaderBlockGPAType
		 */
		public Object clone(){
			return new BasicHeaderBlockGPAType(this);
		}
	
		/**
		 * Gets a deep clone of this BasicHeaderBlockGPAType
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new BasicHeaderBlockGPAType(this);
			
			// Copy local content
			cloneDeep(clone);
			
			return clone;
		}
		
		/**
		 * Preserves the local content of this instance by making a deep clone
		 * of the values
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final BasicHeaderBlockGPAType realClone = (BasicHeaderBlockGPAType)clone;

			// Clone our parent's local content then give it to our cloned host object
			super.cloneDeep(realClone);
		}
		

		/**
		 * Override default equals to perform in depth test on ComplexDataObject objects.
		 * For other objects it calls the object's <code>equals()</code>method.
		 */
		public boolean equals(Object thatObj){
			if(null == thatObj)
				return false;

			if(thatObj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)thatObj, true, true, true, true);

			// in case object knows how to compare itself
			return thatObj.equals(this);
		}

		/**
		 * Override standard hashcode with a content based implementation
		 *
		 * @return hash code value
		 */
		public int hashCode(){
			int result = 17;
			// This type holds no local content, so the hash depends only on the constant.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}// end of hashCode

		/**
		 * Handle serialization
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
		}

		/**
		 * Handle deserialization
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		}

	}
}// end of LoginPositiveACK
