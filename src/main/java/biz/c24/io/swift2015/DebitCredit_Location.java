/*
 * Holds a debit/credit indicator and a location as two String fields and serves them through
 * ComplexDataObject's name-based element access. Each accessor maps a name to a field by binary
 * search in NATIVE_ELEMENTS: index 0 is the indicator, index 1 is the location, and any other name
 * goes to the superclass. Names pass through the substitution helpers around that lookup. Custom
 * serialization writes and reads just the two strings.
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

public class DebitCredit_Location extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	// Sorted, so element names can be looked up with a binary search
	private static final String NATIVE_ELEMENTS[] = { "DebitCreditIndicator", "Location35x" };
	/**
	 * Each native element occurs at most once, so null means absent and the index arguments below
	 * are ignored for these fields.
	 */
	private String debitCreditIndicator;
	private String location35x;


	/**
	 *  Default Constructor
	 */
	public DebitCredit_Location()
	{
		// Takes the null defining element declaration from the shared DebitCredit_LocationCls
		// type.
		this(((ComplexDataType)DebitCredit_LocationCls.getInstance()).getNullDefiningElementDecl());
	}


	/**
	 *  Constructor for the given defining element declaration
	 */
	public DebitCredit_Location(Element definingElementDecl)
	{
		super(definingElementDecl);


	}


	/**
	 *  Constructor for the given defining element declaration and type
	 */
	public DebitCredit_Location(Element definingElementDecl, ComplexDataType t)
	{
		super(definingElementDecl, t);


	}


	/**
	 *  Copy constructor
	 */
	public DebitCredit_Location(DebitCredit_Location clone)
	{
		super(clone);

	}

	public void addElement(String name, Object element)
	{
		// The name is mapped by makeSubstitution before the lookup; a name missing from
		// NATIVE_ELEMENTS gives a negative search result, matches no case and is passed to the
		// superclass.
		name = this.makeSubstitution( name, -1 );

		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (location)
		{

		case 0:
			this.setDebitCreditIndicator((String) element);
			return;

		case 1:
			this.setLocation35x((String) element);
			return;

		}
		
		super.addElement(name, element);
	}

	/**
	 *  clone
	 */
	public Object clone()
	{
		return new DebitCredit_Location(this);
	}

	/**
	 *  cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new DebitCredit_Location( this );
		// Replaces the two fields of the new object with deep copies, passing the new object and
		// each element's name to Utils.cloneDeep.
		cloneDeep(clone);
		return clone;
	}

	/**
	 *  cloneDeep
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{	
		DebitCredit_Location obj = (DebitCredit_Location) clone;

		obj.debitCreditIndicator = (String) Utils.cloneDeep( debitCreditIndicator, obj, "DebitCreditIndicator" );

		obj.location35x = (String) Utils.cloneDeep( location35x, obj, "Location35x" );

	}

	/**
	 * Checks if two DataObjects contain the same information
	 *
	 * @param obj
	 *        the object to compare with
	 *
	 * @return <code>true</code> if objects contain same data, <code>false</code>
	 *         otherwise
	 */
	public boolean equals (Object obj)
	{

		if (obj == null) return false;

		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through the superclass, with all four
			// options of equalContents set to true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		}
		else
			return obj.equals(this);
	}

	public String getDebitCreditIndicator()
	{
		return debitCreditIndicator;
	}

	public Object getElement(String name, int index)
	{
		// Looks up the name as given first; only when that misses does it ask getSubstitute for a
		// replacement and search again.
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (location < 0)
		{
			name = this.getSubstitute(name);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (location)
		{

		case 0:
			return this.getDebitCreditIndicator();

		case 1:
			return this.getLocation35x();
		}
		
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (location < 0)
		{
			name = this.getSubstitute(name);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (location)
		{

		case 0:
			// Counts are only 0 or 1 because each field holds a single value.
			return debitCreditIndicator == null ? 0 : 1;

		case 1:
			return location35x == null ? 0 : 1;
		}
		
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(location < 0)
		{
			name = getSubstitute(name);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (location) {

		case 0:
			// Returns 0 when the stored value equals element, otherwise -1; a null field never
			// matches, even for a null element.
			return debitCreditIndicator != null && debitCreditIndicator.equals(element) ? 0 : -1;

		case 1:
			return location35x != null && location35x.equals(element) ? 0 : -1;

		}
		
		return super.getElementIndex(name, element);
	}

	public String getLocation35x()
	{
		return location35x;
	}

	public Object getRawElement(String name, int index)
	{
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (location < 0)
		{
			name = this.getSubstitute(name);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (location)
		{

		case 0:
			return debitCreditIndicator;

		case 1:
			return location35x;
		}
		
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// Counts only the two native fields; for example, a set indicator with a null location
		// gives 1.
		int count = 0;
		count += debitCreditIndicator == null ? 0 : 1;
		count += location35x == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{

		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
		// the two field values make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(debitCreditIndicator);
		result = 31 * result + hashCodeOf(location35x);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Applies unmakeSubstitution before the lookup; removing a native element just sets its
		// field to null.
		name = this.unmakeSubstitution( name, index );

		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (location)
		{

		case 0:
			this.setDebitCreditIndicator(null);
			return;

		case 1:
			this.setLocation35x(null);
			return;

		}
		
		super.removeElement(name, index);
	}

	public void setDebitCreditIndicator(String data)
	{
		this.debitCreditIndicator = data;
	}

	public void setElement(String name, int index, Object element)
	{
		// As in addElement, substitution is applied before the lookup, and the index does not
		// matter for the two native fields.
		name = this.makeSubstitution( name, index );

		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (location)
		{
		case 0:
			this.setDebitCreditIndicator((String) element);
			return;

		case 1:
			this.setLocation35x((String) element);
			return;

		}
		
		super.setElement(name, index, element);
	}

	public void setLocation35x(String data)
	{
		this.location35x = data;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the two strings are written, indicator first; readObject must read them back in the
		// same order.
		out.writeObject( debitCreditIndicator );
		out.writeObject( location35x );
	}
	private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException
	{
		debitCreditIndicator = (String) in.readObject();
		location35x = (String) in.readObject();
	}

}
