package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field405RejectionReasonCls extends ComplexDataType
{
	// GENERATED
	protected static volatile Field405RejectionReasonCls instance;
	private static volatile boolean initialized = false;

	// GENERATED
	protected Field405RejectionReasonCls()
	{
	}

	// GENERATED
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// This uses the same shared lock as the other generated types, and the flag is set
			// only after init() completes.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field405RejectionReasonCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}	
	
	// GENERATED
	protected void init()
	{
		setName("Field405RejectionReason");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 405 Rejection Reason");
		setValidObjectClass(Field405RejectionReason.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Field text is framed by "{405:" and "}".
		setInitiator(new String[]{new String(new char[]{'{','4','0','5',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		
		// ErrorCode must appear exactly once.
		addElementDecl(element = new Element("ErrorCode", 1, 1, ErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Error Code");
		element.setIgnoredElement(false);
		
		// LineTag is optional (0 to 1). This is why Field405RejectionReason tracks it with a
		// separate set flag.
		addElementDecl(element = new Element("LineTag", 0, 1, LineTagCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line Tag");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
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
		// Keeps one shared type instance after deserialisation.
		return getInstance();
	}	
}
