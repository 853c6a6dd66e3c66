/*
 * Holds the eight optional elements of a trailer block: six as child data objects and two as
 * strings, each present at most once. The generic name-based methods find a name's position in
 * NATIVE_ELEMENTS by binary search and switch on that position to the typed getter, setter or
 * field. Any name they do not match goes to the superclass. The setters for object-valued elements
 * register this block as the child's parent under the element name, and the create methods rely on
 * that. Equality, hashing, deep cloning and custom serialization all cover the same eight fields.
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

public class TrailerBlock5 extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch, and
	 * every switch below hard-codes these positions. For example, case 3 is MRFTrailer because
	 * that name sorts fourth. Adding a name means inserting it in sorted order and renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"ChecksumTrailer", "DLMTrailer", "MACPACCode", "MRFTrailer", "PDETrailers", "PDMTrailers", "SYSTrailer", "TrainingTrailer"};
	
	/**
	 * Declaration order here differs from NATIVE_ELEMENTS; the order that matters for
	 * serialization is the one fixed in writeObject and readObject.
	 */
	private MACPACCode mACPACCode;
	private ChecksumTrailer checksumTrailer;
	private SYSTrailer sYSTrailer;
	private String trainingTrailer;
	private PDMTrailers pDMTrailers;
	private PDETrailers pDETrailers;
	private String dLMTrailer;
	private MRFTrailer mRFTrailer;
	
	public TrailerBlock5() {
		this(TrailerBlock5Cls.getInstance().getNullDefiningElementDecl());
	}
	
	public TrailerBlock5(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public TrailerBlock5(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public TrailerBlock5(TrailerBlock5 clone) {
		super(clone);
	}
	
	/**
	 * Each native element holds one value, so adding one replaces whatever was set. A value of the
	 * wrong type fails the cast with ClassCastException. The name first goes through
	 * makeSubstitution. A name missing from NATIVE_ELEMENTS gives a negative search result,
	 * matches no case and reaches the superclass.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:  // ChecksumTrailer
				setChecksumTrailer((ChecksumTrailer) value);
				return;
			case 1:  // DLMTrailer
				setDLMTrailer((String) value);
				return;
			case 2:  // MACPACCode
				setMACPACCode((MACPACCode) value);
				return;
			case 3:  // MRFTrailer
				setMRFTrailer((MRFTrailer) value);
				return;
			case 4:  // PDETrailers
				setPDETrailers((PDETrailers) value);
				return;
			case 5:  // PDMTrailers
				setPDMTrailers((PDMTrailers) value);
				return;
			case 6:  // SYSTrailer
				setSYSTrailer((SYSTrailer) value);
				return;
			case 7:  // TrainingTrailer
				setTrainingTrailer((String) value);
				return;
		}
		super.addElement(name, value);
	}
	
	public Object clone() {
		// Goes through the copy constructor, which passes the source to the superclass; that copies
		// every element, this class's own fields included.
		return new TrailerBlock5(this);
	}
	
	/**
	 * Builds a shallow copy with the copy constructor, then lets the protected overload overwrite
	 * its fields with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new TrailerBlock5(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each field is replaced by what Utils.cloneDeep returns for the current value, the new owner
	 * and the element name. The fields are assigned directly rather than through the setters.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		TrailerBlock5 obj = (TrailerBlock5) clone;
		obj.mACPACCode = (MACPACCode) Utils.cloneDeep(mACPACCode, obj, "MACPACCode");
		obj.checksumTrailer = (ChecksumTrailer) Utils.cloneDeep(checksumTrailer, obj, "ChecksumTrailer");
		obj.sYSTrailer = (SYSTrailer) Utils.cloneDeep(sYSTrailer, obj, "SYSTrailer");
		obj.trainingTrailer = (String) Utils.cloneDeep(trainingTrailer, obj, "TrainingTrailer");
		obj.pDMTrailers = (PDMTrailers) Utils.cloneDeep(pDMTrailers, obj, "PDMTrailers");
		obj.pDETrailers = (PDETrailers) Utils.cloneDeep(pDETrailers, obj, "PDETrailers");
		obj.dLMTrailer = (String) Utils.cloneDeep(dLMTrailer, obj, "DLMTrailer");
		obj.mRFTrailer = (MRFTrailer) Utils.cloneDeep(mRFTrailer, obj, "MRFTrailer");
	}
	
	/**
	 * Asks the ChecksumTrailer element declaration to build a new object, then stores it through
	 * the setter, so its parent link exists before it is returned. Any earlier value is replaced.
	 * The other create methods follow the same steps; the two string elements have none.
	 */
	public ChecksumTrailer createChecksumTrailer() {
		ChecksumTrailer obj = (ChecksumTrailer) getElementDecl("ChecksumTrailer").createObject();
		setChecksumTrailer(obj);
		return obj;
	}
	
	public MACPACCode createMACPACCode() {
		MACPACCode obj = (MACPACCode) getElementDecl("MACPACCode").createObject();
		setMACPACCode(obj);
		return obj;
	}
	
	public MRFTrailer createMRFTrailer() {
		MRFTrailer obj = (MRFTrailer) getElementDecl("MRFTrailer").createObject();
		setMRFTrailer(obj);
		return obj;
	}
	
	public PDETrailers createPDETrailers() {
		PDETrailers obj = (PDETrailers) getElementDecl("PDETrailers").createObject();
		setPDETrailers(obj);
		return obj;
	}
	
	public PDMTrailers createPDMTrailers() {
		PDMTrailers obj = (PDMTrailers) getElementDecl("PDMTrailers").createObject();
		setPDMTrailers(obj);
		return obj;
	}
	
	public SYSTrailer createSYSTrailer() {
		SYSTrailer obj = (SYSTrailer) getElementDecl("SYSTrailer").createObject();
		setSYSTrailer(obj);
		return obj;
	}
	
	/**
	 * A null argument is never equal. Any ComplexDataObject is compared through equalContents with
	 * all four flags true. Any other object is asked to compare itself with this one, so its own
	 * equals decides.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	public ChecksumTrailer getChecksumTrailer() {
		return checksumTrailer;
	}
	
	public String getDLMTrailer() {
		return dLMTrailer;
	}
	
	/**
	 * The name is tried as given first, and only on a miss again after getSubstitute. The index is
	 * ignored for native elements because each holds one value. For example,
	 * getElement("SYSTrailer", 5) still returns the single SYSTrailer.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:  // ChecksumTrailer
				return getChecksumTrailer();
			case 1:  // DLMTrailer
				return getDLMTrailer();
			case 2:  // MACPACCode
				return getMACPACCode();
			case 3:  // MRFTrailer
				return getMRFTrailer();
			case 4:  // PDETrailers
				return getPDETrailers();
			case 5:  // PDMTrailers
				return getPDMTrailers();
			case 6:  // SYSTrailer
				return getSYSTrailer();
			case 7:  // TrainingTrailer
				return getTrainingTrailer();
		}
		return super.getElement(name, index);
	}
	
	/**
	 * A null name is rejected up front with a message naming this object. Native elements count 0
	 * or 1, depending only on whether the field is null.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:  // ChecksumTrailer
				return checksumTrailer == null ? 0 : 1;
			case 1:  // DLMTrailer
				return dLMTrailer == null ? 0 : 1;
			case 2:  // MACPACCode
				return mACPACCode == null ? 0 : 1;
			case 3:  // MRFTrailer
				return mRFTrailer == null ? 0 : 1;
			case 4:  // PDETrailers
				return pDETrailers == null ? 0 : 1;
			case 5:  // PDMTrailers
				return pDMTrailers == null ? 0 : 1;
			case 6:  // SYSTrailer
				return sYSTrailer == null ? 0 : 1;
			case 7:  // TrainingTrailer
				return trainingTrailer == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * Returns 0 when the stored value equals the given element, and -1 otherwise, including when
	 * the field is null. The stored value's equals decides the match, so a string element matches
	 * any equal String.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:  // ChecksumTrailer
				return checksumTrailer != null && checksumTrailer.equals(element) ? 0 : -1;
			case 1:  // DLMTrailer
				return dLMTrailer != null && dLMTrailer.equals(element) ? 0 : -1;
			case 2:  // MACPACCode
				return mACPACCode != null && mACPACCode.equals(element) ? 0 : -1;
			case 3:  // MRFTrailer
				return mRFTrailer != null && mRFTrailer.equals(element) ? 0 : -1;
			case 4:  // PDETrailers
				return pDETrailers != null && pDETrailers.equals(element) ? 0 : -1;
			case 5:  // PDMTrailers
				return pDMTrailers != null && pDMTrailers.equals(element) ? 0 : -1;
			case 6:  // SYSTrailer
				return sYSTrailer != null && sYSTrailer.equals(element) ? 0 : -1;
			case 7:  // TrainingTrailer
				return trainingTrailer != null && trainingTrailer.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	
	public MACPACCode getMACPACCode() {
		return mACPACCode;
	}
	
	public MRFTrailer getMRFTrailer() {
		return mRFTrailer;
	}
	
	public PDETrailers getPDETrailers() {
		return pDETrailers;
	}
	
	public PDMTrailers getPDMTrailers() {
		return pDMTrailers;
	}
	
	/**
	 * Uses the same two-step name lookup as getElement, but returns the fields themselves instead
	 * of calling the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:  // ChecksumTrailer
				return checksumTrailer;
			case 1:  // DLMTrailer
				return dLMTrailer;
			case 2:  // MACPACCode
				return mACPACCode;
			case 3:  // MRFTrailer
				return mRFTrailer;
			case 4:  // PDETrailers
				return pDETrailers;
			case 5:  // PDMTrailers
				return pDMTrailers;
			case 6:  // SYSTrailer
				return sYSTrailer;
			case 7:  // TrainingTrailer
				return trainingTrailer;
		}
		return super.getElement(name, index);
	}
	
	public SYSTrailer getSYSTrailer() {
		return sYSTrailer;
	}
	
	/**
	 * Adds one for each non-null field, so the result runs from 0 to 8. For example, with only
	 * SYSTrailer and TrainingTrailer set it returns 2. Nothing is taken from the superclass here.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += mACPACCode == null ? 0 : 1;
		count += checksumTrailer == null ? 0 : 1;
		count += sYSTrailer == null ? 0 : 1;
		count += trainingTrailer == null ? 0 : 1;
		count += pDMTrailers == null ? 0 : 1;
		count += pDETrailers == null ? 0 : 1;
		count += dLMTrailer == null ? 0 : 1;
		count += mRFTrailer == null ? 0 : 1;
		return count;
	}
	
	public String getTrainingTrailer() {
		return trainingTrailer;
	}
	
	/**
	 * Folds values together with the 17 and 31 multipliers. serialVersionUID and NATIVE_ELEMENTS
	 * contribute the same amount for every instance, so only the eight fields make hash codes
	 * differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(mACPACCode);
		result = 31 * result + hashCodeOf(checksumTrailer);
		result = 31 * result + hashCodeOf(sYSTrailer);
		result = 31 * result + hashCodeOf(trainingTrailer);
		result = 31 * result + hashCodeOf(pDMTrailers);
		result = 31 * result + hashCodeOf(pDETrailers);
		result = 31 * result + hashCodeOf(dLMTrailer);
		result = 31 * result + hashCodeOf(mRFTrailer);
		return result;
	}
	
	/**
	 * The name goes through unmakeSubstitution with the index. A native element is then cleared by
	 * passing null to its setter, which skips the parent link. Apart from that, the index has no
	 * effect on native elements.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:  // ChecksumTrailer
				setChecksumTrailer(null);
				return;
			case 1:  // DLMTrailer
				setDLMTrailer(null);
				return;
			case 2:  // MACPACCode
				setMACPACCode(null);
				return;
			case 3:  // MRFTrailer
				setMRFTrailer(null);
				return;
			case 4:  // PDETrailers
				setPDETrailers(null);
				return;
			case 5:  // PDMTrailers
				setPDMTrailers(null);
				return;
			case 6:  // SYSTrailer
				setSYSTrailer(null);
				return;
			case 7:  // TrainingTrailer
				setTrainingTrailer(null);
				return;
		}
		super.removeElement(name, index);
	}
	
	/**
	 * Records this block as the child's parent under the element name, so the child knows its
	 * container and slot. A null value just clears the field without linking anything.
	 */
	public void setChecksumTrailer(ChecksumTrailer value) {
		this.checksumTrailer = value;
		if (checksumTrailer != null) {
			((ComplexDataObject) this.checksumTrailer).setParent(this, "ChecksumTrailer");
		}
	}
	
	/**
	 * String elements take no parent link, so the value is stored as given.
	 */
	public void setDLMTrailer(String value) {
		this.dLMTrailer = value;
	}
	
	/**
	 * Dispatches like addElement, except that the index is passed to makeSubstitution. For native
	 * elements the index has no other effect.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:  // ChecksumTrailer
				setChecksumTrailer((ChecksumTrailer) value);
				return;
			case 1:  // DLMTrailer
				setDLMTrailer((String) value);
				return;
			case 2:  // MACPACCode
				setMACPACCode((MACPACCode) value);
				return;
			case 3:  // MRFTrailer
				setMRFTrailer((MRFTrailer) value);
				return;
			case 4:  // PDETrailers
				setPDETrailers((PDETrailers) value);
				return;
			case 5:  // PDMTrailers
				setPDMTrailers((PDMTrailers) value);
				return;
			case 6:  // SYSTrailer
				setSYSTrailer((SYSTrailer) value);
				return;
			case 7:  // TrainingTrailer
				setTrainingTrailer((String) value);
				return;
		}
		super.setElement(name, index, value);
	}
	
	public void setMACPACCode(MACPACCode value) {
		this.mACPACCode = value;
		if (mACPACCode != null) {
			((ComplexDataObject) this.mACPACCode).setParent(this, "MACPACCode");
		}
	}
	
	public void setMRFTrailer(MRFTrailer value) {
		this.mRFTrailer = value;
		if (mRFTrailer != null) {
			((ComplexDataObject) this.mRFTrailer).setParent(this, "MRFTrailer");
		}
	}
	
	public void setPDETrailers(PDETrailers value) {
		this.pDETrailers = value;
		if (pDETrailers != null) {
			((ComplexDataObject) this.pDETrailers).setParent(this, "PDETrailers");
		}
	}
	
	public void setPDMTrailers(PDMTrailers value) {
		this.pDMTrailers = value;
		if (pDMTrailers != null) {
			((ComplexDataObject) this.pDMTrailers).setParent(this, "PDMTrailers");
		}
	}
	
	public void setSYSTrailer(SYSTrailer value) {
		this.sYSTrailer = value;
		if (sYSTrailer != null) {
			((ComplexDataObject) this.sYSTrailer).setParent(this, "SYSTrailer");
		}
	}
	
	public void setTrainingTrailer(String value) {
		this.trainingTrailer = value;
	}

	/**
	 * Writes only the eight fields, one object each with nulls included, in the order readObject
	 * expects.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(mACPACCode);
		out.writeObject(checksumTrailer);
		out.writeObject(sYSTrailer);
		out.writeObject(trainingTrailer);
		out.writeObject(pDMTrailers);
		out.writeObject(pDETrailers);
		out.writeObject(dLMTrailer);
		out.writeObject(mRFTrailer);
	}

	/**
	 * Reads in exactly the writeObject order. For example, the fourth object read is cast to
	 * String for trainingTrailer, so reordering either method alone breaks a cast or swaps values.
	 * Fields are assigned directly, without the setters.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		mACPACCode = (MACPACCode) in.readObject();
		checksumTrailer = (ChecksumTrailer) in.readObject();
		sYSTrailer = (SYSTrailer) in.readObject();
		trainingTrailer = (String) in.readObject();
		pDMTrailers = (PDMTrailers) in.readObject();
		pDETrailers = (PDETrailers) in.readObject();
		dLMTrailer = (String) in.readObject();
		mRFTrailer = (MRFTrailer) in.readObject();
	}

}
