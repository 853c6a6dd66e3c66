package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT021Set4Cls
		extends ComplexDataType
{
	/**
	 * The singleton instance variable.
	 * 
	 */
	protected static volatile MT021Set4Cls instance;
	/**
	 * A separate flag is set only after init() finishes, so the fast path never returns an
	 * instance that is only partly initialised. Reads of instance inside the lock still see it as
	 * soon as it is assigned.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Default constructor rarely used. Use the getInstance() method to retrieve a singleton instance of the class.
	 */
	protected MT021Set4Cls()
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
			// The lock is on the shared ComplexDataType class, so the first-time setup of every
			// type that uses this pattern is serialised against all the others.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021Set4Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init()
	{
		setName("MT021Set4");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Set 4");
		setValidObjectClass(MT021Set4.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		// The bounds are 1,1, so field 258 is mandatory; declaring it first fixes its place in the
		// SEQUENCE content model.
		addElementDecl(e = new Element("Field258MsgOutputType", 1, 1, Field258MsgOutputTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Field 258 Msg Output Type");
			e.setIgnoredElement(false);
		// The bounds are 0,1, so field 153 is optional and comes after field 258 in the sequence.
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
		// Replaces a deserialised copy with the singleton, so a type read from a stream can still
		// be matched by reference.
		return getInstance();
	}
}
