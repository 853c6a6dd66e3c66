/*
 * Builds the singleton metadata type for the default option of the closing available balance.
 * getInstance creates it once under a lock on ComplexDataType.class, and init registers a SEQUENCE
 * with initiator ":", a currency decimal-place validator and four element declarations. The object
 * class Field64ClosingAvailableBalanceOptionDefault keeps each declared element in its own field
 * and finds it by binary search over a sorted array of these same names.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field64ClosingAvailableBalanceOptionDefaultCls extends ComplexDataType {
 protected Field64ClosingAvailableBalanceOptionDefaultCls() {
 }

 protected static volatile Field64ClosingAvailableBalanceOptionDefaultCls instance;
 private static volatile boolean initialized = false;

 /**
  * Provides access to this model class from other elements.
  */
 public static DataType getInstance() {
  if(!initialized) {
   synchronized(ComplexDataType.class) {
    if(instance == null) {
     instance = new Field64ClosingAvailableBalanceOptionDefaultCls();
     instance.init();
     initialized = true;
    }
   }
  }
  return(instance);
 }

 protected void init() {
  this.setName("Field64ClosingAvailableBalanceOptionDefault");
  this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  this.setDatabaseColumnName("Field 64 Closing Available Balance Option Default");
  this.setValidObjectClass(Field64ClosingAvailableBalanceOptionDefault.class);
  this.setContentModel(ContentModelEnum.SEQUENCE);
  // Create elements for the model class.
  Element temp;

  this.setInitiator(new String[] {":"});
  this.addValidator(CurrencyCodeDecimalPlacesRule.getInstance());

  // The element names given here must match the strings in the object class's NATIVE_ELEMENTS
  // array. A name that matches none of them is not mapped to a field there and is passed to the
  // superclass after a substitution lookup.
  temp = new Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  // The doubled backslash is a Java escape, so the stored column name reads Debit\Credit Indicator
  // for Balance Fields.
  temp.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
  temp.setIgnoredElement(false);
  this.addElementDecl(temp);

  temp = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  temp.setDatabaseColumnName("Date YYMMDD");
  temp.setIgnoredElement(false);
  this.addElementDecl(temp);

  temp = new Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  temp.setDatabaseColumnName("Currency or Unit of Metal");
  temp.setIgnoredElement(false);
  this.addElementDecl(temp);

  // Amount is the only one of the four declarations given no database column name.
  temp = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  temp.setIgnoredElement(false);
  this.addElementDecl(temp);

 }
 private Object readResolve() {
  return Field64ClosingAvailableBalanceOptionDefaultCls.getInstance();
 }
}
