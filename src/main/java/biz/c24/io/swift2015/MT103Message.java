package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Message made of five single-valued blocks. Each block has its own field, and name-based access
 * finds its slot through NATIVE_ELEMENTS.
 */
public class MT103Message extends ComplexDataObject {
	/**
	 * The same number appears as a literal term in each hashCode below.
	 */
	private static final long serialVersionUID = 26L;
	/**
	 * Must stay in ascending order, because Arrays.binarySearch needs a sorted array. The switch
	 * cases rely on index 0 being Block1 through index 4 being Block5, so adding or renaming an
	 * entry means renumbering every switch in this class.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Block1", "Block2", "Block3", "Block4", "Block5"};

	private BasicHeaderBlock1 block1;
	private Block2 block2;
	private UserHeaderBlock3 block3;
	private MT103TextBlock block4;
	private TrailerBlock5 block5;
	
	
	/**
	 * Holds block 2 in one of two slots, Iblock2 or Oblock2. Setting one slot does not clear the
	 * other, so both can be present at once.
	 */
	static public class Block2 extends ComplexDataObject {
		private static final long serialVersionUID = 26L;
		/**
		 * Sorted ascending ("I" before "O"), so index 0 is Iblock2 and index 1 is Oblock2 in every
		 * switch of this class.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Iblock2", "Oblock2"};
	
		private FINApplicationHeaderInputBlock2 iblock2;
		private FINApplicationHeaderOutputBlock2 oblock2;
	
		/**
		 * Constructor - Creates a new default object definition instance of the <code>Block2</code> class.
		 */
		public Block2() {
			// The no-argument form takes its element declaration from the Block2Cls singleton.
			super(MT103MessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
		}
	
		
		/**
		 * Constructor - Creates an new default object definition instance of the <code>Block2</code> class.
		 * @param definingElementDecl The ElementDecl associated with this object definition.
		 */
		public Block2(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Constructor - Creates a new default object definition instance of the <code>Block2</code> class.
		 * @param definingElementDecl The ElementDecl associated with this object definition.
		 * @param type The type upon which this object is to be based.
		 */
		public Block2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Copy constructor - creates a copy of a this object.
		 * @param clone The object to be cloned.
		 */
		public Block2(Block2 clone) {
			super(clone);
		}
	
		@Override
		public void addElement(String name, Object object) {
			// The name passes through makeSubstitution before the lookup. Any name not found in
			// NATIVE_ELEMENTS goes to the superclass.
			name = makeSubstitution(name, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0 : 
						// The cast throws ClassCastException if object is not of the slot's type.
						setIblock2((FINApplicationHeaderInputBlock2)object);
				break;			
				case 1 : 
						setOblock2((FINApplicationHeaderOutputBlock2)object);
				break;			
				default:
						super.addElement(name, object);
				break;
			}
		}
	
		/**
		 * Uses only the copy constructor. cloneDeep is the variant that also copies each child.
		 */
		public Object clone() {
			return new Block2(this);
		}
	
		/**
		 * Clone helper method - deep clones an object derived from a complex data object.
		 * @return A deep clone of this object.
		 * @throws CloneNotSupportedException If the object cannot be cloned.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {				
			// Runs the copy constructor first, then replaces each child with a deep copy that
			// belongs to the new object.
			ComplexDataObject obj = new Block2(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Deep clone helper method that is overridden for each generated class.
		 * This implementation is called when the class is derived from from ComplexDataObject.
		 * @param clone The clone to be initialised as a deep clone of this object.
		 * @throws CloneNotSupportedException If the clone cannot be cloned.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Block2 obj = (Block2)clone;
			// The new parent and the element name are passed along with each child.
			obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
			obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		}
	
		/**
		 * Creates a new element Iblock2 ( this object ).
		 * @return the new element.
		 */
		public FINApplicationHeaderInputBlock2 createIblock2() {
			// Built from this object's "Iblock2" element declaration and attached through the
			// setter, which replaces any current value.
			FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
			setIblock2(obj);
			return obj;
		}
	
	
		/**
		 * Creates a new element Oblock2 ( this object ).
		 * @return the new element.
		 */
		public FINApplicationHeaderOutputBlock2 createOblock2() {
			FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
			setOblock2(obj);
			return obj;
		}
	
	
		/**
		 * Compares this object with the specified object.
		 * @param anObject The Object to compared with this object ( this object ).
		 * @return True if the objects are equal; otherwise false.
		 */
		@Override
		public boolean equals(Object anObject) {
			// An argument that is not a ComplexDataObject is asked to compare itself against this
			// object.
			if (anObject == null) return false;
			if (anObject instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)anObject, true, true, true, true);
			} else return anObject.equals(this);
		}
	
	
		public Object getElement(String name, int idx) {
			// The exact name is tried first. Only on a miss is the substitute name looked up.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0 : 
						return getIblock2();
				case 1 : 
						return getOblock2();
				default:
						return super.getElement(name, idx);
			}
		}
	
