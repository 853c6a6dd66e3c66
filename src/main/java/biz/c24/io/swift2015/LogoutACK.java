package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;

/**
 * LogoutACK Structure
 */
public class LogoutACK extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Returns a new LogoutACK ready to be populated, set with the definition
	 * from the model it is defined in, SWIFTFINNovember 2015 Data Dictionary.
	 */
	public LogoutACK(){
		this(LogoutACKCls.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Returns a new LogoutACK ready to be populated, set with the definition
	 * from the model it is defined in, SWIFTFINNovember 2015 Data Dictionary.
	 * @param definingElementDecl The definition of this element.
	 */
	public LogoutACK(biz.c24.io.api.data.Element definingElementDecl){super(definingElementDecl);}
	/**
	 * Returns a new LogoutACK ready to be populated, set with the definition
	 * from the model it is defined in SWIFTFINNovember 2015 Data Dictionary.
	 * @param definingElementDecl The definition of this element.
	 * @param definingComplexDataType Specialised version to instantiate
	 */
	public LogoutACK(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType definingComplexDataType){
		super(definingElementDecl, definingComplexDataType);
	}

	/**
	 * Constructor for cloning objects.
	 * @param cloneMe The object to make a copy of
	 */
	public LogoutACK(LogoutACK cloneMe) {
		super(cloneMe);
	}

	
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}
	public LogoutACKTextBlock createBlock4() {
		LogoutACKTextBlock obj = (LogoutACKTextBlock) this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}
	/**
	 * Add a new object to this one.
	 */
	public void addElement(java.lang.String elementName, java.lang.Object value) {
		// Names are resolved through substitution before lookup, so an alias arrives here already
		// mapped to "Block1" or "Block4".
		elementName = makeSubstitution(elementName,-1);//SUBSTITUTION
	
		// Arrays.binarySearch needs NATIVE_ELEMENTS in ascending order, and the case labels below
		// are positions in that array. A negative result means the name is not native, and the
		// call is passed to the superclass.
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elementID) {
				case 0:
					setBlock1((BasicHeaderBlock1) value);
					break;				case 1:
					setBlock4((LogoutACKTextBlock) value);
					break;	
			default: 
				super.addElement(elementName, value);
				break;
		}
	}
	

	/**
	 * This is a copy made through the copy constructor. cloneDeep is the method that also copies
	 * block1 and block4.
	 */
	public Object clone(){
		return new LogoutACK(this);
	}
	

	public int getElementCount(java.lang.String elementName) {
		// Only this lookup rejects a null name. The other lookups pass it straight to
		// binarySearch.
		if (null == elementName) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// If the direct lookup misses, the name is retried once under its substitute before
		// falling back to the superclass.
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		int elementCount = 0;
		switch (elementID) {
		
			// Each block occurs exactly once, so the count is either 0 or 1.
			case 0:
				elementCount += (block1 == null ? 0 : 1);
				return elementCount;
			
			case 1:
				elementCount += (block4 == null ? 0 : 1);
				return elementCount;
			
			default:
				return super.getElementCount(elementName);
		}
	}
	public int getElementIndex(java.lang.String elementName, java.lang.Object object) {
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
			
			case 0:
				// A block holds at most one object, so its index is 0 when it matches and -1
				// otherwise, including when the block is empty.
				return block1 != null && block1.equals(object) ? 0 : -1;
			
			case 1:
				return block4 != null && block4.equals(object) ? 0 : -1;
			
			default:
				return super.getElementIndex(elementName, object);
		}
	}
	public java.lang.Object getElement(java.lang.String elementName, int index) {
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
					case 0:
						return getBlock1();
						
					case 1:
						return getBlock4();
						
			default:
				return super.getElement(elementName,index);
		}
	}
	/*
	 * Returns the object at this place in the element structure.
	 */
	public java.lang.Object getRawElement(java.lang.String elementName, int index) {
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
					case 0:
						return block1;
						
					case 1:
						return block4;
						
			default:
				return super.getElement(elementName,index);
		}
	}

	/**
	 * Get the number of element objects held directly by this object.
	 */
	public int getTotalElementCount(){
		int elementCount = 0;
		
		elementCount += (block1 == null ? 0 : 1);
		
		elementCount += (block4 == null ? 0 : 1);
		return elementCount;
	}
	/**
	 * The write order must match readObject, which reads block1 first and then block4.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
		 	
				oos.writeObject(block1);
			
				oos.writeObject(block4);
					}

	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
		 	
				// Each block may be read back as null, because an empty block is written as null.
				block1 = (BasicHeaderBlock1)ois.readObject();
			
				block4 = (LogoutACKTextBlock)ois.readObject();
					}

	public boolean equals(Object object) {
		if (object == null) return false;
		// Any ComplexDataObject is compared by its contents. Any other type is handed to that
		// object's own equals.
		if (object instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject) object, true, true, true, true);
		return object.equals(this);
	}
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only block1 and
		// block4 make hash codes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block4);
		return result;
	}
	/**
	 * Type safe means of getting from the element "Block1".
	 * @return The BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}
		
	/**
	 * Sets "Block1" in this LogoutACK
	 * @param value The block1 to set. 
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		// Only a non-null child is given this object as its parent under the name "Block1".
		// Passing null simply empties the block.
		this.block1 = value;
		if (this.block1!=null)
			((ComplexDataObject)this.block1).setParent(this,"Block1");
	}
	
	private BasicHeaderBlock1 block1;
	/**
	 * Type safe means of getting from the element "Block4".
	 * @return The LogoutACKTextBlock
	 */
	public LogoutACKTextBlock getBlock4() {
		return this.block4;
	}
		
	/**
	 * Sets "Block4" in this LogoutACK
	 * @param value The block4 to set. 
	 */
	public void setBlock4(LogoutACKTextBlock value) {
		this.block4 = value;
		if (this.block4!=null)
			((ComplexDataObject)this.block4).setParent(this,"Block4");
	}
	
	private LogoutACKTextBlock block4;
	
	/**
	 * Keep these entries sorted and aligned with the case numbers in every switch. Adding or
	 * reordering a name without updating those cases sends lookups to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block4"
	};
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject copy) throws CloneNotSupportedException {
		// The copy comes from the copy constructor. Both blocks are then replaced with deep clones
		// whose parent is the copy.
		LogoutACK cloneObj = (LogoutACK) copy;
		
		// Deep clones for element Block1
		cloneObj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, cloneObj, "Block1");

		// Deep clones for element Block4
		cloneObj.block4 = (LogoutACKTextBlock) biz.c24.io.api.Utils.cloneDeep(block4, cloneObj, "Block4");

	}
	/**
	 * Clones this LogoutACK
	 * Clone of this object, use this if you need to return a copy of an object.
	 * @return Clone
	 */
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException 	{
		// The shallow copy is made first, and cloneDeep(copy) then replaces its children.
		biz.c24.io.api.data.ComplexDataObject returnValue = new LogoutACK(this);
		this.cloneDeep(returnValue);
		return returnValue;
	}	public void setElement(String name, int pos, Object element){		
		// The position is passed to the substitution, so the mapping can depend on where the
		// element is set.
		name = makeSubstitution(name,pos);//SUBSTITUTION
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (elementID) {
					case 0:
						setBlock1((BasicHeaderBlock1) element);
						break;
							case 1:
						setBlock4((LogoutACKTextBlock) element);
						break;
							default:
				super.setElement(name,pos,element);
				break;
		}
	}

	

	public void removeElement(String name, int index) {
		// Removal reverses the substitution. It then empties the single slot, so the index has no
		// other effect on native elements.
		name = unmakeSubstitution(name,index);//SUBSTITUTION
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (elementID) {
				case 0:
					setBlock1(null);
					break;				
				case 1:
					setBlock4(null);
					break;				default:
				super.removeElement(name,index);
				break;
		}
	
	}


	/**
	 * BasicHeaderBlock1 Type
	 * This is a restriction of the BasicHeaderBlock1 type.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		/**
		 * This class adds no fields of its own. Its serialization hooks therefore read and write
		 * nothing.
		 */
		private static final long serialVersionUID = 148L;
		/**
		 * Returns a new BasicHeaderBlock1Type ready to be populated, set with the definition
		 * from the model it is defined in, SWIFTFINNovember 2015 Data Dictionary.
		 */
		public BasicHeaderBlock1Type(){
			this(LogoutACKCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Returns a new BasicHeaderBlock1Type ready to be populated, set with the definition
		 * from the model it is defined in, SWIFTFINNovember 2015 Data Dictionary.
		 * @param definingElementDecl The definition of this element.
		 */
		public BasicHeaderBlock1Type(biz.c24.io.api.data.Element definingElementDecl){super(definingElementDecl);}
		/**
		 * Returns a new BasicHeaderBlock1Type ready to be populated, set with the definition
		 * from the model it is defined in SWIFTFINNovember 2015 Data Dictionary.
		 * @param definingElementDecl The definition of this element.
		 * @param definingComplexDataType Specialised version to instantiate
		 */
		public BasicHeaderBlock1Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType definingComplexDataType){
			super(definingElementDecl, definingComplexDataType);
		}

		/**
		 * Constructor for cloning objects.
		 * @param cloneMe The object to make a copy of
		 */
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type cloneMe) {
			super(cloneMe);
		}

		

		public Object clone(){
			return new BasicHeaderBlock1Type(this);
		}
		

		private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
			 	
		}

		private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
			 	
		}

		public boolean equals(Object object) {
			if (object == null) return false;
			if (object instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject) object, true, true, true, true);
			return object.equals(this);
		}
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject copy) throws CloneNotSupportedException {
			BasicHeaderBlock1Type cloneObj = (BasicHeaderBlock1Type) copy;
			
			// There are no local fields, so the whole deep copy is done by BasicHeaderBlock1.
			super.cloneDeep(cloneObj);
		}
		/**
		 * Clones this BasicHeaderBlock1Type
		 * Clone of this object, use this if you need to return a copy of an object.
		 * @return Clone
		 */
		
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException 	{
			biz.c24.io.api.data.ComplexDataObject returnValue = new BasicHeaderBlock1Type(this);
			this.cloneDeep(returnValue);
			return returnValue;
		}	}

}
