/*
 * Describes MT021Set2 as one shared, lazily built type: getInstance creates it once and init names
 * it, ties it to the November 2015 data model, binds MT021Set2 as its object class and declares
 * two children in sequence. The MT021Set2 no-argument constructor takes its defining element from
 * here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT021Set2Cls extends ComplexDataType {
	/**
	   * The instance
	   */
	  protected static volatile MT021Set2Cls instance;

	  /**
	   * The class has been initialised
	   */
	  private static volatile boolean initialized = false;

	  /**
	   * Protect constructor
	   */
	  protected MT021Set2Cls() {
	    

	  }

	  /**
	   * Get the instance
	   * 
	   * @return the instance
	   */
	  public static DataType getInstance() {
	    // The volatile flag turns true only after init returns, so a thread seeing true never gets
	    // a half-built instance; other threads wait on a lock also used by MT021Set3Cls.
	    if (!initialized) {
	      synchronized (ComplexDataType.class) {
	        if (instance == null) {
	          instance = new MT021Set2Cls();
	          instance.init();
	          initialized = true;
	        }
	      }
	    }
	    return instance;
	  }

	  /**
	   * Initialise the object
	   */
	  protected void init() {
	    setName("MT021Set2");
	    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	    setDatabaseColumnName("MT021 Set 2"); //$NON-NLS-1$
	    setValidObjectClass(MT021Set2.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
	    Element element = null;
	    // Declaration order is the sequence order: Field256CatInputType, then Field1521stISN. This
	    // differs from the sorted lookup array in MT021Set2.
	    addElementDecl(element = new Element("Field256CatInputType", 1, 1, Field256CatInputTypeCls.class,
	            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("Field 256 Cat Input Type");
	    element.setIgnoredElement(false);
	    addElementDecl(element = new Element("Field1521stISN", 0, 1, Field1521stISNCls.class,
	        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("Field 152 1st ISN");
	    element.setIgnoredElement(false);
	    
	  }

	  /**
	   * @return the instance
	   */
	  private Object readResolve() {
	    return getInstance();
	  }
}
