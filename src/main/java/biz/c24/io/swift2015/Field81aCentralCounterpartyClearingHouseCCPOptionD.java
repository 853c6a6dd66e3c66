/*
 * Holds the two child values of option D of field 81a: a PartyLine1 and a NameAndAddress, stored
 * under those element names. They are reachable through typed getters and setters and through the
 * name-based element API inherited from ComplexDataObject. Each name-based method finds the name
 * in the sorted NATIVE_ELEMENTS array, handles the two native names itself and sends any other
 * name to the superclass. Setters and create methods link each child to this object as its parent,
 * while cloneDeep and the custom serialization handle the fields in the order PartyLine1 then
 * NameAndAddress.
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

//-----------------------------------------------------------------------------
//--- COMPLEX TYPE - Field81aCentralCounterpartyClearingHouseCCPOptionD SEQUENCE
//-----------------------------------------------------------------------------

/**
 * <p>Element definition:</p>
* 
* <b>Attributes</b>
* <table cellpadding="5" cellspacing="0" width="100%">
* <tr><td valign="top" width="1%" nowrap><b>Database Column Name:</b></p></td><td>&nbsp;&nbsp;&nbsp;&nbsp;Field 81a Central Counterparty Clearing House (CCP) Option D</td></tr>
* </table></br>
*/
public class Field81aCentralCounterpartyClearingHouseCCPOptionD extends ComplexDataObject
{
		private static final long serialVersionUID = 148L;

		/**
		 * This array must stay sorted because lookups use Arrays.binarySearch. The index found (0
		 * for "NameAndAddress", 1 for "PartyLine1") is the switch case in every method, so any
		 * change to the array must be matched in those switches.
		 */
		private static final String[] NATIVE_ELEMENTS = { "NameAndAddress", "PartyLine1" };

		private NameAndAddress nameAndAddress;
		private PartyLine1 partyLine1;	
			
			
		////-- Constructors --////
		public Field81aCentralCounterpartyClearingHouseCCPOptionD()
		{
			// Default construction takes the defining element from the option D type descriptor
			// singleton, creating that descriptor if needed.
			this(Field81aCentralCounterpartyClearingHouseCCPOptionDCls.getInstance().getNullDefiningElementDecl());			
		}
	    
		/**
		 * General Constructor
		 */
	    public Field81aCentralCounterpartyClearingHouseCCPOptionD(Element definingElementDecl)
	    {
	    	super(definingElementDecl);
	    }
	    
	    public Field81aCentralCounterpartyClearingHouseCCPOptionD(Element definingElementDecl, ComplexDataType type)
	    {
	    	super(definingElementDecl, type);
	    }
	
	    /**
	    * Copy Constructor.
	    */
	    public Field81aCentralCounterpartyClearingHouseCCPOptionD(Field81aCentralCounterpartyClearingHouseCCPOptionD clone)
	    {
	        super(clone);
	    }
	    ////-- Constructors --////

