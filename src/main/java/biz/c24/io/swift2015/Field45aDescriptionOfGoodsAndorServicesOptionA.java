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
 * Data object holding a single child, DescriptionOfGoods; named access through the generic element
 * methods maps that name onto the typed field and passes every other name to the superclass.
 */
public class Field45aDescriptionOfGoodsAndorServicesOptionA extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
	/** An array of native elements for this element */
	private static final String[] NATIVE_ELEMENTS = {
		"DescriptionOfGoods",
	};
 

	private DescriptionOfGoods descriptionOfGoods;


	/**
	 * Create a new instance
	 */
	public Field45aDescriptionOfGoodsAndorServicesOptionA() {
		this(Field45aDescriptionOfGoodsAndorServicesOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance with a defining element
	 */
	public Field45aDescriptionOfGoodsAndorServicesOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new instance with a defining element and complex type
	 * 
	 * @param definingElementDecl
	 *    The element declaration that defines this object
	 * @param complexType
	 *    The complex type definition that describes this object
	 */
	public Field45aDescriptionOfGoodsAndorServicesOptionA(Element definingElementDecl, ComplexDataType complexType) {
		super(definingElementDecl, complexType);
	}

	/**
	 * Clone an existing instance
	 * 
	 * @param clone
	 *    The instance to copy
	 */
	public Field45aDescriptionOfGoodsAndorServicesOptionA(Field45aDescriptionOfGoodsAndorServicesOptionA clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before lookup, so a substitute name still reaches the typed
		// setter.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch; with one entry, index 0 is the only
		// native hit and any negative result falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value that is not a DescriptionOfGoods fails here with a ClassCastException rather
			// than being stored.
			this.setDescriptionOfGoods((DescriptionOfGoods)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		return new Field45aDescriptionOfGoodsAndorServicesOptionA(this);
	}

	/**
	 * Deep clone this element and its children
	 * 
	 * @return The cloned element
	 * @throws CloneNotSupportedException If this class or any of its children do not support deep cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field45aDescriptionOfGoodsAndorServicesOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copy deep clones of this object's children into the given clone
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field45aDescriptionOfGoodsAndorServicesOptionA obj = (Field45aDescriptionOfGoodsAndorServicesOptionA)clone;
		// The child is deep cloned with the clone as its new parent, so the copy never shares the
		// child with this object.
		obj.descriptionOfGoods = (DescriptionOfGoods)Utils.cloneDeep(this.descriptionOfGoods, obj, "DescriptionOfGoods");
	}

	/**
	 * @return A new instance of DescriptionOfGoods
	 */
	public DescriptionOfGoods createDescriptionOfGoods() {
		// The child is built from this type's element declaration and then attached through the
		// setter, so its parent is set before it is returned.
		DescriptionOfGoods obj = (DescriptionOfGoods)this.getElementDecl("DescriptionOfGoods").createObject();
		this.setDescriptionOfGoods(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			// A non-ComplexDataObject argument decides equality itself, so the result depends on
			// that object's equals.
			return obj.equals(this);
		}
	}

	/**
	 * Get the value of DescriptionOfGoods
	 * 
	 * @return An object of type DescriptionOfGoods
	 */
	public DescriptionOfGoods getDescriptionOfGoods() {
		return descriptionOfGoods;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only when the plain name misses is its substitute tried, so a native name always wins
		// over a substitution.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getDescriptionOfGoods();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The element occurs at most once, so the count is 0 or 1.
			return (this.descriptionOfGoods == null)?0:1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the stored child equals the argument; a null child or no match
			// gives -1.
			return (this.descriptionOfGoods != null && this.descriptionOfGoods.equals(element))?0:-1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the raw value of the named element
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.descriptionOfGoods;
		default:
			// Non-native names are read through getElement, the same as in getElement.
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
				count += (this.descriptionOfGoods == null)?0:1;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The serialVersionUID value and the element names are mixed in so that types with the
		// same child value can still hash apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(descriptionOfGoods);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal clears the field; the index is only used to undo any substitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setDescriptionOfGoods(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Set the value of DescriptionOfGoods
	 * 
	 * @param value The new value
	 */
	public void setDescriptionOfGoods(DescriptionOfGoods value) {
		this.descriptionOfGoods = value;
		// A null value clears the field without touching parents; a non-null child is re-parented
		// to this object under the element name.
		if (this.descriptionOfGoods != null) {
			((ComplexDataObject)this.descriptionOfGoods).setParent(this, "DescriptionOfGoods");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setDescriptionOfGoods((DescriptionOfGoods)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // Only the child is written; readObject must read the same single object in the same
        // order.
        out.writeObject(descriptionOfGoods);
    }

   private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Assigns the field directly, so the child's parent link is not reset through the setter.
        this.descriptionOfGoods = (DescriptionOfGoods)in.readObject();
    }


}
