/*
 * Describes the TransactionTypeIDCode data object as one shared type: a choice among three
 * elements, each bound to its own type class in the same data model. getInstance builds and
 * initializes it once. readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TransactionTypeIDCodeCls extends ComplexDataType {

  protected static volatile TransactionTypeIDCodeCls instance = null;
  private static volatile boolean initialized = false;
  
  /**
   * Do not instantiate directly! Use getInstance() instead.
   */
  protected TransactionTypeIDCodeCls() { }

  public static DataType getInstance() {
    // initialized is set only after init finishes, so a thread that sees it true skips the lock
    // and gets a fully set-up instance. The lock is ComplexDataType.class, which the other type
    // classes here also use.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (null == instance) {
          instance = new TransactionTypeIDCodeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
	Element element = null;

	
	
	setName("TransactionTypeIDCode");
	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	setDatabaseColumnName("Transaction Type ID Code");
	setValidObjectClass(TransactionTypeIDCode.class);
	// With the CHOICE content model, a value is expected to hold one of the elements declared
	// below rather than all of them.
	setContentModel(ContentModelEnum.CHOICE);
	
	

	
	
		addElementDecl(element = new Element("TransactionTypeIDFormat2", 1, 1, TransactionTypeIDFormat2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction Type ID Format 2");
		element.setIgnoredElement(false);
	
	
	
		addElementDecl(element = new Element("TransactionTypeIDFormat3", 1, 1, TransactionTypeIDFormat3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction Type ID Format 3");
		element.setIgnoredElement(false);
	
	
	
		addElementDecl(element = new Element("TransactionTypeIDFormat1", 1, 1, TransactionTypeIDFormat1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction Type ID Format 1");
		element.setIgnoredElement(false);
	
	
	
	
	
	
	
	
	
	
	
	}
  
  /**
   * Ensures that the value resolves to the single instance after being deserialized.
   * @return the single instance
   */
  private Object readResolve() {
    return TransactionTypeIDCodeCls.getInstance();
  }
}
