package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Choice between two drawing-identification fields, the new N option or the P option. Each option
 * is held in its own typed field and reached by name through the generic element accessors.
 */
public class Field26POrN extends ComplexDataObject
{
	/**
	 * The three classes in this file all share this value. hashCode also folds it in, so changing
	 * it changes every hash code.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * NATIVE_ELEMENTS must stay sorted in ascending order, because every lookup uses
	 * Arrays.binarySearch on it. The switch cases depend on the index each name gets: 0 for the N
	 * field and 1 for the P field. Adding or renaming a name means renumbering every switch in
	 * this class.
	 */
	private static final String NATIVE_ELEMENTS[] = { "Field26NDrawingIdentificationNew", 
	 "Field26PDrawingIdentification" };

	private Field26NType field26NDrawingIdentificationNew;
	private Field26PType field26PDrawingIdentification;

	/**
	 * Default constructor
	 */
	public Field26POrN()
	{
		// Uses the shared null defining element from the singleton type, so a bare instance still
		// has a type to look up element declarations in.
		this(Field26POrNCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new Field26POrN with the specified element declaration
	 * @param definingElementDecl the element declaration associated with this object
	 */
	public Field26POrN(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs a new Field26POrN with the specified element declaration and instantiated from the template type
	 * @param definingElementDecl the element declaration associated with this object
	 * @param type the template to instantiate the object from
	 */
	public Field26POrN(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 * @param clone the instance to be cloned
	 */
	public Field26POrN(Field26POrN clone)
	{
		super(clone);
	}

	/**
	 * <p> Adds an element to the list of components of this complexDataObject. </p>
	 */
	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution first, so a substitute name lands on the
		// native field it stands for. A name that still misses gives a negative index and goes to
		// the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: {
			// A value of the wrong type fails here with ClassCastException before any field
			// changes.
			setField26NDrawingIdentificationNew((Field26NType)value);
			break;
		}
		case 1: {
			setField26PDrawingIdentification((Field26PType)value);
			break;
		}
		default:
			super.addElement(name, value);
			break;
		}
	}

	public Object clone()
	{
		// The copy constructor only hands off to the superclass, which copies every element, the
		// two child fields included, through addElement.
		return new Field26POrN(this);
	}

	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field26POrN(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is deep-cloned and reparented to the new object under its element name. A null
	 * child stays null.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field26POrN obj = (Field26POrN)clone;
		obj.field26NDrawingIdentificationNew = (Field26NType)Utils.cloneDeep(
			this.field26NDrawingIdentificationNew, obj, "Field26NDrawingIdentificationNew");
		obj.field26PDrawingIdentification = (Field26PType)Utils.cloneDeep(
			this.field26PDrawingIdentification, obj, "Field26PDrawingIdentification");
	}

	/**
	 * Creates a new Field26NDrawingIdentificationNew object and adds it to the list of components of this complexDataObject.
	 */
	public Field26NType createField26NDrawingIdentificationNew()
	{
		// The declared element builds the object, and the setter attaches it so it already has
		// this object as its parent.
		Field26NType obj = (Field26NType)getElementDecl("Field26NDrawingIdentificationNew").createObject();
		setField26NDrawingIdentificationNew(obj);
		return obj;
	}

	/**
	 * Creates a new Field26PDrawingIdentification object and adds it to the list of components of this complexDataObject.
	 */
	public Field26PType createField26PDrawingIdentification()
	{
		Field26PType obj = (Field26PType)getElementDecl("Field26PDrawingIdentification").createObject();
		setField26PDrawingIdentification(obj);
		return obj;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument is asked to compare itself to this, so the result
		// depends on that class's equals.
		return obj.equals(this);
	}

	/**
	 * Returns the value of the first occurrence of the specified element in this complexDataObject.
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. Only on a miss is it retried through getSubstitute, so
		// native names never pay for substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: {
			return getField26NDrawingIdentificationNew();
		}
		case 1: {
			return getField26PDrawingIdentification();
		}
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message that names this object, before binarySearch
		// would fail on it.
		if (null == name) {
			throw new NullPointerException(
				"" + this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: {
			// Each native field holds at most one value, so the count is always 0 or 1.
			return ((field26NDrawingIdentificationNew == null) ? 0 : 1);
		}
		case 1: {
			return ((field26PDrawingIdentification == null) ? 0 : 1);
		}
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * <p> Returns 0 if the named element equals the given object, otherwise -1. </p>
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: {
			// The field is tested for null first, so a missing field gives -1 rather than a
			// NullPointerException. 0 is the only match index, since there is a single slot.
			return (((field26NDrawingIdentificationNew != null) && (field26NDrawingIdentificationNew
				.equals(element))) ? 0 : -1);
		}
		case 1: {
			return (((field26PDrawingIdentification != null) && (field26PDrawingIdentification
				.equals(element))) ? 0 : -1);
		}
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * <p> Get field26NDrawingIdentificationNew. </p>
	 *
	 */
	public Field26NType getField26NDrawingIdentificationNew()
	{
		return field26NDrawingIdentificationNew;
	}

	/**
	 * <p> Get field26PDrawingIdentification. </p>
	 *
	 */
	public Field26PType getField26PDrawingIdentification()
	{
		return field26PDrawingIdentification;
	}

	/**
	 * <p> Returns the stored value of the named element. </p>
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: {
			return field26NDrawingIdentificationNew;
		}
		case 1: {
			return field26PDrawingIdentification;
		}
		default:
			// Names that aren't native fall through to the superclass's getElement, not to a raw
			// superclass lookup.
			return super.getElement(name, index);
		}
	}

	/**
	 * <p> Returns the total number of elements in this complexDataObject. </p>
	 */
	public int getTotalElementCount()
	{
		// Counts only the two native fields, which are 0 to 2 in total. Unlike the nested types,
		// this class adds nothing from the superclass.
		int count = 0;
		count += ((field26NDrawingIdentificationNew == null) ? 0 : 1);
		count += ((field26PDrawingIdentification == null) ? 0 : 1);
		return count;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Standard 17/31 accumulation. The element-name table and the version value go in along
		// with the field values.
		int result = 17;
		result = (31 * result) + hashCodeOf(serialVersionUID);
		result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
		result = (31 * result) + hashCodeOf(this.field26NDrawingIdentificationNew);
		result = (31 * result) + hashCodeOf(this.field26PDrawingIdentification);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the caller's index, whereas add and set use
		// makeSubstitution. A native name clears its field by setting it to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: {
			setField26NDrawingIdentificationNew((Field26NType)null);
			break;
		}
		case 1: {
			setField26PDrawingIdentification((Field26PType)null);
			break;
		}
		default:
			super.removeElement(name, index);
			break;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, but the index is passed through. For native fields the
		// index is ignored because each holds only one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: {
			setField26NDrawingIdentificationNew((Field26NType)value);
			break;
		}
		case 1: {
			setField26PDrawingIdentification((Field26PType)value);
			break;
		}
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * <p> Sets the Field26NDrawingIdentificationNew element. </p>
	 */
	public void setField26NDrawingIdentificationNew(Field26NType value)
	{
		// The field is stored first and then reparented, so the child always points back under
		// this element name. null clears the field without touching any parent.
		this.field26NDrawingIdentificationNew = value;
		if (this.field26NDrawingIdentificationNew != null) {
			((ComplexDataObject)this.field26NDrawingIdentificationNew).setParent(
				this, "Field26NDrawingIdentificationNew");
		}
	}

