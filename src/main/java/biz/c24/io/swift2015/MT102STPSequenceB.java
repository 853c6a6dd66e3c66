/*
 * Holds one block of an MT102 STP message as a tree of child objects and gives the binding
 * framework name-based access to them. Generic calls such as addElement, getElement, setElement
 * and removeElement find the element name by binary search in a sorted name table, then switch on
 * its position to a typed getter or setter; names outside the table go to the ComplexDataObject
 * superclass. Each single-valued setter links the child back to this object through setParent
 * under its element name, and the create methods build a child from its element declaration and
 * hand it to that setter. SenderCharges is the only repeating child, kept in an array that is
 * copied on every add or remove and set to null when emptied. Each nested static type extends a
 * field base type, adds its option children with the same table-and-switch pattern, and serializes
 * its children in one fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * MT102 STP sequence B, holding:
 *     Field 21: transaction reference
 *     Field 32a: dates and amounts
 *     Field 50a: ordering customer or additional party
 *     Field 52a: ordering institution
 *     Field 57a: account with institution
 *     Field 59 or 59a
 *     Field 70: details of payment
 *     Field 26T: transaction type code
 *     Field 77a: narrative or contents
 *     Field 33a: dates and amounts
 *     Field 71A: details of charges
 *     Multiple 71F: sender charges
 *     Single 71G: receiver charges
 *     Field 36: exchange rate
 */
public class MT102STPSequenceB extends ComplexDataObject
{
	
	/**
	 * Besides serialization, this constant is the first term folded into hashCode. It is the same
	 * for every instance, so it shifts the hash by a fixed amount and never tells two instances
	 * apart. Every nested type below declares the same value.
	 */
	private static final long serialVersionUID = 26L;

	/**
	 * Each single-valued child has its own field, and null means the element is absent.
	 * getElementCount and getTotalElementCount count such a field as 0 when null and 1 otherwise,
	 * and removeElement clears it by setting it back to null.
	 */
	private Field21Type transactionRef;
	private Field32aType field32aDatesAndAmounts;
	private Field50aType field50aOrderingCustomerOrAdditionalParty;
	private Field52aType field52aOrderingInstitution;
	private Field57aType field57aAccountWithInstitution;
	private Field59Or59a field59Or59a;
	private Field70Type field70DetailsOfPayment;
	private Field26TType field26TTransactionTypeCode;
	private Field77aType field77aNarrativeOrContents;
	private Field33aType field33aDatesAndAmounts;
	private Field71aType detailsOfCharges;
	/**
	 * The one repeating child. addSenderCharges grows this array by one and removeSenderCharges
	 * shrinks it by one, copying each time. An array emptied by removal is replaced by null, so
	 * after removals it is null, not a zero-length array, that marks the element as absent.
	 */
	private Field71aType1[] senderCharges;
	private Field71aType2 receiverCharges;
	private Field36Type field36ExchangeRate;
	
	/**
	 * Takes its defining element from
	 * MT102STPSequenceBCls.getInstance().getNullDefiningElementDecl() and chains to the
	 * one-argument constructor, so code that calls new with no arguments still passes a defining
	 * element to the superclass.
	 */
	public MT102STPSequenceB()
	{
		this(MT102STPSequenceBCls.getInstance().getNullDefiningElementDecl());
	}

	public MT102STPSequenceB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT102STPSequenceB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Hands the source object to the superclass copy constructor. clone and both cloneDeep methods
	 * build their copy here before any child is deep-cloned.
	 */
	public MT102STPSequenceB(MT102STPSequenceB clone)
	{
		super(clone);
	}

	/**
	 * Element names in strictly ascending String order, as Arrays.binarySearch requires. Each
	 * name's position is the case label used by every switch in this class, so adding or renaming
	 * an element means re-sorting this table and renumbering all those switches together. For
	 * example, "Field36ExchangeRate" sorts between "Field33aDatesAndAmounts" and
	 * "Field50aOrderingCustomerOrAdditionalParty", which gives it position 4 and case 4
	 * everywhere.
	 */
	private static final String[] NATIVE_ELEMENTS=
	{
	 "DetailsOfCharges",
	 "Field26TTransactionTypeCode",
	 "Field32aDatesAndAmounts",
	 "Field33aDatesAndAmounts",
	 "Field36ExchangeRate"	,	
	 "Field50aOrderingCustomerOrAdditionalParty",
	 "Field52aOrderingInstitution",
	 "Field57aAccountWithInstitution",
	 "Field59Or59a",
	 "Field70DetailsOfPayment",
	 "Field77aNarrativeOrContents",
	 "ReceiverCharges",
	 "SenderCharges",
	 "TransactionRef",	
	};

	/**
	 * Adds a child by element name. The name goes through makeSubstitution and is searched in
	 * NATIVE_ELEMENTS, and the matching case casts the value to that element's type and passes it
	 * to the setter. A value of the wrong type therefore throws ClassCastException. For each
	 * single-valued element this replaces the current child; only SenderCharges builds up entries.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A name that misses returns a negative insertion point, for example -1 for a name that
		// sorts before "DetailsOfCharges". No case matches a negative value, so control falls
		// through to the superclass call at the end. Unlike getElement, this method does not retry
		// with getSubstitute, because makeSubstitution has already been applied.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setDetailsOfCharges((Field71aType) value);
				return;
			case 1 :
				setField26TTransactionTypeCode((Field26TType) value);
				return;
			case 2 :
				setField32aDatesAndAmounts((Field32aType) value);
				return;
			case 3 :
				setField33aDatesAndAmounts((Field33aType) value);
				return;
			case 4: 
				setField36ExchangeRate((Field36Type) value);	
				return;
			case 5 :
				setField50aOrderingCustomerOrAdditionalParty((Field50aType) value);
				return;
			case 6 :
				setField52aOrderingInstitution((Field52aType) value);
				return;
			case 7 :
				setField57aAccountWithInstitution((Field57aType) value);
				return;
			case 8 :
				setField59Or59a((Field59Or59a) value);
				return;
			case 9 :
				setField70DetailsOfPayment((Field70Type) value);
				return;
			case 10 :
				setField77aNarrativeOrContents((Field77aType) value);
				return;
			case 11:
				setReceiverCharges((Field71aType2)value);
				return;
			// Case 12 is the repeating element, so it appends through addSenderCharges instead of
			// replacing the whole array.
			case 12 :
				addSenderCharges((Field71aType1) value);
				return;	
			
			case 13 :
				setTransactionRef((Field21Type) value);
				return;
		}
		// Reached only when the name is not one of the fourteen native names, which leaves
		// inherited elements to the superclass.
		super.addElement(name, value);
	}

	/**
	 * Appends by allocating an array one entry longer, copying the old entries and storing the
	 * value last. For example, with two charges held, a new array of length 3 receives entries 0
	 * and 1, and the value goes to index 2. When the array is null, the new array has length 1.
	 * Each add copies the whole array.
	 */
	public void addSenderCharges(Field71aType1 value)
	{
		Field71aType1[] temp = senderCharges;
		senderCharges = new Field71aType1[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, senderCharges, 0, temp.length);
		}
		// The value must not be null. The setParent call that follows dereferences it, and by then
		// the array has already grown with null in its last slot.
		senderCharges[senderCharges.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SenderCharges");
	}

