/*
 * Holds the two parts of period option J, a qualifier and a date code, as String fields, and maps
 * the generic name-based element methods of ComplexDataObject onto them. Any other name is passed
 * to the superclass. Lookups binary-search NATIVE_ELEMENTS and switch on the index found.
 * Field69aPeriodOptionJCls supplies the type that the no-argument constructor uses, and deep
 * cloning and serialization handle the two fields in a fixed order.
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

public class Field69aPeriodOptionJ extends ComplexDataObject {

	public Field69aPeriodOptionJ()
	{
	this(Field69aPeriodOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	public Field69aPeriodOptionJ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field69aPeriodOptionJ(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field69aPeriodOptionJ(Field69aPeriodOptionJ clone)
	{
		super(clone);
	}

	private static final long serialVersionUID = 148L;
	/**
	 * Kept in ascending order for Arrays.binarySearch: DateCode is index 0 and Qualifier index 1
	 * in every switch below. A new name must keep that order, and the cases must shift to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String [] {"DateCode","Qualifier",};
	private String qualifier;

	private String dateCode;

	public void addElement(String name, Object value)
	{
	 // Setters substitute the name first with index -1, then look it up. A name still missing from
	 // the table yields a negative result and goes to the superclass.
	 name = makeSubstitution(name,-1);
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 switch(i)
	 {
	     case 0:
	       // Throws ClassCastException for a value that is not a String.
	       setDateCode((String) value);
	       return;
	     case 1:
	       setQualifier((String) value);
	       return;
	     default:
	       super.addElement(name, value);
	 }
	}

	public Object clone()
	{
	  return new Field69aPeriodOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	  ComplexDataObject obj = new Field69aPeriodOptionJ(this);
	  cloneDeep(obj);
	  return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	   Field69aPeriodOptionJ obj = (Field69aPeriodOptionJ) clone;
	   // Replaces the clone's fields with deep copies from Utils.cloneDeep, which is given the new
	   // owner and the element name.
	   obj.qualifier = (String)Utils.cloneDeep(qualifier,obj,"Qualifier");;

	   obj.dateCode = (String)Utils.cloneDeep(dateCode,obj,"DateCode");;

	}

	public boolean equals(Object obj)
	{
	   if (obj == null) return false;
	   if (obj instanceof ComplexDataObject)
	   {
	       // Other ComplexDataObjects are compared through equalContents; anything else is asked
	       // to compare itself with this object.
	       return equalContents((ComplexDataObject) obj, true, true, true, true);
	   }
	   return obj.equals(this);
	}

	public String getDateCode()
	{
	  return dateCode;
	}

	public Object getElement(String name, int index)
	{

	 // The given name is tried first and getSubstitute only on a miss, so Qualifier, for example,
	 // resolves to index 1 with no substitution.
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 if (i < 0) {
	   name = getSubstitute(name);
	   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 }
	 switch(i)
	 {
	     case 0:
	       return getDateCode();
	     case 1:
	       return getQualifier();
	     default:
	       return super.getElement(name, index);
	 }

	}

	public int getElementCount(String name)
	{
	  // Rejects a null name before the search, with this object named in the message.
	  if (null == name)
	    throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 if (i < 0) {
	   name = getSubstitute(name);
	   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 }
	 switch(i)
	 {
	     case 0:
	        // Single-valued: the count is 1 if the field is set and 0 if it is null.
	        return (dateCode == null ? 0 : 1);
	     case 1:
	        return (qualifier == null ? 0 : 1);
	     default:
	        return super.getElementCount(name);
	 }
	}

	public int getElementIndex(String name, Object element)
	{
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 if (i < 0) {
	   name = getSubstitute(name);
	   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 }
	 switch(i)
	 {
	     case 0:
	       // Returns index 0 when the stored value equals the element, and -1 otherwise, including
	       // when the field is null.
	       return (dateCode != null && dateCode.equals(element) ? 0 : -1);
	     case 1:
	       return (qualifier != null && qualifier.equals(element) ? 0 : -1);
	     default:
	       return super.getElementIndex(name,element);
	 }
	}

	public String getQualifier()
	{
	  return qualifier;
	}

	public Object getRawElement(String name, int index)
	{

	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 if (i < 0) {
	   name = getSubstitute(name);
	   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 }
	 switch(i)
	 {
	     case 0:
	       return dateCode;
	     case 1:
	       return qualifier;
	     default:
	       return super.getElement(name, index);
	 }

	}

	public int getTotalElementCount()
	{
	   // Counts the non-null fields, so the result runs from 0 to 2.
	   int count = 0;
	   count += (qualifier == null ? 0 : 1);
	   count += (dateCode == null ? 0 : 1);
	   return count;
	}

	public int hashCode()
	{
	   // Combines hashCodeOf for the version number, the name table and both fields, using the
	   // multipliers 17 and 31.
	   int result = 17;
	   result = 31 * result + hashCodeOf(serialVersionUID);
	   result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	   result = 31 * result + hashCodeOf(qualifier);
	   result = 31 * result + hashCodeOf(dateCode);
	   return result;
	}

	public void removeElement(String name, int index)
	{
	 // A native element is removed by setting its field to null, after unmakeSubstitution maps the
	 // name back.
	 name = unmakeSubstitution(name, index);
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	 switch(i)
	 {
		 case 0:
		   setDateCode(null);
		   return;
		 case 1:
		   setQualifier(null);
		   return;
		 default:
		   super.removeElement(name, index);
	 }
	}

	public void setDateCode(String value)
	{
	 dateCode = value;
	}

	public void setElement(String name, int index, Object value)
	{
	 // Passes the caller's index to makeSubstitution, where addElement passes -1.
	 name = makeSubstitution(name, index);
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 switch(i)
	 {
	     case 0:
	       setDateCode((String) value);
	       return;
	     case 1:
	       setQualifier((String) value);
	       return;
	     default:
	       super.setElement(name, index, value);
	 }
	}

	public void setQualifier(String value)
	{
	 qualifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
	 // readObject must read in this same order: qualifier, then dateCode.
	 out.writeObject(qualifier);
	 out.writeObject(dateCode);
	}

	private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
	{
	 qualifier = (String) in.readObject();
	 dateCode = (String) in.readObject();
	}

}
