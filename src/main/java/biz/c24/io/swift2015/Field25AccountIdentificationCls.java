/*
 * Defines the shared, abstract descriptor for field 25 account identification. The field is a
 * CHOICE framed by the ":25" initiator and a CR LF terminator, and tagged "25". init names the
 * qualifier and data source scheme fields and sets Field25AccountIdentification as the object
 * class. getInstance builds the descriptor once under a lock on ComplexDataType.class, and
 * readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field25AccountIdentificationCls extends SwiftFieldDataType {
  protected Field25AccountIdentificationCls(){
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field25AccountIdentificationCls();
          instance.init();
          
          initialized = true;
        }
      }
    }
    
    return instance;
  }

  protected void init() {
    setName("Field25AccountIdentification");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 25 Account Identification");
    setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis identification assigned by the account servicing institution to identify the account of the account owner.\n\n",null,"")},null));
    setValidObjectClass(Field25AccountIdentification.class);
    // Abstract with a CHOICE model, so a parsed value takes its concrete content from one of its
    // options.
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    // Uses the same initiator, terminator and tag as the field 25A descriptor. The two differ only
    // in name, documentation and object class.
    setInitiator(new String[] {":25"});    setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("25");
    
  }

 protected static volatile Field25AccountIdentificationCls instance;
  
 private static volatile boolean initialized;

  /**
	 * A readResolve method for deserialization
	 * @return an instance of the softType
	 */
    private Object readResolve() {
        return getInstance();
    }
}
