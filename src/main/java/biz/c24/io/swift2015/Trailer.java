/*
 * Holds up to eight named trailer elements as typed fields, each present at most once, and maps
 * the generic name-and-index element API of ComplexDataObject onto them. Every name-based method
 * looks the name up by binary search in the sorted NATIVE_ELEMENTS array. The resulting position,
 * 0 to 7, picks the field, and names not in the array are handed to the superclass. Setters for
 * the six complex-typed elements also make this object their parent under the element name, while
 * the two String elements keep no such link. Deep cloning, hashing and serialization each read or
 * write all eight fields.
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

public class Trailer extends ComplexDataObject
{
	/**
	 * Fixed at 148 and also fed into hashCode; changing it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException and changes every hash.
	 */
	private static final long serialVersionUID = 148;

	// List of all potential element names - must be sorted alphabetically
	private static final String[] NATIVE_ELEMENTS =
	{
		"ChecksumTrailer",
		"DLMTrailer",
		"MACPACCode",
		"MRFTrailer",
		"PDETrailer",
		"PDMTrailer",
		"SYSTrailer",
		"TrainingTrailer"
	};

	// These elements are iterated through when calculating hashcode etc.
	private MACPACCode mACPACCode;
	private ChecksumTrailer checksumTrailer;
	/**
	 * trainingTrailer and dLMTrailer are plain Strings, so their setters set no parent and no
	 * create method exists for them.
	 */
	private String trainingTrailer;
	private PDETrailer pDETrailer;
	private SYSTrailer sYSTrailer;
	private PDMTrailer pDMTrailer;
	private String dLMTrailer;
	private MRFTrailer mRFTrailer;

	public Trailer()
	{
		// Defers to the element-taking constructor with the null defining element declaration from
		// the TrailerCls singleton, for callers that have no declaration of their own.
		this(TrailerCls.getInstance().getNullDefiningElementDecl());
	}

	public Trailer(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Trailer(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Trailer(Trailer clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the search, and a miss is
		// not retried via getSubstitute, so it goes straight to the superclass. The switch
		// positions follow the alphabetical array: for example "MRFTrailer" is found at 3 and sets
		// mRFTrailer.
		name = makeSubstitution(name, -1);
		// A miss returns a negative insertion point, e.g. -1 for a name sorting before
		// "ChecksumTrailer", which matches no case and falls to default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setChecksumTrailer((ChecksumTrailer)value);
				return;
			case 1:
				setDLMTrailer((String)value);
				return;
			case 2:
				setMACPACCode((MACPACCode)value);
				return;
			case 3:
				setMRFTrailer((MRFTrailer)value);
				return;
			case 4:
				setPDETrailer((PDETrailer)value);
				return;
			case 5:
				setPDMTrailer((PDMTrailer)value);
				return;
			case 6:
				setSYSTrailer((SYSTrailer)value);
				return;
			case 7:
				setTrainingTrailer((String)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		// The copy constructor copies every element, the fields of this class included.
		return new Trailer(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy is made first and then passed to cloneDeep, so its fields are replaced by deep
		// copies instead of sharing this object's children.
		ComplexDataObject clone = new Trailer(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The copy constructor copies every element; every field is cloned here again, each under
		// the element name it is stored as.
		Trailer obj = (Trailer) clone;
		obj.mACPACCode 		= (MACPACCode)Utils.cloneDeep(this.mACPACCode,obj,"MACPACCode");
		obj.checksumTrailer 	= (ChecksumTrailer)Utils.cloneDeep(this.checksumTrailer,obj,"ChecksumTrailer");
		obj.trainingTrailer 	= (String)Utils.cloneDeep(this.trainingTrailer,obj,"TrainingTrailer");
		obj.pDETrailer 		= (PDETrailer)Utils.cloneDeep(this.pDETrailer,obj,"PDETrailer");
		obj.sYSTrailer 		= (SYSTrailer)Utils.cloneDeep(this.sYSTrailer,obj,"SYSTrailer");
		obj.pDMTrailer 		= (PDMTrailer)Utils.cloneDeep(this.pDMTrailer,obj,"PDMTrailer");
		obj.dLMTrailer 		= (String)Utils.cloneDeep(this.dLMTrailer,obj,"DLMTrailer");
		obj.mRFTrailer 		= (MRFTrailer)Utils.cloneDeep(this.mRFTrailer,obj,"MRFTrailer");
	}

	public ChecksumTrailer createChecksumTrailer()
	{
		// getElementDecl supplies the declaration for the element name and createObject builds the
		// child; passing it through the setter attaches this object as its parent before it is
		// returned.
		final ChecksumTrailer obj = (ChecksumTrailer)getElementDecl("ChecksumTrailer").createObject();
		setChecksumTrailer(obj);
		return obj;
	}
	public MACPACCode createMACPACCode()
	{
		final MACPACCode obj = (MACPACCode)getElementDecl("MACPACCode").createObject();
		setMACPACCode(obj);
		return obj;
	}
	public MRFTrailer createMRFTrailer()
	{
		final MRFTrailer obj = (MRFTrailer)getElementDecl("MRFTrailer").createObject();
		setMRFTrailer(obj);
		return obj;
	}
	public PDETrailer createPDETrailer()
	{
		final PDETrailer obj = (PDETrailer)getElementDecl("PDETrailer").createObject();
		setPDETrailer(obj);
		return obj;
	}
	public PDMTrailer createPDMTrailer()
	{
		final PDMTrailer obj = (PDMTrailer)getElementDecl("PDMTrailer").createObject();
		setPDMTrailer(obj);
		return obj;
	}
	public SYSTrailer createSYSTrailer()
	{
		final SYSTrailer obj = (SYSTrailer)getElementDecl("SYSTrailer").createObject();
		setSYSTrailer(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// true; for other types the result comes from the argument's own equals called with this
		// object.
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public ChecksumTrailer getChecksumTrailer()
	{
		return checksumTrailer;
	}
	public String getDLMTrailer()
	{
		return dLMTrailer;
	}

	public Object getElement(String name, int index)
	{
		// An exact name is tried first; only on a miss is the name swapped via getSubstitute and
		// searched again, and the substituted name, not the caller's, is what reaches the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getChecksumTrailer();
			case 1:
				return getDLMTrailer();
			case 2:
				return getMACPACCode();
			case 3:
				return getMRFTrailer();
			case 4:
				return getPDETrailer();
			case 5:
				return getPDMTrailer();
			case 6:
				return getSYSTrailer();
			case 7:
				return getTrainingTrailer();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Checked before the search so a null name fails with a message naming this object.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each element occurs at most once, so a count is 0 when the field is null and 1
				// otherwise.
				return checksumTrailer == null ? 0 : 1;
			case 1:
				return dLMTrailer == null ? 0 : 1;
			case 2:
				return mACPACCode == null ? 0 : 1;
			case 3:
				return mRFTrailer == null ? 0 : 1;
			case 4:
				return pDETrailer == null ? 0 : 1;
			case 5:
				return pDMTrailer == null ? 0 : 1;
			case 6:
				return sYSTrailer == null ? 0 : 1;
			case 7:
				return trainingTrailer == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The only valid position is 0; -1 means the field is null or not equal to element
				// by the field's equals, which compares by value rather than identity.
				return checksumTrailer != null && checksumTrailer.equals(element) ? 0 : -1;
			case 1:
				return dLMTrailer != null && dLMTrailer.equals(element) ? 0 : -1;
			case 2:
				return mACPACCode != null && mACPACCode.equals(element) ? 0 : -1;
			case 3:
				return mRFTrailer != null && mRFTrailer.equals(element) ? 0 : -1;
			case 4:
				return pDETrailer != null && pDETrailer.equals(element) ? 0 : -1;
			case 5:
				return pDMTrailer != null && pDMTrailer.equals(element) ? 0 : -1;
			case 6:
				return sYSTrailer != null && sYSTrailer.equals(element) ? 0 : -1;
			case 7:
				return trainingTrailer != null && trainingTrailer.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public MACPACCode getMACPACCode()
	{
		return mACPACCode;
	}
	public MRFTrailer getMRFTrailer()
	{
		return mRFTrailer;
	}
	public PDETrailer getPDETrailer()
	{
		return pDETrailer;
	}
	public PDMTrailer getPDMTrailer()
	{
		return pDMTrailer;
	}

	public Object getRawElement(String name, int index)
	{
		// Same lookup as getElement, but returns the fields directly without going through the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return checksumTrailer;
			case 1:
				return dLMTrailer;
			case 2:
				return mACPACCode;
			case 3:
				return mRFTrailer;
			case 4:
				return pDETrailer;
			case 5:
				return pDMTrailer;
			case 6:
				return sYSTrailer;
			case 7:
				return trainingTrailer;
			default:
				return super.getElement(name, index);
		}
	}
	public SYSTrailer getSYSTrailer()
	{
		return sYSTrailer;
	}

	public int getTotalElementCount()
	{
		// Counts non-null fields, giving 0 to 8; e.g. with only mACPACCode and dLMTrailer set the
		// result is 2.
		int count = 0;
		count += (this.mACPACCode == null ? 0 : 1);
		count += (this.checksumTrailer == null ? 0 : 1);
		count += (this.trainingTrailer == null ? 0 : 1);
		count += (this.pDETrailer == null ? 0 : 1);
		count += (this.sYSTrailer == null ? 0 : 1);
		count += (this.pDMTrailer == null ? 0 : 1);
		count += (this.dLMTrailer == null ? 0 : 1);
		count += (this.mRFTrailer == null ? 0 : 1);
		return count;
	}

	public String getTrainingTrailer()
	{
		return trainingTrailer;
	}

	public int hashCode()
	{
 		// A 31-multiplier fold seeded with 17: after the first step the result is 31*17 +
 		// hashCodeOf(serialVersionUID) = 527 + that hash. The fields follow declaration order, not
 		// the array's alphabetical order. serialVersionUID and NATIVE_ELEMENTS are the same for
 		// every instance, so only the eight fields make hashes differ.
 		int result = 17;
 		result = 31 * result + hashCodeOf(serialVersionUID);
 		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
 		result = 31 * result + hashCodeOf(this.mACPACCode);
 		result = 31 * result + hashCodeOf(this.checksumTrailer);
 		result = 31 * result + hashCodeOf(this.trainingTrailer);
 		result = 31 * result + hashCodeOf(this.pDETrailer);
 		result = 31 * result + hashCodeOf(this.sYSTrailer);
 		result = 31 * result + hashCodeOf(this.pDMTrailer);
 		result = 31 * result + hashCodeOf(this.dLMTrailer);
 		result = 31 * result + hashCodeOf(this.mRFTrailer);
 		return result;
 	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name before the search; removal passes null to the setter,
		// which clears the field and skips setParent.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setChecksumTrailer((ChecksumTrailer)null);
				return;
			case 1:
				setDLMTrailer((String)null);
				return;
			case 2:
				setMACPACCode((MACPACCode)null);
				return;
			case 3:
				setMRFTrailer((MRFTrailer)null);
				return;
			case 4:
				setPDETrailer((PDETrailer)null);
				return;
			case 5:
				setPDMTrailer((PDMTrailer)null);
				return;
			case 6:
				setSYSTrailer((SYSTrailer)null);
				return;
			case 7:
				setTrainingTrailer((String)null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setChecksumTrailer(ChecksumTrailer value)
	{
		this.checksumTrailer = value;
		// A null value clears the field without touching any parent link; a non-null child is told
		// its parent is this object under "ChecksumTrailer", the same name the array uses.
		if(this.checksumTrailer != null) {
			((ComplexDataObject)this.checksumTrailer).setParent(this, "ChecksumTrailer");
		}
	}
	public void setDLMTrailer(String value)
	{
		this.dLMTrailer = value;
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the caller's index reaches makeSubstitution; for the eight single
		// elements the value then replaces the field outright.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setChecksumTrailer((ChecksumTrailer)value);
				return;
			case 1:
				setDLMTrailer((String)value);
				return;
			case 2:
				setMACPACCode((MACPACCode)value);
				return;
			case 3:
				setMRFTrailer((MRFTrailer)value);
				return;
			case 4:
				setPDETrailer((PDETrailer)value);
				return;
			case 5:
				setPDMTrailer((PDMTrailer)value);
				return;
			case 6:
				setSYSTrailer((SYSTrailer)value);
				return;
			case 7:
				setTrainingTrailer((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setMACPACCode(MACPACCode value)
	{
		this.mACPACCode = value;
		if(this.mACPACCode != null) {
			((ComplexDataObject)this.mACPACCode).setParent(this, "MACPACCode");
		}
	}
	public void setMRFTrailer(MRFTrailer value)
	{
		this.mRFTrailer = value;
		if(this.mRFTrailer != null) {
			((ComplexDataObject)this.mRFTrailer).setParent(this, "MRFTrailer");
		}
	}
	public void setPDETrailer(PDETrailer value)
	{
		this.pDETrailer = value;
		if(this.pDETrailer != null) {
			((ComplexDataObject)this.pDETrailer).setParent(this, "PDETrailer");
		}
	}
	public void setPDMTrailer(PDMTrailer value)
	{
		this.pDMTrailer = value;
		if(this.pDMTrailer != null) {
			((ComplexDataObject)this.pDMTrailer).setParent(this, "PDMTrailer");
		}
	}
	public void setSYSTrailer(SYSTrailer value)
	{
		this.sYSTrailer = value;
		if(this.sYSTrailer != null) {
			((ComplexDataObject)this.sYSTrailer).setParent(this, "SYSTrailer");
		}
	}
	public void setTrainingTrailer(String value)
	{
		this.trainingTrailer = value;
	}
	private void writeObject(ObjectOutputStream out)
	     throws IOException
	{
		// Writes only these eight fields, in declaration order, without defaultWriteObject;
		// readObject must read them in exactly this order, or values land in the wrong fields or
		// fail their casts.
		out.writeObject(this.mACPACCode);
		out.writeObject(this.checksumTrailer);
		out.writeObject(this.trainingTrailer);
		out.writeObject(this.pDETrailer);
		out.writeObject(this.sYSTrailer);
		out.writeObject(this.pDMTrailer);
		out.writeObject(this.dLMTrailer);
		out.writeObject(this.mRFTrailer);
	}

	private void readObject(ObjectInputStream in)
	     throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// while reading.
		this.mACPACCode = (MACPACCode)in.readObject();
		this.checksumTrailer = (ChecksumTrailer)in.readObject();
		this.trainingTrailer = (String)in.readObject();
		this.pDETrailer = (PDETrailer)in.readObject();
		this.sYSTrailer = (SYSTrailer)in.readObject();
		this.pDMTrailer = (PDMTrailer)in.readObject();
		this.dLMTrailer = (String)in.readObject();
		this.mRFTrailer = (MRFTrailer)in.readObject();
	}

}
