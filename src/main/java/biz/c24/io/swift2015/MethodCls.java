/*
 * Describes a two-character method code type and, nested inside it, the code table that limits it
 * to AD (addition) or PC (percent). getInstance builds the type under the shared lock, and init
 * attaches the table as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MethodCls
	extends GenericStringDataType
	
{
	protected static volatile MethodCls instance;

	private static volatile boolean initialized = false;	
	protected MethodCls()
	{		
	}
	
	public static DataType getInstance()
	{		
		if(initialized == false)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MethodCls();
					instance.init();
					initialized = true;					
				}
			}										
		}	
		return instance;
	}	
	protected void init()
	{
		setName("Method");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone admits any two digits or capital letters, such as XY; the Method1Enum
		// validator is what narrows that to the two listed codes.
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		addValidator(Method1Enum.getInstance());		
	}
	
    // This ensures that no new instances of this class are ever created on deserialization
    private Object readResolve() 
    {
        return getInstance();
    }
	
    public static class Method1Enum extends DefaultEnumeration
    {
    	private static Enumeration instance;
    	private Method1Enum()
    	{
    		setName("Method");
    		setErrorCode("T41");
    		addEntry("AD","Addition",null);
    		addEntry("PC","Percent",null);

    	}

    	public static Enumeration getInstance()
    	{
    		// Built on first request and cached in its own static field, separate from the outer
    		// type's instance.
    		if(instance == null)		
    		{
    			instance = new Method1Enum();
    		}
    		return instance;
    	}
    }
	
}
