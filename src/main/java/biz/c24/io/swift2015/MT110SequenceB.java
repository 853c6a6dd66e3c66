package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Sequence B of an MT110, held as five optional child fields. Each field is stored once, so every
 * per-name lookup below yields 0 or 1 occurrences. Names that are not one of the five native
 * element names are passed up to ComplexDataObject.
 */
public class MT110SequenceB extends ComplexDataObject
{
	/**
	 * Serialized streams carry this value, so changing it makes previously written objects
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 26L;

	/**
	 * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
	 * String order. Each switch below uses the sorted position as its case label: 0 is
	 * Field21RelatedReference and 2 is Field32aDatesAndAmounts. Inserting or renaming an entry
	 * without renumbering every switch would route names to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{ 
		"Field21RelatedReference",
		"Field30Date",
		"Field32aDatesAndAmounts",
		"Field52aOrderingInstitution",
		"Field59BeneficiaryCustomer",
	};

	private Field21Type field21RelatedReference;
	private Field30Type field30Date;
	private Field32aType field32aDatesAndAmounts;
	private Field52aType field52aOrderingInstitution;
	private Field59Type field59BeneficiaryCustomer;

	/**
	 * Constructor to initialise the class
	 */
	public MT110SequenceB()
	{
		// The no-argument form takes its defining element from the MT110SequenceBCls singleton, so
		// every instance built this way shares that declaration.
		this(MT110SequenceBCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Initialises the class with a defining element
	 * declaration.
	 * 
	 * E.g. when used as a method argument.
	 * 
	 * @param definingElementDecl The non-null defining element
	 * declaration.
	 */
	public MT110SequenceB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor that initialises the defining element
	 * declaration and complex data type.
	 * 
	 * @param definingElementDecl the defining element decleration
	 * @param type the complex data type
	 */
	public MT110SequenceB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 * 
	 * @param clone an object of the same type to construct
	 * the object from
	 */
	public MT110SequenceB(MT110SequenceB clone)
	{
		super(clone);
	}
	
	/**
	 * Adds an element to the list of elements on this object.
	 * This method allows the addition of elements to nodes.
	 * 
	 * It is used for populating the object model with programatically
	 * created components, though the parameterised setters are a better
	 * complement to the cartridge to allow model changes to be captured
	 * at compile time.
	 * 
	 * @param name		The name of the element to attempt to add to
	 * @param val		The object to add the element to
	 */
	public void addElement(String name, Object val)
	{
		// The name is mapped through makeSubstitution before the lookup, so a substituted element
		// name lands on its native slot. The -1 passes no position.
		name = makeSubstitution(name, -1);
		// When the name is not native, binarySearch returns a negative insertion marker
		// (-(insertionPoint)-1). No case matches a negative value, so control falls through to
		// super.addElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// The cast throws ClassCastException when val is not the field's declared type. A
				// single slot is replaced rather than appended, so adding the same name twice
				// keeps only the last value.
				setField21RelatedReference((Field21Type)val);
				return;
			}
			case 1:
			{
				setField30Date((Field30Type)val);
				return;
			}
			case 2:
			{
				setField32aDatesAndAmounts((Field32aType)val);
				return;
			}
			case 3:
			{
				setField52aOrderingInstitution((Field52aType)val);
				return;
			}
			case 4:
			{
				setField59BeneficiaryCustomer((Field59Type)val);
				return;
			}
		}
		// Reached only for names outside NATIVE_ELEMENTS.
		super.addElement(name, val);
	}

	/**
	 * Clone Method which will produce a copy of the object, every element included.
	 * 
	 * @return clone the PObject
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
	{
		// The copy constructor is used; it copies every element, the child fields included.
		return new MT110SequenceB(this);
	}

	/**
	 * Produces a clone that is a deep copy of the state
	 * of this instance.
	 * 
	 * @return a deep clone
	 * @throws CloneNotSupportedException if this object encounters a child
	 * in its clone process that doesn't support clone.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy is built with the copy constructor, then cloneDeep(obj) copies the five fields
		// again deeply.
		ComplexDataObject obj = new MT110SequenceB(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Implementation of deep clone.
	 * 
	 * @param obj The object to populate with the state of this instance.
	 * @throws CloneNotSupportedException if this object encounters a child
	 * in its clone process that doesn't support clone.
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		// Each child is copied with Utils.cloneDeep, given the clone and the element name. A null
		// field stays null in the copy.
		MT110SequenceB clone = (MT110SequenceB)obj;
		clone.field21RelatedReference = (Field21Type)Utils.cloneDeep(this.field21RelatedReference, clone, "Field21RelatedReference");
		clone.field30Date = (Field30Type)Utils.cloneDeep(this.field30Date, clone, "Field30Date");
		clone.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, clone, "Field32aDatesAndAmounts");
		clone.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(this.field52aOrderingInstitution, clone, "Field52aOrderingInstitution");
		clone.field59BeneficiaryCustomer = (Field59Type)Utils.cloneDeep(this.field59BeneficiaryCustomer, clone, "Field59BeneficiaryCustomer");
	}

	
	/**
	 * Builds the child from this object's element declaration for the name, then attaches it
	 * through the setter, so the returned object is already held by this one.
	 */
	public Field21Type createField21RelatedReference()
	{
		// The element name string must match a declared element, and it must match the
		// NATIVE_ELEMENTS entry for the same field.
		Field21Type obj = (Field21Type)this.getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}
	
	/**
	 * Same pattern as createField21RelatedReference, for the Field30Date element.
	 */
	public Field30Type createField30Date()
	{
		Field30Type obj = (Field30Type)this.getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}
	
	/**
	 * Same pattern, for the Field32aDatesAndAmounts element.
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)this.getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	
	/**
	 * Same pattern, for the Field52aOrderingInstitution element.
	 */
	public Field52aType createField52aOrderingInstitution()
	{
		Field52aType obj = (Field52aType)this.getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}
	
	/**
	 * Same pattern, for the Field59BeneficiaryCustomer element.
	 */
	public Field59Type createField59BeneficiaryCustomer()
	{
		Field59Type obj = (Field59Type)this.getElementDecl("Field59BeneficiaryCustomer").createObject();
		setField59BeneficiaryCustomer(obj);
		return obj;
	}
	

