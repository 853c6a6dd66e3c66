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
 * Data object holding a single child, DescriptionOfGoods; the same layout as Option A but bound to
 * the Option B type.
 */
public class Field45aDescriptionOfGoodsAndorServicesOptionB extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
	/** An array of native elements for this element */
	private static final String[] NATIVE_ELEMENTS = {
		"DescriptionOfGoods",
	};
 

	private DescriptionOfGoods descriptionOfGoods;


	/**
	 * Create a new instance
	 */
	public Field45aDescriptionOfGoodsAndorServicesOptionB() {
		this(Field45aDescriptionOfGoodsAndorServicesOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance with a defining element
	 */
	public Field45aDescriptionOfGoodsAndorServicesOptionB(Element definingElementDecl) {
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
	public Field45aDescriptionOfGoodsAndorServicesOptionB(Element definingElementDecl, ComplexDataType complexType) {
		super(definingElementDecl, complexType);
	}

	/**
	 * Clone an existing instance
	 * 
	 * @param clone
	 *    The instance to copy
	 */
	public Field45aDescriptionOfGoodsAndorServicesOptionB(Field45aDescriptionOfGoodsAndorServicesOptionB clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is substituted first, so a substitute name reaches the typed setter.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch; index 0 is the only native hit.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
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
		return new Field45aDescriptionOfGoodsAndorServicesOptionB(this);
	}

	/**
	 * Deep clone this element and its children
	 * 
	 * @return The cloned element
	 * @throws CloneNotSupportedException If this class or any of its children do not support deep cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field45aDescriptionOfGoodsAndorServicesOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copy deep clones of this object's children into the given clone
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field45aDescriptionOfGoodsAndorServicesOptionB obj = (Field45aDescriptionOfGoodsAndorServicesOptionB)clone;
		// The child is deep cloned with the clone as parent, so it is not shared between the two
		// objects.
		obj.descriptionOfGoods = (DescriptionOfGoods)Utils.cloneDeep(this.descriptionOfGoods, obj, "DescriptionOfGoods");
	}

	/**
	 * @return A new instance of DescriptionOfGoods
	 */
	public DescriptionOfGoods createDescriptionOfGoods() {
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
			// A non-ComplexDataObject argument decides equality by its own equals.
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
		// A substitute is tried only after the plain name misses.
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
			// The child occurs at most once, so the count is 0 or 1.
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
			// Gives 0 only for an equal, non-null child, otherwise -1.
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
		// The serialVersionUID value and the element names are mixed into the hash together with
		// the child.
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
		// A non-null child is re-parented to this object; null simply clears the field.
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
        // Writes only the child; readObject reads back exactly this one object.
        out.writeObject(descriptionOfGoods);
    }

   private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Direct field assignment skips the setter, so the parent link is not reset here.
        this.descriptionOfGoods = (DescriptionOfGoods)in.readObject();
    }


}
