/*
 * Holds a country code and a party identifier as two optional single-value strings, plus whatever
 * the ComplexDataObject base keeps for other element names. The generic name-based methods look
 * the name up in NATIVE_ELEMENTS. CountryCode and PartyIdentifier go to their typed getters and
 * setters, and any other name goes to the superclass. Each element holds at most one value, so
 * adding overwrites, removing sets the field to null, and each count is 0 or 1. Custom
 * serialization writes and reads the two strings in a fixed order.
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

public class CountryAndParty extends ComplexDataObject
{

  private static final long serialVersionUID = 148;

  /**
   * Must stay sorted for Arrays.binarySearch, and each position is the case number used in every
   * switch below: 0 is CountryCode and 1 is PartyIdentifier. A new name that sorts between them
   * would shift these numbers.
   */
  private static final String[] NATIVE_ELEMENTS = {"CountryCode", "PartyIdentifier"};

  private String countryCode;
  private String partyIdentifier;

  public  CountryAndParty()
  {
    this(CountryAndPartyCls.getInstance().getNullDefiningElementDecl());
  }

  public  CountryAndParty(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public  CountryAndParty(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public  CountryAndParty(CountryAndParty clone)
  {
    super(clone);
  }

  public  void addElement(String name, Object value)
  {
    // Adding overwrites rather than appends, because each element holds one value; a second add of
    // CountryCode replaces the first.
    name = makeSubstitution(name, -1);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
        case 0:
            setCountryCode((String)value);
            return;
        case 1:
            setPartyIdentifier((String)value);
            return;

        default:
            super.addElement(name, value);
    }
    return;
  }

  /**
   * Clones the object, but does <b>not</b> perform a deep clone. Use cloneDeep to perform a deep clone.
   * @see #cloneDeep()
   */

  public Object clone()
  {
    return new CountryAndParty(this);
  }

  /**
   * Clones the object and all its values
   */

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new CountryAndParty(this);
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
    CountryAndParty obj = (CountryAndParty)clone;
    // Each string is deep-cloned through Utils.cloneDeep, with the copy as parent and its own
    // element name.
    obj.countryCode = (String)Utils.cloneDeep(countryCode, obj, "CountryCode");
    obj.partyIdentifier = (String)Utils.cloneDeep(partyIdentifier, obj, "PartyIdentifier");
  }

  public boolean equals(Object obj)
  {
    if(obj == null)
    {
        return false;
    }

    if(obj instanceof ComplexDataObject)
    {
        return equalContents((ComplexDataObject)obj, true,  true, true, true);
    }

    // call equals on the other object, because it may have some tricks up its sleeve
    return obj.equals(this);
  }


  public  String getCountryCode()
  {
    return countryCode;
  }

  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // The substitute name is looked up only when the given name is not native.
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
        case 0:
            return getCountryCode();

        case 1:
            return getPartyIdentifier();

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
            // Each element counts as 1 when set and 0 when null.
            return countryCode==null?0:1;

        case 1:
            return partyIdentifier==null?0:1;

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
            // Uses equals, so any equal string matches. The index is 0 on a match because at most
            // one value is held; no match or an unset field gives -1.
            return (countryCode!=null && countryCode.equals(element))?0:-1;

        case 1:
            return (partyIdentifier!=null && partyIdentifier.equals(element))?0:-1;

        default:
            return super.getElementIndex(name, element);
    }
  }


  public  String getPartyIdentifier()
  {
    return partyIdentifier;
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
            return countryCode;

        case 1:
            return partyIdentifier;

        default:
            return super.getElement(name, index);
    }
  }

  public  int getTotalElementCount()
  {
    int count = 0;
    // Adds the two presence counts to give 0, 1 or 2; superclass elements are not included.
    count += countryCode==null?0:1;
    count += partyIdentifier==null?0:1;

    return count;
  }

  public int hashCode() {
    int result = 17;
    // These two terms are the same for every instance, so within this class only the two string
    // fields vary the hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(countryCode);
    result = 31 * result + hashCodeOf(partyIdentifier);

    return result;
  }

  public  void removeElement(String name, int index)
  {
    // The index goes to unmakeSubstitution but does not affect the native cases, which clear the
    // single value.
    name = unmakeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
        case 0:
            setCountryCode(null);
            return;
        case 1:
            setPartyIdentifier(null);
            return;

        default:
            super.removeElement(name, index);
    }
    return;
  }

  public  void setCountryCode(String value)
  {
    countryCode = value;
  }

  public  void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
        case 0:
            // For native elements any index sets the single value, and a null value clears it.
            setCountryCode((String)value);
            return;

        case 1:
            setPartyIdentifier((String)value);
            return;

        default:
            super.setElement(name, index, value);
    }
    return;
  }

  public  void setPartyIdentifier(String value)
  {
    partyIdentifier = value;
  }

  private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order, country code then party identifier, must match the read order in
        // readObject.
        out.writeObject(countryCode);
        out.writeObject(partyIdentifier);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        countryCode = (String)in.readObject();
        partyIdentifier = (String)in.readObject();

    }
}
