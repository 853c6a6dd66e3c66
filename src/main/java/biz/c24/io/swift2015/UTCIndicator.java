/*
 * Holds one UTC Indicator value: a sign and two integer offset parts, each present at most once.
 * The generic name-based accessors binary-search the name in NATIVE_ELEMENTS and map index 0, 1 or
 * 2 to the matching field; any other name goes to ComplexDataObject. Custom serialization writes
 * and reads just these three fields, and UTCIndicatorCls describes the structure.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

public class UTCIndicator extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;

  /**
   * This array must stay sorted for Arrays.binarySearch (Sign, then UTCOffsetPart1, then
   * UTCOffsetPart2), and each position is the case number used in every switch below. The names
   * must also equal the element declarations in UTCIndicatorCls.
   */
  private static final String[] NATIVE_ELEMENTS =
  { "Sign", "UTCOffsetPart1", "UTCOffsetPart2" };

  private String sign;
  private BigInteger uTCOffsetPart1;
  private BigInteger uTCOffsetPart2;

  public UTCIndicator()
  {
    // With no element given, the object is tied to the null defining element of the
    // UTCIndicatorCls singleton, which is created here if needed.
    this(UTCIndicatorCls.getInstance().getNullDefiningElementDecl());
  }

  public UTCIndicator(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public UTCIndicator(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public UTCIndicator(UTCIndicator clone)
  {
    super(clone);
  }

  public void addElement(String name, Object value)
  {
    // The name is passed through makeSubstitution first, and the lookup uses the result. A Sign
    // value that is not a String makes the cast throw ClassCastException, while offset values are
    // turned into BigInteger by Utils.integerValue.
    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setSign((String) value);
        return;
      case 1:
        setUTCOffsetPart1(Utils.integerValue(value));
        return;
      case 2:
        setUTCOffsetPart2(Utils.integerValue(value));
        return;
    }
    super.addElement(name, value);
  }

  public Object clone()
  {
    return new UTCIndicator(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new UTCIndicator(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    UTCIndicator obj = (UTCIndicator) clone;
    // Each field is copied with Utils.cloneDeep, which is also given the new owner and the element
    // name.
    obj.sign = (String) Utils.cloneDeep(sign, obj, "Sign");
    obj.uTCOffsetPart1 = (BigInteger) Utils.cloneDeep(uTCOffsetPart1, obj, "UTCOffsetPart1");
    obj.uTCOffsetPart2 = (BigInteger) Utils.cloneDeep(uTCOffsetPart2, obj, "UTCOffsetPart2");
  }

  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    // Another ComplexDataObject is compared by content through equalContents. For any other type,
    // the check is handed to that object's own equals, with this object as the argument.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  public Object getElement(String name, int index)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A negative result means the name is not a native one, so it is mapped through getSubstitute
    // and searched again. For example, Sign gives 0, while a name that is still unknown keeps a
    // negative index and falls through to the superclass.
    if (i < 0)
    {
      // Not found so we've been passed a substituted name
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return getSign();
      case 1:
        return getUTCOffsetPart1();
      case 2:
        return getUTCOffsetPart2();
    }
    return super.getElement(name, index);
  }

  public int getElementCount(String name)
  {
    if (null == name)
    {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      // Not found so we've been passed a substituted name
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        // Each native element holds at most one value, so the count is 0 when its field is null
        // and 1 otherwise.
        return sign == null ? 0 : 1;
      case 1:
        return uTCOffsetPart1 == null ? 0 : 1;
      case 2:
        return uTCOffsetPart2 == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      // Not found so we've been passed a substituted name
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        // The only index a native element can have is 0, returned when the stored value equals the
        // given object. A result of -1 means no match, including when the field is null.
        return sign != null && sign.equals(element) ? 0 : -1;
      case 1:
        return uTCOffsetPart1 != null && uTCOffsetPart1.equals(element) ? 0 : -1;
      case 2:
        return uTCOffsetPart2 != null && uTCOffsetPart2.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public Object getRawElement(String name, int index)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return sign;
      case 1:
        return uTCOffsetPart1;
      case 2:
        return uTCOffsetPart2;
    }
    return super.getElement(name, index);
  }

  public String getSign()
  {
    return sign;
  }

  public int getTotalElementCount()
  {
    int count = 0;
    count += sign == null ? 0 : 1;
    count += uTCOffsetPart1 == null ? 0 : 1;
    count += uTCOffsetPart2 == null ? 0 : 1;
    return count;
  }

  public BigInteger getUTCOffsetPart1()
  {
    return uTCOffsetPart1;
  }

  public BigInteger getUTCOffsetPart2()
  {
    return uTCOffsetPart2;
  }

  public int hashCode()
  {
    final int prime = 31;
    int result = 17;
    // The hash starts at 17 and multiplies by 31 before adding each part. The serial version and
    // element names add the same value for every instance, so only the three fields make hashes
    // differ.
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
    result = prime * result + hashCodeOf(sign);
    result = prime * result + hashCodeOf(uTCOffsetPart1);
    result = prime * result + hashCodeOf(uTCOffsetPart2);
    return result;
  }

  public void removeElement(String name, int index)
  {
    // The name goes through unmakeSubstitution before the lookup. Removing a native element just
    // sets its field to null, so its count drops back to 0.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setSign(null);
        return;
      case 1:
        setUTCOffsetPart1(null);
        return;
      case 2:
        setUTCOffsetPart2(null);
        return;
    }
    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setSign((String) value);
        return;
      case 1:
        setUTCOffsetPart1(Utils.integerValue(value));
        return;
      case 2:
        setUTCOffsetPart2(Utils.integerValue(value));
        return;
    }
    super.setElement(name, index, value);
  }

  public void setSign(String value)
  {
    sign = value;
  }

  public void setUTCOffsetPart1(BigInteger value)
  {
    uTCOffsetPart1 = value;
  }

  public void setUTCOffsetPart2(BigInteger value)
  {
    uTCOffsetPart2 = value;
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Only these three fields are written, in this order, and readObject reads them back in the
    // same order. Adding or reordering a field needs the same change in both methods.
    out.writeObject(this.sign);
    out.writeObject(this.uTCOffsetPart1);
    out.writeObject(this.uTCOffsetPart2);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    this.sign = (String) in.readObject();
    this.uTCOffsetPart1 = (BigInteger) in.readObject();
    this.uTCOffsetPart2 = (BigInteger) in.readObject();
  }

}
