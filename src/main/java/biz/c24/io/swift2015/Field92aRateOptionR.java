/*
 * Holds one parsed "R:" rate option made of a qualifier, an optional data source scheme, a rate
 * type code and a decimal rate. Typed getters and setters store the four values in fields. The
 * generic name-based methods reach the same fields by binary-searching NATIVE_ELEMENTS and
 * switching on the found index, and pass unknown names to ComplexDataObject.
 * Field92aRateOptionRCls supplies the type: the "R:" initiator and the sequence Qualifier,
 * DataSourceScheme, RateTypeCode, Rate, in which only DataSourceScheme may be absent.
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
 * Generated object representing elements of type 'Field92aRateOptionR'
 */
public class Field92aRateOptionR extends ComplexDataObject
{

	private static final long serialVersionUID=148L;
	/**
	 * Kept in ascending String order for Arrays.binarySearch, which fixes the case numbers: 0
	 * DataSourceScheme, 1 Qualifier, 2 Rate, 3 RateTypeCode. "Rate" comes before "RateTypeCode"
	 * because a String sorts before any longer String it prefixes. A new name means re-sorting the
	 * array and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS={ "DataSourceScheme", "Qualifier", "Rate", "RateTypeCode" };


	/**
	 * Construct a new instance of Field92aRateOptionR with the default null defining element
	 */
	public Field92aRateOptionR()
	{
		// Asks the singleton type for its null defining element; on the very first call
		// getInstance also runs the type's init.
		this(Field92aRateOptionRCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new instance of Field92aRateOptionR with a null type.
	 */
	public Field92aRateOptionR(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * Construct a new instance of Field92aRateOptionR with the specified type.
	 */
	public Field92aRateOptionR(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}

	/**
	 * Internal constructor, used to create a clone of the implementation object. 
	 * If you are using this class in your application, you should probably use {@link Field92aRateOptionR#cloneDeep()}
	 */
	public Field92aRateOptionR(Field92aRateOptionR clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field92aRateOptionR(this);
	}

	/**
	 * Builds the copy with the copy constructor, then the protected overload below gives it deep
	 * copies of all four fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new Field92aRateOptionR(this);
		cloneDeep(obj);
		return obj;
	}

	private String qualifier;

	private String dataSourceScheme;

	private String rateTypeCode;

	private BigDecimal rate;

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field92aRateOptionR obj=(Field92aRateOptionR)clone;
	
		// Utils.cloneDeep receives the new object and each element's name along with the value to
		// copy.
		obj.qualifier=(String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme=(String)Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.rateTypeCode=(String)Utils.cloneDeep(rateTypeCode, obj, "RateTypeCode");
		obj.rate=(BigDecimal)Utils.cloneDeep(rate, obj, "Rate");
	}

	public void addElement(String element, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the search; any name still
		// not found afterwards goes to the superclass.
		element=makeSubstitution(element, -1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		switch(i)
		{
			case 0:
				setDataSourceScheme((String)value);
				break;
			case 1:
				setQualifier((String)value);
				break;
			case 2:
				// Only Rate is converted, through Utils.decimalValue; the three String elements
				// are cast, so any other value type throws ClassCastException.
				setRate(Utils.decimalValue(value));
				break;
			case 3:
				setRateTypeCode((String)value);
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

	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}

	public Object getElement(String element, int index)
	{
		// Tries the name as given, then tries its getSubstitute result only when the first search
		// returns a negative miss.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(i<0)
		{
			element=getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(i)
		{
			case 0:
				return getDataSourceScheme();
			case 1:
				return getQualifier();
			case 2:
				return getRate();
			case 3:
				return getRateTypeCode();
		}

		return super.getElement(element, index);
	}

	public int getElementCount(String element)
	{
		// Rejects a null name up front, because the binary search would otherwise throw while
		// comparing with null, without naming this object.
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
				// Every element here is single-valued, giving 1 when set and 0 when null, so an
				// absent optional DataSourceScheme counts 0.
				return dataSourceScheme == null ? 0 : 1;
			case 1:
				return qualifier == null ? 0 : 1;
			case 2:
				return rate == null ? 0 : 1;
			case 3:
				return rateTypeCode == null ? 0 : 1;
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
				// 0 marks a match at the only position and -1 marks no match; a null field never
				// matches.
				return dataSourceScheme != null && dataSourceScheme.equals(value) ? 0 : -1;
			case 1:
				return qualifier != null && qualifier.equals(value) ? 0 : -1;
			case 2:
				return rate != null && rate.equals(value) ? 0 : -1;
			case 3:
				return rateTypeCode != null && rateTypeCode.equals(value) ? 0 : -1;
		}

		return super.getElementIndex(element, value);
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public BigDecimal getRate()
	{
		return rate;
	}

	public String getRateTypeCode()
	{
		return rateTypeCode;
	}

	public Object getRawElement(String element, int index)
	{
		// Uses the same lookup as getElement, but returns the fields directly rather than through
		// the getters.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(i<0)
		{
			element=getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(i)
		{
			case 0:
				return dataSourceScheme;
			case 1:
				return qualifier;
			case 2:
				return rate;
			case 3:
				return rateTypeCode;
		}

		return super.getElement(element, index);
	}

	public int getTotalElementCount()
	{
		// For example, with qualifier, rate type code and rate set and no data source scheme, the
		// total is 3.
		int count=0;

		count += qualifier == null ? 0 : 1;
		count += dataSourceScheme == null ? 0 : 1;
		count += rateTypeCode == null ? 0 : 1;
		count += rate == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		int result=17;

		// Folds in the class constants before the fields, in declaration order, starting from seed
		// 17 with multiplier 31.
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
	
		result=31*result+hashCodeOf(qualifier);
		result=31*result+hashCodeOf(dataSourceScheme);
		result=31*result+hashCodeOf(rateTypeCode);
		result=31*result+hashCodeOf(rate);
	
		return result;
	}

	public void removeElement(String element, int index)
	{
		// unmakeSubstitution maps the name back before the search; removing a native element
		// clears its field to null.
		element=unmakeSubstitution(element, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, element);

		switch(i)
		{
			case 0:
				setDataSourceScheme(null);
				return;
			case 1:
				setQualifier(null);
				return;
			case 2:
				setRate(null);
				return;
			case 3:
				setRateTypeCode(null);
				return;
		}

		super.removeElement(element, index);
	}

	public void setDataSourceScheme(String value)
	{
		this.dataSourceScheme=value;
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
				setDataSourceScheme((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			case 2:
				setRate(Utils.decimalValue(value));
				return;
			case 3:
				setRateTypeCode((String)value);
				return;
		}

		super.setElement(element, index, value);
	}

	public void setQualifier(String value)
	{
		this.qualifier=value;
	}

	public void setRate(BigDecimal value)
	{
		this.rate=value;
	}

	public void setRateTypeCode(String value)
	{
		this.rateTypeCode=value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		// The fields are written in declaration order, and readObject must read them back in
		// exactly this order. The first three are all Strings, so a mismatch would put values into
		// the wrong fields without any cast failing.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(rateTypeCode);
		out.writeObject(rate);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		qualifier=(String)in.readObject();
		dataSourceScheme=(String)in.readObject();
		rateTypeCode=(String)in.readObject();
		rate=(BigDecimal)in.readObject();
	}
}
