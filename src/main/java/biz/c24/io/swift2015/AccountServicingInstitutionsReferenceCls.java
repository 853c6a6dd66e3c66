/*
 * Defines a reference string of one to 16 SWIFT characters, registered with the data dictionary
 * model and linked to the field 61 statement line reference as a derived type. getInstance builds
 * and configures one shared instance, and readResolve returns it in place of any deserialized
 * copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Any qualified and supported SWIFT character(s).
 */
public class AccountServicingInstitutionsReferenceCls extends GenericStringDataType
{
	protected static volatile AccountServicingInstitutionsReferenceCls instance;
	
	private static volatile boolean initialized;

	protected AccountServicingInstitutionsReferenceCls()
	{		
	}
	
	public static DataType getInstance()
	{
	    if (!initialized)
		{
	        	synchronized (ComplexDataType.class)
			{
	            		if (instance == null)
				{
					instance = new AccountServicingInstitutionsReferenceCls();
					instance.init();
					initialized = true;
				}
			}
	    	}
		return instance;
	}
	
	@Override
	protected void init()
	{
		setName("AccountServicingInstitutionsReference");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account Servicing Institutions Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		// For example, a 16-character reference matches {0,16}, while a 17-character one fits
		// neither this pattern nor the maximum length of 16.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setMinLength(1);
		setMaxLength(16);
		addDerivedType("Field61StatementLineAccountServicingInstitutionsReference", Field61StatementLineAccountServicingInstitutionsReferenceCls.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
