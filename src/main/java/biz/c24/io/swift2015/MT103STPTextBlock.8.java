package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds nested wrapper types, each owning one native child element and handing every other element
 * name on to its superclass.
 */
public class MT103STPTextBlock extends ComplexDataObject {
	public static class Field70Type extends Field70DetailsOfPayment {
		private static final long serialVersionUID = 26L;
		/**
		 * The lookups call Arrays.binarySearch on this array, so it must stay sorted if more names
		 * are added; a single entry has the only valid index 0, and any miss gives a negative
		 * index that falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };
		private Field70DetailsOfPaymentOptionDefault defaulT;

		public Field70Type( ){
			this( MT103STPTextBlockCls.Field70TypeCls.getInstance().getNullDefiningElementDecl() );
		}
		public Field70Type( Element definingElementDecl ){
			super( definingElementDecl );
		}
		public Field70Type( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}
		public Field70Type( Field70Type clone ){
			super( clone );
		}

		@Override
		public void addElement( String name, Object value ){
			// The incoming name is mapped through makeSubstitution before the lookup, so an alias
			// of "Default" still lands in the native slot; -1 is passed as the index because an
			// add has no position.
			name = makeSubstitution( name, -1 );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					// The single slot is overwritten rather than appended, so adding "Default"
					// twice keeps only the last value.
					setDefault( (Field70DetailsOfPaymentOptionDefault)value );
					return;
				default:
					super.addElement( name, value );
			}
		}

		@Override
		public Object clone(){
			return new Field70Type( this );
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field70Type( this );
			cloneDeep( obj );
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field70Type obj = (Field70Type)clone;
			super.cloneDeep( obj );
			// The superclass copy runs first, then the child is deep-copied with the clone as its
			// new parent, so the copy never shares or points back to this object's child.
			obj.defaulT = (Field70DetailsOfPaymentOptionDefault)Utils.cloneDeep( defaulT, obj, "Default" );
		}

		public Field70DetailsOfPaymentOptionDefault createDefault(){
			// The new child comes from the element declaration, so it gets the declared type, and
			// it replaces any existing value.
			Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault)getElementDecl( "Default" ).createObject();
			setDefault( obj );
			return obj;
		}

		@Override
		public boolean equals( Object obj ){
			// A non-ComplexDataObject argument is asked to compare itself with this object, so
			// equality for foreign types depends on their own equals.
			if( obj == null ){ return false; } else if( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject)obj, true, true, true, true ); } else { return obj.equals( this ); }
		}

		public Field70DetailsOfPaymentOptionDefault getDefault(){
			return defaulT;
		}

		@Override
		public Object getElement( String name, int index ){
			// An exact native name is tried first; only on a miss is the name mapped through
			// getSubstitute and searched again.
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return getDefault();
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getElementCount( String name ){
			// A null name would reach binarySearch and getSubstitute, so it is rejected here with
			// a message naming this object.
			if( null == name ) throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					// The native element occurs at most once, so the count is 0 when unset and 1
					// when set.
					return this.defaulT == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}

		@Override
		public int getElementIndex( String name, Object element ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					// The only position for the native element is 0; -1 is returned when it is
					// unset or a different object is passed.
					return this.defaulT == null ? -1 : defaulT.equals( element ) ? 0 : -1;
				default:
					return super.getElementIndex( name, element );
			}
		}

		public Object getRawElement( String name, int index ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ){
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return defaulT;
				default:
					// Non-native names go to getElement, not a raw accessor, in the superclass.
					return super.getElement( name, index );
			}
		}

		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();

			// The native child adds 1 to the superclass total only when it is set; for example, a
			// superclass total of 3 with the child set gives 4.
			count += defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode(){
			int result = 17;
			// The constant serialVersionUID and NATIVE_ELEMENTS are mixed in with the child, so
			// two instances with equal children hash the same.
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( defaulT );
			return result;
		}

		@Override
		public void removeElement( String name, int index ){
			// Removal maps the name back with unmakeSubstitution, using the given index, before
			// the lookup.
			name = unmakeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					// Removing the native element clears the slot; the index is ignored because
					// there is only one.
					setDefault( null );
					return;
				default:
					super.removeElement( name, index );
			}
		}

		/**
		 * A non-null value is re-parented under "Default", so the same child object should not
		 * stay attached elsewhere; null clears the slot without touching any parent.
		 */
		public void setDefault( Field70DetailsOfPaymentOptionDefault value ){
			this.defaulT = value;
			if( defaulT != null ){
				((ComplexDataObject)this.defaulT).setParent( this, "Default" );
			}
		}

