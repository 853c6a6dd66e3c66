/*
 * Data object for the default option of field 28 statement number and page. It holds a statement
 * number and a page number as ints, each paired with a flag recording whether it has been set. The
 * name-based accessors resolve a name by binary search in the sorted NATIVE_ELEMENTS array; names
 * not found there, even after substitution, go to the base class. The typed setters raise the
 * flags, and the flags decide element counts, index matches and which ints are serialised.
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

/**
Generated DataObject file
*/
public class Field28StatementNumberAndPageOptionDefault extends ComplexDataObject
{
   private static final long serialVersionUID = 148L;

//----------------------------------------------

	public Field28StatementNumberAndPageOptionDefault()
	{
		// The element declaration is fetched from the type singleton, which initialises that type
		// on first use.
		this(Field28StatementNumberAndPageOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field28StatementNumberAndPageOptionDefault(Element elementDecl)
	{
		super(elementDecl);
	}

	public Field28StatementNumberAndPageOptionDefault(Element elementDecl, ComplexDataType type)
	{
		super(elementDecl, type);
	}

   public Field28StatementNumberAndPageOptionDefault(Field28StatementNumberAndPageOptionDefault clone)
	{
		super(clone);
	}
	
	public Object clone()
	{
      return new Field28StatementNumberAndPageOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field28StatementNumberAndPageOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field28StatementNumberAndPageOptionDefault obj = (Field28StatementNumberAndPageOptionDefault)clone;
		// The clone receives both the values and their flags, because a value of 0 cannot be told
		// apart from an unset one without its flag.
		obj.isstatementNumberSet = this.isstatementNumberSet;
		obj.statementNumber = this.statementNumber;
		obj.ispageNumberShortSet = this.ispageNumberShortSet;
		obj.pageNumberShort = this.pageNumberShort;
		
	}

   public boolean equals(Object obj) {
   	if (obj == null) {
   		return false;
   	}
   	else if (obj instanceof ComplexDataObject) {
   		return equalContents((ComplexDataObject)obj,true,true,true,true);
   	}
   	else {
   	   return obj.equals(this);
   	}
   }

   public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      // Starting from 17 and multiplying by 31 at each step, the element names, each value and
      // each set flag are mixed in a fixed order.
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.statementNumber);
      result = 31 * result + hashCodeOf(this.isstatementNumberSet);
      result = 31 * result + hashCodeOf(this.pageNumberShort);
      result = 31 * result + hashCodeOf(this.ispageNumberShortSet);
      return result;
   }

   /**
    * The array must stay in ascending order for Arrays.binarySearch. PageNumberShort sorts before
    * StatementNumber, which is why case 0 handles the page number and case 1 the statement number
    * throughout.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"PageNumberShort","StatementNumber"};
   /**
    * The value is 0 while unset; the matching flag, not the value, tells whether the element is
    * present.
    */
   private int statementNumber;
	private boolean isstatementNumberSet;
	private int pageNumberShort;
	private boolean ispageNumberShortSet;	

   public void addElement(String elementName, Object value)
   {
   		// The name is substituted before lookup. For example, StatementNumber is found at index 1,
   		// while an unknown name gives a negative result and falls to the base class.
   		elementName = makeSubstitution(elementName, -1);
      	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      	switch (i)
      	{
         // Utils.intValue converts the incoming object to an int, and the setter then marks the
         // element present.
         case 0 : setPageNumberShort(Utils.intValue(value));break;
         case 1 : setStatementNumber(Utils.intValue(value));break;
         default : super.addElement(elementName, value);break;
      	}
   }

   public Object getElement(String elementName, int index)
   {
      	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
   	// If the given name misses, the lookup is retried with its substitute, so an alias of a native
   	// element still reaches the int fields.
   	if (i < 0){
   		elementName = getSubstitute(elementName);
   		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
   	}
   
   	switch (i) {
         // The int is returned boxed even when the element is unset, in which case it is 0.
         case 0 : return getPageNumberShort();
         case 1 : return getStatementNumber();
   		default : return super.getElement(elementName, index);
   	}
   }

