/*
 * Holds an error code and an optional integer line tag as a data object whose values can be
 * reached either through typed getters and setters or by element name. The name-based methods look
 * the name up in a sorted array, try a substitute name where needed, and pass anything else to the
 * superclass. An int cannot be null, so a separate flag records whether the line tag was set, and
 * counting, matching, removal, hashing, deep cloning and custom serialization all read that flag.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class ErrorCodeAndLine  extends ComplexDataObject 
{
    private static final long serialVersionUID = 148L;
    
	  /**
	   * Must stay in ascending order because every lookup uses Arrays.binarySearch. Index 0 maps
	   * to ErrorCode and 1 to LineTag, so a new name must go in sorted position and the switch
	   * cases be renumbered.
	   */
	  private static final String[] NATIVE_ELEMENTS = 
	  {
		  "ErrorCode",	  "LineTag"	  };
	  
	  private java.lang.String errorCode;
	  
	  private int lineTag;
	  /**
	   * An unset tag and a tag set to 0 both leave lineTag at 0, so only this flag tells whether
	   * LineTag is present.
	   */
	  private boolean islineTagSet = false;
  
  
  public ErrorCodeAndLine()
  {
    this(ErrorCodeAndLineCls.getInstance().getNullDefiningElementDecl());
  }

  public ErrorCodeAndLine(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  
  public ErrorCodeAndLine(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
	
  public ErrorCodeAndLine(ErrorCodeAndLine clone)
  {
    super(clone);
    // The set flag is copied explicitly here, and cloneDeep then also assigns errorCode, lineTag
    // and the flag on the new object.
    this.islineTagSet = clone.islineTagSet;
  }

  
  @Override
  public void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution before lookup. A name that is not in NATIVE_ELEMENTS
    // gives a negative search result, reaches the default branch, and is handled by the
    // superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      // A value that is not a String throws ClassCastException here.
      case 0 : setErrorCode((java.lang.String)value); return;
        case 1 : setLineTag(Utils.intValue(value)); return;
              default : super.addElement(name, value); return;
    }
  }  
	
  @Override
  public Object clone()
  {
    return new ErrorCodeAndLine(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new ErrorCodeAndLine(this);
    cloneDeep(obj);
    return obj;
  }
  
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    
    ErrorCodeAndLine obj = ((ErrorCodeAndLine)clone);
    obj.errorCode = (java.lang.String)Utils.cloneDeep(errorCode, obj, "ErrorCode");
    obj.islineTagSet = islineTagSet;
    obj.lineTag = lineTag;
  }		
	
  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    
    return obj.equals(this);
  }
  
  
  @Override
  public Object getElement(String name, int index)
  {
    // The name is tried as given first, and getSubstitute is consulted only when it is not found,
    // so a direct match takes precedence.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > i)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch (i)
    {
    case 0 : return this.getErrorCode();       
      // The int is autoboxed. An unset tag still returns 0, so callers must check isLineTagSet or
      // getElementCount to tell a missing tag from zero.
      case 1 : return this.getLineTag();       
    default : return super.getElement(name, index);
    }
  }	
  
  
  @Override
  public int getElementCount(String name)
  {
    if (null == name)
    {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > i)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch (i)
    {
      case 0 : return errorCode == null ? 0 : 1;
        // Each element occurs at most once, so the count is 0 or 1. LineTag counts as present by
        // its flag, not by its value.
        case 1 : return islineTagSet == false ? 0 : 1;
      default : return super.getElementCount(name);
    }
  }	
  
  
  @Override
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ( 0 > i )
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: return this.errorCode != null && this.errorCode.equals(element) ? 0 : -1;
         // Returns 0 only when the tag is set and equals the converted element, so an unset tag
         // never matches, even when the element is 0.
         case 1: return this.islineTagSet == false ? -1 :  this.lineTag == Utils.intValue(element) ? 0 : -1;

      default: return super.getElementIndex(name, element);
    }
  }		
	
  public java.lang.String getErrorCode()
  {
    return this.errorCode;
  }
  
  public int getLineTag()
  {
    return this.lineTag;
  }
  
  
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > i)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch (i)
    {
    case 0 : return this.errorCode;       
      case 1 : return this.lineTag;       
    default : return super.getElement(name, index);
    }
  }	
	
  @Override
  public int getTotalElementCount()
  {
    // Example: with errorCode "ABC" and no line tag the total is 1, and after setLineTag(0) it is
    // 2.
    int count = 0;
    count += (this.errorCode ==null)  ? 0: 1;
    count += (this.islineTagSet ==false)  ? 0: 1;
    return count;
  }	
  
  @Override
  public int hashCode() {
    int result = 17;
    // Mixes in constants that are the same for every instance, then both fields and the flag, so
    // an unset tag and a tag set to 0 hash differently.
    result = 31 * result + this.<Long>hashCodeOf(serialVersionUID); 
    result = 31 * result + this.<String[]>hashCodeOf(NATIVE_ELEMENTS); 
    result = 31 * result + this.<java.lang.String>hashCodeOf(errorCode); 
    result = 31 * result + this.<Integer>hashCodeOf(lineTag); 
    result = 31 * result + this.<Boolean>hashCodeOf(islineTagSet); 
    return result;
  } 	
  
  public boolean isLineTagSet()
  {
    return this.islineTagSet;
  }
  
  
  @Override
  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0 : setErrorCode(null); return;
        // setLineTag marks the tag as set, so the flag must be cleared after it. Reversing the two
        // steps would leave LineTag counted as present.
        case 1 : setLineTag(0); this.islineTagSet = false; return;
      default : super.removeElement(name, index); return;            
    }
  }	
  
  @Override
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0 : setErrorCode((java.lang.String)value); return;
        case 1 : setLineTag(Utils.intValue(value)); return;            
      default : super.setElement(name, index, value); return;
    }
  }
  
  public void setErrorCode(java.lang.String value)
  {
    this.errorCode = value;
  }
	
  public void setLineTag(int value)
  {
    this.lineTag = value;
    this.islineTagSet = true;
  }
	
  /**
   * Writes the error code, then the flag, then the int only when the flag is true, and readObject
   * must read them back in exactly this order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    out.writeObject(this.errorCode);
    out.writeBoolean(this.islineTagSet);
    if(islineTagSet) out.writeInt(this.lineTag);
  }
  
  /**
   * The int is read only when the flag shows it was written; otherwise lineTag keeps its default
   * of 0.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    this.errorCode = (java.lang.String)in.readObject();
    this.islineTagSet = in.readBoolean();
    if(islineTagSet) this.lineTag = in.readInt();
  }   
}
