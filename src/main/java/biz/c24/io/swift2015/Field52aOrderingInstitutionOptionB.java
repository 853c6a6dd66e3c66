/*
 * Data object for option B of field 52a, holding one Field5xB child. Name-based access methods
 * look the name up in a one-entry NATIVE_ELEMENTS array and route a hit to the typed getter,
 * setter or field. Other names go to ComplexDataObject. The setter links the child back to this
 * object as its parent, and clone, hash and serialization each cover the single field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;

public class Field52aOrderingInstitutionOptionB extends biz.c24.io.api.data.ComplexDataObject
{

  private static final long serialVersionUID = 148L;
public Field52aOrderingInstitutionOptionB()
  {
    // Building through the type singleton's null-defining declaration ties a fresh object to
    // Field52aOrderingInstitutionOptionBCls.
    this(Field52aOrderingInstitutionOptionBCls.getInstance().getNullDefiningElementDecl());
  }

  public Field52aOrderingInstitutionOptionB(biz.c24.io.api.data.Element elementDecl)
  {
    super(elementDecl);
  }

  public Field52aOrderingInstitutionOptionB(biz.c24.io.api.data.Element elementDecl, biz.c24.io.api.data.ComplexDataType type)
  {
    super(elementDecl, type);
  }

  public Field52aOrderingInstitutionOptionB(Field52aOrderingInstitutionOptionB cloneThis)
  {
    super(cloneThis);
  }

  /**
   * With one entry, binarySearch returns 0 only for 'Field5xB'. Any other name gives a negative
   * result and reaches default.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field5xB"};
  private Field5xB field5xB;
  public void addElement(String elementName, Object elementValue)
  {
  // makeSubstitution swaps the incoming name before the match, so the substituted name is what
  // selects the slot.
  elementName = makeSubstitution(elementName, -1);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
    case 0:
      setField5xB((Field5xB)elementValue);
      return;
    default:
      super.addElement(elementName, elementValue);
    }
  }

  public Object clone()
  {
    return new Field52aOrderingInstitutionOptionB(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    biz.c24.io.api.data.ComplexDataObject result = new  Field52aOrderingInstitutionOptionB(this);
    cloneDeep(result);
    return result;
  }

  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
  {
     Field52aOrderingInstitutionOptionB target = (Field52aOrderingInstitutionOptionB)clone;
    // The clone's field is set to the Utils.cloneDeep result for this object's child, with the
    // clone and the name 'Field5xB' passed in as context.
    target.field5xB = (Field5xB)
        Utils.cloneDeep(this.field5xB, target, "Field5xB");

  }

  public Field5xB createField5xB()
  {
  // Created from the type's Field5xB declaration and stored through setField5xB, so this object
  // becomes its parent.
  Field5xB result = (Field5xB)getElementDecl("Field5xB").createObject();
  setField5xB(result);
  return result;
  }
  public boolean equals(Object test)
  {
    if (test == null) return false;
    if (test instanceof  biz.c24.io.api.data.ComplexDataObject)
    { return equalContents((biz.c24.io.api.data.ComplexDataObject)test,  true,  true,  true,  true); }

    return test.equals(this);
  }

  public  Object getElement(String elementName, int index)
  {
  int match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  // On a miss the name is run through getSubstitute and searched once more before falling to the
  // superclass.
  if (match_index < 0) // Try the substituted name
  {
    elementName = getSubstitute(elementName);
    match_index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
  }
  switch(match_index)
    {
    case 0:
      return getField5xB();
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
      // There is one value slot, so the count is 1 when it is set and 0 otherwise.
      return   (field5xB == null) ? 0 : 1 ;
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
      // Returns 0 if the stored child equals item, and -1 otherwise, including when nothing is
      // stored.
      return   ((this.field5xB != null && this.field5xB.equals(item)) ? 0 : -1);
    default:
      return super.getElementIndex(elementName, item);
    }
  }
  public Field5xB getField5xB()
  {
    return this.field5xB;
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
      return this.field5xB;
    default:
      return super.getElement(elementName, index);
    }
  }

  public int getTotalElementCount()
        {
              int count =  0;
  // The total is 1 when field5xB is set and 0 when it is null.
  count += (field5xB == null) ? 0 : 1;
    return count;
      }

  public int hashCode()
  {
  // The hash folds in the constant, the name array and field5xB, starting at 17 and multiplying by
  // 31 at each step.
  int result = 17;
  result = 31 * result + hashCodeOf(serialVersionUID);
  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
  result = 31 * result + hashCodeOf(field5xB);
  return result;
  }

  public void removeElement(String elementName, int index)
  {
  // unmakeSubstitution maps the name back before matching; a match clears the field by setting it
  // to null.
  elementName = unmakeSubstitution(elementName, index);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
    case 0:
      setField5xB(null);
      return;
    default:
      super.removeElement(elementName, index);
    }
  }

  public void setElement(String elementName, int index, Object elementValue)
  {
  elementName = makeSubstitution(elementName, index);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
    case 0:
      setField5xB((Field5xB)elementValue);
      return;
    default:
      super.setElement(elementName, index, elementValue);
    }
  }

  public void setField5xB(Field5xB field5xB)
  {
  this.field5xB = field5xB;
  // A non-null child must be a ComplexDataObject at run time for the cast. Null clears the slot
  // without touching any parent.
  if (this.field5xB != null) ((biz.c24.io.api.data.ComplexDataObject)this.field5xB).setParent(this, "Field5xB");

  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
  // The one field is written here and read back explicitly in readObject below.
  out.writeObject(field5xB);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
  field5xB = (Field5xB)in.readObject();
  }

}
