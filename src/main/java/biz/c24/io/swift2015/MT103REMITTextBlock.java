package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT103REMITTextBlock extends ComplexDataObject
{
   private static final long serialVersionUID = 26L;

   /**
    * The Element names that can be dispatched by the addElement(name, value) method.
    */
   private static final String[] NATIVE_ELEMENTS = {
                     "DetailsOfCharges"
      ,              "EnvelopeContents"
      ,              "Field13aDateAndTime"
      ,              "Field23BBankOperationOrOptionCode"
      ,              "Field23ETypeReasonOrInstructionCode"
      ,              "Field26TTransactionTypeCode"
      ,              "Field32aDatesAndAmounts"
      ,              "Field33aDatesAndAmounts"
      ,              "Field36ExchangeRate"
      ,              "Field50aOrderingCustomerOrAdditionalParty"
      ,              "Field51aInitiatingInstitution"
      ,              "Field52aOrderingInstitution"
      ,              "Field53aSendersCorrespondent"
      ,              "Field54aReceiversCorrespondent"
      ,              "Field55aThirdReimbursementInstitution"
      ,              "Field56aIntermediary"
      ,              "Field57aAccountWithInstitution"
      ,              "Field59Or59a"
      ,              "Field72SenderToReceiverInformation"
      ,              "ReceiverCharges"
      ,              "RegulatoryReporting"
      ,              "SenderCharges"
      ,              "SenderRef"
   };

   /* low-level representation of data structure */
   private Field20Type senderRef;
   private Field13aType field13aDateAndTime[];
   private Field23BType field23BBankOperationOrOptionCode;
   private Field23EType field23ETypeReasonOrInstructionCode[];
   private Field26TType field26TTransactionTypeCode;
   private Field32aType field32aDatesAndAmounts;
   private Field33aType field33aDatesAndAmounts;
   private Field36Type field36ExchangeRate;
   private Field50aType field50aOrderingCustomerOrAdditionalParty;
   private Field51aType field51aInitiatingInstitution;
   private Field52aType field52aOrderingInstitution;
   private Field53aType field53aSendersCorrespondent;
   private Field54aType field54aReceiversCorrespondent;
   private Field55aType field55aThirdReimbursementInstitution;
   private Field56aType field56aIntermediary;
   private Field57aType field57aAccountWithInstitution;
   private Field59Or59a field59Or59a;
   private Field71aType detailsOfCharges;
   private Field71aType1 senderCharges[];
   private Field71aType2 receiverCharges;
   private Field72Type field72SenderToReceiverInformation;
   private Field77aType regulatoryReporting;
   private Field77aType1 envelopeContents;

   /**
    * Create a new MT103REMITTextBlock instance.
    */
   public MT103REMITTextBlock()
   {
      this(MT103REMITTextBlockCls.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Construct a new MT103REMITTextBlock object, given the defining element.
    * @param definingElementDecl the defining element.
    */
   public MT103REMITTextBlock(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Creates a new MT103REMITTextBlock of the specified type.  The type
    * needs to be a type that this class is assignable to and is of complex type.
    * @param definingElementDecl the defining element.
    * @param type the real type of the object.
    */
   public MT103REMITTextBlock(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Clone the specified MT103REMITTextBlock object.
    */
   public MT103REMITTextBlock(MT103REMITTextBlock clone)
   {
      super(clone);
   }

   /**
    * Add an element given the contained element value.
    *
    * @param name the name of the containing element.
    * @param value the value of the element, which is a ComplexDataObject.
    */
   @Override
   public void addElement(String name, Object value) 
   {
      // The name goes through makeSubstitution before the lookup, so a substitute name is stored
      // under the native element it stands for. The -1 argument is passed as it stands.
      name = makeSubstitution(name, -1);
      // Arrays.binarySearch only works because NATIVE_ELEMENTS is sorted in ascending String
      // order, and each case label below is that name's index in the array. Adding, renaming or
      // reordering a name means resorting the array and renumbering every case here, in getElement
      // and in getElementCount together. A name that is not found gives a negative index, matches
      // no case, and goes to the superclass.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      // Single-occurrence elements use their setter, which replaces any earlier value. The three
      // repeating elements (Field13aDateAndTime, Field23ETypeReasonOrInstructionCode,
      // SenderCharges) use their add method and append instead.
      case 0: // DetailsOfCharges
         // The cast throws ClassCastException when the value is not of the field's type. Nothing
         // is stored in that case, and the call does not fall through to the superclass.
         setDetailsOfCharges((Field71aType)value);
         return;
      case 1: // EnvelopeContents
         setEnvelopeContents((Field77aType1)value);
         return;
      case 2: // Field13aDateAndTime
         addField13aDateAndTime((Field13aType)value);
         return;
      case 3: // Field23BBankOperationOrOptionCode
         setField23BBankOperationOrOptionCode((Field23BType)value);
         return;
      case 4: // Field23ETypeReasonOrInstructionCode
         addField23ETypeReasonOrInstructionCode((Field23EType)value);
         return;
      case 5: // Field26TTransactionTypeCode
         setField26TTransactionTypeCode((Field26TType)value);
         return;
      case 6: // Field32aDatesAndAmounts
         setField32aDatesAndAmounts((Field32aType)value);
         return;
      case 7: // Field33aDatesAndAmounts
         setField33aDatesAndAmounts((Field33aType)value);
         return;
      case 8: // Field36ExchangeRate
         setField36ExchangeRate((Field36Type)value);
         return;
      case 9: // Field50aOrderingCustomerOrAdditionalParty
         setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
         return;
      case 10: // Field51aInitiatingInstitution
         setField51aInitiatingInstitution((Field51aType)value);
         return;
      case 11: // Field52aOrderingInstitution
         setField52aOrderingInstitution((Field52aType)value);
         return;
      case 12: // Field53aSendersCorrespondent
         setField53aSendersCorrespondent((Field53aType)value);
         return;
      case 13: // Field54aReceiversCorrespondent
         setField54aReceiversCorrespondent((Field54aType)value);
         return;
      case 14: // Field55aThirdReimbursementInstitution
         setField55aThirdReimbursementInstitution((Field55aType)value);
         return;
      case 15: // Field56aIntermediary
         setField56aIntermediary((Field56aType)value);
         return;
      case 16: // Field57aAccountWithInstitution
         setField57aAccountWithInstitution((Field57aType)value);
         return;
      case 17: // Field59Or59a
         setField59Or59a((Field59Or59a)value);
         return;
      case 18: // Field72SenderToReceiverInformation
         setField72SenderToReceiverInformation((Field72Type)value);
         return;
      case 19: // ReceiverCharges
         setReceiverCharges((Field71aType2)value);
         return;
      case 20: // RegulatoryReporting
         setRegulatoryReporting((Field77aType)value);
         return;
      case 21: // SenderCharges
         addSenderCharges((Field71aType1)value);
         return;
      case 22: // SenderRef
         setSenderRef((Field20Type)value);
         return;
      }
      // This is reached only for names that are not in NATIVE_ELEMENTS, even after substitution.
      super.addElement(name, value);
      return;
   }

   /**
    * This appends one occurrence and grows the array by exactly one, copying the old entries. For
    * example, a length of 2 becomes 3, and the new value sits at index 2. A null field starts a
    * one-element array. Each add therefore costs time proportional to the current count.
    */
   public void addField13aDateAndTime(Field13aType value)
   {
      Field13aType[] temp = field13aDateAndTime;
      this.field13aDateAndTime = new Field13aType[(temp == null ? 1 : temp.length + 1)];
      if (temp != null) System.arraycopy(temp, 0, this.field13aDateAndTime, 0, temp.length);
      // The new value always goes in the last slot, so the array keeps insertion order. That order
      // is the index order used by getElement.
      this.field13aDateAndTime[this.field13aDateAndTime.length - 1] = value;
      // The parent link names the element with its NATIVE_ELEMENTS spelling. A null value gets
      // stored in the array first and then throws NullPointerException here, which leaves the
      // array one entry longer holding a null.
      value.setParent(this, "Field13aDateAndTime");
   }

   /**
    * This follows the same grow-by-one append as addField13aDateAndTime. A null array is treated
    * as empty, and the new value becomes the last index.
    */
   public void addField23ETypeReasonOrInstructionCode(Field23EType value)
   {
      Field23EType[] temp = field23ETypeReasonOrInstructionCode;
      this.field23ETypeReasonOrInstructionCode = new Field23EType[(temp == null ? 1 : temp.length + 1)];
      if (temp != null) System.arraycopy(temp, 0, this.field23ETypeReasonOrInstructionCode, 0, temp.length);
      this.field23ETypeReasonOrInstructionCode[this.field23ETypeReasonOrInstructionCode.length - 1] = value;
      // The parent is set after the value has been stored, so a null value leaves a null slot at
      // the end before the exception.
      value.setParent(this, "Field23ETypeReasonOrInstructionCode");
   }

   /**
    * This follows the same grow-by-one append as the other repeating elements. The count reported
    * by getElementCount is the array length.
    */
   public void addSenderCharges(Field71aType1 value)
   {
      Field71aType1[] temp = senderCharges;
      this.senderCharges = new Field71aType1[(temp == null ? 1 : temp.length + 1)];
      if (temp != null) System.arraycopy(temp, 0, this.senderCharges, 0, temp.length);
      this.senderCharges[this.senderCharges.length - 1] = value;
      // The parent link uses the "SenderCharges" element name, which must match the
      // NATIVE_ELEMENTS entry.
      value.setParent(this, "SenderCharges");
   }

   /**
    * Clone this object.
    * This is a shallow clone - e.g. the parent pointer is still referring to the same object.
    * Typically used to copy an object before changing some value.
    * @return the cloned object.
    */
   @Override
   public Object clone() 
   {
      // This uses the copy constructor and so relies on the superclass copy. The child fields
      // declared here are not copied by this class.
      return new MT103REMITTextBlock(this);
   }

   /**
    * Clone this object deeply - e.g. cloning all its sub-structure.
    * This is needed to clone an object if it needs to be added as a child to something else.
    * @return the cloned object.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The copy constructor is called first, and then every child field declared here is
      // deep-copied onto it.
      ComplexDataObject obj = new MT103REMITTextBlock(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Internal method for cloning deeply.
    * A distinct method to allow super classes to re-direct back into the right object.
    * @param clone the newly cloned object that needs to be populated with the current data.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
   {
      // The cast assumes the clone is a MT103REMITTextBlock. Any other ComplexDataObject throws
      // ClassCastException.
      final MT103REMITTextBlock obj = (MT103REMITTextBlock)clone;
      // Each child is deep-copied with obj passed as its new parent, under the same element name
      // used by setParent and NATIVE_ELEMENTS. A new field must get its own line here, or a deep
      // copy will leave it unset.
      obj.senderRef = (Field20Type)Utils.cloneDeep(this.senderRef, obj, "SenderRef");
      // Array fields go through the same Utils.cloneDeep call and are cast back to the array type.
      obj.field13aDateAndTime = (Field13aType[])Utils.cloneDeep(this.field13aDateAndTime, obj, "Field13aDateAndTime");
      obj.field23BBankOperationOrOptionCode = (Field23BType)Utils.cloneDeep(this.field23BBankOperationOrOptionCode, obj, "Field23BBankOperationOrOptionCode");
      obj.field23ETypeReasonOrInstructionCode = (Field23EType[])Utils.cloneDeep(this.field23ETypeReasonOrInstructionCode, obj, "Field23ETypeReasonOrInstructionCode");
      obj.field26TTransactionTypeCode = (Field26TType)Utils.cloneDeep(this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");
      obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
      obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
      obj.field36ExchangeRate = (Field36Type)Utils.cloneDeep(this.field36ExchangeRate, obj, "Field36ExchangeRate");
      obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType)Utils.cloneDeep(this.field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
      obj.field51aInitiatingInstitution = (Field51aType)Utils.cloneDeep(this.field51aInitiatingInstitution, obj, "Field51aInitiatingInstitution");
      obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
      obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
      obj.field54aReceiversCorrespondent = (Field54aType)Utils.cloneDeep(this.field54aReceiversCorrespondent, obj, "Field54aReceiversCorrespondent");
      obj.field55aThirdReimbursementInstitution = (Field55aType)Utils.cloneDeep(this.field55aThirdReimbursementInstitution, obj, "Field55aThirdReimbursementInstitution");
      obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
      obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
      obj.field59Or59a = (Field59Or59a)Utils.cloneDeep(this.field59Or59a, obj, "Field59Or59a");
      obj.detailsOfCharges = (Field71aType)Utils.cloneDeep(this.detailsOfCharges, obj, "DetailsOfCharges");
      obj.senderCharges = (Field71aType1[])Utils.cloneDeep(this.senderCharges, obj, "SenderCharges");
      obj.receiverCharges = (Field71aType2)Utils.cloneDeep(this.receiverCharges, obj, "ReceiverCharges");
      obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
      obj.regulatoryReporting = (Field77aType)Utils.cloneDeep(this.regulatoryReporting, obj, "RegulatoryReporting");
      obj.envelopeContents = (Field77aType1)Utils.cloneDeep(this.envelopeContents, obj, "EnvelopeContents");
   }

   /**
    * Create a DetailsOfCharges containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field71aType createDetailsOfCharges()
   {
      // The element declaration looks up the concrete object, which is cast to the field type and
      // then attached with the setter, so it replaces any current value.
      Field71aType obj = (Field71aType)getElementDecl("DetailsOfCharges").createObject();
      setDetailsOfCharges(obj);
      return obj;
   }

   /**
    * Create a EnvelopeContents containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field77aType1 createEnvelopeContents()
   {
      Field77aType1 obj = (Field77aType1)getElementDecl("EnvelopeContents").createObject();
      setEnvelopeContents(obj);
      return obj;
   }

   /**
    * Create a Field13aDateAndTime containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field13aType createField13aDateAndTime()
   {
      // The new occurrence is appended rather than set, so each call adds one more
      // Field13aDateAndTime.
      Field13aType obj = (Field13aType)getElementDecl("Field13aDateAndTime").createObject();
      addField13aDateAndTime(obj);
      return obj;
   }

   /**
    * Create a Field23BBankOperationOrOptionCode containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field23BType createField23BBankOperationOrOptionCode()
   {
      Field23BType obj = (Field23BType)getElementDecl("Field23BBankOperationOrOptionCode").createObject();
      setField23BBankOperationOrOptionCode(obj);
      return obj;
   }

   /**
    * Create a Field23ETypeReasonOrInstructionCode containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field23EType createField23ETypeReasonOrInstructionCode()
   {
      // The new occurrence is appended, so repeated calls grow the array by one each time.
      Field23EType obj = (Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
      addField23ETypeReasonOrInstructionCode(obj);
      return obj;
   }

   /**
    * Create a Field26TTransactionTypeCode containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field26TType createField26TTransactionTypeCode()
   {
      Field26TType obj = (Field26TType)getElementDecl("Field26TTransactionTypeCode").createObject();
      setField26TTransactionTypeCode(obj);
      return obj;
   }

   /**
    * Create a Field32aDatesAndAmounts containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field32aType createField32aDatesAndAmounts()
   {
      Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
      setField32aDatesAndAmounts(obj);
      return obj;
   }

   /**
    * Create a Field33aDatesAndAmounts containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field33aType createField33aDatesAndAmounts()
   {
      Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
      setField33aDatesAndAmounts(obj);
      return obj;
   }

   /**
    * Create a Field36ExchangeRate containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field36Type createField36ExchangeRate()
   {
      Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
      setField36ExchangeRate(obj);
      return obj;
   }

   /**
    * Create a Field50aOrderingCustomerOrAdditionalParty containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field50aType createField50aOrderingCustomerOrAdditionalParty()
   {
      Field50aType obj = (Field50aType)getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
      setField50aOrderingCustomerOrAdditionalParty(obj);
      return obj;
   }

   /**
    * Create a Field51aInitiatingInstitution containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field51aType createField51aInitiatingInstitution()
   {
      Field51aType obj = (Field51aType)getElementDecl("Field51aInitiatingInstitution").createObject();
      setField51aInitiatingInstitution(obj);
      return obj;
   }

   /**
    * Create a Field52aOrderingInstitution containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field52aType createField52aOrderingInstitution()
   {
      Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
      setField52aOrderingInstitution(obj);
      return obj;
   }

   /**
    * Create a Field53aSendersCorrespondent containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field53aType createField53aSendersCorrespondent()
   {
      Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
      setField53aSendersCorrespondent(obj);
      return obj;
   }

   /**
    * Create a Field54aReceiversCorrespondent containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field54aType createField54aReceiversCorrespondent()
   {
      Field54aType obj = (Field54aType)getElementDecl("Field54aReceiversCorrespondent").createObject();
      setField54aReceiversCorrespondent(obj);
      return obj;
   }

   /**
    * Create a Field55aThirdReimbursementInstitution containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field55aType createField55aThirdReimbursementInstitution()
   {
      Field55aType obj = (Field55aType)getElementDecl("Field55aThirdReimbursementInstitution").createObject();
      setField55aThirdReimbursementInstitution(obj);
      return obj;
   }

   /**
    * Create a Field56aIntermediary containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field56aType createField56aIntermediary()
   {
      Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
      setField56aIntermediary(obj);
      return obj;
   }

   /**
    * Create a Field57aAccountWithInstitution containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field57aType createField57aAccountWithInstitution()
   {
      Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
      setField57aAccountWithInstitution(obj);
      return obj;
   }

   /**
    * Create a Field59Or59a containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field59Or59a createField59Or59a()
   {
      Field59Or59a obj = (Field59Or59a)getElementDecl("Field59Or59a").createObject();
      setField59Or59a(obj);
      return obj;
   }

   /**
    * Create a Field72SenderToReceiverInformation containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field72Type createField72SenderToReceiverInformation()
   {
      Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
      setField72SenderToReceiverInformation(obj);
      return obj;
   }

   /**
    * Create a ReceiverCharges containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field71aType2 createReceiverCharges()
   {
      Field71aType2 obj = (Field71aType2)getElementDecl("ReceiverCharges").createObject();
      setReceiverCharges(obj);
      return obj;
   }

   /**
    * Create a RegulatoryReporting containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field77aType createRegulatoryReporting()
   {
      Field77aType obj = (Field77aType)getElementDecl("RegulatoryReporting").createObject();
      setRegulatoryReporting(obj);
      return obj;
   }

   /**
    * Create a SenderCharges containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field71aType1 createSenderCharges()
   {
      // The new occurrence is appended, so repeated calls grow the SenderCharges array by one each
      // time.
      Field71aType1 obj = (Field71aType1)getElementDecl("SenderCharges").createObject();
      addSenderCharges(obj);
      return obj;
   }

   /**
    * Create a SenderRef containing child (Java) objects that are inheriting from ComplexDataObject.
    */
   public Field20Type createSenderRef()
   {
      Field20Type obj = (Field20Type)getElementDecl("SenderRef").createObject();
      setSenderRef(obj);
      return obj;
   }

   /**
    * Determines whether this data object is equal to some other object.
    *
    * @param obj The object with which the comparison is to be made
    *
    * @return true if the object is equal.
    */
   @Override
   public boolean equals(Object obj)
   {
      // A null argument is never equal.
      if (obj == null) return false;
      
      if (obj instanceof ComplexDataObject)
      {
         // Any ComplexDataObject is compared through equalContents with all four flags true,
         // whatever its concrete class.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      // For other types the check is handed to the argument's own equals, with this object as the
      // argument.
      return obj.equals(this);
   }

   /**
    * The getter for the DetailsOfCharges child.
    */
   public Field71aType getDetailsOfCharges()
   {
      return this.detailsOfCharges;
   }

   /**
    * Get an Element given its name.
    * For Elements that occur once only, the normal (0) parameter is used.
    * For multi-occurrences elements such as choices or arrays, the index parameter
    * starts at 0 and takes values up to at most one less than the value returned by getElementCount().
    * @param name the name of the element required
    * @param index the occurrence indicator.
    * @return the value of the element.
    */
   @Override
   public Object getElement(String name, int index)
   {
      // The lookup is tried with the name as given first, and falls back to getSubstitute only
      // when the name is missing, so a native name is never remapped. The array must stay sorted
      // for binarySearch, and the case numbers must match addElement and getElementCount.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      { 
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0: // DetailsOfCharges
         return getDetailsOfCharges();
      case 1: // EnvelopeContents
         return getEnvelopeContents();
      case 2: // Field13aDateAndTime
         // An array element that has never been added reads as null, and it is reported as out of
         // bounds instead of throwing NullPointerException. An index outside 0 to length-1 throws
         // ArrayIndexOutOfBoundsException from the array access.
         if (field13aDateAndTime == null) throw new ArrayIndexOutOfBoundsException();
         // The index is used only for the repeating elements. Single-occurrence cases ignore it
         // and return the field, which may be null.
         return field13aDateAndTime[index];
      case 3: // Field23BBankOperationOrOptionCode
         return getField23BBankOperationOrOptionCode();
      case 4: // Field23ETypeReasonOrInstructionCode
         if (field23ETypeReasonOrInstructionCode == null) throw new ArrayIndexOutOfBoundsException();
         return field23ETypeReasonOrInstructionCode[index];
      case 5: // Field26TTransactionTypeCode
         return getField26TTransactionTypeCode();
      case 6: // Field32aDatesAndAmounts
         return getField32aDatesAndAmounts();
      case 7: // Field33aDatesAndAmounts
         return getField33aDatesAndAmounts();
      case 8: // Field36ExchangeRate
         return getField36ExchangeRate();
      case 9: // Field50aOrderingCustomerOrAdditionalParty
         return getField50aOrderingCustomerOrAdditionalParty();
      case 10: // Field51aInitiatingInstitution
         return getField51aInitiatingInstitution();
      case 11: // Field52aOrderingInstitution
         return getField52aOrderingInstitution();
      case 12: // Field53aSendersCorrespondent
         return getField53aSendersCorrespondent();
      case 13: // Field54aReceiversCorrespondent
         return getField54aReceiversCorrespondent();
      case 14: // Field55aThirdReimbursementInstitution
         return getField55aThirdReimbursementInstitution();
      case 15: // Field56aIntermediary
         return getField56aIntermediary();
      case 16: // Field57aAccountWithInstitution
         return getField57aAccountWithInstitution();
      case 17: // Field59Or59a
         return getField59Or59a();
      case 18: // Field72SenderToReceiverInformation
         return getField72SenderToReceiverInformation();
      case 19: // ReceiverCharges
         return getReceiverCharges();
      case 20: // RegulatoryReporting
         return getRegulatoryReporting();
      case 21: // SenderCharges
         // An unset SenderCharges array gives ArrayIndexOutOfBoundsException for every index.
         if (senderCharges == null) throw new ArrayIndexOutOfBoundsException();
         return senderCharges[index];
      case 22: // SenderRef
         return getSenderRef();
      }
      // Names that are not native, even after substitution, are handed to the superclass.
      return super.getElement(name, index);
   }

   /**
    * Get the number of occurrences of elements in this object
    */
   @Override
   public int getElementCount(String name)
   {
      if (null == name)
      {
         // The null check comes first because binarySearch on a null key would throw a less clear
         // NullPointerException from the comparison.
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      // The search order matches getElement: the exact name first, then its substitute. The
      // index-to-field mapping must stay in step with NATIVE_ELEMENTS and the other two switches.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      { 
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0: // DetailsOfCharges
         // For single-occurrence elements the count is 0 when the field is null and 1 otherwise.
         return this.detailsOfCharges == null ? 0 : 1;
      case 1: // EnvelopeContents
         return this.envelopeContents == null ? 0 : 1;
      case 2: // Field13aDateAndTime
         // For a repeating element the count is the array length, and 0 while no occurrence has
         // been added. Valid indexes for getElement run from 0 to count-1.
         return this.field13aDateAndTime == null ? 0 : this.field13aDateAndTime.length;
      case 3: // Field23BBankOperationOrOptionCode
         return this.field23BBankOperationOrOptionCode == null ? 0 : 1;
      case 4: // Field23ETypeReasonOrInstructionCode
         return this.field23ETypeReasonOrInstructionCode == null ? 0 : this.field23ETypeReasonOrInstructionCode.length;
      case 5: // Field26TTransactionTypeCode
         return this.field26TTransactionTypeCode == null ? 0 : 1;
      case 6: // Field32aDatesAndAmounts
         return this.field32aDatesAndAmounts == null ? 0 : 1;
      case 7: // Field33aDatesAndAmounts
         return this.field33aDatesAndAmounts == null ? 0 : 1;
      case 8: // Field36ExchangeRate
         return this.field36ExchangeRate == null ? 0 : 1;
      case 9: // Field50aOrderingCustomerOrAdditionalParty
         return this.field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1;
      case 10: // Field51aInitiatingInstitution
         return this.field51aInitiatingInstitution == null ? 0 : 1;
      case 11: // Field52aOrderingInstitution
         return this.field52aOrderingInstitution == null ? 0 : 1;
      case 12: // Field53aSendersCorrespondent
         return this.field53aSendersCorrespondent == null ? 0 : 1;
      case 13: // Field54aReceiversCorrespondent
         return this.field54aReceiversCorrespondent == null ? 0 : 1;
      case 14: // Field55aThirdReimbursementInstitution
         return this.field55aThirdReimbursementInstitution == null ? 0 : 1;
      case 15: // Field56aIntermediary
         return this.field56aIntermediary == null ? 0 : 1;
      case 16: // Field57aAccountWithInstitution
         return this.field57aAccountWithInstitution == null ? 0 : 1;
      case 17: // Field59Or59a
         return this.field59Or59a == null ? 0 : 1;
      case 18: // Field72SenderToReceiverInformation
         return this.field72SenderToReceiverInformation == null ? 0 : 1;
      case 19: // ReceiverCharges
         return this.receiverCharges == null ? 0 : 1;
      case 20: // RegulatoryReporting
         return this.regulatoryReporting == null ? 0 : 1;
      case 21: // SenderCharges
         return this.senderCharges == null ? 0 : this.senderCharges.length;
      case 22: // SenderRef
         return this.senderRef == null ? 0 : 1;
      }
      // Unknown names are counted by the superclass.
      return super.getElementCount(name);
   }
}
