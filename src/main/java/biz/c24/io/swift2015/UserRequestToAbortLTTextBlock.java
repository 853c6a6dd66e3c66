/*
 * Holds the parsed text block of an abort request, whose only native child is the
 * Field441UserAbortCode object. Name-based access methods (add, get, set, remove, count, index)
 * binary-search the name in NATIVE_ELEMENTS; a hit at index 0 reaches the typed field, and any
 * other name falls back to substitution handling and then the superclass. The setter links the
 * child back to this block as parent, and custom serialization writes and reads just that field.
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

public class UserRequestToAbortLTTextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

   /**
    * Arrays.binarySearch requires this array to stay sorted; with one entry a match returns 0 and
    * any other name a negative number, which the switches send to the default branch.
    */
   private final static String[] NATIVE_ELEMENTS = { "Field441UserAbortCode" };

   private  Field441UserAbortCode  field441UserAbortCode;


	public UserRequestToAbortLTTextBlock()
	{
		// The no-argument form takes its defining element from the shared type's null-defining
		// declaration.
		this(UserRequestToAbortLTTextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public UserRequestToAbortLTTextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

   public UserRequestToAbortLTTextBlock(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	public UserRequestToAbortLTTextBlock(final UserRequestToAbortLTTextBlock that)
	{
		super(that);
	}

	
public void
addElement(String elName, Object value)
{
	
	// The name passes through makeSubstitution before the lookup, so an alternative name that maps
	// to the native one still reaches the typed setter.
	elName = makeSubstitution(elName, -1);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName); 
	switch(i)
	{
		case 0:
			this.setField441UserAbortCode((Field441UserAbortCode) value);
			return;
		default:
			super.addElement(elName, value);
			break;
	}
}
	
	
public Object
clone()
{
	return new UserRequestToAbortLTTextBlock(this);
}

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject clone = new UserRequestToAbortLTTextBlock(this);
      // The copy constructor builds the shell, then the field is deep-copied onto it.
      cloneDeep(clone);
      return clone;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      UserRequestToAbortLTTextBlock uRequestToAbortLTTextBlock = (UserRequestToAbortLTTextBlock)clone;
      // The copied child is created for the new block under the same element name, so it belongs
      // to the clone rather than the source.
      uRequestToAbortLTTextBlock.field441UserAbortCode =  (Field441UserAbortCode)Utils.cloneDeep
      ( field441UserAbortCode, uRequestToAbortLTTextBlock, "Field441UserAbortCode");
   }


	public Field441UserAbortCode createField441UserAbortCode()
	{
		// The element declaration named "Field441UserAbortCode" is registered by the text block
		// type's init; the created object is attached through the setter so its parent link is
		// set.
		Field441UserAbortCode 	field441UserAbortCode = (Field441UserAbortCode)
    	this.getElementDecl("Field441UserAbortCode").createObject();
		this.setField441UserAbortCode(field441UserAbortCode);
		return field441UserAbortCode;
	}
	

 	@Override	
	public boolean 
	equals(Object that)
	{ 
		if(that == null)
			return false; 
		if(that instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared through equalContents with all four flags set.
			return equalContents((ComplexDataObject) that, true, true, true, true );   
      }
		else
			return that.equals(this);
	}
	
	
public Object
getElement(String elName, int i)
{
	
	// The direct name is tried first; only on a miss is its substitute looked up, e.g. an unknown
	// name that has no substitute still misses and goes to the superclass.
	int j = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
	if( j < 0 ) 
	{
		elName = getSubstitute(elName);
		j = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
	}
	switch(j)
	{
		case 0:
			return getField441UserAbortCode();
		default:
			return super.getElement(elName, i);
	}
}

public int
getElementCount(String elName)
{
	// A null name is rejected with an exception naming this object, rather than searched.
	if(null == elName)
		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
	if(i < 0)
	{ 
		elName = getSubstitute(elName);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
	}
	switch(i)
	{
		case 0:
         // The field holds one object at most, so the count is 0 when null and 1 otherwise,
         // whatever the index used elsewhere.
         return field441UserAbortCode == null ? 0 : 1;
		default:
			return super.getElementCount(elName);
	}
}

public int
getElementIndex(String elName, Object value)
{
	
	int j = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
	if( j < 0 ) 
	{
		elName = getSubstitute(elName);				   
		j = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
	}
	switch(j)
	{
		case 0:
			// Index 0 only when the field is set and equals the value; otherwise -1.
			return field441UserAbortCode != null && field441UserAbortCode.equals(value) ? 0 : -1;
		default:
			return super.getElementIndex(elName, value);
	}
}


	public Field441UserAbortCode
	getField441UserAbortCode()
	{
		return field441UserAbortCode;
	
}
	
public Object
getRawElement(String elName, int i)
{
	
	int j = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
	if( j < 0 ) 
	{
		elName = getSubstitute(elName);
		j = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
	}
	switch(j)
	{
		case 0:
			return field441UserAbortCode;
		default:
			return super.getElement(elName, i);
	}
}


	public int
	getTotalElementCount()
	{
		int sum = 0;
      // Only the native field is counted, so the total is 0 or 1.
      sum += field441UserAbortCode == null ? 0 : 1;
		return sum;
	
}

 	@Override	
	public int 
	hashCode()
	{ 
		int hash = 17; 

		// Starts at 17 and folds each part in as 31 times the running hash plus its hash, so the
		// version constant, the name list and the field all contribute.
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(field441UserAbortCode);
		return hash;
	}
	
	
public void
removeElement(String elName, int i)
{
	// Unlike add and set, removal maps the name back with unmakeSubstitution before the lookup.
	elName = unmakeSubstitution(elName, i);
	int j = Arrays.binarySearch(NATIVE_ELEMENTS, elName); 
	switch(j)
	{
		case 0:
			// Clearing goes through the setter, which skips the parent link for null.
			this.setField441UserAbortCode(null);
			return;
		default:
			super.removeElement(elName, i);
			break;
	}
}
	
	
public void
setElement(String elName, int i, Object value)
{
	
	elName = makeSubstitution(elName,i);
	int j = Arrays.binarySearch(NATIVE_ELEMENTS, elName); 
	switch(j)
	{
		case 0:
			this.setField441UserAbortCode((Field441UserAbortCode) value);
			return;
		default:
			super.setElement(elName, i, value);
			break;
	}
}

	
	public void
	setField441UserAbortCode(Field441UserAbortCode field441UserAbortCode)
	{
		// A non-null child gets this block as parent under the element name; null simply clears
		// the field.
		this.field441UserAbortCode = field441UserAbortCode;
      if(this.field441UserAbortCode != null)
      {
         ((ComplexDataObject)this.field441UserAbortCode).setParent(this, "Field441UserAbortCode");
		}
   }
		
	private void writeObject(ObjectOutputStream os) throws IOException
   {
      // The field is the only value written, and readObject reads it back in the same single step.
      os.writeObject(field441UserAbortCode);
    }
	
	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
   {
	      this.field441UserAbortCode = (Field441UserAbortCode) is.readObject();
	} 
}
