/*
 * Holds one optional Checksum string and maps the framework's name-based element access onto it.
 * Each generic method binary-searches NATIVE_ELEMENTS; index 0 goes to the checksum field, and any
 * other result goes to ComplexDataObject. Null means absent, which makes the counts 0 and
 * getElementIndex -1. ChecksumTrailerCls supplies the defining element for the no-argument
 * constructor.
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

 public class ChecksumTrailer extends ComplexDataObject
 {

  private static final long serialVersionUID = 148L;

  /**
   * Kept sorted for binarySearch; "Checksum" matches at 0, and any other name gives a negative
   * result and falls through.
   */
  private static final String[] NATIVE_ELEMENTS = {
       "Checksum"
  };

        private String checksum;

  public ChecksumTrailer()
  {
   this(ChecksumTrailerCls.getInstance().getNullDefiningElementDecl());
  }

  public ChecksumTrailer(Element definingElementDecl)
  {
   super(definingElementDecl);
  }

  public ChecksumTrailer(Element definingElementDecl, ComplexDataType type)
  {
   super(definingElementDecl, type);
  }


  public ChecksumTrailer(ChecksumTrailer clone)
  {
   super(clone);
  }

  public void addElement(String name, Object value)
  {
   name = makeSubstitution(name, -1);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch(i)
   {
    case 0:
     // A second add overwrites the first value, because the field holds only one.
     setChecksum((String)value);
     return;
    default:
     super.addElement(name, value);
     return;
   }
  }

  public Object clone()
  {
   return new ChecksumTrailer(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
   ComplexDataObject obj = new ChecksumTrailer(this);
   cloneDeep(obj);
   return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
   ChecksumTrailer obj = (ChecksumTrailer)clone;
   // Utils.cloneDeep receives the new owner and the element name along with the string.
   obj.checksum = (String)Utils.cloneDeep(checksum, obj, "Checksum");
  }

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

  public String getChecksum()
  {
   return checksum;
  }

  public Object getElement(String name, int index)
  {
   // The raw name is tried first, and getSubstitute is used only after a miss.
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   if (i < 0)
   {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   }
   switch (i)
   {
    case 0:
     // index plays no part for the single field.
     return getChecksum();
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
     return checksum == null ? 0 : 1;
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
     // Compares with equals, so any equal string gives 0.
     return checksum != null && checksum.equals(element) ? 0 : -1;
    default:
     return super.getElementIndex(name, element);
   }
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
     return checksum;
    default:
     return super.getElement(name, index);
   }
  }

  public int getTotalElementCount()
  {
   int count = 0;
   count += (checksum == null)? 0: 1;
   return count;
  }

  public int hashCode()
  {
   int result;
   result = 17;
   // Same 17-and-31 accumulation as CertificateOrBarNumbers; only checksum varies between
   // instances.
   result = 31 * result + hashCodeOf(serialVersionUID);
   result = 31 * result + hashCodeOf(ChecksumTrailer.NATIVE_ELEMENTS);
   result = 31 * result + hashCodeOf(checksum);
   return result;
  }

  public void removeElement(String name, int index)
  {
   name = unmakeSubstitution(name, index);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch(i)
   {
    case 0:
     // Clears the field to null whatever index is passed.
     setChecksum(null);
     return;
    default:
     super.removeElement(name, index);
     return;
   }
  }

  public void setChecksum(String value)
  {
   checksum = value;
  }

  public void setElement(String name, int index, Object value)
  {
   name = makeSubstitution(name, index);
   int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   switch (i)
   {
    case 0:
     // A null value clears the checksum, and a value that is neither null nor a String throws
     // ClassCastException.
     setChecksum((String)value);
     return;
    default:
     super.setElement(name, index, value);
     return;
   }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
   // Writes only checksum, and readObject reads it back in the same position.
   out.writeObject(checksum);
  }

  private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
  {
   checksum= (String)in.readObject();
  }

 }
