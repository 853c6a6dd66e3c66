package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Trailer Block 5 1
 *
 */
@SuppressWarnings("all")
public class TrailerBlock51 extends ComplexDataObject {

   private static final long serialVersionUID = 148L;

   /**
    * Kept in sorted order because every name lookup below uses Arrays.binarySearch and switches on
    * the returned index. Adding or renaming an element means re-sorting this array and renumbering
    * every switch case to match.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {"ChkTrailer","DlmTrailer","MACPACCode","MrfTrailer","PdeTrailer","PdmTrailer","SysTrailer","TrainingTrailer",};

   /**
    * Construct a new TrailerBlock51
    */
   public TrailerBlock51() {
      this(((TrailerBlock51Cls)TrailerBlock51Cls.getInstance()).getNullDefiningElementDecl());
   }

   /**
    * Construct a new TrailerBlock51
    */
   public TrailerBlock51(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
    * Construct a new TrailerBlock51
    */
   public TrailerBlock51(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Construct a new TrailerBlock51 by cloning
    */
   public TrailerBlock51(TrailerBlock51 clone) {
      super(clone);
   }

   /**
    * Add an element to this complex data object by name.
    */
   public void addElement(final String name, final Object value) {
      // The name is passed through makeSubstitution before lookup. A name not in NATIVE_ELEMENTS
      // gives a negative index and falls to the default branch, which hands it to the superclass.
      final String name1 = makeSubstitution(name, -1);
      final int i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name1);
      switch(i) {
         case 0 :
            setChkTrailer((ChecksumTrailer)value);
            break;
         case 1 :
            setDlmTrailer((String)value);
            break;
         case 2 :
            setMACPACCode((MACPACCode)value);
            break;
         case 3 :
            setMrfTrailer((MRFTrailer)value);
            break;
         case 4 :
            // The two repeating elements append to their arrays, while every other element
            // replaces its single value.
            addPdeTrailer((PDETrailer)value);
            break;
         case 5 :
            addPdmTrailer((PDMTrailer)value);
            break;
         case 6 :
            setSysTrailer((SYSTrailer)value);
            break;
         case 7 :
            setTrainingTrailer((String)value);
            break;
         default :
            super.addElement(name1, value);
            break;
      }
   }

   /**
    * The array grows by exactly one slot per call, so adding n items copies O(n squared) elements
    * in total. A null array is treated as empty, so the first add gives length 1.
    */
   public void addPdeTrailer(final PDETrailer value) {
      PDETrailer[] temp = this.pdeTrailer;
      this.pdeTrailer = new PDETrailer[( (temp == null)?1:(temp.length + 1))];
      if (temp != null) {
         System.arraycopy(temp,0,this.pdeTrailer,0,temp.length);
      }
      // The new value always goes into the last slot. setParent is then called on it without a
      // null check, so passing null here throws only after the array has already grown.
      this.pdeTrailer[(this.pdeTrailer.length - 1)] = value;
      ((ComplexDataObject)value).setParent(this,"PdeTrailer");
   }

   public void addPdmTrailer(final PDMTrailer value) {
      PDMTrailer[] temp = this.pdmTrailer;
      this.pdmTrailer = new PDMTrailer[( (temp == null)?1:(temp.length + 1))];
      if (temp != null) {
         System.arraycopy(temp,0,this.pdmTrailer,0,temp.length);
      }
      this.pdmTrailer[(this.pdmTrailer.length - 1)] = value;
      ((ComplexDataObject)value).setParent(this,"PdmTrailer");
   }

   /**
    * Clone this TrailerBlock51 without it's content
    */
   public Object clone() {
      return new TrailerBlock51(this);
   }

   /**
    * Clone this TrailerBlock51 by cloning its contents
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new TrailerBlock51(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final TrailerBlock51 obj = (TrailerBlock51)clone;
      obj.mACPACCode = (MACPACCode)Utils.cloneDeep(this.mACPACCode, obj, "MACPACCode");
      obj.chkTrailer = (ChecksumTrailer)Utils.cloneDeep(this.chkTrailer, obj, "ChkTrailer");
      obj.trainingTrailer = (String)Utils.cloneDeep(this.trainingTrailer, obj, "TrainingTrailer");
      obj.pdeTrailer = (PDETrailer[])Utils.cloneDeep(this.pdeTrailer, obj, "PdeTrailer");
      obj.sysTrailer = (SYSTrailer)Utils.cloneDeep(this.sysTrailer, obj, "SysTrailer");
      obj.pdmTrailer = (PDMTrailer[])Utils.cloneDeep(this.pdmTrailer, obj, "PdmTrailer");
      obj.dlmTrailer = (String)Utils.cloneDeep(this.dlmTrailer, obj, "DlmTrailer");
      obj.mrfTrailer = (MRFTrailer)Utils.cloneDeep(this.mrfTrailer, obj, "MrfTrailer");
   }

   public ChecksumTrailer createChkTrailer() {
      ChecksumTrailer obj = (ChecksumTrailer)this.getElementDecl("ChkTrailer").createObject();
      setChkTrailer(obj);
      return obj;
   }

   public MACPACCode createMACPACCode() {
      MACPACCode obj = (MACPACCode)this.getElementDecl("MACPACCode").createObject();
      setMACPACCode(obj);
      return obj;
   }

   public MRFTrailer createMrfTrailer() {
      MRFTrailer obj = (MRFTrailer)this.getElementDecl("MrfTrailer").createObject();
      setMrfTrailer(obj);
      return obj;
   }

   public PDETrailer createPdeTrailer() {
      PDETrailer obj = (PDETrailer)this.getElementDecl("PdeTrailer").createObject();
      addPdeTrailer(obj);
      return obj;
   }

   public PDMTrailer createPdmTrailer() {
      PDMTrailer obj = (PDMTrailer)this.getElementDecl("PdmTrailer").createObject();
      addPdmTrailer(obj);
      return obj;
   }

   public SYSTrailer createSysTrailer() {
      SYSTrailer obj = (SYSTrailer)this.getElementDecl("SysTrailer").createObject();
      setSysTrailer(obj);
      return obj;
   }

   /**
    * Compare this TrailerBlock51 to another object for equality
    */
   public boolean equals(final Object obj) {
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof ComplexDataObject)) {
         return obj.equals(this);
      }
      return equalContents((ComplexDataObject)obj, true, true, true, true);
   }

   /**
    * Returns the value of the ChkTrailer node.
    */
   public ChecksumTrailer getChkTrailer() {
      return this.chkTrailer;
   }

   /**
    * Returns the value of the DlmTrailer node.
    */
   public String getDlmTrailer() {
      return this.dlmTrailer;
   }

   /**
    * Get the value of a child element of this TrailerBlock51
    * @param java.lang.String name
    *       the name of the element
    * @param int index
    *       the index of the element. This is only required for repeating nodes.
    *       If the node is not repeating the value is not used and can be -1.
    * @return
    *       the object representing this element.
    */
   public Object getElement(String name, final int index) {
      // A direct match is tried first. The substitute name is looked up only on a miss, so a
      // native name always takes precedence over any substitution.
      int i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0 :
            return getChkTrailer();
         case 1 :
            return getDlmTrailer();
         case 2 :
            return getMACPACCode();
         case 3 :
            return getMrfTrailer();
         case 4 :
            // For repeating elements the index is used directly. A null array and an out-of-range
            // index both surface as ArrayIndexOutOfBoundsException.
            if (this.pdeTrailer == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return this.pdeTrailer[index];
         case 5 :
            if (this.pdmTrailer == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return this.pdmTrailer[index];
         case 6 :
            return getSysTrailer();
         case 7 :
            return getTrainingTrailer();
         default :
            return super.getElement(name, index);
      }
   }

   /**
    * The number of instances of a particular element that are inside this TrailerBlock51
    * @param java.lang.String name
    *       the name of the element
    * @return int
    *       The number of instances of this element
    */
   public int getElementCount(String name) {
      if (null == name) {
         // Fails fast with the owner's description, rather than letting binarySearch raise a bare
         // NullPointerException.
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0 :
            // A single-valued element counts as 0 or 1. A repeating element counts as its array
            // length, and a null array counts as 0.
            return (this.chkTrailer == null)?0:1;
         case 1 :
            return (this.dlmTrailer == null)?0:1;
         case 2 :
            return (this.mACPACCode == null)?0:1;
         case 3 :
            return (this.mrfTrailer == null)?0:1;
         case 4 :
            return (this.pdeTrailer == null)?0:this.pdeTrailer.length;
         case 5 :
            return (this.pdmTrailer == null)?0:this.pdmTrailer.length;
         case 6 :
            return (this.sysTrailer == null)?0:1;
         case 7 :
            return (this.trainingTrailer == null)?0:1;
         default :
            return super.getElementCount(name);
      }
   }

   /**
    * Get the index of a specific element in this TrailerBlock51
    * @param java.lang.String name
    *       the name of the element type.
    * @param java.lang.Object element
    *       the actual element for which an index is to be found
    * @return
    *       the index of that element in this TrailerBlock51 or -1 if it does not occur here.
    */
   public int getElementIndex(String name, final Object element) {
      int i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0 :
            // Single-valued elements report index 0 on an equals match and -1 otherwise.
            return ((this.chkTrailer != null) && (this.chkTrailer.equals(element)))?0:-1;
         case 1 :
            return ((this.dlmTrailer != null) && (this.dlmTrailer.equals(element)))?0:-1;
         case 2 :
            return ((this.mACPACCode != null) && (this.mACPACCode.equals(element)))?0:-1;
         case 3 :
            return ((this.mrfTrailer != null) && (this.mrfTrailer.equals(element)))?0:-1;
         case 4 :
            // Repeating elements delegate to the index helpers. Those compare by identity, not
            // equals, so an equal but distinct object is not found.
            return getPdeTrailerIndex((PDETrailer)element);
         case 5 :
            return getPdmTrailerIndex((PDMTrailer)element);
         case 6 :
            return ((this.sysTrailer != null) && (this.sysTrailer.equals(element)))?0:-1;
         case 7 :
            return ((this.trainingTrailer != null) && (this.trainingTrailer.equals(element)))?0:-1;
         default :
            return super.getElementIndex(name, element);
      }
   }

   /**
    * Returns the value of the MACPACCode node.
    */
   public MACPACCode getMACPACCode() {
      return this.mACPACCode;
   }

   /**
    * Returns the value of the MrfTrailer node.
    */
   public MRFTrailer getMrfTrailer() {
      return this.mrfTrailer;
   }

   /**
    * Returns a fresh empty array when unset, so callers never see null. When set, the live
    * internal array is returned, and writes into it change this object.
    */
   public PDETrailer[] getPdeTrailer() {
      if (this.pdeTrailer == null) {
         return new PDETrailer[0];
      }
      return this.pdeTrailer;
   }

   public PDETrailer getPdeTrailer(final int ordinal) {
      if (this.pdeTrailer == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      // Both a null array and an out-of-range ordinal throw ArrayIndexOutOfBoundsException rather
      // than returning null.
      if ((ordinal >= 0) && (ordinal < this.pdeTrailer.length)) {
         return this.pdeTrailer[ordinal];
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   public int getPdeTrailerIndex(final PDETrailer value) {
      if (this.pdeTrailer == null) {
         return -1;
      }
      for (int i = 0; i < this.pdeTrailer.length; i++) {
         // Identity comparison: only the exact instance that was stored is found.
         if (this.pdeTrailer[i] == value) {
            return i;
         }
      }
      return -1;
   }

   public PDMTrailer[] getPdmTrailer() {
      if (this.pdmTrailer == null) {
         return new PDMTrailer[0];
      }
      return this.pdmTrailer;
   }

   public PDMTrailer getPdmTrailer(final int ordinal) {
      if (this.pdmTrailer == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if ((ordinal >= 0) && (ordinal < this.pdmTrailer.length)) {
         return this.pdmTrailer[ordinal];
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   public int getPdmTrailerIndex(final PDMTrailer value) {
      if (this.pdmTrailer == null) {
         return -1;
      }
      for (int i = 0; i < this.pdmTrailer.length; i++) {
         if (this.pdmTrailer[i] == value) {
            return i;
         }
      }
      return -1;
   }

   /**
    * Get the value of a previously constructed child element of this TrailerBlock51
    * without constructing a new one, if it does not already exist
    * @param java.lang.String name
    *       the name of the element
    * @param int index
    *       the index of the element. This is only required for repeating nodes.
    *       If the node is not repeating the value is not used and can be -1.
    * @return
    *       the object representing this element.
    */
   public Object getRawElement(String name, final int index) {
      int i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0 :
            return this.chkTrailer;
         case 1 :
            return this.dlmTrailer;
         case 2 :
            return this.mACPACCode;
         case 3 :
            return this.mrfTrailer;
         case 4 :
            if (this.pdeTrailer == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return this.pdeTrailer[index];
         case 5 :
            if (this.pdmTrailer == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return this.pdmTrailer[index];
         case 6 :
            return this.sysTrailer;
         case 7 :
            return this.trainingTrailer;
         default :
            // The fallback goes to super.getElement, not a raw variant, so unknown names behave
            // the same here as in getElement.
            return super.getElement(name, index);
      }
   }

   /**
    * Returns the value of the SysTrailer node.
    */
   public SYSTrailer getSysTrailer() {
      return this.sysTrailer;
   }

   /**
    * Get the total number of child elements of this TrailerBlock51
    * @return int
    *       the total number of child elements
    */
   public int getTotalElementCount() {
      // Each single-valued element adds 0 or 1, and each repeating element adds its array length.
      // For example, MACPACCode set plus 3 PdeTrailer entries gives 4.
      int count = 0;
      count += (this.mACPACCode == null)?0:1;
      count += (this.chkTrailer == null)?0:1;
      count += (this.trainingTrailer == null)?0:1;
      count += (this.pdeTrailer == null)?0:this.pdeTrailer.length;
      count += (this.sysTrailer == null)?0:1;
      count += (this.pdmTrailer == null)?0:this.pdmTrailer.length;
      count += (this.dlmTrailer == null)?0:1;
      count += (this.mrfTrailer == null)?0:1;
      return count;
   }

   /**
    * Returns the value of the TrainingTrailer node.
    */
   public String getTrainingTrailer() {
      return this.trainingTrailer;
   }

   /**
    * Calculate the hash code of this object
    */
   public int hashCode() {
      // The constant seed of 17 and the multiplier of 31 mix the class constants and every field
      // in a fixed order. Reordering these lines changes every hash value.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.mACPACCode);
      result = 31 * result + hashCodeOf(this.chkTrailer);
      result = 31 * result + hashCodeOf(this.trainingTrailer);
      result = 31 * result + hashCodeOf(this.pdeTrailer);
      result = 31 * result + hashCodeOf(this.sysTrailer);
      result = 31 * result + hashCodeOf(this.pdmTrailer);
      result = 31 * result + hashCodeOf(this.dlmTrailer);
      result = 31 * result + hashCodeOf(this.mrfTrailer);
      return result;
   }

   /**
    * Remove an element from this complex data object by name
    */
   public void removeElement(final String name, final int index) {
      // Uses unmakeSubstitution, the inverse of the mapping applied when adding, so an element
      // removed by its substituted name still resolves to the native slot.
      final String name1 = unmakeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name1);
      switch(i) {
         case 0 :
            setChkTrailer(null);
            break;
         case 1 :
            setDlmTrailer(null);
            break;
         case 2 :
            setMACPACCode(null);
            break;
         case 3 :
            setMrfTrailer(null);
            break;
         case 4 :
            removePdeTrailer(index);
            break;
         case 5 :
            removePdmTrailer(index);
            break;
         case 6 :
            setSysTrailer(null);
            break;
         case 7 :
            setTrainingTrailer(null);
            break;
         default :
            super.removeElement(name1, index);
            break;
      }
   }

   /**
    * The array shrinks by one. The caller must pass 0 <= index < length; otherwise arraycopy
    * throws, and by then the field already holds the shorter array.
    */
   public void removePdeTrailer(final int index) {
      if (this.pdeTrailer == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      final PDETrailer[] temp = this.pdeTrailer;
      this.pdeTrailer = new PDETrailer[(temp.length - 1)];
      System.arraycopy(temp,0,this.pdeTrailer,0,index);
      System.arraycopy(temp,(index + 1),this.pdeTrailer,index,(temp.length - index - 1));
      // An emptied array is stored as null, keeping the invariant that an unset repeating element
      // is null rather than zero-length.
      if (this.pdeTrailer.length == 0) {
         this.pdeTrailer = null;
      }
   }

   public void removePdmTrailer(final int index) {
      if (this.pdmTrailer == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      final PDMTrailer[] temp = this.pdmTrailer;
      this.pdmTrailer = new PDMTrailer[(temp.length - 1)];
      System.arraycopy(temp,0,this.pdmTrailer,0,index);
      System.arraycopy(temp,(index + 1),this.pdmTrailer,index,(temp.length - index - 1));
      if (this.pdmTrailer.length == 0) {
         this.pdmTrailer = null;
      }
   }

   /**
    * Sets the value of the ChkTrailer node.
    */
   public void setChkTrailer(final ChecksumTrailer value) {
      this.chkTrailer = value;
      if (this.chkTrailer != null) {
         ((ComplexDataObject)this.chkTrailer).setParent(this, "ChkTrailer");
      }
   }

   /**
    * Sets the value of the DlmTrailer node.
    */
   public void setDlmTrailer(final String value) {
      this.dlmTrailer = value;
   }

   /**
    * Set the value of a child element of this TrailerBlock51
    * @param java.lang.String name
    *       the name of the element
    * @param int index
    *       the index of the element. This is only required for repeating nodes.
    *       If the node is not repeating the value is not used and can be -1.
    * @param java.lang.Object value
    *       the value being set
    */
   public void setElement(final String name, final int index, final Object value) {
      final String name1 = makeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(TrailerBlock51.NATIVE_ELEMENTS, name1);
      switch(i) {
         case 0 :
            setChkTrailer((ChecksumTrailer)value);
            break;
         case 1 :
            setDlmTrailer((String)value);
            break;
         case 2 :
            setMACPACCode((MACPACCode)value);
            break;
         case 3 :
            setMrfTrailer((MRFTrailer)value);
            break;
         case 4 :
            // A whole array replaces the list. A single value overwrites the slot at index, and
            // null removes that slot, shifting the later entries down.
            if ((value != null) && (value instanceof PDETrailer[])) {
               setPdeTrailer((PDETrailer[])value);
            } else {
               if (this.pdeTrailer == null) {
                  throw new ArrayIndexOutOfBoundsException();
               }
               if (value == null) {
                  removeElement(name1, index);
               } else {
                  this.pdeTrailer[index] = (PDETrailer)value;
                  ((ComplexDataObject)this.pdeTrailer[index]).setParent(this,"PdeTrailer");
               }
            }
            break;
         case 5 :
            if ((value != null) && (value instanceof PDMTrailer[])) {
               setPdmTrailer((PDMTrailer[])value);
            } else {
               if (this.pdmTrailer == null) {
                  throw new ArrayIndexOutOfBoundsException();
               }
               if (value == null) {
                  removeElement(name1, index);
               } else {
                  this.pdmTrailer[index] = (PDMTrailer)value;
                  ((ComplexDataObject)this.pdmTrailer[index]).setParent(this,"PdmTrailer");
               }
            }
            break;
         case 6 :
            setSysTrailer((SYSTrailer)value);
            break;
         case 7 :
            setTrainingTrailer((String)value);
            break;
         default :
            super.setElement(name1, index, value);
            break;
      }
   }

   /**
    * Sets the value of the MACPACCode node.
    */
   public void setMACPACCode(final MACPACCode value) {
      this.mACPACCode = value;
      if (this.mACPACCode != null) {
         ((ComplexDataObject)this.mACPACCode).setParent(this, "MACPACCode");
      }
   }

   /**
    * Sets the value of the MrfTrailer node.
    */
   public void setMrfTrailer(final MRFTrailer value) {
      this.mrfTrailer = value;
      if (this.mrfTrailer != null) {
         ((ComplexDataObject)this.mrfTrailer).setParent(this, "MrfTrailer");
      }
   }

   /**
    * Sets the value of the PdeTrailer node as an array.
    */
   public void setPdeTrailer(final PDETrailer[] value) {
      // Nulls are stripped before storing, so the setParent loop below never dereferences a null
      // entry. The loop re-checks the field because the result may be null.
      this.pdeTrailer = (PDETrailer[]) Utils.clearNulls(value);
      for (int i = 0;  ( (this.pdeTrailer != null) && (i < this.pdeTrailer.length)); i++) {
         ((ComplexDataObject)this.pdeTrailer[i]).setParent(this,"PdeTrailer");
      }
   }

   /**
    * Sets the value of the PdmTrailer node as an array.
    */
   public void setPdmTrailer(final PDMTrailer[] value) {
      this.pdmTrailer = (PDMTrailer[]) Utils.clearNulls(value);
      for (int i = 0;  ( (this.pdmTrailer != null) && (i < this.pdmTrailer.length)); i++) {
         ((ComplexDataObject)this.pdmTrailer[i]).setParent(this,"PdmTrailer");
      }
   }

   /**
    * Sets the value of the SysTrailer node.
    */
   public void setSysTrailer(final SYSTrailer value) {
      this.sysTrailer = value;
      if (this.sysTrailer != null) {
         ((ComplexDataObject)this.sysTrailer).setParent(this, "SysTrailer");
      }
   }

   /**
    * Sets the value of the TrainingTrailer node.
    */
   public void setTrainingTrailer(final String value) {
      this.trainingTrailer = value;
   }

   /**
    * The eight fields are written in a fixed order that readObject must mirror exactly. Changing
    * the order on either side breaks existing serialized data.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(this.mACPACCode);
      out.writeObject(this.chkTrailer);
      out.writeObject(this.trainingTrailer);
      out.writeObject(this.pdeTrailer);
      out.writeObject(this.sysTrailer);
      out.writeObject(this.pdmTrailer);
      out.writeObject(this.dlmTrailer);
      out.writeObject(this.mrfTrailer);
   }

   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Parent links are not re-established here. Children come back exactly as they were
      // serialized.
      this.mACPACCode = (MACPACCode)in.readObject();
      this.chkTrailer = (ChecksumTrailer)in.readObject();
      this.trainingTrailer = (String)in.readObject();
      this.pdeTrailer = (PDETrailer[])in.readObject();
      this.sysTrailer = (SYSTrailer)in.readObject();
      this.pdmTrailer = (PDMTrailer[])in.readObject();
      this.dlmTrailer = (String)in.readObject();
      this.mrfTrailer = (MRFTrailer)in.readObject();
   }

   private MACPACCode mACPACCode;
   private ChecksumTrailer chkTrailer;
   private String trainingTrailer;
   private PDETrailer pdeTrailer[];
   private SYSTrailer sysTrailer;
   private PDMTrailer pdmTrailer[];
   private String dlmTrailer;
   private MRFTrailer mrfTrailer;
}
