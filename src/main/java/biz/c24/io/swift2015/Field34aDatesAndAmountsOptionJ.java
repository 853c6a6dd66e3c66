/*
 * Holds one option-J value of a 34a field in three slots (sign, unit of metal or coin, and a
 * decimal amount), reachable both through typed getters and setters and through the name-based
 * element methods of ComplexDataObject. Each name-based method finds a slot with
 * Arrays.binarySearch on NATIVE_ELEMENTS. Readers retry with getSubstitute, and writers first pass
 * the name through makeSubstitution or unmakeSubstitution. Any name that still does not match goes
 * to the superclass. The no-argument constructor takes its defining element from the
 * Field34aDatesAndAmountsOptionJCls singleton. Hashing, deep cloning and custom serialization each
 * cover exactly these three fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

public class Field34aDatesAndAmountsOptionJ extends ComplexDataObject
{
      /**
       * Also feeds hashCode, so changing this value changes every hash of this class.
       */
      private static final long serialVersionUID = 148L;

      /**
       * Must stay in ascending String order because every lookup uses binarySearch. The switch
       * cases depend on positions 0 Amount, 1 Sign, 2 UnitOfMetalOrCoin, which differ from the
       * declaration order in the type class, so adding a name means renumbering every switch.
       */
      private static final String[] NATIVE_ELEMENTS = {"Amount","Sign","UnitOfMetalOrCoin"};

     	private String sign;

      public String getSign()
      {
          return this.sign;
      }

     	private String unitOfMetalOrCoin;

      public String getUnitOfMetalOrCoin()
      {
          return this.unitOfMetalOrCoin;
      }

     	private BigDecimal amount;

      public BigDecimal getAmount()
      {
          return this.amount;
      }

      public Field34aDatesAndAmountsOptionJ()
      {
         // Asks the singleton type for its null defining element, which builds that type on first
         // use.
         this(Field34aDatesAndAmountsOptionJCls.getInstance().getNullDefiningElementDecl());
      }

      public Field34aDatesAndAmountsOptionJ(Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field34aDatesAndAmountsOptionJ(Element definingElementDecl, ComplexDataType type)
      {
          super(definingElementDecl, type);
      }

  	/**
  	 * Assigns none of this class's three fields itself; cloneDeep sets them afterwards on the
  	 * object it builds.
  	 */
  	public Field34aDatesAndAmountsOptionJ(Field34aDatesAndAmountsOptionJ clone)
  	{
  		super(clone);
  	}

      public Object clone()
      {
          return new Field34aDatesAndAmountsOptionJ(this);
      }

  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  	{
  		// The copy must exist before the protected overload runs, because each field copy is given
  		// the new object as its owner.
  		ComplexDataObject obj = new Field34aDatesAndAmountsOptionJ(this);
  		cloneDeep(obj);
  		return obj;
  	}

  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  	{
      Field34aDatesAndAmountsOptionJ obj = (Field34aDatesAndAmountsOptionJ) clone;
      // Each value goes through Utils.cloneDeep together with the new object and its element name,
      // rather than being assigned directly.
      obj.sign = (String) Utils.cloneDeep(this.sign, obj, "Sign");
      obj.unitOfMetalOrCoin = (String) Utils.cloneDeep(this.unitOfMetalOrCoin, obj, "UnitOfMetalOrCoin");
      obj.amount = (BigDecimal) Utils.cloneDeep(this.amount, obj, "Amount");
  	}

      public int getTotalElementCount()
      {
          // Each present slot adds one, so the result is 0 to 3; for example, sign null with unit
          // and amount set gives 2.
          int count = 0;
          count = count + ((sign == null) ? 0 : 1);
          count = count + ((unitOfMetalOrCoin == null) ? 0 : 1);
          count = count + ((amount == null) ? 0 : 1);
          return count;
      }

      public int getElementCount(String elementName)
      {
      		// Fails fast on a null name with a message naming this object, before any lookup.
      		if (null == elementName) throw new NullPointerException(this + " was asked to calculate elements without name");
          // Gives the slot position for an exact native name, or a negative value otherwise. For
          // example, "Date" sorts between Amount and Sign and yields -2, and only then is the
          // substitute name tried.
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0)
          {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          // A name still unmatched after substitution takes the default branch and the superclass
          // answers.
          switch (index)
          {
              case 0:
                  return ((this.amount == null) ? 0 : 1);
              case 1:
                  return ((this.sign == null) ? 0 : 1);
              case 2:
                  return ((this.unitOfMetalOrCoin == null) ? 0 : 1);
              default:
                  return super.getElementCount(elementName);
          }
      }

      /**
       * Each native slot holds at most one value, so a native name can only answer 0 (the stored
       * value equals the given one) or -1.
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
              case 0: // Amount
                  // Uses BigDecimal.equals, which compares scale as well, so a stored 2.0 does not
                  // match a given 2.00.
                  return (this.amount != null && this.amount.equals(value)) ? 0 : -1;
              case 1: // Sign
                  return (this.sign != null && this.sign.equals(value)) ? 0 : -1;
              case 2: // UnitOfMetalOrCoin
                  return (this.unitOfMetalOrCoin != null && this.unitOfMetalOrCoin.equals(value)) ? 0 : -1;
              default:
                  return super.getElementIndex(elementName, value);
          }
      }

      /**
       * The name is rewritten by makeSubstitution with index -1 and not retried afterwards, so the
       * rewritten name must be native or it goes to the superclass.
       */
      public void addElement(String elementName, Object value)
      {
          elementName = makeSubstitution(elementName, -1);
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index)
          {
              case 0:
                  // Any value Utils.decimalValue accepts can set the amount, while Sign and
                  // UnitOfMetalOrCoin are cast to String and throw ClassCastException for other
                  // types.
                  this.setAmount(Utils.decimalValue(value));
                  break;
              case 1:
                  this.setSign((String)value);
                  break;
              case 2:
                  this.setUnitOfMetalOrCoin((String)value);
                  break;
              default:
                  super.addElement(elementName, value);
                  break;
          }
      }

      public void setElement(String elementName, int elementIndex, Object value)
      {
          // elementIndex only reaches makeSubstitution and the superclass; native slots hold one
          // value, so a set replaces it.
          elementName = makeSubstitution(elementName, elementIndex);
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index)
          {
              case 0:
                  this.setAmount(Utils.decimalValue(value));
                  break;
              case 1:
                  this.setSign((String)value);
                  break;
              case 2:
                  this.setUnitOfMetalOrCoin((String)value);
                  break;
              default:
                  super.setElement(elementName, elementIndex, value);
                  break;
          }
      }

      /**
       * elementIndex is ignored for native names; the value comes through the public getters.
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
              case 0: //Amount
                  return this.getAmount();
              case 1: //Sign
                  return this.getSign();
              case 2: //UnitOfMetalOrCoin
                  return this.getUnitOfMetalOrCoin();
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
              case 0: //Amount
                  return this.amount;
              case 1: //Sign
                  return this.sign;
              case 2: //UnitOfMetalOrCoin
                  return this.unitOfMetalOrCoin;
              default:
                  return super.getElement(elementName, elementIndex);
          }
      }

      /**
       * Clearing sets the slot to null, which drops it from both element counts and from
       * getElementIndex matches.
       */
      public void removeElement(String elementName, int elementIndex)
      {
          elementName = unmakeSubstitution(elementName, elementIndex);
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index)
          {
              case 0:
                  this.setAmount(null);
                  break;
              case 1:
                  this.setSign(null);
                  break;
              case 2:
                  this.setUnitOfMetalOrCoin(null);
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

      public void setUnitOfMetalOrCoin(String unitOfMetalOrCoin)
      {
          this.unitOfMetalOrCoin = unitOfMetalOrCoin;
      }

      public void setAmount(BigDecimal amount)
      {
          this.amount = amount;
      }

    @Override
    public boolean equals(Object obj)
    {
        // Null never matches, and other ComplexDataObjects are compared by equalContents with all
        // four flags true. Any other type is asked to compare itself with this, so its own equals
        // decides.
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
        // The first two terms are the same for every instance, so only the three fields make
        // hashes differ. The term order matters: swapping two fields changes the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.sign);
        result = 31 * result + hashCodeOf(this.unitOfMetalOrCoin);
        result = 31 * result + hashCodeOf(this.amount);
        return result;
    }

      /**
       * Writes only the three fields, in the fixed order sign, unit, amount.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
          out.writeObject(sign);
      	out.writeObject(unitOfMetalOrCoin);
      	out.writeObject(amount);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
          // Must read in exactly the order writeObject wrote, or the casts fail or the values land
          // in the wrong fields.
          this.sign = (String)in.readObject();
      	this.unitOfMetalOrCoin = (String)in.readObject();
      	this.amount = (BigDecimal)in.readObject();
      }
}
