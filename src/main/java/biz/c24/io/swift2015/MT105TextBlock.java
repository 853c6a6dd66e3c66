/*
 * Holds a block of five optional child fields and exposes each one in two ways: through typed
 * getters, setters and create methods, and through the name-based element access inherited from
 * ComplexDataObject. Every name-based method looks the name up in a sorted NATIVE_ELEMENTS array,
 * switches on the index it finds to reach the matching field, and hands any other name to the
 * superclass. Typed setters store a child and register this object as its parent under the element
 * name, and the create methods build a child from its element declaration and pass it through
 * those setters. Five nested types apply the same dispatch to a single child each. Deep cloning
 * and Java serialization visit the fields in a fixed order, and reading must match writing.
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

/**
 * Each native child lives in its own field, not in superclass storage, so every name-based
 * accessor here is overridden to route those five names to the fields before falling back to
 * super.
 */
public class MT105TextBlock extends ComplexDataObject
{
	/**
	 * The nested types declare this same value; hashCode folds it into every hash, so changing it
	 * changes every hash too.
	 */
	private static final long serialVersionUID = 26L;
	/**
	 * The names must stay in ascending String order, because Arrays.binarySearch needs a sorted
	 * array and each switch below relies on these exact positions. For example, "RelatedRef" sorts
	 * after every "Field..." name ('R' follows 'F') and before "TransactionRef" ('R' comes before
	 * 'T'), so it is found at 3. Adding a name means renumbering every case in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field12MessageType", "Field27SequenceOfTotal", "Field77aNarrativeOrContents", "RelatedRef", "TransactionRef"};

	/**
	 * Each field holds at most one child, and null means the element is absent. The count, index
	 * and total methods read a null field as zero occurrences.
	 */
	private Field27Type field27SequenceOfTotal;
	private Field20Type transactionRef;
	private Field21Type relatedRef;
	private Field12Type field12MessageType;
	private Field77aType field77aNarrativeOrContents;

