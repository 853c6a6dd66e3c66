package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>
 * Class representing  SWIFTFINNovember2015DataDictionary.Field17IIndCode
 * </p>
 *
 */
public class Field17IIndCodeCls
	extends GenericStringDataType
{
	protected Field17IIndCodeCls(){ super(); }
	
	/** Singleton Instance of Field17IIndCodeCls */
	protected static volatile Field17IIndCodeCls instance;
	private static volatile boolean initialized = false; //lets callers skip the init lock once the instance is set up
	 
	/**
	 * @return Singleton Instance of Field17IIndCodeCls
	 */
	public static DataType getInstance(){
		if(!initialized){
			// Serialized with every other type's first-time setup through one shared lock.
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance= new Field17IIndCodeCls();
					// init() completes before the flag is set, so no caller sees partial metadata.
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()	{
		//setup the metadata
		setName("Field17IIndCode");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17I Ind Code");
		setPatternType( PatternTypeEnum.SWIFT);
		// Accepts exactly one upper-case letter; the length limits below also fix it at one
		// character.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// Beyond the pattern, the value must also pass this validator's set of allowed codes.
		addValidator( PVPOrNotPVPEnum.getInstance());
	}
	
	private Object readResolve()	{
		return getInstance();
	}
}
