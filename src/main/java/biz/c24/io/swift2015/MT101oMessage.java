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
 * The data object for the MT101oMessage element of the SWIFT model.
 *
 */
public class MT101oMessage extends ComplexDataObject {

	/**
	 * Changing this value makes MT101oMessage streams serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 26L;



	/**
	 * The Default constructor,
	 * create a new MT101oMessage object
	 * with the null definingElementDecl.
	 */
	public MT101oMessage() {
		this(MT101oMessageCls.getInstance().getNullDefiningElementDecl());
	}



	/**
	 * The instance constructor,
	 * create a new MT101oMessage object
	 * with the supplied parameters.
	 *
	 * @param definingElementDecl
	 * the class definition for this data object
	 */
	public MT101oMessage(
	    final Element definingElementDecl) {
		super(definingElementDecl);
	}



	/**
	 * Constructor to allow the subclassing of this datatype
	 */
	public MT101oMessage(
	    final Element definingElementDecl,
	    final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The Clone constructor,
	 * create a shallow copy of the specified MT101oMessage object.
	 *
	 * @param clone
	 * {@code MT101oMessage} to clone
	 */
	public MT101oMessage(final MT101oMessage clone) {
		super(clone);
	}



	/**
	 * Add a child element by name, resolving substitutions first;
	 * names that are not native elements are passed on to the superclass.
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, with index -1. A name that is still not
		// native gives a negative binarySearch result and reaches the superclass through default.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0: // BLOCK1
			setBlock1( (BasicHeaderBlock1) value );
			break;
		case 1: // BLOCK3
			setBlock3( (UserHeaderBlock3) value );
			break;
		case 2: // BLOCK4
			setBlock4( (MT101TextBlock) value );
			break;
		case 3: // BLOCK5
			setBlock5( (TrailerBlock5) value );
			break;
		case 4: // IBLOCK2
			setIblock2( (FINApplicationHeaderInputBlock2) value );
			break;
		default:
			super.addElement( name, value );
			break;
		}
	}



	// we override this method to make sure that we get shallow
	// copies not deep copies of nested objects.
	public Object clone() {
		return new MT101oMessage( this );
	}



	// we override this method to make sure that we get deep copies
	// of nested objects.
	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException {
		// The copy is built first; cloneDeep then replaces its five block fields.
		ComplexDataObject obj = new MT101oMessage( this );
		cloneDeep( obj );
		return obj;
	}



	// we override this method to make sure that we get deep copies of
	// all the elements of this object.
	protected void cloneDeep(final ComplexDataObject clone)
	throws CloneNotSupportedException {
		// Each block is read from this object and deep-copied, and the copy is attached to the
		// clone under its element name.
		MT101oMessage	obj = (MT101oMessage) clone;
		obj.block1 = (BasicHeaderBlock1)
				Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)
				Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)
				Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT101TextBlock)
				Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)
				Utils.cloneDeep(block5, obj, "Block5");
	}



	/**
	 * Create an object for the composition element Block1,
	 * add it to this element and return it.
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The element declaration builds the object, so its class follows the Block1 declaration
		// in MT101oMessageCls. setBlock1 then parents it to this message.
		BasicHeaderBlock1 obj =
		    (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}



	/**
	 * Create an object for the composition element Block3,
	 * add it to this element and return it.
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj =
		    (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}



	/**
	 * Create an object for the composition element Block4,
	 * add it to this element and return it.
	 */
	public MT101TextBlock createBlock4() {
		MT101TextBlock obj =
		    (MT101TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}



	/**
	 * Create an object for the composition element Block5,
	 * add it to this element and return it.
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj =
		    (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}



	/**
	 * Create an object for the composition element Iblock2,
	 * add it to this element and return it.
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj =
		    (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}



	/**
	 * Test this object and supplied object for equality.
	 * A null object is never equal; any other ComplexDataObject is
	 * compared by its contents; for other objects the test is
	 * delegated to the supplied object's equals method.
	 *
	 * @param obj
	 * the object to test this one for equality with
	 */
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		else if (obj instanceof ComplexDataObject) {
			return equalContents(
			    (ComplexDataObject) obj,true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}



	/**
	 * Get the contained Block1 object,
	 * or null if empty.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}



	/**
	 * Get the contained Block3 object,
	 * or null if empty.
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}



	/**
	 * Get the contained Block4 object,
	 * or null if empty.
	 */
	public MT101TextBlock getBlock4() {
		return block4;
	}



	/**
	 * Get the contained Block5 object,
	 * or null if empty.
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}



	/**
	 * Get a child element by name; if the name is not a native element,
	 * its substitute is tried, and otherwise the superclass is asked.
	 * @param localName the localname of the element to retrieve
	 * @return the child element requested
	 */
	public Object getElement(String localName, final int index) {
		// The substitute is tried only when the name is not native, so a native name is never
		// substituted here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i)
		{
		case 0: // BLOCK1
			return getBlock1();
		case 1: // BLOCK3
			return getBlock3();
		case 2: // BLOCK4
			return getBlock4();
		case 3: // BLOCK5
			return getBlock5();
		case 4: // IBLOCK2
			return getIblock2();
		default:
			return super.getElement( localName, index );
		}
	}



	public int getElementCount(String localName) {
		if (null == localName) {
			// No name param was passed through
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i)
		{
		case 0: // BLOCK1
			// Each native element occurs at most once, so its count is 0 or 1.
			return (block1 == null) ? 0 : 1;
		case 1: // BLOCK3
			return (block3 == null) ? 0 : 1;
		case 2: // BLOCK4
			return (block4 == null) ? 0 : 1;
		case 3: // BLOCK5
			return (block5 == null) ? 0 : 1;
		case 4: // IBLOCK2
			return (iblock2 == null) ? 0 : 1;
		default:
			return super.getElementCount( localName );
		}
	}



	public int getElementIndex(String localName, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i)
		{
		case 0: // BLOCK1
			// A native element can only be at index 0. The result is -1 when this object does not
			// hold an equal element.
			return ((block1 != null) && (block1.equals(element))) ? 0 : -1;
		case 1: // BLOCK3
			return ((block3 != null) && (block3.equals(element))) ? 0 : -1;
		case 2: // BLOCK4
			return ((block4 != null) && (block4.equals(element))) ? 0 : -1;
		case 3: // BLOCK5
			return ((block5 != null) && (block5.equals(element))) ? 0 : -1;
		case 4: // IBLOCK2
			return ((iblock2 != null) && (iblock2.equals(element))) ? 0 : -1;
		default:
			return super.getElementIndex( localName, element );
		}
	}



	/**
	 * Get the contained Iblock2 object,
	 * or null if empty.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}



	/**
	 * Get a native child element directly from its field; other names
	 * are passed on to the superclass's getElement.
	 */
	public Object getRawElement(String localName, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i)
		{
		case 0: // BLOCK1
			return block1;
		case 1: // BLOCK3
			return block3;
		case 2: // BLOCK4
			return block4;
		case 3: // BLOCK5
			return block5;
		case 4: // IBLOCK2
			return iblock2;
		default:
			return super.getElement( localName, index );
		}
	}



	public int getTotalElementCount() {
		// Counts only the five native fields, so the result is 0 to 5. Elements kept by the
		// superclass are not added.
		int count = 0;

		count += (block1 == null) ? 0 : 1;
		count += (iblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}



	/**
	 * Generate a hash code for this object usefull for collection classes.
	 *
	 * @return a hash code for this object
	 */
	public int hashCode() {
		// The first two terms are the same for every MT101oMessage, so only the five block fields
		// make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( block1 );
		result = 31 * result + hashCodeOf( iblock2 );
		result = 31 * result + hashCodeOf( block3 );
		result = 31 * result + hashCodeOf( block4 );
		result = 31 * result + hashCodeOf( block5 );
		return result;
	}



	public void removeElement(String localName, final int idx) {
		// The name is mapped back from its substitution using idx before the lookup. Removing sets
		// the field to null, which leaves the old child's parent link as it was.
		localName = unmakeSubstitution(localName,idx);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i)
		{
		case 0: // BLOCK1
			setBlock1( null );
			break;
		case 1: // BLOCK3
			setBlock3( null );
			break;
		case 2: // BLOCK4
			setBlock4( null );
			break;
		case 3: // BLOCK5
			setBlock5( null );
			break;
		case 4: // IBLOCK2
			setIblock2( null );
			break;
		default:
			super.removeElement( localName, idx );
			break;
		}
	}



	/**
	 * Set the contained Block1 object.
	 *
	 * @param value
	 * the new contained Block1 object
	 */
	public void setBlock1(final BasicHeaderBlock1 value) {
		block1 = value;
		// Registers this message as the child's parent under the element name also used by
		// getElementDecl and cloneDeep. A null value only clears the field.
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}



	/**
	 * Set the contained Block3 object.
	 *
	 * @param value
	 * the new contained Block3 object
	 */
	public void setBlock3(final UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}



	/**
	 * Set the contained Block4 object.
	 *
	 * @param value
	 * the new contained Block4 object
	 */
	public void setBlock4(final MT101TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}



	/**
	 * Set the contained Block5 object.
	 *
	 * @param value
	 * the new contained Block5 object
	 */
	public void setBlock5(final TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}



	/**
	 * The generated setter for element localName. 
	 * @param localName the name or element reference of the element to be set
	 * @param value the value to put into the element/elementref
	 */
	public void setElement(String localName, final int index, final Object value) {
		// Unlike addElement, the caller's index is passed to makeSubstitution. A native element
		// holds one value, so the index is ignored there.
		localName = makeSubstitution(localName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i)
		{
		case 0: // BLOCK1
			setBlock1( (BasicHeaderBlock1) value );
			break;
		case 1: // BLOCK3
			setBlock3( (UserHeaderBlock3) value );
			break;
		case 2: // BLOCK4
			setBlock4( (MT101TextBlock) value );
			break;
		case 3: // BLOCK5
			setBlock5( (TrailerBlock5) value );
			break;
		case 4: // IBLOCK2
			setIblock2( (FINApplicationHeaderInputBlock2) value );
			break;
		default:
			super.setElement( localName, index, value );
			break;
		}
	}



	/**
	 * Set the contained Iblock2 object.
	 *
	 * @param value
	 * the new contained Iblock2 object
	 */
	public void setIblock2(final FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}



	/**
	 * Custom serializer writing the contained elements.
	 *
	 * @param out
	 * the serialization stream to write to
	 * @throws IOException
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The write order must match readObject exactly: block1, iblock2, block3, block4, block5.
		// No defaultWriteObject call is made, so only these five objects are written here.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}



	/**
	 * Custom deserializer reading the contained elements.
	 *
	 * @param in
	 * the serialization stream to read from
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(final ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		// Reads in the same order as writeObject. The setters are bypassed, so no setParent call
		// is made for the restored children.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT101TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}



	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The case
	 * numbers in the switches are these sorted positions, so "Iblock2" is case 4 although it comes
	 * second in the sequence.
	 */
	private static final String NATIVE_ELEMENTS[] = {
	    "Block1",
	    "Block3",
	    "Block4",
	    "Block5",
	    "Iblock2"
	};


	/**
	 * Field order follows the SEQUENCE in MT101oMessageCls, not NATIVE_ELEMENTS.
	 */
	private BasicHeaderBlock1					block1;
	private FINApplicationHeaderInputBlock2		iblock2;
	private UserHeaderBlock3					block3;
	private MT101TextBlock						block4;
	private TrailerBlock5						block5;


	/**
	 * The data object for the Iblock2 local sub-element of an MT101oMessage.
	 *
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 26L;



		/**
		 * The Default constructor,
		 * create a new Iblock2 object
		 * with the null definingElementDecl.
		 */
		public Iblock2() {
			// Uses the Iblock2Cls type, a local restriction of FINApplicationHeaderInputBlock2Cls.
			this(MT101oMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
		}



		/**
		 * The instance constructor,
		 * create a new Iblock2 object
		 * with the supplied parameters.
		 *
		 * @param definingElementDecl
		 * the class definition for this data object
		 */
		public Iblock2(
		    final Element definingElementDecl) {
			super(definingElementDecl);
		}



		/**
		 * Constructor to allow the subclassing of this datatype
		 */
		public Iblock2(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The Clone constructor,
		 * create a shallow copy of the specified Iblock2 object.
		 *
		 * @param clone
		 * {@code Iblock2} to clone
		 */
		public Iblock2(final Iblock2 clone) {
			super(clone);
		}



		// we override this method to make sure that we get shallow
		// copies not deep copies of nested objects.
		public Object clone() {
			return new Iblock2( this );
		}



		// we override this method to make sure that we get deep copies
		// of nested objects.
		public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2( this );
			cloneDeep( obj );
			return obj;
		}



		// we override this method to make sure that we get deep copies of
		// all the elements of this object.
		protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException {
			Iblock2	obj = (Iblock2) clone;
			// This class has no fields of its own, so deep copying is left entirely to the base
			// class.
			super.cloneDeep(obj);
		}



		/**
		 * Test this object and supplied object for equality.
		 * A null object is never equal; any other ComplexDataObject is
		 * compared by its contents; for other objects the test is
		 * delegated to the supplied object's equals method.
		 *
		 * @param obj
		 * the object to test this one for equality with
		 */
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents(
				    (ComplexDataObject) obj,true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}



		/**
		 * Generate a hash code for this object usefull for collection classes.
		 *
		 * @return a hash code for this object
		 */
		public int hashCode() {
			// Depends only on the class constant, so every Iblock2 hashes alike, while equals
			// still compares contents.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			return result;
		}




		/**
		 * Custom serializer; this class writes no fields of its own.
		 *
		 * @param out
		 * the serialization stream to write to
		 * @throws IOException
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
		}



		/**
		 * Custom deserializer; this class reads no fields of its own.
		 *
		 * @param in
		 * the serialization stream to read from
		 * @throws IOException
		 * @throws ClassNotFoundException
		 */
		private void readObject(final ObjectInputStream in)
				throws IOException, ClassNotFoundException {
		}



	}
}
