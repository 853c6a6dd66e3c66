/*
 * Holds the values of option C of field 19C: an optional sign string and a decimal adjustment
 * factor. Each generic accessor inherited from ComplexDataObject is overridden to look the element
 * name up in NATIVE_ELEMENTS. On a hit it reads or writes the matching field; other names go to
 * the superclass. Deep cloning, hashing and custom serialization all cover the same two fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

public class Field19CAdjustmentOptionC extends ComplexDataObject{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for Arrays.binarySearch. "AdjustmentFactor" sorts before "Sign", so index 0
	 * is the factor and 1 is the sign, which every switch below relies on. A name not in the array
	 * yields a negative index and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"AdjustmentFactor", "Sign"};
	private String sign;
	private BigDecimal adjustmentFactor;
	public Field19CAdjustmentOptionC() {
		this(Field19CAdjustmentOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field19CAdjustmentOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field19CAdjustmentOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field19CAdjustmentOptionC(Field19CAdjustmentOptionC clone) {
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// Substitution is applied before the lookup, with index -1 since adding has no position.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
					// The factor goes through Utils.decimalValue, while the sign below is a plain
					// cast that throws ClassCastException for a non-String value.
					this.setAdjustmentFactor(Utils.decimalValue(value));
				return;
			case 1:
					this.setSign((String)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field19CAdjustmentOptionC(this);
	}

	/**
	 * This method clones this object to a new Field19CAdjustmentOptionC, and then 
	 * clones all child ComplexDataObjects (but not SimpleDataObjects)
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field19CAdjustmentOptionC(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * This method clones all child ComplexDataObjects (but not SimpleDataObjects) of the supplied clone.
	 * Classes which extend Field19CAdjustmentOptionC should override this method as follows:
	 * <pre>
	 * protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	 *   XSubClass obj = (XSubClass)clone;
	 *   super.cloneDeep(obj);
	 *   // Now clone each of the child fields
	 *   obj.aChild = (AChild)Utils.cloneDeep(this.aChild, obj, "AChild");
	 * }
	 * </pre>
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field19CAdjustmentOptionC obj = (Field19CAdjustmentOptionC)clone;
		// Each field is copied through Utils.cloneDeep with the new object as parent and the
		// element name as key.
		obj.sign = (String)Utils.cloneDeep(this.sign,obj,"Sign");
		obj.adjustmentFactor = (BigDecimal)Utils.cloneDeep(this.adjustmentFactor,obj,"AdjustmentFactor");
	}

	public boolean equals(Object obj) {
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public BigDecimal getAdjustmentFactor()
	{
		return this.adjustmentFactor;
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The raw name is tried first, and getSubstitute is applied only on a miss before
		// searching again. A native name is therefore never substituted.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch(i)
			{
				case 0:
					return getAdjustmentFactor();
				case 1:
					return getSign();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			// Checked explicitly so a null name fails with this message rather than inside
			// Arrays.binarySearch.
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Each native element holds at most one value, so the count is 0 when the
					// field is null and 1 otherwise.
					return (adjustmentFactor == null) ? 0 : 1;
				case 1:
					return (sign == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name,Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Position 0 is the only one a native element can have. -1 means the field is
					// null or not equal to the given element.
					return (adjustmentFactor!=null && adjustmentFactor.equals(element))? 0:-1;
				case 1:
					return (sign!=null && sign.equals(element))? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns the fields directly instead of going through the getters.
					return adjustmentFactor;
				case 1:
					return sign;
				default:
					return super.getElement(name, index);
			}
		}

		public String getSign()
		{
			return this.sign;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Counts only non-null native fields, giving 0 to 2. For example, a factor without a
			// sign gives 1.
			count += (sign == null) ? 0 : 1;
			count += (adjustmentFactor == null) ? 0 : 1;
			return count;
		}

    /**
     * Calculates a hash code for this object.
     *
     * <p>If two objects compare as equal according to the {@code equals} method,
     * they must both have the same hash code for correct HashMap works.
     */
	public int hashCode()
    {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only sign and
        // adjustmentFactor make two hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.sign);
        result = 31 * result + hashCodeOf(this.adjustmentFactor);
        return result;
    }

		public void removeElement(String name,int index)
		{
			// Removing a native element sets its field to null and ignores the index. The name
			// first goes through unmakeSubstitution rather than the makeSubstitution used by the
			// setters.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setAdjustmentFactor(null);
				return;
				case 1:
					this.setSign(null);
				return;
				default:
					super.removeElement(name,index);
			}
		}

		public void setAdjustmentFactor(BigDecimal adjustmentFactor)
		{
			this.adjustmentFactor = adjustmentFactor;
		}

		public void setElement(String name, int index, Object value) {
			// The index reaches makeSubstitution but is otherwise ignored for native elements,
			// since each holds a single value.
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setAdjustmentFactor(Utils.decimalValue(value));
				return;
				case 1:
					this.setSign((String)value);
				return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setSign(String sign)
		{
			this.sign = sign;
		}

    /**
     * writeObject method to allow serialization of this object.
     * 
     * @throws IOException
     */
	private void writeObject(ObjectOutputStream out) throws IOException
    {
		// Writes sign, then adjustmentFactor. readObject reads in the same order, so the two
		// methods must change together.
		out.writeObject(this.sign);
		out.writeObject(this.adjustmentFactor);
    }
    
    /**
     * readObject method to allow deserialization of a serialized object.
     * 
     * @throws IOException
     * @throws ClassNotFoundException
     */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
    {
		this.sign = (String)in.readObject();
		this.adjustmentFactor = (BigDecimal)in.readObject();
    }


}
