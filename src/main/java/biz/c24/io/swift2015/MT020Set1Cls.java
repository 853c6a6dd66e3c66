/*
 * Builds the single shared type description for MT020Set1. The description holds its name, data
 * model, database column name and object class, plus a SEQUENCE of two element declarations:
 * Field255MsgInputType and Field1521stISN. getInstance creates and initializes it once under a
 * lock, and readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
* The Data Type definition for MT020Set1
*/
public class MT020Set1Cls extends ComplexDataType
{
	
	protected static volatile MT020Set1Cls	instance		= null;
	
	private static volatile boolean		   initialized	= false;
	
	protected MT020Set1Cls()
	{
		
	}
	
	public static DataType getInstance() 
	{
		if (! initialized) 
		{
			synchronized(ComplexDataType.class)
			{
				if( instance == null) 
				{
					// instance is assigned before init() runs, so a re-entrant call from init on
					// the same thread finds it non-null and gets the partly built object instead
					// of recursing. Other threads that see initialized still false wait on the
					// lock until the first thread finishes.
					instance = new MT020Set1Cls();
					instance.init();
					initialized = true;
				}
			}		
		}	
		return instance;
	}
	
	protected void init()
	{
		

		setName("MT020Set1");

		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("MT020 Set 1");
		setValidObjectClass( biz.c24.io.swift2015.MT020Set1.class );
		setContentModel(ContentModelEnum.SEQUENCE);
		

		Element element;
		addElementDecl( element = new Element("Field255MsgInputType", 1, 1, Field255MsgInputTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName( "Field 255 Msg Input Type" );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element("Field1521stISN", 0, 1, Field1521stISNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName( "Field 152 1st ISN" );
		element.setIgnoredElement( false );

		
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