	public MT105TextBlock()
	{
		// The defining element comes from the singleton MT105TextBlockCls, so a bare instance is
		// tied to that type's null defining element declaration rather than to one chosen by the
		// caller.
		this(MT105TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT105TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Passes an explicit ComplexDataType to the superclass, for callers that want a type other
	 * than the default one.
	 */
	public MT105TextBlock(Element definingElementDecl, ComplexDataType type )
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. The superclass copies every element, the five child fields included.
	 */
	public MT105TextBlock(MT105TextBlock clone)
	{
		super(clone);
	}

	/**
	 * Because each native element holds a single value, adding a native name replaces the current
	 * child rather than appending a second one. A value of the wrong class fails with
	 * ClassCastException at the cast, before anything is stored.
	 */
	public void addElement(String name, java.lang.Object value)
	{
		// The name is resolved with index -1 before the lookup. The resolved name is both the one
		// searched for and the one forwarded to super in the default branch.
		name = makeSubstitution(name, -1);
		// A hit returns the position in NATIVE_ELEMENTS, from 0 to 4. A miss returns a negative
		// insertion value, for example -1 for a name that sorts before "Field12MessageType", and
		// any negative value falls through to default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField12MessageType((Field12Type)value);
			break;
		case 1:
			setField27SequenceOfTotal((Field27Type)value);
			break;
		case 2:
			setField77aNarrativeOrContents((Field77aType)value);
			break;
		case 3:
			setRelatedRef((Field21Type)value);
			break;
		case 4:
			setTransactionRef((Field20Type)value);
			break;
		// Names that are not among the five go to the superclass's own element handling.
		default:
			super.addElement(name, value);
		}
	}

	@java.lang.Override
	public Object clone()
	{
		// It goes through the copy constructor, which copies every element, the child fields
		// included.
		return new MT105TextBlock(this);
	}

	/**
	 * First a copy is made through the copy constructor. The protected overload then overwrites
	 * each of the five child fields on that copy with a deep copy, so the two objects do not share
	 * those children.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT105TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each Utils.cloneDeep call receives the new owner and the element name under which its result
	 * is stored. Unlike the nested types, this overload does not call super.cloneDeep, so only
	 * these five fields are handled here.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT105TextBlock obj = (MT105TextBlock)clone;
		obj.field27SequenceOfTotal = (Field27Type)Utils.cloneDeep(field27SequenceOfTotal, obj, "Field27SequenceOfTotal");
		obj.transactionRef = (Field20Type)Utils.cloneDeep(transactionRef, obj, "TransactionRef");
		obj.relatedRef = (Field21Type)Utils.cloneDeep(relatedRef, obj, "RelatedRef");
		obj.field12MessageType = (Field12Type)Utils.cloneDeep(field12MessageType, obj, "Field12MessageType");
		obj.field77aNarrativeOrContents = (Field77aType)Utils.cloneDeep(field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
	}

	/**
	 * Each create method gets the element declaration by name, builds an object from it and casts
	 * it. Storing it through the setter sets the parent link, and the new child replaces any
	 * existing one. If the declaration builds another class, the cast throws ClassCastException.
	 */
	public Field12Type createField12MessageType()
	{
		Field12Type obj = (Field12Type)getElementDecl("Field12MessageType").createObject();
		setField12MessageType(obj);
		return obj;
	}

	public Field27Type createField27SequenceOfTotal()
	{
		Field27Type obj = (Field27Type)getElementDecl("Field27SequenceOfTotal").createObject();
		setField27SequenceOfTotal(obj);
		return obj;
	}

	public Field77aType createField77aNarrativeOrContents()
	{
		Field77aType obj = (Field77aType)getElementDecl("Field77aNarrativeOrContents").createObject();
		setField77aNarrativeOrContents(obj);
		return obj;
	}

	public Field21Type createRelatedRef()
	{
		Field21Type obj = (Field21Type)getElementDecl("RelatedRef").createObject();
		setRelatedRef(obj);
		return obj;
	}

	public Field20Type createTransactionRef()
	{
		Field20Type obj = (Field20Type)getElementDecl("TransactionRef").createObject();
		setTransactionRef(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents, so equality rests on contents
	 * rather than on identity or exact class.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For objects outside the ComplexDataObject hierarchy, the answer is whatever the
			// other object's equals returns.
			return obj.equals(this);
		}
	}

	/**
	 * The raw name is tried first, and getSubstitute is consulted only on a miss, so an exact
	 * native name never goes through substitution. The index argument is ignored for the five
	 * native elements, since each holds one value.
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
		case 0:
			return getField12MessageType();
		case 1:
			return getField27SequenceOfTotal();
		case 2:
			return getField77aNarrativeOrContents();
		case 3:
			return getRelatedRef();
		case 4:
			return getTransactionRef();
		default:
			// On this path the name may already have been replaced by its substitute, and it is
			// that name that reaches the superclass.
			return super.getElement(name, index);
		}
	}

	/**
	 * Each native element reports 1 when its field is set and 0 when it is null. Other names get
	 * the superclass count.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected here with a message that includes this object's toString,
			// before any lookup happens.
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return field12MessageType == null ? 0 : 1;
		case 1:
			return field27SequenceOfTotal == null ? 0 : 1;
		case 2:
			return field77aNarrativeOrContents == null ? 0 : 1;
		case 3:
			return relatedRef == null ? 0 : 1;
		case 4:
			return transactionRef == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * The lookup uses the child's own equals, so an equal but distinct object also matches. A
	 * match gives 0, the only possible position of a single-valued element. A missing or unequal
	 * child gives -1.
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
		case 0:
			return field12MessageType != null && field12MessageType.equals(element)
					? 0 : -1;
		case 1:
			return field27SequenceOfTotal != null && field27SequenceOfTotal.equals(element)
					? 0 : -1;
		case 2:
			return field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element)
					? 0 : -1;
		case 3:
			return relatedRef != null && relatedRef.equals(element)
					? 0 : -1;
		case 4:
			return transactionRef != null && transactionRef.equals(element)
					? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field12Type getField12MessageType()
	{
		return this.field12MessageType;
	}

	public Field27Type getField27SequenceOfTotal()
	{
		return this.field27SequenceOfTotal;
	}

	public Field77aType getField77aNarrativeOrContents()
	{
		return this.field77aNarrativeOrContents;
	}

	/**
	 * Returns the fields directly rather than through the public getters, so it does not depend on
	 * any override of those getters.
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
		case 0:
			return this.field12MessageType;
		case 1:
			return this.field27SequenceOfTotal;
		case 2:
			return this.field77aNarrativeOrContents;
		case 3:
			return this.relatedRef;
		case 4:
			return this.transactionRef;
		default:
			// Names outside the five, after substitution, are answered by super.getElement.
			return super.getElement(name, index);
		}
	}

	public Field21Type getRelatedRef()
	{
		return this.relatedRef;
	}

	/**
	 * Counts only the five native fields, giving a result from 0 to 5. For example, with just
	 * transactionRef and relatedRef set, it returns 2. Unlike the nested types, it does not add
	 * super.getTotalElementCount().
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field27SequenceOfTotal == null ? 0 : 1;
		count += transactionRef == null ? 0 : 1;
		count += relatedRef == null ? 0 : 1;
		count += field12MessageType == null ? 0 : 1;
		count += field77aNarrativeOrContents == null ? 0 : 1;
		return count;
	}

	public Field20Type getTransactionRef()
	{
		return this.transactionRef;
	}

	/**
	 * Each step computes result = 31 * result + h. After the first two steps, that gives 31 * (31
	 * * 17 + h1) + h2 = 16337 + 31 * h1 + h2. The fields enter in declaration order, and int
	 * overflow wraps silently.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field27SequenceOfTotal);
		result = 31 * result + hashCodeOf(transactionRef);
		result = 31 * result + hashCodeOf(relatedRef);
		result = 31 * result + hashCodeOf(field12MessageType);
		result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
		return result;
	}

	/**
	 * The name is resolved with unmakeSubstitution, which is given the index, before the lookup.
	 * Removing a native element nulls its field through the setter, and the index plays no part
	 * for those five.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField12MessageType(null);
			break;
		case 1:
			setField27SequenceOfTotal(null);
			break;
		case 2:
			setField77aNarrativeOrContents(null);
			break;
		case 3:
			setRelatedRef(null);
			break;
		case 4:
			setTransactionRef(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Same dispatch as addElement, except that the caller's index is given to makeSubstitution.
	 * For a native element, setting and adding have the same effect, because both replace the
	 * single field.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField12MessageType((Field12Type)value);
			break;
		case 1:
			setField27SequenceOfTotal((Field27Type)value);
			break;
		case 2:
			setField77aNarrativeOrContents((Field77aType)value);
			break;
		case 3:
			setRelatedRef((Field21Type)value);
			break;
		case 4:
			setTransactionRef((Field20Type)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Each setter stores the value and then links the child back to this object under the element
	 * name used in NATIVE_ELEMENTS. Storing null clears the field, and this code does not change
	 * the parent of the child it held before.
	 */
	public void setField12MessageType(Field12Type value)
	{
		this.field12MessageType = value;
		// Without this guard, a null value would fail on the setParent call. The guard lets null
		// serve as "remove".
		if (this.field12MessageType != null)
		{
			((ComplexDataObject)this.field12MessageType).setParent(this, "Field12MessageType");
		}
	}

	public void setField27SequenceOfTotal(Field27Type value)
	{
		this.field27SequenceOfTotal = value;
		if (this.field27SequenceOfTotal != null)
		{
			((ComplexDataObject)this.field27SequenceOfTotal).setParent(this, "Field27SequenceOfTotal");
		}
	}

	public void setField77aNarrativeOrContents(Field77aType value)
	{
		this.field77aNarrativeOrContents = value;
		if (this.field77aNarrativeOrContents != null)
		{
			((ComplexDataObject)this.field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
		}
	}

	public void setRelatedRef(Field21Type value)
	{
		this.relatedRef = value;
		if (this.relatedRef != null)
		{
			((ComplexDataObject)this.relatedRef).setParent(this, "RelatedRef");
		}
	}

	public void setTransactionRef(Field20Type value)
	{
		this.transactionRef = value;
		if (this.transactionRef != null)
		{
			((ComplexDataObject)this.transactionRef).setParent(this, "TransactionRef");
		}
	}

	/**
	 * Writes the five children in declaration order: 27, 20, 21, 12, then 77a. readObject reads
	 * them back in this same order, so the two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field27SequenceOfTotal);
		out.writeObject(this.transactionRef);
		out.writeObject(this.relatedRef);
		out.writeObject(this.field12MessageType);
		out.writeObject(this.field77aNarrativeOrContents);
	}

	/**
	 * The order must mirror writeObject exactly, or each cast receives the wrong child and throws
	 * ClassCastException. The fields are assigned directly rather than through the setters, so
	 * setParent is not called on the restored children here.
	 */
	private void readObject( java.io.ObjectInputStream in )  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		field27SequenceOfTotal = (Field27Type) in.readObject();
		transactionRef = (Field20Type) in.readObject();
		relatedRef = (Field21Type) in.readObject();
		field12MessageType = (Field12Type) in.readObject();
		field77aNarrativeOrContents = (Field77aType) in.readObject();
	}

	/**
	 * Adds one child element, "Default", to Field12MessageType, using the same sorted-name
	 * dispatch as the outer class. Names it does not own go to Field12MessageType.
	 */
	public static class Field12Type extends Field12MessageType
	{
		private static final long serialVersionUID = 26L;
		/**
		 * With a single entry, binarySearch returns 0 only for "Default" and a negative value for
		 * anything else, so case 0 is the one native branch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};

		/**
		 * Holds the element named "Default". The field name differs because default is a reserved
		 * word in Java.
		 */
		private Field12MessageTypeOptionDefault defaultValue;

		public Field12Type()
		{
			// The defining element comes from the Field12TypeCls singleton nested in
			// MT105TextBlockCls.
			this(MT105TextBlockCls.Field12TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field12Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field12Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field12Type(Field12Type clone)
		{
			super(clone);
		}

		/**
		 * Adding "Default" replaces the single child. Other names go to Field12MessageType after
		 * substitution.
		 */
		public void addElement(String name, java.lang.Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault((Field12MessageTypeOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		public java.lang.Object clone()
		{
			return new Field12Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field12Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls super.cloneDeep first, so the parent class's children are copied before "Default"
		 * is deep-copied onto the same clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field12Type obj = (Field12Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field12MessageTypeOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		public Field12MessageTypeOptionDefault createDefault()
		{
			Field12MessageTypeOptionDefault obj = (Field12MessageTypeOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Same rule as the outer equals: contents for a ComplexDataObject, otherwise the other
		 * object's own equals.
		 */
		public boolean equals(java.lang.Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field12MessageTypeOptionDefault getDefault()
		{
			return this.defaultValue;
		}

		/**
		 * An exact "Default" skips getSubstitute. Only a miss tries the substitute before
		 * deferring to Field12MessageType.
		 */
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Gives 0 or 1 for "Default" and defers other names. A null name throws before any lookup.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return defaultValue == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when the held child equals the element, and -1 otherwise.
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
			case 0:
				return defaultValue != null && defaultValue.equals(element)
						? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field itself. For other names it defers to super.getElement.
		 */
		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return this.defaultValue;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds this type's single child to the superclass total. For example, a superclass total
		 * of 2 plus a set defaultValue gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes only the version, the name table and defaultValue. Nothing from the superclass
		 * enters, so two objects differing only in inherited children can share a hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		/**
		 * Removing "Default" nulls the field through setDefault. Other names go to the superclass
		 * with the unsubstituted name.
		 */
		public void removeElement(java.lang.String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null child to this object under "Default". Null clears the field without a
		 * parent call.
		 */
		public void setDefault(Field12MessageTypeOptionDefault value)
		{
			this.defaultValue = value;
			if (this.defaultValue != null)
			{
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault((Field12MessageTypeOptionDefault)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Only defaultValue is written here. Inherited state is left to the superclass's own
		 * serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.defaultValue);
		}

		/**
		 * Reads the single child back with a direct assignment, so no parent link is set on it
		 * here.
		 */
		private void readObject( java.io.ObjectInputStream in )  throws java.io.IOException, java.lang.ClassNotFoundException
		{
			defaultValue = (Field12MessageTypeOptionDefault) in.readObject();
		}
		
	}

	/**
	 * Same single-child pattern as Field12Type, applied over Field20Reference, with "Default" held
	 * in defaultValue.
	 */
	public static class Field20Type extends Field20Reference
	{
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};

		private Field20ReferenceOptionDefault defaultValue;

		public Field20Type()
		{
			// Uses the Field20TypeCls singleton's null defining element declaration.
			this(MT105TextBlockCls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field20Type(Field20Type clone)
		{
			super(clone);
		}

		/**
		 * Adding "Default" replaces the held child. A value of another class fails at the cast.
		 */
		public void addElement(String name, java.lang.Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault((Field20ReferenceOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		public java.lang.Object clone()
		{
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the inherited children through super.cloneDeep before copying "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		public Field20ReferenceOptionDefault createDefault()
		{
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(java.lang.Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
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
			return this.defaultValue;
		}

		/**
		 * Exact "Default" first, then a substituted name, then the Field20Reference fallback.
		 */
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Throws on a null name. Otherwise reports 0 or 1 for "Default".
		 */
		public int getElementCount(String name) {
			if (null == name)
			{
				throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return defaultValue == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return defaultValue != null && defaultValue.equals(element)
						? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return this.defaultValue;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * The result is the superclass total plus one when defaultValue is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		/**
		 * Covers only this level's fields, as in Field12Type.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(java.lang.String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Sets the parent link only for a non-null value.
		 */
		public void setDefault(Field20ReferenceOptionDefault value)
		{
			this.defaultValue = value;
			if (this.defaultValue != null)
			{
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault((Field20ReferenceOptionDefault)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.defaultValue);
		}

		/**
		 * Must match the single writeObject call. The child is restored without a parent link.
		 */
		private void readObject( java.io.ObjectInputStream in )  throws java.io.IOException, java.lang.ClassNotFoundException
		{
			defaultValue = (Field20ReferenceOptionDefault) in.readObject();
		}
		
	}

	/**
	 * Same single-child pattern again, over Field21RelatedReference.
	 */
	public static class Field21Type extends Field21RelatedReference
	{
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};

		private Field21RelatedReferenceOptionDefault defaultValue;

		public Field21Type()
		{
			// Uses the Field21TypeCls singleton for its null defining element declaration.
			this(MT105TextBlockCls.Field21TypeCls.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String name, java.lang.Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		public java.lang.Object clone()
		{
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass's children first, then replaces defaultValue with a deep copy
		 * owned by the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		public Field21RelatedReferenceOptionDefault createDefault()
		{
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(java.lang.Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return this.defaultValue;
		}

		/**
		 * The index is ignored for "Default", and unmatched names fall back to
		 * Field21RelatedReference.
		 */
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return defaultValue == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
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
			case 0:
				return defaultValue != null && defaultValue.equals(element)
						? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return this.defaultValue;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus 0 or 1 for defaultValue.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		/**
		 * The name is resolved with the index before lookup. A match nulls the single child.
		 */
		public void removeElement(java.lang.String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		public void setDefault(Field21RelatedReferenceOptionDefault value)
		{
			this.defaultValue = value;
			if (this.defaultValue != null)
			{
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.defaultValue);
		}

		/**
		 * Reads exactly the one object that writeObject wrote.
		 */
		private void readObject( java.io.ObjectInputStream in )  throws java.io.IOException, java.lang.ClassNotFoundException
		{
			defaultValue = (Field21RelatedReferenceOptionDefault) in.readObject();
		}
		
	}

	/**
	 * Same single-child pattern, over Field27SequenceOfTotal.
	 */
	public static class Field27Type extends Field27SequenceOfTotal
	{
		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};

		private Field27SequenceOfTotalOptionDefault defaultValue;

		public Field27Type()
		{
			// Uses the Field27TypeCls singleton for its null defining element declaration.
			this(MT105TextBlockCls.Field27TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field27Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field27Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field27Type(Field27Type clone)
		{
			super(clone);
		}

		public void addElement(String name, java.lang.Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault((Field27SequenceOfTotalOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		public java.lang.Object clone()
		{
			return new Field27Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field27Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass's deep copy runs before this type's child is copied.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field27Type obj = (Field27Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field27SequenceOfTotalOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		public Field27SequenceOfTotalOptionDefault createDefault()
		{
			Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(java.lang.Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field27SequenceOfTotalOptionDefault getDefault()
		{
			return this.defaultValue;
		}

		/**
		 * Direct lookup first, substitute on a miss, Field27SequenceOfTotal for anything else.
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
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return defaultValue == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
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
			case 0:
				return defaultValue != null && defaultValue.equals(element)
						? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return this.defaultValue;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds this type's one optional child to the inherited count.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Links the child under "Default". Null simply clears the field.
		 */
		public void setDefault(Field27SequenceOfTotalOptionDefault value)
		{
			this.defaultValue = value;
			if (this.defaultValue != null)
			{
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setDefault((Field27SequenceOfTotalOptionDefault)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.defaultValue);
		}

		/**
		 * Order and count match writeObject: one object, cast to the option type.
		 */
		private void readObject( java.io.ObjectInputStream in )  throws java.io.IOException, java.lang.ClassNotFoundException
		{
			defaultValue = (Field27SequenceOfTotalOptionDefault) in.readObject();
		}
		
	}

	/**
	 * Same single-child pattern over Field77aNarrativeOrContents, but here the child is stored
	 * under the element name "F" in the field f.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents
	{
		private static final long serialVersionUID = 26L;
		/**
		 * "F" is the only native name, so binarySearch gives 0 for it and a negative value
		 * otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

		/**
		 * Null means the "F" element is absent, and counts read 0 for it.
		 */
		private Field77aNarrativeOrContentsOptionF f;

		public Field77aType()
		{
			// Uses the Field77aTypeCls singleton for its null defining element declaration.
			this(MT105TextBlockCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String name, java.lang.Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setF((Field77aNarrativeOrContentsOptionF)value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		public java.lang.Object clone()
		{
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field77aType obj = (Field77aType)clone;
			super.cloneDeep(obj);
			// The copy of f is given the clone as its owner under "F", after super.cloneDeep has
			// handled the inherited children.
			obj.f = (Field77aNarrativeOrContentsOptionF)Utils.cloneDeep(f, obj, "F");
		}

		public Field77aNarrativeOrContentsOptionF createF()
		{
			Field77aNarrativeOrContentsOptionF obj = (Field77aNarrativeOrContentsOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(java.lang.Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * An exact "F" returns the field. Otherwise the substitute is tried before deferring to
		 * the superclass.
		 */
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getF();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return f == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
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
			case 0:
				return f != null && f.equals(element)
						? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field77aNarrativeOrContentsOptionF getF()
		{
			return this.f;
		}

		public java.lang.Object getRawElement(java.lang.String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return this.f;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * The result is the superclass total plus one when f is set.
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

		/**
		 * Removing "F" nulls the field through setF. Other names go to the superclass.
		 */
		public void removeElement(java.lang.String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setF(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setF((Field77aNarrativeOrContentsOptionF)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * A non-null value is linked to this object under "F", and null clears the field.
		 */
		public void setF(Field77aNarrativeOrContentsOptionF value)
		{
			this.f = value;
			if (this.f != null)
			{
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.f);
		}

		/**
		 * Restores f directly, without setParent, mirroring the single write in writeObject.
		 */
		private void readObject( java.io.ObjectInputStream in )  throws java.io.IOException, java.lang.ClassNotFoundException
		{
			f = (Field77aNarrativeOrContentsOptionF) in.readObject();
		}
		
	}

}
