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
 * Generated-style data object for the MT103 REMIT text block. Each nested type keeps its own
 * options in typed fields and passes any other element name to its superclass.
 */
public class MT103REMITTextBlock extends ComplexDataObject
{
	/**
	 * Holds options A to D of field 57a. Each option is a single optional child, so each name has
	 * at most one occurrence.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		public Field57aType()
		{
			// Binds the object to the null defining element declaration from the matching Cls
			// singleton, so it can exist before it is attached to a parent.
			this(MT103REMITTextBlockCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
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

		/**
		 * The name is substituted first with index -1 (append), so an alias maps onto one of the
		 * native option names before the lookup.
		 */
		public void addElement(String elem, Object obj)
		{
			elem = makeSubstitution(elem, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS sorted. Each case number is the name's
			// position in that array, so adding or reordering names means renumbering every switch
			// in this class.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			switch(index)
			{
				case 0:	/*A*/
					setA((Field57aAccountWithInstitutionOptionA) obj);
					return;
				case 1:	/*B*/
					setB((Field57aAccountWithInstitutionOptionB) obj);
					return;
				case 2:	/*C*/
					setC((Field57aAccountWithInstitutionOptionC) obj);
					return;
				case 3:	/*D*/
					setD((Field57aAccountWithInstitutionOptionD) obj);
					return;
			}			
			// A name that is not native, or a negative search result, goes to the superclass.
			super.addElement(elem, obj);
		}

		public Object clone()
		{
			return new Field57aType(this);
		}
		/**
		 * Builds a shallow copy, then replaces its children with deep copies.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj =  new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its own state first. Each option is then deep-copied with the
		 * clone as its parent under its element name, so the copies never point back to this
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
			obj.c = (Field57aAccountWithInstitutionOptionC) Utils.cloneDeep(c, obj, "C");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
		}

		public Field57aAccountWithInstitutionOptionA createA()
		{
			// The element declaration creates the child, so its type follows the schema. Attaching
			// it through setA also sets its parent.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionB createB()
		{
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionC createC()
		{
			Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared by content through equalContents. Any other non-null
		 * object decides for itself, with this object as the argument.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
		 		return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}

		public Field57aAccountWithInstitutionOptionB getB()
		{
			return b;
		}

		public Field57aAccountWithInstitutionOptionC getC()
		{
			return c;
		}

		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}

		/**
		 * An exact native name is tried first. Only a miss falls back to the substitute name, and
		 * a second miss goes to the superclass.
		 */
		public Object getElement(String elementName, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return getA();
				case 1:	/*B*/
					return getB();
				case 2:	/*C*/
					return getC();
				case 3:	/*D*/
					return getD();
			}			
			return super.getElement(elementName, index);
		}


