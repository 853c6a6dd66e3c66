/*
 * Holds the four parts of a period field in option F (a qualifier, a date code, a date and a time)
 * as typed fields, and maps the generic name-based element methods of ComplexDataObject onto them.
 * Each name-based method finds the name in NATIVE_ELEMENTS by binary search and switches on the
 * index found, passing unknown names to the superclass. Field69aPeriodOptionFCls declares the
 * layout, and the no-argument constructor uses its singleton. Deep cloning and serialization copy
 * the four fields one by one.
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
import java.util.Date;

public class Field69aPeriodOptionF extends ComplexDataObject {

	public Field69aPeriodOptionF()
	{
	// Takes the null defining element from the shared type singleton, so building one of these
	// also makes that type run init on first use.
	this(Field69aPeriodOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	public Field69aPeriodOptionF(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field69aPeriodOptionF(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field69aPeriodOptionF(Field69aPeriodOptionF clone)
	{
		super(clone);
	}

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending string order because every lookup uses Arrays.binarySearch, and each
	 * switch relies on these positions: DateCode is 0, DateYYYYMMDD 1, Qualifier 2 and TimeHHMMSS
	 * 3. Inserting a name means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String [] {"DateCode","DateYYYYMMDD","Qualifier","TimeHHMMSS",};
	private String qualifier;

	private String dateCode;

	private Date dateYYYYMMDD;

	private Date timeHHMMSS;

	public void addElement(String name, Object value)
	{
	 // The name first goes through makeSubstitution with index -1, and the lookup runs on the name
	 // that comes back. On a miss, binarySearch returns a negative insertion point, which falls to
	 // the default branch.
	 name = makeSubstitution(name,-1);
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 switch(i)
	 {
	     case 0:
	       // The cast throws ClassCastException if the value is not a String; the Date cases below
	       // do the same for non-Date values.
	       setDateCode((String) value);
	       return;
	     case 1:
	       setDateYYYYMMDD((Date) value);
	       return;
	     case 2:
	       setQualifier((String) value);
	       return;
	     case 3:
	       setTimeHHMMSS((Date) value);
	       return;
	     default:
	       super.addElement(name, value);
	 }
	}

	public Object clone()
	{
	  return new Field69aPeriodOptionF(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	  ComplexDataObject obj = new Field69aPeriodOptionF(this);
	  cloneDeep(obj);
	  return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	   Field69aPeriodOptionF obj = (Field69aPeriodOptionF) clone;
	   // Each field is passed to Utils.cloneDeep with the new owner and the element name, and the
	   // result replaces whatever the copy constructor left in the clone.
	   obj.qualifier = (String)Utils.cloneDeep(qualifier,obj,"Qualifier");;

	   obj.dateCode = (String)Utils.cloneDeep(dateCode,obj,"DateCode");;

	   obj.dateYYYYMMDD = (Date)Utils.cloneDeep(dateYYYYMMDD,obj,"DateYYYYMMDD");;

	   obj.timeHHMMSS = (Date)Utils.cloneDeep(timeHHMMSS,obj,"TimeHHMMSS");;

	}

	public boolean equals(Object obj)
	{
	   if (obj == null) return false;
	   if (obj instanceof ComplexDataObject)
	   {
	       // Any ComplexDataObject is compared through equalContents with all four flags set; any
	       // other type is asked to compare itself against this object instead.
	       return equalContents((ComplexDataObject) obj, true, true, true, true);
	   }
	   return obj.equals(this);
	}

	public String getDateCode()
	{
	  return dateCode;
	}

	public Date getDateYYYYMMDD()
	{
	  return dateYYYYMMDD;
	}

	public Object getElement(String name, int index)
	{

	 // Unlike the setters, lookups try the name as given first and call getSubstitute only when
	 // binarySearch misses, so a native name never goes through substitution.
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
	       return getDateYYYYMMDD();
	     case 2:
	       return getQualifier();
	     case 3:
	       return getTimeHHMMSS();
	     default:
	       return super.getElement(name, index);
	 }

	}

	public int getElementCount(String name)
	{
	  // A null name is rejected before the search, with this object named in the message.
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
	        // Each native element holds at most one value, so its count is 1 when the field is set
	        // and 0 when it is null.
	        return (dateCode == null ? 0 : 1);
	     case 1:
	        return (dateYYYYMMDD == null ? 0 : 1);
	     case 2:
	        return (qualifier == null ? 0 : 1);
	     case 3:
	        return (timeHHMMSS == null ? 0 : 1);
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
	       // Returns 0, the only index a single-valued element can have, when the stored value
	       // equals the given one, and -1 otherwise. A null field never matches, even when the
	       // element passed in is also null.
	       return (dateCode != null && dateCode.equals(element) ? 0 : -1);
	     case 1:
	       return (dateYYYYMMDD != null && dateYYYYMMDD.equals(element) ? 0 : -1);
	     case 2:
	       return (qualifier != null && qualifier.equals(element) ? 0 : -1);
	     case 3:
	       return (timeHHMMSS != null && timeHHMMSS.equals(element) ? 0 : -1);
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
	       return dateYYYYMMDD;
	     case 2:
	       return qualifier;
	     case 3:
	       return timeHHMMSS;
	     default:
	       return super.getElement(name, index);
	 }

	}

	public Date getTimeHHMMSS()
	{
	  return timeHHMMSS;
	}

	public int getTotalElementCount()
	{
	   // Counts the fields that are set; with only a qualifier and a date set, the result is 2.
	   int count = 0;
	   count += (qualifier == null ? 0 : 1);
	   count += (dateCode == null ? 0 : 1);
	   count += (dateYYYYMMDD == null ? 0 : 1);
	   count += (timeHHMMSS == null ? 0 : 1);
	   return count;
	}

	public int hashCode()
	{
	   // Folds the results of hashCodeOf for the version number, the name table and the four
	   // fields, using the usual 17 and 31 multipliers.
	   int result = 17;
	   result = 31 * result + hashCodeOf(serialVersionUID);
	   result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	   result = 31 * result + hashCodeOf(qualifier);
	   result = 31 * result + hashCodeOf(dateCode);
	   result = 31 * result + hashCodeOf(dateYYYYMMDD);
	   result = 31 * result + hashCodeOf(timeHHMMSS);
	   return result;
	}

	public void removeElement(String name, int index)
	{
	 // The name is mapped back with unmakeSubstitution first. A native element is then cleared to
	 // null rather than shifted, since each holds only one value.
	 name = unmakeSubstitution(name, index);
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	 switch(i)
	 {
		 case 0:
		   setDateCode(null);
		   return;
		 case 1:
		   setDateYYYYMMDD(null);
		   return;
		 case 2:
		   setQualifier(null);
		   return;
		 case 3:
		   setTimeHHMMSS(null);
		   return;
		 default:
		   super.removeElement(name, index);
	 }
	}

	public void setDateCode(String value)
	{
	 dateCode = value;
	}

	public void setDateYYYYMMDD(Date value)
	{
	 dateYYYYMMDD = value;
	}

	public void setElement(String name, int index, Object value)
	{
	 // Unlike addElement, this passes the caller's real index to makeSubstitution.
	 name = makeSubstitution(name, index);
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	 switch(i)
	 {
	     case 0:
	       setDateCode((String) value);
	       return;
	     case 1:
	       setDateYYYYMMDD((Date) value);
	       return;
	     case 2:
	       setQualifier((String) value);
	       return;
	     case 3:
	       setTimeHHMMSS((Date) value);
	       return;
	     default:
	       super.setElement(name, index, value);
	 }
	}

	public void setQualifier(String value)
	{
	 qualifier = value;
	}

	public void setTimeHHMMSS(Date value)
	{
	 timeHHMMSS = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
	 // Fields are written in this order, and readObject reads them back in exactly the same order.
	 // Changing one without the other mixes up the strings and dates or fails with
	 // ClassCastException.
	 out.writeObject(qualifier);
	 out.writeObject(dateCode);
	 out.writeObject(dateYYYYMMDD);
	 out.writeObject(timeHHMMSS);
	}

	private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
	{
	 qualifier = (String) in.readObject();
	 dateCode = (String) in.readObject();
	 dateYYYYMMDD = (Date) in.readObject();
	 timeHHMMSS = (Date) in.readObject();
	}

}
