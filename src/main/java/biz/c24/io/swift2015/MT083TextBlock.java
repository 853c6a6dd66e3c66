/*
 * Holds the content of an MT083 text block as six typed child elements. It exposes them through
 * typed getters and setters and through the generic name-based element API of ComplexDataObject.
 * Every name-based method maps an element name to a fixed position by binary search over
 * NATIVE_ELEMENTS, switches on that position, and passes names it does not recognise to the
 * superclass. The two int fields have companion flags that record whether a value was set, and
 * these flags drive counting, index lookup and serialization. Setters for complex children link
 * the child back to this object as its parent.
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
import java.util.Date;

public class MT083TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * position is the case number in the switches below; for example "Field202SectionNumber" sorts
	 * to index 2. Adding a name means re-sorting this array and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field171Date", "Field175Time", "Field202SectionNumber", "Field203TotalSections", "Field301ReportingOptions", "MT083Groups"};
	private int field202SectionNumber;
	/**
	 * A primitive int cannot be null, so this flag marks whether field202SectionNumber holds a
	 * real value; 0 with the flag false means the element is absent.
	 */
	private boolean isfield202SectionNumberSet;
	private int field203TotalSections;
	private boolean isfield203TotalSectionsSet;
	private Field171Date field171Date;
	private Date field175Time;
	private Field301ReportingOptions field301ReportingOptions;
	private MT083Groups mT083Groups;
	
	/**
	 * Construct a new instance with no defining element declaration
	 */
	public MT083TextBlock()
	{
		// Takes the defining element declaration from the MT083TextBlockCls singleton, which
		// builds that type on first use.
		this(MT083TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Construct a new instance defining the element name for this object.
	 */
	public MT083TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Construct a new instance given a defining element declaration 
	 * and type definition.
	 */
	public MT083TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Construct a new instance cloned from another MT083TextBlock;
	 */
	public MT083TextBlock(MT083TextBlock clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// Substitution runs with index -1 before the lookup, so the switch sees the substituted
		// name; a name that still does not match gives a negative search result and goes to the
		// superclass.
		name = makeSubstitution(name, -1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: 
				setField171Date((Field171Date)value);
				return;
			case 1: 
				setField175Time((Date)value);
				return;
			case 2: 
				// Utils.intValue turns the supplied object into an int, and the setter also marks
				// the field as set.
				setField202SectionNumber(Utils.intValue(value));
				return;
			case 3: 
				setField203TotalSections(Utils.intValue(value));
				return;
			case 4: 
				setField301ReportingOptions((Field301ReportingOptions)value);
				return;
			case 5: 
				setMT083Groups((MT083Groups)value);
				return;
			default: 
				super.addElement(name, value);
				return;
		}
	}

	
	public Object clone()
	{
		return new MT083TextBlock(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only calls the superclass, so the fields declared here are filled
		// in by the protected overload next.
		ComplexDataObject obj = new MT083TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		MT083TextBlock clone = (MT083TextBlock)obj;
		
		// Each int is copied together with its flag, so an unset field stays unset in the clone.
		clone.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
		clone.field202SectionNumber = this.field202SectionNumber;
		clone.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
		clone.field203TotalSections = this.field203TotalSections;
		// Each child is deep-copied with the clone and the element name as arguments, matching how
		// the setters give a child this object and its name as parent.
		clone.field171Date = (Field171Date)Utils.cloneDeep(this.field171Date, clone, "Field171Date");
		clone.field175Time = (Date)Utils.cloneDeep(this.field175Time, clone, "Field175Time");
		clone.field301ReportingOptions = (Field301ReportingOptions)Utils.cloneDeep(this.field301ReportingOptions, clone, "Field301ReportingOptions");
		clone.mT083Groups = (MT083Groups)Utils.cloneDeep(this.mT083Groups, clone, "MT083Groups");
	}
	
	////////////////////////////////////////////////////////
	// Child management
	
	public Field171Date createField171Date()
	{
		// Creates the child from this type's element declaration and stores it through the setter,
		// so the returned object already has this block as its parent.
		Field171Date obj = (Field171Date)getElementDecl("Field171Date").createObject();
		setField171Date(obj);
		return obj;
	}
	
	public Field301ReportingOptions createField301ReportingOptions()
	{
		Field301ReportingOptions obj = (Field301ReportingOptions)getElementDecl("Field301ReportingOptions").createObject();
		setField301ReportingOptions(obj);
		return obj;
	}
	
	public MT083Groups createMT083Groups()
	{
		MT083Groups obj = (MT083Groups)getElementDecl("MT083Groups").createObject();
		setMT083Groups(obj);
		return obj;
	}
	
	
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		
		// An object outside the ComplexDataObject hierarchy decides equality itself through the
		// reversed call.
		return obj.equals(this);
	}
	
	public Object getElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A direct miss is retried with the substituted name, so an alias is resolved only when
		// the given name is not itself native.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: 
				return getField171Date();
			case 1: 
				return getField175Time();
			case 2: 
				// The int is boxed, and an unset field returns 0 rather than null; getElementCount
				// or isField202SectionNumberSet tells an absent value from zero.
				return getField202SectionNumber();
			case 3: 
				return getField203TotalSections();
			case 4: 
				return getField301ReportingOptions();
			case 5: 
				return getMT083Groups();
			default: 
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// Rejected here with a message, because binarySearch would otherwise fail while comparing
		// array entries against a null key.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Each element holds at most one value, so counts are 0 or 1: reference fields count when
		// non-null, int fields when their flag is set.
		switch(i) {
			case 0: 
				return (field171Date == null) ? 0 : 1;
			case 1: 
				return (field175Time == null) ? 0 : 1;
			case 2: 
				return isfield202SectionNumberSet ? 1 : 0;
			case 3: 
				return isfield203TotalSectionsSet ? 1 : 0;
			case 4: 
				return (field301ReportingOptions == null) ? 0 : 1;
			case 5: 
				return (mT083Groups == null) ? 0 : 1;
			default: 
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			
		switch(i) {
			case 0: 
				// Only position 0 can match, since each element occurs at most once; -1 means
				// absent or different.
				return (field171Date == null) ? -1 : (field171Date.equals(element) ? 0 : -1);
			case 1: 
				return (field175Time == null) ? -1 : (field175Time.equals(element) ? 0 : -1);
			case 2: 
				// The element is compared through Utils.intValue, so a boxed 5 matches a stored 5
				// only when the field was set.
				return (isfield202SectionNumberSet) ? 
						(field202SectionNumber == Utils.intValue(element) ? 0 : -1 ) : -1;
			case 3: 
				return (isfield203TotalSectionsSet) ? 
						(field203TotalSections == Utils.intValue(element) ? 0 : -1 ) : -1;
			case 4: 
				return (field301ReportingOptions == null) ? -1 : (field301ReportingOptions.equals(element) ? 0 : -1);
			case 5: 
				return (mT083Groups == null) ? -1 : (mT083Groups.equals(element) ? 0 : -1);
			default: 
				return super.getElementIndex(name, element);
		}
	}
	
	public Field171Date getField171Date()
	{
		return field171Date;
	}
	
	public Date getField175Time()
	{
		return field175Time;
	}
	
	public int getField202SectionNumber()
	{
		return field202SectionNumber;
	}
	
	public int getField203TotalSections()
	{
		return field203TotalSections;
	}
	
	public Field301ReportingOptions getField301ReportingOptions()
	{
		return field301ReportingOptions;
	}
	
	public MT083Groups getMT083Groups()
	{
		return mT083Groups;
	}
	
	/**
	 * Same lookup as getElement, but it returns the fields directly rather than through the
	 * getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: 
				return field171Date;
			case 1: 
				return field175Time;
			case 2: 
				return field202SectionNumber;
			case 3: 
				return field203TotalSections;
			case 4: 
				return field301ReportingOptions;
			case 5: 
				return mT083Groups;
			default: 
				return super.getElement(name, index);
		}
		
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		
		// Adds one for each present element, so the result ranges from 0 to 6.
		count+=isfield202SectionNumberSet ? 1 : 0;
		count+=isfield203TotalSectionsSet ? 1 : 0;
		count+=field171Date == null ? 0 : 1;
		count+=field175Time == null ? 0 : 1;
		count+=field301ReportingOptions == null ? 0 : 1;
		count+=mT083Groups == null ? 0 : 1;
		
		return count;
	}
	
	public int hashCode()
	{
		// The two constant terms add the same amount to every instance, so only the field values
		// tell hashes apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field202SectionNumber);
		result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
		result = 31 * result + hashCodeOf(field203TotalSections);
		result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
		result = 31 * result + hashCodeOf(field171Date);
		result = 31 * result + hashCodeOf(field175Time);
		result = 31 * result + hashCodeOf(field301ReportingOptions);
		result = 31 * result + hashCodeOf(mT083Groups);
		return result;
	}
	
	public boolean isField202SectionNumberSet()
	{
		return this.isfield202SectionNumberSet;
	}
	
	public boolean isField203TotalSectionsSet()
	{
		return this.isfield203TotalSectionsSet;
	}
	
	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution with the given index, while the add and set paths use
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: 
				setField171Date(null);
				return;
			case 1: 
				setField175Time(null);
				return;
			case 2: 
				// The int setter always raises the flag, so the flag is cleared afterwards to
				// leave the field absent.
				setField202SectionNumber(0);
				isfield202SectionNumberSet = false;
				return;
			case 3: 
				setField203TotalSections(0);
				isfield203TotalSectionsSet = false;
				return;
			case 4: 
				setField301ReportingOptions(null);
				return;
			case 5: 
				setMT083Groups(null);
				return;
			default: 
				super.removeElement(name, index);
				return;
		}
		
	}
	
	/**
	 * The index goes to makeSubstitution and to the superclass, but the single-valued native
	 * fields ignore it.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: 
				setField171Date((Field171Date)value);
				return;
			case 1: 
				setField175Time((Date)value);
				return;
			case 2: 
				setField202SectionNumber(Utils.intValue(value));
				return;
			case 3: 
				setField203TotalSections(Utils.intValue(value));
				return;
			case 4: 
				setField301ReportingOptions((Field301ReportingOptions)value);
				return;
			case 5: 
				setMT083Groups((MT083Groups)value);
				return;
			default: 
				super.setElement(name, index, value);
				return;
		}
		
	}
	
	public void setField171Date(Field171Date value)
	{
		this.field171Date = value;
		// Only a non-null child gets a parent link; setting null drops the reference without
		// changing the old child.
		if (field171Date!=null)
			((ComplexDataObject)this.field171Date).setParent(this, "Field171Date");
	}
	
	/**
	 * A Date is not a ComplexDataObject, so no parent link is set.
	 */
	public void setField175Time(Date value)
	{
		this.field175Time = value;
	}
	
	/**
	 * Any value, including 0, marks the field as present.
	 */
	public void setField202SectionNumber(int value)
	{
		this.field202SectionNumber = value;
		this.isfield202SectionNumberSet = true;
	}
	
	public void setField203TotalSections(int value)
	{
		this.field203TotalSections = value;
		this.isfield203TotalSectionsSet = true;
	}
	
	public void setField301ReportingOptions(Field301ReportingOptions value)
	{
		this.field301ReportingOptions = value;
		if (field301ReportingOptions!=null)
			((ComplexDataObject)this.field301ReportingOptions).setParent(this, "Field301ReportingOptions");
	}
	
	public void setMT083Groups(MT083Groups value)
	{
		this.mT083Groups = value;
		if (mT083Groups!=null)
			((ComplexDataObject)this.mT083Groups).setParent(this, "MT083Groups");
	}
	
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		// Each int is written only when its flag is set, after the flag itself; with section
		// number 3 and no total, the stream holds true, 3, false, then the four object fields.
		oos.writeBoolean(isfield202SectionNumberSet);
		if (isfield202SectionNumberSet)
			oos.writeInt(this.field202SectionNumber);
		oos.writeBoolean(isfield203TotalSectionsSet);
		if (isfield203TotalSectionsSet)
			oos.writeInt(this.field203TotalSections);

		oos.writeObject(this.field171Date);
		oos.writeObject(this.field175Time);
		oos.writeObject(this.field301ReportingOptions);
		oos.writeObject(this.mT083Groups);
	}
	
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		// Reads in exactly the order writeObject wrote; an unset int keeps its default 0, and this
		// method makes no setParent calls.
		this.isfield202SectionNumberSet = ois.readBoolean();
		if (isfield202SectionNumberSet)
			this.field202SectionNumber = ois.readInt();
		this.isfield203TotalSectionsSet = ois.readBoolean();
		if (isfield203TotalSectionsSet)
			this.field203TotalSections = ois.readInt();

		this.field171Date = (Field171Date)ois.readObject();
		this.field175Time = (Date)ois.readObject();
		this.field301ReportingOptions = (Field301ReportingOptions)ois.readObject();
		this.mT083Groups = (MT083Groups)ois.readObject();
	}
	
	
}