		@Override
		public void setElement( String name, int index, Object value ){
			// The index is passed to makeSubstitution, but the native slot itself ignores it.
			name = makeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setDefault( (Field70DetailsOfPaymentOptionDefault)value );
					return;
				default:
					super.setElement( name, index, value );
			}
		}

		/**
		 * Only the native child is written here, and readObject must read back exactly this one
		 * object in the same order.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
			out.writeObject( defaulT );
		}

		private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
			defaulT = (Field70DetailsOfPaymentOptionDefault)in.readObject();
		}
	}
	public static class Field71aType extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 26L;
		/**
		 * Sorted single-entry lookup table as in Field70Type; index 0 is the "A" slot.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A" };
		private Field71aDetailsOfChargesOptionA a;

		public Field71aType( ){
			this( MT103STPTextBlockCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl() );
		}
		public Field71aType( Element definingElementDecl ){
			super( definingElementDecl );
		}
		public Field71aType( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}
		public Field71aType( Field71aType clone ){
			super( clone );
		}

		@Override
		public void addElement( String name, Object value ){
			name = makeSubstitution( name, -1 );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setA( (Field71aDetailsOfChargesOptionA)value );
					return;
				default:
					super.addElement( name, value );
			}
		}

		@Override
		public Object clone(){
			return new Field71aType( this );
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType( this );
			cloneDeep( obj );
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field71aType obj = (Field71aType)clone;
			super.cloneDeep( obj );
			// The superclass copy runs first, then "A" is deep-copied under the clone as its
			// parent.
			obj.a = (Field71aDetailsOfChargesOptionA)Utils.cloneDeep( a, obj, "A" );
		}

		public Field71aDetailsOfChargesOptionA createA(){
			Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA)getElementDecl( "A" ).createObject();
			setA( obj );
			return obj;
		}

		@Override
		public boolean equals( Object obj ){
			if( obj == null ){ return false; } else if( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject)obj, true, true, true, true ); } else { return obj.equals( this ); }
		}

		public Field71aDetailsOfChargesOptionA getA(){
			return a;
		}

		@Override
		public Object getElement( String name, int index ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return getA();
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getElementCount( String name ){
			if( null == name ) throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return this.a == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}

		@Override
		public int getElementIndex( String name, Object element ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					// Position 0 is returned only when "A" is set and equal to the given element;
					// otherwise -1.
					return this.a == null ? -1 : a.equals( element ) ? 0 : -1;
				default:
					return super.getElementIndex( name, element );
			}
		}

		public Object getRawElement( String name, int index ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ){
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return a;
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			return result;
		}

		@Override
		public void removeElement( String name, int index ){
			name = unmakeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setA( null );
					return;
				default:
					super.removeElement( name, index );
			}
		}

		/**
		 * A non-null value is re-parented under "A"; null clears the slot.
		 */
		public void setA( Field71aDetailsOfChargesOptionA value ){
			this.a = value;
			if( a != null ){
				((ComplexDataObject)this.a).setParent( this, "A" );
			}
		}

