package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT021Set5Cls
		extends ComplexDataType
{
	/**
	 * The singleton instance variable.
	 * 
	 */
	protected static volatile MT021Set5Cls instance;
	/**
	 * Set only after init() completes, so callers on the unlocked path never see a half-built
	 * model.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Default constructor rarely used. Use the getInstance() method to retrieve a singleton instance of the class.
	 */
	protected MT021Set5Cls()
	{
		super();
	}

	/**
	 * Retrieve an instance of the class model.
	 * 
	 * @return the class model singleton instance.
	 */
	public static DataType getInstance()
	{
		
		if (!initialized) {
			// The lock is the shared ComplexDataType class, so first-time setup is serialised
			// across all types that use it.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021Set5Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init()
	{
		setName("MT021Set5");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Set 5");
		setValidObjectClass(MT021Set5.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		// The bounds are 1,1, so field 259 is mandatory and comes first in the sequence.
		addElementDecl(e = new Element("Field259CatOutputType", 1, 1, Field259CatOutputTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Field 259 Cat Output Type");
			e.setIgnoredElement(false);
		// The bounds are 0,1, so field 153 is optional and follows field 259.
		addElementDecl(e = new Element("Field1531stOSN", 0, 1, Field1531stOSNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Field 153 1st OSN");
			e.setIgnoredElement(false);
	}
	
	/**
	 * Tries to ensure that only a single instance ever
	 * exists per ClassLoader.
	 * 
	 * @return The cached instance of the class.
	 */
	private Object readResolve() {
		// Collapses a deserialised copy onto the singleton instance.
		return getInstance();
	}
}
