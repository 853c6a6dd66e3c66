/*
 * Holds one rate-option-J value as six separately stored parts and exposes them through typed
 * getters and setters and through generic name-based element methods inherited from
 * ComplexDataObject. Each generic method binary-searches a sorted name table and switches on the
 * found position to reach the matching field; a miss is retried under getSubstitute for reads and
 * otherwise handed to the superclass. Every element is single-valued with null meaning absent.
 * Deep cloning, hashing and custom serialization all walk the fields in one declaration order
 * (Qualifier, DataSourceScheme, RateTypeCode, Currency, Amount, RateStatusCode), which differs
 * from the alphabetical table order used by the switches.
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

public class Field92aRateOptionJ extends ComplexDataObject
{
		public Field92aRateOptionJ()
		{
			this(Field92aRateOptionJCls.getInstance().getNullDefiningElementDecl());
		}
		public Field92aRateOptionJ(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field92aRateOptionJ(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field92aRateOptionJ(Field92aRateOptionJ clone)
		{
			super(clone);
		}
		private static final long serialVersionUID = 148L;
		/**
		 * Kept in ascending String order for Arrays.binarySearch; switch cases map 0 Amount, 1
		 * Currency, 2 DataSourceScheme, 3 Qualifier, 4 RateStatusCode, 5 RateTypeCode
		 * ("RateStatusCode" sorts before "RateTypeCode" because 'S' precedes 'T'). Adding a name
		 * means renumbering every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = 
									{"Amount",
									 "Currency",
									 "DataSourceScheme",
									 "Qualifier",
									 "RateStatusCode",
									 "RateTypeCode"};
		/* Element variable declarations. */
		private String qualifier;
		private String dataSourceScheme;
		private String rateTypeCode;
		private String currency;
		private BigDecimal amount;
		private String rateStatusCode;
		
		public void addElement(String elName, Object elValue)
		{
			// Lookup runs on the name after makeSubstitution; a negative search result matches no
			// case and reaches super.addElement.
			elName = makeSubstitution(elName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (i)
			{
				// Only Amount is converted, via Utils.decimalValue; the five String elements are
				// cast directly, so any other value type throws ClassCastException.
				case 0: setAmount(Utils.decimalValue(elValue)); return;
				case 1: setCurrency((String) elValue); return;
				case 2: setDataSourceScheme((String) elValue); return;
				case 3: setQualifier((String) elValue); return;
				case 4: setRateStatusCode((String) elValue); return;
				case 5: setRateTypeCode((String) elValue); return;
			}
			super.addElement(elName, elValue);
		}
			
		// CLONEABLE
		public Object clone()
		{	
			return new Field92aRateOptionJ(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject obj = new Field92aRateOptionJ(this);
			cloneDeep(obj);
			return obj;
		}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// Each of the six fields is replaced by a Utils.cloneDeep copy that also receives the
			// new owner and the element name.
			Field92aRateOptionJ obj = (Field92aRateOptionJ) clone;
			obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
			obj.dataSourceScheme = (String)Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
			obj.rateTypeCode = (String)Utils.cloneDeep(this.rateTypeCode, obj, "RateTypeCode");
			obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");
			obj.amount = (BigDecimal)Utils.cloneDeep(this.amount, obj, "Amount");
			obj.rateStatusCode = (String)Utils.cloneDeep(this.rateStatusCode, obj, "RateStatusCode");
		}
		
		// EQUALABLE
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			
			// Complex objects are compared by equalContents; anything else gets the comparison
			// delegated to its own equals with this as argument.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, 
									 true,
									  true,
									  true,
									  true);
								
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
		
		public String getDataSourceScheme()
		{
			return this.dataSourceScheme;
		}
		
		/**
		* Generic get element function, falls back to the element's substitute name.
		*/
		public Object getElement(String elName, int elIndex)
		{
			// The exact name is searched first and getSubstitute is used only on a miss;
			// "RateTypeCode", for instance, hits position 5 immediately.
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
				case 2: return getDataSourceScheme(); 
				case 3: return getQualifier(); 
				case 4: return getRateStatusCode(); 
				case 5: return getRateTypeCode(); 
				default: return super.getElement(elName, elIndex);
			}
		}
		
		public int getElementCount(String elementName)
		{
			// A null name is rejected here with a message naming this object, before the table is
			// searched.
			if (null==elementName)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			// Every native element yields 0 when its field is null and 1 otherwise.
			switch (i)
			{
				case 0: 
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
					if (dataSourceScheme == null)
						return 0;
					else
						return 1; 
				case 3: 
					if (qualifier == null)
						return 0;
					else
						return 1; 
				case 4: 
					if (rateStatusCode == null)
						return 0;
					else
						return 1; 
				case 5: 
					if (rateTypeCode == null)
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
				// Returns 0 only when the stored value equals elVal, else -1; Amount comparison is
				// BigDecimal.equals, so 2.0 and 2.00 count as different.
				case 0: return (amount == null || !amount.equals(elVal)) ? -1 : 0; 
				case 1: return (currency == null || !currency.equals(elVal)) ? -1 : 0; 
				case 2: return (dataSourceScheme == null || !dataSourceScheme.equals(elVal)) ? -1 : 0; 
				case 3: return (qualifier == null || !qualifier.equals(elVal)) ? -1 : 0; 
				case 4: return (rateStatusCode == null || !rateStatusCode.equals(elVal)) ? -1 : 0; 
				case 5: return (rateTypeCode == null || !rateTypeCode.equals(elVal)) ? -1 : 0; 
				default: return super.getElementIndex(elName, elVal);
			}
		}
		
		public String getQualifier()
		{
			return this.qualifier;
		}
		
		public String getRateStatusCode()
		{
			return this.rateStatusCode;
		}
		
		public String getRateTypeCode()
		{
			return this.rateTypeCode;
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
				// Returns the stored field directly for native names rather than going through the
				// typed getter.
				case 0: return amount; 
				case 1: return currency; 
				case 2: return dataSourceScheme; 
				case 3: return qualifier; 
				case 4: return rateStatusCode; 
				case 5: return rateTypeCode; 
				default: return super.getElement(elName, elIndex);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			
			// Counts non-null fields across all six; with only the four parts declared mandatory
			// by the type set, the result is 4.
			count += qualifier == null ? 0 : 1;
			count += dataSourceScheme == null ? 0 : 1;
			count += rateTypeCode == null ? 0 : 1;
			count += currency == null ? 0 : 1;
			count += amount == null ? 0 : 1;
			count += rateStatusCode == null ? 0 : 1;
			
			return count;
		}
		
		public int hashCode() {
      
        // Starts at 17 and multiplies by 31 before adding each term: serialVersionUID, the name
        // table, then the six fields in declaration order.
        int result = 17;
        result = 31 * result + hashCodeOf(Field92aRateOptionJ.serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        
				result = 31 * result + hashCodeOf(qualifier);
				result = 31 * result + hashCodeOf(dataSourceScheme);
				result = 31 * result + hashCodeOf(rateTypeCode);
				result = 31 * result + hashCodeOf(currency);
				result = 31 * result + hashCodeOf(amount);
				result = 31 * result + hashCodeOf(rateStatusCode);
        
				return result;
   	}
		
		public void removeElement(String elName, int elIndex)
		{
			// Lookup uses the name returned by unmakeSubstitution; a native match clears its field
			// to null, so its count becomes 0.
			elName = unmakeSubstitution(elName, elIndex);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (i)
			{
				case 0: setAmount(null); return; 
				case 1: setCurrency(null); return; 
				case 2: setDataSourceScheme(null); return; 
				case 3: setQualifier(null); return; 
				case 4: setRateStatusCode(null); return; 
				case 5: setRateTypeCode(null); return; 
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
		
		public void setDataSourceScheme(String elValue) 
		{
			this.dataSourceScheme = elValue;
		}
		
		public void setElement(String elName, int elIndex, Object elValue)
		{
			// The index only feeds makeSubstitution; each native element has one slot, so elIndex
			// does not otherwise choose where the value goes.
			elName = makeSubstitution(elName, elIndex);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (i)
			{
				case 0: setAmount(Utils.decimalValue(elValue)); return; 
				case 1: setCurrency((String) elValue); return; 
				case 2: setDataSourceScheme((String) elValue); return; 
				case 3: setQualifier((String) elValue); return; 
				case 4: setRateStatusCode((String) elValue); return; 
				case 5: setRateTypeCode((String) elValue); return; 
				default: super.setElement(elName, elIndex, elValue);
			}
		}
		
		public void setQualifier(String elValue) 
		{
			this.qualifier = elValue;
		}
		
		public void setRateStatusCode(String elValue) 
		{
			this.rateStatusCode = elValue;
		}
		
		public void setRateTypeCode(String elValue) 
		{
			this.rateTypeCode = elValue;
		}
		
	/*
	 * Handles Serializing object
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{		
		// The order written here must match the order readObject reads back, field by field.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(rateTypeCode);
		out.writeObject(currency);
		out.writeObject(amount);
		out.writeObject(rateStatusCode);
	}

	/*
	 * Handle deserializing object
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the six values in the same order writeObject wrote them; any reordering on one
		// side assigns values to the wrong fields.
		qualifier = (String)in.readObject();
		dataSourceScheme = (String)in.readObject();
		rateTypeCode = (String)in.readObject();
		currency = (String)in.readObject();
		amount = (BigDecimal)in.readObject();
		rateStatusCode = (String)in.readObject();
	}
}
