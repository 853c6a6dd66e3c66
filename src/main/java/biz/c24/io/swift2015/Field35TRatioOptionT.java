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
*
 * <div class='definition'><div class='label'>Definition</div><div class='content'>This field specifies the number of rights or basic securities required
 to acquire a number of other securities.</div></div>
*/
public class Field35TRatioOptionT extends ComplexDataObject{
   private static final long serialVersionUID = 148L;
   /**
    * Must stay in ascending order, because lookups use Arrays.binarySearch. The switch cases 0, 1
    * and 2 refer to these positions, not to the order of the elements in the message.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{ "NumberOfRightsOrBasicSecurities", "NumberOfSecurities", "TypeOfSecurityOrCurrency" };
   private int numberOfRightsOrBasicSecurities;
   /**
    * The int fields cannot hold null, so these flags record whether a value was given. That keeps
    * a value that was never set apart from an explicit 0.
    */
   private boolean isnumberOfRightsOrBasicSecuritiesSet;
   private TypeOfSecurityOrCurrency typeOfSecurityOrCurrency;
   private int numberOfSecurities;
   private boolean isnumberOfSecuritiesSet;

   public Field35TRatioOptionT() {
      this(Field35TRatioOptionTCls.getInstance().getNullDefiningElementDecl());
   }