		public int getElementCount(String name) {
			// Rejects a null name with a message before it reaches binarySearch.
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0 : 
						// Slots are single-valued, so the count is always 0 or 1.
						return (iblock2 == null) ? 0 : 1;
				case 1 : 
						return (oblock2 == null) ? 0 : 1;
				default:
						return super.getElementCount(name);
			}
		}
	
		public int getElementIndex(String name, Object object) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0 : 
						// Returns 0 when the stored child equals object and -1 otherwise. An empty
						// slot always gives -1.
						return (iblock2 != null && iblock2.equals(object)) ? 0 : -1;
				case 1 : 
						return (oblock2 != null && oblock2.equals(object)) ? 0 : -1;
				default:
						return super.getElementIndex(name, object);
			}
		}
	
		/**
		 * Gets the value of the <code>Iblock2</code> element of this object.
		 * @return Value of the required element.
		 */
		public FINApplicationHeaderInputBlock2 getIblock2() {
			return iblock2;
		}
	
	
		/**
		 * Gets the value of the <code>Oblock2</code> element of this object.
		 * @return Value of the required element.
		 */
		public FINApplicationHeaderOutputBlock2 getOblock2() {
			return oblock2;
		}
	
	
		public Object getRawElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0 : 
						return iblock2;
				case 1 : 
						return oblock2;
				default:
						return super.getElement(name, i);
			}
		}
	
		public int getTotalElementCount() {
			// Counts only the two native slots, giving 0 to 2. The superclass count is not added.
			int num = 0;
			num+= (iblock2 == null) ? 0 : 1;
			num+= (oblock2 == null) ? 0 : 1;
			return num;
		}
	
		@Override
		public int hashCode() {
			// Starts at 17 and multiplies by 31 before each term, so the first step is 17 * 31 =
			// 527 plus the first term. Changing the order of the terms changes the result.
			int hash = 17;
			hash = 31 * hash + hashCodeOf(serialVersionUID);
			hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
			hash = 31 * hash + hashCodeOf(iblock2);
			hash = 31 * hash + hashCodeOf(oblock2);
			return hash;
		}
	
		public void removeElement(String name, int idx) {
			// Removal maps the name with unmakeSubstitution, while add and set use
			// makeSubstitution.
			name = unmakeSubstitution(name, idx);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0 : 
						// Removing a native slot sets it to null. Here idx only feeds the name
						// mapping.
						setIblock2((FINApplicationHeaderInputBlock2)null );
				break;			
				case 1 : 
						setOblock2((FINApplicationHeaderOutputBlock2)null );
				break;			
				default:
						super.removeElement(name, idx);
				break;
			}
		}
	
		/**
		 * Sets the value of the <code>Iblock2</code> element of this object.
		 * @param iblock2 the value to set.
		 */
		public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
			this.iblock2 = iblock2;
			// Only a non-null child is given this object as parent under its element name. Null
			// just empties the slot.
			if (this.iblock2 != null) {
				((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
			}
		}
	
	
		/**
		 * Sets the value of the <code>Oblock2</code> element of this object.
		 * @param oblock2 the value to set.
		 */
		public void setOblock2(FINApplicationHeaderOutputBlock2 oblock2) {
			this.oblock2 = oblock2;
			if (this.oblock2 != null) {
				((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
			}
		}
	
	
		public void setElement(String name, int idx, Object object) {
			// Native slots are single-valued, so idx affects them only through makeSubstitution.
			name = makeSubstitution(name, idx);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0 : 
						setIblock2((FINApplicationHeaderInputBlock2) object);
				break;			
				case 1 : 
						setOblock2((FINApplicationHeaderOutputBlock2) object);
				break;			
				default:
						super.setElement(name, idx, object);
				break;
			}
		}
	/**
		 *@param   out                         The Stream to write this object to.
		 *
		 *@exception  java.io.IOException  If an IOException occurs.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// readObject must read these fields back in exactly this order.
			out.writeObject(iblock2);
			out.writeObject(oblock2);
		}

		/**
		 *@param   in                          The stream to read from.
		 *
		 *@exception  java.io.IOException      If an IOException occurs.
		 *@exception  ClassNotFoundException   If a ClassNotFound exception occurs
		 */
		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException {
			// The fields are assigned directly rather than through the setters, so setParent is
			// not called here.
			this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
			this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		}
		/**
		 * This class models the Iblock2 element.
		 */
		static public class Iblock2 extends FINApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 26L;
		
			public Iblock2() {
				// The no-argument form takes its element declaration from the Iblock2Cls
				// singleton.
				super(MT103MessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
			}
		
		
				/**
				 * Constructor - Creates an new default object definition instance of the <code>Iblock2</code> class.
				 * @param definingElementDecl The ElementDecl associated with this object definition.
				 */
				public Iblock2(Element definingElementDecl) {
					super(definingElementDecl);
				}
		
				/**
				 * Constructor - Creates a new default object definition instance of the <code>Iblock2</code> class.
				 * @param definingElementDecl The ElementDecl associated with this object definition.
				 * @param type The type upon which this object is to be based.
				 */
				public Iblock2(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}
		
				/**
				 * Copy constructor - creates a copy of a this object.
				 * @param clone The object to be cloned.
				 */
				public Iblock2(Iblock2 clone) {
					super(clone);
				}
		
				/**
				 * Creates a copy of this object.
				 * @return A copy of this object.
				 */
				@Override
				public Object clone() {
					return new Iblock2(this);
				}
		
				@Override
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {				
					ComplexDataObject obj = new Iblock2(this);
					cloneDeep(obj);
					return obj;
				}
		
				@Override
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					Iblock2 obj = (Iblock2)clone;
					super.cloneDeep(obj);
				}
		
			/**
			 * Compares this object with the specified object.
			 * @param anObject The Object to compared with this object ( this object ).
			 * @return True if the objects are equal; otherwise false.
			 */
			@Override
			public boolean equals(Object anObject) {
				if (anObject == null) return false;
				if (anObject instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)anObject, true, true, true, true);
				} else return anObject.equals(this);
			}
		
				@Override
				public int hashCode() {
					// Depends only on a constant, so every Iblock2 returns the same hash. This
					// keeps the hashes of equal objects equal.
					int hash = 17;
					hash = 31 * hash + hashCodeOf(serialVersionUID);
					return hash;
				}
		
		
		/**
			 *@param   out                         The Stream to write this object to.
			 *
			 *@exception  java.io.IOException  If an IOException occurs.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
					throws java.io.IOException {
			}

			/**
			 *@param   in                          The stream to read from.
			 *
			 *@exception  java.io.IOException      If an IOException occurs.
			 *@exception  ClassNotFoundException   If a ClassNotFound exception occurs
			 */
			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException {
			}
		}
	
		/**
		 * This class models the Oblock2 element.
		 */
		static public class Oblock2 extends FINApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 26L;
		
			public Oblock2() {
				// The no-argument form takes its element declaration from the Oblock2Cls
				// singleton.
				super(MT103MessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
			}
		
		
				/**
				 * Constructor - Creates an new default object definition instance of the <code>Oblock2</code> class.
				 * @param definingElementDecl The ElementDecl associated with this object definition.
				 */
				public Oblock2(Element definingElementDecl) {
					super(definingElementDecl);
				}
		
				/**
				 * Constructor - Creates a new default object definition instance of the <code>Oblock2</code> class.
				 * @param definingElementDecl The ElementDecl associated with this object definition.
				 * @param type The type upon which this object is to be based.
				 */
				public Oblock2(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}
		
				/**
				 * Copy constructor - creates a copy of a this object.
				 * @param clone The object to be cloned.
				 */
				public Oblock2(Oblock2 clone) {
					super(clone);
				}
		
				/**
				 * Creates a copy of this object.
				 * @return A copy of this object.
				 */
				@Override
				public Object clone() {
					return new Oblock2(this);
				}
		
				@Override
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {				
					ComplexDataObject obj = new Oblock2(this);
					cloneDeep(obj);
					return obj;
				}
		
				@Override
				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					Oblock2 obj = (Oblock2)clone;
					super.cloneDeep(obj);
				}
		
			/**
			 * Compares this object with the specified object.
			 * @param anObject The Object to compared with this object ( this object ).
			 * @return True if the objects are equal; otherwise false.
			 */
			@Override
			public boolean equals(Object anObject) {
				if (anObject == null) return false;
				if (anObject instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)anObject, true, true, true, true);
				} else return anObject.equals(this);
			}
		
				@Override
				public int hashCode() {
					// Depends only on a constant, so every Oblock2 returns the same hash.
					int hash = 17;
					hash = 31 * hash + hashCodeOf(serialVersionUID);
					return hash;
				}
		
		
		/**
			 *@param   out                         The Stream to write this object to.
			 *
			 *@exception  java.io.IOException  If an IOException occurs.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
					throws java.io.IOException {
			}

			/**
			 *@param   in                          The stream to read from.
			 *
			 *@exception  java.io.IOException      If an IOException occurs.
			 *@exception  ClassNotFoundException   If a ClassNotFound exception occurs
			 */
			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException {
			}
		}
	
	}
	
	/**
	 * Constructor - Creates a new default object definition instance of the <code>MT103Message</code> class.
	 */
	public MT103Message() {
		// The no-argument form takes its element declaration from the MT103MessageCls singleton.
		super(MT103MessageCls.getInstance().getNullDefiningElementDecl());
	}

	
	/**
	 * Constructor - Creates an new default object definition instance of the <code>MT103Message</code> class.
	 * @param definingElementDecl The ElementDecl associated with this object definition.
	 */
	public MT103Message(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor - Creates a new default object definition instance of the <code>MT103Message</code> class.
	 * @param definingElementDecl The ElementDecl associated with this object definition.
	 * @param type The type upon which this object is to be based.
	 */
	public MT103Message(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor - creates a copy of a this object.
	 * @param clone The object to be cloned.
	 */
	public MT103Message(MT103Message clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object object) {
		// The name passes through makeSubstitution before the lookup. Any name not found in
		// NATIVE_ELEMENTS goes to the superclass.
		name = makeSubstitution(name, -1);
		// Indexes 0 to 4 map to Block1 through Block5, in NATIVE_ELEMENTS order.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
			case 0 : 
					// The cast throws ClassCastException if object is not of the slot's type.
					setBlock1((BasicHeaderBlock1)object);
			break;			
			case 1 : 
					setBlock2((Block2)object);
			break;			
			case 2 : 
					setBlock3((UserHeaderBlock3)object);
			break;			
			case 3 : 
					setBlock4((MT103TextBlock)object);
			break;			
			case 4 : 
					setBlock5((TrailerBlock5)object);
			break;			
			default:
					super.addElement(name, object);
			break;
		}
	}

	/**
	 * Uses only the copy constructor. cloneDeep is the variant that also copies each child.
	 */
	public Object clone() {
		return new MT103Message(this);
	}

	/**
	 * Clone helper method - deep clones an object derived from a complex data object.
	 * @return A deep clone of this object.
	 * @throws CloneNotSupportedException If the object cannot be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {				
		// Runs the copy constructor first, then replaces each block with a deep copy that belongs
		// to the new object.
		ComplexDataObject obj = new MT103Message(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone helper method that is overridden for each generated class.
	 * This implementation is called when the class is derived from from ComplexDataObject.
	 * @param clone The clone to be initialised as a deep clone of this object.
	 * @throws CloneNotSupportedException If the clone cannot be cloned.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT103Message obj = (MT103Message)clone;
		// Each block is deep-copied with the clone as its new parent and its own element name.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.block2 = (Block2)Utils.cloneDeep(block2, obj, "Block2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT103TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Creates a new element Block1 ( this object ).
	 * @return the new element.
	 */
	public BasicHeaderBlock1 createBlock1() {
		// Built from this object's "Block1" element declaration and attached through the setter,
		// which replaces any current value.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}


	/**
	 * Creates a new element Block2 ( this object ).
	 * @return the new element.
	 */
	public Block2 createBlock2() {
		Block2 obj = (Block2)getElementDecl("Block2").createObject();
		setBlock2(obj);
		return obj;
	}


	/**
	 * Creates a new element Block3 ( this object ).
	 * @return the new element.
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}


	/**
	 * Creates a new element Block4 ( this object ).
	 * @return the new element.
	 */
	public MT103TextBlock createBlock4() {
		MT103TextBlock obj = (MT103TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}


	/**
	 * Creates a new element Block5 ( this object ).
	 * @return the new element.
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}


	/**
	 * Compares this object with the specified object.
	 * @param anObject The Object to compared with this object ( this object ).
	 * @return True if the objects are equal; otherwise false.
	 */
	@Override
	public boolean equals(Object anObject) {
		if (anObject == null) return false;
		// An argument that is not a ComplexDataObject is asked to compare itself against this
		// object.
		if (anObject instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)anObject, true, true, true, true);
		} else return anObject.equals(this);
	}


	/**
	 * Gets the value of the <code>Block1</code> element of this object.
	 * @return Value of the required element.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}


	/**
	 * Gets the value of the <code>Block2</code> element of this object.
	 * @return Value of the required element.
	 */
	public Block2 getBlock2() {
		return block2;
	}


	/**
	 * Gets the value of the <code>Block3</code> element of this object.
	 * @return Value of the required element.
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}


	/**
	 * Gets the value of the <code>Block4</code> element of this object.
	 * @return Value of the required element.
	 */
	public MT103TextBlock getBlock4() {
		return block4;
	}


	/**
	 * Gets the value of the <code>Block5</code> element of this object.
	 * @return Value of the required element.
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}


	public Object getElement(String name, int idx) {
		// The exact name is tried first. Only on a miss is the substitute name looked up.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0 : 
					return getBlock1();
			case 1 : 
					return getBlock2();
			case 2 : 
					return getBlock3();
			case 3 : 
					return getBlock4();
			case 4 : 
					return getBlock5();
			default:
					return super.getElement(name, idx);
		}
	}

	public int getElementCount(String name) {
		// Rejects a null name with a message before it reaches binarySearch.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0 : 
					// Every block is single-valued, so the count is always 0 or 1.
					return (block1 == null) ? 0 : 1;
			case 1 : 
					return (block2 == null) ? 0 : 1;
			case 2 : 
					return (block3 == null) ? 0 : 1;
			case 3 : 
					return (block4 == null) ? 0 : 1;
			case 4 : 
					return (block5 == null) ? 0 : 1;
			default:
					return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object object) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0 : 
					// Returns 0 when the stored block equals object and -1 otherwise. An empty
					// slot always gives -1.
					return (block1 != null && block1.equals(object)) ? 0 : -1;
			case 1 : 
					return (block2 != null && block2.equals(object)) ? 0 : -1;
			case 2 : 
					return (block3 != null && block3.equals(object)) ? 0 : -1;
			case 3 : 
					return (block4 != null && block4.equals(object)) ? 0 : -1;
			case 4 : 
					return (block5 != null && block5.equals(object)) ? 0 : -1;
			default:
					return super.getElementIndex(name, object);
		}
	}

	public Object getRawElement(String name, int i) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0 : 
					return block1;
			case 1 : 
					return block2;
			case 2 : 
					return block3;
			case 3 : 
					return block4;
			case 4 : 
					return block5;
			default:
					return super.getElement(name, i);
		}
	}

	public int getTotalElementCount() {
		// Counts only the five native blocks, giving 0 to 5. The superclass count is not added.
		int num = 0;
		num+= (block1 == null) ? 0 : 1;
		num+= (block2 == null) ? 0 : 1;
		num+= (block3 == null) ? 0 : 1;
		num+= (block4 == null) ? 0 : 1;
		num+= (block5 == null) ? 0 : 1;
		return num;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and multiplies by 31 before each term, so the first step is 527 plus the
		// first term. The blocks contribute in order Block1 to Block5.
		int hash = 17;
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(block1);
		hash = 31 * hash + hashCodeOf(block2);
		hash = 31 * hash + hashCodeOf(block3);
		hash = 31 * hash + hashCodeOf(block4);
		hash = 31 * hash + hashCodeOf(block5);
		return hash;
	}

	public void removeElement(String name, int idx) {
		// Removal maps the name with unmakeSubstitution, while add and set use makeSubstitution.
		name = unmakeSubstitution(name, idx);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0 : 
					// Removing a native block sets it to null. Here idx only feeds the name
					// mapping.
					setBlock1((BasicHeaderBlock1)null );
			break;			
			case 1 : 
					setBlock2((Block2)null );
			break;			
			case 2 : 
					setBlock3((UserHeaderBlock3)null );
			break;			
			case 3 : 
					setBlock4((MT103TextBlock)null );
			break;			
			case 4 : 
					setBlock5((TrailerBlock5)null );
			break;			
			default:
					super.removeElement(name, idx);
			break;
		}
	}

	/**
	 * Sets the value of the <code>Block1</code> element of this object.
	 * @param block1 the value to set.
	 */
	public void setBlock1(BasicHeaderBlock1 block1) {
		this.block1 = block1;
		// Only a non-null block is given this object as parent under its element name. Null just
		// empties the slot.
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}


	/**
	 * Sets the value of the <code>Block2</code> element of this object.
	 * @param block2 the value to set.
	 */
	public void setBlock2(Block2 block2) {
		this.block2 = block2;
		if (this.block2 != null) {
			((ComplexDataObject)this.block2).setParent(this, "Block2");
		}
	}


	/**
	 * Sets the value of the <code>Block3</code> element of this object.
	 * @param block3 the value to set.
	 */
	public void setBlock3(UserHeaderBlock3 block3) {
		this.block3 = block3;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}


	/**
	 * Sets the value of the <code>Block4</code> element of this object.
	 * @param block4 the value to set.
	 */
	public void setBlock4(MT103TextBlock block4) {
		this.block4 = block4;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}


	/**
	 * Sets the value of the <code>Block5</code> element of this object.
	 * @param block5 the value to set.
	 */
	public void setBlock5(TrailerBlock5 block5) {
		this.block5 = block5;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}


	public void setElement(String name, int idx, Object object) {
		// Native blocks are single-valued, so idx affects them only through makeSubstitution.
		name = makeSubstitution(name, idx);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0 : 
					setBlock1((BasicHeaderBlock1) object);
			break;			
			case 1 : 
					setBlock2((Block2) object);
			break;			
			case 2 : 
					setBlock3((UserHeaderBlock3) object);
			break;			
			case 3 : 
					setBlock4((MT103TextBlock) object);
			break;			
			case 4 : 
					setBlock5((TrailerBlock5) object);
			break;			
			default:
					super.setElement(name, idx, object);
			break;
		}
	}
/**
	 *@param   out                         The Stream to write this object to.
	 *
	 *@exception  java.io.IOException  If an IOException occurs.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		// The order Block1 to Block5 here must match the read order in readObject.
		out.writeObject(block1);
		out.writeObject(block2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 *@param   in                          The stream to read from.
	 *
	 *@exception  java.io.IOException      If an IOException occurs.
	 *@exception  ClassNotFoundException   If a ClassNotFound exception occurs
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		// The fields are assigned directly rather than through the setters, so setParent is not
		// called here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.block2 = (Block2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT103TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}
}
