/*
 * Lazily builds and caches the abstract type descriptor for SWIFT tag 86, a CHOICE bounded by the
 * initiator ":86" and a carriage-return line-feed terminator. It attaches
 * InvalidDebitCreditIndicatorT51Rule as a validator and names the Qualifier and DataSourceScheme
 * fields. It uses the same singleton pattern as the other type classes and locks on
 * ComplexDataType.class even though it extends SwiftFieldDataType.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field86aInterestedPartyCls extends SwiftFieldDataType
{
	protected static volatile Field86aInterestedPartyCls instance;
	private static volatile boolean initialized = false;
	
	protected Field86aInterestedPartyCls(){}
	
	public static DataType getInstance()
	{
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new Field86aInterestedPartyCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		
		setName("Field86aInterestedParty");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 86a Interested Party");
		
		setValidObjectClass( Field86aInterestedParty.class );
		
		// No element declarations are added here, only the abstract CHOICE settings.
		setAbstract(true);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		setInitiator(new String[] {
			new String(new char[] {':','8','6'})});
		
		setTerminator(new String[] {
			new String(new char[] {'\r','\n'})});
		
		addValidator( InvalidDebitCreditIndicatorT51Rule.getInstance() );
		
		setQualifierFieldName("Qualifier");		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("86");
	}
	
	private Object readResolve(){
		return getInstance();
	}
}
