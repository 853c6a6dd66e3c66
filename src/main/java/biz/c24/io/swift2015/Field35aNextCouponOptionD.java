package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D
 */
public class Field35aNextCouponOptionD extends biz.c24.io.api.data.ComplexDataObject  {
	private static final long serialVersionUID = 148L;

	/**
	 * Creates an empty object of type Field35aNextCouponOptionD.
	 */
	public Field35aNextCouponOptionD() {
		this(biz.c24.io.swift2015.Field35aNextCouponOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an empty object based on an ElementDecl. This 
	 * performs the same function as the ComplexDataObject 
	 * constructor except that the type argument is omitted. This 
	 * is because the type can be acquired from the definingElementDecl.
	 * 
	 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
	 */
	public Field35aNextCouponOptionD(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates an empty Field35aNextCouponOptionD in the same manner as the 
	 * no-args constructor, but additionally sets its definingElementDecl 
	 * and the root of its Element tree.
	 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
	 */
	public Field35aNextCouponOptionD(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. This creates a shallow copy of the passed 
	 * Field35aNextCouponOptionD. For a deep copy, use the <code>cloneDeep</code> 
	 * method.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	 */
	public Field35aNextCouponOptionD(Field35aNextCouponOptionD clone) {
		super(clone);
	}

	/**
	 * This performs a <b>shallow</b> clone. This means that the 
	 * Field35aNextCouponOptionD contained within the Element has the same 
	 * reference as the Field35aNextCouponOptionD that it was cloned from. To 
	 * perform a deep clone, use the cloneDeep() method.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	 */
    public Object clone() {
		return new Field35aNextCouponOptionD(this);
	}

	/**
	 * Returns a deep clone of the object upon which it is invoked. 
	 * This is a clone of all child elements, as well as the parent object.
	 * 
	 * @return Object
	 * @exception CloneNotSupportedException
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2015.Field35aNextCouponOptionD(this);
		cloneDeep(obj);
		return obj;

	}

	/**
	 * Only dateYYMMDD is deep-copied here. Other state comes from the shallow copy constructor.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		biz.c24.io.swift2015.Field35aNextCouponOptionD obj = (biz.c24.io.swift2015.Field35aNextCouponOptionD)clone;
		obj.dateYYMMDD = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
		return;
	}
	
    public boolean equals(Object obj) {
    	if (obj == null) {
    		return false;
    	}	
        // Non-ComplexDataObject arguments delegate to their own equals, so equality stays
        // symmetric with them.
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject) { 
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj,true,true,true,true);
        } else {
        	return obj.equals(this);
        }
    }
	
	public java.util.Date getDateYYMMDD() {
		return dateYYMMDD;
	}

	public Object getElement(String elementDeclName, int occurrence) {
		// NATIVE_ELEMENTS must stay sorted for binarySearch. A miss, which is negative, retries
		// once with the substitute name before falling back to the superclass.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		if(pos < 0) {
			elementDeclName = getSubstitute(elementDeclName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		}
		// Position 0 is "DateYYMMDD", the only native element.
		switch(pos) {
			case 0: {
				return getDateYYMMDD();
			}

		default:
			return super.getElement(elementDeclName,occurrence);
			}

	}

	public int getElementCount(String elementDeclName) {

		// A null name is rejected up front rather than reaching binarySearch.
		if (null == elementDeclName) 
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		if(pos < 0) {
			elementDeclName = getSubstitute(elementDeclName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		}
		switch(pos) {
			// The field holds at most one value, so the count is 0 when it is null and 1
			// otherwise.
			case 0: { return (dateYYMMDD == null ? 0 : 1); }

			default:
				return super.getElementCount(elementDeclName);
		}

	}

	public int getElementIndex(String elementDeclName, Object element) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		if(pos < 0) {
			elementDeclName = getSubstitute(elementDeclName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		}
		switch(pos) {
			case 0: {
				// The index is 0 only for an equal non-null date, and -1 otherwise, including when
				// the date is null.
				return ((dateYYMMDD!=null && dateYYMMDD.equals(element)) ? 0 : -1);
			}

		default:
			return super.getElementIndex(elementDeclName,element);
			}

	}

	public Object getRawElement(String elementDeclName, int occurrence) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		if(pos < 0) {
			elementDeclName = getSubstitute(elementDeclName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		}
		switch(pos) {
			case 0: {
				return dateYYMMDD;
			}

		default:
			// The fallback delegates to super.getElement, not getRawElement.
			return super.getElement(elementDeclName,occurrence);
			}

	}

	public int getTotalElementCount() {
		int count = 0;
		// Only non-null native fields add to the total; an empty object counts 0.
		count += dateYYMMDD == null ? 0 : 1;
		return count;
	}

	/**
	 * Creates a hash code from the serial version, the element names
	 * and the element values.
	 */
    public int hashCode() {
    	int result = 17;
        // Each step multiplies the running value by 31 and adds the next hash, so the order of the
        // three terms changes the result.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateYYMMDD);
		return result;
    }
	
	public void removeElement(String elementDeclName, int occurrence) {

		// The substitution is undone before lookup, so no second search on a miss is needed here.
		elementDeclName = unmakeSubstitution(elementDeclName,occurrence);

		int pos=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		switch(pos) {
			case 0: {
				// Removing clears the field to null, and the occurrence is ignored.
				setDateYYMMDD(null);
				break;
			}

			default:
				super.removeElement(elementDeclName,occurrence);
		}
		return;
	}

	public void setDateYYMMDD(java.util.Date value) {
		this.dateYYMMDD=value;
	}

	public void addElement(String name, Object value) {
		// An occurrence of -1 is passed because adding has no target position.
		name = makeSubstitution(name, -1);
		int pos=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(pos) { 
			case 0: {
				// A value that is not a Date throws ClassCastException.
				setDateYYMMDD((java.util.Date)value);
				break;
			}

			default:
			super.addElement(name, value);
		}
	}

	public void setElement(String elementDeclName, int occurrence, Object value) {
		elementDeclName = makeSubstitution(elementDeclName, occurrence);
		int pos=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		switch(pos) {
			case 0: {
				setDateYYMMDD((java.util.Date)value);
				break;
			}

			default:
			super.setElement(elementDeclName, occurrence, value);
		}
	}

	/**
	 * This array is sorted and used to lookup the child elements for 
	 * this object.
	 */
	private static final String[] NATIVE_ELEMENTS = {"DateYYMMDD"};

	/**
	 * This maps onto the DateYYMMDD element of this object. 
	 */
	private java.util.Date dateYYMMDD;

	/**
	 * Performs custom serialisation of the native java fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// This writes only the native field, and readObject must read the same fields in the same
		// order.
		out.writeObject(dateYYMMDD);
	}

	/**
	 * Pairs with writeObject to handle serialisation
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		dateYYMMDD=(java.util.Date)in.readObject();
	}



}
