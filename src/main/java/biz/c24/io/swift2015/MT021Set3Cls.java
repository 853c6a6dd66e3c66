/*
 * Builds the single shared type for MT021Set3 on first use, with the same lazy double-checked
 * creation as MT021Set2Cls. init names the type, binds it to the November 2015 data model and to
 * MT021Set3, and declares Field257InputTimeRange and then Field1521stISN as a sequence.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT021Set3Cls extends ComplexDataType {
	/**
	   * The instance
	   */
	  protected static volatile MT021Set3Cls instance;

	  /**
	   * The class has been initialised
	   */
	  private static volatile boolean initialized = false;

	  /**
	   * Protect constructor
	   */
	  protected MT021Set3Cls() {
	    
	  }

	  /**
	   * Get the instance
	   * 
	   * @return the instance
	   */
	  public static DataType getInstance() {
	    if (!initialized) {
	      synchronized (ComplexDataType.class) {
	        // If init calls getInstance again on the same thread, the lock is re-entered and
	        // instance is already set. That call returns the instance before its element
	        // declarations exist.
	        if (instance == null) {
	          instance = new MT021Set3Cls();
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
	    setName("MT021Set3");
	    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	    setDatabaseColumnName("MT021 Set 3"); //$NON-NLS-1$
	    setValidObjectClass(MT021Set3.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
	    Element element = null;
	    // Sequence order follows these calls, not the alphabetical NATIVE_ELEMENTS array in
	    // MT021Set3.
	    addElementDecl(element = new Element("Field257InputTimeRange", 1, 1, Field257InputTimeRangeCls.class,
	            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("Field 257 Input Time Range");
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
	    // Java deserialization swaps any copy it reads for the shared instance, so there is still
	    // one MT021Set3Cls.
	    return getInstance();
	  }
}
