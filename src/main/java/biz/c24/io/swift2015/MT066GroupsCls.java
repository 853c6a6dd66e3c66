package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT066GroupsCls extends ComplexDataType
{
    /**
     * Protected constructor; the instance is obtained via the <code>getInstance()</code> method.
     */
    protected MT066GroupsCls()
    {
        super();
    }

    /**
     * Accessor for the instance of this class.
     *
     * @return Instance of this class
     *
     */
    public static DataType getInstance()
    {
        // Double-checked initialisation: the volatile flag lets later calls skip the lock. The
        // flag is set only after init finishes, so no caller gets a half-built type.
        if (!initialized)
        {
            // The lock is shared with every ComplexDataType class, so all such singletons are
            // built one at a time.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT066GroupsCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Add all the information about this type to the object. this information includes the child elements etc.
     *
     */
    protected void init()
    {
        setName("MT066Groups");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("MT066 Groups");

        // Add the base object to the object
        setValidObjectClass(MT066Groups.class);

        //Add the type of content for the object
        setContentModel(ContentModelEnum.SEQUENCE);

        // Add the elements information
        Element elementDeclaration = null;

        // Group1 may occur 0 to 100 times; the report field is optional with 0 to 1.
        elementDeclaration = new Element("Group1", 0 , 100, MT066Group1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setDatabaseColumnName("Group 1");
        elementDeclaration.setIgnoredElement(false);

        elementDeclaration = new Element("Field461EmptyReport", 0 , 1, Field461EmptyReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setDatabaseColumnName("Field 461 Empty Report");
        elementDeclaration.setIgnoredElement(false);
    }

    /**
     * Keeps the singleton when deserializing.
     * @return the Instance of this class
     */
    private Object readResolve()
    {
        // Deserialising gives back the shared instance, so type identity holds across streams.
        return getInstance();
    }

    /**
     * The singleton instance of this class.
     */
    protected volatile static MT066GroupsCls instance;

    /**
     * Boolean switch used to determine if the instance of this class has been initialized
     */
    private volatile static boolean initialized = false;
}
