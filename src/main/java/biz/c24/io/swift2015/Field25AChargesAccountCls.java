/*
 * Defines the shared, abstract descriptor for field 25A. The field is a CHOICE framed by the ":25"
 * initiator and a carriage-return line-feed terminator, and tagged "25". init also names the
 * fields that carry the qualifier and data source scheme, and sets Field25AChargesAccount as the
 * object class. getInstance builds the descriptor once under a lock on ComplexDataType.class, and
 * readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field25AChargesAccountCls extends SwiftFieldDataType {
  protected Field25AChargesAccountCls(){
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field25AChargesAccountCls();
          instance.init();
          
          initialized = true;
        }
      }
    }
    
    return instance;
  }

  protected void init() {
    setName("Field25AChargesAccount");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 25A Charges Account");
    setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThe identification assigned by the account servicing institutution to identify the account of gthe account owner.",null,"")},null));
    setValidObjectClass(Field25AChargesAccount.class);
    // Being abstract with a CHOICE content model, this type stands for the field as a whole. The
    // concrete content comes from one of its options.
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    // The CR LF terminator ends the field at the end of its line.
    setInitiator(new String[] {":25"});    setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("25");
    
  }

 protected static volatile Field25AChargesAccountCls instance;
  
 private static volatile boolean initialized;

  /**
	 * A readResolve method for deserialization
	 * @return an instance of the softType
	 */
    private Object readResolve() {
        return getInstance();
    }
}
