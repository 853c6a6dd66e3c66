/*
 * Data object for option A of field 52a, holding at most one BIC (an IdentifierCode) and one
 * PartyLine1. The generic name-based methods map a name to a slot by binary search in
 * NATIVE_ELEMENTS and hand any other name to ComplexDataObject. Each setter makes the stored child
 * point back to this object as its parent. Clone, hash and custom serialization cover both fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;

public class Field52aOrderingInstitutionOptionA extends biz.c24.io.api.data.ComplexDataObject
{

  private static final long serialVersionUID = 148L;
public Field52aOrderingInstitutionOptionA()
  {
    // Builds the type singleton if needed and takes its null-defining element declaration as this
    // object's declaration.
    this(Field52aOrderingInstitutionOptionACls.getInstance().getNullDefiningElementDecl());
  }

  public Field52aOrderingInstitutionOptionA(biz.c24.io.api.data.Element elementDecl)
  {
    super(elementDecl);
  }

  public Field52aOrderingInstitutionOptionA(biz.c24.io.api.data.Element elementDecl, biz.c24.io.api.data.ComplexDataType type)
  {
    super(elementDecl, type);
  }

  public Field52aOrderingInstitutionOptionA(Field52aOrderingInstitutionOptionA cloneThis)
  {
    super(cloneThis);
  }

  /**
   * Must stay sorted for Arrays.binarySearch. The index found (0 for BIC, 1 for PartyLine1) picks
   * the switch case, and an unknown name yields a negative index that falls to default.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"BIC", "PartyLine1"};
  private IdentifierCode bIC;
  private PartyLine1 partyLine1;
  public void addElement(String elementName, Object elementValue)
  {
  // The name goes through makeSubstitution before the lookup, so the substituted name is what gets
  // searched.
  elementName = makeSubstitution(elementName, -1);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
    case 0:
      setBIC((IdentifierCode)elementValue);
      return;
    case 1:
      setPartyLine1((PartyLine1)elementValue);
      return;
    default:
      super.addElement(elementName, elementValue);
    }
  }

  public Object clone()
  {
    return new Field52aOrderingInstitutionOptionA(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    biz.c24.io.api.data.ComplexDataObject result = new  Field52aOrderingInstitutionOptionA(this);
    cloneDeep(result);
    return result;
  }

  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
  {
     // Each child is passed to Utils.cloneDeep along with the clone and its element name, and the
     // result replaces the clone's field.
     Field52aOrderingInstitutionOptionA target = (Field52aOrderingInstitutionOptionA)clone;
    target.partyLine1 = (PartyLine1)
        Utils.cloneDeep(this.partyLine1, target, "PartyLine1");
  target.bIC = (IdentifierCode)
        Utils.cloneDeep(this.bIC, target, "BIC");

  }

  public IdentifierCode createBIC()
  {
  // The object comes from the type's BIC element declaration, then goes through setBIC so it is
  // parented like any value set directly.
  IdentifierCode result = (IdentifierCode)getElementDecl("BIC").createObject();
  setBIC(result);
  return result;
  }
  public PartyLine1 createPartyLine1()
  {
  PartyLine1 result = (PartyLine1)getElementDecl("PartyLine1").createObject();
  setPartyLine1(result);
  return result;
  }
  public boolean equals(Object test)
  {
    if (test == null) return false;
    if (test instanceof  biz.c24.io.api.data.ComplexDataObject)
    { return equalContents((biz.c24.io.api.data.ComplexDataObject)test,  true,  true,  true,  true); }

    return test.equals(this);
  }

  public IdentifierCode getBIC()
  {
    return this.bIC;
  }
  public  Object getElement(String elementName, int index)
  {
  int match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  // Exact names are tried first, and getSubstitute is applied only on a miss before a second
  // search. Example: 'PartyLine1' matches index 1 at once, while a name absent both before and
  // after substitution lands in default.
  if (match_index < 0) // Try the substituted name
  {
    elementName = getSubstitute(elementName);
    match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  }
  switch(match_index)
    {
    case 0:
      return getBIC();
    case 1:
      return getPartyLine1();
    default:
      return super.getElement(elementName, index);
    }
  }

  public int getElementCount(String elementName)
      {
          // A null name is rejected here with a message naming this object, before it can reach
          // the search.
          if(null==elementName)
          {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
              }
              else
              {
          int match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  if (match_index < 0) // Try the substituted name
  {
    elementName = getSubstitute(elementName);
    match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  }
  switch(match_index)
    {
    case 0:
      // Each slot holds a single value, so the count is 0 or 1.
      return   (bIC == null) ? 0 : 1 ;
    case 1:
      return   (partyLine1 == null) ? 0 : 1 ;
    default:
      return super.getElementCount(elementName);
    }
  }}

  public int getElementIndex(String elementName  , java.lang.Object item  )
    {
        int match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  if (match_index < 0) // Try the substituted name
  {
    elementName = getSubstitute(elementName);
    match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  }
  switch(match_index)
    {
    case 0:
      // Returns 0 when the stored child equals item, else -1, since a one-value slot has no other
      // position.
      return   ((this.bIC != null && this.bIC.equals(item)) ? 0 : -1);
    case 1:
      return   ((this.partyLine1 != null && this.partyLine1.equals(item)) ? 0 : -1);
    default:
      return super.getElementIndex(elementName, item);
    }
  }
  public PartyLine1 getPartyLine1()
  {
    return this.partyLine1;
  }
  public Object getRawElement(String elementName, int index)
  {
  int match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  if (match_index < 0) // Try the substituted name
  {
    elementName = getSubstitute(elementName);
    match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  }
  switch(match_index)
    {
    case 0:
      return this.bIC;
    case 1:
      return this.partyLine1;
    default:
      return super.getElement(elementName, index);
    }
  }

  public int getTotalElementCount()
        {
              // Counts the children that are set: with only BIC set the total is 1, and with both
              // set it is 2.
              int count =  0;
  count += (partyLine1 == null) ? 0 : 1;
  count += (bIC == null) ? 0 : 1;
    return count;
      }

  public int hashCode()
  {
  int result = 17;
  result = 31 * result + hashCodeOf(serialVersionUID);
  // Combines the constant, the name array and both children, starting at 17 and multiplying by 31
  // at each step.
  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
  result = 31 * result + hashCodeOf(partyLine1);
  result = 31 * result + hashCodeOf(bIC);
  return result;
  }

  public void removeElement(String elementName, int index)
  {
  // The name is mapped back with unmakeSubstitution first; a match then clears the slot by setting
  // it to null.
  elementName = unmakeSubstitution(elementName, index);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
    case 0:
      setBIC(null);
      return;
    case 1:
      setPartyLine1(null);
      return;
    default:
      super.removeElement(elementName, index);
    }
  }

  public void setBIC(IdentifierCode bIC)
  {
  this.bIC = bIC;
  // The cast requires a non-null value to be a ComplexDataObject at run time. A null value just
  // clears the field with no parent update.
  if (this.bIC != null) ((biz.c24.io.api.data.ComplexDataObject)this.bIC).setParent(this, "BIC");

  }

  public void setElement(String elementName, int index, Object elementValue)
  {
  elementName = makeSubstitution(elementName, index);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
    case 0:
      setBIC((IdentifierCode)elementValue);
      return;
    case 1:
      setPartyLine1((PartyLine1)elementValue);
      return;
    default:
      super.setElement(elementName, index, elementValue);
    }
  }

  public void setPartyLine1(PartyLine1 partyLine1)
  {
  this.partyLine1 = partyLine1;
  if (this.partyLine1 != null) ((biz.c24.io.api.data.ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1");

  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
  // readObject must read in this same order: partyLine1, then bIC.
  out.writeObject(partyLine1);
  out.writeObject(bIC);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
  partyLine1 = (PartyLine1)in.readObject();
  bIC = (IdentifierCode)in.readObject();
  }

}
