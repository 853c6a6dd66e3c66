package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT103TextBlock extends ComplexDataObject
{
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty
 	{
		private static final long serialVersionUID = 26L;

		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
		private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
	
		/**
		 * Kept in ascending order because every lookup below uses Arrays.binarySearch; the case
		 * labels 0, 1 and 2 are the positions of "A", "F" and "K" here, so inserting a name shifts
		 * every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A",
				"F",
				"K"
		};
	
		/**
		 * The no-argument form takes its defining element from the null element declaration of the
		 * Field50aTypeCls singleton.
		 */
		public Field50aType()
		{
			this(MT103TextBlockCls.Field50aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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
		 * Converts the incoming name with makeSubstitution before the lookup, so a substituted
		 * name lands on its native slot. Adding to a native option replaces any value already
		 * there, since each slot holds one value.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
					return;
				case 1:
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
					return;
				case 2:
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}
		
		public Object clone()
		{
			return new Field50aType(this);
		}
		
		/**
		 * Builds the copy with the copy constructor, then fills in the deep parts through the
		 * protected overload.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field50aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass copies its own state first; each option is then deep-copied with the
		 * clone as its new parent under the same element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field50aType obj = (Field50aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(this.f, obj, "F");
			obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.cloneDeep(this.k, obj, "K");
		}

		/**
		 * Creates the value from the element declaration for "A" and attaches it through setA, so
		 * the new object already has this as its parent.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionF createF()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK)getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared by content through equalContents. Other types are
		 * asked to compare themselves against this.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
				
		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA()
		{
			return a;
		}
		
		/**
		 * Tries the name as given first, and only if it is not native retries with its substitute.
		 * A name resolving to none of A, F or K falls through to the superclass.
		 */
		public Object getElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				case 1:
					return getF();
				case 2:
					return getK();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Each native option holds at most one value, so the count for A, F or K is only ever 0 or
		 * 1.
		 */
		public int getElementCount(String name)
		{
			// A null name is rejected here with a NullPointerException carrying this object's
			// text, before any lookup.
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return f == null ? 0 : 1;
				case 2:
					return k == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * A native option has a single slot, so the result is 0 when the stored value equals the
		 * element and -1 otherwise, including when the slot is empty.
		 */
		public int getElementIndex(String name,Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? -1 : a.equals(element) ? 0 : -1;
				case 1:
					return f == null ? -1 : f.equals(element) ? 0 : -1;
				case 2:
					return k == null ? -1 : k.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
	
		public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
			return f;
		}

		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
			return k;
		}

		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return f;
				case 2:
					return k;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * The superclass total plus one for each option slot that holds a value. For example, with
		 * a and k set and a superclass total of 2, the result is 4.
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
		 * Starts from 17 and folds in the constant 26, the element-name table and each option with
		 * multiplier 31, so two objects with the same options hash alike.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(f);
			result = 31 * result + hashCodeOf(k);
			return result;
		}
	
		/**
		 * Uses unmakeSubstitution, the reverse of the setters' mapping, then clears the slot
		 * through its setter.
		 */
		public void removeElement(String name,int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setF(null);
					return;
				case 2:
					setK(null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		/**
		 * Only a non-null value is linked back to this object as its parent under the name "A".
		 */
		public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value)
		{
			this.a = value;
			if(this.a != null)
				((ComplexDataObject)this.a).setParent(this,"A");
		}
		
		/**
		 * Same routing as addElement, but the index is passed to makeSubstitution. The index plays
		 * no part for the native single-value slots.
		 */
		public void setElement(String name,int index,Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
					return;
				case 1:
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
					return;
				case 2:
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
					return;
				default:
					super.setElement(name,index,value);
					return;
			}
		}

		public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value)
		{
			this.f = value;
			if(this.f != null)
				((ComplexDataObject)this.f).setParent(this,"F");
		}

		public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value)
		{
			this.k = value;
			if(this.k != null)
				((ComplexDataObject)this.k).setParent(this,"K");
		}
		/**
		 * Writes exactly the three option fields in the order a, f, k; readObject must read them
		 * back in the same order and types.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(f);
			out.writeObject(k);
		}
		
		/**
		 * Reads in the same order writeObject wrote: a, f, then k.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException
		{
			a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
			f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
			k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
		}
	}

	public static class Field51aType extends Field51aInitiatingInstitution
 	{
		private static final long serialVersionUID = 26L;

		private Field51aInitiatingInstitutionOptionA a;
	
		/**
		 * One native name only, so binarySearch yields 0 for "A" and a negative value for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A"
		};
	
		public Field51aType()
		{
			this(MT103TextBlockCls.Field51aTypeCls.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field51aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field51aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field51aType(Field51aType clone)
		{
			super(clone);
		}
		/**
		 * Converts a substituted name to its native form first. Only "A" is handled here; every
		 * other name goes to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field51aInitiatingInstitutionOptionA)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}
		
		public Object clone()
		{
			return new Field51aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field51aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass state is copied first, then a is deep-copied with the clone as its parent
		 * under "A".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field51aType obj = (Field51aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		public Field51aInitiatingInstitutionOptionA createA()
		{
			Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
				
		public Field51aInitiatingInstitutionOptionA getA()
		{
			return a;
		}
		/**
		 * Tries the direct name before its substitute. Any name that does not resolve to "A" is
		 * handled by the superclass.
		 */
		public Object getElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * A null name throws here. "A" counts 0 or 1 because it holds at most one value.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name,Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? -1 : a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				default:
					return super.getElement(name,index);
			}
		}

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
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
	
		public void removeElement(String name,int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		/**
		 * The parent link is set only for a non-null value.
		 */
		public void setA(Field51aInitiatingInstitutionOptionA value)
		{
			this.a = value;
			if(this.a != null)
				((ComplexDataObject)this.a).setParent(this,"A");
		}
		
		public void setElement(String name,int index,Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field51aInitiatingInstitutionOptionA)value);
					return;
				default:
					super.setElement(name,index,value);
					return;
			}
		}

		/**
		 * Writes only a, and readObject reads it back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException
		{
			a = (Field51aInitiatingInstitutionOptionA)in.readObject();
		}
	}

	public static class Field52aType extends Field52aOrderingInstitution
 	{
		private static final long serialVersionUID = 26L;

		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionD d;
	
		/**
		 * Must stay sorted for binarySearch: case 0 is "A" and case 1 is "D".
		 */
		private static final String[] NATIVE_ELEMENTS = { "A",
				"D"
		};
	
		public Field52aType()
		{
			this(MT103TextBlockCls.Field52aTypeCls.getInstance()
					.getNullDefiningElementDecl());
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
		/**
		 * The name is substituted before lookup. A second add to "A" or "D" overwrites the single
		 * stored value.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field52aOrderingInstitutionOptionA)value);
					return;
				case 1:
					setD((Field52aOrderingInstitutionOptionD)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}
		
		public Object clone()
		{
			return new Field52aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is copied first, then a and d are deep-copied and reparented to the
		 * clone under "A" and "D".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field52aType obj = (Field52aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		public Field52aOrderingInstitutionOptionA createA()
		{
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field52aOrderingInstitutionOptionD createD()
		{
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
				
		public Field52aOrderingInstitutionOptionA getA()
		{
			return a;
		}
		
		public Field52aOrderingInstitutionOptionD getD()
		{
			return d;
		}
		
		/**
		 * Looks the name up directly first, then through its substitute if needed.
		 */
		public Object getElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * A null name throws here. "A" and "D" each count 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name,Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? -1 : a.equals(element) ? 0 : -1;
				case 1:
					return d == null ? -1 : d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
	
		/**
		 * The name is reversed through unmakeSubstitution, and the slot is cleared with a null
		 * set.
		 */
		public void removeElement(String name,int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		public void setA(Field52aOrderingInstitutionOptionA value)
		{
			this.a = value;
			if(this.a != null)
				((ComplexDataObject)this.a).setParent(this,"A");
		}
		
		/**
		 * Only a non-null value gets this object as its parent under "D".
		 */
		public void setD(Field52aOrderingInstitutionOptionD value)
		{
			this.d = value;
			if(this.d != null)
				((ComplexDataObject)this.d).setParent(this,"D");
		}
		
		public void setElement(String name,int index,Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field52aOrderingInstitutionOptionA)value);
					return;
				case 1:
					setD((Field52aOrderingInstitutionOptionD)value);
					return;
				default:
					super.setElement(name,index,value);
					return;
			}
		}

		/**
		 * The order a then d must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException
		{
			a = (Field52aOrderingInstitutionOptionA)in.readObject();
			d = (Field52aOrderingInstitutionOptionD)in.readObject();
		}
	}

}