   public int getElementCount(String elementName)
   {
   	if (null == elementName) {
   		// Rejecting a null name here gives an exception message that names the object being
   		// queried.
   		throw new NullPointerException(toString() + " was asked to calculate elements without name");
   	}

   	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
   	if (i < 0){
   		elementName = getSubstitute(elementName);
   		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
   	}
   
   	switch (i) {
         // Each native element occurs at most once, so its count is 1 when the flag is set and 0
         // otherwise.
         case 0 : return ispageNumberShortSet ? 1 : 0;
         case 1 : return isstatementNumberSet ? 1 : 0;
   		default : return super.getElementCount(elementName);
   	}
   }

   public int getElementIndex(String elementName, Object element) {
      	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
   	if (i < 0){
   		elementName = getSubstitute(elementName);
   		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
   	}
      	switch (i) {
         // The result is 0 only when the element is set and equals the argument converted to int.
         // With pageNumberShort set to 3, an argument of 3 gives 0 and 4 gives -1; an unset
         // element gives -1 for any argument.
         case 0 : return ispageNumberShortSet ? (pageNumberShort == Utils.intValue(element) ? 0 : -1) : -1;
         case 1 : return isstatementNumberSet ? (statementNumber == Utils.intValue(element) ? 0 : -1) : -1;
   		default : return super.getElementIndex(elementName,element);
   	}
      }

   public int getPageNumberShort()   {
   	return pageNumberShort;
   }
  
   public Object getRawElement(String elementName, int index)
   {
      	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
   	if (i < 0)
   	{
   		elementName = getSubstitute(elementName);
   		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
   	}
   
   	switch (i) {
         case 0 : return pageNumberShort;
         case 1 : return statementNumber;
   		default : return super.getElement(elementName, index);
   	}
   }

   public int getStatementNumber()   {
   	return statementNumber;
   }
  
   public int getTotalElementCount()
   {
   	// Only the native flags are counted, giving 0, 1 or 2; nothing is added from the base class.
   	int count = 0;
   	count+= isstatementNumberSet ? 1 : 0;
		count+= ispageNumberShortSet ? 1 : 0;
   	return count;
   }

   public boolean isPageNumberShortSet() {
   	return ispageNumberShortSet;
   }
  
   public boolean isStatementNumberSet() {
   	return isstatementNumberSet;
   }
  
   public void removeElement(String elementName, int index) {
   	// unmakeSubstitution maps the name back before lookup, mirroring makeSubstitution on the add
   	// and set paths.
   	elementName = unmakeSubstitution(elementName, index);
      	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      	switch (i) {
   		// The setter raises the flag, so the flag is cleared after it. Reversing the order would
   		// leave the element marked present with the value 0.
   		case 0 : setPageNumberShort(0);ispageNumberShortSet=false;break;
   		case 1 : setStatementNumber(0);isstatementNumberSet=false;break;
           default : super.removeElement(elementName,index); break;
      	}
   }

   public void setElement(String elementName, int index, Object value)
   {
   		// The index is passed to makeSubstitution, but the native cases ignore it because each
   		// native element holds a single value.
   		elementName = makeSubstitution(elementName, index);
   		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      	switch (i) {
   		case 0 : setPageNumberShort(Utils.intValue(value));break;
   		case 1 : setStatementNumber(Utils.intValue(value));break;
           default : super.setElement(elementName,index,value); break;
      	}
   }

   /**
    * No range check happens here; digit limits belong to the type descriptors, not to this setter.
    */
   public void setPageNumberShort(int value) {
   	this.pageNumberShort = value;
   	ispageNumberShortSet = true;
   }
  
   public void setStatementNumber(int value) {
   	this.statementNumber = value;
   	isstatementNumberSet = true;
   }

//----------------------------------------------
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Each flag is written before its value, and the value only when the flag is set, so an
		// unset element costs one boolean. readObject must read in exactly this order.
		out.writeBoolean(isstatementNumberSet);

		if (isstatementNumberSet)
		{
			out.writeInt(statementNumber);
		}
		out.writeBoolean(ispageNumberShortSet);

		if (ispageNumberShortSet)
		{
			out.writeInt(pageNumberShort);
		}
		
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads follow the same order as writeObject. An unset value is never read and keeps the
		// field's default of 0.
		isstatementNumberSet = in.readBoolean();

		if (isstatementNumberSet)
		{
			statementNumber = in.readInt();
		}
		ispageNumberShortSet = in.readBoolean();

		if (ispageNumberShortSet)
		{
			pageNumberShort = in.readInt();
		}
		
	}
}
