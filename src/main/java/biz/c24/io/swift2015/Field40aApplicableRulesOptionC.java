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
*
* This class represents the linkage between the data model in DAML and the Java classes that use the data model. 
* The Java class is the visible entry point to the model for calling applications. 
* An understanding of the DAML syntax is required to interpret the contents of this file.
*/
public class Field40aApplicableRulesOptionC 
	extends ComplexDataObject 
{

	private static final long serialVersionUID = 148L;
	/**
	 * This array must stay sorted for Arrays.binarySearch ("ApplicableRuleCode" sorts before
	 * "Line35x"); each position is the case number in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"ApplicableRuleCode", "Line35x" };
	// variable declarations
	private String applicableRuleCode;
	/**
	 * Both elements are Strings, so null alone marks absence and no set flag is needed.
	 */
	private String line35x;
	
	// Constructors


	public Field40aApplicableRulesOptionC()
	{
		this(Field40aApplicableRulesOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	// use this constructor from derived class, passes in most derived element and DataType.
	public Field40aApplicableRulesOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field40aApplicableRulesOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** This constructor is for cloning purposes only.
	 */
	public Field40aApplicableRulesOptionC(Field40aApplicableRulesOptionC clone)
	{
		// Only the superclass copy runs here; it copies applicableRuleCode and line35x through
		// addElement.
		super(clone);
	}

	// Add an element to the next free slot, maybe an Any slot.
	public void addElement(String name,Object value)
	{
		// Prioritise the substitution group members
		name = makeSubstitution(name, -1);

		// Negative search results, meaning names that are not native, go to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setApplicableRuleCode((String)value);
				return;

			case 1:
				setLine35x((String)value);
				return;

			default:
				super.addElement(name,value);
		}
	}

	public Object clone()
	{
		return new Field40aApplicableRulesOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field40aApplicableRulesOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field40aApplicableRulesOptionC obj = (Field40aApplicableRulesOptionC)clone;

		obj.applicableRuleCode= (String) Utils.cloneDeep(applicableRuleCode,obj,"ApplicableRuleCode");
		obj.line35x= (String) Utils.cloneDeep(line35x,obj,"Line35x");
	}

	public boolean equals(Object obj)
	{
		if(obj==null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Arguments that are not ComplexDataObjects decide equality themselves.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A name that is not native is tried again under its substitute before the superclass is
		// asked.
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0:
				return getApplicableRuleCode();

			case 1:
				return getLine35x();

			default:
				return super.getElement(name,index);

		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0:

				return applicableRuleCode==null ? 0 : 1;

			case 1:

				// Line35x is optional in the type, so a count of 0 is valid.
				return line35x==null ? 0 : 1;

			default:

				return super.getElementCount(name);

		}
	}

	public int getElementIndex(String name,Object object)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0:

				return (applicableRuleCode != null && applicableRuleCode.equals(object)) ? 0:-1;

			case 1:

				// An absent value never matches, including when object is null.
				return (line35x != null && line35x.equals(object)) ? 0:-1;

			default:

				return super.getElementIndex(name,object);

		}
	}

	// Return the defined element 'ApplicableRuleCode'.
	public String getApplicableRuleCode()
	{
		return applicableRuleCode;
	}

	// Return the defined element 'Line35x'.
	public String getLine35x()
	{
		return line35x;
	}

	// Do not resolve references or substitution groups when returning elements
	public Object getRawElement(String name,int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0:
				
				return applicableRuleCode;

			case 1:
				
				return line35x;

			default:
				return super.getElement(name,index);

		}
	}

	// Number of native elements that are currently set.
	public int getTotalElementCount()
	{
		// Accessible elements
		int count = 0;

		// The result is 0, 1 or 2, one for each non-null String.
		count += applicableRuleCode==null ? 0 : 1;
		count += line35x==null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		int result = 17;

		// field count
		result = 31 * result + hashCodeOf(serialVersionUID);

		// field names
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		//field values
		result = 31 * result + hashCodeOf(applicableRuleCode);
		result = 31 * result + hashCodeOf(line35x);

		return result;
	}

	public void removeElement(String name,int index)
	{
		// Prioritise the substitution group members
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				// Removing sets the field back to null, which getElementCount and
				// getTotalElementCount treat as absent.
				setApplicableRuleCode(null);
				return;

			case 1:
				setLine35x(null);
				return;

			default:
				super.removeElement(name,index);
		}
	}

	// Set the defined element 'ApplicableRuleCode'.
	public void setApplicableRuleCode(String theApplicableRuleCode)
	{
		applicableRuleCode = theApplicableRuleCode;
	}

	public void setElement(String name,int index,Object object)
	{
		// makeSubstitution doesn't do anything unless a) there is one and b) index references it
		name = makeSubstitution(name, index);
		// A non-null value that is not a String throws ClassCastException at the casts below.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setApplicableRuleCode((String)object);
				return;

			case 1:
				setLine35x((String)object);
				return;

			default:
				super.setElement(name,index,object);
		}
	}

	// Set the defined element 'Line35x'.
	public void setLine35x(String theLine35x)
	{
		line35x = theLine35x;
	}

	/* Method added to handle serialisation. */
	// GENERATED
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Both fields are written even when null; readObject must read them back in this same
		// order.
		out.writeObject(applicableRuleCode);
		out.writeObject(line35x);
	}

	/* Method added to handle deserialisation. */
	// GENERATED
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		applicableRuleCode = (String)in.readObject();
		line35x = (String)in.readObject();
	}
}
