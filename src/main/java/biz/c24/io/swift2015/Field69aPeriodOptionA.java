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

/**
 * Swift November 2015 (MT) Field69aPeriodOptionA - Field 69a Period Option A
 * 
 *
 */
public class Field69aPeriodOptionA extends ComplexDataObject
{
   
   /**
    * Also feeds hashCode.
    */
   private static final long serialVersionUID = 148L;
   
   /**
    * List of the elements which are native to this class.
    * This array is sorted using a String comparator.
    */
   private static final String[] NATIVE_ELEMENTS = 
   {
      // Must stay sorted for binarySearch
      "DateYYYYMMDD",
      "DateYYYYMMDD1",
      "Qualifier"
   };
   
   
   /**
    * Each field holds at most one value; null means absent.
    */
   private String qualifier;
   private Date dateYYYYMMDD;
   private Date dateYYYYMMDD1;
   

   
   public Field69aPeriodOptionA()
   {
      this(Field69aPeriodOptionACls.getInstance().getNullDefiningElementDecl());
   }
   public Field69aPeriodOptionA(Element elementInfo)
   {
      super(elementInfo);
   }
   public Field69aPeriodOptionA(Element elementInfo, ComplexDataType dataTypeInfo)
   {
      super(elementInfo, dataTypeInfo);
   }
   
   /**
    * Copy constructor
    * @param toCopy The object from which to copy
    */
   public Field69aPeriodOptionA(Field69aPeriodOptionA toCopy)
   {
      super(toCopy);
   }
   
