package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT103STPTextBlock extends ComplexDataObject {
	public static class Field26TType extends Field26TTransactionTypeCode {
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "T" };

		public Field26TType() {
			this(MT103STPTextBlockCls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field26TType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field26TType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field26TType(Field26TType clone) {
			super(clone);
		}

		private Field26TTransactionTypeCodeOptionT t;

		@Override
		public void addElement(String name, Object value) {
			// The incoming name is mapped through makeSubstitution before lookup, so a substituted
			// element name still lands on T. The index is -1 because an add has no position.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch. With one entry, index 0 is
			// a match and any negative result falls through to the superclass. If names are added,
			// the case labels must follow their sorted positions.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setT((Field26TTransactionTypeCodeOptionT) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field26TType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26TType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field26TType obj = (Field26TType) clone;
			super.cloneDeep(obj);
			// The clone already shares t through the copy constructor. It is replaced by a deep
			// copy whose parent is the new object under the name "T", so the original tree is not
			// shared.
			obj.t = (Field26TTransactionTypeCodeOptionT) Utils.cloneDeep(t, obj, "T");
		}

		public Field26TTransactionTypeCodeOptionT createT() {
			// The instance comes from the declared element type for "T", then is attached through
			// setT so its parent is set.
			Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT) getElementDecl("T")
					.createObject();
			setT(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				// All four flags are passed as true, so the whole content comparison, including
				// the superclass state, decides equality.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// A non-ComplexDataObject is asked to compare itself with this object, so the
				// result depends on that class's equals.
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			// The exact name is tried first and getSubstitute only on a miss. A native name
			// therefore never goes through substitution on read.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getT();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name fails here with a message naming this object, rather than inside the
				// binary search.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// T occurs at most once, so the count is 0 when it is unset and 1 otherwise.
				return t == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Only position 0 exists. The result is -1 when t is unset or not equal to the
				// element.
				return (t != null && t.equals(element)) ? 0 : -1;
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
			switch (i) {
			case 0:
				return t;
			default:
				// Names that are not native go to super.getElement, not to a raw getter, so only T
				// is returned without going through getT.
				return super.getElement(name, index);
			}
		}

		public Field26TTransactionTypeCodeOptionT getT() {
			return t;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// This adds the optional native child to the superclass count. For example, a
			// superclass count of 2 with t set gives 3.
			count += t == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The constant 26L and the NATIVE_ELEMENTS array are mixed in first. The per-class
			// element names keep the four nested types from hashing alike when their single child
			// is null. For example, with t null the result is
			// 31*(31*(31*17+h26)+hNames)+hashCodeOf(null).
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// The name is mapped back with unmakeSubstitution before lookup. Removing T just
			// clears it, so the index is not used for the native element.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setT(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// Assigning a value of the wrong type throws ClassCastException at the cast below.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setT((Field26TTransactionTypeCodeOptionT) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		public void setT(Field26TTransactionTypeCodeOptionT value) {
			t = value;
			// A null value clears the child without touching any parent link. A non-null child is
			// re-parented to this object under "T".
			if (t != null) {
				((ComplexDataObject) t).setParent(this, "T");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the T child is written here. Each class in a Serializable hierarchy writes its
			// own fields, so the superclass state is not part of this stream segment. readObject
			// must read exactly what is written, in the same order.
			out.writeObject(t);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The object is read back without setParent, so the restored child's parent link comes
			// only from whatever the stream itself carries.
			this.t = (Field26TTransactionTypeCodeOptionT) in.readObject();
		}

	}

	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "A" };

		public Field32aType() {
			this(MT103STPTextBlockCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone) {
			super(clone);
		}

		private Field32aDatesAndAmountsOptionA a;

		@Override
		public void addElement(String name, Object value) {
			// Same dispatch as Field26TType, with the single native element "A".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field32aDatesAndAmountsOptionA) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field32aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(a, obj, "A");
		}

		public Field32aDatesAndAmountsOptionA createA() {
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field32aDatesAndAmountsOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			// The exact name is tried before getSubstitute, as in the other nested types.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getA();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element)) ? 0 : -1;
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
			switch (i) {
			case 0:
				return a;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The constant 26L is shared by every nested type. The "A" names array is what
			// separates this hash from the other types.
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		public void setA(Field32aDatesAndAmountsOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field32aDatesAndAmountsOptionA) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * This writes only this class's field. readObject mirrors it.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field32aDatesAndAmountsOptionA) in.readObject();
		}

	}

	public static class Field33aType extends Field33aDatesAndAmounts {
		private static final long serialVersionUID = 26L;

		private static final String[] NATIVE_ELEMENTS = { "B" };

		public Field33aType() {
			this(MT103STPTextBlockCls.Field33aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone) {
			super(clone);
		}

		private Field33aDatesAndAmountsOptionB b;

		@Override
		public void addElement(String name, Object value) {
			// Same dispatch with the single native element "B".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field33aDatesAndAmountsOptionB) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field33aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field33aType obj = (Field33aType) clone;
			super.cloneDeep(obj);
			obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}

		public Field33aDatesAndAmountsOptionB createB() {
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field33aDatesAndAmountsOptionB getB() {
			return b;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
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
			switch (i) {
			case 0:
				return b;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// Hash layout matches the other nested types, with "B" as the distinguishing names
			// entry.
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		public void setB(Field33aDatesAndAmountsOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field33aDatesAndAmountsOptionB) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * Serializes only the B child. Keep it in step with readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (Field33aDatesAndAmountsOptionB) in.readObject();
		}

	}

	public static class Field36Type extends Field36ExchangeRate {
		private static final long serialVersionUID = 26L;

		/**
		 * The stored element name is "Default". The field is spelled defaulT because default is a
		 * Java keyword.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		public Field36Type() {
			this(MT103STPTextBlockCls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field36Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field36Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field36Type(Field36Type clone) {
			super(clone);
		}

		private Field36ExchangeRateOptionDefault defaulT;

		@Override
		public void addElement(String name, Object value) {
			// A substituted name resolves to "Default" here before the binary search.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field36ExchangeRateOptionDefault) value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field36Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field36Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field36Type obj = (Field36Type) clone;
			super.cloneDeep(obj);
			// The deep copy is re-parented to the clone under "Default", the same name setDefault
			// uses.
			obj.defaulT = (Field36ExchangeRateOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field36ExchangeRateOptionDefault createDefault() {
			Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault) getElementDecl("Default")
					.createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field36ExchangeRateOptionDefault getDefault() {
			return defaulT;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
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
			switch (i) {
			case 0:
				return defaulT;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// Same hash scheme as the other nested types, with the "Default" names entry.
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		public void setDefault(Field36ExchangeRateOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field36ExchangeRateOptionDefault) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * Only the Default child goes into the stream. readObject reads it back in the same
		 * position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
		}

	}

}
