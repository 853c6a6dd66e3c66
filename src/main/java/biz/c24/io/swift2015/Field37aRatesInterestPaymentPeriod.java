/*
 * Data object for the interest payment period inside the field 37a rates, backed by
 * Field37aRatesInterestPaymentPeriodCls. It declares no fields and passes construction, deep copy
 * and serialization through to InterestPaymentPeriod, while equals compares content.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field37aRatesInterestPaymentPeriod extends InterestPaymentPeriod {

  private static final long serialVersionUID = 148L;



  public Field37aRatesInterestPaymentPeriod()  {
    // Binds a new object to the null defining element of the shared type, building that type on
    // first use.
    this(Field37aRatesInterestPaymentPeriodCls.getInstance().getNullDefiningElementDecl());
  }

  public Field37aRatesInterestPaymentPeriod(Element definingElementDecl)  {
    super(definingElementDecl);
  }

  public Field37aRatesInterestPaymentPeriod(Element definingElementDecl, ComplexDataType baseType)  {
    super(definingElementDecl, baseType);
  }

  public Field37aRatesInterestPaymentPeriod(Field37aRatesInterestPaymentPeriod clone)  {
    super(clone);
  }

  public Object clone()  {
    return new Field37aRatesInterestPaymentPeriod(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
    // Makes a shallow copy by constructor first; the protected overload then casts it and hands it
    // to the deep copy in InterestPaymentPeriod, and passing another type fails with
    // ClassCastException.
    ComplexDataObject obj = new Field37aRatesInterestPaymentPeriod(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
    Field37aRatesInterestPaymentPeriod obj = (Field37aRatesInterestPaymentPeriod)clone;
    super.cloneDeep(obj);
  }

  public boolean equals(Object obj)  {
    if(obj==null) {
      return false;
    }
    // Complex data objects are compared by content; anything else decides for itself.
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  public int hashCode()  {
    int result=17;
    // Computes 31 times 17 plus hashCodeOf(serialVersionUID), which is identical for all
    // instances, so content-equal objects always agree.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * Empty hooks, because this class declares no fields for them to write or read.
   */
  @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream out) throws IOException  {
  }

  @SuppressWarnings("unused")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
  }

}
