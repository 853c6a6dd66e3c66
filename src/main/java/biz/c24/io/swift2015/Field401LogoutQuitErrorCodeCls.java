package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field401LogoutQuitErrorCodeCls extends ComplexDataType
{
	// GENERATED
	protected static volatile Field401LogoutQuitErrorCodeCls instance;
	private static volatile boolean initialized = false;

	// GENERATED
	protected Field401LogoutQuitErrorCodeCls()
	{
	}

	// GENERATED
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is ComplexDataType.class, which every generated type here shares, so
			// first-time setup of different types runs one at a time.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field401LogoutQuitErrorCodeCls();
					instance.init();
					// The flag is set only after init() returns, so callers that skip the lock
					// always get a fully built type.
					initialized = true;
				}
			}
		}
		return instance;
	}	
	
	// GENERATED
	protected void init()
	{
		setName("Field401LogoutQuitErrorCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 401 Logout Quit Error Code");
		setValidObjectClass(Field401LogoutQuitErrorCode.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Field text is framed by "{401:" before it and "}" after it.
		setInitiator(new String[]{new String(new char[]{'{','4','0','1',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		
		// LogoutQuitErrorCode must appear exactly once (min 1, max 1).
		addElementDecl(element = new Element("LogoutQuitErrorCode", 1, 1, LogoutQuitErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LogoutQuit Error Code");
		element.setIgnoredElement(false);
	}
	
	/**
	* This method ensures that this class is deserialised correctly
	* and is used instead of the default readResolve implementation
	* when the containing class needs to be deserialized.
	* 
	* @return the DAML type which represents this DataType
	*/
	// GENERATED 
	private Object readResolve()
	{
		// Swaps a deserialised copy for the one shared instance.
		return getInstance();
	}	
}
