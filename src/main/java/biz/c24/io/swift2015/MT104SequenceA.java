/*
 * Models one message sequence as a node in a tree of ComplexDataObject instances, holding up to
 * thirteen optional children in typed fields paired with names in a sorted table. Name-based calls
 * such as addElement, setElement, getElement and removeElement binary-search that table, switch on
 * the found index to the typed getter or setter, and hand unknown names to the superclass. Setters
 * record this object as the stored child's parent under the matching name, and create methods
 * build the child from this object's element declaration first. Nested static classes apply the
 * same scheme to each field's own type, holding one to three option children.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Every name-based accessor in this class follows one scheme: find the name's position in
 * NATIVE_ELEMENTS, act on the field for that position, and otherwise defer to ComplexDataObject. A
 * child name that is missing from the table is therefore never stored in one of the thirteen
 * fields declared here.
 */
public class MT104SequenceA extends ComplexDataObject {
  			
	/**
	 * The value 26 is also declared by every nested class below. It is the stream class version
	 * Java serialization checks, so changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 26L;
	
	/**
	 * Lookup table for all name-based accessors. Arrays.binarySearch needs it sorted in String
	 * natural order, and each array position doubles as the case label in every switch below.
	 * Inserting a name therefore means keeping the order and renumbering all of those cases. For
	 * example "InstructingParty" sorts before "InstructionCode" because 'n' precedes 'o', which is
	 * why they sit at 9 and 10.
	 */
	private static final String [] NATIVE_ELEMENTS = new String[] {
													 "Creditor"
													,"CustRef"
													,"Field26TTransactionTypeCode"
													,"Field30Date"
													,"Field51aInitiatingInstitution"
													,"Field52aOrderingInstitution"
													,"Field71aDetailsOfCharges"
													,"Field72SenderToReceiverInformation"
													,"Field77aNarrativeOrContents"
													,"InstructingParty"
													,"InstructionCode"
													,"RegistrationRef"
													,"SenderRef"
	};
	
