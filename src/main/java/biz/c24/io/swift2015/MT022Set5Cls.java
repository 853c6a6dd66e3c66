/*
 * Supplies the single shared descriptor of the MT022Set5 type: getInstance builds it lazily, and
 * init names it, links it to its data model and object class, and declares its children in
 * sequence order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

public class MT022Set5Cls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile MT022Set5Cls instance;
	private static volatile boolean initialized;

	protected MT022Set5Cls()
	{
	}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				// Rechecked under a lock shared by every ComplexDataType subclass, so concurrent
				// first callers create and initialize only one instance.
				if (instance == null)
				{
					instance = new MT022Set5Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT022Set5");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT022 Set 5");
		setValidObjectClass(MT022Set5.class);
        setContentModel(ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// Declaration order sets the sequence: Field256CatInputType with counts 1 and 1 comes
		// first, then Field1521stISN with counts 0 and 1.
		addElementDecl(element = new Element("Field256CatInputType", 1, 1, Field256CatInputTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 256 Cat Input Type");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field1521stISN", 0, 1, Field1521stISNCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 152 1st ISN");
		element.setIgnoredElement(false);
	}

    
    /**
     * Deserialization yields the shared instance, not a second copy.
     */
    private Object readResolve()
    {
        return getInstance();
    } 
}
