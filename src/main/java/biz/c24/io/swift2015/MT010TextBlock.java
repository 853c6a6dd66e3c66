/*
 * Holds the MT010 text block as five typed fields and routes the generic name-based access of
 * ComplexDataObject to them. Each name-based method looks the name up with a binary search in the
 * sorted NATIVE_ELEMENTS array and switches on the index it finds, so the array order and the case
 * numbers must stay in step. Names that are not found go to the superclass. Setters for the
 * object-valued fields record this block as the child's parent. Deep cloning, hashing and custom
 * serialization each walk the same five fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT010TextBlock extends ComplexDataObject {

    private static final long serialVersionUID = 148l;
	
	/**
	 * Each field holds at most one value. null means absent, which the count methods report as 0.
	 */
	private Field106MIR field106MIR;
	/**
	 * Plain String, so unlike the other four fields it gets no parent link and has no create
	 * method.
	 */
	private String field108;
	private Field431MsgStatus field431MsgStatus;
	private Field102SWIFTAddress field102SWIFTAddress;
	private Field104MsgPriority field104MsgPriority;

    /**
     * Must stay in ascending String order for Arrays.binarySearch. Positions 0 to 4 are the switch
     * cases below; for example, Field106MIR sorts before Field108 because '6' < '8', giving index
     * 2.
     */
    private static final String[] NATIVE_ELEMENTS 
    	= new String[]{"Field102SWIFTAddress", "Field104MsgPriority", "Field106MIR", "Field108", "Field431MsgStatus"};
    
    /**
     * Uses the null-defining element declaration from the shared MT010TextBlockCls descriptor.
     */
    public MT010TextBlock() {
        super(MT010TextBlockCls.getInstance().getNullDefiningElementDecl());
    }
    
    public MT010TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }
	
	public MT010TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

	public MT010TextBlock(MT010TextBlock clone) {
	    super(clone);
	}

    /**
     * The name goes through makeSubstitution with index -1 before the search. A missing name gives
     * a negative index that matches no case and goes to the superclass. Each cast throws
     * ClassCastException if value has the wrong type.
     */
    public void addElement(String name, Object value) {
    	name = makeSubstitution(name, -1);
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
    	switch(i) {
            case 0:
                this.setField102SWIFTAddress((Field102SWIFTAddress)value);
                return;
			case 1:
                this.setField104MsgPriority((Field104MsgPriority)value);
                return;
			case 2:
                this.setField106MIR((Field106MIR)value);
                return;
			case 3:
                this.setField108((String)value);
                return;
			case 4:
                this.setField431MsgStatus((Field431MsgStatus)value);
                return;
            default:
                super.addElement(name, value);
        }
    }
    
    /**
     * Relies on the copy constructor alone. Unlike cloneDeep, it copies none of the five fields
     * itself.
     */
    public Object clone() {
        return new MT010TextBlock(this);
    }
    
    /**
     * {@inheritDoc}
     * 
     * Creates a deep copy of this MT010TextBlock.
     */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT010TextBlock(this);
        this.cloneDeep(obj);
        return obj;
    }

	/**
	 * Copies each field through Utils.cloneDeep, passing the target object and the element name so
	 * each copy is tied to obj rather than to this.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
        MT010TextBlock obj = (MT010TextBlock) clone;
        
        obj.field106MIR = (Field106MIR) Utils.cloneDeep(field106MIR, obj, "Field106MIR");
        obj.field108 = (String) Utils.cloneDeep(field108, obj, "Field108");
        obj.field431MsgStatus = (Field431MsgStatus) Utils.cloneDeep(field431MsgStatus, obj, "Field431MsgStatus");
        obj.field102SWIFTAddress = (Field102SWIFTAddress) Utils.cloneDeep(field102SWIFTAddress, obj, "Field102SWIFTAddress");
        obj.field104MsgPriority = (Field104MsgPriority) Utils.cloneDeep(field104MsgPriority, obj, "Field104MsgPriority");
    }
	
	/**
	 * Builds a fresh value from the element declaration's createObject and installs it through the
	 * setter, replacing any current value and setting its parent. The three create methods below
	 * work the same way.
	 */
	public Field102SWIFTAddress createField102SWIFTAddress() {
		Field102SWIFTAddress obj = (Field102SWIFTAddress)(this.getElementDecl("Field102SWIFTAddress").createObject());
        this.setField102SWIFTAddress(obj);
        return obj;
	}
	
	public Field104MsgPriority createField104MsgPriority() {
		Field104MsgPriority obj = (Field104MsgPriority)(this.getElementDecl("Field104MsgPriority").createObject());
        this.setField104MsgPriority(obj);
        return obj;
	}
	
	public Field106MIR createField106MIR() {
		Field106MIR obj = (Field106MIR)(this.getElementDecl("Field106MIR").createObject());
        this.setField106MIR(obj);
        return obj;
	}
	
	public Field431MsgStatus createField431MsgStatus() {
		Field431MsgStatus obj = (Field431MsgStatus)(this.getElementDecl("Field431MsgStatus").createObject());
        this.setField431MsgStatus(obj);
        return obj;
	}

	/**
	 * An argument that is not a ComplexDataObject is handed to obj.equals(this), so the other
	 * object's own equals decides the result.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Tries the name as given, then its substitute. index is ignored for the five single-valued
	 * fields and only passed on to the superclass.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return this.getField102SWIFTAddress();
			case 1:
				return this.getField104MsgPriority();
			case 2:
				return this.getField106MIR();
			case 3:
				return this.getField108();
			case 4:
				return this.getField431MsgStatus();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name throws NullPointerException before any lookup. Each local field counts as 0 or
	 * 1; for example, Field108 set to "X" gives 1.
	 */
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:				
				return (this.field102SWIFTAddress == null) ? 0 : 1;
			case 1:				
				return (this.field104MsgPriority == null) ? 0 : 1;
			case 2:				
				return (this.field106MIR == null) ? 0 : 1;
			case 3:				
				return (this.field108 == null) ? 0 : 1;
			case 4:				
				return (this.field431MsgStatus == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * A local field holds one value, so the only possible position is 0. The result is 0 if the
	 * stored value equals element and -1 otherwise, including when the field is null.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i) {
			case 0:
				
				return (this.field102SWIFTAddress != null && this.field102SWIFTAddress.equals(element))
					? 0 : -1;
			case 1:
				
				return (this.field104MsgPriority != null && this.field104MsgPriority.equals(element))
					? 0 : -1;
			case 2:
				
				return (this.field106MIR != null && this.field106MIR.equals(element))
					? 0 : -1;
			case 3:
				
				return (this.field108 != null && this.field108.equals(element))
					? 0 : -1;
			case 4:
				
				return (this.field431MsgStatus != null && this.field431MsgStatus.equals(element))
					? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Field102SWIFTAddress getField102SWIFTAddress() {
		return this.field102SWIFTAddress;
	}

	public Field104MsgPriority getField104MsgPriority() {
		return this.field104MsgPriority;
	}

	public Field106MIR getField106MIR() {
		return this.field106MIR;
	}

	public String getField108() {
		return this.field108;
	}

	public Field431MsgStatus getField431MsgStatus() {
		return this.field431MsgStatus;
	}

    /**
     * Uses the same two-step lookup as getElement, but reads the fields directly instead of going
     * through the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.field102SWIFTAddress;
            case 1:
                return this.field104MsgPriority;
            case 2:
                return this.field106MIR;
            case 3:
                return this.field108;
            case 4:
                return this.field431MsgStatus;
            default:
                return super.getElement(name,index);
        }
    }

	/**
	 * Counts only the five local fields, giving a range of 0 to 5. For example, with only
	 * field106MIR and field108 set, the count is 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.field106MIR == null) ? 0 : 1;
		count += (this.field108 == null) ? 0 : 1;
		count += (this.field431MsgStatus == null) ? 0 : 1;
		count += (this.field102SWIFTAddress == null) ? 0 : 1;
		count += (this.field104MsgPriority == null) ? 0 : 1;
		return count;
	}

	/**
	 * Folds the values in with the usual 17 and 31 steps. serialVersionUID and NATIVE_ELEMENTS are
	 * the same for every instance, so only the five fields make hashes differ. Field order here
	 * matches cloneDeep, not NATIVE_ELEMENTS.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf(this.field106MIR);
		result = 31 * result + hashCodeOf(this.field108);
		result = 31 * result + hashCodeOf(this.field431MsgStatus);
		result = 31 * result + hashCodeOf(this.field102SWIFTAddress);
		result = 31 * result + hashCodeOf(this.field104MsgPriority);
		return result;
	}

	/**
	 * Maps the name back through unmakeSubstitution, then clears the matching field to null, so
	 * its count drops to 0.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch(i) {
			case 0:
				
				this.setField102SWIFTAddress(null);
				return;
			case 1:
				
				this.setField104MsgPriority(null);
				return;
			case 2:
				
				this.setField106MIR(null);
				return;
			case 3:
				
				this.setField108(null);
				return;
			case 4:
				
				this.setField431MsgStatus(null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	/**
	 * Same dispatch as addElement, except that makeSubstitution receives the caller's index
	 * instead of -1.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
			case 0:
				
			 	 this.setField102SWIFTAddress((Field102SWIFTAddress)value);
				return;
			case 1:
				
			 	 this.setField104MsgPriority((Field104MsgPriority)value);
				return;
			case 2:
				
			 	 this.setField106MIR((Field106MIR)value);
				return;
			case 3:
				
			 	 this.setField108((String)value);
				return;
			case 4:
				
			 	 this.setField431MsgStatus((Field431MsgStatus)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}
	
	/**
	 * Sets this block as the parent, under its element name, only for a non-null value. Passing
	 * null clears the field without changing the old child.
	 */
	public void setField102SWIFTAddress(Field102SWIFTAddress value) {
		this.field102SWIFTAddress = value;
		if(value != null) {
			this.field102SWIFTAddress.setParent(this, "Field102SWIFTAddress");
		}
	}

	public void setField104MsgPriority(Field104MsgPriority value) {
		this.field104MsgPriority = value;
		if(value != null) {
			this.field104MsgPriority.setParent(this, "Field104MsgPriority");
		}
	}

	public void setField106MIR(Field106MIR value) {
		this.field106MIR = value;
		if(value != null) {
			this.field106MIR.setParent(this, "Field106MIR");
		}
	}

	public void setField108(String value) {
		this.field108 = value;
	}

	public void setField431MsgStatus(Field431MsgStatus value) {
		this.field431MsgStatus = value;
		if(value != null) {
			this.field431MsgStatus.setParent(this, "Field431MsgStatus");
		}
	}
	
	/**
	 * Writes the five fields in a fixed order: 106MIR, 108, 431MsgStatus, 102SWIFTAddress,
	 * 104MsgPriority. readObject must read them back in exactly that order, so changing one method
	 * without the other breaks deserialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
	
		out.writeObject(this.field106MIR);
		out.writeObject(this.field108);
		out.writeObject(this.field431MsgStatus);
		out.writeObject(this.field102SWIFTAddress);
		out.writeObject(this.field104MsgPriority);
	}
	
	/**
	 * Restores the fields by direct assignment, bypassing the setters.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException {
	
		this.field106MIR = (Field106MIR) in.readObject();
		this.field108 = (String) in.readObject();
		this.field431MsgStatus = (Field431MsgStatus) in.readObject();
		this.field102SWIFTAddress = (Field102SWIFTAddress) in.readObject();
		this.field104MsgPriority = (Field104MsgPriority) in.readObject();
	}
	
}
