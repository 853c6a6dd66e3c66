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
 * <p>
 * Class Designation: SelectRequestACK
 * </p>
 */
public class SelectRequestACK extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and the
	 * index it returns selects the switch case: 0 is Block1, 1 is Block4, 2 is Block5. Adding a
	 * name out of order breaks every case.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block4", "Block5" };
	private BasicHeaderBlock1 block1;
	private SelectRequestACKTextBlock block4;
	private TrailerBlock5 block5;
	
	/**
	 * Constructor required for cloning. You do not need to call this yourself.
	 */
	public SelectRequestACK () {
		this(SelectRequestACKCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor required for cloning. You do not need to call this yourself.
	 *
	 * @param definingElementDecl Defining element decl object
	 */
	public SelectRequestACK (Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor allows DataType object to be specified (e.g. a plugin DataType object). You do not normally
	 * need to call this yourself.
	 *
	 * @param definingElementDecl Defining Element decl object
	 * @param actualDataType DataType object used to define the Data Type of this object.
	 */
	public SelectRequestACK (Element definingElementDecl, ComplexDataType actualDataType) {
		super(definingElementDecl, actualDataType);
	}

	/**
	 * Constructor for cloning. You do not normally need to call this yourself.
	 *
	 * @param clone Object to clone
	 */
	public SelectRequestACK (SelectRequestACK clone) {
		super(clone);
	}

	/**
	 * Data-driven accessor through model. You do not normally need to call this yourself.
	 * You're more likely to want eval
	 *
	 * @param name Lookup string, fully qualified. e.g.  "Body/Order[5]/Quantity"
	 * @param value Object to set
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name not listed gives a negative index and goes to the default branch, so the
		// superclass handles it.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock4((SelectRequestACKTextBlock)value);
				break;
			case 2:
				setBlock5((TrailerBlock5)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone() {
		return new SelectRequestACK(this);
	}
	
	/**
	 * @return Clone of this object and its children, made deeply
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the shallow copy, then the protected overload replaces each
		// block with a deep copy reparented to the new object.
		final ComplexDataObject obj = new SelectRequestACK(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		final SelectRequestACK obj = (SelectRequestACK)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.block4 = (SelectRequestACKTextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}
	
	public BasicHeaderBlock1 createBlock1() {
		// The element declaration builds the child, so its type comes from the model; the setter
		// then attaches it to this object.
		final BasicHeaderBlock1 object = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(object);
		return object;
	}
	
	public SelectRequestACKTextBlock createBlock4() {
		final SelectRequestACKTextBlock object = (SelectRequestACKTextBlock)getElementDecl("Block4").createObject();
		setBlock4(object);
		return object;
	}
	
	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 object = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(object);
		return object;
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, so an object of another class can
			// still be equal to this one.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		
		// A non-ComplexDataObject argument is handed back to its own equals, so the result depends
		// on the other type.
		return obj.equals(this);
	}
	
	/**
	 * Accessor for element data-driven through model. You do not normally need to call this yourself.
	 *
	 * @return Instance object of the contained element.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	/**
	 * Accessor for element data-driven through model. You do not normally need to call this yourself.
	 *
	 * @return Instance object of the contained element.
	 */
	public SelectRequestACKTextBlock getBlock4() {
		return block4;
	}
	
	/**
	 * Accessor for element data-driven through model. You do not normally need to call this yourself.
	 *
	 * @return Instance object of the contained element.
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	/**
	 * Data-driven accessor through model. You do not normally need to call this yourself.
	 * You're more likely to want eval
	 *
	 * @param name Lookup string, fully qualified, e.g.  "Body/Order[5]/Quantity"
	 * @param index Must be a number if not -1. Used to distinguish between elements of the same name
	 * @return The contained object.
	 */
	public Object getElement(String name, int index) {
		// An exact native name is tried first; only on a miss is the substitute name looked up and
		// searched again before falling back to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return getBlock1();
			case 1:
				return getBlock4();
			case 2:
				return getBlock5();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Data-driven accessor through model. You do not normally need to call this yourself.
	 * You're more likely to want eval
	 *
	 * @param name Lookup string, fully qualified, e.g.  "Body/Order/Quantity"
	 * @return The numbers of instances for this array of elements
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, rather than failing
		// inside the binary search.
		if (null == name) {
		    throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// Each block holds at most one instance, so the count is only ever 0 or 1.
				return (block1 == null) ? 0 : 1;
			case 1:
				return (block4 == null) ? 0 : 1;
			case 2:
				return (block5 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Get an elements index from an object. By default considers the first
	 * instance only, so will always return -1 other than when index is 0.
	 * 
	 * @param name
	 * @param element
	 * @return The index, or -1 if not present
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// The single instance always sits at index 0, so a match gives 0 and anything else
				// gives -1; a native name never reaches the superclass lookup.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 2:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
		}
		
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return block1;
			case 1:
				return block4;
			case 2:
				return block5;
			default:
				// Unlike the native cases, unknown names go through super.getElement rather than a
				// raw lookup.
				return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// The constant version and the element-name table are folded in along with the three
		// blocks, so two instances differ in hash only through their blocks.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Data-driven remover through model. You do not normally need to call this yourself.
	 * You're more likely to want eval
	 *
	 * @param name Lookup string, fully qualified. e.g.  "Body/Order[5]/Quantity"
	 * @param index Must be a number if not -1. Used to distinguish between elements of the same name
	 */
	public void removeElement(String name, int index) {
		// Removal maps the name back with unmakeSubstitution, while addElement and setElement use
		// makeSubstitution; the order must stay the same for a name to round-trip.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removal sets the field to null, which the setter accepts without reparenting
				// anything.
				setBlock1(null);
				break;
			case 1:
				setBlock4(null);
				break;
			case 2:
				setBlock5(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Mutator for element data-driven through model. You do not normally need to call this yourself.
	 *
	 * @param value The value to set
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// Only a non-null child is given this object as parent under its element name; passing
		// null just clears the field.
		if (value != null) {
			((ComplexDataObject)value).setParent(this,"Block1");
		}
	}
	
	/**
	 * Mutator for element data-driven through model. You do not normally need to call this yourself.
	 *
	 * @param value The value to set
	 */
	public void setBlock4(SelectRequestACKTextBlock value) {
		this.block4 = value;
		if (value != null) {
			((ComplexDataObject)value).setParent(this,"Block4");
		}
	}
	
	/**
	 * Mutator for element data-driven through model. You do not normally need to call this yourself.
	 *
	 * @param value The value to set
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (value != null) {
			((ComplexDataObject)value).setParent(this,"Block5");
		}
	}
	
	/**
	 * Data-driven setter through model. You do not normally need to call this yourself.
	 * You're more likely to want eval
	 *
	 * @param name Lookup string, fully qualified. e.g.  "Body/Order[5]/Quantity"
	 * @param index Must be a number if not -1. Used to distinguish between elements of the same name
	 * @param value Object to set
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock4((SelectRequestACKTextBlock)value);
				break;
			case 2:
				setBlock5((TrailerBlock5)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * Only the three blocks are written, and readObject must read them back in exactly this order:
	 * Block1, Block4, Block5.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	/**
	 * Parent links are not restored here; a deserialised child keeps whatever parent serialisation
	 * gave it.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		block4 = (SelectRequestACKTextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	/**
	 * <p>
	 * Class Designation: SelectRequestACK.BasicHeaderBlock1Type
	 * </p>
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 148L;
		
		/**
		 * Constructor required for cloning. You do not need to call this yourself.
		 */
		public BasicHeaderBlock1Type () {
			this(SelectRequestACKCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor required for cloning. You do not need to call this yourself.
		 *
		 * @param definingElementDecl Defining element decl object
		 */
		public BasicHeaderBlock1Type (Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor allows DataType object to be specified (e.g. a plugin DataType object). You do not normally
		 * need to call this yourself.
		 *
		 * @param definingElementDecl Defining Element decl object
		 * @param actualDataType DataType object used to define the Data Type of this object.
		 */
		public BasicHeaderBlock1Type (Element definingElementDecl, ComplexDataType actualDataType) {
			super(definingElementDecl, actualDataType);
		}

		/**
		 * Constructor for cloning. You do not normally need to call this yourself.
		 *
		 * @param clone Object to clone
		 */
		public BasicHeaderBlock1Type (BasicHeaderBlock1Type clone) {
			super(clone);
		}
		
		public Object clone() {
			return new BasicHeaderBlock1Type(this);
		}
		
		/**
		 * @return Clone of this object and its children, made deeply
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			final BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			
			return obj.equals(this);
		}
		
		public int hashCode() {
			// Only the version constant goes into the hash, so all instances of this type share
			// one hash code.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Nothing is written or read here, so this type keeps no state of its own through
		 * serialisation.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
		
	}
	
}