	public MT104SequenceA() {
		// Delegates to the one-argument constructor with the declaration returned by
		// getNullDefiningElementDecl on the MT104SequenceACls singleton, so callers need not
		// supply one.
		this(MT104SequenceACls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * @param definingElementDecl
	 */
	public MT104SequenceA(Element definingElementDecl) {
		// Passes the declaration straight to ComplexDataObject. All thirteen fields start null, so
		// a fresh object reports a getTotalElementCount of 0 and a getElementCount of 0 for every
		// native name.
		super(definingElementDecl);
	}
	
	/**
	 * @param definingElementDecl
	 * @param existingDataType
	 */
	public MT104SequenceA(Element definingElementDecl, ComplexDataType existingDataType) {
		// Same as the one-argument form, but also hands ComplexDataObject an existing
		// ComplexDataType to use; the child fields still start null.
		super(definingElementDecl, existingDataType);
	}
		
    public MT104SequenceA(MT104SequenceA clone)
    {
    	// Copy constructor used by clone and cloneDeep. Its body assigns none of the thirteen
    	// fields, so whatever carries over comes from the ComplexDataObject copy constructor;
    	// cloneDeep then assigns deep copies of the children.
    	super(clone);
    }
    
    /**
     * Adds a child by name. Because each native element is held in a single field, adding replaces
     * any child already stored under that name instead of appending a second one. The value is
     * cast to the field's type, so passing the wrong type for a native name throws
     * ClassCastException before anything is stored.
     */
    public void addElement(String name, Object data)
    {
		// The name passes through makeSubstitution with index -1 before the lookup, and the
		// resulting name is both what is searched and what reaches super.addElement.
		name=makeSubstitution(name,-1);
		// binarySearch returns the array position for a native name, for example 3 for
		// "Field30Date", and a negative insertion point for any other name, which matches none of
		// the case labels.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
					setCreditor((Field50aType1)data);
					return;			
			case 1:
					setCustRef((Field21aType)data);
					return;			
			case 2:
					setField26TTransactionTypeCode((Field26TType)data);
					return;			
			case 3:
					setField30Date((Field30Type)data);
					return;			
			case 4:
					setField51aInitiatingInstitution((Field51aType)data);
					return;			
			case 5:
					setField52aOrderingInstitution((Field52aType)data);
					return;			
			case 6:
					setField71aDetailsOfCharges((Field71aType)data);
					return;			
			case 7:
					setField72SenderToReceiverInformation((Field72Type)data);
					return;			
			case 8:
					setField77aNarrativeOrContents((Field77aType)data);
					return;			
			case 9:
					setInstructingParty((Field50aType)data);
					return;			
			case 10:
					setInstructionCode((Field23EType)data);
					return;			
			case 11:
					setRegistrationRef((Field21aType1)data);
					return;			
			case 12:
					setSenderRef((Field20Type)data);
					return;			
		}
		// Reached only for names outside NATIVE_ELEMENTS, because every case above returns.
		super.addElement(name,data);
    }
	/**
	 * Shallow clone: only the copy constructor runs, so none of the child fields is copied here;
	 * cloneDeep is the variant that copies children.
	 */
	public Object clone()
	{
		return new MT104SequenceA(this);
	}

	/**
	 * Creates a deep copy of this object.
	 * @return the new instance
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds the shell with the copy constructor, then the protected overload fills in deep
		// copies of the child fields before the new object is returned.
		ComplexDataObject obj = new MT104SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-clones the child elements of this object into the given clone.
	 * @param clone The existing object which needs the children setting
	 * on
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
	{
    	// The cast assumes the target is an MT104SequenceA. The public cloneDeep always passes
    	// one; any other ComplexDataObject makes this throw ClassCastException.
    	MT104SequenceA obj = (MT104SequenceA)clone;
    	// Each child goes through Utils.cloneDeep together with the copy and the element name, the
    	// same name the matching setter passes to setParent. The results are assigned to the
    	// copy's fields directly rather than through the setters.
    	obj.senderRef = (Field20Type)Utils.cloneDeep(this.senderRef, obj, "SenderRef");
    	obj.custRef = (Field21aType)Utils.cloneDeep(this.custRef, obj, "CustRef");
    	obj.instructionCode = (Field23EType)Utils.cloneDeep(this.instructionCode, obj, "InstructionCode");
    	obj.registrationRef = (Field21aType1)Utils.cloneDeep(this.registrationRef, obj, "RegistrationRef");
    	obj.field30Date = (Field30Type)Utils.cloneDeep(this.field30Date, obj, "Field30Date");
    	obj.field51aInitiatingInstitution = (Field51aType)Utils.cloneDeep(this.field51aInitiatingInstitution, obj, "Field51aInitiatingInstitution");
    	obj.instructingParty = (Field50aType)Utils.cloneDeep(this.instructingParty, obj, "InstructingParty");
    	obj.creditor = (Field50aType1)Utils.cloneDeep(this.creditor, obj, "Creditor");
    	obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
    	obj.field26TTransactionTypeCode = (Field26TType)Utils.cloneDeep(this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");
    	obj.field77aNarrativeOrContents = (Field77aType)Utils.cloneDeep(this.field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
    	obj.field71aDetailsOfCharges = (Field71aType)Utils.cloneDeep(this.field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
    	obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	/**
	 * Method createCreditor.
	 * @return Field50aType1
	 */
	public Field50aType1 createCreditor()
    {
		// Builds a new child from the element declaration registered under "Creditor", stores it
		// through setCreditor so it gets this object as parent, and returns it. Any Creditor held
		// before is replaced. The cast assumes that declaration creates a Field50aType1.
		Field50aType1 child=(Field50aType1)this.getElementDecl("Creditor").createObject();
    	setCreditor(child);
    	return child;
    }
	/**
	 * Method createCustRef.
	 * @return Field21aType
	 */
	public Field21aType createCustRef()
    {
		// Same create pattern for "CustRef": declaration lookup, object creation, cast to
		// Field21aType, then setCustRef so the parent link is recorded before the child is
		// returned.
		Field21aType child=(Field21aType)this.getElementDecl("CustRef").createObject();
    	setCustRef(child);
    	return child;
    }
	/**
	 * Method createField26TTransactionTypeCode.
	 * @return Field26TType
	 */
	public Field26TType createField26TTransactionTypeCode()
    {
		// Creates the Field26TType child for "Field26TTransactionTypeCode"; the returned object is
		// the one now stored, so the caller can fill it in place.
		Field26TType child=(Field26TType)this.getElementDecl("Field26TTransactionTypeCode").createObject();
    	setField26TTransactionTypeCode(child);
    	return child;
    }
	/**
	 * Method createField30Date.
	 * @return Field30Type
	 */
	public Field30Type createField30Date()
    {
		// Creates and stores the Field30Type child; because setField30Date runs first,
		// getField30Date returns this same instance afterwards.
		Field30Type child=(Field30Type)this.getElementDecl("Field30Date").createObject();
    	setField30Date(child);
    	return child;
    }
	/**
	 * Method createField51aInitiatingInstitution.
	 * @return Field51aType
	 */
	public Field51aType createField51aInitiatingInstitution()
    {
		Field51aType child=(Field51aType)this.getElementDecl("Field51aInitiatingInstitution").createObject();
    	setField51aInitiatingInstitution(child);
    	return child;
    }
	/**
	 * Method createField52aOrderingInstitution.
	 * @return Field52aType
	 */
	public Field52aType createField52aOrderingInstitution()
    {
		Field52aType child=(Field52aType)this.getElementDecl("Field52aOrderingInstitution").createObject();
    	setField52aOrderingInstitution(child);
    	return child;
    }
	/**
	 * Method createField71aDetailsOfCharges.
	 * @return Field71aType
	 */
	public Field71aType createField71aDetailsOfCharges()
    {
		Field71aType child=(Field71aType)this.getElementDecl("Field71aDetailsOfCharges").createObject();
    	setField71aDetailsOfCharges(child);
    	return child;
    }
	/**
	 * Method createField72SenderToReceiverInformation.
	 * @return Field72Type
	 */
	public Field72Type createField72SenderToReceiverInformation()
    {
		Field72Type child=(Field72Type)this.getElementDecl("Field72SenderToReceiverInformation").createObject();
    	setField72SenderToReceiverInformation(child);
    	return child;
    }
	/**
	 * Method createField77aNarrativeOrContents.
	 * @return Field77aType
	 */
	public Field77aType createField77aNarrativeOrContents()
    {
		Field77aType child=(Field77aType)this.getElementDecl("Field77aNarrativeOrContents").createObject();
    	setField77aNarrativeOrContents(child);
    	return child;
    }
	/**
	 * Method createInstructingParty.
	 * @return Field50aType
	 */
	public Field50aType createInstructingParty()
    {
		// InstructingParty uses Field50aType, whose options are C and L, while Creditor uses
		// Field50aType1, whose options are A and K; both extend
		// Field50aOrderingCustomerOrAdditionalParty but are not interchangeable in the casts.
		Field50aType child=(Field50aType)this.getElementDecl("InstructingParty").createObject();
    	setInstructingParty(child);
    	return child;
    }
	/**
	 * Method createInstructionCode.
	 * @return Field23EType
	 */
	public Field23EType createInstructionCode()
    {
		Field23EType child=(Field23EType)this.getElementDecl("InstructionCode").createObject();
    	setInstructionCode(child);
    	return child;
    }
	/**
	 * Method createRegistrationRef.
	 * @return Field21aType1
	 */
	public Field21aType1 createRegistrationRef()
    {
		// RegistrationRef uses Field21aType1, holding option E, while CustRef uses Field21aType,
		// holding option R; both extend Field21aTransactionReferenceNumber.
		Field21aType1 child=(Field21aType1)this.getElementDecl("RegistrationRef").createObject();
    	setRegistrationRef(child);
    	return child;
    }
	/**
	 * Method createSenderRef.
	 * @return Field20Type
	 */
	public Field20Type createSenderRef()
    {
		// Creates the "SenderRef" child, a Field20Type, and stores it through setSenderRef,
		// replacing any earlier one.
		Field20Type child=(Field20Type)this.getElementDecl("SenderRef").createObject();
    	setSenderRef(child);
    	return child;
    }
	
	/**
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (obj == null)
		{
			// A null argument is never equal.
			return false;
		}
	 
        if(obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject, not only an MT104SequenceA, is compared by equalContents with
            // all four flags true, so the decision about types and child contents is left to the
            // superclass.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
	        // For any other kind of object the comparison is handed to that object's equals with
	        // this as the argument, so the result depends entirely on the other class.
	        return obj.equals(this);
	    }
            
	}
   
    public Field50aType1 getCreditor()
    {
    	return creditor;
    }

    public Field21aType getCustRef()
    {
    	return custRef;
    }

    /**
     * Looks the name up directly first and calls getSubstitute only when that fails, so a native
     * name is never substituted. The index is ignored for native names because each holds at most
     * one child: getElement("SenderRef", 5) still returns getSenderRef().
     */
    public Object getElement(String name, int index)
    {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// The substituted name replaces the original and is what super.getElement receives if
			// the second search also misses.
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
					return getCreditor();			
			case 1:
					return getCustRef();			
			case 2:
					return getField26TTransactionTypeCode();			
			case 3:
					return getField30Date();			
			case 4:
					return getField51aInitiatingInstitution();			
			case 5:
					return getField52aOrderingInstitution();			
			case 6:
					return getField71aDetailsOfCharges();			
			case 7:
					return getField72SenderToReceiverInformation();			
			case 8:
					return getField77aNarrativeOrContents();			
			case 9:
					return getInstructingParty();			
			case 10:
					return getInstructionCode();			
			case 11:
					return getRegistrationRef();			
			case 12:
					return getSenderRef();			
		}
		// Names still outside the table after substitution go to the superclass together with the
		// original index.
		return super.getElement(name,index);
     }
    /**
     * Reports how many children a name holds. For native names the answer is 0 or 1, since each is
     * a single field; other names get the superclass's count.
     */
    public int getElementCount(String name)
    {
    	// Checked first so a null name fails with a message naming this object rather than inside
    	// binarySearch, whose String comparison would also reject null.
    	if (null==name)
    	{
    		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    	}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
					// Example: with creditor set and custRef null, "Creditor" yields 1 and
					// "CustRef" yields 0.
					return creditor==null ?0 :1;					
			case 1:
					return custRef==null ?0 :1;					
			case 2:
					return field26TTransactionTypeCode==null ?0 :1;					
			case 3:
					return field30Date==null ?0 :1;					
			case 4:
					return field51aInitiatingInstitution==null ?0 :1;					
			case 5:
					return field52aOrderingInstitution==null ?0 :1;					
			case 6:
					return field71aDetailsOfCharges==null ?0 :1;					
			case 7:
					return field72SenderToReceiverInformation==null ?0 :1;					
			case 8:
					return field77aNarrativeOrContents==null ?0 :1;					
			case 9:
					return instructingParty==null ?0 :1;					
			case 10:
					return instructionCode==null ?0 :1;					
			case 11:
					return registrationRef==null ?0 :1;					
			case 12:
					return senderRef==null ?0 :1;					
		}
		return super.getElementCount(name);
    }
    /**
     * Gives the position of data among the children of one name. A native name holds one child, so
     * the result is 0 when the stored child equals data and -1 otherwise, including when the field
     * is null.
     */
    public int getElementIndex(String name,Object data)
    {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
					// The test calls creditor.equals(data), so a match follows that class's
					// equals, which uses equalContents for ComplexDataObject arguments, rather
					// than object identity.
					return ((creditor!=null)&& (creditor.equals(data))) ?0 : -1;
			case 1:
					return ((custRef!=null)&& (custRef.equals(data))) ?0 : -1;
			case 2:
					return ((field26TTransactionTypeCode!=null)&& (field26TTransactionTypeCode.equals(data))) ?0 : -1;
			case 3:
					return ((field30Date!=null)&& (field30Date.equals(data))) ?0 : -1;
			case 4:
					return ((field51aInitiatingInstitution!=null)&& (field51aInitiatingInstitution.equals(data))) ?0 : -1;
			case 5:
					return ((field52aOrderingInstitution!=null)&& (field52aOrderingInstitution.equals(data))) ?0 : -1;
			case 6:
					return ((field71aDetailsOfCharges!=null)&& (field71aDetailsOfCharges.equals(data))) ?0 : -1;
			case 7:
					return ((field72SenderToReceiverInformation!=null)&& (field72SenderToReceiverInformation.equals(data))) ?0 : -1;
			case 8:
					return ((field77aNarrativeOrContents!=null)&& (field77aNarrativeOrContents.equals(data))) ?0 : -1;
			case 9:
					return ((instructingParty!=null)&& (instructingParty.equals(data))) ?0 : -1;
			case 10:
					return ((instructionCode!=null)&& (instructionCode.equals(data))) ?0 : -1;
			case 11:
					return ((registrationRef!=null)&& (registrationRef.equals(data))) ?0 : -1;
			case 12:
					return ((senderRef!=null)&& (senderRef.equals(data))) ?0 : -1;
		}
		// Non-native names fall back to the superclass using the substituted name.
		return super.getElementIndex(name,data);
    }

    public Field26TType getField26TTransactionTypeCode()
    {
    	return field26TTransactionTypeCode;
    }

    public Field30Type getField30Date()
    {
    	return field30Date;
    }

    public Field51aType getField51aInitiatingInstitution()
    {
    	return field51aInitiatingInstitution;
    }

    public Field52aType getField52aOrderingInstitution()
    {
    	return field52aOrderingInstitution;
    }

    public Field71aType getField71aDetailsOfCharges()
    {
    	return field71aDetailsOfCharges;
    }

    public Field72Type getField72SenderToReceiverInformation()
    {
    	return field72SenderToReceiverInformation;
    }

    public Field77aType getField77aNarrativeOrContents()
    {
    	return field77aNarrativeOrContents;
    }

    public Field50aType getInstructingParty()
    {
    	return instructingParty;
    }

    public Field23EType getInstructionCode()
    {
    	return instructionCode;
    }

    /**
     * Uses the same direct lookup and substitution fallback as getElement, but each case returns
     * the field itself instead of calling its getter; since the getters here return those same
     * fields, both give the same object for native names.
     */
    public Object getRawElement(String name, int index)
    {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		
			case 0:
					return creditor;			
			case 1:
					return custRef;			
			case 2:
					return field26TTransactionTypeCode;			
			case 3:
					return field30Date;			
			case 4:
					return field51aInitiatingInstitution;			
			case 5:
					return field52aOrderingInstitution;			
			case 6:
					return field71aDetailsOfCharges;			
			case 7:
					return field72SenderToReceiverInformation;			
			case 8:
					return field77aNarrativeOrContents;			
			case 9:
					return instructingParty;			
			case 10:
					return instructionCode;			
			case 11:
					return registrationRef;			
			case 12:
					return senderRef;			
		}
		return super.getElement(name,index);
     }

    public Field21aType1 getRegistrationRef()
    {
    	return registrationRef;
    }

    public Field20Type getSenderRef()
    {
    	return senderRef;
    }
	
	/**
	 * Counts only this class's thirteen child fields, so the result is between 0 and 13. Example:
	 * with just senderRef and creditor set, the blocks add 1 twice and the result is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		{
			// Each braced block adds 1 when its field is set. The blocks follow the field
			// declaration order rather than NATIVE_ELEMENTS, which makes no difference to the sum.
			count += senderRef==null ?0: 1;
		}
		{
			count += custRef==null ?0: 1;
		}
		{
			count += instructionCode==null ?0: 1;
		}
		{
			count += registrationRef==null ?0: 1;
		}
		{
			count += field30Date==null ?0: 1;
		}
		{
			count += field51aInitiatingInstitution==null ?0: 1;
		}
		{
			count += instructingParty==null ?0: 1;
		}
		{
			count += creditor==null ?0: 1;
		}
		{
			count += field52aOrderingInstitution==null ?0: 1;
		}
		{
			count += field26TTransactionTypeCode==null ?0: 1;
		}
		{
			count += field77aNarrativeOrContents==null ?0: 1;
		}
		{
			count += field71aDetailsOfCharges==null ?0: 1;
		}
		{
			count += field72SenderToReceiverInformation==null ?0: 1;
		}
		return count;
	}
    /**
     * Uses the 17/31 scheme: each step multiplies the running int by 31, letting it wrap on
     * overflow, and adds hashCodeOf the next value. The first two inputs, serialVersionUID and the
     * static NATIVE_ELEMENTS array, are the same for every instance, so only the thirteen child
     * fields make one instance's hash differ from another's.
     */
    public int hashCode()
	{
		int result = 17;
		result = 31 * result +hashCodeOf(serialVersionUID);
		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result +hashCodeOf(senderRef);
		result = 31 * result +hashCodeOf(custRef);
		result = 31 * result +hashCodeOf(instructionCode);
		result = 31 * result +hashCodeOf(registrationRef);
		result = 31 * result +hashCodeOf(field30Date);
		result = 31 * result +hashCodeOf(field51aInitiatingInstitution);
		result = 31 * result +hashCodeOf(instructingParty);
		result = 31 * result +hashCodeOf(creditor);
		result = 31 * result +hashCodeOf(field52aOrderingInstitution);
		result = 31 * result +hashCodeOf(field26TTransactionTypeCode);
		result = 31 * result +hashCodeOf(field77aNarrativeOrContents);
		result = 31 * result +hashCodeOf(field71aDetailsOfCharges);
		result = 31 * result +hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}
    
    /**
     * Clears a child by name and index. The name goes through unmakeSubstitution and is then
     * searched once; unlike getElement there is no second lookup through getSubstitute. For native
     * names the index has no further effect because each maps to one field.
     */
    public void removeElement(String name, int index)
    {
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
					// The setter receives null, which empties the field and skips the setParent
					// call; getElementCount for "Creditor" then returns 0.
					setCreditor((Field50aType1)null);
					return;
			case 1:
					setCustRef((Field21aType)null);
					return;
			case 2:
					setField26TTransactionTypeCode((Field26TType)null);
					return;
			case 3:
					setField30Date((Field30Type)null);
					return;
			case 4:
					setField51aInitiatingInstitution((Field51aType)null);
					return;
			case 5:
					setField52aOrderingInstitution((Field52aType)null);
					return;
			case 6:
					setField71aDetailsOfCharges((Field71aType)null);
					return;
			case 7:
					setField72SenderToReceiverInformation((Field72Type)null);
					return;
			case 8:
					setField77aNarrativeOrContents((Field77aType)null);
					return;
			case 9:
					setInstructingParty((Field50aType)null);
					return;
			case 10:
					setInstructionCode((Field23EType)null);
					return;
			case 11:
					setRegistrationRef((Field21aType1)null);
					return;
			case 12:
					setSenderRef((Field20Type)null);
					return;
		}
		// Names outside the table are removed by the superclass with the same index.
		super.removeElement(name, index);
     }
    /**
	 * Method setCreditor.
	 * @param data Field50aType1
	 */
	public void setCreditor(Field50aType1 data)
	{
		// Stores the child and, when it is non-null, registers this object as its parent under
		// "Creditor", the same name used in NATIVE_ELEMENTS and in cloneDeep. Passing null empties
		// the field. The cast to ComplexDataObject always succeeds, since every Field50aType1 is
		// one.
		this.creditor=data;
		if (creditor!=null) {
			((ComplexDataObject)this.creditor).setParent(this, "Creditor");
		}
	}

    /**
	 * Method setCustRef.
	 * @param data Field21aType
	 */
	public void setCustRef(Field21aType data)
	{
		// Same setter pattern for "CustRef": assign first, then set the parent only for a non-null
		// value, so a null argument just clears the field.
		this.custRef=data;
		if (custRef!=null) {
			((ComplexDataObject)this.custRef).setParent(this, "CustRef");
		}
	}

    /**
     * Sets a child by name and position. makeSubstitution receives the real index here, whereas
     * addElement passes -1. Afterwards the index no longer matters for native names:
     * setElement("CustRef", 0, x) and setElement("CustRef", 3, x) both end in setCustRef(x) when
     * substitution leaves the name unchanged.
     */
    public void setElement(String name, int index, Object val)
    {
		name = makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The value is cast to the field type, so a mismatched object throws
				// ClassCastException and the field keeps its old value.
				setCreditor((Field50aType1)val);
				return;
			case 1:
				setCustRef((Field21aType)val);
				return;
			case 2:
				setField26TTransactionTypeCode((Field26TType)val);
				return;
			case 3:
				setField30Date((Field30Type)val);
				return;
			case 4:
				setField51aInitiatingInstitution((Field51aType)val);
				return;
			case 5:
				setField52aOrderingInstitution((Field52aType)val);
				return;
			case 6:
				setField71aDetailsOfCharges((Field71aType)val);
				return;
			case 7:
				setField72SenderToReceiverInformation((Field72Type)val);
				return;
			case 8:
				setField77aNarrativeOrContents((Field77aType)val);
				return;
			case 9:
				setInstructingParty((Field50aType)val);
				return;
			case 10:
				setInstructionCode((Field23EType)val);
				return;
			case 11:
				setRegistrationRef((Field21aType1)val);
				return;
			case 12:
				setSenderRef((Field20Type)val);
				return;
		}
		// Names outside the table, after substitution, go to the superclass with the same index
		// and value.
		super.setElement(name, index,val);
     }
     /**
	 * Method setField26TTransactionTypeCode.
	 * @param data Field26TType
	 */
	public void setField26TTransactionTypeCode(Field26TType data)
	{
		// Assigns the Field26TType and links it under "Field26TTransactionTypeCode", the name at
		// index 2 in NATIVE_ELEMENTS.
		this.field26TTransactionTypeCode=data;
		if (field26TTransactionTypeCode!=null) {
			((ComplexDataObject)this.field26TTransactionTypeCode).setParent(this, "Field26TTransactionTypeCode");
		}
	}

    /**
	 * Method setField30Date.
	 * @param data Field30Type
	 */
	public void setField30Date(Field30Type data)
	{
		this.field30Date=data;
		if (field30Date!=null) {
			((ComplexDataObject)this.field30Date).setParent(this, "Field30Date");
		}
	}

    /**
	 * Method setField51aInitiatingInstitution.
	 * @param data Field51aType
	 */
	public void setField51aInitiatingInstitution(Field51aType data)
	{
		// Links a non-null Field51aType under "Field51aInitiatingInstitution", index 4; null just
		// empties the field.
		this.field51aInitiatingInstitution=data;
		if (field51aInitiatingInstitution!=null) {
			((ComplexDataObject)this.field51aInitiatingInstitution).setParent(this, "Field51aInitiatingInstitution");
		}
	}

    /**
	 * Method setField52aOrderingInstitution.
	 * @param data Field52aType
	 */
	public void setField52aOrderingInstitution(Field52aType data)
	{
		this.field52aOrderingInstitution=data;
		if (field52aOrderingInstitution!=null) {
			((ComplexDataObject)this.field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
		}
	}

    /**
	 * Method setField71aDetailsOfCharges.
	 * @param data Field71aType
	 */
	public void setField71aDetailsOfCharges(Field71aType data)
	{
		this.field71aDetailsOfCharges=data;
		if (field71aDetailsOfCharges!=null) {
			((ComplexDataObject)this.field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
		}
	}

    /**
	 * Method setField72SenderToReceiverInformation.
	 * @param data Field72Type
	 */
	public void setField72SenderToReceiverInformation(Field72Type data)
	{
		this.field72SenderToReceiverInformation=data;
		if (field72SenderToReceiverInformation!=null) {
			((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}

    /**
	 * Method setField77aNarrativeOrContents.
	 * @param data Field77aType
	 */
	public void setField77aNarrativeOrContents(Field77aType data)
	{
		this.field77aNarrativeOrContents=data;
		if (field77aNarrativeOrContents!=null) {
			((ComplexDataObject)this.field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
		}
	}

    /**
	 * Method setInstructingParty.
	 * @param data Field50aType
	 */
	public void setInstructingParty(Field50aType data)
	{
		// Links a non-null Field50aType under "InstructingParty", index 9 in every switch of this
		// class.
		this.instructingParty=data;
		if (instructingParty!=null) {
			((ComplexDataObject)this.instructingParty).setParent(this, "InstructingParty");
		}
	}

    /**
	 * Method setInstructionCode.
	 * @param data Field23EType
	 */
	public void setInstructionCode(Field23EType data)
	{
		this.instructionCode=data;
		if (instructionCode!=null) {
			((ComplexDataObject)this.instructionCode).setParent(this, "InstructionCode");
		}
	}

    /**
	 * Method setRegistrationRef.
	 * @param data Field21aType1
	 */
	public void setRegistrationRef(Field21aType1 data)
	{
		this.registrationRef=data;
		if (registrationRef!=null) {
			((ComplexDataObject)this.registrationRef).setParent(this, "RegistrationRef");
		}
	}

    /**
	 * Method setSenderRef.
	 * @param data Field20Type
	 */
	public void setSenderRef(Field20Type data)
	{
		// Links a non-null Field20Type under "SenderRef", the last name in sort order and index 12
		// in every switch.
		this.senderRef=data;
		if (senderRef!=null) {
			((ComplexDataObject)this.senderRef).setParent(this, "SenderRef");
		}
	}

    /**
     * Custom serialization writes exactly the thirteen child fields, one writeObject call each, in
     * declaration order. readObject must read them back in the same order with matching casts, so
     * reordering or adding a field means changing both methods together, and streams written in
     * the old layout no longer read back correctly.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(senderRef);
		out.writeObject(custRef);
		out.writeObject(instructionCode);
		out.writeObject(registrationRef);
		out.writeObject(field30Date);
		out.writeObject(field51aInitiatingInstitution);
		out.writeObject(instructingParty);
		out.writeObject(creditor);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field26TTransactionTypeCode);
		out.writeObject(field77aNarrativeOrContents);
		out.writeObject(field71aDetailsOfCharges);
		out.writeObject(field72SenderToReceiverInformation);
	}
	/**
	 * Reads the fields in the order writeObject wrote them. Values are assigned to the fields
	 * directly, not through the setters, so setParent is not called on them here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		senderRef = (Field20Type)in.readObject();
		custRef = (Field21aType)in.readObject();
		instructionCode = (Field23EType)in.readObject();
		registrationRef = (Field21aType1)in.readObject();
		field30Date = (Field30Type)in.readObject();
		field51aInitiatingInstitution = (Field51aType)in.readObject();
		instructingParty = (Field50aType)in.readObject();
		creditor = (Field50aType1)in.readObject();
		field52aOrderingInstitution = (Field52aType)in.readObject();
		field26TTransactionTypeCode = (Field26TType)in.readObject();
		field77aNarrativeOrContents = (Field77aType)in.readObject();
		field71aDetailsOfCharges = (Field71aType)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}
	
	/**
	 * Child fields, one per NATIVE_ELEMENTS name, each null when absent. They are assigned only by
	 * the setters, the protected cloneDeep and readObject.
	 */
	private Field20Type senderRef;

    private Field21aType custRef;

    private Field23EType instructionCode;

    private Field21aType1 registrationRef;

    private Field30Type field30Date;

    private Field51aType field51aInitiatingInstitution;

    private Field50aType instructingParty;

    private Field50aType1 creditor;

    private Field52aType field52aOrderingInstitution;

    private Field26TType field26TTransactionTypeCode;

    private Field77aType field77aNarrativeOrContents;

    private Field71aType field71aDetailsOfCharges;

    private Field72Type field72SenderToReceiverInformation;

    /**
     * Extends Field20Reference with one native child named "Default", stored in the field
     * defaultValue. Its accessors use the same lookup-and-dispatch scheme as the enclosing class,
     * but its cloneDeep and getTotalElementCount also take in the superclass's own children. It is
     * the type of the SenderRef element.
     */
    public static class Field20Type extends Field20Reference {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	/**
    	 * A one-entry table is sorted by definition; binarySearch returns 0 for "Default" and a
    	 * negative value for every other name.
    	 */
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "Default"
    	};
    	
    	public Field20Type() {
    		// Obtains its defining declaration from the Field20TypeCls singleton nested in
    		// MT104SequenceACls, mirroring the enclosing class's no-argument constructor.
    		this(MT104SequenceACls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field20Type(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field20Type(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field20Type(Field20Type clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		// Substitution runs before the lookup, as in the enclosing class; a "Default" child
    		// replaces any earlier one because it lives in a single field.
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setDefault((Field20ReferenceOptionDefault)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field20Type(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field20Type(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field20Type obj = (Field20Type)clone;
    		// The superclass copies its own children into the clone first; then the "Default"
    		// child is deep-copied onto the clone under the same name setDefault uses.
    		super.cloneDeep(clone);
       	obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
    	}
    
    	/**
    	 * Method createDefault.
    	 * @return Field20ReferenceOptionDefault
    	 */
    	public Field20ReferenceOptionDefault createDefault()
        {
    		// Builds the child from the declaration registered as "Default", stores it through
    		// setDefault so its parent is this object, and returns it.
    		Field20ReferenceOptionDefault child=(Field20ReferenceOptionDefault)this.getElementDecl("Default").createObject();
        	setDefault(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field20ReferenceOptionDefault getDefault()
        {
        	return defaultValue;
        }
    
        public Object getElement(String name, int index)
        {
    		// Direct search first, getSubstitute only on a miss; the index is ignored for
    		// "Default" because there is only one such child.
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getDefault();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		// Guards against a null name before binarySearch, giving a message that identifies
        		// this object.
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return defaultValue==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					// Returns 0 only when defaultValue is present and equal to data, and -1
    					// when it is absent or different.
    					return ((defaultValue!=null)&& (defaultValue.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return defaultValue;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		// Starts from the superclass total and then adds 1 if defaultValue is set; for example
    		// a superclass count of 2 with defaultValue present gives 3.
    		count += super.getTotalElementCount();
    		{
    			count += defaultValue==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		// Same 17/31 hashing as the enclosing class; the constant and the static table are
    		// shared by all instances, so defaultValue is the only input that varies between them.
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(defaultValue);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		// Substitution is undone before the single lookup; "Default" empties defaultValue
    		// through setDefault(null), other names go to the superclass.
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setDefault((Field20ReferenceOptionDefault)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setDefault.
    	 * @param data Field20ReferenceOptionDefault
    	 */
    	public void setDefault(Field20ReferenceOptionDefault data)
    	{
    		// Stores the child and, if it is non-null, records this object as its parent under
    		// "Default"; null just empties the field.
    		this.defaultValue=data;
    		if (defaultValue!=null) {
    			((ComplexDataObject)this.defaultValue).setParent(this, "Default");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setDefault((Field20ReferenceOptionDefault)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         /**
          * Writes only defaultValue. Java serialization calls each class's private writeObject for
          * that class's own level, so superclass state is handled by its own serialization code.
          */
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(defaultValue);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		defaultValue = (Field20ReferenceOptionDefault)in.readObject();
    	}
    	
    	/**
    	 * The field is called defaultValue although its element name is "Default"; the string
    	 * literal is what every lookup, setParent call and cloneDeep call uses.
    	 */
    	private Field20ReferenceOptionDefault defaultValue;
     }
    /**
     * Extends Field21aTransactionReferenceNumber with one native child named "R", held in the
     * field r. It is the type of the CustRef element and follows the same dispatch, copy and
     * serialization scheme as Field20Type.
     */
    public static class Field21aType extends Field21aTransactionReferenceNumber {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	/**
    	 * Single-entry table, so "R" is index 0 and every other name produces a negative index
    	 * that falls through to the superclass.
    	 */
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "R"
    	};
    	
    	public Field21aType() {
    		// Takes its declaration from the Field21aTypeCls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field21aTypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field21aType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field21aType(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field21aType(Field21aType clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		// The name is substituted with index -1 before the search, matching the other
    		// addElement overrides.
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setR((Field21aTransactionReferenceNumberOptionR)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field21aType(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field21aType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field21aType obj = (Field21aType)clone;
    		super.cloneDeep(clone);
       	// After the superclass copies its part, r is deep-copied under the name "R" and assigned
       	// directly to the clone.
       	obj.r = (Field21aTransactionReferenceNumberOptionR)Utils.cloneDeep(this.r, obj, "R");
    	}
    
    	/**
    	 * Method createR.
    	 * @return Field21aTransactionReferenceNumberOptionR
    	 */
    	public Field21aTransactionReferenceNumberOptionR createR()
        {
    		// Creates the "R" child from its declaration, links it through setR and returns the
    		// stored instance.
    		Field21aTransactionReferenceNumberOptionR child=(Field21aTransactionReferenceNumberOptionR)this.getElementDecl("R").createObject();
        	setR(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getR();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					// 0 or 1, since r holds at most one child.
    					return r==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return ((r!=null)&& (r.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Field21aTransactionReferenceNumberOptionR getR()
        {
        	return r;
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return r;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Adds 1 to the superclass count when r is set; with a superclass count of 0 and r
    			// present the result is 1.
    			count += r==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(r);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setR((Field21aTransactionReferenceNumberOptionR)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setR.
    	 * @param data Field21aTransactionReferenceNumberOptionR
    	 */
    	public void setR(Field21aTransactionReferenceNumberOptionR data)
    	{
    		// Stores r and, when it is non-null, records this object as its parent under "R".
    		this.r=data;
    		if (r!=null) {
    			((ComplexDataObject)this.r).setParent(this, "R");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setR((Field21aTransactionReferenceNumberOptionR)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(r);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		// The single read mirrors the single write in writeObject; a change to either must be
    		// made in both.
    		r = (Field21aTransactionReferenceNumberOptionR)in.readObject();
    	}
    	
    	private Field21aTransactionReferenceNumberOptionR r;
     }
    /**
     * Sibling of Field21aType with the same superclass, but its one native child is named "E" and
     * held in the field e. It is the type of the RegistrationRef element, so the two reference
     * types are not interchangeable in the enclosing class's casts.
     */
    public static class Field21aType1 extends Field21aTransactionReferenceNumber {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "E"
    	};
    	
    	public Field21aType1() {
    		// Takes its declaration from the Field21aType1Cls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field21aType1Cls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field21aType1(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field21aType1(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field21aType1(Field21aType1 clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		// Substitution with index -1 first, then "E" maps to index 0 and setE.
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setE((Field21aTransactionReferenceNumberOptionE)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field21aType1(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field21aType1(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field21aType1 obj = (Field21aType1)clone;
    		super.cloneDeep(clone);
       	// Deep-copies e under the name "E" after the superclass has copied its own children into
       	// the clone.
       	obj.e = (Field21aTransactionReferenceNumberOptionE)Utils.cloneDeep(this.e, obj, "E");
    	}
    
    	/**
    	 * Method createE.
    	 * @return Field21aTransactionReferenceNumberOptionE
    	 */
    	public Field21aTransactionReferenceNumberOptionE createE()
        {
    		// Creates the "E" child from this object's element declaration, stores it via setE and
    		// returns it.
    		Field21aTransactionReferenceNumberOptionE child=(Field21aTransactionReferenceNumberOptionE)this.getElementDecl("E").createObject();
        	setE(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field21aTransactionReferenceNumberOptionE getE()
        {
        	return e;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getE();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return e==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					// 0 when e equals data, otherwise -1, including when e is null.
    					return ((e!=null)&& (e.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return e;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Superclass total plus 1 when e is set.
    			count += e==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(e);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setE((Field21aTransactionReferenceNumberOptionE)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setE.
    	 * @param data Field21aTransactionReferenceNumberOptionE
    	 */
    	public void setE(Field21aTransactionReferenceNumberOptionE data)
    	{
    		// Assigns e and links a non-null value back to this object under "E".
    		this.e=data;
    		if (e!=null) {
    			((ComplexDataObject)this.e).setParent(this, "E");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setE((Field21aTransactionReferenceNumberOptionE)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(e);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		// Reads back the one field writeObject wrote.
    		e = (Field21aTransactionReferenceNumberOptionE)in.readObject();
    	}
    	
    	private Field21aTransactionReferenceNumberOptionE e;
     }
    /**
     * Extends Field23ETypeReasonOrInstructionCode with one native child "E" held in e; it is the
     * type of the InstructionCode element. It also declares OptionE, a subclass of the option type
     * held in e.
     */
    public static class Field23EType extends Field23ETypeReasonOrInstructionCode {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "E"
    	};
    	
    	public Field23EType() {
    		// Takes its declaration from the Field23ETypeCls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field23EType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field23EType(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field23EType(Field23EType clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		// Substitution first, then "E" is index 0; the data must be a
    		// Field23ETypeReasonOrInstructionCodeOptionE or the cast throws.
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setE((Field23ETypeReasonOrInstructionCodeOptionE)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field23EType(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field23EType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field23EType obj = (Field23EType)clone;
    		super.cloneDeep(clone);
       	// The superclass copies its part first, then e is deep-copied under "E" onto the clone.
       	obj.e = (Field23ETypeReasonOrInstructionCodeOptionE)Utils.cloneDeep(this.e, obj, "E");
    	}
    
    	/**
    	 * Method createE.
    	 * @return Field23ETypeReasonOrInstructionCodeOptionE
    	 */
    	public Field23ETypeReasonOrInstructionCodeOptionE createE()
        {
    		// Creates the "E" child from the declaration, links it through setE and returns it.
    		Field23ETypeReasonOrInstructionCodeOptionE child=(Field23ETypeReasonOrInstructionCodeOptionE)this.getElementDecl("E").createObject();
        	setE(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field23ETypeReasonOrInstructionCodeOptionE getE()
        {
        	return e;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getE();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					// 0 or 1 for "E"; other names use the superclass count after substitution.
    					return e==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return ((e!=null)&& (e.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return e;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Adds 1 to the superclass total when e is set.
    			count += e==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(e);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setE((Field23ETypeReasonOrInstructionCodeOptionE)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setE.
    	 * @param data Field23ETypeReasonOrInstructionCodeOptionE
    	 */
    	public void setE(Field23ETypeReasonOrInstructionCodeOptionE data)
    	{
    		// Stores e and, if it is non-null, records this object as its parent under "E".
    		this.e=data;
    		if (e!=null) {
    			((ComplexDataObject)this.e).setParent(this, "E");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setE((Field23ETypeReasonOrInstructionCodeOptionE)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(e);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		// Mirrors writeObject's single write; the cast must match the field type.
    		e = (Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
    	}
    	
    	private Field23ETypeReasonOrInstructionCodeOptionE e;
    
        /**
         * Subclass of Field23ETypeReasonOrInstructionCodeOptionE that declares no fields and no
         * name table, so every name-based call reaches the superclass unchanged. Its no-argument
         * constructor takes its declaration from the OptionECls singleton nested under
         * Field23ETypeCls.
         */
        public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE {
        	  			
    		private static final long serialVersionUID = 26L;
    		
    		public OptionE() {
    			this(MT104SequenceACls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
    		}
    		
    		/**
    		 * @param definingElementDecl
    		 */
    		public OptionE(Element definingElementDecl) {
    			super(definingElementDecl);
    		}
    		
    		/**
    		 * @param definingElementDecl
    		 * @param existingDataType
    		 */
    		public OptionE(Element definingElementDecl, ComplexDataType existingDataType) {
    			super(definingElementDecl, existingDataType);
    		}
    			
            public OptionE(OptionE clone)
            {
            	super(clone);
            }
            
        	public Object clone()
        	{
        		return new OptionE(this);
        	}
        
        	/**
        	 * Creates a deep copy of this object.
        	 * @return the new instance
        	 */
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        	{
        		// Creates the shell with the copy constructor and lets the protected overload,
        		// which only delegates upward, copy the children.
        		ComplexDataObject obj = new OptionE(this);
        		cloneDeep(obj);
        		return obj;
        	}
        
        	/**
        	 * Deep-clones the child elements of this object into the given clone.
        	 * @param clone The existing object which needs the children setting
        	 * on
        	 * @throws CloneNotSupportedException
        	 */
        	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
        	{
            	OptionE obj = (OptionE)clone;
        		// With no fields of its own, deep copying is entirely the superclass's work; the
        		// cast only requires the target to be an OptionE.
        		super.cloneDeep(obj);
        	}
        	
        	/**
        	 * @param obj
        	 * @return boolean
        	 */
        	public boolean equals(Object obj) {
        		if (obj == null)
        		{
        			return false;
        		}
        	 
                if(obj instanceof ComplexDataObject)
                {
                    // Like the other classes here, any ComplexDataObject is compared through
                    // equalContents with all four flags true.
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else
                {
        	        return obj.equals(this);
        	    }
                    
        	}
           
            public int hashCode()
        	{
        		int result = 17;
        		// Hashes only serialVersionUID, so every OptionE instance gets the same hash; that
        		// stays consistent with equals even when equals tells two instances apart.
        		result = 31 * result +hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	
        	/**
        	 * Empty hooks: this class adds no serialized state of its own, and Java serialization
        	 * handles the superclass levels through their own code.
        	 */
        	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        	{
        	}
        	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        	{
        	}
        }
     }
    /**
     * Extends Field26TTransactionTypeCode with one native child "T" held in the field t; it is the
     * type of the Field26TTransactionTypeCode element of the enclosing class.
     */
    public static class Field26TType extends Field26TTransactionTypeCode {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "T"
    	};
    	
    	public Field26TType() {
    		// Takes its declaration from the Field26TTypeCls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field26TType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field26TType(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field26TType(Field26TType clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		// "T" is the only native name; after substitution any other name goes to
    		// super.addElement.
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setT((Field26TTransactionTypeCodeOptionT)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field26TType(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field26TType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field26TType obj = (Field26TType)clone;
    		super.cloneDeep(clone);
       	// The superclass copies its own children first, then t is deep-copied under "T" onto the
       	// clone.
       	obj.t = (Field26TTransactionTypeCodeOptionT)Utils.cloneDeep(this.t, obj, "T");
    	}
    
    	/**
    	 * Method createT.
    	 * @return Field26TTransactionTypeCodeOptionT
    	 */
    	public Field26TTransactionTypeCodeOptionT createT()
        {
    		// Builds the "T" child from its declaration, stores it through setT and returns the
    		// stored instance.
    		Field26TTransactionTypeCodeOptionT child=(Field26TTransactionTypeCodeOptionT)this.getElementDecl("T").createObject();
        	setT(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getT();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return t==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					// Returns 0 only when t is present and equal to data.
    					return ((t!=null)&& (t.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return t;			
    		}
    		return super.getElement(name,index);
         }
        
        public Field26TTransactionTypeCodeOptionT getT()
        {
        	return t;
        }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Superclass total plus 1 when t is set; for example 1 from the superclass and t
    			// present gives 2.
    			count += t==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(t);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setT((Field26TTransactionTypeCodeOptionT)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        
        public void setElement(String name, int index, Object val)
        {
    		// Uses the real index for substitution; for "T" the index then has no effect because t
    		// is a single field.
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setT((Field26TTransactionTypeCodeOptionT)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
        /**
    	 * Method setT.
    	 * @param data Field26TTransactionTypeCodeOptionT
    	 */
    	public void setT(Field26TTransactionTypeCodeOptionT data)
    	{
    		// Stores t and links a non-null value to this object under "T".
    		this.t=data;
    		if (t!=null) {
    			((ComplexDataObject)this.t).setParent(this, "T");
    		}
    	}
    
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(t);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		// Must stay paired with writeObject's single write of t.
    		t = (Field26TTransactionTypeCodeOptionT)in.readObject();
    	}
    	
    	private Field26TTransactionTypeCodeOptionT t;
     }
    /**
     * Extends Field30Date with one native child "Default" held in defaultValue; it is the type of
     * the enclosing Field30Date element and follows the same scheme as Field20Type.
     */
    public static class Field30Type extends Field30Date {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "Default"
    	};
    	
    	public Field30Type() {
    		// Takes its declaration from the Field30TypeCls singleton nested in MT104SequenceACls.
    		this(MT104SequenceACls.Field30TypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field30Type(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field30Type(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field30Type(Field30Type clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setDefault((Field30DateOptionDefault)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field30Type(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field30Type(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field30Type obj = (Field30Type)clone;
    		super.cloneDeep(clone);
       	// After the superclass copies its part, defaultValue is deep-copied under "Default" onto
       	// the clone.
       	obj.defaultValue = (Field30DateOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
    	}
    
    	/**
    	 * Method createDefault.
    	 * @return Field30DateOptionDefault
    	 */
    	public Field30DateOptionDefault createDefault()
        {
    		// Creates the "Default" child from its declaration, stores it via setDefault and
    		// returns it.
    		Field30DateOptionDefault child=(Field30DateOptionDefault)this.getElementDecl("Default").createObject();
        	setDefault(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field30DateOptionDefault getDefault()
        {
        	return defaultValue;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getDefault();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					// 0 or 1, because defaultValue holds at most one child.
    					return defaultValue==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return ((defaultValue!=null)&& (defaultValue.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return defaultValue;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Adds 1 to the superclass total when defaultValue is set.
    			count += defaultValue==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(defaultValue);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setDefault((Field30DateOptionDefault)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setDefault.
    	 * @param data Field30DateOptionDefault
    	 */
    	public void setDefault(Field30DateOptionDefault data)
    	{
    		// Stores defaultValue and, if it is non-null, records this object as its parent under
    		// "Default".
    		this.defaultValue=data;
    		if (defaultValue!=null) {
    			((ComplexDataObject)this.defaultValue).setParent(this, "Default");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setDefault((Field30DateOptionDefault)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(defaultValue);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		// Mirrors the single write in writeObject.
    		defaultValue = (Field30DateOptionDefault)in.readObject();
    	}
    	
    	private Field30DateOptionDefault defaultValue;
     }
    /**
     * Extends Field50aOrderingCustomerOrAdditionalParty with two native children, "C" at index 0
     * and "L" at index 1, held in the fields c and l. It is the type of the InstructingParty
     * element. Setting one of them does not clear the other, so both can be held at once and both
     * are counted.
     */
    public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	/**
    	 * Already in sort order, since "C" precedes "L"; a new name must be inserted in order and
    	 * the case labels renumbered.
    	 */
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "C"
    													,"L"
    	};
    	
    	public Field50aType() {
    		// Takes its declaration from the Field50aTypeCls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field50aType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field50aType(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field50aType(Field50aType clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		// After substitution, "C" goes to setC and "L" to setL, each with a cast to its own
    		// option type.
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)data);
    					return;			
    			case 1:
    					setL((Field50aOrderingCustomerOrAdditionalPartyOptionL)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field50aType(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field50aType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field50aType obj = (Field50aType)clone;
    		super.cloneDeep(clone);
       	// After the superclass copies its part, c and then l are deep-copied onto the clone, each
       	// under its own element name.
       	obj.c = (Field50aOrderingCustomerOrAdditionalPartyOptionC)Utils.cloneDeep(this.c, obj, "C");
    	obj.l = (Field50aOrderingCustomerOrAdditionalPartyOptionL)Utils.cloneDeep(this.l, obj, "L");
    	}
    
    	/**
    	 * Method createC.
    	 * @return Field50aOrderingCustomerOrAdditionalPartyOptionC
    	 */
    	public Field50aOrderingCustomerOrAdditionalPartyOptionC createC()
        {
    		// Creates the "C" child and stores it via setC; any l already held is left as it is.
    		Field50aOrderingCustomerOrAdditionalPartyOptionC child=(Field50aOrderingCustomerOrAdditionalPartyOptionC)this.getElementDecl("C").createObject();
        	setC(child);
        	return child;
        }
    	/**
    	 * Method createL.
    	 * @return Field50aOrderingCustomerOrAdditionalPartyOptionL
    	 */
    	public Field50aOrderingCustomerOrAdditionalPartyOptionL createL()
        {
    		// Creates the "L" child and stores it via setL; any c already held is left as it is.
    		Field50aOrderingCustomerOrAdditionalPartyOptionL child=(Field50aOrderingCustomerOrAdditionalPartyOptionL)this.getElementDecl("L").createObject();
        	setL(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field50aOrderingCustomerOrAdditionalPartyOptionC getC()
        {
        	return c;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getC();			
    			case 1:
    					return getL();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return c==null ?0 :1;					
    			case 1:
    					// Each name is counted independently; with c set and l null, "C" gives 1
    					// and "L" gives 0.
    					return l==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return ((c!=null)&& (c.equals(data))) ?0 : -1;
    			case 1:
    					return ((l!=null)&& (l.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionL getL()
        {
        	return l;
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return c;			
    			case 1:
    					return l;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// With a superclass total of 0 and both c and l set, the two blocks give a result
    			// of 2.
    			count += c==null ?0: 1;
    		}
    		{
    			count += l==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		// Both option fields feed the hash, c before l, so swapping their values between two
    		// instances generally changes it.
    		result = 31 * result +hashCodeOf(c);
    		result = 31 * result +hashCodeOf(l);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					// Removing "C" empties only c; l is untouched.
    					setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)null);
    					return;
    			case 1:
    					setL((Field50aOrderingCustomerOrAdditionalPartyOptionL)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setC.
    	 * @param data Field50aOrderingCustomerOrAdditionalPartyOptionC
    	 */
    	public void setC(Field50aOrderingCustomerOrAdditionalPartyOptionC data)
    	{
    		// Stores c and links a non-null value to this object under "C".
    		this.c=data;
    		if (c!=null) {
    			((ComplexDataObject)this.c).setParent(this, "C");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)val);
    				return;
    			case 1:
    				setL((Field50aOrderingCustomerOrAdditionalPartyOptionL)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         /**
    	 * Method setL.
    	 * @param data Field50aOrderingCustomerOrAdditionalPartyOptionL
    	 */
    	public void setL(Field50aOrderingCustomerOrAdditionalPartyOptionL data)
    	{
    		// Stores l and links a non-null value to this object under "L".
    		this.l=data;
    		if (l!=null) {
    			((ComplexDataObject)this.l).setParent(this, "L");
    		}
    	}
    
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		// Writes c then l; readObject reads in that same order, so the two methods must change
    		// together.
    		out.writeObject(c);
    		out.writeObject(l);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		c = (Field50aOrderingCustomerOrAdditionalPartyOptionC)in.readObject();
    		l = (Field50aOrderingCustomerOrAdditionalPartyOptionL)in.readObject();
    	}
    	
    	private Field50aOrderingCustomerOrAdditionalPartyOptionC c;

    	private Field50aOrderingCustomerOrAdditionalPartyOptionL l;
     }
    /**
     * Same superclass as Field50aType but with native children "A" and "K", held in a and k; it is
     * the type of the Creditor element. As with Field50aType, both can be held at the same time.
     */
    public static class Field50aType1 extends Field50aOrderingCustomerOrAdditionalParty {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "A"
    													,"K"
    	};
    	
    	public Field50aType1() {
    		// Takes its declaration from the Field50aType1Cls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field50aType1Cls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field50aType1(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field50aType1(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field50aType1(Field50aType1 clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		// After substitution, "A" maps to index 0 and setA, "K" to index 1 and setK.
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)data);
    					return;			
    			case 1:
    					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field50aType1(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field50aType1(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field50aType1 obj = (Field50aType1)clone;
    		super.cloneDeep(clone);
       	// After the superclass part, a and then k are deep-copied onto the clone under their own
       	// names.
       	obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
    	obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.cloneDeep(this.k, obj, "K");
    	}
    
    	/**
    	 * Method createA.
    	 * @return Field50aOrderingCustomerOrAdditionalPartyOptionA
    	 */
    	public Field50aOrderingCustomerOrAdditionalPartyOptionA createA()
        {
    		// Creates the "A" child from its declaration and stores it via setA, leaving k
    		// unchanged.
    		Field50aOrderingCustomerOrAdditionalPartyOptionA child=(Field50aOrderingCustomerOrAdditionalPartyOptionA)this.getElementDecl("A").createObject();
        	setA(child);
        	return child;
        }
    	/**
    	 * Method createK.
    	 * @return Field50aOrderingCustomerOrAdditionalPartyOptionK
    	 */
    	public Field50aOrderingCustomerOrAdditionalPartyOptionK createK()
        {
    		// Creates the "K" child from its declaration and stores it via setK, leaving a
    		// unchanged.
    		Field50aOrderingCustomerOrAdditionalPartyOptionK child=(Field50aOrderingCustomerOrAdditionalPartyOptionK)this.getElementDecl("K").createObject();
        	setK(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field50aOrderingCustomerOrAdditionalPartyOptionA getA()
        {
        	return a;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getA();			
    			case 1:
    					return getK();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return a==null ?0 :1;					
    			case 1:
    					return k==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return ((a!=null)&& (a.equals(data))) ?0 : -1;
    			case 1:
    					// "K" compares data with k only; a match yields 0 and anything else -1.
    					return ((k!=null)&& (k.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionK getK()
        {
        	return k;
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return a;			
    			case 1:
    					return k;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Adds 1 for a and 1 for k when they are set, on top of the superclass total.
    			count += a==null ?0: 1;
    		}
    		{
    			count += k==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(a);
    		result = 31 * result +hashCodeOf(k);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)null);
    					return;
    			case 1:
    					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setA.
    	 * @param data Field50aOrderingCustomerOrAdditionalPartyOptionA
    	 */
    	public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA data)
    	{
    		// Stores a and links a non-null value to this object under "A".
    		this.a=data;
    		if (a!=null) {
    			((ComplexDataObject)this.a).setParent(this, "A");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)val);
    				return;
    			case 1:
    				setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         /**
    	 * Method setK.
    	 * @param data Field50aOrderingCustomerOrAdditionalPartyOptionK
    	 */
    	public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK data)
    	{
    		// Stores k and links a non-null value to this object under "K".
    		this.k=data;
    		if (k!=null) {
    			((ComplexDataObject)this.k).setParent(this, "K");
    		}
    	}
    
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		// Writes a then k; the read order in readObject must match.
    		out.writeObject(a);
    		out.writeObject(k);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
    		k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
    	}
    	
    	private Field50aOrderingCustomerOrAdditionalPartyOptionA a;

    	private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
     }
    /**
     * Extends Field51aInitiatingInstitution with one native child "A" held in a; it is the type of
     * the Field51aInitiatingInstitution element.
     */
    public static class Field51aType extends Field51aInitiatingInstitution {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "A"
    	};
    	
    	public Field51aType() {
    		// Takes its declaration from the Field51aTypeCls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field51aTypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field51aType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field51aType(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field51aType(Field51aType clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setA((Field51aInitiatingInstitutionOptionA)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field51aType(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field51aType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field51aType obj = (Field51aType)clone;
    		super.cloneDeep(clone);
       	// The superclass copies its part first, then a is deep-copied under "A".
       	obj.a = (Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
    	}
    
    	/**
    	 * Method createA.
    	 * @return Field51aInitiatingInstitutionOptionA
    	 */
    	public Field51aInitiatingInstitutionOptionA createA()
        {
    		// Creates the "A" child from its declaration, stores it via setA and returns it.
    		Field51aInitiatingInstitutionOptionA child=(Field51aInitiatingInstitutionOptionA)this.getElementDecl("A").createObject();
        	setA(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field51aInitiatingInstitutionOptionA getA()
        {
        	return a;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getA();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return a==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return ((a!=null)&& (a.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return a;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Superclass total plus 1 when a is set.
    			count += a==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(a);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setA((Field51aInitiatingInstitutionOptionA)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setA.
    	 * @param data Field51aInitiatingInstitutionOptionA
    	 */
    	public void setA(Field51aInitiatingInstitutionOptionA data)
    	{
    		// Stores a and links a non-null value to this object under "A".
    		this.a=data;
    		if (a!=null) {
    			((ComplexDataObject)this.a).setParent(this, "A");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setA((Field51aInitiatingInstitutionOptionA)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(a);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		a = (Field51aInitiatingInstitutionOptionA)in.readObject();
    	}
    	
    	private Field51aInitiatingInstitutionOptionA a;
     }
    /**
     * Extends Field52aOrderingInstitution with three native children, "A", "C" and "D", at indexes
     * 0, 1 and 2 and held in a, c and d; it is the type of the Field52aOrderingInstitution
     * element. None of the setters clears the other two fields.
     */
    public static class Field52aType extends Field52aOrderingInstitution {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	/**
    	 * Sorted as required by binarySearch; "D" resolves to index 2, which every switch in this
    	 * class maps to the field d.
    	 */
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "A"
    													,"C"
    													,"D"
    	};
    	
    	public Field52aType() {
    		// Takes its declaration from the Field52aTypeCls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field52aType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field52aType(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field52aType(Field52aType clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setA((Field52aOrderingInstitutionOptionA)data);
    					return;			
    			case 1:
    					setC((Field52aOrderingInstitutionOptionC)data);
    					return;			
    			case 2:
    					setD((Field52aOrderingInstitutionOptionD)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field52aType(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field52aType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field52aType obj = (Field52aType)clone;
    		super.cloneDeep(clone);
       	// After the superclass part, a, c and d are deep-copied in turn, each under its own
       	// element name.
       	obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
    	obj.c = (Field52aOrderingInstitutionOptionC)Utils.cloneDeep(this.c, obj, "C");
    	obj.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
    	}
    
    	/**
    	 * Method createA.
    	 * @return Field52aOrderingInstitutionOptionA
    	 */
    	public Field52aOrderingInstitutionOptionA createA()
        {
    		// Creates the "A" child and stores it via setA; c and d are left unchanged, as they
    		// are by createC and createD for the other fields.
    		Field52aOrderingInstitutionOptionA child=(Field52aOrderingInstitutionOptionA)this.getElementDecl("A").createObject();
        	setA(child);
        	return child;
        }
    	/**
    	 * Method createC.
    	 * @return Field52aOrderingInstitutionOptionC
    	 */
    	public Field52aOrderingInstitutionOptionC createC()
        {
    		Field52aOrderingInstitutionOptionC child=(Field52aOrderingInstitutionOptionC)this.getElementDecl("C").createObject();
        	setC(child);
        	return child;
        }
    	/**
    	 * Method createD.
    	 * @return Field52aOrderingInstitutionOptionD
    	 */
    	public Field52aOrderingInstitutionOptionD createD()
        {
    		Field52aOrderingInstitutionOptionD child=(Field52aOrderingInstitutionOptionD)this.getElementDecl("D").createObject();
        	setD(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field52aOrderingInstitutionOptionA getA()
        {
        	return a;
        }

        public Field52aOrderingInstitutionOptionC getC()
        {
        	return c;
        }

        public Field52aOrderingInstitutionOptionD getD()
        {
        	return d;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getA();			
    			case 1:
    					return getC();			
    			case 2:
    					return getD();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return a==null ?0 :1;					
    			case 1:
    					return c==null ?0 :1;					
    			case 2:
    					// Example: getElementCount("D") finds index 2 and returns 1 only if d is
    					// set.
    					return d==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return ((a!=null)&& (a.equals(data))) ?0 : -1;
    			case 1:
    					return ((c!=null)&& (c.equals(data))) ?0 : -1;
    			case 2:
    					return ((d!=null)&& (d.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return a;			
    			case 1:
    					return c;			
    			case 2:
    					return d;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// With a superclass total of 1 and only a and d set, the three blocks add 2 for a
    			// result of 3.
    			count += a==null ?0: 1;
    		}
    		{
    			count += c==null ?0: 1;
    		}
    		{
    			count += d==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(a);
    		result = 31 * result +hashCodeOf(c);
    		result = 31 * result +hashCodeOf(d);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					// Each option is removed independently; removing "A" leaves c and d as
    					// they are.
    					setA((Field52aOrderingInstitutionOptionA)null);
    					return;
    			case 1:
    					setC((Field52aOrderingInstitutionOptionC)null);
    					return;
    			case 2:
    					setD((Field52aOrderingInstitutionOptionD)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setA.
    	 * @param data Field52aOrderingInstitutionOptionA
    	 */
    	public void setA(Field52aOrderingInstitutionOptionA data)
    	{
    		// Stores a and links a non-null value to this object under "A".
    		this.a=data;
    		if (a!=null) {
    			((ComplexDataObject)this.a).setParent(this, "A");
    		}
    	}
    
     /**
    	 * Method setC.
    	 * @param data Field52aOrderingInstitutionOptionC
    	 */
    	public void setC(Field52aOrderingInstitutionOptionC data)
    	{
    		// Stores c and links a non-null value to this object under "C".
    		this.c=data;
    		if (c!=null) {
    			((ComplexDataObject)this.c).setParent(this, "C");
    		}
    	}
    
     /**
    	 * Method setD.
    	 * @param data Field52aOrderingInstitutionOptionD
    	 */
    	public void setD(Field52aOrderingInstitutionOptionD data)
    	{
    		// Stores d and links a non-null value to this object under "D".
    		this.d=data;
    		if (d!=null) {
    			((ComplexDataObject)this.d).setParent(this, "D");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setA((Field52aOrderingInstitutionOptionA)val);
    				return;
    			case 1:
    				setC((Field52aOrderingInstitutionOptionC)val);
    				return;
    			case 2:
    				setD((Field52aOrderingInstitutionOptionD)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		// Writes a, c and d in that order; readObject must read in the same order.
    		out.writeObject(a);
    		out.writeObject(c);
    		out.writeObject(d);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		a = (Field52aOrderingInstitutionOptionA)in.readObject();
    		c = (Field52aOrderingInstitutionOptionC)in.readObject();
    		d = (Field52aOrderingInstitutionOptionD)in.readObject();
    	}
    	
    	private Field52aOrderingInstitutionOptionA a;

    	private Field52aOrderingInstitutionOptionC c;

    	private Field52aOrderingInstitutionOptionD d;
     }
    /**
     * Extends Field71aDetailsOfCharges with one native child "A" held in a; it is the type of the
     * Field71aDetailsOfCharges element and also declares the field-less OptionA.
     */
    public static class Field71aType extends Field71aDetailsOfCharges {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "A"
    	};
    	
    	public Field71aType() {
    		// Takes its declaration from the Field71aTypeCls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field71aType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field71aType(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field71aType(Field71aType clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setA((Field71aDetailsOfChargesOptionA)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field71aType(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field71aType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field71aType obj = (Field71aType)clone;
    		super.cloneDeep(clone);
       	// After the superclass part, a is deep-copied under "A" onto the clone.
       	obj.a = (Field71aDetailsOfChargesOptionA)Utils.cloneDeep(this.a, obj, "A");
    	}
    
    	/**
    	 * Method createA.
    	 * @return Field71aDetailsOfChargesOptionA
    	 */
    	public Field71aDetailsOfChargesOptionA createA()
        {
    		// Creates the "A" child from its declaration, stores it via setA and returns it.
    		Field71aDetailsOfChargesOptionA child=(Field71aDetailsOfChargesOptionA)this.getElementDecl("A").createObject();
        	setA(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field71aDetailsOfChargesOptionA getA()
        {
        	return a;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getA();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return a==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return ((a!=null)&& (a.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return a;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Superclass total plus 1 when a is set.
    			count += a==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(a);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setA((Field71aDetailsOfChargesOptionA)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setA.
    	 * @param data Field71aDetailsOfChargesOptionA
    	 */
    	public void setA(Field71aDetailsOfChargesOptionA data)
    	{
    		// Stores a and links a non-null value to this object under "A".
    		this.a=data;
    		if (a!=null) {
    			((ComplexDataObject)this.a).setParent(this, "A");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setA((Field71aDetailsOfChargesOptionA)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(a);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		a = (Field71aDetailsOfChargesOptionA)in.readObject();
    	}
    	
    	private Field71aDetailsOfChargesOptionA a;
    
        /**
         * Subclass of Field71aDetailsOfChargesOptionA with no fields and no name table, so all
         * name-based calls reach the superclass; its declaration comes from the OptionACls
         * singleton nested under Field71aTypeCls.
         */
        public static class OptionA extends Field71aDetailsOfChargesOptionA {
        	  			
    		private static final long serialVersionUID = 26L;
    		
    		public OptionA() {
    			this(MT104SequenceACls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
    		}
    		
    		/**
    		 * @param definingElementDecl
    		 */
    		public OptionA(Element definingElementDecl) {
    			super(definingElementDecl);
    		}
    		
    		/**
    		 * @param definingElementDecl
    		 * @param existingDataType
    		 */
    		public OptionA(Element definingElementDecl, ComplexDataType existingDataType) {
    			super(definingElementDecl, existingDataType);
    		}
    			
            public OptionA(OptionA clone)
            {
            	super(clone);
            }
            
        	public Object clone()
        	{
        		return new OptionA(this);
        	}
        
        	/**
        	 * Creates a deep copy of this object.
        	 * @return the new instance
        	 */
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        	{
        		ComplexDataObject obj = new OptionA(this);
        		cloneDeep(obj);
        		return obj;
        	}
        
        	/**
        	 * Deep-clones the child elements of this object into the given clone.
        	 * @param clone The existing object which needs the children setting
        	 * on
        	 * @throws CloneNotSupportedException
        	 */
        	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
        	{
            	OptionA obj = (OptionA)clone;
        		// No fields of its own, so deep copying is left entirely to the superclass.
        		super.cloneDeep(obj);
        	}
        	
        	/**
        	 * @param obj
        	 * @return boolean
        	 */
        	public boolean equals(Object obj) {
        		if (obj == null)
        		{
        			return false;
        		}
        	 
                if(obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else
                {
        	        return obj.equals(this);
        	    }
                    
        	}
           
            public int hashCode()
        	{
        		int result = 17;
        		// Only serialVersionUID is hashed, so all OptionA instances share one hash value,
        		// which stays consistent with equals.
        		result = 31 * result +hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	
        	/**
        	 * Empty hooks, because this class has no serialized state of its own.
        	 */
        	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        	{
        	}
        	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        	{
        	}
        }
     }
    /**
     * Extends Field72SenderToReceiverInformation with one native child "Default" held in
     * defaultValue; it is the type of the Field72SenderToReceiverInformation element.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "Default"
    	};
    	
    	public Field72Type() {
    		// Takes its declaration from the Field72TypeCls singleton nested in MT104SequenceACls.
    		this(MT104SequenceACls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field72Type(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field72Type(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field72Type(Field72Type clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setDefault((Field72SenderToReceiverInformationOptionDefault)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field72Type(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field72Type(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field72Type obj = (Field72Type)clone;
    		super.cloneDeep(clone);
       	// After the superclass part, defaultValue is deep-copied under "Default".
       	obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
    	}
    
    	/**
    	 * Method createDefault.
    	 * @return Field72SenderToReceiverInformationOptionDefault
    	 */
    	public Field72SenderToReceiverInformationOptionDefault createDefault()
        {
    		// Creates the "Default" child from its declaration, stores it via setDefault and
    		// returns it.
    		Field72SenderToReceiverInformationOptionDefault child=(Field72SenderToReceiverInformationOptionDefault)this.getElementDecl("Default").createObject();
        	setDefault(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field72SenderToReceiverInformationOptionDefault getDefault()
        {
        	return defaultValue;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getDefault();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return defaultValue==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return ((defaultValue!=null)&& (defaultValue.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return defaultValue;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Superclass total plus 1 when defaultValue is set.
    			count += defaultValue==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(defaultValue);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setDefault((Field72SenderToReceiverInformationOptionDefault)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setDefault.
    	 * @param data Field72SenderToReceiverInformationOptionDefault
    	 */
    	public void setDefault(Field72SenderToReceiverInformationOptionDefault data)
    	{
    		// Stores defaultValue and links a non-null value to this object under "Default".
    		this.defaultValue=data;
    		if (defaultValue!=null) {
    			((ComplexDataObject)this.defaultValue).setParent(this, "Default");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setDefault((Field72SenderToReceiverInformationOptionDefault)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(defaultValue);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		// Reads back the single field written by writeObject.
    		defaultValue = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
    	}
    	
    	private Field72SenderToReceiverInformationOptionDefault defaultValue;
     }
    /**
     * Extends Field77aNarrativeOrContents with one native child "B" held in b; it is the type of
     * the Field77aNarrativeOrContents element and follows the same scheme as the other
     * single-option classes.
     */
    public static class Field77aType extends Field77aNarrativeOrContents {
    	  			
    	private static final long serialVersionUID = 26L;
    	
    	private static final String [] NATIVE_ELEMENTS = new String[] {
    													 "B"
    	};
    	
    	public Field77aType() {
    		// Takes its declaration from the Field77aTypeCls singleton nested in
    		// MT104SequenceACls.
    		this(MT104SequenceACls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 */
    	public Field77aType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * @param definingElementDecl
    	 * @param existingDataType
    	 */
    	public Field77aType(Element definingElementDecl, ComplexDataType existingDataType) {
    		super(definingElementDecl, existingDataType);
    	}
    		
        public Field77aType(Field77aType clone)
        {
        	super(clone);
        }
        
        public void addElement(String name, Object data)
        {
    		// After substitution, "B" is index 0 and goes to setB; other names go to the
    		// superclass.
    		name=makeSubstitution(name,-1);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setB((Field77aNarrativeOrContentsOptionB)data);
    					return;			
    		}
    		super.addElement(name,data);
        }
    	public Object clone()
    	{
    		return new Field77aType(this);
    	}
    
    	/**
    	 * Creates a deep copy of this object.
    	 * @return the new instance
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field77aType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    
    	/**
    	 * Deep-clones the child elements of this object into the given clone.
    	 * @param clone The existing object which needs the children setting
    	 * on
    	 * @throws CloneNotSupportedException
    	 */
    	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
    	{
        	Field77aType obj = (Field77aType)clone;
    		super.cloneDeep(clone);
       	// The superclass copies its part first, then b is deep-copied under "B" onto the clone.
       	obj.b = (Field77aNarrativeOrContentsOptionB)Utils.cloneDeep(this.b, obj, "B");
    	}
    
    	/**
    	 * Method createB.
    	 * @return Field77aNarrativeOrContentsOptionB
    	 */
    	public Field77aNarrativeOrContentsOptionB createB()
        {
    		// Creates the "B" child from its declaration, stores it via setB and returns it.
    		Field77aNarrativeOrContentsOptionB child=(Field77aNarrativeOrContentsOptionB)this.getElementDecl("B").createObject();
        	setB(child);
        	return child;
        }
    	
    	/**
    	 * @param obj
    	 * @return boolean
    	 */
    	public boolean equals(Object obj) {
    		if (obj == null)
    		{
    			return false;
    		}
    	 
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
    	        return obj.equals(this);
    	    }
                
    	}
       
        public Field77aNarrativeOrContentsOptionB getB()
        {
        	return b;
        }
    
        public Object getElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return getB();			
    		}
    		return super.getElement(name,index);
         }
        public int getElementCount(String name)
        {
        	if (null==name)
        	{
        		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        	}
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					return b==null ?0 :1;					
    		}
    		return super.getElementCount(name);
        }
        public int getElementIndex(String name,Object data)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    			case 0:
    					// Returns 0 only when b is present and equal to data, otherwise -1.
    					return ((b!=null)&& (b.equals(data))) ?0 : -1;
    		}
    		return super.getElementIndex(name,data);
        }

        public Object getRawElement(String name, int index)
        {
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0)
    		{
    			name = getSubstitute(name);
    			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch(i)
    		{
    		
    			case 0:
    					return b;			
    		}
    		return super.getElement(name,index);
         }
    	
    	public int getTotalElementCount()
    	{
    		int count = 0;
    		count += super.getTotalElementCount();
    		{
    			// Superclass total plus 1 when b is set.
    			count += b==null ?0: 1;
    		}
    		return count;
    	}
        public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result +hashCodeOf(serialVersionUID);
    		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result +hashCodeOf(b);
    		return result;
    	}
        
        public void removeElement(String name, int index)
        {
    		// Substitution is undone, then "B" empties b through setB(null) without a setParent
    		// call.
    		name = unmakeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    					setB((Field77aNarrativeOrContentsOptionB)null);
    					return;
    		}
    		super.removeElement(name, index);
         }
        /**
    	 * Method setB.
    	 * @param data Field77aNarrativeOrContentsOptionB
    	 */
    	public void setB(Field77aNarrativeOrContentsOptionB data)
    	{
    		// Stores b and links a non-null value to this object under "B".
    		this.b=data;
    		if (b!=null) {
    			((ComplexDataObject)this.b).setParent(this, "B");
    		}
    	}
    
        public void setElement(String name, int index, Object val)
        {
    		name = makeSubstitution(name, index);
    		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		switch(i)
    		{
    			case 0:
    				setB((Field77aNarrativeOrContentsOptionB)val);
    				return;
    		}
    		super.setElement(name, index,val);
         }
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    	{
    		out.writeObject(b);
    	}
    	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    	{
    		// Must stay paired with the single write of b in writeObject.
    		b = (Field77aNarrativeOrContentsOptionB)in.readObject();
    	}
    	
    	/**
    	 * Set only by setB, cloneDeep and readObject; null means no "B" child is present.
    	 */
    	private Field77aNarrativeOrContentsOptionB b;
     }
}