		@Override
		public void setElement( String name, int index, Object value ){
			name = makeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setA( (Field71aDetailsOfChargesOptionA)value );
					return;
				default:
					super.setElement( name, index, value );
			}
		}

		/**
		 * The stream holds only the "A" child; readObject reads it back as the single object.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
			out.writeObject( a );
		}

		private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field71aDetailsOfChargesOptionA)in.readObject();
		}
		/**
		 * Concrete option type with no fields of its own; all state lives in the superclass.
		 */
		public static class OptionA extends Field71aDetailsOfChargesOptionA {
			private static final long serialVersionUID = 26L;

			public OptionA( ){
				this( MT103STPTextBlockCls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl() );
			}
			public OptionA( Element definingElementDecl ){
				super( definingElementDecl );
			}
			public OptionA( Element definingElementDecl, ComplexDataType type ){
				super( definingElementDecl, type );
			}
			public OptionA( OptionA clone ){
				super( clone );
			}

			@Override
			public Object clone(){
				return new OptionA( this );
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA( this );
				cloneDeep( obj );
				return obj;
			}

			@Override
			protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
				OptionA obj = (OptionA)clone;
				super.cloneDeep( obj );
			}

			@Override
			public boolean equals( Object obj ){
				if( obj == null ){ return false; } else if( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject)obj, true, true, true, true ); } else { return obj.equals( this ); }
			}

			@Override
			public int hashCode(){
				int result = 17;
				// Only the constant version number is hashed, so every instance gets the same hash
				// code while equals compares contents.
				result = 31 * result + hashCodeOf( serialVersionUID );
				return result;
			}

			/**
			 * Nothing of this class's own is written, matching the empty readObject.
			 */
			private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
			}

			private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	public static class Field71aType1 extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 26L;
		/**
		 * Sorted single-entry lookup table; index 0 is the "F" slot.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "F" };
		private Field71aDetailsOfChargesOptionF f;

		public Field71aType1( ){
			this( MT103STPTextBlockCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl() );
		}
		public Field71aType1( Element definingElementDecl ){
			super( definingElementDecl );
		}
		public Field71aType1( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}
		public Field71aType1( Field71aType1 clone ){
			super( clone );
		}

		@Override
		public void addElement( String name, Object value ){
			name = makeSubstitution( name, -1 );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setF( (Field71aDetailsOfChargesOptionF)value );
					return;
				default:
					super.addElement( name, value );
			}
		}

		@Override
		public Object clone(){
			return new Field71aType1( this );
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType1( this );
			cloneDeep( obj );
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field71aType1 obj = (Field71aType1)clone;
			super.cloneDeep( obj );
			// The superclass copy runs first, then "F" is deep-copied with the clone as its new
			// parent.
			obj.f = (Field71aDetailsOfChargesOptionF)Utils.cloneDeep( f, obj, "F" );
		}

		public Field71aDetailsOfChargesOptionF createF(){
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl( "F" ).createObject();
			setF( obj );
			return obj;
		}

		@Override
		public boolean equals( Object obj ){
			if( obj == null ){ return false; } else if( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject)obj, true, true, true, true ); } else { return obj.equals( this ); }
		}

		@Override
		public Object getElement( String name, int index ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return getF();
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getElementCount( String name ){
			if( null == name ) throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return this.f == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}

		@Override
		public int getElementIndex( String name, Object element ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ) {
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					// Position 0 is returned only when "F" is set and equal to the given element;
					// otherwise -1.
					return this.f == null ? -1 : f.equals( element ) ? 0 : -1;
				default:
					return super.getElementIndex( name, element );
			}
		}

		public Field71aDetailsOfChargesOptionF getF(){
			return f;
		}

		public Object getRawElement( String name, int index ){
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 ){
				name = getSubstitute( name );
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i ){
				case 0:
					return f;
				default:
					return super.getElement( name, index );
			}
		}

		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();

			count += f == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( f );
			return result;
		}

		@Override
		public void removeElement( String name, int index ){
			name = unmakeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setF( null );
					return;
				default:
					super.removeElement( name, index );
			}
		}

		@Override
		public void setElement( String name, int index, Object value ){
			name = makeSubstitution( name, index );
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i ){
				case 0:
					setF( (Field71aDetailsOfChargesOptionF)value );
					return;
				default:
					super.setElement( name, index, value );
			}
		}

		/**
		 * A non-null value is re-parented under "F"; null clears the slot without changing any
		 * parent link.
		 */
		public void setF( Field71aDetailsOfChargesOptionF value ){
			this.f = value;
			if( f != null ){
				((ComplexDataObject)this.f).setParent( this, "F" );
			}
		}

		/**
		 * Only the "F" child is written; readObject must read exactly one object back.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
			out.writeObject( f );
		}

		private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
			f = (Field71aDetailsOfChargesOptionF)in.readObject();
		}
	}
}
