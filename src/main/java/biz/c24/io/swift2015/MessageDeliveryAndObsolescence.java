/*
 * Data object for a choice between a nested DeliveryAndObsolescence object and a one-character
 * message-delivery code. Name-based calls look the name up in NATIVE_ELEMENTS by binary search and
 * route index 0 or 1 to the typed field. Any other name goes to ComplexDataObject. Setting the
 * nested object records this object as its parent, and cloning, equality, hashing and
 * serialization all work from the same two fields.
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

public class MessageDeliveryAndObsolescence 
        extends ComplexDataObject
{
        private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch. "DeliveryAndObsolescence"
	 * sorts before "MessageDelivery", so positions 0 and 1 are the case labels used by each switch
	 * below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"DeliveryAndObsolescence","MessageDelivery" };



	private DeliveryAndObsolescence deliveryAndObsolescence;


	private String messageDelivery;
        public MessageDeliveryAndObsolescence()
        {
                this(MessageDeliveryAndObsolescenceCls.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Create an instance of this class, with the defining element passed in.
         * You would not generally call this - it's used by the framework.
         */
        public MessageDeliveryAndObsolescence(Element definingElementDecl)
        {
                super(definingElementDecl);
        }

        /**
         * Create an instance of this class, with an instance of its derived type
         * passed in. You would not generally call this - it's used by the framework.
         */
        public MessageDeliveryAndObsolescence(Element definingElementDecl, ComplexDataType type)
        {
                super(definingElementDecl, type);
        }

        /**
         * Used in cloning to initialise the new object with the current values of this object
         *
         * @param clone The object to copy from
         */
        public MessageDeliveryAndObsolescence(MessageDeliveryAndObsolescence clone)
        {
                super(clone);
        }

        @Override
        public void addElement(String name, Object value)
        {
            // The name is first mapped through makeSubstitution, so a substituted name reaches the
            // native case it stands for. A name that is still not found gives a negative search
            // result and falls to the default branch.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
				case 0:
             		setDeliveryAndObsolescence((DeliveryAndObsolescence)value);
             		return;
				case 1:
             		setMessageDelivery((String)value);
             		return;
				default:
                super.addElement(name,value);
            }
        }

         public Object clone()
         {
                 return new MessageDeliveryAndObsolescence(this);
         }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor is given this object, and the protected cloneDeep below then sets
		// both fields on the copy.
		ComplexDataObject obj = new MessageDeliveryAndObsolescence(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MessageDeliveryAndObsolescence obj = (MessageDeliveryAndObsolescence)clone;
		// Each field on the copy is replaced with the result of Utils.cloneDeep, which is given
		// the copy and the element name.
		obj.deliveryAndObsolescence = (DeliveryAndObsolescence)Utils.cloneDeep(deliveryAndObsolescence, obj, "DeliveryAndObsolescence");
		obj.messageDelivery = (String)Utils.cloneDeep(messageDelivery, obj, "MessageDelivery");
	}

	/**
	 * Create a new instance of the DeliveryAndObsolescence class. This is a convenience method - an
         * instance of the object will be created for you of the correct type.
     *
	 */
	public DeliveryAndObsolescence createDeliveryAndObsolescence()
	{
 		// The object is created from this type's DeliveryAndObsolescence element declaration. It
 		// is then attached through the setter, so its parent is set before it is returned.
 		DeliveryAndObsolescence obj = (DeliveryAndObsolescence)getElementDecl("DeliveryAndObsolescence").createObject();
		setDeliveryAndObsolescence(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Contents are compared through equalContents with all four flags true. An object that
			// is not a ComplexDataObject is asked to compare itself with this one instead.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public DeliveryAndObsolescence getDeliveryAndObsolescence()
	{
		return deliveryAndObsolescence;
	}

        public Object getElement(String name, int index)
        {
            // The exact name is tried first. Only a name that is not found is replaced by its
            // substitute and searched again.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
			case 0:
				return getDeliveryAndObsolescence();
			case 1:
				return getMessageDelivery();
	                default:
                	        // Any name outside the two native elements is answered by
                	        // ComplexDataObject with the given index. The native cases ignore the
                	        // index, since each holds at most one value.
                	        return super.getElement(name,index);
            }
        }

        public int getElementCount(String name)
        {
            if (null == name)
            {
                // A null name is rejected here with a message naming this object, before
                // binarySearch is reached.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            int count = 0;
            switch(i)
            {
				case 0:
					// Each native element holds zero or one value. For example, with only
					// messageDelivery set, "MessageDelivery" counts 1 and
					// "DeliveryAndObsolescence" counts 0.
					count = (deliveryAndObsolescence == null ? 0 : 1);
					break;
				case 1:
					count = (messageDelivery == null ? 0 : 1);
					break;
    	        default:
        	            count += super.getElementCount(name);
            }
            return count;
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
			case 0:
				// The only valid position is 0. A result of -1 means the field is unset or does
				// not equal the element.
				return (deliveryAndObsolescence != null && deliveryAndObsolescence.equals(element) ? 0 : -1);
			case 1:
				return (messageDelivery != null && messageDelivery.equals(element) ? 0 : -1);
               default:
                  return super.getElementIndex(name, element);
           }
       }
	public String getMessageDelivery()
	{
		return messageDelivery;
	}

	/**Returns the stored field value for a native element directly, without
	 * going through its getter; other names are delegated to getElement.
	 */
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
				case 0:
					return deliveryAndObsolescence;
				case 1:
					return messageDelivery;
	                default:
       		                return super.getElement(name,index);
		 }
	}


	/**Overrides the ComplexDataObject implementation.
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		// Only the two native fields are counted, so the result is 0, 1 or 2.
		count += (deliveryAndObsolescence == null ? 0 : 1);
		count += (messageDelivery == null ? 0 : 1);

		return count;
	}

	public int hashCode()
	{
                int result = 17;
                // The hash starts at 17 and multiplies by 31 at each step. It first folds in
                // serialVersionUID and the element-name array, which are the same for every
                // instance, and then the two fields.
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(deliveryAndObsolescence);
		result = 31 * result + hashCodeOf(messageDelivery);
		return result;
	}

        public void removeElement(String name, int index)
        {
            // The name is mapped with unmakeSubstitution and the given index, and the matching
            // field is then cleared to null.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
				case 0:
             		setDeliveryAndObsolescence(null);
             		return;
				case 1:
             		setMessageDelivery(null);
             		return;
				default:
                super.removeElement(name,index);
            }
        }

	public void setDeliveryAndObsolescence(DeliveryAndObsolescence value)
	{
		deliveryAndObsolescence = value;
		// Only a non-null object gets this object set as its parent under the element name.
		// Passing null just clears the field.
		if (deliveryAndObsolescence != null)
		{
		        ((ComplexDataObject)deliveryAndObsolescence).setParent(this, "DeliveryAndObsolescence");
		}
	}

        public void setElement(String name, int index, Object value)
        {
            // Unlike addElement, which passes -1, the substitution here uses the caller's index.
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
				case 0:
             		setDeliveryAndObsolescence((DeliveryAndObsolescence)value);
             		return;
				case 1:
             		setMessageDelivery((String)value);
             		return;
				default:
                super.setElement(name, index, value);
            }
        }
	public void setMessageDelivery(String value)
	{
		messageDelivery = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only the two fields are written, in this order, and readObject reads them back in the
		// same order, so a new field means changing both methods together.
		out.writeObject(deliveryAndObsolescence);
		out.writeObject(messageDelivery);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		deliveryAndObsolescence = (DeliveryAndObsolescence)in.readObject();
		messageDelivery = (String)in.readObject();
	}
}