	/**
	 * The copy constructor is handed this object and copies every element, the child fields
	 * included.
	 */
	public Object clone()
	{
		return new MT102STPSequenceB(this);
	}

	/**
	 * Deep copy: build a copy of every element first, then replace each child with another deep
	 * clone that is re-parented to the copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Clone self first...
		ComplexDataObject obj = new MT102STPSequenceB(this);

		// then clone anything I refer to...
		cloneDeep(obj);

		// then return
		return obj;
	}

	/**
	 * Fills in a copy that has already been built. The cast means the argument must be an
	 * MT102STPSequenceB, or ClassCastException is thrown. Each line replaces one field of the copy
	 * with what Utils.cloneDeep returns for this object's value, given the copy as owner and the
	 * element name. After the call, the copy's fields hold those results and not this object's
	 * field values.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT102STPSequenceB obj = (MT102STPSequenceB) clone;
		
		obj.transactionRef = (Field21Type)Utils.cloneDeep(this.transactionRef, obj, "TransactionRef");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType)Utils.cloneDeep(this.field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
		obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field59Or59a = (Field59Or59a)Utils.cloneDeep(this.field59Or59a, obj, "Field59Or59a");
		obj.field70DetailsOfPayment = (Field70Type)Utils.cloneDeep(this.field70DetailsOfPayment, obj, "Field70DetailsOfPayment");
		obj.field26TTransactionTypeCode = (Field26TType)Utils.cloneDeep(this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");
		obj.field77aNarrativeOrContents = (Field77aType)Utils.cloneDeep(this.field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.detailsOfCharges = (Field71aType)Utils.cloneDeep(this.detailsOfCharges, obj, "DetailsOfCharges");
				
		// The whole SenderCharges array goes through one Utils.cloneDeep call under the single
		// name SenderCharges, not entry by entry.
		obj.senderCharges = (Field71aType1[]) Utils.cloneDeep(this.senderCharges, obj, "SenderCharges");	
		
		obj.receiverCharges = (Field71aType2)Utils.cloneDeep(this.receiverCharges, obj, "ReceiverCharges");
		obj.field36ExchangeRate = (Field36Type)Utils.cloneDeep(this.field36ExchangeRate, obj, "Field36ExchangeRate");
		
	}

	/**
	 * Each create method asks for the named element's declaration, has it build a fresh object,
	 * and casts the result. It installs the object through the matching setter, so the parent link
	 * is set, and returns it for the caller to fill in. The string passed to getElementDecl uses
	 * the same spelling as the NATIVE_ELEMENTS entry for that element.
	 */
	public Field71aType createDetailsOfCharges()
	{
		Field71aType obj = (Field71aType) getElementDecl("DetailsOfCharges").createObject();
		// Going through the setter replaces any DetailsOfCharges child already present. The old
		// child is dropped without its parent link being changed.
		setDetailsOfCharges(obj);
		return obj;
	}

	public Field26TType createField26TTransactionTypeCode()
	{
		Field26TType obj = (Field26TType) getElementDecl("Field26TTransactionTypeCode").createObject();
		setField26TTransactionTypeCode(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field33aType createField33aDatesAndAmounts()
	{
		Field33aType obj = (Field33aType) getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}
	
	public Field36Type createField36ExchangeRate()
	{
		Field36Type obj = (Field36Type) getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}	

	public Field50aType createField50aOrderingCustomerOrAdditionalParty()
	{
		Field50aType obj = (Field50aType) getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
		setField50aOrderingCustomerOrAdditionalParty(obj);
		return obj;
	}

	public Field52aType createField52aOrderingInstitution()
	{
		Field52aType obj = (Field52aType) getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType) getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field59Or59a createField59Or59a()
	{
		Field59Or59a obj = (Field59Or59a) getElementDecl("Field59Or59a").createObject();
		setField59Or59a(obj);
		return obj;
	}

	public Field70Type createField70DetailsOfPayment()
	{
		Field70Type obj = (Field70Type) getElementDecl("Field70DetailsOfPayment").createObject();
		setField70DetailsOfPayment(obj);
		return obj;
	}

	public Field77aType createField77aNarrativeOrContents()
	{
		Field77aType obj = (Field77aType) getElementDecl("Field77aNarrativeOrContents").createObject();
		setField77aNarrativeOrContents(obj);
		return obj;
	}

	public Field71aType2 createReceiverCharges()
	{
		Field71aType2 obj = (Field71aType2) getElementDecl("ReceiverCharges").createObject();
		setReceiverCharges(obj);
		return obj;
	}
	
	/**
	 * Unlike the other create methods, this one appends. Each call adds one more SenderCharges
	 * entry through addSenderCharges and keeps the earlier ones.
	 */
	public Field71aType1 createSenderCharges()
	{
		Field71aType1 obj = (Field71aType1) getElementDecl("SenderCharges").createObject();
		addSenderCharges(obj);
		return obj;
	}
	
	public Field21Type createTransactionRef()
	{
		Field21Type obj = (Field21Type) getElementDecl("TransactionRef").createObject();
		setTransactionRef(obj);
		return obj;
	}

	/**
	 * A null argument is never equal. Any ComplexDataObject is compared through equalContents with
	 * all four flags set to true. Any other object is asked to compare itself with this one, so in
	 * that case the answer comes from the other type's equals.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		} 
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents(
				(ComplexDataObject)obj,
				true,
				true,
				true,
				true);
		} 
		else
		{
			return obj.equals(this);
		}
	}

	public Field71aType getDetailsOfCharges()
	{
		return detailsOfCharges;
	}

	public Object getElement(String name, int index)
	{
		// The name is first searched as given. Only on a miss is it replaced by
		// getSubstitute(name) and searched again. A null name makes String.compareTo throw
		// NullPointerException inside the search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Every single-valued case ignores index and returns its field through the getter,
		// whatever index is passed.
		switch (i)
		{
			case 0 :
				return getDetailsOfCharges();
			case 1 :
				return getField26TTransactionTypeCode();
			case 2 :
				return getField32aDatesAndAmounts();
			case 3 :
				return getField33aDatesAndAmounts();
			case 4 :
				return getField36ExchangeRate();
			case 5 :
				return getField50aOrderingCustomerOrAdditionalParty();
			case 6 :
				return getField52aOrderingInstitution();
			case 7 :
				return getField57aAccountWithInstitution();
			case 8 :
				return getField59Or59a();
			case 9 :
				return getField70DetailsOfPayment();
			case 10 :
				return getField77aNarrativeOrContents();
			case 11:
				return getReceiverCharges();
			case 12 :
				// With no charges held, any index throws ArrayIndexOutOfBoundsException here.
				// Otherwise the array access itself throws the same exception for an index outside
				// 0 to length-1.
				if (senderCharges == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return senderCharges[index];	
			case 13 :
				return getTransactionRef();
		}
		// Names still unmatched after substitution are passed to the superclass.
		return super.getElement(name, index);
	}

	/**
	 * Returns 0 or 1 for each single-valued element and the array length for SenderCharges. For
	 * example, after three addSenderCharges calls and one removeSenderCharges,
	 * getElementCount("SenderCharges") is 2. The same search-then-substitute lookup as getElement
	 * picks the case.
	 */
	public int getElementCount(String name)
	{
		// Rejects null early with a message that names this object. Without this check, the binary
		// search below would fail with a NullPointerException that has no message.
		if (null == name)
		{
			throw new java.lang.NullPointerException(
				toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return detailsOfCharges == null ? 0 : 1;
			case 1 :
				return field26TTransactionTypeCode == null ? 0 : 1;
			case 2 :
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 3 :
				return field33aDatesAndAmounts == null ? 0 : 1;
			case 4 :
				return field36ExchangeRate == null ? 0 : 1;					
			case 5 :
				return field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1;
			case 6 :
				return field52aOrderingInstitution == null ? 0 : 1;
			case 7 :
				return field57aAccountWithInstitution == null ? 0 : 1;
			case 8 :
				return field59Or59a == null ? 0 : 1;
			case 9 :
				return field70DetailsOfPayment == null ? 0 : 1;
			case 10 :
				return field77aNarrativeOrContents == null ? 0 : 1;
			case 11 :
				return receiverCharges == null ? 0 : 1;	
			case 12 :
				// Null counts as 0. removeSenderCharges never leaves a zero-length array, because
				// it nulls the field when the last entry goes.
				return senderCharges == null ? 0 : senderCharges.length;		
			case 13 :
				return transactionRef == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns the position of element under the named child: 0 when a single-valued child is set
	 * and equals element, -1 otherwise. SenderCharges is searched by reference through
	 * getSenderChargesIndex.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// Both tests are needed. The null check avoids calling equals on an unset child,
				// and equals then decides, so an equal but distinct object also gives 0.
				return detailsOfCharges != null && detailsOfCharges.equals(element) ? 0 : -1;
			case 1 :
				return field26TTransactionTypeCode != null && field26TTransactionTypeCode.equals(element)
					? 0
					: -1;
			case 2 :
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)
					? 0
					: -1;
			case 3 :
				return field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element)
					? 0
					: -1;
			case 4 :
				return field36ExchangeRate != null && field36ExchangeRate.equals(element)
					? 0
					: -1;					
			case 5 :
				return field50aOrderingCustomerOrAdditionalParty != null
					&& field50aOrderingCustomerOrAdditionalParty.equals(element)
					? 0
					: -1;
			case 6 :
				return field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element)
					? 0
					: -1;
			case 7 :
				return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)
					? 0
					: -1;
			case 8 :
				return field59Or59a != null && field59Or59a.equals(element)
					? 0
					: -1;
			case 9 :
				return field70DetailsOfPayment != null && field70DetailsOfPayment.equals(element)
					? 0
					: -1;
			case 10 :
				return field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element)
					? 0
					: -1;
			case 11 :
				return receiverCharges != null && receiverCharges.equals(element)
					? 0
					: -1;	
			case 12 :
				// The cast throws ClassCastException if element is not a Field71aType1. A null
				// element passes the cast and is looked for like any other reference.
				return getSenderChargesIndex((Field71aType1)element);		
			case 13 :
				return transactionRef != null && transactionRef.equals(element)
					? 0
					: -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field26TType getField26TTransactionTypeCode()
	{
		return field26TTransactionTypeCode;
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}

