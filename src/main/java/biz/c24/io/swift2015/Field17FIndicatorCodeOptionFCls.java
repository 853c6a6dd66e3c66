package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17FIndicatorCodeOptionFCls extends ComplexDataType {

	/** this data type instance */
	protected static volatile Field17FIndicatorCodeOptionFCls instance;
	/** the flag to indicate initialisation of this instance */
	private static volatile boolean initialized; 

	/** Constructor. */
    protected Field17FIndicatorCodeOptionFCls() {
        super();
	}

	/**
	 * Method to get the single instance of this data type.
	 * @return The data type instance
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so a thread that sees it true never gets a
		// half-configured type; the second check under the lock stops a double build.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17FIndicatorCodeOptionFCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Internal initialise function if required due to circular references. You will not need to call this method.
	 */
	protected void init() {
		setName("Field17FIndicatorCodeOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17F Indicator Code Option F");
		setValidObjectClass(Field17FIndicatorCodeOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Option F content starts with "F:" after the ":17" tag of the abstract field type.
        setInitiator(new String[]{new String(new char[]{'F',':'})});
        Element element = null;
            // Exactly one occurrence (min 1, max 1) of the indicator code, typed by
            // Field17FIndCodeCls.
            addElementDecl(element = new Element("Field17FIndCode",1,1,biz.c24.io.swift2015.Field17FIndCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Field 17F Ind Code");
            element.setIgnoredElement(false);
	}

  /**
   * Handle deserialisation. This ensures that the singleton pattern of the data type is preserved.
   */
  private java.lang.Object readResolve() {
      return getInstance();
  }

  
}
