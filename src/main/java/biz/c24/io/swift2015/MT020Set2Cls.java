/*
 * Builds the single shared type description for MT020Set2. The description holds its name, data
 * model, database column name and object class, plus a SEQUENCE of two element declarations:
 * Field257InputTimeRange and Field1521stISN. getInstance creates and initializes it once under a
 * lock, and readResolve swaps any deserialized copy for that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
* The Data Type definition for MT020Set2
*/
public class MT020Set2Cls extends ComplexDataType
{
	
	protected static volatile MT020Set2Cls	instance		= null;
	
	private static volatile boolean		   initialized	= false;
	
	protected MT020Set2Cls()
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
					// Assigning instance before init() lets a re-entrant call on the same thread
					// return the partly built object instead of recursing. Other threads wait on
					// the lock until initialized is set.
					instance = new MT020Set2Cls();
					instance.init();
					initialized = true;
				}
			}		
		}	
		return instance;
	}
	
	protected void init()
	{
		

		setName("MT020Set2");

		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("MT020 Set 2");
		setValidObjectClass( biz.c24.io.swift2015.MT020Set2.class );
		setContentModel(ContentModelEnum.SEQUENCE);
		

		Element element;
		addElementDecl( element = new Element("Field257InputTimeRange", 1, 1, Field257InputTimeRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName( "Field 257 Input Time Range" );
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