   /**
    * Add elements to the object
    * @param name The name of the element
    * @param value The object value of the element
    */
   public void addElement(String name, Object value)
   {
      // Names are mapped to their native form before lookup, so substituted names land on the
      // right field.
      name = makeSubstitution(name, -1);
      // The switch cases are indexes into NATIVE_ELEMENTS; reordering or adding names means
      // renumbering every switch in this class.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0: setDateYYYYMMDD((Date)value); return;
         case 1: setDateYYYYMMDD1((Date)value); return;
         case 2: setQualifier((String)value); return;
         // A negative index means the name is not native and is handled by the superclass.
         default: super.addElement(name, value); return;
       }
   }
   
   /**
    * Returns a copy of this object.  All variable elements and attributes are copied by 
    * reference. To copy the object deeply, use the cloneDeep method instead.
    */
   public Object clone()
   {
      return new Field69aPeriodOptionA(this);
   
   }
   
   /**
    * Returns a deep copy of this object.  All references to objects are followed to create
    * a complete deep copy of the object.  It is essential to call this method rather than
    * clone when copying messages that include multiple references to mutable objects, to 
    * ensure that these references do not end up pointing to the same object in the copy.
    *
    * @return the cloned object
    * @throws CloneNotSupportedException if this class cannot be copied
    */
   public ComplexDataObject cloneDeep() 
      throws CloneNotSupportedException
   {
      ComplexDataObject newInstance = new Field69aPeriodOptionA(this);
      cloneDeep(newInstance);
      return newInstance;
   }
   
   /**
    * Hook method to allow overriding of cloneDeep, while this is called to create the new 
    * instance.
    * @param clone The clone object on which the deep copies should be placed
    * @throws CloneNotSupportedException if this class cannot be copied
    */
   protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
   {
      Field69aPeriodOptionA newInstance = (Field69aPeriodOptionA)clone;
      // Every field is deep-copied and bound to the new instance; a field added later must be
      // copied here too.
      newInstance.qualifier = (String)Utils.cloneDeep(this.qualifier, newInstance, "Qualifier");
      newInstance.dateYYYYMMDD = (Date)Utils.cloneDeep(this.dateYYYYMMDD, newInstance, "DateYYYYMMDD");
      newInstance.dateYYYYMMDD1 = (Date)Utils.cloneDeep(this.dateYYYYMMDD1, newInstance, "DateYYYYMMDD1");
   }
   
   /**
    * Compare this object with another to see if they are equal
    * @param obj - the object to be compared against this one
    * @return whether the two objects are equal
    */
   public boolean equals(Object obj)
   {
      if (obj==null)
      {
         return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
          // Compared by content, so any ComplexDataObject with equal contents counts as equal.
          return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else
      {
         return obj.equals(this);
      }
   }
   
   
   /**
    * @return Returns the DateYYYYMMDD.
    */
   public Date getDateYYYYMMDD() { return this.dateYYYYMMDD; }
   
   /**
    * @return Returns the DateYYYYMMDD1.
    */
   public Date getDateYYYYMMDD1() { return this.dateYYYYMMDD1; }
   
   /**
    * @param name - The name of the element (attribute or element) to get
    * @param index - The index of the element (0 based), if -1 is passed in then
    *    this is a request to get the only instance of an element
    * @return The object that represents the element requested.  Primitive 
    * types are wrapped in the appropriate object wrapper
    */
   public Object getElement(String name, int index)
   {
      // Exact name first; only on a miss is the substitute name tried.
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         // Try a substitute name
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0: return getDateYYYYMMDD();
         case 1: return getDateYYYYMMDD1();
         case 2: return getQualifier();
         default: return super.getElement(name, index);
      }
   }
   
   /**
    * @param name - The name of the element (attribute or element) to get
    * @return The number of instances of this element currently in the object
    */
   public int getElementCount(String name)
   {
      int i;
      if (null == name)
      {
         // A null name is rejected here, unlike the other lookups in this class.
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      // No reference to an element or attribute declared in the schema.
      // Check for a substitute...
      if (i<0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i)
      {
         // Each native element is single-valued, so the count is only ever 0 or 1.
         case 0: return dateYYYYMMDD == null ? 0 : 1;
         case 1: return dateYYYYMMDD1 == null ? 0 : 1;
         case 2: return qualifier == null ? 0 : 1;
         default: return super.getElementCount(name);
      }
   }
   
   /**
    * @param name - The name of the element (attribute or element) to get index of
    * @param element - The instance of the element to get the index of
    * @return The index of the element instance within the elements of that name
    */
   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i<0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      
      switch(i)
      {
         // Index is 0 when the stored value equals the argument, otherwise -1; there is never a
         // second instance.
         case 0: return dateYYYYMMDD != null && dateYYYYMMDD.equals(element) ? 0 : -1;
         case 1: return dateYYYYMMDD1 != null && dateYYYYMMDD1.equals(element) ? 0 : -1;
         case 2: return qualifier != null && qualifier.equals(element) ? 0 : -1;
         default: return super.getElementIndex(name, element);
       }
   }
   
   /**
    * @return Returns the Qualifier.
    */
   public String getQualifier() { return this.qualifier; }
   
   /**
    * Returns stored values without the conversion getElement may apply; non-native names fall
    * through to super.getElement.
    */
   public Object getRawElement(String name, int index)
   {
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         // Try a substitute name
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0: return dateYYYYMMDD;
         case 1: return dateYYYYMMDD1;
         case 2: return qualifier;
         default: return super.getElement(name, index);
      }
   }
   
   /**
    * @return Returns the total number of elements in this object
    */
   public int getTotalElementCount()
   {
      // The count in this object
      int count = 0;
      

      
      // Counts only native fields; the superclass's elements are not added here.
      count += qualifier==null ? 0 : 1; //Qualifier
      count += dateYYYYMMDD==null ? 0 : 1; //DateYYYYMMDD
      count += dateYYYYMMDD1==null ? 0 : 1; //DateYYYYMMDD1
   
      return count;
   }
   
   public int hashCode() {
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	// Includes the shared constant array and serialVersionUID, so only the three fields tell
	// instances apart.
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(qualifier);
	result = 31 * result + hashCodeOf(dateYYYYMMDD);
	result = 31 * result + hashCodeOf(dateYYYYMMDD1);
	return result;
}

   
   /**
    * @param name - The name of the element (attribute or element) to remove
    * @param index - The index of the element instance to remove. 0 based
    */
   public void removeElement(String name, int index)
   {
      // unmakeSubstitution is used here where the setters use makeSubstitution.
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         // Removing means setting the field to null, which drops its count to 0.
         case 0: setDateYYYYMMDD(null); return;
         case 1: setDateYYYYMMDD1(null); return;
         case 2: setQualifier(null); return;
         default: super.removeElement(name, index); return;
       }
   }
   
   /**
    * @param value - New value for the DateYYYYMMDD.
    */
   public void setDateYYYYMMDD(Date value) { this.dateYYYYMMDD = value; }
   
   /**
    * @param value - New value for the DateYYYYMMDD1.
    */
   public void setDateYYYYMMDD1(Date value) { this.dateYYYYMMDD1 = value; }
   
   /**
    * @param name - The name of the element (attribute or element) to set
    * @param index - The index of the element (0 based), if -1 is passed in then
    *    this is a request to set the only instance of an element
    * @param object - The object that represents the element requested.  Primitive 
    * types are wrapped in the appropriate object wrapper
    */
   public void setElement(String name, int index, Object object)
   {
      // A cast failure throws ClassCastException when the value type does not match the element.
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0: setDateYYYYMMDD((Date)object); return;
         case 1: setDateYYYYMMDD1((Date)object); return;
         case 2: setQualifier((String)object); return;
         default: super.setElement(name, index, object); return;
       }
   }
   
   /**
    * @param value - New value for the Qualifier.
    */
   public void setQualifier(String value) { this.qualifier = value; }
   
   
	
	/////////////////////////////////////////////////////////////
	// Non-public implementation
	/////////////////////////////////////////////////////////////

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order must match readObject exactly, or the values land in the wrong fields.
		out.writeObject(qualifier);
		out.writeObject(dateYYYYMMDD);
		out.writeObject(dateYYYYMMDD1);
	}
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		// Reads back in the order writeObject wrote: qualifier, then the two dates.
		qualifier = (String) in.readObject();
		dateYYYYMMDD = (Date) in.readObject();
		dateYYYYMMDD1 = (Date) in.readObject();
	}
}
