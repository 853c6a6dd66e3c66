/*
 * Holds one option-N value of a 34a field in three slots (sign, a date, and a nested
 * CurrencyAmount object), reachable through typed getters and setters and through the name-based
 * element methods of ComplexDataObject. Each name-based method finds a slot with
 * Arrays.binarySearch on NATIVE_ELEMENTS. Readers retry with getSubstitute, and writers first pass
 * the name through makeSubstitution or unmakeSubstitution. Unmatched names go to the superclass.
 * The no-argument constructor takes its defining element from the
 * Field34aDatesAndAmountsOptionNCls singleton. Setting the currency amount also makes this object
 * its parent, and hashing, deep cloning and serialization each cover exactly the three fields.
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
import java.util.Date;

public class Field34aDatesAndAmountsOptionN extends ComplexDataObject
{
      /**
       * Also feeds hashCode, so changing it changes every hash of this class.
       */
      private static final long serialVersionUID = 148L;

      /**
       * Must stay in ascending String order for binarySearch. The switch cases rely on 0
       * CurrencyAmount, 1 DateYYMMDD, 2 Sign, which is not the declaration order in the type
       * class.
       */
      private static final String[] NATIVE_ELEMENTS = {"CurrencyAmount","DateYYMMDD","Sign"};

     	private String sign;

      public String getSign()
      {
          return this.sign;
      }

     	private Date dateYYMMDD;

      public Date getDateYYMMDD()
      {
          return this.dateYYMMDD;
      }

     	private CurrencyAmount currencyAmount;

      public CurrencyAmount getCurrencyAmount()
      {
          return this.currencyAmount;
      }

      public Field34aDatesAndAmountsOptionN()
      {
         // Asks the singleton type for its null defining element, building that type on first use.
         this(Field34aDatesAndAmountsOptionNCls.getInstance().getNullDefiningElementDecl());
      }

      public Field34aDatesAndAmountsOptionN(Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field34aDatesAndAmountsOptionN(Element definingElementDecl, ComplexDataType type)
      {
          super(definingElementDecl, type);
      }

  	/**
  	 * Assigns none of the three fields itself; cloneDeep fills them on the object it creates.
  	 */
  	public Field34aDatesAndAmountsOptionN(Field34aDatesAndAmountsOptionN clone)
  	{
  		super(clone);
  	}

      public Object clone()
      {
          return new Field34aDatesAndAmountsOptionN(this);
      }

  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  	{
  		// The copy is built first so that each field copy can be given it as the new owner.
  		ComplexDataObject obj = new Field34aDatesAndAmountsOptionN(this);
  		cloneDeep(obj);
  		return obj;
  	}

  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  	{
      Field34aDatesAndAmountsOptionN obj = (Field34aDatesAndAmountsOptionN) clone;
      obj.sign = (String) Utils.cloneDeep(this.sign, obj, "Sign");
      obj.dateYYMMDD = (Date) Utils.cloneDeep(this.dateYYMMDD, obj, "DateYYMMDD");
      // The nested CurrencyAmount is copied through Utils.cloneDeep with the new object and the
      // name "CurrencyAmount", and assigned directly rather than through setCurrencyAmount.
      obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
  	}

      public int getTotalElementCount()
      {
          // One per present slot, so 0 to 3; for example, only the date and currency amount set
          // gives 2.
          int count = 0;
          count = count + ((sign == null) ? 0 : 1);
          count = count + ((dateYYMMDD == null) ? 0 : 1);
          count = count + ((currencyAmount == null) ? 0 : 1);
          return count;
      }

      public int getElementCount(String elementName)
      {
      		// Fails fast on a null name, with a message naming this object.
      		if (null == elementName) throw new NullPointerException(this + " was asked to calculate elements without name");
          // Negative for a name that is not native; for example, "Amount" sorts before
          // CurrencyAmount and yields -1. Only then is the substitute name tried.
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0)
          {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          switch (index)
          {
              case 0:
                  return ((this.currencyAmount == null) ? 0 : 1);
              case 1:
                  return ((this.dateYYMMDD == null) ? 0 : 1);
              case 2:
                  return ((this.sign == null) ? 0 : 1);
              default:
                  return super.getElementCount(elementName);
          }
      }

      /**
       * A native slot holds one value, so a native name answers only 0 (equal value stored) or -1.
       */
      public int getElementIndex(String elementName, Object value)
      {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0)
          {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          switch (index)
          {
              case 0: // CurrencyAmount
                  return (this.currencyAmount != null && this.currencyAmount.equals(value)) ? 0 : -1;
              case 1: // DateYYMMDD
                  // Date.equals compares the exact millisecond time, so the same calendar day with
                  // a different time of day does not match.
                  return (this.dateYYMMDD != null && this.dateYYMMDD.equals(value)) ? 0 : -1;
              case 2: // Sign
                  return (this.sign != null && this.sign.equals(value)) ? 0 : -1;
              default:
                  return super.getElementIndex(elementName, value);
          }
      }

      /**
       * The name is rewritten once by makeSubstitution with index -1; a result that is not native
       * goes to the superclass.
       */
      public void addElement(String elementName, Object value)
      {
          elementName = makeSubstitution(elementName, -1);
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index)
          {
              case 0:
                  // Values are cast to the slot's type, so a wrong type throws ClassCastException.
                  // The currency amount goes through its setter, which also sets the parent link.
                  this.setCurrencyAmount((CurrencyAmount)value);
                  break;
              case 1:
                  this.setDateYYMMDD((Date)value);
                  break;
              case 2:
                  this.setSign((String)value);
                  break;
              default:
                  super.addElement(elementName, value);
                  break;
          }
      }

      public void setElement(String elementName, int elementIndex, Object value)
      {
          // elementIndex reaches only makeSubstitution and the superclass; a native slot holds one
          // value, which the set replaces.
          elementName = makeSubstitution(elementName, elementIndex);
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index)
          {
              case 0:
                  this.setCurrencyAmount((CurrencyAmount)value);
                  break;
              case 1:
                  this.setDateYYMMDD((Date)value);
                  break;
              case 2:
                  this.setSign((String)value);
                  break;
              default:
                  super.setElement(elementName, elementIndex, value);
                  break;
          }
      }

      /**
       * elementIndex is ignored for native names; values come through the public getters.
       */
      public Object getElement(String elementName, int elementIndex)
      {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0)
          {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          switch (index)
          {
              case 0: //CurrencyAmount
                  return this.getCurrencyAmount();
              case 1: //DateYYMMDD
                  return this.getDateYYMMDD();
              case 2: //Sign
                  return this.getSign();
              default:
                  return super.getElement(elementName, elementIndex);
          }
      }

      /**
       * Reads the fields directly instead of going through the getters.
       */
      public Object getRawElement(String elementName, int elementIndex)
      {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0)
          {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          switch (index)
          {
              case 0: //CurrencyAmount
                  return this.currencyAmount;
              case 1: //DateYYMMDD
                  return this.dateYYMMDD;
              case 2: //Sign
                  return this.sign;
              default:
                  return super.getElement(elementName, elementIndex);
          }
      }

      /**
       * Clearing a slot sets it to null, removing it from the counts and from index matches.
       */
      public void removeElement(String elementName, int elementIndex)
      {
          elementName = unmakeSubstitution(elementName, elementIndex);
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index)
          {
              case 0:
                  this.setCurrencyAmount(null);
                  break;
              case 1:
                  this.setDateYYMMDD(null);
                  break;
              case 2:
                  this.setSign(null);
                  break;
              default:
              super.removeElement(elementName, elementIndex);
                  break;
          }
      }

      public void setSign(String sign)
      {
          this.sign = sign;
      }

      public void setDateYYMMDD(Date dateYYMMDD)
      {
          this.dateYYMMDD = dateYYMMDD;
      }

      public void setCurrencyAmount(CurrencyAmount currencyAmount)
      {
          this.currencyAmount = currencyAmount;
      	// When the value is not null, registers this object as its parent under the name
      	// "CurrencyAmount"; a null value skips the parent call.
      	if (this.currencyAmount != null) ((ComplexDataObject)this.currencyAmount).setParent(this, "CurrencyAmount");
      }

  	/**
  	 * Create and set element currencyAmount. Containing element is set.
  	 */
  	public CurrencyAmount createCurrencyAmount()
  	{
  		// The object is made by the declared element for CurrencyAmount and then passed through
  		// setCurrencyAmount, so it comes back already linked to this parent.
  		CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
  		setCurrencyAmount(obj);
  		return obj;
  	}

    @Override
    public boolean equals(Object obj)
    {
        // Null never matches, and other ComplexDataObjects are compared with equalContents using
        // four true flags. Any other type decides through its own equals.
        if (obj == null)
        {
            return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    @Override
    public int hashCode()
    {
        // The first two terms are constant for the class, so only the three fields vary the hash,
        // and their order in the formula affects the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.sign);
        result = 31 * result + hashCodeOf(this.dateYYMMDD);
        result = 31 * result + hashCodeOf(this.currencyAmount);
        return result;
    }

      /**
       * Writes only the three fields, in the order sign, date, currency amount.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
          out.writeObject(sign);
      	out.writeObject(dateYYMMDD);
      	out.writeObject(currencyAmount);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
          // Must read in the same order writeObject used, or the casts fail or values swap fields.
          this.sign = (String)in.readObject();
      	this.dateYYMMDD = (Date)in.readObject();
      	this.currencyAmount = (CurrencyAmount)in.readObject();
      }
}
