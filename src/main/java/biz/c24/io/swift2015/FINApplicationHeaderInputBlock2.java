/*
 * Stores the five parts of an application header input block: three plain strings and two complex
 * children, an LT address and a delivery and obsolescence group. As in the local group class,
 * name-based calls search the sorted NATIVE_ELEMENTS array and dispatch on the found position to
 * the typed accessors, and unknown names go to ComplexDataObject. Only the two complex children
 * get a parent link when set; the strings are stored as given. The element names used here must
 * match the declarations built in FINApplicationHeaderInputBlock2Cls, which the create methods
 * look up by name.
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

public class FINApplicationHeaderInputBlock2 extends ComplexDataObject {
  private static final long serialVersionUID = 148L;
  /**
   * Sorted in String order for Arrays.binarySearch, giving the case labels 0
   * InputOutputIdentifier, 1 LTAddress, 2 MessageDeliveryAndObsolescence, 3 MessagePriority and 4
   * MessageType. This differs from the field order used for cloning, hashing and serialization. A
   * new name must go in at its sorted place, and every switch must be renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "InputOutputIdentifier", 
    "LTAddress", 
    "MessageDeliveryAndObsolescence", 
    "MessagePriority", 
    "MessageType"};
  /**
   * Fields follow the sequence declared in FINApplicationHeaderInputBlock2Cls, not the
   * alphabetical lookup order of NATIVE_ELEMENTS.
   */
  private String inputOutputIdentifier;
  private String messageType;
  private LTAddress lTAddress;
  private String messagePriority;
  private MessageDeliveryAndObsolescence messageDeliveryAndObsolescence;

  public FINApplicationHeaderInputBlock2() {
    // Takes its defining element from the null defining element declaration of the
    // FINApplicationHeaderInputBlock2Cls singleton.
    this(((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance()).getNullDefiningElementDecl());
  }

  public FINApplicationHeaderInputBlock2(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public FINApplicationHeaderInputBlock2(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public FINApplicationHeaderInputBlock2(FINApplicationHeaderInputBlock2 clone) {
    super(clone);
  }

  /**
   * makeSubstitution is applied first and its result is searched. For example, a resulting name of
   * MessagePriority is found at position 3 and goes to setMessagePriority after a String cast.
   * Each native element holds one value, so adding replaces it, and a value of the wrong class
   * throws ClassCastException.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        setInputOutputIdentifier((String)value);
        break;
      case 1 :
        setLTAddress((LTAddress)value);
        break;
      case 2 :
        setMessageDeliveryAndObsolescence((MessageDeliveryAndObsolescence)value);
        break;
      case 3 :
        setMessagePriority((String)value);
        break;
      case 4 :
        setMessageType((String)value);
        break;
      default :
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
    return new FINApplicationHeaderInputBlock2(this);
  }

  /**
   * The copy constructor builds the new object, then the protected overload sets all five fields
   * on it.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new FINApplicationHeaderInputBlock2(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Every field on the clone, the strings included, is set from Utils.cloneDeep, given the clone
   * and the element name. These names must match NATIVE_ELEMENTS and the setters.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)clone;
    obj.inputOutputIdentifier = (String)Utils.cloneDeep(inputOutputIdentifier, obj, "InputOutputIdentifier");
    obj.messageType = (String)Utils.cloneDeep(messageType, obj, "MessageType");
    obj.lTAddress = (LTAddress)Utils.cloneDeep(lTAddress, obj, "LTAddress");
    obj.messagePriority = (String)Utils.cloneDeep(messagePriority, obj, "MessagePriority");
    obj.messageDeliveryAndObsolescence = (MessageDeliveryAndObsolescence)Utils.cloneDeep(messageDeliveryAndObsolescence, obj, "MessageDeliveryAndObsolescence");
  }

  /**
   * Builds the child from this type's LTAddress element declaration and installs it with
   * setLTAddress, which replaces any current address and sets its parent.
   */
  public LTAddress createLTAddress() {
    LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
    setLTAddress(obj);
    return obj;
  }

  /**
   * Same pattern for the delivery and obsolescence group, using the declaration named
   * MessageDeliveryAndObsolescence.
   */
  public MessageDeliveryAndObsolescence createMessageDeliveryAndObsolescence() {
    MessageDeliveryAndObsolescence obj = (MessageDeliveryAndObsolescence)getElementDecl("MessageDeliveryAndObsolescence").createObject();
    setMessageDeliveryAndObsolescence(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Tries the given name first, then its substitute from getSubstitute if that search fails. The
   * index is ignored for all five native elements.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return getInputOutputIdentifier();
      case 1 :
        return getLTAddress();
      case 2 :
        return getMessageDeliveryAndObsolescence();
      case 3 :
        return getMessagePriority();
      case 4 :
        return getMessageType();
      default :
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // The check gives a clear message, because Arrays.binarySearch with a null String key would
    // fail when compareTo is called.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Each native element counts 0 when unset and 1 when set.
    switch(i) {
      case 0 :
        return inputOutputIdentifier == null ? 0 : 1;
      case 1 :
        return lTAddress == null ? 0 : 1;
      case 2 :
        return messageDeliveryAndObsolescence == null ? 0 : 1;
      case 3 :
        return messagePriority == null ? 0 : 1;
      case 4 :
        return messageType == null ? 0 : 1;
      default :
        return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 when the stored value equals the argument, and -1 when it differs or is unset. The
   * String fields use String.equals, so any non-String argument gives -1 for them.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return (inputOutputIdentifier != null) && inputOutputIdentifier.equals(element) ? 0 : -1;
      case 1 :
        return (lTAddress != null) && lTAddress.equals(element) ? 0 : -1;
      case 2 :
        return (messageDeliveryAndObsolescence != null) && messageDeliveryAndObsolescence.equals(element) ? 0 : -1;
      case 3 :
        return (messagePriority != null) && messagePriority.equals(element) ? 0 : -1;
      case 4 :
        return (messageType != null) && messageType.equals(element) ? 0 : -1;
      default :
        return super.getElementIndex(name, element);
    }
  }

  public String getInputOutputIdentifier() {
    return inputOutputIdentifier;
  }

  public LTAddress getLTAddress() {
    return lTAddress;
  }

  public MessageDeliveryAndObsolescence getMessageDeliveryAndObsolescence() {
    return messageDeliveryAndObsolescence;
  }

  public String getMessagePriority() {
    return messagePriority;
  }

  public String getMessageType() {
    return messageType;
  }

  /**
   * Native names return the fields directly; other names are passed to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 :
        return inputOutputIdentifier;
      case 1 :
        return lTAddress;
      case 2 :
        return messageDeliveryAndObsolescence;
      case 3 :
        return messagePriority;
      case 4 :
        return messageType;
      default :
        return super.getElement(name, index);
    }
  }

  /**
   * Counts set native fields only, from 0 to 5. With identifier, type, address and priority set
   * and no delivery group, the result is 4.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += inputOutputIdentifier == null ? 0 : 1;
    count += messageType == null ? 0 : 1;
    count += lTAddress == null ? 0 : 1;
    count += messagePriority == null ? 0 : 1;
    count += messageDeliveryAndObsolescence == null ? 0 : 1;
    return count;
  }

  /**
   * Mixes the five fields in field order with the 17/31 scheme. The first two terms are constants
   * shared by all instances.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(inputOutputIdentifier);
    result = 31 * result + hashCodeOf(messageType);
    result = 31 * result + hashCodeOf(lTAddress);
    result = 31 * result + hashCodeOf(messagePriority);
    result = 31 * result + hashCodeOf(messageDeliveryAndObsolescence);
    return result;
  }

  /**
   * A native name clears its field whatever the index; here the name is passed through
   * unmakeSubstitution rather than makeSubstitution.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        setInputOutputIdentifier(null);
        break;
      case 1 :
        setLTAddress(null);
        break;
      case 2 :
        setMessageDeliveryAndObsolescence(null);
        break;
      case 3 :
        setMessagePriority(null);
        break;
      case 4 :
        setMessageType(null);
        break;
      default :
        super.removeElement(name, index);
        break;
    }
  }

  /**
   * Same dispatch as addElement, with the index also handed to makeSubstitution; for native
   * elements the index has no other effect.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 :
        setInputOutputIdentifier((String)value);
        break;
      case 1 :
        setLTAddress((LTAddress)value);
        break;
      case 2 :
        setMessageDeliveryAndObsolescence((MessageDeliveryAndObsolescence)value);
        break;
      case 3 :
        setMessagePriority((String)value);
        break;
      case 4 :
        setMessageType((String)value);
        break;
      default :
        super.setElement(name, index, value);
        break;
    }
  }

  /**
   * The String setters store the value as given and set no parent link.
   */
  public void setInputOutputIdentifier(String value) {
    this.inputOutputIdentifier = value;
  }

  /**
   * A non-null address gets this object as parent under the name LTAddress; passing null only
   * clears the field.
   */
  public void setLTAddress(LTAddress value) {
    this.lTAddress = value;
    if (lTAddress != null) ((ComplexDataObject)this.lTAddress).setParent(this, "LTAddress");
  }

  /**
   * A non-null group gets this object as parent under the name MessageDeliveryAndObsolescence.
   */
  public void setMessageDeliveryAndObsolescence(MessageDeliveryAndObsolescence value) {
    this.messageDeliveryAndObsolescence = value;
    if (messageDeliveryAndObsolescence != null) ((ComplexDataObject)this.messageDeliveryAndObsolescence).setParent(this, "MessageDeliveryAndObsolescence");
  }

  public void setMessagePriority(String value) {
    this.messagePriority = value;
  }

  public void setMessageType(String value) {
    this.messageType = value;
  }

  /**
   * Writes the five fields in field order. readObject reads them back in exactly this order, so
   * reordering one side alone breaks the casts.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(inputOutputIdentifier);
    out.writeObject(messageType);
    out.writeObject(lTAddress);
    out.writeObject(messagePriority);
    out.writeObject(messageDeliveryAndObsolescence);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    inputOutputIdentifier = (String)in.readObject();
    messageType = (String)in.readObject();
    lTAddress = (LTAddress)in.readObject();
    messagePriority = (String)in.readObject();
    messageDeliveryAndObsolescence = (MessageDeliveryAndObsolescence)in.readObject();
  }

}