		/**
		 * A null name fails here with a message that names this object, before any binary search
		 * runs.
		 */
		public int getElementCount(String elem)
		{
			if (null == elem)
			{
				throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					// A single optional child gives a count of 0 when unset and 1 when set.
					return a == null ? 0 : 1;
				case 1:	/*B*/
					return b == null ? 0 : 1;
				case 2:	/*C*/
					return c == null ? 0 : 1;
				case 3:	/*D*/
					return d == null ? 0 : 1;
			}			
			return super.getElementCount(elem);
		}

		
		/**
		 * Returns 0 when the stored option equals obj and -1 otherwise, since there is never more
		 * than one occurrence.
		 */
		public int getElementIndex(String elem, Object obj)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return (a != null && a.equals(obj)) ? 0 : -1;
				case 1:	/*B*/
					return (b != null && b.equals(obj)) ? 0 : -1;
				case 2:	/*C*/
					return (c != null && c.equals(obj)) ? 0 : -1;
				case 3:	/*D*/
					return (d != null && d.equals(obj)) ? 0 : -1;
			}			
			return super.getElementIndex(elem, obj);
		}
		
		/**
		 * Reads the fields directly instead of calling the getters. Names that are not native are
		 * resolved through the superclass's getElement.
		 */
		public Object getRawElement(String elementName, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return a;
				case 1:	/*B*/
					return b;
				case 2:	/*C*/
					return c;
				case 3:	/*D*/
					return d;
			}			
			return super.getElement(elementName, index);
		}


		/**
		 * Inherited elements plus one for each option that is set. With only A and C set and
		 * nothing inherited, the result is 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (b == null) ? 0 : 1;
			count += (c == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			return count;
		}

		/**
		 * Uses the usual 17/31 accumulation. It mixes in serialVersionUID and the element-name
		 * table, so two nested types holding equal children can still hash differently.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String elem, int index)
		{
			// unmakeSubstitution maps an alias back before the lookup, so removing by alias clears
			// the native field.
			elem = unmakeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*A*/
					// Removing sets the field to null. The setter skips setParent for null, so the
					// detached child keeps whatever parent it had.
					setA((Field57aAccountWithInstitutionOptionA) null);
					return;
				case 1:	/*B*/
					setB((Field57aAccountWithInstitutionOptionB) null);
					return;
				case 2:	/*C*/
					setC((Field57aAccountWithInstitutionOptionC) null);
					return;
				case 3:	/*D*/
					setD((Field57aAccountWithInstitutionOptionD) null);
					return;
			}			
			super.removeElement(elem, index);			
		}

		/**
		 * Each setter records this object and the element name as the child's parent. Later
		 * lookups and deep clones rely on that link.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA newValue)
		{
			this.a = newValue;
			if (a != null)
			{
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setB(Field57aAccountWithInstitutionOptionB newValue)
		{
			this.b = newValue;
			if (b != null)
			{
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		public void setC(Field57aAccountWithInstitutionOptionC newValue)
		{
			this.c = newValue;
			if (c != null)
			{
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		public void setD(Field57aAccountWithInstitutionOptionD newValue)
		{
			this.d = newValue;
			if (d != null)
			{
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String elem, int index, Object obj)
		{
			// The index is passed to makeSubstitution, unlike addElement, which passes -1.
			elem = makeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*A*/
					setA((Field57aAccountWithInstitutionOptionA) obj);
					return;
				case 1:	/*B*/
					setB((Field57aAccountWithInstitutionOptionB) obj);
					return;
				case 2:	/*C*/
					setC((Field57aAccountWithInstitutionOptionC) obj);
					return;
				case 3:	/*D*/
					setD((Field57aAccountWithInstitutionOptionD) obj);
					return;
			}			
			super.setElement(elem, index, obj);			
		}

		/**
		 * Must stay in ascending order for binarySearch, and must match the case labels.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", "B", "C", "D"		};
		private static final long serialVersionUID = 26L;

		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionC c;
		private Field57aAccountWithInstitutionOptionD d;

		/**
		 * Writes the options in the order A, B, C, D. readObject must read them back in the same
		 * order and with the same casts, or deserialization will misassign or fail.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(c);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			b = (Field57aAccountWithInstitutionOptionB) in.readObject();
			c = (Field57aAccountWithInstitutionOptionC) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
		}
	}

	/**
	 * Holds option A of field 71a. It is the same pattern as Field57aType with a single native
	 * element.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges
	{
		public Field71aType()
		{
			this(MT103REMITTextBlockCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String elem, Object obj)
		{
			// The alias is resolved with index -1 before the lookup.
			elem = makeSubstitution(elem, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			switch(index)
			{
				case 0:	/*A*/
					setA((Field71aDetailsOfChargesOptionA) obj);
					return;
			}			
			super.addElement(elem, obj);
		}

		public Object clone()
		{
			return new Field71aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj =  new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType obj = (Field71aType) clone;
			super.cloneDeep(obj);
			// The superclass is deep-copied first, then option A is copied and parented to the
			// clone.
			obj.a = (Field71aDetailsOfChargesOptionA) Utils.cloneDeep(a, obj, "A");
		}

		public Field71aDetailsOfChargesOptionA createA()
		{
			Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
		 		return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field71aDetailsOfChargesOptionA getA()
		{
			return a;
		}

		/**
		 * The native name is tried first, and its substitute is tried only when that search
		 * misses.
		 */
		public Object getElement(String elementName, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return getA();
			}			
			return super.getElement(elementName, index);
		}


		/**
		 * A null name is rejected here before the lookup.
		 */
		public int getElementCount(String elem)
		{
			if (null == elem)
			{
				throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					// The count is 0 or 1, because option A occurs at most once.
					return a == null ? 0 : 1;
			}			
			return super.getElementCount(elem);
		}

		
		public int getElementIndex(String elem, Object obj)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return (a != null && a.equals(obj)) ? 0 : -1;
			}			
			return super.getElementIndex(elem, obj);
		}
		
		/**
		 * Returns the raw field for A. Other names fall back to the superclass's getElement.
		 */
		public Object getRawElement(String elementName, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*A*/
					return a;
			}			
			return super.getElement(elementName, index);
		}


		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			return count;
		}

		/**
		 * The hash includes the type constants, so it differs from other field types that share
		 * this superclass.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String elem, int index)
		{
			elem = unmakeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*A*/
					setA((Field71aDetailsOfChargesOptionA) null);
					return;
			}			
			super.removeElement(elem, index);			
		}

		public void setA(Field71aDetailsOfChargesOptionA newValue)
		{
			this.a = newValue;
			if (a != null)
			{
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setElement(String elem, int index, Object obj)
		{
			elem = makeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*A*/
					setA((Field71aDetailsOfChargesOptionA) obj);
					return;
			}			
			super.setElement(elem, index, obj);			
		}

		/**
		 * A single-entry table, so only "A" reaches case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A"		};
		private static final long serialVersionUID = 26L;

		private Field71aDetailsOfChargesOptionA a;

		/**
		 * Only option A is written here, and readObject must mirror this exactly.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field71aDetailsOfChargesOptionA) in.readObject();
		}

		/**
		 * Option A type for this field. It adds no fields of its own, so all of its data lives in
		 * the superclass.
		 */
		public static class OptionA extends Field71aDetailsOfChargesOptionA
		{
			public OptionA()
			{
				this(MT103REMITTextBlockCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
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
				ComplexDataObject obj =  new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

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
				if (obj instanceof ComplexDataObject)
				{
			 		// Equality depends only on content, through equalContents.
			 		return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode()
			{
				// Only serialVersionUID feeds the hash, so every instance of this class hashes
				// alike. The hash never conflicts with equals, but it does not separate instances.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private static final long serialVersionUID = 26L;

			/**
			 * Writes nothing, because this class declares no instance fields. Superclass fields
			 * are serialized by their own classes.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Holds option F of field 71a. It has the same shape as Field71aType, but its only native
	 * element is "F".
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges
	{
		public Field71aType1()
		{
			this(MT103REMITTextBlockCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String elem, Object obj)
		{
			// The alias is resolved with index -1 before the single-entry lookup.
			elem = makeSubstitution(elem, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			switch(index)
			{
				case 0:	/*F*/
					setF((Field71aDetailsOfChargesOptionF) obj);
					return;
			}			
			super.addElement(elem, obj);
		}

		public Object clone()
		{
			return new Field71aType1(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj =  new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType1 obj = (Field71aType1) clone;
			super.cloneDeep(obj);
			// The superclass is deep-copied first, then F is copied with the clone as its parent.
			obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(f, obj, "F");
		}

		public Field71aDetailsOfChargesOptionF createF()
		{
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
		 		return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * The exact name "F" is tried first, then its substitute, then the superclass.
		 */
		public Object getElement(String elementName, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*F*/
					return getF();
			}			
			return super.getElement(elementName, index);
		}


		public int getElementCount(String elem)
		{
			if (null == elem)
			{
				throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*F*/
					// The count is 0 or 1, because option F occurs at most once.
					return f == null ? 0 : 1;
			}			
			return super.getElementCount(elem);
		}

		
		public int getElementIndex(String elem, Object obj)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			
			if (i < 0)
			{
				elem = getSubstitute(elem);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			}
			
			switch(i)
			{
				case 0:	/*F*/
					return (f != null && f.equals(obj)) ? 0 : -1;
			}			
			return super.getElementIndex(elem, obj);
		}

		public Field71aDetailsOfChargesOptionF getF()
		{
			return f;
		}

		/**
		 * Returns the raw field for F. Other names go to the superclass's getElement.
		 */
		public Object getRawElement(String elementName, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			if (i < 0)
			{
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(i)
			{
				case 0:	/*F*/
					return f;
			}			
			return super.getElement(elementName, index);
		}


		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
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

		public void removeElement(String elem, int index)
		{
			elem = unmakeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*F*/
					setF((Field71aDetailsOfChargesOptionF) null);
					return;
			}			
			super.removeElement(elem, index);			
		}

		public void setElement(String elem, int index, Object obj)
		{
			elem = makeSubstitution(elem, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
			switch(i)
			{
				case 0:	/*F*/
					setF((Field71aDetailsOfChargesOptionF) obj);
					return;
			}			
			super.setElement(elem, index, obj);			
		}

		/**
		 * Setting a non-null value makes this object the child's parent under "F". Setting null
		 * only clears the field.
		 */
		public void setF(Field71aDetailsOfChargesOptionF newValue)
		{
			this.f = newValue;
			if (f != null)
			{
				((ComplexDataObject) f).setParent(this, "F");
			}
		}

		/**
		 * Must stay sorted and aligned with case 0 in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"F"		};
		private static final long serialVersionUID = 26L;

		private Field71aDetailsOfChargesOptionF f;

		/**
		 * readObject must read back the same single object that this writes.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			f = (Field71aDetailsOfChargesOptionF) in.readObject();
		}
	}
}
