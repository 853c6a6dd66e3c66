/*
 * Holds a repeating list of Line65x strings and maps the framework's name-based access onto it.
 * The generic addElement, getElement, setElement, removeElement and count methods look the name up
 * in NATIVE_ELEMENTS. A hit at index 0 goes to the typed Line65x methods, and any other name goes
 * to ComplexDataObject. The list is a plain array rebuilt on each add or remove, with null meaning
 * no entries. CertificateOrBarNumbersCls describes the structure and supplies the defining element
 * for the no-argument constructor.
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

 public class CertificateOrBarNumbers extends ComplexDataObject
 {

  private static final long serialVersionUID = 148L;

  /**
   * Must stay sorted because every lookup uses Arrays.binarySearch. With one entry, a match
   * returns 0, while a name sorting before it gives -1 and one after gives -2; both negative
   * results fall to the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = {
       "Line65x"
  };

        /**
         * removeLine65x resets this to null rather than leaving a zero-length array, and the
         * readers below treat null as zero entries.
         */
        private String[] line65x;

  public CertificateOrBarNumbers()
  {
   // Takes its element declaration from the shared CertificateOrBarNumbersCls instance, which
   // builds that type on first use.
   this(CertificateOrBarNumbersCls.getInstance().getNullDefiningElementDecl());
  }

  public CertificateOrBarNumbers(Element definingElementDecl)
  {
   super(definingElementDecl);
  }

  public CertificateOrBarNumbers(Element definingElementDecl, ComplexDataType type)
  {
   super(definingElementDecl, type);
  }


  public CertificateOrBarNumbers(CertificateOrBarNumbers clone)
  {
   super(clone);
  }

  public void addElement(String name, Object value)
  {
   // The name goes through makeSubstitution with -1 before the lookup, so the branch is chosen on
   // the substituted name.
   name = makeSubstitution(name, -1);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch(i)
   {
    case 0:
     // Appends rather than replaces; a value that is not a String throws ClassCastException at the
     // cast.
     addLine65x((String)value);
     return;
    default:
     super.addElement(name, value);
     return;
   }
  }

  /**
   * Copies into an array one slot longer on each call. For example, a length-2 array becomes
   * length 3 with value at index 2, and a null array becomes length 1.
   */
  public void addLine65x(String value)
  {
   String[] temp = line65x;
   line65x = new String[(temp == null) ? 1 : temp.length + 1];
   if (temp != null)
   {
    System.arraycopy(temp, 0, line65x, 0, temp.length);
   }
   line65x[line65x.length - 1] = value;
  }

  public Object clone()
  {
   return new CertificateOrBarNumbers(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
   // The copy constructor makes the shallow copy, and cloneDeep(obj) then replaces its Line65x
   // array.
   ComplexDataObject obj = new CertificateOrBarNumbers(this);
   cloneDeep(obj);
   return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
   CertificateOrBarNumbers obj = (CertificateOrBarNumbers)clone;
   // Utils.cloneDeep receives the new owner and the element name along with the array.
   obj.line65x = (String[])Utils.cloneDeep(line65x, obj, "Line65x");
  }

  public boolean equals(Object obj)
  {
   if (obj == null)
   {
    return false;
   }
   if (obj instanceof ComplexDataObject)
   {
    // Any ComplexDataObject is compared through equalContents with all four flags true; any other
    // type hands the check to obj.equals(this).
    return equalContents((ComplexDataObject)obj, true, true, true, true);
   }
   return obj.equals(this);
  }

  public Object getElement(String name, int index)
  {
   // Unlike addElement, this tries the raw name first and consults getSubstitute only after a
   // miss.
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     // An empty list throws the same exception type as an out-of-range index does on the array
     // access below.
     if (line65x == null) throw new ArrayIndexOutOfBoundsException();
     return line65x[index];
    default:
     return super.getElement(name, index);
   }
  }

  public int getElementCount(String name)
  {
   if (null == name)
   {
    throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
   }
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     // For example, three added lines give 3 and none give 0.
     return line65x == null ? 0 : line65x.length;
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
     return getLine65xIndex((String)element);
    default:
     return super.getElementIndex(name, element);
   }
  }

  public String[] getLine65x()
  {
   if (line65x == null)
   {
    // When empty, a fresh zero-length array is returned; otherwise the caller gets the internal
    // array itself, so writing into it changes this object.
    return new String[0];
   }
   return line65x;
  }

  public String getLine65x(int ordinal)
  {
   if (line65x == null) throw new ArrayIndexOutOfBoundsException();
   // A negative or too-large ordinal throws the same exception as the empty case.
   if ((ordinal >= 0) && (ordinal < line65x.length))
   {
    return line65x[ordinal];
   }
   throw new ArrayIndexOutOfBoundsException();
  }

  public int getLine65xIndex(String value)
  {
   if (line65x == null) return -1;
   for (int i = 0; i < line65x.length; i++)
   {
    // Compares with ==, so an equal but distinct String object yields -1, and if the same object
    // was added twice the first slot wins.
    if (line65x[i] == value) return i;
   }
   return -1;
  }

  public Object getRawElement(String name, int index)
  {
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     if (line65x == null) throw new ArrayIndexOutOfBoundsException();
     return line65x[index];
    default:
     return super.getElement(name, index);
   }
  }

  public int getTotalElementCount()
  {
   int count = 0;
   // Only Line65x entries are counted; nothing is added from the superclass.
   count += (line65x == null)? 0: line65x.length;
   return count;
  }

  public int hashCode()
  {
   int result;
   result = 17;
   // Uses the 17-and-31 accumulation; the first two terms are class constants, so only line65x
   // varies between instances.
   result = 31 * result + hashCodeOf(serialVersionUID);
   result = 31 * result + hashCodeOf(CertificateOrBarNumbers.NATIVE_ELEMENTS);
   result = 31 * result + hashCodeOf(line65x);
   return result;
  }

  public void removeElement(String name, int index)
  {
   // The name goes through unmakeSubstitution with the index before the lookup.
   name = unmakeSubstitution(name, index);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch(i)
   {
    case 0:
     removeLine65x(index);
     return;
    default:
     super.removeElement(name, index);
     return;
   }
  }

  public void removeLine65x(int index)
  {
   if (line65x == null) throw new ArrayIndexOutOfBoundsException();
   String[] temp = line65x;
   // Builds an array one shorter and copies around the removed slot. For example, with length 3
   // and index 1, element 0 is kept and element 2 moves into slot 1.
   line65x = new String[temp.length - 1];
   System.arraycopy(temp, 0, line65x, 0, index);
   System.arraycopy(temp, index + 1, line65x, index, temp.length - index - 1);
   // Removing the last entry restores null, so the object looks like one that was never filled.
   if (line65x.length == 0)
   {
    line65x = null;
   }
  }

  public void setElement(String name, int index, Object value)
  {
   name = makeSubstitution(name, index);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch (i)
   {
    case 0:
     // A String[] replaces the whole list, and null deletes the entry at index. Any other value is
     // cast to String and overwrites an existing slot.
     if ((value == null) || !(value instanceof String[]))
     {
      if (line65x == null) throw new ArrayIndexOutOfBoundsException();
      if (value == null)
      {
       removeElement(name, index);
      }
      else
      {
       line65x[index] = (String)value;
      }
     }
     else
     {
      setLine65x((String[])value);
     }
     return;
    default:
     super.setElement(name, index, value);
     return;
   }
  }

  public void setLine65x(String[] value)
  {
   // Stores whatever Utils.clearNulls returns for the array, not the argument itself.
   line65x = (String[])Utils.clearNulls(value);
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
   // Writes only line65x, and readObject reads it back in the same position, so a new field needs
   // matching changes in both.
   out.writeObject(line65x);
  }

  private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
  {
   line65x= (String[])in.readObject();
  }

 }
