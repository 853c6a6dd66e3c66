/*
 * Holds the four child values of an acknowledgement or rejection text block and serves them both
 * through typed getters and setters and through the name-based element calls that
 * ComplexDataObject defines. Each name-based method searches the sorted NATIVE_ELEMENTS array for
 * the name. When that search misses, it retries with the name from the substitution helpers, and
 * it hands any name still unmatched to the superclass. The setters for the two complex children
 * also link the child back to this object as its parent. The default shape comes from the
 * FINMessageACKOrNAKTextBlockCls singleton, and Java serialisation writes the four fields in a
 * fixed order that readObject mirrors.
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

public class FINMessageACKOrNAKTextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * position found is the case number in each switch, so inserting a name shifts every later
	 * case. For example "Field405RejectionReason" sorts before "Field451AcceptReject" because '0'
	 * precedes '5', which makes them cases 2 and 3.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field108", "Field177DateTime", "Field405RejectionReason", "Field451AcceptReject"};
	private Date field177DateTime;
	private Field451AcceptReject field451AcceptReject;
	private Field405RejectionReason field405RejectionReason;
	private String field108;
	public FINMessageACKOrNAKTextBlock()
	{
		// Takes the null defining element from the type singleton, so a no-argument construction
		// first triggers that singleton's lazy initialisation.
		this(FINMessageACKOrNAKTextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	public FINMessageACKOrNAKTextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public FINMessageACKOrNAKTextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public FINMessageACKOrNAKTextBlock(FINMessageACKOrNAKTextBlock clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution, with -1 as the index, before the search; a
		// name that still misses gives a negative result and goes to the superclass in the default
		// branch.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
				// The cast throws ClassCastException if the value is not of this case's type; a
				// null value passes the cast and clears the field.
				this.setField108((String)value);
				break;
			case 1: 
				this.setField177DateTime((Date)value);
				break;
			case 2: 
				this.setField405RejectionReason((Field405RejectionReason)value);
				break;
			case 3: 
				this.setField451AcceptReject((Field451AcceptReject)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	public Object clone()
	{
		return new FINMessageACKOrNAKTextBlock(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new FINMessageACKOrNAKTextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		FINMessageACKOrNAKTextBlock obj = (FINMessageACKOrNAKTextBlock)clone;
		// The copy constructor sets none of the four fields, so these Utils.cloneDeep calls, given
		// the clone and each element name, are what fill them on the deep copy.
		obj.field177DateTime = (Date)Utils.cloneDeep(field177DateTime, obj, "Field177DateTime");
		obj.field451AcceptReject = (Field451AcceptReject)Utils.cloneDeep(field451AcceptReject, obj, "Field451AcceptReject");
		obj.field405RejectionReason = (Field405RejectionReason)Utils.cloneDeep(field405RejectionReason, obj, "Field405RejectionReason");
		obj.field108 = (String)Utils.cloneDeep(field108, obj, "Field108");
	}
	public Field405RejectionReason createField405RejectionReason()
	{
		// Creates the child from the declared element's own type and stores it through the setter,
		// so the parent link is already set when the caller receives it.
		Field405RejectionReason obj = (Field405RejectionReason)this.getElementDecl("Field405RejectionReason").createObject();
		setField405RejectionReason(obj);
		return obj;
	}
	public Field451AcceptReject createField451AcceptReject()
	{
		Field451AcceptReject obj = (Field451AcceptReject)this.getElementDecl("Field451AcceptReject").createObject();
		setField451AcceptReject(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		// A null argument is never equal; another ComplexDataObject is compared by content through
		// equalContents, and any other object is asked to compare itself with this one.
		if (null == obj) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	public Object getElement(String name, int index)
	{
		// A direct hit is tried first; only on a miss is the name replaced by its substitute and
		// searched again, and that possibly replaced name is what reaches the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return this.getField108();
			case 1: return this.getField177DateTime();
			case 2: return this.getField405RejectionReason();
			case 3: return this.getField451AcceptReject();
		}
		return super.getElement(name, index);
	}
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object, before the search is
		// reached.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Each native element holds at most one value, so the count is 0 when the field is
			// null and 1 otherwise.
			case 0: return field108 == null ? 0 : 1;
			case 1: return field177DateTime == null ? 0 : 1;
			case 2: return field405RejectionReason == null ? 0 : 1;
			case 3: return field451AcceptReject == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Because a native element holds one value, a match can only be at position 0; equals
			// decides it, and -1 means the field is null or holds a different value.
			case 0: return field108 != null && field108.equals(element) ? 0 : -1;
			case 1: return field177DateTime != null && field177DateTime.equals(element) ? 0 : -1;
			case 2: return field405RejectionReason != null && field405RejectionReason.equals(element) ? 0 : -1;
			case 3: return field451AcceptReject != null && field451AcceptReject.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	public String getField108()
	{
		return this.field108;
	}
	public Date getField177DateTime()
	{
		return this.field177DateTime;
	}
	public Field405RejectionReason getField405RejectionReason()
	{
		return this.field405RejectionReason;
	}
	public Field451AcceptReject getField451AcceptReject()
	{
		return this.field451AcceptReject;
	}
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return field108;
			case 1: return field177DateTime;
			case 2: return field405RejectionReason;
			case 3: return field451AcceptReject;
		}
		return super.getElement(name, index);
	}
	/**
	 * Counts just the four native fields without consulting the superclass; with the date and the
	 * accept/reject field set and the other two null it returns 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field177DateTime == null ? 0 : 1;
		count += field451AcceptReject == null ? 0 : 1;
		count += field405RejectionReason == null ? 0 : 1;
		count += field108 == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		// Starts at 17 and multiplies by 31 before adding each term, so reordering these lines
		// changes the result; it folds in the two constants and the four fields.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field177DateTime);
		result = 31 * result + hashCodeOf(field451AcceptReject);
		result = 31 * result + hashCodeOf(field405RejectionReason);
		result = 31 * result + hashCodeOf(field108);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution; a native match is cleared by setting the
		// field to null, whatever index was given.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: 
				this.setField108(null);
				break;
			case 1: 
				this.setField177DateTime(null);
				break;
			case 2: 
				this.setField405RejectionReason(null);
				break;
			case 3: 
				this.setField451AcceptReject(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the caller's index is passed to makeSubstitution; the switch then
		// works as in addElement.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: 
				this.setField108((String)value);
				break;
			case 1: 
				this.setField177DateTime((Date)value);
				break;
			case 2: 
				this.setField405RejectionReason((Field405RejectionReason)value);
				break;
			case 3: 
				this.setField451AcceptReject((Field451AcceptReject)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	public void setField108(String value)
	{
		this.field108 = value;
	}
	public void setField177DateTime(Date value)
	{
		this.field177DateTime = value;
	}
	public void setField405RejectionReason(Field405RejectionReason value)
	{
		this.field405RejectionReason = value;
		// Only a non-null child gets this object as its parent under its element name; passing
		// null clears the field and leaves the former child's parent link as it was.
		if (field405RejectionReason != null)
			((ComplexDataObject)this.field405RejectionReason).setParent(this, "Field405RejectionReason");
	}
	public void setField451AcceptReject(Field451AcceptReject value)
	{
		this.field451AcceptReject = value;
		if (field451AcceptReject != null)
			((ComplexDataObject)this.field451AcceptReject).setParent(this, "Field451AcceptReject");
	}
	/**
	 * Writes just these four fields, in this order, without defaultWriteObject; readObject reads
	 * them in the same order and casts each, so reordering either side breaks deserialisation.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field177DateTime);
		out.writeObject(this.field451AcceptReject);
		out.writeObject(this.field405RejectionReason);
		out.writeObject(this.field108);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field177DateTime = (Date)in.readObject();
		this.field451AcceptReject = (Field451AcceptReject)in.readObject();
		this.field405RejectionReason = (Field405RejectionReason)in.readObject();
		this.field108 = (String)in.readObject();
	}
}
