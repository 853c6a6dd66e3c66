/*
 * Defines the abstract metadata type for field 65 as a singleton built on the first call to
 * getInstance, under the lock shared with the other model classes. init sets its name, model and
 * object class and marks it abstract with a CHOICE content model. It also sets the field framing:
 * initiator ":65", a carriage-return-plus-line-feed terminator, tag "65" and the names of its
 * qualifier and data source scheme fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field65ForwardAvailableBalanceCls extends SwiftFieldDataType {
 protected Field65ForwardAvailableBalanceCls() {
 }

 protected static volatile Field65ForwardAvailableBalanceCls instance;
 private static volatile boolean initialized = false;

 /**
  * Provides access to this model class from other elements.
  */
 public static DataType getInstance() {
  if(!initialized) {
   synchronized(ComplexDataType.class) {
    if(instance == null) {
     instance = new Field65ForwardAvailableBalanceCls();
     instance.init();
     initialized = true;
    }
   }
  }
  return(instance);
 }

 protected void init() {
  this.setName("Field65ForwardAvailableBalance");
  this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  this.setDatabaseColumnName("Field 65 Forward Available Balance");
  this.setValidObjectClass(Field65ForwardAvailableBalance.class);

  this.setAbstract(true);

  this.setContentModel(ContentModelEnum.CHOICE);
  this.setInitiator(new String[] {":65"});
  this.setTerminator(new String[] { "\r\n" });
  this.setQualifierFieldName("Qualifier");
  this.setDataSourceSchemeFieldName("DataSourceScheme");
  this.setTag("65");
 }
 /**
  * Returns the shared instance in place of a deserialized copy.
  */
 private Object readResolve() {
  return Field65ForwardAvailableBalanceCls.getInstance();
 }
}
