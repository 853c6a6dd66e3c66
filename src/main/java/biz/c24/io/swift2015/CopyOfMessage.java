/*
 * Holds the data for a copy-of-message structure: an ordered list of message-row strings kept in
 * one array, plus whatever the ComplexDataObject base keeps for other element names. The generic
 * name-based methods (add, get, set, remove and the counts) look the name up in NATIVE_ELEMENTS. A
 * match goes to the typed MessageRow accessors, and any other name goes to the superclass. A null
 * array means no rows, and the accessors turn that into zero counts, an empty array or an
 * exception. Custom serialization writes and reads only the row array.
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

public class CopyOfMessage extends ComplexDataObject
{

  private static final long serialVersionUID = 148;

  /**
   * Must stay sorted because Arrays.binarySearch runs on it, and each switch case number is the
   * element's position here. A name that is not found gives a negative index and falls to the
   * default branch.
   */
  private static final String[] NATIVE_ELEMENTS = {"MessageRow"};

  /**
   * Null when there are no rows; removeMessageRow turns an emptied array back into null.
   */
  private String[] messageRow;

  public  CopyOfMessage()
  {
    this(CopyOfMessageCls.getInstance().getNullDefiningElementDecl());
  }

  public  CopyOfMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public  CopyOfMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public  CopyOfMessage(CopyOfMessage clone)
  {
    super(clone);
  }

  public  void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution with index -1 before the lookup; an unmatched name is
    // handed to the superclass.
    name = makeSubstitution(name, -1);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
        case 0:
            addMessageRow((String)value);
            return;

        default:
            super.addElement(name, value);
    }
    return;
  }


  /**
   * Appends by copying into an array one slot longer, so each add costs time proportional to the
   * current row count. For example, rows ["a","b"] plus "c" become a new three-slot array with "c"
   * at index 2.
   */
  public  void addMessageRow(String value)
  {
    String[] temp;
    temp = messageRow;
    messageRow = new String[temp==null?1:temp.length+1];
    if(temp != null)
      System.arraycopy(temp, 0, messageRow, 0, temp.length);
    messageRow[messageRow.length - 1] = value;
  }

  /**
   * Clones the object, but does <b>not</b> perform a deep clone. Use cloneDeep to perform a deep clone.
   * @see #cloneDeep()
   */

  public Object clone()
  {
    return new CopyOfMessage(this);
  }

  /**
   * Clones the object and all its values
   */

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new CopyOfMessage(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Deep clone implementation.
   * @throws CloneNotSupportedException If any children of this element don't support cloning, or any other exception occurs
   */

  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    CopyOfMessage obj = (CopyOfMessage)clone;
    // The copy's row array is produced by Utils.cloneDeep, given the copy as parent and
    // "MessageRow" as the element name.
    obj.messageRow = (String[])Utils.cloneDeep(messageRow, obj, "MessageRow");
  }

  public boolean equals(Object obj)
  {
    if(obj == null)
    {
        return false;
    }

    // Any ComplexDataObject, whatever its concrete class, is compared through equalContents with
    // all four flags set.
    if(obj instanceof ComplexDataObject)
    {
        return equalContents((ComplexDataObject)obj, true,  true, true, true);
    }

    // call equals on the other object, because it may have some tricks up its sleeve
    return obj.equals(this);
  }


  public Object getElement(String name, int index)
  {
    // The name is tried as given first, and its substitute is looked up only when it is not a
    // native element.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
        case 0:
            if (messageRow == null)
                throw new ArrayIndexOutOfBoundsException();
            // With no rows the method throws ArrayIndexOutOfBoundsException explicitly. An index
            // outside the array throws the same exception from the array access.
            return messageRow[index];

        default:
            return super.getElement(name, index);
    }
  }

  public  int getElementCount(String name)
  {
    if( null == name )
    {
        // A null name fails here with a message naming this object, before the binary search is
        // reached.
        throw new NullPointerException( toString() + " was asked to calculate elements without name" );
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
        case 0:
            return messageRow==null?0:messageRow.length;

        default:
            return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
        case 0:
            // Row matching goes through getMessageRowIndex, which compares by reference.
            return getMessageRowIndex((String)element);

        default:
            return super.getElementIndex(name, element);
    }
  }


  public  String[] getMessageRow()
  {
    // With no rows this returns a fresh empty array. Otherwise it returns the stored array itself,
    // so writes into it change this object's rows.
    if (messageRow == null)
        return new String[0]; 
    return messageRow;
  }

  public  String getMessageRow(int ordinal)
  {
      if(messageRow == null)
          throw new ArrayIndexOutOfBoundsException();
      if(ordinal<0 || ordinal >= messageRow.length)
          throw new ArrayIndexOutOfBoundsException();
      return messageRow[ordinal];
  }

  public  int getMessageRowIndex(String value)
  {
    if (messageRow == null) {
        return -1;
    }
    for (int i = 0; i < messageRow.length; i++) {
        // Compares with ==, so only the same String instance is found; an equal string held in a
        // different object gives -1.
        if (messageRow[i] == value) {
            return i;
        }
    }
    return -1;
  }

  public  Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
        case 0:
            if (messageRow == null)
                throw new ArrayIndexOutOfBoundsException();
            return messageRow[index];

        default:
            return super.getElement(name, index);
    }
  }

  public  int getTotalElementCount()
  {
    int count = 0;
    // Counts message rows only; elements kept by the superclass are not added.
    count += messageRow==null?0:messageRow.length;

    return count;
  }

  public int hashCode() {
    int result = 17;
    // Uses the usual 31-multiplier accumulation starting at 17. The first two terms are the same
    // for every instance, so within this class only messageRow varies the result.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(messageRow);

    return result;
  }

  public  void removeElement(String name, int index)
  {
    // Uses unmakeSubstitution with the real index, unlike the -1 passed in addElement.
    name = unmakeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
        case 0:
            removeMessageRow(index);
            return;

        default:
            super.removeElement(name, index);
    }
    return;
  }

  public  void removeMessageRow(int index)
  {
    if (messageRow == null)
        throw new ArrayIndexOutOfBoundsException();
    String[] temp = messageRow;
    // Builds an array one slot shorter from the parts before and after index. For rows [a,b,c] and
    // index 1, the two copies give [a,c].
    messageRow = new String[temp.length - 1];
    System.arraycopy(temp, 0, messageRow, 0, index);
    System.arraycopy(temp, index+1, messageRow, index, temp.length - index - 1);
    // An emptied list goes back to null, so the counts and getMessageRow treat it as having no
    // rows.
    if(messageRow.length == 0)
        messageRow = null;
  }

  public  void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
        case 0:
            // A whole String[] replaces the list regardless of index. A null value removes the row
            // at index, and any other value must be a String that overwrites that slot in place.
            if(value != null && value instanceof String[])
                setMessageRow((String[])value);
            else
            {
                if (messageRow == null)
                    throw new ArrayIndexOutOfBoundsException();
                if (value == null)
                    removeElement(name, index);
                else
                    messageRow[index] = (String)value;
            }
            return;

        default:
            super.setElement(name, index, value);
    }
    return;
  }

  public  void setMessageRow(String[] value)
  {
    // The incoming array passes through Utils.clearNulls before it is stored.
    messageRow = (String[])Utils.clearNulls(value);
  }

  private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the row array is written, and readObject must read it back in the same position.
        out.writeObject(messageRow);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        messageRow = (String[])in.readObject();

    }
}
