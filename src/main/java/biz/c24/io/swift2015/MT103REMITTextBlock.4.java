package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

//--------------------------------------------------------------------------------------------
public class MT103REMITTextBlock extends ComplexDataObject
{

	// ---------------------------------------------------------------------------
	// ELEMENT: The class representing the element 'Field20Type'
	// ---------------------------------------------------------------------------
	public static class Field20Type extends Field20Reference 
	{
	private static final long serialVersionUID = 26L ;

	/**
	* Constructs a new instance of Field20Type using the null defining element declaration.
	*/
	public Field20Type()
	{
		// Delegates to the element-declaration constructor with the null defining declaration held
		// by the type's Cls singleton, so a no-arg instance is still bound to a type description.
		this(MT103REMITTextBlockCls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
	}

		/**
		 * @param definingElementDecl the element declaration for Field20Type
		 */
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for Field20Type
		 * @param type the complex data type
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by clone.
		 * @param clone the object to clone
		 */
		public Field20Type(Field20Type clone)
	{
		super(clone);
	}

		/**
		 * Sorted list of the element names this class stores itself; Arrays.binarySearch relies on
		 * the order, so any new name must keep the array sorted, and each switch case number is
		 * that name's index here.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

	    @Override
	    public void addElement(String name, Object value)
	    {
	        // The name is first mapped through makeSubstitution with index -1, so a substitute
	        // name reaches the "Default" case; any name not found gives a negative result and
	        // falls to the superclass.
	        name = makeSubstitution(name, -1);

	        switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
	        {
	        case 0:
	            // A value of the wrong type fails here with ClassCastException before the field is
	            // touched.
	            setDefault( (Field20ReferenceOptionDefault) value);
	            break;
		default:
	                super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field20Type(this);
	    }

		/**
		 * @throws CloneNotSupportedException 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor makes the shallow copy; the protected cloneDeep below then
			// replaces the element with its own deep copy, so the clone shares no child object
			// with this one.
			ComplexDataObject obj = new Field20Type(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies this object's elements into the given clone.
		 * 
		 * @throws CloneNotSupportedException 
		 */
		@Override 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field20Type obj = (Field20Type)clone;
			// Superclass state is copied first, then this class's element, and the copy is given
			// the clone as its parent under the name "Default".
			super.cloneDeep(obj);
			obj.defaulT =  (Field20ReferenceOptionDefault)Utils.cloneDeep( defaulT, obj, "Default");
		}

	private Field20ReferenceOptionDefault defaulT;
	
	public Field20ReferenceOptionDefault createDefault()
	{
		// The new object is built from the "Default" element declaration and then attached through
		// setDefault, so it replaces any existing value and gets this object as its parent.
		Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			this.setDefault( obj );
			return obj;
		}
		