	/**
	 * <p> Set field26PDrawingIdentification. </p>
	 *
	 */
	public void setField26PDrawingIdentification(Field26PType value)
	{
		this.field26PDrawingIdentification = value;
		if (this.field26PDrawingIdentification != null) {
			((ComplexDataObject)this.field26PDrawingIdentification).setParent(
				this, "Field26PDrawingIdentification");
		}
	}

	/**
	 * Only the two native fields are written, in this fixed order. readObject must read them in
	 * the same order and with the same types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field26NDrawingIdentificationNew);
		out.writeObject(this.field26PDrawingIdentification);
	}	

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field26NDrawingIdentificationNew = (Field26NType)in.readObject();
		this.field26PDrawingIdentification = (Field26PType)in.readObject();
	}

	/**
	 * Local subtype for the N option. It extends the shared drawing-identification base and adds
	 * one child, "N", which has its own name table and serialization.
	 */
	public static class Field26NType extends Field26NDrawingIdentificationNew
	{
		private static final long serialVersionUID = 148L;
		
		/**
		 * Only one name, so any hit gives index 0. Everything else goes to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "N" };

		private Field26NDrawingIdentificationNewOptionN n;

		/**
		 * Default constructor
		 */
		public Field26NType()
		{
			this(Field26POrNCls.Field26NTypeCls.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field26NType with the specified element declaration
		 * @param definingElementDecl the element declaration associated with this object
		 */
		public Field26NType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field26NType with the specified element declaration and instantiated from the template type
		 * @param definingElementDecl the element declaration associated with this object
		 * @param type the template to instantiate the object from
		 */
		public Field26NType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * @param clone the instance to be cloned
		 */
		public Field26NType(Field26NType clone)
		{
			super(clone);
		}

		/**
		 * <p> Adds an element to the list of components of this complexDataObject. </p>
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setN((Field26NDrawingIdentificationNewOptionN)value);
				break;
			}
			default:
				super.addElement(name, value);
				break;
			}
		}

		public Object clone()
		{
			return new Field26NType(this);
		}

		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26NType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field26NType obj = (Field26NType)clone;
			// Base-class state is deep-cloned before this level's own child, so the copy is
			// complete at every level.
			super.cloneDeep(obj);
			obj.n = (Field26NDrawingIdentificationNewOptionN)Utils.cloneDeep(
				this.n, obj, "N");
		}

		/**
		 * Creates a new N object and adds it to the list of components of this complexDataObject.
		 */
		public Field26NDrawingIdentificationNewOptionN createN()
		{
			Field26NDrawingIdentificationNewOptionN obj = (Field26NDrawingIdentificationNewOptionN)getElementDecl("N")
					.createObject();
			setN(obj);
			return obj;
		}

		/*
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns the value of the first occurrence of the specified element in this complexDataObject.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return getN();
			}
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name) {
				throw new NullPointerException(
					"" + this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return ((n == null) ? 0 : 1);
			}
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * <p> Returns 0 if the named element equals the given object, otherwise -1. </p>
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return (((n != null) && (n.equals(element))) ? 0 : -1);
			}
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * <p> Get n. </p>
		 *
		 */
		public Field26NDrawingIdentificationNewOptionN getN()
		{
			return n;
		}

		/**
		 * <p> Returns the stored value of the named element. </p>
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return n;
			}
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * <p> Returns the total number of elements in this complexDataObject, including the number of elements in any superclasses. </p>
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass's elements as well as this class's optional N child.
			count += super.getTotalElementCount();
			count += ((n == null) ? 0 : 1);
			return count;
		}

		/*
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode()
		{
			int result = 17;
			result = (31 * result) + hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(this.n);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setN((Field26NDrawingIdentificationNewOptionN)null);
				break;
			}
			default:
				super.removeElement(name, index);
				break;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setN((Field26NDrawingIdentificationNewOptionN)value);
				break;
			}
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * <p> Sets the N element. </p>
		 */
		public void setN(Field26NDrawingIdentificationNewOptionN value)
		{
			this.n = value;
			if (this.n != null) {
				((ComplexDataObject)this.n).setParent(this, "N");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.n);
		}	

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.n = (Field26NDrawingIdentificationNewOptionN)in.readObject();
		}	
	}

