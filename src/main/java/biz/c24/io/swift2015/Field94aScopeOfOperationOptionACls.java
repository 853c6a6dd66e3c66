package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Field94aScopeOfOperationOptionACls class is responsible for providing all the 'static'
 * parse specific information about the Field94aScopeOfOperationOptionA ComplexDataType.  An
 * instance of this class can be retrieved using {@link #getInstance()}.
 * 
 */
public class Field94aScopeOfOperationOptionACls
	extends ComplexDataType
{
	protected volatile static Field94aScopeOfOperationOptionACls instance = null;
	private volatile static boolean initialized = false;

	protected Field94aScopeOfOperationOptionACls() { /* Nothing to do */ }

	public static DataType getInstance()
	{
		// The flag is checked outside the lock so calls after the first skip synchronization; it
		// is set only after init() finishes.
		if(!initialized)
		{
			// Every generated type locks the same ComplexDataType class, so type set-up across the
			// model runs one at a time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field94aScopeOfOperationOptionACls();
					instance.init();
					// Set last so no caller skips the lock while init() is still running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Provide set-up operation for this ComplexDataType
	 * (sets super-types/initialisers, contained elements,
	 * attribute details, etc)
	 */
	protected void init()
	{
		setName("Field94aScopeOfOperationOptionA");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Scope of Operation Option A");
		setValidObjectClass(biz.c24.io.swift2015.Field94aScopeOfOperationOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		// The field content must begin with the two characters "A:".
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		addElementDecl(element = new Element("ScopeOfOperation", 1, 1, biz.c24.io.swift2015.ScopeOfOperationCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Scope of Operation");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared instance instead of a second copy of this type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