		/**
		 * Two Complex Data Objects of this type are equal if their contents are equal
		 */
		@Override
		public boolean equals(Object obj)
		{
			if( obj == null )
			{
				return false;
			}
			else if ( obj instanceof ComplexDataObject )
			{
				// Any ComplexDataObject is compared by contents, so an instance of another class
				// with equal contents can compare equal.
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
			// For other types the check is handed to the argument's own equals, keeping the result
			// symmetric.
			return obj.equals(this);
		}
		
	// NB This can return null if the element is not present
		public Field20ReferenceOptionDefault getDefault()
		{
		return defaulT;
	}
		@Override
		public Object getElement(String name, int index)
		{
			// A direct match is tried first; only a miss falls back to getSubstitute, so a native
			// name never goes through substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    // Not a native name: retry with its substitute
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{    	
			if (null == name)
			{
				// A null name is refused up front, since binarySearch on a String array with a
				// null key would throw anyway, with a less useful message.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// This element holds at most one value, so the count is only ever 0 or 1.
				return (defaulT == null) ? 0 : 1 ;
			default:
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// The index argument has no bearing on a single-valued element: the answer is 0
				// only when the stored value equals the one given, else -1.
				return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return defaulT;
			default:
				// Unknown names are passed to the superclass getElement, not to a raw accessor.
				return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0 ;
			count += super.getTotalElementCount();

				// The total is the superclass count plus one when the element is present; an empty
				// object adds 0.
				count += (defaulT == null) ? 0 : 1 ;

			return count ;
		}

		/**
		 * Generate a hashCode for this Data Object from its serialVersionUID,
		 * its element names and its element.
		 * @return a hashCode for this Data Object
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// Mixes in the serialVersionUID and the sorted name list as well as the value, so
			// equal classes with no element set still hash alike, and objects of other classes in
			// the family usually differ.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
		    // Removal maps the name back with unmakeSubstitution, the reverse of the mapping used
		    // when setting, so a value added under a substitute name can be removed by that same
		    // name.
		    name = unmakeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				// Clearing goes through the setter with null, which skips the parent link.
				setDefault(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setDefault(Field20ReferenceOptionDefault value)
	{
		defaulT = value;
		// A non-null value gets this object as its parent under the name "Default"; the old value,
		// if any, keeps whatever parent it already had.
		if( defaulT != null) {
							((ComplexDataObject) defaulT).setParent(Field20Type.this,"Default");

		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
	    // Unlike addElement, the real index is passed to makeSubstitution here.
	    name = makeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setDefault( (Field20ReferenceOptionDefault) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only this class's one field is written; readObject must read exactly the same single
		// object back.
		out.writeObject(defaulT);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// No parent link is set on the value read back here, unlike setDefault.
		defaulT= (Field20ReferenceOptionDefault) in.readObject();
	}

	}

	// ---------------------------------------------------------------------------
	// ELEMENT: The class representing the element 'Field23BType'
	// ---------------------------------------------------------------------------
	public static class Field23BType extends Field23BBankOperationOrOptionCode 
	{
	private static final long serialVersionUID = 26L ;

	/**
	* Constructs a new instance of Field23BType using the null defining element declaration.
	*/
	public Field23BType()
	{
		this(MT103REMITTextBlockCls.Field23BTypeCls.getInstance().getNullDefiningElementDecl());
	}

		/**
		 * @param definingElementDecl the element declaration for Field23BType
		 */
		public Field23BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for Field23BType
		 * @param type the complex data type
		 */
		public Field23BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by clone.
		 * @param clone the object to clone
		 */
		public Field23BType(Field23BType clone)
	{
		super(clone);
	}

		/**
		 * Must stay sorted for binarySearch; "B" is index 0, matching the switch cases below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};

	    @Override
	    public void addElement(String name, Object value)
	    {
	        name = makeSubstitution(name, -1);

	        switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
	        {
	        case 0:
	            setB( (Field23BBankOperationOrOptionCodeOptionB) value);
	            break;
		default:
	                super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field23BType(this);
	    }

		/**
		 * @throws CloneNotSupportedException 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field23BType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies this object's elements into the given clone.
		 * 
		 * @throws CloneNotSupportedException 
		 */
		@Override 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field23BType obj = (Field23BType)clone;
			super.cloneDeep(obj);
			// The copied value is given the clone as its parent under the name "B".
			obj.b =  (Field23BBankOperationOrOptionCodeOptionB)Utils.cloneDeep( b, obj, "B");
		}

	private Field23BBankOperationOrOptionCodeOptionB b;
	
	public Field23BBankOperationOrOptionCodeOptionB createB()
	{
		// Replaces any existing value and sets this object as its parent through setB.
		Field23BBankOperationOrOptionCodeOptionB obj = (Field23BBankOperationOrOptionCodeOptionB) getElementDecl("B").createObject();
			this.setB( obj );
			return obj;
		}
		
		/**
		 * Two Complex Data Objects of this type are equal if their contents are equal
		 */
		@Override
		public boolean equals(Object obj)
		{
			if( obj == null )
			{
				return false;
			}
			else if ( obj instanceof ComplexDataObject )
			{
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
			return obj.equals(this);
		}
		
	// NB This can return null if the element is not present
		public Field23BBankOperationOrOptionCodeOptionB getB()
		{
		return b;
	}
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    // Not a native name: retry with its substitute
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{    	
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Single-valued element: the count is only 0 or 1.
				return (b == null) ? 0 : 1 ;
			default:
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Returns 0 only when the stored value equals the one given, whatever index is
				// asked for.
				return (b != null && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return b;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0 ;
			count += super.getTotalElementCount();

				count += (b == null) ? 0 : 1 ;

			return count ;
		}

		/**
		 * Generate a hashCode for this Data Object from its serialVersionUID,
		 * its element names and its element.
		 * @return a hashCode for this Data Object
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Hashes the class's version and name list along with the value, so an empty instance
			// still has a stable hash.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
		    name = unmakeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setB(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setB(Field23BBankOperationOrOptionCodeOptionB value)
	{
		b = value;
		// A non-null value is linked back to this object under the name "B".
		if( b != null) {
							((ComplexDataObject) b).setParent(Field23BType.this,"B");

		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
	    name = makeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setB( (Field23BBankOperationOrOptionCodeOptionB) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes just the one field; readObject must read the same single object in the same
		// order.
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		b= (Field23BBankOperationOrOptionCodeOptionB) in.readObject();
	}


		// -----------------------------------------------------------------------
		// 	OPTION: The class representing Option 'OptionB'
		// -----------------------------------------------------------------------
			public static class OptionB extends Field23BBankOperationOrOptionCodeOptionB
		{
			private static final long serialVersionUID = 26L;

			/**
			 * Constructs a new instance of OptionB using the null defining element declaration.
			 */
			public OptionB()
			{
				// Uses the null defining declaration of the OptionB Cls singleton so the no-arg
				// form is still tied to a type description.
				this(MT103REMITTextBlockCls.Field23BTypeCls.OptionBCls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * @param definingElementDecl the element declaration for OptionB
			 */
			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * @param definingElementDecl the element declaration for OptionB
			 * @param type the complex data type
			 */
			public OptionB(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

			/**
			 * Copy constructor used by clone.
			 * @param clone the object to clone
			 */
			public OptionB(OptionB clone)
		{
			super(clone);
		}

			@Override
			public Object clone() {
				return new OptionB(this);
			}

			/**
			 * @throws CloneNotSupportedException 
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionB(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep-copies this object's elements into the given clone.
			 * 
			 * @throws CloneNotSupportedException 
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionB obj = (OptionB)clone;
				// Has no fields of its own, so only the superclass state is deep-copied.
				super.cloneDeep(obj);
			}
			
			/**
			 * Two Complex Data Objects of this type are equal if their contents are equal
			 */
			@Override
			public boolean equals(Object obj)
			{
				if( obj == null )
				{
					return false;
				}
				else if ( obj instanceof ComplexDataObject )
				{
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			/**
			 * Generate a hashcode compatible with equals()
			 */
			@Override
			public int hashCode()
			{
				//For objects with no fields use the serialVersionUID
				int result = 17;
				// With no fields, the hash comes only from the class's serialVersionUID, so every
				// OptionB instance hashes the same, which stays consistent with equals.
				result = 31 * result + hashCodeOf(OptionB.serialVersionUID);
				return result;
			}

			/**
			 * The class adds no fields, so nothing is written; readObject must stay empty to
			 * match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
				// No own fields to write
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
				// No own fields to read
			}


			}
		// END Option 'OptionB'  for group 'Field23BType'

		}

	// ---------------------------------------------------------------------------
	// ELEMENT: The class representing the element 'Field23EType'
	// ---------------------------------------------------------------------------
	public static class Field23EType extends Field23ETypeReasonOrInstructionCode 
	{
	private static final long serialVersionUID = 26L ;

	/**
	* Constructs a new instance of Field23EType using the null defining element declaration.
	*/
	public Field23EType()
	{
		this(MT103REMITTextBlockCls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
	}

		/**
		 * @param definingElementDecl the element declaration for Field23EType
		 */
		public Field23EType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for Field23EType
		 * @param type the complex data type
		 */
		public Field23EType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by clone.
		 * @param clone the object to clone
		 */
		public Field23EType(Field23EType clone)
	{
		super(clone);
	}

		/**
		 * Must stay sorted for binarySearch; "E" is index 0, matching the switch cases below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"E"};

	    @Override
	    public void addElement(String name, Object value)
	    {
	        name = makeSubstitution(name, -1);

	        switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
	        {
	        case 0:
	            setE( (Field23ETypeReasonOrInstructionCodeOptionE) value);
	            break;
		default:
	                super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new Field23EType(this);
	    }

		/**
		 * @throws CloneNotSupportedException 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field23EType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies this object's elements into the given clone.
		 * 
		 * @throws CloneNotSupportedException 
		 */
		@Override 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field23EType obj = (Field23EType)clone;
			super.cloneDeep(obj);
			// The copied value is given the clone as its parent under the name "E".
			obj.e =  (Field23ETypeReasonOrInstructionCodeOptionE)Utils.cloneDeep( e, obj, "E");
		}

	private Field23ETypeReasonOrInstructionCodeOptionE e;
	
	public Field23ETypeReasonOrInstructionCodeOptionE createE()
	{
		// Replaces any existing value and sets this object as its parent through setE.
		Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE) getElementDecl("E").createObject();
			this.setE( obj );
			return obj;
		}
		
		/**
		 * Two Complex Data Objects of this type are equal if their contents are equal
		 */
		@Override
		public boolean equals(Object obj)
		{
			if( obj == null )
			{
				return false;
			}
			else if ( obj instanceof ComplexDataObject )
			{
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
			return obj.equals(this);
		}
		
	// NB This can return null if the element is not present
		public Field23ETypeReasonOrInstructionCodeOptionE getE()
		{
		return e;
	}
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    // Not a native name: retry with its substitute
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return getE();
			default:
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{    	
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Single-valued element: the count is only 0 or 1.
				return (e == null) ? 0 : 1 ;
			default:
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				// Returns 0 only when the stored value equals the one given, whatever index is
				// asked for.
				return (e != null && e.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
			case 0:
				return e;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0 ;
			count += super.getTotalElementCount();

				count += (e == null) ? 0 : 1 ;

			return count ;
		}

		/**
		 * Generate a hashCode for this Data Object from its serialVersionUID,
		 * its element names and its element.
		 * @return a hashCode for this Data Object
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
		    name = unmakeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setE(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setE(Field23ETypeReasonOrInstructionCodeOptionE value)
	{
		e = value;
		// A non-null value is linked back to this object under the name "E".
		if( e != null) {
							((ComplexDataObject) e).setParent(Field23EType.this,"E");

		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
	    name = makeSubstitution(name, index);

			switch ( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) )
			{
			case 0:
				setE( (Field23ETypeReasonOrInstructionCodeOptionE) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes just the one field; readObject must read the same single object in the same
		// order.
		out.writeObject(e);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		e= (Field23ETypeReasonOrInstructionCodeOptionE) in.readObject();
	}


		// -----------------------------------------------------------------------
		// 	OPTION: The class representing Option 'OptionE'
		// -----------------------------------------------------------------------
			public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE
		{
			private static final long serialVersionUID = 26L;

			/**
			 * Constructs a new instance of OptionE using the null defining element declaration.
			 */
			public OptionE()
			{
				this(MT103REMITTextBlockCls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * @param definingElementDecl the element declaration for OptionE
			 */
			public OptionE(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * @param definingElementDecl the element declaration for OptionE
			 * @param type the complex data type
			 */
			public OptionE(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

			/**
			 * Copy constructor used by clone.
			 * @param clone the object to clone
			 */
			public OptionE(OptionE clone)
		{
			super(clone);
		}

			@Override
			public Object clone() {
				return new OptionE(this);
			}

			/**
			 * @throws CloneNotSupportedException 
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionE(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep-copies this object's elements into the given clone.
			 * 
			 * @throws CloneNotSupportedException 
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionE obj = (OptionE)clone;
				// Has no fields of its own, so only the superclass state is deep-copied.
				super.cloneDeep(obj);
			}
			
			/**
			 * Two Complex Data Objects of this type are equal if their contents are equal
			 */
			@Override
			public boolean equals(Object obj)
			{
				if( obj == null )
				{
					return false;
				}
				else if ( obj instanceof ComplexDataObject )
				{
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			/**
			 * Generate a hashcode compatible with equals()
			 */
			@Override
			public int hashCode()
			{
				//For objects with no fields use the serialVersionUID
				int result = 17;
				// With no fields, every OptionE hashes the same, which stays consistent with
				// equals.
				result = 31 * result + hashCodeOf(OptionE.serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException
			{
				// No own fields to write
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
				// No own fields to read
			}


			}
		// END Option 'OptionE'  for group 'Field23EType'

		}
}