	/**
	 * Local subtype for the P option, built the same way as Field26NType but around the single
	 * child "P".
	 */
	public static class Field26PType extends Field26PDrawingIdentification
	{
		private static final long serialVersionUID = 148L;
		
		private static final String NATIVE_ELEMENTS[] = { "P" };

		private Field26PDrawingIdentificationOptionP p;

		/**
		 * Default constructor
		 */
		public Field26PType()
		{
			this(Field26POrNCls.Field26PTypeCls.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field26PType with the specified element declaration
		 * @param definingElementDecl the element declaration associated with this object
		 */
		public Field26PType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field26PType with the specified element declaration and instantiated from the template type
		 * @param definingElementDecl the element declaration associated with this object
		 * @param type the template to instantiate the object from
		 */
		public Field26PType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * @param clone the instance to be cloned
		 */
		public Field26PType(Field26PType clone)
		{
			super(clone);
		}

		/**
		 * <p> Adds an element to the list of components of this complexDataObject. </p>
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setP((Field26PDrawingIdentificationOptionP)value);
				break;
			}
			default:
				super.addElement(name, value);
				break;
			}
		}

		public Object clone()
		{
			return new Field26PType(this);
		}

		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26PType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field26PType obj = (Field26PType)clone;
			// Deep-clones the superclass's state, then the P child, and reparents the P child to
			// the copy.
			super.cloneDeep(obj);
			obj.p = (Field26PDrawingIdentificationOptionP)Utils.cloneDeep(
				this.p, obj, "P");
		}

		/**
		 * Creates a new P object and adds it to the list of components of this complexDataObject.
		 */
		public Field26PDrawingIdentificationOptionP createP()
		{
			Field26PDrawingIdentificationOptionP obj = (Field26PDrawingIdentificationOptionP)getElementDecl("P")
					.createObject();
			setP(obj);
			return obj;
		}

		/*
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns the value of the first occurrence of the specified element in this complexDataObject.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return getP();
			}
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name) {
				throw new NullPointerException(
					"" + this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return ((p == null) ? 0 : 1);
			}
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * <p> Returns 0 if the named element equals the given object, otherwise -1. </p>
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return (((p != null) && (p.equals(element))) ? 0 : -1);
			}
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * <p> Get p. </p>
		 *
		 */
		public Field26PDrawingIdentificationOptionP getP()
		{
			return p;
		}

		/**
		 * <p> Returns the stored value of the named element. </p>
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return p;
			}
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * <p> Returns the total number of elements in this complexDataObject, including the number of elements in any superclasses. </p>
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count is added first, then 0 or 1 for P.
			count += super.getTotalElementCount();
			count += ((p == null) ? 0 : 1);
			return count;
		}

		/*
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode()
		{
			int result = 17;
			result = (31 * result) + hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(this.p);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setP((Field26PDrawingIdentificationOptionP)null);
				break;
			}
			default:
				super.removeElement(name, index);
				break;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setP((Field26PDrawingIdentificationOptionP)value);
				break;
			}
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * <p> Sets the P element. </p>
		 */
		public void setP(Field26PDrawingIdentificationOptionP value)
		{
			this.p = value;
			if (this.p != null) {
				((ComplexDataObject)this.p).setParent(this, "P");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.p);
		}	

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.p = (Field26PDrawingIdentificationOptionP)in.readObject();
		}	
	}


}
