/*
 * Holds one rate-option-F value as three separately stored parts (Qualifier, Currency, Amount) and
 * exposes them both through typed getters and setters and through generic name-based element
 * methods inherited from ComplexDataObject. Each generic method looks the element name up in a
 * sorted name table and switches on the found position to reach the matching field; names not in
 * the table, or not found after substitution, are handed to the superclass. Every element holds at
 * most one value, so counts are 0 or 1 and a stored null means "absent". Cloning, hashing and
 * custom serialization each visit the same three fields.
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

public class Field92aRateOptionF extends ComplexDataObject
{
		public Field92aRateOptionF()
		{
			// The no-argument form takes its defining element from the singleton
			// Field92aRateOptionFCls type, so building an instance also triggers that type's lazy
			// initialisation.
			this(Field92aRateOptionFCls.getInstance().getNullDefiningElementDecl());
		}
		public Field92aRateOptionF(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field92aRateOptionF(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field92aRateOptionF(Field92aRateOptionF clone)
		{
			super(clone);
		}
		private static final long serialVersionUID = 148L;
		/**
		 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and
		 * each switch below relies on the positions here: Amount 0, Currency 1, Qualifier 2.
		 */
		private static final String[] NATIVE_ELEMENTS = 
									{"Amount",
									 "Currency",
									 "Qualifier"};
		/* Element variable declarations. */
		private String qualifier;
		private String currency;
		private BigDecimal amount;
		
		public void addElement(String elName, Object elValue)
		{
			// The name goes through makeSubstitution before the table lookup, so the switch sees
			// the substituted name; a negative search result matches no case and falls to
			// super.addElement.
			elName = makeSubstitution(elName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (i)
			{
				// Amount values pass through Utils.decimalValue to become a BigDecimal, while the
				// other two are plain casts, so a non-String value for them throws
				// ClassCastException.
				case 0: setAmount(Utils.decimalValue(elValue)); return;
				case 1: setCurrency((String) elValue); return;
				case 2: setQualifier((String) elValue); return;
			}
			super.addElement(elName, elValue);
		}
			
		// CLONEABLE
		public Object clone()
		{	
			return new Field92aRateOptionF(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			// The copy constructor produces the shell and the protected cloneDeep then replaces
			// each field with a deep copy made by Utils.cloneDeep, which is also told the owning
			// object and element name.
			ComplexDataObject obj = new Field92aRateOptionF(this);
			cloneDeep(obj);
			return obj;
		}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field92aRateOptionF obj = (Field92aRateOptionF) clone;
			obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
			obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");
			obj.amount = (BigDecimal)Utils.cloneDeep(this.amount, obj, "Amount");
		}
		
		// EQUALABLE
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, 
									 true,
									  true,
									  true,
									  true);
								
			// For a non-ComplexDataObject the comparison is delegated to the other object's equals
			// with this as argument.
			return obj.equals(this);
		}
		
		public BigDecimal getAmount()
		{
			return this.amount;
		}
		
		public String getCurrency()
		{
			return this.currency;
		}
		
		/**
		* Generic get element function, falls back to the element's substitute name.
		*/
		public Object getElement(String elName, int elIndex)
		{
			// The exact name is tried first and getSubstitute is consulted only on a miss; for
			// example "Currency" hits position 1 directly and returns getCurrency() without any
			// substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (i < 0)
			{
				elName = getSubstitute(elName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (i)
			{
				case 0: return getAmount(); 
				case 1: return getCurrency(); 
				case 2: return getQualifier(); 
				default: return super.getElement(elName, elIndex);
			}
		}
		
		public int getElementCount(String elementName)
		{
			// A null name is rejected here with a message naming this object, before any table
			// lookup runs.
			if (null==elementName)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (i)
			{
				case 0: 
					// Each native element is single-valued, so the count is 1 when the field is
					// set and 0 when it is null.
					if (amount == null)
						return 0;
					else
						return 1; 
				case 1: 
					if (currency == null)
						return 0;
					else
						return 1; 
				case 2: 
					if (qualifier == null)
						return 0;
					else
						return 1; 
			}
			return super.getElementCount(elementName);
		}
		
		public int getElementIndex(String elName, Object elVal)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (i < 0)
			{
				elName = getSubstitute(elName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (i)
			{
				// Returns 0 only when the stored value equals elVal and -1 otherwise;
				// BigDecimal.equals compares scale too, so a stored 1.5 against 1.50 gives -1.
				case 0: return (amount == null || !amount.equals(elVal)) ? -1 : 0; 
				case 1: return (currency == null || !currency.equals(elVal)) ? -1 : 0; 
				case 2: return (qualifier == null || !qualifier.equals(elVal)) ? -1 : 0; 
				default: return super.getElementIndex(elName, elVal);
			}
		}
		
		public String getQualifier()
		{
			return this.qualifier;
		}
		
		public Object getRawElement(String elName, int elIndex)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (i < 0)
			{
				elName = getSubstitute(elName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (i)
			{
				// Native elements return the stored field itself, bypassing the typed getters.
				case 0: return amount; 
				case 1: return currency; 
				case 2: return qualifier; 
				default: return super.getElement(elName, elIndex);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			
			// Counts the non-null fields; with qualifier and amount set and currency null the
			// result is 2.
			count += qualifier == null ? 0 : 1;
			count += currency == null ? 0 : 1;
			count += amount == null ? 0 : 1;
			
			return count;
		}
		
		public int hashCode() {
      
        // Seeds with 17 and folds in, by multiplying by 31 each step, the serialVersionUID, the
        // name table and then qualifier, currency and amount in that order.
        int result = 17;
        result = 31 * result + hashCodeOf(Field92aRateOptionF.serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        
				result = 31 * result + hashCodeOf(qualifier);
				result = 31 * result + hashCodeOf(currency);
				result = 31 * result + hashCodeOf(amount);
        
				return result;
   	}
		
		public void removeElement(String elName, int elIndex)
		{
			// Removing a native element sets its field to null, which makes getElementCount return
			// 0 for it afterwards.
			elName = unmakeSubstitution(elName, elIndex);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (i)
			{
				case 0: setAmount(null); return; 
				case 1: setCurrency(null); return; 
				case 2: setQualifier(null); return; 
				default: super.removeElement(elName, elIndex);
			}
		}
		
		public void setAmount(BigDecimal elValue) 
		{
			this.amount = elValue;
		}
		
		public void setCurrency(String elValue) 
		{
			this.currency = elValue;
		}
		
		public void setElement(String elName, int elIndex, Object elValue)
		{
			// elIndex is passed only to makeSubstitution; a native element has a single slot, so
			// the index has no further effect on which field is set.
			elName = makeSubstitution(elName, elIndex);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (i)
			{
				case 0: setAmount(Utils.decimalValue(elValue)); return; 
				case 1: setCurrency((String) elValue); return; 
				case 2: setQualifier((String) elValue); return; 
				default: super.setElement(elName, elIndex, elValue);
			}
		}
		
		public void setQualifier(String elValue) 
		{
			this.qualifier = elValue;
		}
		
	/*
	 * Handles Serializing object
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{		
		// readObject reads the fields back in exactly this order, so the two methods must be
		// changed together.
		out.writeObject(qualifier);
		out.writeObject(currency);
		out.writeObject(amount);
	}

	/*
	 * Handle deserializing object
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		currency = (String)in.readObject();
		amount = (BigDecimal)in.readObject();
	}
}