   public Field35TRatioOptionT(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field35TRatioOptionT(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field35TRatioOptionT(Field35TRatioOptionT clone) {
      super(clone);
   }

   public void addElement(String name, Object value) {
      // Substitution names are mapped first; any name not in the list falls through to the
      // superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // Setting through the setter also marks the value as present.
            setNumberOfRightsOrBasicSecurities(Utils.intValue(value));
            return;
         case 1:
            setNumberOfSecurities(Utils.intValue(value));
            return;
         case 2:
            setTypeOfSecurityOrCurrency((TypeOfSecurityOrCurrency) value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   public Object clone() {
      return new Field35TRatioOptionT(this);
   }

   /**
    * Create a copy of this object. The copy is 'deep', in that any children of this object are cloned as well. Note that this may result in a cloned structure that is infinitely deep, if the object structure contains any loops.
    * @return a new object, equivalent to this object.
    * @throws CloneNotSupportedException if any object in this structure does not support 'deep' cloning.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
       ComplexDataObject obj = new Field35TRatioOptionT(this);
       cloneDeep(obj);
       return obj;
   }

   /** {@inheritDoc} */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       Field35TRatioOptionT obj = (Field35TRatioOptionT) clone;
       obj.isnumberOfRightsOrBasicSecuritiesSet = isnumberOfRightsOrBasicSecuritiesSet;
       obj.numberOfRightsOrBasicSecurities = numberOfRightsOrBasicSecurities;
       // The child is deep-cloned and re-parented to the copy, so the two trees share no nodes.
       obj.typeOfSecurityOrCurrency = (TypeOfSecurityOrCurrency) Utils.cloneDeep(typeOfSecurityOrCurrency, obj, "TypeOfSecurityOrCurrency");
       obj.isnumberOfSecuritiesSet = isnumberOfSecuritiesSet;
       obj.numberOfSecurities = numberOfSecurities;
   }

   public TypeOfSecurityOrCurrency createTypeOfSecurityOrCurrency() {
       TypeOfSecurityOrCurrency obj = (TypeOfSecurityOrCurrency) getElementDecl("TypeOfSecurityOrCurrency").createObject();
       setTypeOfSecurityOrCurrency(obj);
       return obj;
   }

   public boolean equals(Object obj) {
       if (obj == null) {
           return false;
       }
       if (obj instanceof ComplexDataObject) {
           return equalContents((ComplexDataObject) obj, true, true, true, true);
       }
       return obj.equals(this);
   }

   public Object getElement(String name, int index) {
      // A direct name match comes first; only names that miss are tried again as substitutes.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
   	   name = getSubstitute(name);
   	   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return getNumberOfRightsOrBasicSecurities();
         case 1:
            return getNumberOfSecurities();
         case 2:
            return getTypeOfSecurityOrCurrency();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name) {
      if (null == name) {
         throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
   	   name = getSubstitute(name);
   	   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return isnumberOfRightsOrBasicSecuritiesSet?1:0;
         case 1:
            return isnumberOfSecuritiesSet?1:0;
         case 2:
            return typeOfSecurityOrCurrency==null?0:1;
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
   	   name = getSubstitute(name);
   	   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Returns 0 only when the value is set and equal; an unset field gives -1 even for
            // element 0.
            return isnumberOfRightsOrBasicSecuritiesSet?(numberOfRightsOrBasicSecurities==Utils.intValue(element)?0:-1):-1;
         case 1:
            return isnumberOfSecuritiesSet?(numberOfSecurities==Utils.intValue(element)?0:-1):-1;
         case 2:
            return typeOfSecurityOrCurrency!=null && typeOfSecurityOrCurrency.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   /**
    * The fully qualified local name of this element is 'NumberOfRightsOrBasicSecurities'
    * @return The value, which will be 0 if {@link #isNumberOfRightsOrBasicSecuritiesSet} returns false.
    */
   public int getNumberOfRightsOrBasicSecurities() {
      return numberOfRightsOrBasicSecurities;
   }

   /**
    * The fully qualified local name of this element is 'NumberOfSecurities'
    * @return The value, which will be 0 if {@link #isNumberOfSecuritiesSet} returns false.
    */
   public int getNumberOfSecurities() {
      return numberOfSecurities;
   }

   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
   	   name = getSubstitute(name);
   	   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // The raw value is returned even when unset, so it may be a default 0 that
            // getElementCount reports as absent.
            return numberOfRightsOrBasicSecurities;
         case 1:
            return numberOfSecurities;
         case 2:
            return typeOfSecurityOrCurrency;
         default:
            return super.getElement(name, index);
      }
   }

   public int getTotalElementCount() {
      int count = 0;
      count += isnumberOfRightsOrBasicSecuritiesSet?1:0;
      // The total is at most 3, one for each element present.
      count+=typeOfSecurityOrCurrency==null?0:1;
      count+=isnumberOfSecuritiesSet?1:0;
      return count;
   }

   /**
    * The fully qualified local name of this element is 'TypeOfSecurityOrCurrency'
    * @return The value, which will be null if no sub-element of this name has been set.
    */
   public TypeOfSecurityOrCurrency getTypeOfSecurityOrCurrency() {
      return typeOfSecurityOrCurrency;
   }

   public int hashCode() {
       int result = 17;
       result = 31 * result + hashCodeOf(serialVersionUID);
       // Every instance hashes the same constant array here, so this term never tells instances
       // apart.
       result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
       result = 31 * result + hashCodeOf(numberOfRightsOrBasicSecurities);
       result = 31 * result + hashCodeOf(isnumberOfRightsOrBasicSecuritiesSet);
       result = 31 * result + hashCodeOf(typeOfSecurityOrCurrency);
       result = 31 * result + hashCodeOf(numberOfSecurities);
       result = 31 * result + hashCodeOf(isnumberOfSecuritiesSet);
       return result;
   }

   /**
    * Checks to see if the value of this property has been set in the instance (i.e. true) or if the value returned by {@link #getElement} will be a default value (i.e. false).
    * <p>
    * The fully qualified local name of this element is 'NumberOfRightsOrBasicSecurities'
    * @return True if the value has been set, false if a default will be returned.
    */
   public boolean isNumberOfRightsOrBasicSecuritiesSet() {
      return isnumberOfRightsOrBasicSecuritiesSet;
   }

   /**
    * Checks to see if the value of this property has been set in the instance (i.e. true) or if the value returned by {@link #getElement} will be a default value (i.e. false).
    * <p>
    * The fully qualified local name of this element is 'NumberOfSecurities'
    * @return True if the value has been set, false if a default will be returned.
    */
   public boolean isNumberOfSecuritiesSet() {
      return isnumberOfSecuritiesSet;
   }

   public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // The value is reset to 0 and the flag is cleared after the setter, because the setter
            // would otherwise leave the flag true.
            setNumberOfRightsOrBasicSecurities(0);
            isnumberOfRightsOrBasicSecuritiesSet = false;
            return;
         case 1:
            setNumberOfSecurities(0);
            isnumberOfSecuritiesSet = false;
            return;
         case 2:
            // Clearing to null also makes getElementCount return 0 for this element.
            setTypeOfSecurityOrCurrency(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setNumberOfRightsOrBasicSecurities(Utils.intValue(value));
            return;
         case 1:
            setNumberOfSecurities(Utils.intValue(value));
            return;
         case 2:
            setTypeOfSecurityOrCurrency((TypeOfSecurityOrCurrency) value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * The fully qualified local name of this element is 'NumberOfRightsOrBasicSecurities'
    * @param value New value of the property.
    */
   public void setNumberOfRightsOrBasicSecurities(int value) {
      this.numberOfRightsOrBasicSecurities = value;
      this.isnumberOfRightsOrBasicSecuritiesSet = true;
   }

   /**
    * The fully qualified local name of this element is 'NumberOfSecurities'
    * @param value New value of the property.
    */
   public void setNumberOfSecurities(int value) {
      this.numberOfSecurities = value;
      this.isnumberOfSecuritiesSet = true;
   }

   /**
    * The fully qualified local name of this element is 'TypeOfSecurityOrCurrency'
    * @param value New value of property.
    */
   public void setTypeOfSecurityOrCurrency(TypeOfSecurityOrCurrency value) {
      typeOfSecurityOrCurrency = value;
      if (typeOfSecurityOrCurrency != null) {
          ((ComplexDataObject) typeOfSecurityOrCurrency).setParent(this, "TypeOfSecurityOrCurrency");
      }
   }

   /**
    * Order here must match readObject exactly. Each int is written only when its flag is true, so
    * an unset value takes no bytes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeBoolean(isnumberOfRightsOrBasicSecuritiesSet);
      if (isnumberOfRightsOrBasicSecuritiesSet) {
         out.writeInt(numberOfRightsOrBasicSecurities);
      }
      out.writeObject(typeOfSecurityOrCurrency);
      out.writeBoolean(isnumberOfSecuritiesSet);
      if (isnumberOfSecuritiesSet) {
         out.writeInt(numberOfSecurities);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // An unset int is not in the stream and keeps its default of 0.
      isnumberOfRightsOrBasicSecuritiesSet = in.readBoolean();
      if (isnumberOfRightsOrBasicSecuritiesSet) {
         numberOfRightsOrBasicSecurities = in.readInt();
      }
      typeOfSecurityOrCurrency = (TypeOfSecurityOrCurrency) in.readObject();
      isnumberOfSecuritiesSet = in.readBoolean();
      if (isnumberOfSecuritiesSet) {
         numberOfSecurities = in.readInt();
      }
   }

}
