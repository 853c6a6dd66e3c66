/*
 * Holds the single DetailsOfPayment child of the default option of field 70 and exposes it two
 * ways: through a typed getter and setter, and through ComplexDataObject's name-based element
 * methods. Each name-based method looks the name up in NATIVE_ELEMENTS. Index 0 routes to the
 * detailsOfPayment field, and any other result falls through to the superclass. Writes go through
 * setDetailsOfPayment, which links a non-null child back to this object as its parent.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field70DetailsOfPaymentOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted because lookups use Arrays.binarySearch. With one entry, a hit gives 0 and
	 * a miss gives -1 or -2, which lands in the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"DetailsOfPayment",
	};

	private DetailsOfPayment detailsOfPayment;

	public Field70DetailsOfPaymentOptionDefault() {
		this(Field70DetailsOfPaymentOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field70DetailsOfPaymentOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field70DetailsOfPaymentOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field70DetailsOfPaymentOptionDefault(Field70DetailsOfPaymentOptionDefault clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// Writes map the name through makeSubstitution before the lookup, whereas the read methods
		// try the raw name first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				setDetailsOfPayment((DetailsOfPayment) value);
				break;
			default :
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field70DetailsOfPaymentOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field70DetailsOfPaymentOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault) clone;
		// Only detailsOfPayment needs replacing after the copy constructor. Utils.cloneDeep is
		// handed the current child together with the clone and the element name.
		obj.detailsOfPayment = (DetailsOfPayment) Utils.cloneDeep(this.detailsOfPayment, obj, "DetailsOfPayment");
	}

	public DetailsOfPayment createDetailsOfPayment() {
		// The element declaration registered by Field70DetailsOfPaymentOptionDefaultCls creates
		// the object, and the setter then makes this object its parent before it is returned.
		DetailsOfPayment obj = (DetailsOfPayment)getElementDecl("DetailsOfPayment").createObject();
		setDetailsOfPayment(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Another ComplexDataObject is compared by content with all four equalContents flags
			// set. An object of any other kind decides through its own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public DetailsOfPayment getDetailsOfPayment()
	{
		return detailsOfPayment;
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss on the raw name is retried once with getSubstitute's result before the call is
		// passed to the superclass.
		if (i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0 :
				return getDetailsOfPayment();
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object. The other lookups would
		// instead fail inside binarySearch when comparing against null.
		if (null == name) throw new NullPointerException("" + this + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0 :
				// The element occurs at most once, so the count is 0 or 1.
				return detailsOfPayment == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0 :
				// Returns 0 only when a child is stored and equals the given element, and -1
				// otherwise.
				return detailsOfPayment != null && detailsOfPayment.equals(element) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0 :
				return detailsOfPayment;
			default :
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only this class's own element, so the total is 0 or 1.
		count += detailsOfPayment == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the stored
		// child makes two hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.detailsOfPayment);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution. For this single-valued element, removal
		// just clears the field, and the index is not consulted.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				setDetailsOfPayment(null);
				break;
			default :
				super.removeElement(name, index);
		}
	}

	public void setDetailsOfPayment(DetailsOfPayment value)
	{
		this.detailsOfPayment = value;
		// A null value only clears the field, and setParent is called only for a non-null child.
		if (this.detailsOfPayment != null) {
			((ComplexDataObject)this.detailsOfPayment).setParent(this, "DetailsOfPayment");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				setDetailsOfPayment((DetailsOfPayment) value);
				break;
			default :
				super.setElement(name, index, value);
				break;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the child is written, and readObject must read exactly that one object. Superclass
		// state goes through Java serialization's separate handling of each class in the
		// hierarchy.
		out.writeObject(detailsOfPayment);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.detailsOfPayment = (DetailsOfPayment) in.readObject();
	}

}