	    ////-- Import - Export --////
		public void addElement(String name, Object value)
		{
			// Element substitution check
			name = makeSubstitution(name, -1);
			
			// Names outside the array give a negative result. For example, "BIC" sorts before both
			// entries and yields -1, so it reaches the default branch and the superclass.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
				{
					setNameAndAddress((NameAndAddress) value);
					break;
				}
				case 1:
				{
					setPartyLine1((PartyLine1) value);
					break;
				}
				default:
				{
					super.addElement(name, value);
					break;
				}
			}
		}
		
		public Object getElement(String name, int index)
		{
			// The given name is searched first, and the substitute is consulted only when that
			// misses, so a native name always wins.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				// Element substitution check
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
				{
					return getNameAndAddress();
				}
				case 1:
				{
					return getPartyLine1();
				}
				default:
				{
					return super.getElement(name, index);	
				}
			}
		}		
		
		public int getElementCount(String name)
		{
			// The explicit check produces a message naming this object. In getElement,
			// getElementIndex and getRawElement, a null name instead fails inside
			// Arrays.binarySearch.
			if (null == name)
			{
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}
					
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				// Element substitution check
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
				{
					// Each native element holds at most one value, so its count is 0 or 1.
					return nameAndAddress == null ? 0 : 1;
				}
				case 1:
				{
					return partyLine1 == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
		
	    public int getElementIndex(String name, Object element)
	    {
	    	int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	if (i<0)
			{
				// Element substitution check
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	    	
	    	switch(i)
			{
				case 0:
				{
					// Only index 0 exists for a single-valued element. The result -1 covers both
					// an unset field and an object that is not equal to the one given.
					return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0 : -1;
				}
				case 1:
				{
					return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name, element);	
				}
			}		
	    }
		
		public Object getRawElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				// Element substitution check
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
				{
					return nameAndAddress;
				}
				case 1:
				{
					return partyLine1;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}
		
		public int getTotalElementCount()
		{
			// Counts only the two native fields, from 0 to 2; for example, a NameAndAddress with
			// no PartyLine1 gives 1. Nothing is added from the superclass.
			int count = 0;
			count += (partyLine1 == null)?0:1;
			count += (nameAndAddress == null)?0:1;
			return count;
		}
		
		public void removeElement(String name, int index)
		{
			// Element substitution check
			name = unmakeSubstitution(name, index);
			
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			
			switch(i)
			{
				case 0:
				{
					// Clearing uses the setter, which skips the parent link for null.
					setNameAndAddress(null);
					break;
				}
				case 1:
				{
					setPartyLine1(null);
					break;
				}
				default:
				{
					super.removeElement(name, index);
					break;
				}
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			// Element substitution check
			name = makeSubstitution(name, index);
			
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
				{
					setNameAndAddress((NameAndAddress) value);
					break;
				}
				case 1:
				{
					setPartyLine1((PartyLine1) value);
					break;
				}
				default:
				{
					super.setElement(name, index, value);
					break;
				}
			}
		}
	
		public Object clone()
		{
			return new Field81aCentralCounterpartyClearingHouseCCPOptionD(this);			
		}
																											
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			// Starts from the copy constructor's copy, then swaps both child fields for what
			// Utils.cloneDeep returns.
			ComplexDataObject obj = new Field81aCentralCounterpartyClearingHouseCCPOptionD(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field81aCentralCounterpartyClearingHouseCCPOptionD obj = (Field81aCentralCounterpartyClearingHouseCCPOptionD)clone;
			
			// The fields are set directly, bypassing the setters. Utils.cloneDeep receives the new
			// parent and the element name instead.
			obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
			obj.nameAndAddress = (NameAndAddress)Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
		}
	
		public boolean equals (Object obj)
		{
			if (obj == null)
				return false;
			// A ComplexDataObject is compared by content via equalContents. For any other object,
			// its own equals decides.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		public int hashCode()
	    {
	    	// Folds four terms as result = 31 * result + term, starting from 17. This gives
	    	// 15699857 + 29791*h1 + 961*h2 + 31*h3 + h4 with int wraparound, where h1 to h4 hash
	    	// serialVersionUID, NATIVE_ELEMENTS, partyLine1 and nameAndAddress.
	    	int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);			
	        result = 31 * result + hashCodeOf(partyLine1);
			result = 31 * result + hashCodeOf(nameAndAddress);
	        return result;
	    }
		////-- Import - Export --////

		////-- Utility methods --////
		public PartyLine1 createPartyLine1()
		{
			// The declaration found by name creates the object, and the setter links it to this
			// parent before it is returned.
			PartyLine1 obj = ((PartyLine1)getElementDecl("PartyLine1").createObject());
			this.setPartyLine1(obj);
			return obj;
		}
			
		public NameAndAddress createNameAndAddress()
		{
			NameAndAddress obj = ((NameAndAddress)getElementDecl("NameAndAddress").createObject());
			this.setNameAndAddress(obj);
			return obj;
		}
		////-- Utility methods --////
	
	
	
			

			public PartyLine1 getPartyLine1()
			{
				return partyLine1;
			}
			
			public NameAndAddress getNameAndAddress()
			{
				return nameAndAddress;
			}
									
			public void setPartyLine1(PartyLine1 value)
			{
				// The cast requires a non-null value to be a ComplexDataObject at run time. A null
				// value only clears the field.
				partyLine1 = value;
				if(partyLine1 != null)
					((ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
			}
			
			public void setNameAndAddress(NameAndAddress value)
			{
				// A non-null value must be castable to ComplexDataObject. It is then linked to
				// this object under the name "NameAndAddress".
				nameAndAddress = value;
				if(nameAndAddress != null)
					((ComplexDataObject)nameAndAddress).setParent(this, "NameAndAddress");
			}
									
		////-- Serialisation control --////
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The write order must match readObject: PartyLine1 first, then NameAndAddress.
			out.writeObject(partyLine1);
			out.writeObject(nameAndAddress);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Direct assignment skips the setters, so setParent is not called for either restored
			// field.
			partyLine1 = (PartyLine1)in.readObject();
			nameAndAddress = (NameAndAddress)in.readObject();
		}
		////-- Serialisation control --////
}