	/**
	 * Equals method which overrides the Object equals method.
	 * 
	 * Compares the contents of the object passed in with this one.
	 * 
	 * @param obj the Object to compare.
	 * @return boolean whether the contents are equal.
	 */
	public boolean equals(Object obj)
	{
		// Null is never equal.
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents with all four equalContents flags set,
			// not only instances of this class.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Otherwise, let the other object decide
		return obj.equals(this);
	}




	/**
	 * Given the specified name this will
	 * return the elements with that name.  It will return
	 * the first element if there are multiple elements with that
	 * name.
	 * 
	 *
	 * @param name the name of the elements to get
	 * @param from the global element count from which to make the request
	 * @return The element with that name
	 */
	public Object getElement(String name, int from)
	{
		// Exact native names are tried first. Only on a miss is the substitute name looked up,
		// which lets a substituted element resolve to its native slot.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//If we don't have the element either it is substituted (so we should look at the derived types first)
		if(i < 0)
		{
			//Allow substitution of inherited types as variations on the original.
			name = getSubstitute(name);
			// The search is repeated on the substituted name. If it still misses, i stays negative
			// and the name, now substituted, goes to the superclass.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return getField21RelatedReference();
			}
			case 1:
			{
				return getField30Date();
			}
			case 2:
			{
				return getField32aDatesAndAmounts();
			}
			case 3:
			{
				return getField52aOrderingInstitution();
			}
			case 4:
			{
				return getField59BeneficiaryCustomer();
			}
		}
		// from is used only for the superclass lookup. Native fields hold a single value, so it
		// has no effect on them.
		return super.getElement(name, from);
	}

	/**
	 * Given the specified name, this will
	 * return the amount of times that the identified element
	 * is present in the element tree.
	 * 
	 * @param name the name of the elements to count
	 * @return This will return 1 in most cases, unless we have multiple elements
	 * with the same identifier.
	 */
	public int getElementCount(String name)
	{
		// Checked up front so a missing name fails with a message naming this object. Without this
		// check it would fail inside binarySearch, since String.compareTo(null) throws
		// NullPointerException.
		if(name == null)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//If we don't have the element either it is substituted (so we should look at the derived types first)
		if(i < 0)
		{
			//Allow substitution of inherited types as variations on the original.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				// A field is present once or not at all, so the count is 1 when it is set and 0
				// when it is null.
				return field21RelatedReference == null?0:1;
			}
			case 1:
			{
				return field30Date == null?0:1;
			}
			case 2:
			{
				return field32aDatesAndAmounts == null?0:1;
			}
			case 3:
			{
				return field52aOrderingInstitution == null?0:1;
			}
			case 4:
			{
				return field59BeneficiaryCustomer == null?0:1;
			}
		}
		return super.getElementCount(name);
	}

	/**
	 * Gets the relative index of the given element.
	 * 
	 * @param name name of the element
	 * @param element to find element for
	 * @return relative index or -1 if not found
	 */
	public int getElementIndex(String name, Object element)
	{
		// Like getElement, this resolves the native name first and then the substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//If we don't have the element either it is substituted (so we should look at the derived types first)
		if(i < 0)
		{
			//Allow substitution of inherited types as variations on the original.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				// Matching uses equals, not identity, and the only possible index is 0 because
				// each slot holds one value. It returns -1 when the field is empty or holds a
				// different object.
				return (field21RelatedReference != null && field21RelatedReference.equals(element))? 0: -1;
			}
			case 1:
			{
				return (field30Date != null && field30Date.equals(element))? 0: -1;
			}
			case 2:
			{
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element))? 0: -1;
			}
			case 3:
			{
				return (field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element))? 0: -1;
			}
			case 4:
			{
				return (field59BeneficiaryCustomer != null && field59BeneficiaryCustomer.equals(element))? 0: -1;
			}
		}
		return super.getElementIndex(name, element);
	}


	public Field21Type getField21RelatedReference()
	{
		return field21RelatedReference;
	}

	public Field30Type getField30Date()
	{
		return field30Date;
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}

	public Field52aType getField52aOrderingInstitution()
	{
		return field52aOrderingInstitution;
	}

	public Field59Type getField59BeneficiaryCustomer()
	{
		return field59BeneficiaryCustomer;
	}


	/**
	 * Returns the object associated with the named element.
	 * 
	 * @param name name of the element
	 * @param from relative index from which to search
	 * @return object referenced by the named element.
	 */
	public Object getRawElement(String name, int from)
	{
		// Returns the stored field directly. The lookup order matches getElement: the exact name
		// first, then the substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//If we don't have the element either it is substituted (so we should look at the derived types first)
		if(i < 0)
		{
			//Allow substitution of inherited types as variations on the original.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return field21RelatedReference;
			}
			case 1:
			{
				return field30Date;
			}
			case 2:
			{
				return field32aDatesAndAmounts;
			}
			case 3:
			{
				return field52aOrderingInstitution;
			}
			case 4:
			{
				return field59BeneficiaryCustomer;
			}
		}
		return super.getElement(name, from);
	}

	/**
	 * Returns a count of the total number of elements contained by this object.
	 */
	public int getTotalElementCount()
	{
		// Counts only this class's five slots, giving a value from 0 to 5. For example, with only
		// Field21 and Field59 set, the count is 2.
		int count = 0;
		
		count += field21RelatedReference == null?0:1;
		count += field30Date == null?0:1;
		count += field32aDatesAndAmounts == null?0:1;
		count += field52aOrderingInstitution == null?0:1;
		count += field59BeneficiaryCustomer == null?0:1;

		return count;
	}

	/**
	 * Uses the usual 17/31 fold, so the order of terms matters: swapping two field lines changes
	 * every hash. The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance,
	 * so only the five fields separate one instance from another.
	 */
	public int hashCode()
	{
		int result = 17;
		
		result = 31 * result + hashCodeOf(MT110SequenceB.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field30Date);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(field59BeneficiaryCustomer);

		return result;
	}


	/**
	 * Removes the first element with the given name.
	 * 
	 * @param name	The name of the element to remove from the model
	 * @param index	The index in the list of objects with this name of
	 * the object to be removed
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before the lookup, so a substituted name clears
		// its native slot.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// Removal sets the slot to null through the setter. The setter skips setParent on
				// null, so the removed child keeps whatever parent link it had.
				setField21RelatedReference(null);
				return;
			}
			case 1:
			{
				setField30Date(null);
				return;
			}
			case 2:
			{
				setField32aDatesAndAmounts(null);
				return;
			}
			case 3:
			{
				setField52aOrderingInstitution(null);
				return;
			}
			case 4:
			{
				setField59BeneficiaryCustomer(null);
				return;
			}
		}
		// index matters only here. A native slot holds one value, so the index is not consulted
		// for it.
		super.removeElement(name, index);
	}

	/**
	 * Modifies the first object with the given name to be the object paseed in.
	 * 
	 * @param name of the element to modify
	 * @param from global index from which to start searching
	 * @param obj the object to be added
	 */
	public void setElement(String name, int from, Object obj)
	{
		// from is passed to makeSubstitution, unlike addElement, which passes -1.
		name = makeSubstitution(name, from);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// This replaces the current value, and a null obj clears the slot. A value of
				// another type throws ClassCastException.
				setField21RelatedReference((Field21Type)obj);
				return;
			}
			case 1:
			{
				setField30Date((Field30Type)obj);
				return;
			}
			case 2:
			{
				setField32aDatesAndAmounts((Field32aType)obj);
				return;
			}
			case 3:
			{
				setField52aOrderingInstitution((Field52aType)obj);
				return;
			}
			case 4:
			{
				setField59BeneficiaryCustomer((Field59Type)obj);
				return;
			}
		}
		// Reached only for names that are still not native after substitution.
		super.setElement(name, from, obj);
	}


	/**
	 * Stores the child and links it back to this object under its element name. Later calls such
	 * as getElementDecl, on the child or in createX, rely on that name.
	 */
	public void setField21RelatedReference(Field21Type field21RelatedReference)
	{
		this.field21RelatedReference = field21RelatedReference;
		// A null value only clears the slot. No parent is set and the previous child is not
		// detached.
		if(this.field21RelatedReference != null)
		{
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	/**
	 * Same contract as setField21RelatedReference, under the name Field30Date.
	 */
	public void setField30Date(Field30Type field30Date)
	{
		this.field30Date = field30Date;
		if(this.field30Date != null)
		{
			((ComplexDataObject)this.field30Date).setParent(this, "Field30Date");
		}
	}

	/**
	 * Same contract, under the name Field32aDatesAndAmounts.
	 */
	public void setField32aDatesAndAmounts(Field32aType field32aDatesAndAmounts)
	{
		this.field32aDatesAndAmounts = field32aDatesAndAmounts;
		if(this.field32aDatesAndAmounts != null)
		{
			((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	/**
	 * Same contract, under the name Field52aOrderingInstitution.
	 */
	public void setField52aOrderingInstitution(Field52aType field52aOrderingInstitution)
	{
		this.field52aOrderingInstitution = field52aOrderingInstitution;
		if(this.field52aOrderingInstitution != null)
		{
			((ComplexDataObject)this.field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
		}
	}

	/**
	 * Same contract, under the name Field59BeneficiaryCustomer.
	 */
	public void setField59BeneficiaryCustomer(Field59Type field59BeneficiaryCustomer)
	{
		this.field59BeneficiaryCustomer = field59BeneficiaryCustomer;
		if(this.field59BeneficiaryCustomer != null)
		{
			((ComplexDataObject)this.field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
		}
	}

	/**
	 * The five fields are written in a fixed order that readObject must read back identically.
	 * Adding, removing or reordering a field means changing both methods together and makes older
	 * streams unreadable.
	 */
	private void writeObject (java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field21RelatedReference);
		out.writeObject(field30Date);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field59BeneficiaryCustomer);
	}

	/**
	 * Reads in exactly the order writeObject wrote. A mismatch either throws ClassCastException or
	 * puts values in the wrong fields.
	 */
	private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly, so the setters and their setParent calls are not run
		// during deserialization.
		field21RelatedReference = (Field21Type)in.readObject();
		field30Date = (Field30Type)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field52aOrderingInstitution = (Field52aType)in.readObject();
		field59BeneficiaryCustomer = (Field59Type)in.readObject();
	}



	//Type definitions
	public static class Field21Type extends Field21RelatedReference {
		/**
		 * Serialized form check value, as for the enclosing class.
		 */
		private static final long serialVersionUID = 26L;
		/**
		 * A single name, so binarySearch returns 0 for "Default" and a negative value for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"Default" 
		};
		/**
		 * Field 21 as it appears inside sequence B, with one "Default" option slot.
		 */
		private Field21RelatedReferenceOptionDefault defaulT;

		/**
		 * Constructor to initialise the class
		 */
		public Field21Type()
		{
			// The default declaration comes from the Field21TypeCls singleton nested in
			// MT110SequenceBCls.
			this(MT110SequenceBCls.Field21TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Initialises the class with a defining element
		 * declaration.
		 * 
		 * E.g. when used as a method argument.
		 * 
		 * @param definingElementDecl The non-null defining element
		 * declaration.
		 */
		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor that initialises the defining element
		 * declaration and complex data type.
		 * 
		 * @param definingElementDecl the defining element decleration
		 * @param type the complex data type
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone an object of the same type to construct
		 * the object from
		 */
		public Field21Type(Field21Type clone)
		{
			super(clone);
		}
		
		/**
		 * Adds an element to the list of elements on this object.
		 * This method allows the addition of elements to nodes.
		 * 
		 * It is used for populating the object model with programatically
		 * created components, though the parameterised setters are a better
		 * complement to the cartridge to allow model changes to be captured
		 * at compile time.
		 * 
		 * @param name		The name of the element to attempt to add to
		 * @param val		The object to add the element to
		 */
		public void addElement(String name, Object val)
		{
			// Resolves a substituted name first. Any name other than "Default" goes to the
			// Field21RelatedReference superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setDefault((Field21RelatedReferenceOptionDefault)val);
					return;
				}
			}
			super.addElement(name, val);
		}

		/**
		 * Clone Method which will produce a copy of the object, every element included.
		 * 
		 * @return clone the PObject
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone()
		{
			// Copy via the copy constructor, which copies every element, the defaulT child
			// included.
			return new Field21Type(this);
		}

		/**
		 * Produces a clone that is a deep copy of the state
		 * of this instance.
		 * 
		 * @return a deep clone
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy-constructed object's children are copied again by cloneDeep(obj) below.
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Implementation of deep clone.
		 * 
		 * @param obj The object to populate with the state of this instance.
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			// The superclass state is deep-copied first, then this class's own slot.
			Field21Type clone = (Field21Type)obj;
			super.cloneDeep(clone);
			clone.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaulT, clone, "Default");
		}

		
		public Field21RelatedReferenceOptionDefault createDefault()
		{
			// The object is created from the "Default" element declaration and attached through
			// setDefault.
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)this.getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		

		/**
		 * Equals method which overrides the Object equals method.
		 * 
		 * Compares the contents of the object passed in with this one.
		 * 
		 * @param obj the Object to compare.
		 * @return boolean whether the contents are equal.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				// Contents are compared with all equalContents flags set.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// Otherwise, let the other object decide
			return obj.equals(this);
		}




		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return defaulT;
		}


		/**
		 * Given the specified name this will
		 * return the elements with that name.  It will return
		 * the first element if there are multiple elements with that
		 * name.
		 * 
		 *
		 * @param name the name of the elements to get
		 * @param from the global element count from which to make the request
		 * @return The element with that name
		 */
		public Object getElement(String name, int from)
		{
			// The exact name is tried first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return getDefault();
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Given the specified name, this will
		 * return the amount of times that the identified element
		 * is present in the element tree.
		 * 
		 * @param name the name of the elements to count
		 * @return This will return 1 in most cases, unless we have multiple elements
		 * with the same identifier.
		 */
		public int getElementCount(String name)
		{
			if(name == null)
			{
				// Fails with a message naming this object, rather than a bare NullPointerException
				// from binarySearch.
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					// 1 when the option is set, 0 otherwise.
					return defaulT == null?0:1;
				}
			}
			return super.getElementCount(name);
		}

		/**
		 * Gets the relative index of the given element.
		 * 
		 * @param name name of the element
		 * @param element to find element for
		 * @return relative index or -1 if not found
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					// Index 0 only on an equals match, otherwise -1.
					return (defaulT != null && defaulT.equals(element))? 0: -1;
				}
			}
			return super.getElementIndex(name, element);
		}


		/**
		 * Returns the object associated with the named element.
		 * 
		 * @param name name of the element
		 * @param from relative index from which to search
		 * @return object referenced by the named element.
		 */
		public Object getRawElement(String name, int from)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					// Returns the stored field, found the same way as in getElement.
					return defaulT;
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Returns a count of the total number of elements contained by this object.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			// The superclass count is included, so the total covers every level of the hierarchy,
			// not only this slot. For example, a superclass count of 0 plus a set defaulT gives 1.
			count += super.getTotalElementCount();
			count += defaulT == null?0:1;

			return count;
		}

		public int hashCode()
		{
			// 17/31 fold. The first two terms are the same for every instance, and the result
			// rests on defaulT.
			int result = 17;
			
			result = 31 * result + hashCodeOf(Field21Type.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);

			return result;
		}


		/**
		 * Removes the first element with the given name.
		 * 
		 * @param name	The name of the element to remove from the model
		 * @param index	The index in the list of objects with this name of
		 * the object to be removed
		 */
		public void removeElement(String name, int index)
		{
			// The substitution is undone before the lookup.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					// Clears the slot. The old child's parent link is left alone.
					setDefault(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/**
		 * Modifies the first object with the given name to be the object paseed in.
		 * 
		 * @param name of the element to modify
		 * @param from global index from which to start searching
		 * @param obj the object to be added
		 */
		public void setElement(String name, int from, Object obj)
		{
			// Casts to the option type, so a value of another type throws ClassCastException.
			name = makeSubstitution(name, from);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setDefault((Field21RelatedReferenceOptionDefault)obj);
					return;
				}
			}
			super.setElement(name, from, obj);
		}


		public void setDefault(Field21RelatedReferenceOptionDefault defaulT)
		{
			this.defaulT = defaulT;
			// Links the child to this object under "Default". A null value only clears the slot.
			if(this.defaulT != null)
			{
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Writes this class's single field. readObject must read it in the same position.
		 */
		private void writeObject (java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaulT);
		}

		private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Direct assignment, so setDefault and its setParent call are not run.
			defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
		}



	}
	/**
	 * Field 30 as it appears inside sequence B, with one "Default" option slot. It follows the
	 * same contracts as Field21Type.
	 */
	public static class Field30Type extends Field30Date {
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS =
		{
			"Default" 
		};
		private Field30DateOptionDefault defaulT;

		/**
		 * Constructor to initialise the class
		 */
		public Field30Type()
		{
			// The default declaration comes from the Field30TypeCls singleton.
			this(MT110SequenceBCls.Field30TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Initialises the class with a defining element
		 * declaration.
		 * 
		 * E.g. when used as a method argument.
		 * 
		 * @param definingElementDecl The non-null defining element
		 * declaration.
		 */
		public Field30Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor that initialises the defining element
		 * declaration and complex data type.
		 * 
		 * @param definingElementDecl the defining element decleration
		 * @param type the complex data type
		 */
		public Field30Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone an object of the same type to construct
		 * the object from
		 */
		public Field30Type(Field30Type clone)
		{
			super(clone);
		}
		
		/**
		 * Adds an element to the list of elements on this object.
		 * This method allows the addition of elements to nodes.
		 * 
		 * It is used for populating the object model with programatically
		 * created components, though the parameterised setters are a better
		 * complement to the cartridge to allow model changes to be captured
		 * at compile time.
		 * 
		 * @param name		The name of the element to attempt to add to
		 * @param val		The object to add the element to
		 */
		public void addElement(String name, Object val)
		{
			// Substitution is applied first, and names other than "Default" go to Field30Date.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setDefault((Field30DateOptionDefault)val);
					return;
				}
			}
			super.addElement(name, val);
		}

		/**
		 * Clone Method which will produce a copy of the object, every element included.
		 * 
		 * @return clone the PObject
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone()
		{
			return new Field30Type(this);
		}

		/**
		 * Produces a clone that is a deep copy of the state
		 * of this instance.
		 * 
		 * @return a deep clone
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Implementation of deep clone.
		 * 
		 * @param obj The object to populate with the state of this instance.
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Field30Type clone = (Field30Type)obj;
			// The superclass state is deep-copied before the own slot, as in Field21Type.
			super.cloneDeep(clone);
			clone.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(this.defaulT, clone, "Default");
		}

		
		public Field30DateOptionDefault createDefault()
		{
			// Built from the "Default" declaration and attached through setDefault.
			Field30DateOptionDefault obj = (Field30DateOptionDefault)this.getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		

		/**
		 * Equals method which overrides the Object equals method.
		 * 
		 * Compares the contents of the object passed in with this one.
		 * 
		 * @param obj the Object to compare.
		 * @return boolean whether the contents are equal.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// Otherwise, let the other object decide
			return obj.equals(this);
		}




		public Field30DateOptionDefault getDefault()
		{
			return defaulT;
		}


		/**
		 * Given the specified name this will
		 * return the elements with that name.  It will return
		 * the first element if there are multiple elements with that
		 * name.
		 * 
		 *
		 * @param name the name of the elements to get
		 * @param from the global element count from which to make the request
		 * @return The element with that name
		 */
		public Object getElement(String name, int from)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return getDefault();
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Given the specified name, this will
		 * return the amount of times that the identified element
		 * is present in the element tree.
		 * 
		 * @param name the name of the elements to count
		 * @return This will return 1 in most cases, unless we have multiple elements
		 * with the same identifier.
		 */
		public int getElementCount(String name)
		{
			if(name == null)
			{
				// Explicit null check so the failure message names this object.
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return defaulT == null?0:1;
				}
			}
			return super.getElementCount(name);
		}

		/**
		 * Gets the relative index of the given element.
		 * 
		 * @param name name of the element
		 * @param element to find element for
		 * @return relative index or -1 if not found
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (defaulT != null && defaulT.equals(element))? 0: -1;
				}
			}
			return super.getElementIndex(name, element);
		}


		/**
		 * Returns the object associated with the named element.
		 * 
		 * @param name name of the element
		 * @param from relative index from which to search
		 * @return object referenced by the named element.
		 */
		public Object getRawElement(String name, int from)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return defaulT;
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Returns a count of the total number of elements contained by this object.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			// Includes the superclass count as well as this slot.
			count += super.getTotalElementCount();
			count += defaulT == null?0:1;

			return count;
		}

		public int hashCode()
		{
			int result = 17;
			
			result = 31 * result + hashCodeOf(Field30Type.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);

			return result;
		}


		/**
		 * Removes the first element with the given name.
		 * 
		 * @param name	The name of the element to remove from the model
		 * @param index	The index in the list of objects with this name of
		 * the object to be removed
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					// Clears the slot without detaching the old child.
					setDefault(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/**
		 * Modifies the first object with the given name to be the object paseed in.
		 * 
		 * @param name of the element to modify
		 * @param from global index from which to start searching
		 * @param obj the object to be added
		 */
		public void setElement(String name, int from, Object obj)
		{
			name = makeSubstitution(name, from);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setDefault((Field30DateOptionDefault)obj);
					return;
				}
			}
			super.setElement(name, from, obj);
		}


		public void setDefault(Field30DateOptionDefault defaulT)
		{
			this.defaulT = defaulT;
			// Links a non-null child under "Default". A null value only clears the slot.
			if(this.defaulT != null)
			{
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Writing order must match readObject.
		 */
		private void writeObject (java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaulT);
		}

		private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaulT = (Field30DateOptionDefault)in.readObject();
		}



	}
	/**
	 * Field 32a inside sequence B, with two option slots, A and B. Nothing here stops both from
	 * being set at once, and every count and total then includes both.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID = 26L;
		/**
		 * Must stay sorted. "A" sits at index 0 and "B" at index 1, matching the case labels
		 * below.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"A", 
			"B" 
		};
		private Field32aDatesAndAmountsOptionA a;
		private Field32aDatesAndAmountsOptionB b;

		/**
		 * Constructor to initialise the class
		 */
		public Field32aType()
		{
			// The default declaration comes from the Field32aTypeCls singleton.
			this(MT110SequenceBCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Initialises the class with a defining element
		 * declaration.
		 * 
		 * E.g. when used as a method argument.
		 * 
		 * @param definingElementDecl The non-null defining element
		 * declaration.
		 */
		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor that initialises the defining element
		 * declaration and complex data type.
		 * 
		 * @param definingElementDecl the defining element decleration
		 * @param type the complex data type
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone an object of the same type to construct
		 * the object from
		 */
		public Field32aType(Field32aType clone)
		{
			super(clone);
		}
		
		/**
		 * Adds an element to the list of elements on this object.
		 * This method allows the addition of elements to nodes.
		 * 
		 * It is used for populating the object model with programatically
		 * created components, though the parameterised setters are a better
		 * complement to the cartridge to allow model changes to be captured
		 * at compile time.
		 * 
		 * @param name		The name of the element to attempt to add to
		 * @param val		The object to add the element to
		 */
		public void addElement(String name, Object val)
		{
			// Routes "A" to setA and "B" to setB. Any other name goes to Field32aDatesAndAmounts.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setA((Field32aDatesAndAmountsOptionA)val);
					return;
				}
				case 1:
				{
					setB((Field32aDatesAndAmountsOptionB)val);
					return;
				}
			}
			super.addElement(name, val);
		}

		/**
		 * Clone Method which will produce a copy of the object, every element included.
		 * 
		 * @return clone the PObject
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone()
		{
			return new Field32aType(this);
		}

		/**
		 * Produces a clone that is a deep copy of the state
		 * of this instance.
		 * 
		 * @return a deep clone
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Implementation of deep clone.
		 * 
		 * @param obj The object to populate with the state of this instance.
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Field32aType clone = (Field32aType)obj;
			// The superclass is deep-copied first, then A, then B. Each child is copied with this
			// clone as its new owner.
			super.cloneDeep(clone);
			clone.a = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(this.a, clone, "A");
			clone.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, clone, "B");
		}

		
		public Field32aDatesAndAmountsOptionA createA()
		{
			// Built from the "A" declaration and attached through setA.
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field32aDatesAndAmountsOptionB createB()
		{
			// Built from the "B" declaration and attached through setB.
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		

		/**
		 * Equals method which overrides the Object equals method.
		 * 
		 * Compares the contents of the object passed in with this one.
		 * 
		 * @param obj the Object to compare.
		 * @return boolean whether the contents are equal.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// Otherwise, let the other object decide
			return obj.equals(this);
		}




		public Field32aDatesAndAmountsOptionA getA()
		{
			return a;
		}

		public Field32aDatesAndAmountsOptionB getB()
		{
			return b;
		}


		/**
		 * Given the specified name this will
		 * return the elements with that name.  It will return
		 * the first element if there are multiple elements with that
		 * name.
		 * 
		 *
		 * @param name the name of the elements to get
		 * @param from the global element count from which to make the request
		 * @return The element with that name
		 */
		public Object getElement(String name, int from)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return getA();
				}
				case 1:
				{
					return getB();
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Given the specified name, this will
		 * return the amount of times that the identified element
		 * is present in the element tree.
		 * 
		 * @param name the name of the elements to count
		 * @return This will return 1 in most cases, unless we have multiple elements
		 * with the same identifier.
		 */
		public int getElementCount(String name)
		{
			if(name == null)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					// Each option is counted on its own, 0 or 1.
					return a == null?0:1;
				}
				case 1:
				{
					return b == null?0:1;
				}
			}
			return super.getElementCount(name);
		}

		/**
		 * Gets the relative index of the given element.
		 * 
		 * @param name name of the element
		 * @param element to find element for
		 * @return relative index or -1 if not found
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (a != null && a.equals(element))? 0: -1;
				}
				case 1:
				{
					return (b != null && b.equals(element))? 0: -1;
				}
			}
			return super.getElementIndex(name, element);
		}


		/**
		 * Returns the object associated with the named element.
		 * 
		 * @param name name of the element
		 * @param from relative index from which to search
		 * @return object referenced by the named element.
		 */
		public Object getRawElement(String name, int from)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return a;
				}
				case 1:
				{
					return b;
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Returns a count of the total number of elements contained by this object.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			// The superclass count plus up to two options. For example, 0 from the superclass with
			// A and B both set gives 2.
			count += super.getTotalElementCount();
			count += a == null?0:1;
			count += b == null?0:1;

			return count;
		}

		public int hashCode()
		{
			int result = 17;
			
			// The fold order is serialVersionUID, NATIVE_ELEMENTS, a, b. Reordering changes the
			// hash values.
			result = 31 * result + hashCodeOf(Field32aType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);

			return result;
		}


		/**
		 * Removes the first element with the given name.
		 * 
		 * @param name	The name of the element to remove from the model
		 * @param index	The index in the list of objects with this name of
		 * the object to be removed
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					// Clears only the named option. The other option keeps its value.
					setA(null);
					return;
				}
				case 1:
				{
					setB(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/**
		 * Modifies the first object with the given name to be the object paseed in.
		 * 
		 * @param name of the element to modify
		 * @param from global index from which to start searching
		 * @param obj the object to be added
		 */
		public void setElement(String name, int from, Object obj)
		{
			name = makeSubstitution(name, from);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setA((Field32aDatesAndAmountsOptionA)obj);
					return;
				}
				case 1:
				{
					setB((Field32aDatesAndAmountsOptionB)obj);
					return;
				}
			}
			super.setElement(name, from, obj);
		}


		public void setA(Field32aDatesAndAmountsOptionA a)
		{
			this.a = a;
			// Links a non-null child under "A". A null value only clears the slot.
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setB(Field32aDatesAndAmountsOptionB b)
		{
			this.b = b;
			// Links a non-null child under "B". A null value only clears the slot.
			if(this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * A is written before B. readObject must keep that order.
		 */
		private void writeObject (java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
		}

		private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field32aDatesAndAmountsOptionA)in.readObject();
			b = (Field32aDatesAndAmountsOptionB)in.readObject();
		}



	}
	/**
	 * Field 52a inside sequence B, with three option slots: A, B and D. Each is stored and counted
	 * independently.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {
		private static final long serialVersionUID = 26L;
		/**
		 * Sorted order "A", "B", "D" gives cases 0, 1 and 2. Adding a letter requires re-sorting
		 * the array and renumbering every switch in this class.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"A", 
			"B", 
			"D" 
		};
		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionB b;
		private Field52aOrderingInstitutionOptionD d;

		/**
		 * Constructor to initialise the class
		 */
		public Field52aType()
		{
			// The default declaration comes from the Field52aTypeCls singleton.
			this(MT110SequenceBCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Initialises the class with a defining element
		 * declaration.
		 * 
		 * E.g. when used as a method argument.
		 * 
		 * @param definingElementDecl The non-null defining element
		 * declaration.
		 */
		public Field52aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor that initialises the defining element
		 * declaration and complex data type.
		 * 
		 * @param definingElementDecl the defining element decleration
		 * @param type the complex data type
		 */
		public Field52aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone an object of the same type to construct
		 * the object from
		 */
		public Field52aType(Field52aType clone)
		{
			super(clone);
		}
		
		/**
		 * Adds an element to the list of elements on this object.
		 * This method allows the addition of elements to nodes.
		 * 
		 * It is used for populating the object model with programatically
		 * created components, though the parameterised setters are a better
		 * complement to the cartridge to allow model changes to be captured
		 * at compile time.
		 * 
		 * @param name		The name of the element to attempt to add to
		 * @param val		The object to add the element to
		 */
		public void addElement(String name, Object val)
		{
			// Names outside A, B and D go to Field52aOrderingInstitution after substitution.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setA((Field52aOrderingInstitutionOptionA)val);
					return;
				}
				case 1:
				{
					setB((Field52aOrderingInstitutionOptionB)val);
					return;
				}
				case 2:
				{
					setD((Field52aOrderingInstitutionOptionD)val);
					return;
				}
			}
			super.addElement(name, val);
		}

		/**
		 * Clone Method which will produce a copy of the object, every element included.
		 * 
		 * @return clone the PObject
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone()
		{
			return new Field52aType(this);
		}

		/**
		 * Produces a clone that is a deep copy of the state
		 * of this instance.
		 * 
		 * @return a deep clone
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Implementation of deep clone.
		 * 
		 * @param obj The object to populate with the state of this instance.
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Field52aType clone = (Field52aType)obj;
			// The superclass is deep-copied first, then A, B and D in turn.
			super.cloneDeep(clone);
			clone.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(this.a, clone, "A");
			clone.b = (Field52aOrderingInstitutionOptionB)Utils.cloneDeep(this.b, clone, "B");
			clone.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(this.d, clone, "D");
		}

		
		public Field52aOrderingInstitutionOptionA createA()
		{
			// Built from the "A" declaration and attached through setA.
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field52aOrderingInstitutionOptionB createB()
		{
			// Built from the "B" declaration and attached through setB.
			Field52aOrderingInstitutionOptionB obj = (Field52aOrderingInstitutionOptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public Field52aOrderingInstitutionOptionD createD()
		{
			// Built from the "D" declaration and attached through setD.
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		

		/**
		 * Equals method which overrides the Object equals method.
		 * 
		 * Compares the contents of the object passed in with this one.
		 * 
		 * @param obj the Object to compare.
		 * @return boolean whether the contents are equal.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// Otherwise, let the other object decide
			return obj.equals(this);
		}




		public Field52aOrderingInstitutionOptionA getA()
		{
			return a;
		}

		public Field52aOrderingInstitutionOptionB getB()
		{
			return b;
		}

		public Field52aOrderingInstitutionOptionD getD()
		{
			return d;
		}


		/**
		 * Given the specified name this will
		 * return the elements with that name.  It will return
		 * the first element if there are multiple elements with that
		 * name.
		 * 
		 *
		 * @param name the name of the elements to get
		 * @param from the global element count from which to make the request
		 * @return The element with that name
		 */
		public Object getElement(String name, int from)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return getA();
				}
				case 1:
				{
					return getB();
				}
				case 2:
				{
					return getD();
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Given the specified name, this will
		 * return the amount of times that the identified element
		 * is present in the element tree.
		 * 
		 * @param name the name of the elements to count
		 * @return This will return 1 in most cases, unless we have multiple elements
		 * with the same identifier.
		 */
		public int getElementCount(String name)
		{
			if(name == null)
			{
				// Explicit null check so the failure message names this object.
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return a == null?0:1;
				}
				case 1:
				{
					return b == null?0:1;
				}
				case 2:
				{
					return d == null?0:1;
				}
			}
			return super.getElementCount(name);
		}

		/**
		 * Gets the relative index of the given element.
		 * 
		 * @param name name of the element
		 * @param element to find element for
		 * @return relative index or -1 if not found
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (a != null && a.equals(element))? 0: -1;
				}
				case 1:
				{
					return (b != null && b.equals(element))? 0: -1;
				}
				case 2:
				{
					return (d != null && d.equals(element))? 0: -1;
				}
			}
			return super.getElementIndex(name, element);
		}


		/**
		 * Returns the object associated with the named element.
		 * 
		 * @param name name of the element
		 * @param from relative index from which to search
		 * @return object referenced by the named element.
		 */
		public Object getRawElement(String name, int from)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return a;
				}
				case 1:
				{
					return b;
				}
				case 2:
				{
					return d;
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Returns a count of the total number of elements contained by this object.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			// The superclass count plus up to three options, giving at most the superclass count
			// plus 3.
			count += super.getTotalElementCount();
			count += a == null?0:1;
			count += b == null?0:1;
			count += d == null?0:1;

			return count;
		}

		public int hashCode()
		{
			int result = 17;
			
			// The fold order is serialVersionUID, NATIVE_ELEMENTS, a, b, d.
			result = 31 * result + hashCodeOf(Field52aType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);

			return result;
		}


		/**
		 * Removes the first element with the given name.
		 * 
		 * @param name	The name of the element to remove from the model
		 * @param index	The index in the list of objects with this name of
		 * the object to be removed
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setA(null);
					return;
				}
				case 1:
				{
					setB(null);
					return;
				}
				case 2:
				{
					// Case 2 is "D" because of the sorted array, not the third letter of the
					// alphabet.
					setD(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/**
		 * Modifies the first object with the given name to be the object paseed in.
		 * 
		 * @param name of the element to modify
		 * @param from global index from which to start searching
		 * @param obj the object to be added
		 */
		public void setElement(String name, int from, Object obj)
		{
			name = makeSubstitution(name, from);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setA((Field52aOrderingInstitutionOptionA)obj);
					return;
				}
				case 1:
				{
					setB((Field52aOrderingInstitutionOptionB)obj);
					return;
				}
				case 2:
				{
					setD((Field52aOrderingInstitutionOptionD)obj);
					return;
				}
			}
			super.setElement(name, from, obj);
		}


		public void setA(Field52aOrderingInstitutionOptionA a)
		{
			this.a = a;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setB(Field52aOrderingInstitutionOptionB b)
		{
			this.b = b;
			if(this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setD(Field52aOrderingInstitutionOptionD d)
		{
			this.d = d;
			// Links a non-null child under "D". A null value only clears the slot.
			if(this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * The order A, B, D must match readObject.
		 */
		private void writeObject (java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}

		private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field52aOrderingInstitutionOptionA)in.readObject();
			b = (Field52aOrderingInstitutionOptionB)in.readObject();
			d = (Field52aOrderingInstitutionOptionD)in.readObject();
		}



	}
	/**
	 * Field 59 inside sequence B, with one "Default" option slot. It follows the same contracts as
	 * Field21Type.
	 */
	public static class Field59Type extends Field59BeneficiaryCustomer {
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS =
		{
			"Default" 
		};
		private Field59BeneficiaryCustomerOptionDefault defaulT;

		/**
		 * Constructor to initialise the class
		 */
		public Field59Type()
		{
			// The default declaration comes from the Field59TypeCls singleton.
			this(MT110SequenceBCls.Field59TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Initialises the class with a defining element
		 * declaration.
		 * 
		 * E.g. when used as a method argument.
		 * 
		 * @param definingElementDecl The non-null defining element
		 * declaration.
		 */
		public Field59Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor that initialises the defining element
		 * declaration and complex data type.
		 * 
		 * @param definingElementDecl the defining element decleration
		 * @param type the complex data type
		 */
		public Field59Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone an object of the same type to construct
		 * the object from
		 */
		public Field59Type(Field59Type clone)
		{
			super(clone);
		}
		
		/**
		 * Adds an element to the list of elements on this object.
		 * This method allows the addition of elements to nodes.
		 * 
		 * It is used for populating the object model with programatically
		 * created components, though the parameterised setters are a better
		 * complement to the cartridge to allow model changes to be captured
		 * at compile time.
		 * 
		 * @param name		The name of the element to attempt to add to
		 * @param val		The object to add the element to
		 */
		public void addElement(String name, Object val)
		{
			// Names other than "Default" go to Field59BeneficiaryCustomer after substitution.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setDefault((Field59BeneficiaryCustomerOptionDefault)val);
					return;
				}
			}
			super.addElement(name, val);
		}

		/**
		 * Clone Method which will produce a copy of the object, every element included.
		 * 
		 * @return clone the PObject
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone()
		{
			return new Field59Type(this);
		}

		/**
		 * Produces a clone that is a deep copy of the state
		 * of this instance.
		 * 
		 * @return a deep clone
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Implementation of deep clone.
		 * 
		 * @param obj The object to populate with the state of this instance.
		 * @throws CloneNotSupportedException if this object encounters a child
		 * in its clone process that doesn't support clone.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Field59Type clone = (Field59Type)obj;
			// The superclass is deep-copied before the own slot.
			super.cloneDeep(clone);
			clone.defaulT = (Field59BeneficiaryCustomerOptionDefault)Utils.cloneDeep(this.defaulT, clone, "Default");
		}

		
		public Field59BeneficiaryCustomerOptionDefault createDefault()
		{
			// Built from the "Default" declaration and attached through setDefault.
			Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault)this.getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		

		/**
		 * Equals method which overrides the Object equals method.
		 * 
		 * Compares the contents of the object passed in with this one.
		 * 
		 * @param obj the Object to compare.
		 * @return boolean whether the contents are equal.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// Otherwise, let the other object decide
			return obj.equals(this);
		}




		public Field59BeneficiaryCustomerOptionDefault getDefault()
		{
			return defaulT;
		}


		/**
		 * Given the specified name this will
		 * return the elements with that name.  It will return
		 * the first element if there are multiple elements with that
		 * name.
		 * 
		 *
		 * @param name the name of the elements to get
		 * @param from the global element count from which to make the request
		 * @return The element with that name
		 */
		public Object getElement(String name, int from)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return getDefault();
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Given the specified name, this will
		 * return the amount of times that the identified element
		 * is present in the element tree.
		 * 
		 * @param name the name of the elements to count
		 * @return This will return 1 in most cases, unless we have multiple elements
		 * with the same identifier.
		 */
		public int getElementCount(String name)
		{
			if(name == null)
			{
				// Explicit null check so the failure message names this object.
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return defaulT == null?0:1;
				}
			}
			return super.getElementCount(name);
		}

		/**
		 * Gets the relative index of the given element.
		 * 
		 * @param name name of the element
		 * @param element to find element for
		 * @return relative index or -1 if not found
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (defaulT != null && defaulT.equals(element))? 0: -1;
				}
			}
			return super.getElementIndex(name, element);
		}


		/**
		 * Returns the object associated with the named element.
		 * 
		 * @param name name of the element
		 * @param from relative index from which to search
		 * @return object referenced by the named element.
		 */
		public Object getRawElement(String name, int from)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//If we don't have the element either it is substituted (so we should look at the derived types first)
			if(i < 0)
			{
				//Allow substitution of inherited types as variations on the original.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return defaulT;
				}
			}
			return super.getElement(name, from);
		}

		/**
		 * Returns a count of the total number of elements contained by this object.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			// Includes the superclass count as well as this slot.
			count += super.getTotalElementCount();
			count += defaulT == null?0:1;

			return count;
		}

		public int hashCode()
		{
			int result = 17;
			
			result = 31 * result + hashCodeOf(Field59Type.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);

			return result;
		}


		/**
		 * Removes the first element with the given name.
		 * 
		 * @param name	The name of the element to remove from the model
		 * @param index	The index in the list of objects with this name of
		 * the object to be removed
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					// Clears the slot without detaching the old child.
					setDefault(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/**
		 * Modifies the first object with the given name to be the object paseed in.
		 * 
		 * @param name of the element to modify
		 * @param from global index from which to start searching
		 * @param obj the object to be added
		 */
		public void setElement(String name, int from, Object obj)
		{
			name = makeSubstitution(name, from);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setDefault((Field59BeneficiaryCustomerOptionDefault)obj);
					return;
				}
			}
			super.setElement(name, from, obj);
		}


		public void setDefault(Field59BeneficiaryCustomerOptionDefault defaulT)
		{
			this.defaulT = defaulT;
			// Links a non-null child under "Default". A null value only clears the slot.
			if(this.defaulT != null)
			{
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Writing order must match readObject.
		 */
		private void writeObject (java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaulT);
		}

		private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaulT = (Field59BeneficiaryCustomerOptionDefault)in.readObject();
		}



	}



}
