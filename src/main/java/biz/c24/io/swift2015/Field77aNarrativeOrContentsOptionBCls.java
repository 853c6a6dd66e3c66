/*
 * Describes the Field77aNarrativeOrContentsOptionB type as a lazily built singleton. Its init step
 * records the name, model, column name, object class, sequence content model, the "B:" initiator
 * and one child declaration, Narrative335x. The data class gets its default element declaration
 * from this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field77aNarrativeOrContentsOptionBCls extends ComplexDataType
{
	protected static volatile Field77aNarrativeOrContentsOptionBCls instance;
	private static volatile boolean initialized = false;
	
	protected Field77aNarrativeOrContentsOptionBCls()
	{
	
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Creation happens under a lock on ComplexDataType.class, and initialized is set only
			// after init returns, so the unlocked check skips the lock only once the instance is
			// fully set up.
			synchronized( ComplexDataType.class )
			{
				if ( instance == null )
				{
					instance = new Field77aNarrativeOrContentsOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName( "Field77aNarrativeOrContentsOptionB" );
		this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		this.setDatabaseColumnName( "Field 77a Narrative or Contents Option B" );
		this.setValidObjectClass( Field77aNarrativeOrContentsOptionB.class );
		this.setContentModel( ContentModelEnum.SEQUENCE );
		
		Element element = null;
		

		this.setInitiator( new String[]{ new String( new char[]{'B',':'} ) } );

		this.addElementDecl( element = new Element( "Narrative335x", 1, 1, biz.c24.io.swift2015.Narrative335xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Narrative 3*35x" );
		element.setIgnoredElement( false );
		element.setIdentifier( true );

	}
	
	private Object readResolve()
	{
		// A deserialized descriptor is resolved to the shared instance, so no second copy
		// survives.
		return getInstance();
	}
	
}
