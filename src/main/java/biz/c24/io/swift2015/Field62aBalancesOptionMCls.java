/*
 * Describes the layout of a balance value for option M as one shared metadata object. getInstance
 * builds it on first use, and init registers its name, owning data model, object class, a SEQUENCE
 * content model, the initiator "M:", a currency decimal-place validator and four element
 * declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field62aBalancesOptionMCls extends ComplexDataType {
 protected Field62aBalancesOptionMCls() {
 }

 protected static volatile Field62aBalancesOptionMCls instance;
 private static volatile boolean initialized = false;

 /**
  * Provides access to this model class from other elements.
  */
 public static DataType getInstance() {
  // The volatile initialized flag is set only after init() returns, so callers that see it true
  // skip the lock. The lock is on ComplexDataType.class, which the other model classes using this
  // pattern share.
  if(!initialized) {
   synchronized(ComplexDataType.class) {
    // Java locks are re-entrant, so if init() leads back here on the same thread, instance is
    // already non-null and the partly built object is returned instead of a second one.
    if(instance == null) {
     instance = new Field62aBalancesOptionMCls();
     instance.init();
     initialized = true;
    }
   }
  }
  return(instance);
 }

 protected void init() {
  this.setName("Field62aBalancesOptionM");
  this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  this.setDatabaseColumnName("Field 62a Balances Option M");
  this.setValidObjectClass(Field62aBalancesOptionM.class);
  this.setContentModel(ContentModelEnum.SEQUENCE);
  // Create elements for the model class.
  Element temp;

  this.setInitiator(new String[] {"M:"});
  this.addValidator(CurrencyCodeDecimalPlacesRule.getInstance());

  temp = new Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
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

  temp = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  temp.setIgnoredElement(false);
  this.addElementDecl(temp);

 }
 /**
  * Deserialization replaces any copy read from a stream with the shared instance.
  */
 private Object readResolve() {
  return Field62aBalancesOptionMCls.getInstance();
 }
}
