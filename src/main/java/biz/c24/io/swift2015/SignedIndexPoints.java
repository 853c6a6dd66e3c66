/*
 * Holds a signed index-points value as a Sign string and a BigDecimal IndexPoints, offered both as
 * typed properties and by element name. Name-based calls binary-search NATIVE_ELEMENTS, whose
 * sorted order makes index 0 IndexPoints and 1 Sign; unmatched names fall through to the
 * superclass. Writes and removals transform the name first with makeSubstitution or
 * unmakeSubstitution. Reads try the given name and then its substitute.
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
import java.util.Arrays;

/**
 * <p>Java class for SignedIndexPoints element declaration.
 * 
 */
@SuppressWarnings({"serial","unused"})
public class SignedIndexPoints
	extends ComplexDataObject
{

	private final static long serialVersionUID = 148L;

	// Sorted, as it is searched with Arrays.binarySearch
	private final static String[] NATIVE_ELEMENTS = new String[] {"IndexPoints", "Sign"};

	// Either field may be null, which the count and index methods report as an absent element.
	private String sign;
	private BigDecimal indexPoints;

	/**
	 * Create a new detached SignedIndexPoints
	 */
	public SignedIndexPoints() {
		// Uses the defining element of the SignedIndexPointsCls singleton, created on the first
		// call to getInstance.
		this(SignedIndexPointsCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new detached SignedIndexPoints with the given defining element declaration.
	 */
	public SignedIndexPoints(Element def) {
		super(def);
	}

	/**
	 * Create a new detached SignedIndexPoints; for derived type support
	 */
	public SignedIndexPoints(Element def, ComplexDataType t) {
		super(def, t);
	}

	/**
	 * Create a new detached SignedIndexPoints as a clone of the given object
	 */
	public SignedIndexPoints(SignedIndexPoints other) {
		super(other);
	}

	// IndexPoints values go through Utils.decimalValue to obtain the BigDecimal stored, while Sign
	// is cast directly to String. Either one replaces the current value.
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setIndexPoints(Utils.decimalValue(value));
				return;
			case 1:
				setSign((String)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new SignedIndexPoints(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new SignedIndexPoints(this);
		cloneDeep(obj);
		return obj;
	}

	// Deep-copies sign and indexPoints into the clone made by the copy constructor, which sets
	// neither field itself.
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		SignedIndexPoints obj = (SignedIndexPoints)clone;
		obj.sign = (String)Utils.cloneDeep(this.sign, obj, "Sign");
		obj.indexPoints = (BigDecimal)Utils.cloneDeep(this.indexPoints, obj, "IndexPoints");
	}

	/**
	 * Determines whether this object is equal to another Object.
	 * @param obj object to be compared
	 * @return equality status
	 */
	public boolean equals(Object obj) {
		if(obj==null)
			return false;

		// Content comparison applies to complex objects; other types are left to compare
		// themselves against this.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// getSubstitute is consulted only when the direct search misses, signalled by a negative
		// result.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getIndexPoints();
			case 1:
				return getSign();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name)	//This is a programming error
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 1 if indexPoints is set and 0 if it is null.
				return this.indexPoints == null ? 0 : 1;
			case 1:
				return this.sign == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 when the stored value equals the argument, and -1 when the field
					// is empty or differs.
					return indexPoints != null && indexPoints.equals(element) ? 0 : -1;
				case 1:
					return sign != null && sign.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
	}

	public BigDecimal getIndexPoints() {
		return indexPoints;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.indexPoints;
			case 1:
				return this.sign;
			default:
				return super.getElement(name, index);
		}
	}

	public String getSign() {
		return sign;
	}

	// Yields 0, 1 or 2, one per non-null field; for example, Sign alone gives 1.
	public int getTotalElementCount() {
		int count = 0;
		count += this.sign==null?0:1;
		count += this.indexPoints==null?0:1;
		return count;
	}

	/**
	 * Generate a hashCode for this element
	 * @return hash value
	 */
@Override
    	public int hashCode() {
        int result = 17;
        // Only the last two terms differ between instances, so equal sign and indexPoints values
        // give equal hashes.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.sign);
        result = 31 * result + hashCodeOf(this.indexPoints);
        return result;
    }

	public void removeElement(String name, int index) {
		// With a single value per element, removing simply nulls the matching field.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setIndexPoints(null);
				return;
			case 1:
				setSign(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setIndexPoints(Utils.decimalValue(value));
				return;
			case 1:
				setSign((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setIndexPoints(BigDecimal value) {
		this.indexPoints = value;
	}

	public void setSign(String value) {
		this.sign = value;
	}

	/**
	 * Custom serialization logic
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject restores sign then indexPoints, matching this write order exactly.
		out.writeObject(this.sign);
		out.writeObject(this.indexPoints);
	}

	/**
	 * Custom deserialization logic
	 * 
	 * @see #writeObject(java.io.ObjectOutputStream)
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.sign = (String)in.readObject();
		this.indexPoints = (BigDecimal)in.readObject();
	}


}
