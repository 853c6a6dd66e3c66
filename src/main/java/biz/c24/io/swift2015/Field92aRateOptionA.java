/*
 * Holds option A of the rate field, with two children: a Qualifier string and a SignedRate object.
 * Both are kept in typed fields and can also be reached through the name-based element API of
 * ComplexDataObject. Each name-based method finds the name's index in a sorted table with a binary
 * search, tries a substitute name on a miss and otherwise hands the name to the superclass. Only
 * the SignedRate setter links the child back as its parent. Custom serialisation writes and reads
 * the two fields in a fixed order.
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

public class Field92aRateOptionA extends ComplexDataObject{

	/**
	 * UID for serialisation
	 */
	private static final long serialVersionUID = 148L;
 	/**
 	 * Must stay sorted for Arrays.binarySearch. "Qualifier" sorts before "SignedRate", which makes
 	 * them index 0 and index 1, the case labels used in every switch below.
 	 */
 	private static final  String[] NATIVE_ELEMENTS = new String[]{
		"Qualifier",
		"SignedRate"};

 	/**
 	 * A plain string. Setting it does not link it to a parent.
 	 */
 	private String qualifier;
	
 	private SignedRate signedRate;
	
 	public Field92aRateOptionA() {
 		this(((Field92aRateOptionACls) Field92aRateOptionACls.getInstance()).getNullDefiningElementDecl());
 	}

 	public Field92aRateOptionA(Element definingElementDecl) {
 		super(definingElementDecl);
 	}

 	public Field92aRateOptionA(Element definingElementDecl, ComplexDataType type) {
 		super(definingElementDecl, type);
 	}

 	public Field92aRateOptionA(final Field92aRateOptionA clone) {
		super(clone);
	}

 	@Override
	public void addElement(String name, Object value) {
		// Add and set both substitute the name before the lookup. Add passes -1 as the index.
		name = makeSubstitution(name, -1);
		// For example, "SignedRate" gives 1, while an unknown name such as "Foo" gives a negative
		// insertion point and goes to the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) { 
 			case 0: //Qualifier
				this.setQualifier((String)value);
 			break;
 			case 1: //SignedRate
				this.setSignedRate((SignedRate)value);
 			break;
 			
			default:
				super.addElement(name, value);
				break;
		}
	}
 	
	/**
	 * Create a shallow clone of this Field92aRateOptionA
	 */
	@Override
	public Object clone() {
		return new Field92aRateOptionA(this);
	}

	/**{@inheritDoc}  @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()  
	 **/public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field92aRateOptionA(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**{@inheritDoc}  @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)  
	 **/protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field92aRateOptionA obj = (Field92aRateOptionA) clone;
		
 		// Each child is deep-copied with the clone passed as its new owner, under that child's own
 		// element name.
 		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
  		obj.signedRate = (SignedRate) Utils.cloneDeep(this.signedRate, obj, "SignedRate");
 	}
 	
 	public SignedRate createSignedRate(){
 		// The declaration comes from this object's type, so the new SignedRate is built by the
 		// declaration's createObject and then attached through setSignedRate.
 		Element decl = this.getElementDecl("SignedRate");
 		SignedRate obj = (SignedRate) decl.createObject();
  		this.setSignedRate(obj);
 		return obj;
 	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// When the argument is not a ComplexDataObject, equality is left to that object's own
			// equals.
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			// The substitute name is tried only when the given name is not found. If it is still
			// missing, the resolved name goes to the superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) { 
 			case 0: //Qualifier
				return this.getQualifier();
 			case 1: //SignedRate
				return this.getSignedRate();
 		}
		return super.getElement(name, index);
	}
	
	@Override
	public int getElementCount(String name) {
		// A null name is refused before the search, which would otherwise be handed null.
		if(null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) { 
 			case 0: //Qualifier
				return (qualifier == null)?0:1;
 			case 1: //SignedRate
				return (signedRate == null)?0:1;
 		}
		return super.getElementCount(name);
	}
	
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) { 
 			case 0: //Qualifier
				// Each element occurs at most once, so this returns 0 on a match and otherwise -1.
				return ((qualifier != null) && (qualifier.equals(element)))?0:-1;
 			case 1: //SignedRate
				return ((signedRate != null) && (signedRate.equals(element)))?0:-1;
 		}
		return super.getElementIndex(name, element);
	}
	
 	public String getQualifier() {
  		return qualifier;
	}
 	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) { 
 			case 0: //Qualifier
				return this.qualifier;
 			case 1: //SignedRate
				return this.signedRate;
 		}
		// The fields are returned directly here, without going through the getters.
		return super.getElement(name, index);
	}
	
 	public SignedRate getSignedRate() {
  		return signedRate;
	}
 	
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Adds one for each field that is set, so the total ranges from 0 to 2.
		count += (qualifier==null)?0:1;
		count += (signedRate==null)?0:1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The first two terms are the same for every instance, so only the qualifier and the
		// signed rate vary the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.qualifier);
		result = 31 * result + hashCodeOf(this.signedRate);
		return result;
	}
	
	@Override
	public void removeElement(String name,final int index) {
		// The name is reverse-mapped with unmakeSubstitution, then the matching field is cleared
		// by setting it to null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) { 
 			case 0: //Qualifier
				this.setQualifier(null);
 			break;
 			case 1: //SignedRate
				this.setSignedRate(null);
 			break;
 			
			default:
				super.removeElement(name, index);
				break;
		}
		
	}

	@Override
	public void setElement(String name, final int index,final Object value) {
		name = makeSubstitution(name, index); 
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 
		switch (i) { 
 			case 0: //Qualifier
				// The casts assume the caller passes a String for index 0 and a SignedRate for
				// index 1.
				this.setQualifier((String)value);
 			break;
 			case 1: //SignedRate
				this.setSignedRate((SignedRate)value);
 			break;
 			
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	public void setSignedRate(SignedRate value) {
		this.signedRate = value;
		// The parent is set only for a non-null rate. Passing null clears the field but leaves the
		// old child's parent link as it was.
		if(this.signedRate != null){
			((ComplexDataObject) signedRate).setParent(this, "SignedRate");
		}
	}
	
	
	// *************************************************************************
	// Methods to support java serialisation
	// *************************************************************************
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order, qualifier then rate, has to match the read order in readObject.
		out.writeObject(qualifier);
		out.writeObject(signedRate);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		qualifier = (String) in.readObject();
		signedRate = (SignedRate) in.readObject();

	}
	// *************************************************************************
	// End serialisation support
	// *************************************************************************

}