	public Field33aType getField33aDatesAndAmounts()
	{
		return field33aDatesAndAmounts;
	}

	public Field36Type getField36ExchangeRate()
	{
		return field36ExchangeRate;
	}		

	public Field50aType getField50aOrderingCustomerOrAdditionalParty()
	{
		return field50aOrderingCustomerOrAdditionalParty;
	}

	public Field52aType getField52aOrderingInstitution()
	{
		return field52aOrderingInstitution;
	}

	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}

	public Field59Or59a getField59Or59a()
	{
		return field59Or59a;
	}

	public Field70Type getField70DetailsOfPayment()
	{
		return field70DetailsOfPayment;
	}

	public Field77aType getField77aNarrativeOrContents()
	{
		return field77aNarrativeOrContents;
	}

	/**
	 * Returns the fields directly instead of calling the getters. Each getter here just returns
	 * its field, so the native cases give the same results as getElement, including the exception
	 * for SenderCharges when none are held.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return detailsOfCharges;
			case 1 :
				return field26TTransactionTypeCode;
			case 2 :
				return field32aDatesAndAmounts;
			case 3 :
				return field33aDatesAndAmounts;
			case 4 :
				return field36ExchangeRate;	
			case 5 :
				return field50aOrderingCustomerOrAdditionalParty;
			case 6 :
				return field52aOrderingInstitution;
			case 7 :
				return field57aAccountWithInstitution;
			case 8 :
				return field59Or59a;
			case 9 :
				return field70DetailsOfPayment;
			case 10 :
				return field77aNarrativeOrContents;
			case 11 :
				return receiverCharges;
			case 12 :
				if (senderCharges == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return senderCharges[index];	
			case 13 :
				return transactionRef;
		}
		return super.getElement(name, index);
	}

	public Field71aType2 getReceiverCharges()
	{
		return receiverCharges;
	}

	/**
	 * Returns an empty array when no sender charges are set.
	 */
	public Field71aType1[] getSenderCharges()
	{
		if (senderCharges == null)
		{
			return new Field71aType1[0];
		}
		// When charges are held, this returns the live array and not a copy. Writing into it
		// changes this object directly and skips the setParent calls that addSenderCharges and
		// setSenderCharges make.
		return senderCharges;
	}

	/**
	 * A bounds-checked read. With charges at indexes 0 to 2, an ordinal of 3 or -1 throws
	 * ArrayIndexOutOfBoundsException, and so does any ordinal when no charges are held.
	 */
	public Field71aType1 getSenderCharges(int ordinal)
	{
		if (senderCharges == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < senderCharges.length)
		{
			return senderCharges[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	/**
	 * Searches by reference (==), not equals, so an equal but distinct Field71aType1 gives -1. If
	 * the same object was added twice, the lower index is returned. A null array gives -1.
	 */
	public int getSenderChargesIndex(Field71aType1 value)
	{
		if (senderCharges == null)
		{
			return -1;
		}
		for (int i = 0; i < senderCharges.length; i++)
		{
			if (senderCharges[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sums 1 for each single-valued child that is set, plus the number of sender charges. For
	 * example, with TransactionRef, Field32aDatesAndAmounts and two sender charges set, the result
	 * is 4. Only this class's own fields are counted here; nothing is added from the superclass.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += transactionRef == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1;
		count += field52aOrderingInstitution == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		count += field59Or59a == null ? 0 : 1;
		count += field70DetailsOfPayment == null ? 0 : 1;
		count += field26TTransactionTypeCode == null ? 0 : 1;
		count += field77aNarrativeOrContents == null ? 0 : 1;
		count += field33aDatesAndAmounts == null ? 0 : 1;
		count += detailsOfCharges == null ? 0 : 1;
		count += senderCharges == null ? 0 : senderCharges.length;
		count += receiverCharges == null ? 0 : 1;
		count += field36ExchangeRate == null ? 0 : 1;
		return count;
	}

	public Field21Type getTransactionRef()
	{
		return transactionRef;
	}

	/**
	 * Starts from 17 and, for each term, sets result = 31 * result + term. After the first step
	 * the value is 527 plus the term for serialVersionUID. The serialVersionUID and
	 * NATIVE_ELEMENTS terms are the same for every instance, so only the fourteen child terms make
	 * hashes differ. Reordering these lines changes every hash value.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(transactionRef);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field59Or59a);
		result = 31 * result + hashCodeOf(field70DetailsOfPayment);
		result = 31 * result + hashCodeOf(field26TTransactionTypeCode);
		result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(detailsOfCharges);
		result = 31 * result + hashCodeOf(senderCharges);
		result = 31 * result + hashCodeOf(receiverCharges);
		result = 31 * result + hashCodeOf(field36ExchangeRate);
		return result;
	}

	/**
	 * Clears a child by name. unmakeSubstitution is applied with the given index before the
	 * search. Each single-valued case sets its field to null whatever the index, while
	 * SenderCharges removes only the entry at index.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setDetailsOfCharges(null);
				return;
			case 1 :
				setField26TTransactionTypeCode(null);
				return;
			case 2 :
				setField32aDatesAndAmounts(null);
				return;
			case 3 :
				setField33aDatesAndAmounts(null);
				return;
			case 4 :
				setField36ExchangeRate(null);	
				return;
			case 5 :
				setField50aOrderingCustomerOrAdditionalParty(null);
				return;
			case 6 :
				setField52aOrderingInstitution(null);
				return;
			case 7 :
				setField57aAccountWithInstitution(null);
				return;
			case 8 :
				setField59Or59a(null);
				return;
			case 9 :
				setField70DetailsOfPayment(null);
				return;
			case 10 :
				setField77aNarrativeOrContents(null);
				return;
			case 11 :
				setReceiverCharges(null);
				return;	
			case 12 :
				removeSenderCharges(index);
				return;	
			case 13 :
				setTransactionRef(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Removes one entry by copying every other entry into an array one shorter. For example, with
	 * length 3 and index 1, entry 0 is copied to position 0, and the second copy moves 3 - 1 - 1 =
	 * 1 entry, entry 2, to position 1. An index below 0, or at or above the length, makes
	 * System.arraycopy throw.
	 */
	public void removeSenderCharges(int index)
	{
		if (senderCharges == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		Field71aType1[] temp = senderCharges;
		senderCharges = new Field71aType1[temp.length - 1];
		System.arraycopy(temp, 0, senderCharges, 0, index);
		System.arraycopy(
			temp,
			index + 1,
			senderCharges,
			index,
			temp.length - index - 1);
		// Removing the last entry leaves a zero-length array. It is turned back into null so that
		// every null check in this class treats the element as absent.
		if (senderCharges.length == 0)
		{
			senderCharges = null;
		}
	}

	/**
	 * Each single-valued setter follows this pattern: store the value, then, if it is not null,
	 * call setParent(this, elementName) so the child knows its owner and the name it is held
	 * under. Passing null clears the element and leaves the previous child's parent link
	 * unchanged.
	 */
	public void setDetailsOfCharges(Field71aType value)
	{
		detailsOfCharges = value;
		if (detailsOfCharges != null)
		{
			((ComplexDataObject)detailsOfCharges).setParent(this, "DetailsOfCharges");
		}
	}

	/**
	 * Sets a child by name, applying makeSubstitution with the given index first. Single-valued
	 * cases ignore index and pass the value to their setter, so a null value clears them.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 :
				setDetailsOfCharges((Field71aType) value);
				return;
			case 1 :
				setField26TTransactionTypeCode((Field26TType) value);
				return;
			case 2 :
				setField32aDatesAndAmounts((Field32aType) value);
				return;
			case 3 :
				setField33aDatesAndAmounts((Field33aType) value);
				return;
			case 4 :
				setField36ExchangeRate((Field36Type) value);	
				return;
			case 5 :
				setField50aOrderingCustomerOrAdditionalParty((Field50aType) value);
				return;
			case 6 :
				setField52aOrderingInstitution((Field52aType) value);
				return;
			case 7 :
				setField57aAccountWithInstitution((Field57aType) value);
				return;
			case 8 :
				setField59Or59a((Field59Or59a) value);
				return;
			case 9 :
				setField70DetailsOfPayment((Field70Type) value);
				return;
			case 10 :
				setField77aNarrativeOrContents((Field77aType) value);
				return;
			case 11 :
				setReceiverCharges((Field71aType2) value);
				return;
			case 12 :
				// SenderCharges has three paths. A whole Field71aType1 array replaces the list
				// through setSenderCharges. Null removes the entry at index. Any other value is
				// cast to Field71aType1 and written over the entry at index.
				if (value != null && value instanceof Field71aType1[])
				{
					setSenderCharges((Field71aType1[]) value);
				} 
				else
				{
					// Both single-entry paths need an existing list, so with no charges held this
					// throws instead of appending.
					if (senderCharges == null)
					{
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						// Goes back through removeElement, so the name passes through
						// unmakeSubstitution before removeSenderCharges(index) runs.
						removeElement(name, index);
					} 
					else
					{
						// Replaces in place, so the index must already exist. Otherwise the array
						// store throws ArrayIndexOutOfBoundsException, and a value of another type
						// fails the cast before that.
						senderCharges[index] = (Field71aType1) value;
						((ComplexDataObject)senderCharges[index]).setParent(this, "SenderCharges");
					}
				}
				return;
			case 13 :
				setTransactionRef((Field21Type) value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setField26TTransactionTypeCode(Field26TType value)
	{
		field26TTransactionTypeCode = value;
		if (field26TTransactionTypeCode != null)
		{
			((ComplexDataObject)field26TTransactionTypeCode).setParent(this, "Field26TTransactionTypeCode");
		}
	}

	public void setField32aDatesAndAmounts(Field32aType value)
	{
		field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null)
		{
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	public void setField33aDatesAndAmounts(Field33aType value)
	{
		field33aDatesAndAmounts = value;
		if (field33aDatesAndAmounts != null)
		{
			((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
		}
	}

	public void setField36ExchangeRate(Field36Type value)
	{
		field36ExchangeRate = value;
		if (field36ExchangeRate != null)
		{
			((ComplexDataObject)field36ExchangeRate).setParent(this, "Field36ExchangeRate");
		}
	}			


	public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value)
	{
		field50aOrderingCustomerOrAdditionalParty = value;
		if (field50aOrderingCustomerOrAdditionalParty != null)
		{
			((ComplexDataObject)field50aOrderingCustomerOrAdditionalParty).setParent(
				this,
				"Field50aOrderingCustomerOrAdditionalParty");
		}
	}

	public void setField52aOrderingInstitution(Field52aType value)
	{
		field52aOrderingInstitution = value;
		if (field52aOrderingInstitution != null)
		{
			((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
		}
	}

	public void setField57aAccountWithInstitution(Field57aType value)
	{
		field57aAccountWithInstitution = value;
		if (field57aAccountWithInstitution != null)
		{
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	public void setField59Or59a(Field59Or59a value)
	{
		field59Or59a = value;
		if (field59Or59a != null)
		{
			((ComplexDataObject)field59Or59a).setParent(this, "Field59Or59a");
		}
	}

	public void setField70DetailsOfPayment(Field70Type value)
	{
		field70DetailsOfPayment = value;
		if (field70DetailsOfPayment != null)
		{
			((ComplexDataObject)field70DetailsOfPayment).setParent(this, "Field70DetailsOfPayment");
		}
	}

	public void setField77aNarrativeOrContents(Field77aType value)
	{
		field77aNarrativeOrContents = value;
		if (field77aNarrativeOrContents != null)
		{
			((ComplexDataObject)field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
		}
	}
	
	public void setReceiverCharges(Field71aType2 value)
	{
		receiverCharges = value;
		if (receiverCharges != null)
		{
			((ComplexDataObject)receiverCharges).setParent(this, "ReceiverCharges");
		}
	}
	
	/**
	 * Replaces the whole list with what Utils.clearNulls returns for value, then sets this object
	 * as the parent of each entry under the name SenderCharges. The loop condition allows a null
	 * result, which leaves the element absent.
	 */
	public void setSenderCharges(Field71aType1[] value)
	{
		this.senderCharges = (Field71aType1[])Utils.clearNulls(value);
		for (int i = 0; senderCharges != null && i < senderCharges.length; i++)
		{
			((ComplexDataObject)senderCharges[i]).setParent(this, "SenderCharges");
		}
	}

	public void setTransactionRef(Field21Type value)
	{
		this.transactionRef = value;
		if (transactionRef != null)
		{
			((ComplexDataObject)transactionRef).setParent(this, "TransactionRef");
		}
	}

	/**
	 * Writes the fourteen children one by one in a fixed order, with the SenderCharges array
	 * written as a single object. readObject must read them back in exactly this order with
	 * matching casts, or values land in the wrong fields or fail their casts.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(transactionRef);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field50aOrderingCustomerOrAdditionalParty);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field59Or59a);
		out.writeObject(field70DetailsOfPayment);
		out.writeObject(field26TTransactionTypeCode);
		out.writeObject(field77aNarrativeOrContents);
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(detailsOfCharges);
		out.writeObject(senderCharges);
		out.writeObject(receiverCharges);	
		out.writeObject(field36ExchangeRate);	
	}

	/**
	 * Reads back in the same order that writeObject uses. A stream written in another order or
	 * with other element types fails here with ClassCastException. Fields are assigned directly
	 * and the setters are not used, so no setParent calls happen while reading.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		transactionRef = (Field21Type)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field50aOrderingCustomerOrAdditionalParty = (Field50aType)in.readObject();
		field52aOrderingInstitution = (Field52aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field59Or59a = (Field59Or59a)in.readObject();
		field70DetailsOfPayment = (Field70Type)in.readObject();
		field26TTransactionTypeCode = (Field26TType)in.readObject();
		field77aNarrativeOrContents = (Field77aType)in.readObject();
		field33aDatesAndAmounts = (Field33aType)in.readObject();
		detailsOfCharges = (Field71aType)in.readObject();
		senderCharges = (Field71aType1[])in.readObject();	
		receiverCharges = (Field71aType2)in.readObject();		
		field36ExchangeRate = (Field36Type)in.readObject();		
	}
	
	
	/**
	 * Extends Field32aDatesAndAmounts with one extra child, B, found by name through its own
	 * one-entry NATIVE_ELEMENTS table. Names that miss the table, even after substitution, go to
	 * the superclass, so the base type's elements stay reachable through the same calls. cloneDeep
	 * and getTotalElementCount call the superclass first and then handle B.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 26L;

		public Field32aType()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field32aTypeCls, as the outer
			// class's no-argument constructor does from its own descriptor.
			this(MT102STPSequenceBCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone)
		{
			super(clone);
		}

		/**
		 * A single name, so binarySearch returns 0 for "B" and a negative value for anything else.
		 * If more names are added they must stay sorted, as "A", "F", "K" are in Field50aType.
		 */
		private static final String[] NATIVE_ELEMENTS=
		{
			"B",
		};

		private Field32aDatesAndAmountsOptionB b;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setB((Field32aDatesAndAmountsOptionB) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field32aType(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		/**
		 * Calls super.cloneDeep first so the inherited part of the copy is filled in, then
		 * replaces the copy's b with Utils.cloneDeep of this object's b under the name "B". The
		 * cast requires the argument to be a Field32aType.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Builds B from the "B" element declaration and installs it through setB, which replaces
		 * any B already present and sets its parent.
		 */
		public Field32aDatesAndAmountsOptionB createB()
		{
			Field32aDatesAndAmountsOptionB obj =
				(Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
			} 
			else
			{
				return obj.equals(this);
			}
		}

		public Field32aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		/**
		 * Searches the name directly and tries getSubstitute only on a miss, as the outer class
		 * does. index matters only when the call reaches the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getB();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			// As in the outer class, a null name is rejected with a message, not left to fail
			// inside the search.
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds this type's one child to the superclass count. For example, a superclass count of 0
		 * with B set gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Built from the two constants and b only; the inherited state adds nothing to this value.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setB(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Stores the value, then sets this object as its parent under the name "B" when it is not
		 * null. Null clears B.
		 */
		public void setB(Field32aDatesAndAmountsOptionB value)
		{
			this.b = value;
			if (b != null)
			{
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setB((Field32aDatesAndAmountsOptionB) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Only b is written here and read back in readObject. If a child is added, both methods
		 * must change together in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			b = (Field32aDatesAndAmountsOptionB)in.readObject();
		}
	}

	/**
	 * Extends Field36ExchangeRate with one child named "Default", stored in defaultOption because
	 * default is a reserved word in Java. Lookup, cloning, counting and serialization follow the
	 * same steps as Field32aType, with "Default" in place of "B". Names outside its table go to
	 * the superclass.
	 */
	public static class Field36Type extends Field36ExchangeRate
	{
		private static final long serialVersionUID = 26L;

		public Field36Type()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field36TypeCls.
			this(MT102STPSequenceBCls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field36Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field36Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field36Type(Field36Type clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"Default",
		};

		private Field36ExchangeRateOptionDefault defaultOption;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setDefault((Field36ExchangeRateOptionDefault) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field36Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field36Type(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field36Type obj = (Field36Type) clone;
			super.cloneDeep(obj);
			// The element name passed is "Default", the table entry, not the Java field name. It
			// matches the name that setDefault gives to setParent.
			obj.defaultOption = (Field36ExchangeRateOptionDefault) Utils.cloneDeep(this.defaultOption, obj, "Default");
		}

		/**
		 * Replaces any existing Default child, because it installs the new object through
		 * setDefault.
		 */
		public Field36ExchangeRateOptionDefault createDefault()
		{
			Field36ExchangeRateOptionDefault obj =
				(Field36ExchangeRateOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
			} 
			else
			{
				return obj.equals(this);
			}
		}

		public Field36ExchangeRateOptionDefault getDefault()
		{
			return defaultOption;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getDefault();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return defaultOption == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Compares with equals, so any equal object, not only the stored one, gives 0.
					return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return defaultOption;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when defaultOption is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultOption == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Null clears the option. A non-null value has its parent set to this object under
		 * "Default".
		 */
		public void setDefault(Field36ExchangeRateOptionDefault value)
		{
			this.defaultOption = value;
			if (defaultOption != null)
			{
				((ComplexDataObject)defaultOption).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setDefault((Field36ExchangeRateOptionDefault) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes only defaultOption; readObject reads it back with the matching cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			defaultOption = (Field36ExchangeRateOptionDefault)in.readObject();
		}
	}	
	
	
	/**
	 * Extends Field71aDetailsOfCharges with a single child A and is the type of the outer
	 * detailsOfCharges field. Names outside its one-entry table go to the superclass. It also
	 * declares the nested OptionA type.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges
	{
		private static final long serialVersionUID = 26L;

		public Field71aType()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field71aTypeCls.
			this(MT102STPSequenceBCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field71aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field71aType(Field71aType clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"A",
		};

		private Field71aDetailsOfChargesOptionA a;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA((Field71aDetailsOfChargesOptionA) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field71aType(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType obj = (Field71aType) clone;
			super.cloneDeep(obj);
			// Deep-clones a under the name "A" after the superclass has filled in the copy.
			obj.a = (Field71aDetailsOfChargesOptionA) Utils.cloneDeep(this.a, obj, "A");
		}

		public Field71aDetailsOfChargesOptionA createA()
		{
			Field71aDetailsOfChargesOptionA obj =
				(Field71aDetailsOfChargesOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getA();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Gives 0 only when a is set and equal to element, and -1 otherwise.
					return a != null && a.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return a;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when a is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Stores the value and, when it is not null, sets its parent under "A". Passing null
		 * clears A.
		 */
		public void setA(Field71aDetailsOfChargesOptionA value)
		{
			this.a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA((Field71aDetailsOfChargesOptionA) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes the single child a, which readObject restores with a cast to
		 * Field71aDetailsOfChargesOptionA.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			a = (Field71aDetailsOfChargesOptionA)in.readObject();
		}

		/**
		 * Adds no elements of its own to Field71aDetailsOfChargesOptionA. It supplies its own
		 * defining element, constructors and clone entry points, and leaves all element access to
		 * the superclass.
		 */
		public static class OptionA extends Field71aDetailsOfChargesOptionA
		{
			private static final long serialVersionUID = 26L;

			public OptionA()
			{
				// Takes its defining element from MT102STPSequenceBCls.Field71aTypeCls.OptionACls.
				this(MT102STPSequenceBCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				// Clone self first...
				ComplexDataObject obj = new OptionA(this);

				// then clone anything I refer to...
				cloneDeep(obj);

				// then return
				return obj;
			}

			/**
			 * Nothing is needed beyond the superclass's deep copy, because this type has no child
			 * fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				} 
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents(
						(ComplexDataObject)obj,
						true,
						true,
						true,
						true);
				} 
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * Hashes only the constant serialVersionUID, so every OptionA instance has the same
			 * hash code: 31 * 17 plus the term for 26L.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This class writes and reads no data of its own. These two methods must stay empty
			 * together, or gain the same writes and reads in the same order.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * The type of each SenderCharges entry. It extends Field71aDetailsOfCharges with one child F.
	 * The outer class finds these entries by reference in getSenderChargesIndex, while this
	 * class's equals compares contents through equalContents.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges
	{
		private static final long serialVersionUID = 26L;

		public Field71aType1()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field71aType1Cls.
			this(MT102STPSequenceBCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field71aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field71aType1(Field71aType1 clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"F",
		};

		private Field71aDetailsOfChargesOptionF f;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setF((Field71aDetailsOfChargesOptionF) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field71aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field71aType1(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType1 obj = (Field71aType1) clone;
			super.cloneDeep(obj);
			// Deep-clones f under the name "F" after the superclass part of the copy is filled in.
			obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(this.f, obj, "F");
		}

		public Field71aDetailsOfChargesOptionF createF()
		{
			Field71aDetailsOfChargesOptionF obj =
				(Field71aDetailsOfChargesOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
			} 
			else
			{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getF();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return f == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// F is compared with equals, so an equal but distinct option object gives 0.
					return f != null && f.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field71aDetailsOfChargesOptionF getF()
		{
			return f;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return f;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when f is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setF(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setF((Field71aDetailsOfChargesOptionF) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Stores the value and, when it is not null, sets its parent under "F". Passing null
		 * clears F.
		 */
		public void setF(Field71aDetailsOfChargesOptionF value)
		{
			this.f = value;
			if (f != null)
			{
				((ComplexDataObject)f).setParent(this, "F");
			}
		}

		/**
		 * Only f is serialized by this class, and readObject reads it back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			f = (Field71aDetailsOfChargesOptionF)in.readObject();
		}
	}

	/**
	 * Extends Field21RelatedReference with one child, "Default", stored in defaultOption. It is
	 * the type of the outer transactionRef field. Names outside its table go to the superclass.
	 */
	public static class Field21Type extends Field21RelatedReference
	{
		private static final long serialVersionUID = 26L;

		public Field21Type()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field21TypeCls.
			this(MT102STPSequenceBCls.Field21TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field21Type(Field21Type clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"Default",
		};

		private Field21RelatedReferenceOptionDefault defaultOption;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field21Type(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field21Type obj = (Field21Type) clone;
			super.cloneDeep(obj);
			// Uses the element name "Default" when deep-cloning, matching the name setDefault
			// gives to setParent.
			obj.defaultOption =
				(Field21RelatedReferenceOptionDefault) Utils.cloneDeep(
					this.defaultOption,
					obj,
					"Default");
		}

		/**
		 * Installs the new Default through setDefault, replacing any current one and setting its
		 * parent.
		 */
		public Field21RelatedReferenceOptionDefault createDefault()
		{
			Field21RelatedReferenceOptionDefault obj =
				(Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
			} 
			else
			{
				return obj.equals(this);
			}
		}

		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return defaultOption;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getDefault();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return defaultOption == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Gives 0 when defaultOption is set and equal to element, and -1 otherwise.
					return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return defaultOption;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when defaultOption is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultOption == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Null clears the child. Otherwise its parent is set to this object under "Default".
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value)
		{
			this.defaultOption = value;
			if (defaultOption != null)
			{
				((ComplexDataObject)defaultOption).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes defaultOption alone; readObject must read exactly one object back with the same
		 * type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			defaultOption = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}

	/**
	 * Extends Field26TTransactionTypeCode with one child T and is the type of the outer
	 * field26TTransactionTypeCode. Lookup, cloning, counting and serialization follow the same
	 * steps as the other single-child wrappers, under the name "T".
	 */
	public static class Field26TType extends Field26TTransactionTypeCode
	{
		private static final long serialVersionUID = 26L;

		public Field26TType()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field26TTypeCls.
			this(MT102STPSequenceBCls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field26TType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field26TType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field26TType(Field26TType clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"T",
		};

		private Field26TTransactionTypeCodeOptionT t;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setT((Field26TTransactionTypeCodeOptionT) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field26TType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field26TType(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field26TType obj = (Field26TType) clone;
			super.cloneDeep(obj);
			// Deep-clones t under the name "T" after the superclass copy step.
			obj.t = (Field26TTransactionTypeCodeOptionT) Utils.cloneDeep(this.t, obj, "T");
		}

		public Field26TTransactionTypeCodeOptionT createT()
		{
			Field26TTransactionTypeCodeOptionT obj =
				(Field26TTransactionTypeCodeOptionT) getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
			} 
			else
			{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getT();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return t == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Gives 0 only for a set t that equals element.
					return t != null && t.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return t;
			}
			return super.getElement(name, index);
		}

		public Field26TTransactionTypeCodeOptionT getT()
		{
			return t;
		}

		/**
		 * Superclass count plus 1 when t is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += t == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setT(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setT((Field26TTransactionTypeCodeOptionT) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Stores the value and sets its parent under "T" when it is not null. Null clears T.
		 */
		public void setT(Field26TTransactionTypeCodeOptionT value)
		{
			this.t = value;
			if (t != null)
			{
				((ComplexDataObject)t).setParent(this, "T");
			}
		}

		/**
		 * Serializes t alone, in step with readObject's single read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(t);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			t = (Field26TTransactionTypeCodeOptionT)in.readObject();
		}
	}

	/**
	 * Extends Field33aDatesAndAmounts with one child B and is the type of the outer
	 * field33aDatesAndAmounts. It has the same structure as Field32aType, but over the Field33a
	 * option B type.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 26L;

		public Field33aType()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field33aTypeCls.
			this(MT102STPSequenceBCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"B",
		};

		private Field33aDatesAndAmountsOptionB b;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setB((Field33aDatesAndAmountsOptionB) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field33aType(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType) clone;
			super.cloneDeep(obj);
			// Deep-clones b under the name "B" once the superclass has filled in its part of the
			// copy.
			obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		public Field33aDatesAndAmountsOptionB createB()
		{
			Field33aDatesAndAmountsOptionB obj =
				(Field33aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
			} 
			else
			{
				return obj.equals(this);
			}
		}

		public Field33aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getB();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Counts B as 0 or 1. A name that misses the table, even after getSubstitute,
					// goes to the superclass count.
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when b is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setB(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Null clears B. Otherwise the child's parent is set to this object under "B".
		 */
		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			this.b = value;
			if (b != null)
			{
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setB((Field33aDatesAndAmountsOptionB) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes b only; readObject restores it with a cast to Field33aDatesAndAmountsOptionB.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			b = (Field33aDatesAndAmountsOptionB)in.readObject();
		}
	}

	/**
	 * Extends Field50aOrderingCustomerOrAdditionalParty with three children, A, F and K, each in
	 * its own field and each found through a three-entry sorted table. Setting one does not clear
	 * the others, so any combination can be present. Counting, cloning and serialization treat all
	 * three separately.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty
	{
		private static final long serialVersionUID = 26L;

		public Field50aType()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field50aTypeCls.
			this(MT102STPSequenceBCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field50aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field50aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field50aType(Field50aType clone)
		{
			super(clone);
		}

		/**
		 * Sorted as binarySearch requires: "A" is 0, "F" is 1 and "K" is 2, and these positions
		 * are the case labels in every switch below. For example, addElement("K", v) finds
		 * position 2 and calls setK.
		 */
		private static final String[] NATIVE_ELEMENTS=
		{
			"A",
			"F",
			"K",
		};

		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
		private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;

		/**
		 * Adding A, F or K sets that one field and replaces its previous value. The other two
		 * options are not touched.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
					return;
				case 1 :
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
					return;
				case 2 :
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field50aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field50aType(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		/**
		 * After super.cloneDeep, each of the three children is deep-cloned under its own name. An
		 * unset child passes null to Utils.cloneDeep.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field50aType obj = (Field50aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) Utils.cloneDeep(this.f, obj, "F");
			obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) Utils.cloneDeep(this.k, obj, "K");
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionA obj =
				(Field50aOrderingCustomerOrAdditionalPartyOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionF createF()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionF obj =
				(Field50aOrderingCustomerOrAdditionalPartyOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionK obj =
				(Field50aOrderingCustomerOrAdditionalPartyOptionK) getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getA();
				case 1 :
					return getF();
				case 2 :
					return getK();
			}
			return super.getElement(name, index);
		}

		/**
		 * Each of A, F and K is counted separately as 0 or 1, so asking for "F" says nothing about
		 * A or K.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return a == null ? 0 : 1;
				case 1 :
					return f == null ? 0 : 1;
				case 2 :
					return k == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return a != null && a.equals(element) ? 0 : -1;
				case 1 :
					return f != null && f.equals(element) ? 0 : -1;
				case 2 :
					return k != null && k.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionF getF()
		{
			return f;
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK()
		{
			return k;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return a;
				case 1 :
					return f;
				case 2 :
					return k;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds up to 3 to the superclass count. For example, with A and K set and F unset, it adds
		 * 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += f == null ? 0 : 1;
			count += k == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the three options in the order a, f, k after the two constant terms. Moving a line
		 * changes the resulting value.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(f);
			result = 31 * result + hashCodeOf(k);
			return result;
		}

		/**
		 * Clears only the named option; the other two keep their values.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA(null);
					return;
				case 1 :
					setF(null);
					return;
				case 2 :
					setK(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value)
		{
			this.a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
					return;
				case 1 :
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
					return;
				case 2 :
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value)
		{
			this.f = value;
			if (f != null)
			{
				((ComplexDataObject)f).setParent(this, "F");
			}
		}

		public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value)
		{
			this.k = value;
			if (k != null)
			{
				((ComplexDataObject)k).setParent(this, "K");
			}
		}

		/**
		 * Writes three objects in the order a, f, k, and readObject reads them back in that same
		 * order. Changing the order in only one method puts values into the wrong option or makes
		 * the casts fail.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(f);
			out.writeObject(k);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
			f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
			k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
		}
	}

	/**
	 * Extends Field52aOrderingInstitution with a single child A and is the type of the outer
	 * field52aOrderingInstitution. Names outside its table go to the superclass.
	 */
	public static class Field52aType extends Field52aOrderingInstitution
	{
		private static final long serialVersionUID = 26L;

		public Field52aType()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field52aTypeCls.
			this(MT102STPSequenceBCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field52aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field52aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field52aType(Field52aType clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"A",
		};

		private Field52aOrderingInstitutionOptionA a;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA((Field52aOrderingInstitutionOptionA) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field52aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field52aType(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field52aType obj = (Field52aType) clone;
			super.cloneDeep(obj);
			// Deep-clones a under the name "A" after the superclass copy step.
			obj.a = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
		}

		public Field52aOrderingInstitutionOptionA createA()
		{
			Field52aOrderingInstitutionOptionA obj =
				(Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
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

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getA();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Gives 0 when a is set and equals element, and -1 otherwise.
					return a != null && a.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return a;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when a is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Null clears A. Otherwise its parent is set to this object under "A".
		 */
		public void setA(Field52aOrderingInstitutionOptionA value)
		{
			this.a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA((Field52aOrderingInstitutionOptionA) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes only a, matched by one read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			a = (Field52aOrderingInstitutionOptionA)in.readObject();
		}
	}

	/**
	 * Extends Field57aAccountWithInstitution with a single child A and is the type of the outer
	 * field57aAccountWithInstitution. It follows the same steps as Field52aType for its own option
	 * type.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 26L;

		public Field57aType()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field57aTypeCls.
			this(MT102STPSequenceBCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"A",
		};

		private Field57aAccountWithInstitutionOptionA a;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA((Field57aAccountWithInstitutionOptionA) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field57aType(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			// Deep-clones a under the name "A" once the inherited part is copied.
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
		}

		public Field57aAccountWithInstitutionOptionA createA()
		{
			Field57aAccountWithInstitutionOptionA obj =
				(Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
			} 
			else
			{
				return obj.equals(this);
			}
		}

		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getA();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Gives 0 only for a set a that equals element.
					return a != null && a.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return a;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when a is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Stores the value and sets its parent under "A" when it is not null. Null clears A.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			this.a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setA((Field57aAccountWithInstitutionOptionA) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Serializes a alone; readObject must cast it back to
		 * Field57aAccountWithInstitutionOptionA.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
		}
	}

	/**
	 * Extends Field70DetailsOfPayment with one child, "Default", held in defaultOption, and is the
	 * type of the outer field70DetailsOfPayment. Names outside its table go to the superclass.
	 */
	public static class Field70Type extends Field70DetailsOfPayment
	{
		private static final long serialVersionUID = 26L;

		public Field70Type()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field70TypeCls.
			this(MT102STPSequenceBCls.Field70TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field70Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field70Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field70Type(Field70Type clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"Default",
		};

		private Field70DetailsOfPaymentOptionDefault defaultOption;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setDefault((Field70DetailsOfPaymentOptionDefault) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field70Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field70Type(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field70Type obj = (Field70Type) clone;
			super.cloneDeep(obj);
			// Passes "Default", the table name, when deep-cloning defaultOption, the same name
			// setDefault uses.
			obj.defaultOption =
				(Field70DetailsOfPaymentOptionDefault) Utils.cloneDeep(
					this.defaultOption,
					obj,
					"Default");
		}

		public Field70DetailsOfPaymentOptionDefault createDefault()
		{
			Field70DetailsOfPaymentOptionDefault obj =
				(Field70DetailsOfPaymentOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
			} 
			else
			{
				return obj.equals(this);
			}
		}

		public Field70DetailsOfPaymentOptionDefault getDefault()
		{
			return defaultOption;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getDefault();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return defaultOption == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Gives 0 when defaultOption is set and equal to element, and -1 otherwise.
					return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return defaultOption;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when defaultOption is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultOption == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Null clears the child. Otherwise its parent is set to this object under "Default".
		 */
		public void setDefault(Field70DetailsOfPaymentOptionDefault value)
		{
			this.defaultOption = value;
			if (defaultOption != null)
			{
				((ComplexDataObject)defaultOption).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setDefault((Field70DetailsOfPaymentOptionDefault) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes defaultOption only, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			defaultOption = (Field70DetailsOfPaymentOptionDefault)in.readObject();
		}
	}

	/**
	 * The type of the outer receiverCharges field. It extends Field71aDetailsOfCharges with a
	 * single child G. Field71aType, Field71aType1 and this class share that base but each adds a
	 * different option child (A, F or G), and the outer class's casts depend on the matching
	 * wrapper being passed for each element.
	 */
	public static class Field71aType2 extends Field71aDetailsOfCharges
	{
		private static final long serialVersionUID = 26L;

		public Field71aType2()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field71aType2Cls.
			this(MT102STPSequenceBCls.Field71aType2Cls.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field71aType2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field71aType2(Field71aType2 clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"G",
		};

		private Field71aDetailsOfChargesOptionG g;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setG((Field71aDetailsOfChargesOptionG) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field71aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field71aType2(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType2 obj = (Field71aType2) clone;
			super.cloneDeep(obj);
			// Deep-clones g under the name "G" after the superclass part of the copy.
			obj.g = (Field71aDetailsOfChargesOptionG) Utils.cloneDeep(this.g, obj, "G");
		}

		public Field71aDetailsOfChargesOptionG createG()
		{
			Field71aDetailsOfChargesOptionG obj =
				(Field71aDetailsOfChargesOptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
			} 
			else
			{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getG();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return g == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Gives 0 only when g is set and equals element.
					return g != null && g.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Field71aDetailsOfChargesOptionG getG()
		{
			return g;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return g;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when g is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setG(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setG((Field71aDetailsOfChargesOptionG) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Stores the value and, when it is not null, sets its parent under "G". Null clears G.
		 */
		public void setG(Field71aDetailsOfChargesOptionG value)
		{
			this.g = value;
			if (g != null)
			{
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		/**
		 * Writes only g; readObject restores it with the matching cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(g);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			g = (Field71aDetailsOfChargesOptionG)in.readObject();
		}
	}

	/**
	 * Extends Field77aNarrativeOrContents with one child B and is the type of the outer
	 * field77aNarrativeOrContents. Lookup, cloning, counting and serialization follow the same
	 * steps as the other single-child wrappers.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents
	{
		private static final long serialVersionUID = 26L;

		public Field77aType()
		{
			// Takes its defining element from MT102STPSequenceBCls.Field77aTypeCls.
			this(MT102STPSequenceBCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field77aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field77aType(Field77aType clone)
		{
			super(clone);
		}

		private static final String[] NATIVE_ELEMENTS=
		{
			"B",
		};

		private Field77aNarrativeOrContentsOptionB b;

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setB((Field77aNarrativeOrContentsOptionB) value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Clone self first...
			ComplexDataObject obj = new Field77aType(this);

			// then clone anything I refer to...
			cloneDeep(obj);

			// then return
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field77aType obj = (Field77aType) clone;
			super.cloneDeep(obj);
			// Deep-clones b under the name "B" after super.cloneDeep has filled in the copy.
			obj.b = (Field77aNarrativeOrContentsOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		public Field77aNarrativeOrContentsOptionB createB()
		{
			Field77aNarrativeOrContentsOptionB obj =
				(Field77aNarrativeOrContentsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			} 
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents(
					(ComplexDataObject)obj,
					true,
					true,
					true,
					true);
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return getB();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					// Gives 0 for a set b that equals element, and -1 otherwise.
					return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 :
					return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * Superclass count plus 1 when b is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setB(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Null clears B. Otherwise its parent is set to this object under "B".
		 */
		public void setB(Field77aNarrativeOrContentsOptionB value)
		{
			this.b = value;
			if (b != null)
			{
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 :
					setB((Field77aNarrativeOrContentsOptionB) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes b alone; readObject reads exactly one object back and casts it to
		 * Field77aNarrativeOrContentsOptionB.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			b = (Field77aNarrativeOrContentsOptionB)in.readObject();
		}
	}
	
	
}
