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
 * Option A content: an optional PartyLine1 followed by a mandatory BIC, each held as a single
 * reference.
 */
public class Field53aSendersCorrespondentOptionA extends ComplexDataObject {

	private static final long serialVersionUID = 148;
	public Field53aSendersCorrespondentOptionA() {
		this(Field53aSendersCorrespondentOptionACls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field53aSendersCorrespondentOptionA(Element elementDecl) {
		super(elementDecl);
	}
	
	public Field53aSendersCorrespondentOptionA(Element elementDecl, ComplexDataType type) {
		super(elementDecl, type);
	}
	
	public Field53aSendersCorrespondentOptionA(final Field53aSendersCorrespondentOptionA clone) {
		super(clone);
	}
	
	private IdentifierCode bIC;
	
	private PartyLine1 partyLine1;
	
	/**
	 * Must stay sorted alphabetically: every lookup uses Arrays.binarySearch, and each case number
	 * below is the position in this array.
	 */
	private final static String[] NATIVE_ELEMENTS = { "BIC", "PartyLine1" };
	
	public Object clone() {
		return new Field53aSendersCorrespondentOptionA(this);
	}
	
	/*
	 * Performs a deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field53aSendersCorrespondentOptionA(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) clone;
		
		// Each child is deep-cloned with the new object as its parent, so the clone's children
		// never point back to the source.
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		
		obj.bIC = (IdentifierCode) Utils.cloneDeep(bIC, obj, "BIC");
		
	}
	
	public IdentifierCode createBIC() {
		// The child is built from this type's own element declaration, and setBIC then attaches it
		// as a child.
		final IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}
	
	public PartyLine1 createPartyLine1() {
		final PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}
	
	public IdentifierCode getBIC() {
		return this.bIC;
	}
	
	public Object getElement(String elemName, int idx) {
		// we look for the element and perform the switch statement on the index
		// - if we don't find it, then we need to remove any possible substitution
		// - in some cases the name may not be an element
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		// need to alter the name because it is a substitute
		if (index < 0) {
			// A name not found directly may be a substitute; it is mapped back to its base element
			// name and searched again.
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch (index) {
		
		case 0:
			return getBIC();
		
		case 1:
			return getPartyLine1();
		
		// Names that are not native elements are passed on to the superclass.
		default:
			/* it wasn't a top-level element */
			return super.getElement(elemName, idx);
		}
	}
	
	/* This only does the direct elements
	 */
	public int getElementCount(String elemName) {
		// Fails early because binarySearch would throw anyway on a null key.
		if (null == elemName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		// we look for the element and perform the switch statement on the index
		// - if we don't find it, then we need to remove any possible substitution
		// - in some cases the name may not be an element
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);

		// need to alter the name because it is a substitute
		if (index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch (index) {
		
		case 0:
			// Each element occurs at most once here, so the count is always 0 or 1.
			return bIC==null? 0 : 1;
		
		case 1:
			return partyLine1==null? 0 : 1;
		
		default:
			/* it wasn't a top-level element */
			return super.getElementCount(elemName);

		}
	}
	
	public int getElementIndex(String elemName, Object element) {
		// we look for the element and perform the switch statement on the index
		// - if we don't find it, then we need to remove any possible substitution
		// - in some cases the name may not be an element
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		// need to alter the name because it is a substitute
		if (index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch (index) {
		
		case 0:
			// Each element occurs at most once, so the index is 0 when the value matches and -1
			// otherwise.
			return (bIC!=null && bIC.equals(element))? 0 : -1;
		
		case 1:
			return (partyLine1!=null && partyLine1.equals(element))? 0 : -1;
		
		default:
			/* it wasn't a top-level element */
			return super.getElementIndex(elemName, element);

		}
	}
	
	public PartyLine1 getPartyLine1() {
		return this.partyLine1;
	}
	
	public Object getRawElement(String elemName, int idx) {
		// we look for the element and perform the switch statement on the index
		// - if we don't find it, then we need to remove any possible substitution
		// - in some cases the name may not be an element
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		// need to alter the name because it is a substitute
		if (index < 0) {
			elemName = getSubstitute(elemName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch (index) {
		
		case 0:
			return bIC;
		
		case 1:
			return partyLine1;
		
		default:
			/* it wasn't a top-level element */
			return super.getElement(elemName, idx);
		}
	}
	
	/* This only does the direct elements
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += partyLine1==null? 0 : 1;
		count += bIC==null? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() {
	 	int result = 17;

 	
		result = 31 * result + hashCodeOf(serialVersionUID);

 	
		// The name array is the same for every instance, so this term adds a constant.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

 	
		result = 31 * result + hashCodeOf(this.partyLine1);

 	
		result = 31 * result + hashCodeOf(this.bIC);

		return result;
	}
	
	public void removeElement(String elemName, int idx) {
		
		// removeElement, setElement and addElement resolve substitution through the superclass
		// helpers before searching, not by falling back afterwards.
		elemName = unmakeSubstitution(elemName, idx);
		
		// we look for the element and perform the switch statement on the index
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		switch(index) {
			case 0:
				setBIC(null);
				break;
			case 1:
				setPartyLine1(null);
				break;
			default:
				super.removeElement(elemName, idx);
		}
	}
	
	/**
	 * A non-null value gets this object set as its parent under the name "BIC"; null just clears
	 * the reference.
	 */
	public void setBIC(IdentifierCode bIC) {
		this.bIC = bIC;
		if (this.bIC != null) {
			((ComplexDataObject)this.bIC).setParent(this, "BIC");
		}
	}
	
	public void setElement(String elemName, int idx, Object value) {
		elemName = makeSubstitution(elemName, idx);
		
		// we look for the element and perform the switch statement on the index
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		switch(index) {
		
		case 0:
			setBIC(((biz.c24.io.swift2015.IdentifierCode) value));
			break;
		
		case 1:
			setPartyLine1(((biz.c24.io.swift2015.PartyLine1) value));
			break;
		
		default:
			super.setElement(elemName, idx, value);
			break;
		}
	}
	
	public void setPartyLine1(PartyLine1 partyLine1) {
		this.partyLine1 = partyLine1;
		if (this.partyLine1 != null) {
			((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1");
		}
	}
	
	@Override
	public void addElement(String elemName, Object value)	{
		// -1 is passed as the index because addElement has no position.
		elemName = makeSubstitution(elemName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		switch(index) {
		
		case 0:
			setBIC(((biz.c24.io.swift2015.IdentifierCode) value));
			break;
		
		case 1:
			setPartyLine1(((biz.c24.io.swift2015.PartyLine1) value));
			break;
		
		default:
			super.addElement(elemName, value);
			break;
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// The write order here must match the read order in readObject, PartyLine1 first.
		out.writeObject(partyLine1);
		
		out.writeObject(bIC);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		partyLine1 = (biz.c24.io.swift2015.PartyLine1) in.readObject();
		
		bIC = (biz.c24.io.swift2015.IdentifierCode) in.readObject();
	}
}
