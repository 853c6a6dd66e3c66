package biz.c24.io.swift2015;

public class SelectNAK extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and
	 * treats index 0 as Block1 and index 1 as Block4; adding a name out of order would route it to
	 * the wrong field.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] { "Block1", "Block4" };
	
	//Native Fields
	private BasicHeaderBlock1 block1;
	private SelectNAKTextBlock block4;
	
	/**
	 * Create a new instance of the SelectNAK model class.
	 */
	public SelectNAK() {
		this(SelectNAKCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Create a new instance of the SelectNAK model class with the given Element defining element.
	 * @param definingElementDecl the Element that defines this object.
	 */
	public SelectNAK(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new instance of the SelectNAK model class with the given Element defining element
	 * and ComplexDataType representing the runtime type of the object.
	 * @param definingElementDecl the Element that defines this object.
	 * @param actualType the runtime type of the object.
	 */
	public SelectNAK(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType actualType) {
		super(definingElementDecl, actualType);
	}

	/**
	* Do not use this.
	* @exclude
	*/
	public SelectNAK(SelectNAK clone) {
		super(clone);
	}

	public void addElement(java.lang.String name, java.lang.Object elem) {
		// The name is mapped through any substitution first, so a substituted element name still
		// lands on its native field.
		name = makeSubstitution(name, -1);
		int nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means the name is not native here, and it falls through to the
		// superclass.
		switch(nameIdx) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)elem);
				break;
			case 1:
				this.setBlock4((SelectNAKTextBlock)elem);
				break;
			default:
				super.addElement(name, elem);
				break;
		}
	}

	public java.lang.Object clone() {
		return new SelectNAK(this);
	}
	
	/**
	* A complete deep copy of the object is made
	*/
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
		throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj = new SelectNAK(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Do not use this.  Calls to this will be automatically inserted by
	* the compiler when a deep clone is requested - it expects that the
	* clone operation calls super(obj) to inherit correctly down the hierarchy.
	* @exclude
	*/
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject cl)
		throws java.lang.CloneNotSupportedException
	{
		SelectNAK obj = (SelectNAK)cl;
		obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.block4 = (SelectNAKTextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
	}

	/**
	* Instantiate the element "Block1"
	* @return The new element
	*/
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}
	
	/**
	* Instantiate the element "Block4"
	* @return The new element
	*/
	public SelectNAKTextBlock createBlock4() {
		SelectNAKTextBlock obj = (SelectNAKTextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}
	
	public boolean equals(java.lang.Object obj) {
		if(obj == null) return false;
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}else {
			// A non-ComplexDataObject argument decides equality itself, so the result depends on
			// that object's equals.
			return obj.equals(this);
		}
	}
	
	/**
	* Get the content of element Block1
	* @return BasicHeaderBlock1
	*/
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}
	
	/**
	* Get the content of element Block4
	* @return SelectNAKTextBlock
	*/
	public SelectNAKTextBlock getBlock4() {
		return this.block4;
	}
	
	public java.lang.Object getElement(java.lang.String name, int idx) {
		int nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not native is retried once through its substitute before being handed to
		// the superclass.
		if(nameIdx < 0) {
			name = getSubstitute(name);
			nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIdx) {
			case 0:
				return this.getBlock1();
			case 1:
				return this.getBlock4();
			default:
				return super.getElement(name, idx);
		}
	}
	
	/**
	 * Get the number of elements of type <code>name</code> held by this object.
	 * @param name the name of the element.
	 * @return the number of subtype elements.
	 */
	public int getElementCount(java.lang.String name) {
		if(null == name) {
			// A null name is rejected up front, because binarySearch on a String array would
			// otherwise throw from inside the lookup with no context.
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nameIdx < 0) {
			name = getSubstitute(name);
			nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIdx) {
			case 0:
				// Each native field holds a single element, so the count is only ever 0 or 1.
				return (this.block1 == null ? 0 : 1);
			case 1:
				return (this.block4 == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(java.lang.String name, java.lang.Object obj) {
		int nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nameIdx<0) {
			name = getSubstitute(name);
			nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIdx) {
			case 0:
				// There is no list here; index 0 means the held element equals obj, and -1 means
				// it is absent or different.
				return (this.block1 == null || !this.block1.equals(obj) ? -1 : 0);
			case 1:
				return (this.block4 == null || !this.block4.equals(obj) ? -1 : 0);
			default:
				return super.getElementIndex(name, obj);
		}
	}
	
	/**
	 * Retrieves the original element declared in the parent object.
	 */
	public Object getRawElement(java.lang.String name, int idx) {
		int nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nameIdx < 0) {
			name = getSubstitute(name);
			nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIdx) {
			case 0:
				return block1;
			case 1:
				return block4;
			default:
				// For names that are not native, this falls back to the superclass getElement, not
				// a raw variant.
				return super.getElement(name, idx);
		}
	}	
	/**
	 * Get the total number of elements held by this object.
	 * @return the number of elements.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		return count;
	}
	
	public int hashCode() {
		final int PRIME = 31;
		int result = 17;
		result = PRIME * result + hashCodeOf(serialVersionUID);
		// The constant serialVersionUID and NATIVE_ELEMENTS terms give every instance the same
		// starting value, so only block1 and block4 vary the hash.
		result = PRIME * result + hashCodeOf(NATIVE_ELEMENTS);
		result = PRIME * result + hashCodeOf(block1);
		result = PRIME * result + hashCodeOf(block4);
		return result;
	}
	
	public void removeElement(java.lang.String name, int idx) {
		// Removal reverses the substitution with the given index before the native lookup.
		name = unmakeSubstitution(name, idx);
		int nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIdx) {
			case 0:
				this.setBlock1(null);
				break;
			case 1:
				this.setBlock4(null);
				break;
			default:
				super.removeElement(name, idx);
				break;
		}
	}
	
	/**
	* Set the content of element Block1
	* @param value The new value for this element.
	*/
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		// Attaching the child records this object as its parent under the element name; null
		// clears the field without touching the old child's parent.
		if(block1 != null) ((biz.c24.io.api.data.ComplexDataObject)block1).setParent(this, "Block1");
	}
	
	/**
	* Set the content of element Block4
	* @param value The new value for this element.
	*/
	public void setBlock4(SelectNAKTextBlock value) {
		block4 = value;
		if(block4 != null) ((biz.c24.io.api.data.ComplexDataObject)block4).setParent(this, "Block4");
	}
	
	public void setElement(java.lang.String name, int idx, java.lang.Object elem) {
		name = makeSubstitution(name, idx);
		int nameIdx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIdx) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)elem);
				break;
			case 1:
				this.setBlock4((SelectNAKTextBlock)elem);
				break;
			default:
				super.setElement(name, idx, elem);
				break;
		}
	}
	
	/**
	 * The stream write order is block1 then block4, and readObject must read them back in the same
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) 
		throws java.io.IOException
	{
		// Serialize the elements of this class.
		out.writeObject(this.block1);
		out.writeObject(this.block4);
	}

	/**
	 * Fields are assigned directly, so setParent is not called on the restored children.
	 */
	private void readObject(java.io.ObjectInputStream in) 
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// De-serialize the elements of this class.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.block4 = (SelectNAKTextBlock)in.readObject();
	}

	/**
	 * This is the local restriction of the basic header used by SelectNAK.Block1, and it adds no
	 * fields of its own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 148L;
		
		/**
		 * Create a new instance of the SelectNAK.Basic Header Block 1 Type model class.
		 */
		public BasicHeaderBlock1Type() {
			this(SelectNAKCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create a new instance of the SelectNAK.Basic Header Block 1 Type model class with the given Element defining element.
		 * @param definingElementDecl the Element that defines this object.
		 */
		public BasicHeaderBlock1Type(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Create a new instance of the SelectNAK.Basic Header Block 1 Type model class with the given Element defining element
		 * and ComplexDataType representing the runtime type of the object.
		 * @param definingElementDecl the Element that defines this object.
		 * @param actualType the runtime type of the object.
		 */
		public BasicHeaderBlock1Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType actualType) {
			super(definingElementDecl, actualType);
		}
	
		/**
		* Do not use this.
		* @exclude
		*/
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
			super(clone);
		}
	
		public java.lang.Object clone() {
			return new BasicHeaderBlock1Type(this);
		}
		
		/**
		* A complete deep copy of the object is made
		*/
		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		* Do not use this.  Calls to this will be automatically inserted by
		* the compiler when a deep clone is requested - it expects that the 
		* clone operation calls super(obj) to inherit correctly down the hierarchy.  
		* @exclude
		*/ 
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject cl)
			throws java.lang.CloneNotSupportedException
		{
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)cl;
			// Nothing is local to copy, so the deep clone is delegated entirely to
			// BasicHeaderBlock1.
			super.cloneDeep(obj);
		}
		
		public boolean equals(java.lang.Object obj) {
			if(obj == null) return false;
			if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			}else {
				return obj.equals(this);
			}
		}
		
		public int hashCode() {
			final int PRIME = 31;
			int result = 17;
			result = PRIME * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
			
		/**
		 * This serializes no fields of its own; the state written by the superclass is all that is
		 * kept.
		 */
		private void writeObject(java.io.ObjectOutputStream out) 
			throws java.io.IOException
		{
		}
	
		private void readObject(java.io.ObjectInputStream in) 
			throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}
	

	}

}
