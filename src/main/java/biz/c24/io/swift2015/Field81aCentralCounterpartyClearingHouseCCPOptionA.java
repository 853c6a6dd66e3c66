/*
 * Holds the two child values of option A of field 81a: a PartyLine1 and an IdentifierCode, stored
 * under the element names "PartyLine1" and "BIC". They are reachable through typed getters and
 * setters and through the name-based element API inherited from ComplexDataObject. Each name-based
 * method looks the name up in the sorted NATIVE_ELEMENTS array, handles the two native names
 * itself and passes any other name to the superclass. Setters and create methods link each child
 * to this object as its parent, while cloneDeep and the custom serialization handle the two fields
 * in the order PartyLine1 then BIC.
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
//--- COMPLEX TYPE - Field81aCentralCounterpartyClearingHouseCCPOptionA SEQUENCE
//-----------------------------------------------------------------------------

/**
 * <p>Element definition:</p>
* 
* <b>Attributes</b>
* <table cellpadding="5" cellspacing="0" width="100%">
* <tr><td valign="top" width="1%" nowrap><b>Database Column Name:</b></p></td><td>&nbsp;&nbsp;&nbsp;&nbsp;Field 81a Central Counterparty Clearing House (CCP) Option A</td></tr>
* </table></br>
*/
public class Field81aCentralCounterpartyClearingHouseCCPOptionA extends ComplexDataObject
{
		private static final long serialVersionUID = 148L;

		/**
		 * This array must stay in ascending order because every lookup uses Arrays.binarySearch.
		 * The position found (0 for "BIC", 1 for "PartyLine1") selects the switch case, so
		 * reordering the array or adding a name means changing every switch with it.
		 */
		private static final String[] NATIVE_ELEMENTS = { "BIC", "PartyLine1" };

		private PartyLine1 partyLine1;
		private IdentifierCode bIC;	
			
			
		////-- Constructors --////
		public Field81aCentralCounterpartyClearingHouseCCPOptionA()
		{
			// Default construction takes the defining element from the option A type descriptor
			// singleton, creating that descriptor first if it does not exist yet.
			this(Field81aCentralCounterpartyClearingHouseCCPOptionACls.getInstance().getNullDefiningElementDecl());			
		}
	    
		/**
		 * General Constructor
		 */
	    public Field81aCentralCounterpartyClearingHouseCCPOptionA(Element definingElementDecl)
	    {
	    	super(definingElementDecl);
	    }
	    
	    public Field81aCentralCounterpartyClearingHouseCCPOptionA(Element definingElementDecl, ComplexDataType type)
	    {
	    	super(definingElementDecl, type);
	    }
	
	    /**
	    * Copy Constructor.
	    */
	    public Field81aCentralCounterpartyClearingHouseCCPOptionA(Field81aCentralCounterpartyClearingHouseCCPOptionA clone)
	    {
	        super(clone);
	    }
	    ////-- Constructors --////

	    ////-- Import - Export --////
		public void addElement(String name, Object value)
		{
			// Element substitution check
			name = makeSubstitution(name, -1);
			
			// A name not in the array gives a negative result. For example, "NameAndAddress" sorts
			// between the two entries and yields -2, which falls to the default branch and on to
			// the superclass.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
				{
					setBIC((IdentifierCode) value);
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
			// The name is tried as given first, and its substitute is looked up only when it is
			// not native, so a native name is never replaced.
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
					return getBIC();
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
			// The explicit check gives a message naming this object. In getElement,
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
					return bIC == null ? 0 : 1;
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
					// A single-valued element only has index 0. The result -1 means the field is
					// unset or holds an object that is not equal to the one given.
					return (bIC != null && bIC.equals(element)) ? 0 : -1;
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
					return bIC;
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
			// Counts only the two native fields, giving 0 to 2; for example, a BIC with no
			// PartyLine1 gives 1. Nothing is added from the superclass.
			int count = 0;
			count += (partyLine1 == null)?0:1;
			count += (bIC == null)?0:1;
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
					// Clearing goes through the setter, which skips the parent link when the value
					// is null.
					setBIC(null);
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
					setBIC((IdentifierCode) value);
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
			// The copy constructor copies every element, the child fields included, through
			// addElement.
			return new Field81aCentralCounterpartyClearingHouseCCPOptionA(this);			
		}
																											
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			// Starts from the copy constructor's copy, then replaces both child fields with the
			// results of Utils.cloneDeep.
			ComplexDataObject obj = new Field81aCentralCounterpartyClearingHouseCCPOptionA(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field81aCentralCounterpartyClearingHouseCCPOptionA obj = (Field81aCentralCounterpartyClearingHouseCCPOptionA)clone;
			
			// The fields are assigned directly rather than through the setters. The new parent and
			// the element name are handed to Utils.cloneDeep instead.
			obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
			obj.bIC = (IdentifierCode)Utils.cloneDeep(bIC, obj, "BIC");
		}
	
		public boolean equals (Object obj)
		{
			if (obj == null)
				return false;
			// A ComplexDataObject is compared by content through equalContents. Any other kind of
			// object decides equality through its own equals.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		public int hashCode()
	    {
	    	// Folds four terms as result = 31 * result + term, starting from 17. This comes to
	    	// 15699857 + 29791*h1 + 961*h2 + 31*h3 + h4 with int wraparound, where h1 to h4 are
	    	// the hashes of serialVersionUID, NATIVE_ELEMENTS, partyLine1 and bIC.
	    	int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);			
	        result = 31 * result + hashCodeOf(partyLine1);
			result = 31 * result + hashCodeOf(bIC);
	        return result;
	    }
		////-- Import - Export --////

		////-- Utility methods --////
		public PartyLine1 createPartyLine1()
		{
			// The element declaration looked up by name supplies the new object. Passing it
			// through the setter links it to this parent before it is returned.
			PartyLine1 obj = ((PartyLine1)getElementDecl("PartyLine1").createObject());
			this.setPartyLine1(obj);
			return obj;
		}
			
		public IdentifierCode createBIC()
		{
			IdentifierCode obj = ((IdentifierCode)getElementDecl("BIC").createObject());
			this.setBIC(obj);
			return obj;
		}
		////-- Utility methods --////
	
	
	
			

			public PartyLine1 getPartyLine1()
			{
				return partyLine1;
			}
			
			public IdentifierCode getBIC()
			{
				return bIC;
			}
									
			public void setPartyLine1(PartyLine1 value)
			{
				// The cast means a non-null value must be a ComplexDataObject at run time. A null
				// value just clears the field and sets no parent link.
				partyLine1 = value;
				if(partyLine1 != null)
					((ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
			}
			
			public void setBIC(IdentifierCode value)
			{
				// As with PartyLine1, a non-null value must be castable to ComplexDataObject to
				// receive this object as parent under the name "BIC".
				bIC = value;
				if(bIC != null)
					((ComplexDataObject)bIC).setParent(this, "BIC");
			}
									
		////-- Serialisation control --////
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The write order must match readObject, which reads PartyLine1 first and then BIC.
			out.writeObject(partyLine1);
			out.writeObject(bIC);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// The setters are bypassed here, so setParent is not called for either restored field.
			partyLine1 = (PartyLine1)in.readObject();
			bIC = (IdentifierCode)in.readObject();
		}
		////-- Serialisation control --////
}
