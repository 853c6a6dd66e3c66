/*
 * Holds one parsed "P:" rate option as two values, a qualifier string and an index-points decimal.
 * It exposes them through typed getters and setters and through the generic name-based element
 * access that ComplexDataObject uses. Each name-based method finds the element name in
 * NATIVE_ELEMENTS by binary search and switches on the index it finds; names not found fall
 * through to the superclass. The type metadata, including the "P:" initiator and the
 * Qualifier-then-IndexPoints sequence, comes from the Field92aRateOptionPCls singleton, which the
 * no-argument constructor asks for.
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
 * Generated object representing elements of type 'Field92aRateOptionP'
 */
public class Field92aRateOptionP extends ComplexDataObject
{

	private static final long serialVersionUID=148L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch cases rely on the sorted positions, so "IndexPoints" is 0 and "Qualifier" is 1.
	 * Adding a name means re-sorting the array and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS={ "IndexPoints", "Qualifier" };


	/**
	 * Construct a new instance of Field92aRateOptionP with the default null defining element
	 */
	public Field92aRateOptionP()
	{
		// Asks the singleton type for its null defining element; on the very first call
		// getInstance also runs the type's init.
		this(Field92aRateOptionPCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new instance of Field92aRateOptionP with a null type.
	 */
	public Field92aRateOptionP(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * Construct a new instance of Field92aRateOptionP with the specified type.
	 */
	public Field92aRateOptionP(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}

	/**
	 * Internal constructor, used to create a clone of the implementation object. 
	 * If you are using this class in your application, you should probably use {@link Field92aRateOptionP#cloneDeep()}
	 */
	public Field92aRateOptionP(Field92aRateOptionP clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field92aRateOptionP(this);
	}

	/**
	 * Builds the copy with the copy constructor, then the protected overload below gives it deep
	 * copies of both fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new Field92aRateOptionP(this);
		cloneDeep(obj);
		return obj;
	}

	private String qualifier;

	private BigDecimal indexPoints;

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field92aRateOptionP obj=(Field92aRateOptionP)clone;
	
		// Utils.cloneDeep receives the new object and the element name along with the value to
		// copy.
		obj.qualifier=(String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.indexPoints=(BigDecimal)Utils.cloneDeep(indexPoints, obj, "IndexPoints");
	}

	public void addElement(String element, Object value)
	{
		// The name goes through makeSubstitution before the search, with -1 as the index, and the
		// switch acts on whatever name comes back.
		element=makeSubstitution(element, -1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		switch(i)
		{
			case 0:
				// Only IndexPoints is converted, through Utils.decimalValue; Qualifier is cast, so
				// a value that is not a String throws ClassCastException.
				setIndexPoints(Utils.decimalValue(value));
				break;
			case 1:
				setQualifier((String)value);
				break;
			default:
				super.addElement(element, value);
				break;
		}
	}

	public boolean equals(Object obj)
	{
		if(null==obj)
			return false;

	
		// Other ComplexDataObjects are compared by content through equalContents; for any other
		// type the comparison is handed back to that object's own equals.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}

	public Object getElement(String element, int index)
	{
		// The name is tried as given first, and getSubstitute is consulted only when the search
		// returns a negative miss; if both miss, the superclass handles the name.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(i<0)
		{
			element=getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(i)
		{
			case 0:
				return getIndexPoints();
			case 1:
				return getQualifier();
		}

		return super.getElement(element, index);
	}

	public int getElementCount(String element)
	{
		// The null check comes first because Arrays.binarySearch would otherwise throw while
		// comparing a String with null, without naming this object.
		if(null==element)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(i<0)
		{
			element=getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(i)
		{
			case 0:
				// Each element occurs at most once here, so the count is 1 when the field is set
				// and 0 when it is null.
				return indexPoints == null ? 0 : 1;
			case 1:
				return qualifier == null ? 0 : 1;
		}

		return super.getElementCount(element);
	}

	public int getElementIndex(String element, Object value)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(i<0)
		{
			element=getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(i)
		{
			case 0:
				// Returns 0 when the stored value equals the argument and -1 otherwise; a null
				// field never matches, even for a null argument.
				return indexPoints != null && indexPoints.equals(value) ? 0 : -1;
			case 1:
				return qualifier != null && qualifier.equals(value) ? 0 : -1;
		}

		return super.getElementIndex(element, value);
	}

	public BigDecimal getIndexPoints()
	{
		return indexPoints;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public Object getRawElement(String element, int index)
	{
		// Uses the same lookup as getElement, but returns the fields directly instead of going
		// through the getters.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(i<0)
		{
			element=getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(i)
		{
			case 0:
				return indexPoints;
			case 1:
				return qualifier;
		}

		return super.getElement(element, index);
	}

	public int getTotalElementCount()
	{
		// Counts the fields that are set; for example, a qualifier with no index points gives 1.
		int count=0;

		count += qualifier == null ? 0 : 1;
		count += indexPoints == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		int result=17;

		// The class constants are folded in first, then each field in declaration order, starting
		// from seed 17 with multiplier 31.
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
	
		result=31*result+hashCodeOf(qualifier);
		result=31*result+hashCodeOf(indexPoints);
	
		return result;
	}

	public void removeElement(String element, int index)
	{
		element=unmakeSubstitution(element, index);
		// unmakeSubstitution maps the name before the search; removing a native element clears its
		// field to null.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		switch(i)
		{
			case 0:
				setIndexPoints(null);
				return;
			case 1:
				setQualifier(null);
				return;
		}

		super.removeElement(element, index);
	}

	public void setElement(String element, int index, Object value)
	{
		// Applies the same conversions as addElement; for native elements the index reaches only
		// makeSubstitution.
		element=makeSubstitution(element, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		switch(i)
		{
			case 0:
				setIndexPoints(Utils.decimalValue(value));
				return;
			case 1:
				setQualifier((String)value);
				return;
		}

		super.setElement(element, index, value);
	}

	public void setIndexPoints(BigDecimal value)
	{
		this.indexPoints=value;
	}

	public void setQualifier(String value)
	{
		this.qualifier=value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		// Only the two fields are written, and readObject must read them back in this same order
		// and with the same types.
		out.writeObject(qualifier);
		out.writeObject(indexPoints);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		qualifier=(String)in.readObject();
		indexPoints=(BigDecimal)in.readObject();
	}
}
