/*
 * Holds an MT071 text block. Its two possible child sets are kept in typed fields instead of the
 * generic element storage of ComplexDataObject. Every name-based accessor looks the name up in
 * NATIVE_ELEMENTS with a binary search: index 0 maps to the Set1 field, index 1 to Set2, and any
 * other result falls through to the superclass. Setters link each child back to this block as its
 * parent under its element name. Custom serialization writes and reads the two fields in a fixed
 * order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT071TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted, because binarySearch is used on it. Its order also fixes the case numbers
	 * in the switches below: 0 is Set1 and 1 is Set2.
	 */
	private static final String NATIVE_ELEMENTS[] = 
	{
		"Set1-MT071UndeliveredSSIUpdateNotificationReport",
		"Set2-MT071UndeliveredSSIUpdateNotificationReport",
	};	

	private Set1MT071UndeliveredSSIUpdateNotificationReport set1MT071UndeliveredSSIUpdateNotificationReport;
	private Set2MT071UndeliveredSSIUpdateNotificationReport set2MT071UndeliveredSSIUpdateNotificationReport;
	
	/**
	 * Binds a new object to the null-defining element declaration of the MT071TextBlockCls type.
	 */
	public MT071TextBlock(){ this(MT071TextBlockCls.getInstance().getNullDefiningElementDecl());	}

	public MT071TextBlock(Element definingElementDecl){ super(definingElementDecl); }
	
	public MT071TextBlock(Element definingElementDecl, ComplexDataType concreteType){ super(definingElementDecl, concreteType); }

	/**
	 * Create a copy of a MT071TextBlock
	 * NB: This does NOT deep-copy child elements
	 * @param source MT071TextBlock to clone
	 */
	public MT071TextBlock(MT071TextBlock source)
	{
		super(source);
	}
	
	/**
	 * Override addElement with our local type
	 */
	public void addElement(String elementName, Object element)
	{
		// The name passes through makeSubstitution before the lookup. An unmatched name gives a
		// negative binarySearch result and falls to the default branch.
		elementName = makeSubstitution(elementName, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0:
			// The cast throws ClassCastException if the value is not a Set1 report.
			setSet1MT071UndeliveredSSIUpdateNotificationReport((Set1MT071UndeliveredSSIUpdateNotificationReport) element);
			break;
		case 1:
			setSet2MT071UndeliveredSSIUpdateNotificationReport((Set2MT071UndeliveredSSIUpdateNotificationReport) element);
			break;
		default:
			super.addElement(elementName, element);
		}
	}
	
	/**
	 * Create a clone of the MT071TextBlock
	 */
	public Object clone()
	{
		return new MT071TextBlock(this);
	}
	
	/** 
	 * Performs a deep clone of this MT071TextBlock instance
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Copies shallowly first, then replaces each child field with a deep clone.
		ComplexDataObject clone = new MT071TextBlock(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Perform a deep clone populate (children must be cloned 
	 * i.e. replaced on parent/context/etc.)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT071TextBlock obj = (MT071TextBlock) clone;
		// Utils.cloneDeep receives the copy as parent and the element name for the cloned child.
		obj.set1MT071UndeliveredSSIUpdateNotificationReport = (Set1MT071UndeliveredSSIUpdateNotificationReport) Utils.cloneDeep(set1MT071UndeliveredSSIUpdateNotificationReport, obj, "Set1-MT071UndeliveredSSIUpdateNotificationReport");
		obj.set2MT071UndeliveredSSIUpdateNotificationReport = (Set2MT071UndeliveredSSIUpdateNotificationReport) Utils.cloneDeep(set2MT071UndeliveredSSIUpdateNotificationReport, obj, "Set2-MT071UndeliveredSSIUpdateNotificationReport");
	}
	
	public Set1MT071UndeliveredSSIUpdateNotificationReport createSet1MT071UndeliveredSSIUpdateNotificationReport()
	{
		// The child is built from this block's own element declaration for that name. It is then
		// set, which also makes this block its parent.
		Set1MT071UndeliveredSSIUpdateNotificationReport obj = (Set1MT071UndeliveredSSIUpdateNotificationReport)getElementDecl("Set1-MT071UndeliveredSSIUpdateNotificationReport").createObject();
		setSet1MT071UndeliveredSSIUpdateNotificationReport(obj);
		return obj;
	}
	
	public Set2MT071UndeliveredSSIUpdateNotificationReport createSet2MT071UndeliveredSSIUpdateNotificationReport()
	{
		Set2MT071UndeliveredSSIUpdateNotificationReport obj = (Set2MT071UndeliveredSSIUpdateNotificationReport)getElementDecl("Set2-MT071UndeliveredSSIUpdateNotificationReport").createObject();
		setSet2MT071UndeliveredSSIUpdateNotificationReport(obj);
		return obj;
	}
	
	public boolean equals(Object other)
	{
		// A ComplexDataObject is compared by content through equalContents. For any other type,
		// the check is handed to that object's own equals.
		if (other == null) return false;
		if (other instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else
		{
			return other.equals(this);
		}
	}	
	
	public Object getElement(String elementName, int index)
	{
		// A direct lookup comes first. Only on a miss does it retry with the name from
		// getSubstitute, and a second miss goes to the superclass.
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0)
		{
			elementName = getSubstitute(elementName);
	    	elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementIndex)
		{
		case 0:
			return getSet1MT071UndeliveredSSIUpdateNotificationReport();
		case 1:
			return getSet2MT071UndeliveredSSIUpdateNotificationReport();
		default:
			return super.getElement(elementName, index);
		}
	}
	
	public int getElementCount(String elementName)
	{
	    // A null name is rejected up front, with this block's string form in the exception
	    // message.
	    if (null == elementName)
	    {
	      throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    }

	    int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0)
		{
			elementName = getSubstitute(elementName);
	    	elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementIndex)
		{
		case 0:
			// Each set field holds at most one child, so the count is 0 or 1.
			return set1MT071UndeliveredSSIUpdateNotificationReport == null?0:1;
		case 1:
			return set2MT071UndeliveredSSIUpdateNotificationReport == null?0:1;
		default:
			return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element)
	{
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0)
		{
			elementName = getSubstitute(elementName);
	    	elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementIndex)
		{
		case 0:
			// Only an object equal to the stored child matches. The index is then 0, since each
			// field holds one child, and -1 otherwise.
			if (set1MT071UndeliveredSSIUpdateNotificationReport != null && set1MT071UndeliveredSSIUpdateNotificationReport.equals(element)) {
			  return 0; 
			} else {
			  return -1;
			}
		case 1:
			if (set2MT071UndeliveredSSIUpdateNotificationReport != null && set2MT071UndeliveredSSIUpdateNotificationReport.equals(element)) {
			  return 0; 
			} else {
			  return -1;
			}
		default:
			return super.getElementIndex(elementName, element);
		}
	}
	
	public Object getRawElement(String elementName, int index)
	{
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0)
		{
			elementName = getSubstitute(elementName);
	    	elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementIndex)
		{
    		case 0:
    			return set1MT071UndeliveredSSIUpdateNotificationReport;
    		case 1:
    			return set2MT071UndeliveredSSIUpdateNotificationReport;
		default:
			return super.getElement(elementName, index);
		}
	}
	
	public Set1MT071UndeliveredSSIUpdateNotificationReport getSet1MT071UndeliveredSSIUpdateNotificationReport()
	{
		return set1MT071UndeliveredSSIUpdateNotificationReport;
	}
	
	public Set2MT071UndeliveredSSIUpdateNotificationReport getSet2MT071UndeliveredSSIUpdateNotificationReport()
	{
		return set2MT071UndeliveredSSIUpdateNotificationReport;
	}

	/**
	 * Calculate the total number of immediate child elements set for this
	 * element - this may differ from the elements captured in {@link ComplexDataObject#getElements()},
	 * so in most cases it is better to use this. 
	 * @return Count of elements
	 */
	public int getTotalElementCount()
	{
		int numberOfElements = 0;
		
		numberOfElements += set1MT071UndeliveredSSIUpdateNotificationReport == null?0:1;
		numberOfElements += set2MT071UndeliveredSSIUpdateNotificationReport == null?0:1;
		
		return numberOfElements;
	}
	
	public int hashCode()
	{
		// Combines the version number, the name table and both child fields with the 17/31 scheme.
		// The first two are the same for every instance, so only the children change the result.
		int hash = 17;
		hash = 31*hash + hashCodeOf(serialVersionUID);
		hash = 31*hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31*hash + hashCodeOf(set1MT071UndeliveredSSIUpdateNotificationReport);
		hash = 31*hash + hashCodeOf(set2MT071UndeliveredSSIUpdateNotificationReport);
		return hash;
	}

	public void removeElement(String elementName, int index) 
	{
		// Removal goes through unmakeSubstitution rather than makeSubstitution. A native match
		// simply nulls that field.
		elementName = unmakeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0:
			setSet1MT071UndeliveredSSIUpdateNotificationReport((Set1MT071UndeliveredSSIUpdateNotificationReport)null);
			break;
		case 1:
			setSet2MT071UndeliveredSSIUpdateNotificationReport((Set2MT071UndeliveredSSIUpdateNotificationReport)null);
			break;
		default:
			super.removeElement(elementName, index);
		}
	}
	
	public void setElement(String elementName, int index, Object element)
	{
		// The same dispatch as addElement, but the index is passed to makeSubstitution. For the
		// native fields the index is not used otherwise, since each holds one child.
		elementName = makeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
    		case 0:
    			setSet1MT071UndeliveredSSIUpdateNotificationReport((Set1MT071UndeliveredSSIUpdateNotificationReport)  element);
    			break;
    		case 1:
    			setSet2MT071UndeliveredSSIUpdateNotificationReport((Set2MT071UndeliveredSSIUpdateNotificationReport)  element);
    			break;
		default:
			super.setElement(elementName, index, element);
		}
	}
	
	public void setSet1MT071UndeliveredSSIUpdateNotificationReport(Set1MT071UndeliveredSSIUpdateNotificationReport set1MT071UndeliveredSSIUpdateNotificationReport)
	{
		this.set1MT071UndeliveredSSIUpdateNotificationReport = set1MT071UndeliveredSSIUpdateNotificationReport;
		// A null value only clears the field. A non-null value is told that this block is its
		// parent, under its element name.
		if (this.set1MT071UndeliveredSSIUpdateNotificationReport != null)
		{
			((ComplexDataObject)this.set1MT071UndeliveredSSIUpdateNotificationReport).setParent(this, "Set1-MT071UndeliveredSSIUpdateNotificationReport");
		}
	}
	
	public void setSet2MT071UndeliveredSSIUpdateNotificationReport(Set2MT071UndeliveredSSIUpdateNotificationReport set2MT071UndeliveredSSIUpdateNotificationReport)
	{
		this.set2MT071UndeliveredSSIUpdateNotificationReport = set2MT071UndeliveredSSIUpdateNotificationReport;
		if (this.set2MT071UndeliveredSSIUpdateNotificationReport != null)
		{
			((ComplexDataObject)this.set2MT071UndeliveredSSIUpdateNotificationReport).setParent(this, "Set2-MT071UndeliveredSSIUpdateNotificationReport");
		}
	}


	/**
	 * Only the two fields are written, and readObject reads them back in the same order, Set1 then
	 * Set2.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		out.writeObject(set1MT071UndeliveredSSIUpdateNotificationReport);
		out.writeObject(set2MT071UndeliveredSSIUpdateNotificationReport);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		set1MT071UndeliveredSSIUpdateNotificationReport = (Set1MT071UndeliveredSSIUpdateNotificationReport)in.readObject();
		set2MT071UndeliveredSSIUpdateNotificationReport = (Set2MT071UndeliveredSSIUpdateNotificationReport)in.readObject();
	}
}
