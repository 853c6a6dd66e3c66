/*
 * Builds, once and on demand, the descriptor for option D of field 25D status code. It describes a
 * sequence introduced by 'D:' that holds a qualifier, a data source scheme and a status code, each
 * typed by its own descriptor class, and it accepts Field25DStatusCodeOptionD objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DStatusCodeOptionDCls extends ComplexDataType
{
    protected Field25DStatusCodeOptionDCls(){}

    protected static volatile Field25DStatusCodeOptionDCls instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field25DStatusCodeOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field25DStatusCodeOptionD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 25D Status Code Option D");
        
        setValidObjectClass(Field25DStatusCodeOptionD.class);
        // Declared in sequence order Qualifier, DataSourceScheme, StatusCode; these are the names
        // Field25DStatusCodeOptionD keeps in NATIVE_ELEMENTS, where they are listed alphabetically
        // instead.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element tmpElement = null;
        
        {
            // Initiators
            setInitiator(new String[]{
                new String(new char[]{'D',':'})
            });
        }
        
        addElementDecl(tmpElement = new Element("Qualifier", 1, 1, Field25DStatusCodeQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Qualifier is the one declaration here that is given no database column name.
		tmpElement.setIgnoredElement(false);
        // DataSourceScheme differs from the other two declarations in passing 0 rather than 1 as
        // its second argument.
        addElementDecl(tmpElement = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Data Source Scheme");
		tmpElement.setIgnoredElement(false);
        addElementDecl(tmpElement = new Element("StatusCode", 1, 1, Field25DStatusCodeStatusCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Status Code");
		tmpElement.setIgnoredElement(false);
    }

    // This method is needed to resolve the class instance on deserialisation
    private Object readResolve()
    {
        // Hands back the shared descriptor so deserialisation does not create a second one.
        return getInstance();
    }

}
