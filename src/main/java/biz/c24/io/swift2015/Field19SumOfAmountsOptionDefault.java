package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

/**
 * Default option of field 19 sum of amounts, holding a single decimal.
 */
public class Field19SumOfAmountsOptionDefault extends ComplexDataObject{
	private static final long serialVersionUID = 148L;
	/**
	 * One-entry sorted table: index 0 is SumOfAmounts in every switch below, and a negative result
	 * goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"SumOfAmounts"};
	private BigDecimal sumOfAmounts;
	public Field19SumOfAmountsOptionDefault() {
		this(Field19SumOfAmountsOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field19SumOfAmountsOptionDefault(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field19SumOfAmountsOptionDefault(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field19SumOfAmountsOptionDefault(Field19SumOfAmountsOptionDefault clone) {
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution before lookup.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
					// The converted value is cast to BigDecimal, so a result of any other class
					// raises ClassCastException.
					this.setSumOfAmounts(Utils.decimalValue(value));
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field19SumOfAmountsOptionDefault(this);
	}

	/**
	 * This method clones this object to a new Field19SumOfAmountsOptionDefault, and then 
	 * clones all child ComplexDataObjects (but not SimpleDataObjects)
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field19SumOfAmountsOptionDefault(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * This method clones all child ComplexDataObjects (but not SimpleDataObjects) of the supplied clone.
	 * Classes which extend Field19SumOfAmountsOptionDefault should override this method as follows:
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
		Field19SumOfAmountsOptionDefault obj = (Field19SumOfAmountsOptionDefault)clone;
		// The decimal is cloned with the new object as parent and "SumOfAmounts" as its name.
		obj.sumOfAmounts = (BigDecimal)Utils.cloneDeep(this.sumOfAmounts,obj,"SumOfAmounts");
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

	public Object getElement(String name, int index) {
		// The raw name is tried first, and the substitute only on a miss.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch(i)
			{
				case 0:
					return getSumOfAmounts();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			// A null name is rejected with a message naming this object.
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
					// Single-valued, so 0 when unset and 1 otherwise.
					return (sumOfAmounts == null) ? 0 : 1;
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
					// The result is 0 for an equal value and -1 otherwise, including when unset.
					return (sumOfAmounts!=null && sumOfAmounts.equals(element))? 0:-1;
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
					return sumOfAmounts;
				default:
					return super.getElement(name, index);
			}
		}

		public BigDecimal getSumOfAmounts()
		{
			return this.sumOfAmounts;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Either 0 or 1.
			count += (sumOfAmounts == null) ? 0 : 1;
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
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The amount feeds the hash, so changing it while the object sits in a hash-based
        // collection leaves it under its old hash.
        result = 31 * result + hashCodeOf(this.sumOfAmounts);
        return result;
    }

		public void removeElement(String name,int index)
		{
			// The index reaches only unmakeSubstitution. Removal clears the single value.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setSumOfAmounts(null);
				return;
				default:
					super.removeElement(name,index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setSumOfAmounts(Utils.decimalValue(value));
				return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setSumOfAmounts(BigDecimal sumOfAmounts)
		{
			this.sumOfAmounts = sumOfAmounts;
		}

    /**
     * writeObject method to allow serialization of this object.
     * 
     * @throws IOException
     */
	private void writeObject(ObjectOutputStream out) throws IOException
    {
		// The only field written; readObject reads it back from the same position.
		out.writeObject(this.sumOfAmounts);
    }
    
    /**
     * readObject method to allow deserialization of a serialized object.
     * 
     * @throws IOException
     * @throws ClassNotFoundException
     */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
    {
		this.sumOfAmounts = (BigDecimal)in.readObject();
    }


}
