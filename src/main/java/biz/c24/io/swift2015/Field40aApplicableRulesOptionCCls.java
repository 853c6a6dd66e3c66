package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field40aApplicableRulesOptionCCls extends ComplexDataType
{
	// GENERATED
	protected static volatile Field40aApplicableRulesOptionCCls instance;
	private static volatile boolean initialized = false;

	// GENERATED
	protected Field40aApplicableRulesOptionCCls()
	{
	}

	// GENERATED
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// This uses the shared ComplexDataType.class lock, and initialized is set only after
			// init() finishes.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field40aApplicableRulesOptionCCls();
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
		setName("Field40aApplicableRulesOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 40a Applicable Rules Option C");
		setValidObjectClass(Field40aApplicableRulesOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// The initiator "C:" is the option letter. No terminator is set here, unlike the parent
		// field type, which ends with CR LF.
		setInitiator(new String[]{new String(new char[]{'C',':'})});
		
		// ApplicableRuleCode is required exactly once.
		addElementDecl(element = new Element("ApplicableRuleCode", 1, 1, ApplicableRuleCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Applicable Rule Code");
		element.setIgnoredElement(false);
		
		// Line35x is optional (0 to 1); the object class treats null as absent.
		addElementDecl(element = new Element("Line35x", 0, 1, Line35xSlashCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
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
