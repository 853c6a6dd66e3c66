/*
 * Describes the structure of Field35AQuantityOfSecuritiesOptionA as a lazily built singleton.
 * getInstance creates it once, and init registers its name, model, valid object class, a SEQUENCE
 * content model, the "A:" initiator and two element declarations, TypeOfSecurity then Quantity.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35AQuantityOfSecuritiesOptionACls extends ComplexDataType
{
    protected static volatile Field35AQuantityOfSecuritiesOptionACls instance;

    protected Field35AQuantityOfSecuritiesOptionACls()
    {
    }
    private static volatile boolean initialized = false;
    public static DataType getInstance()
    {
        // The volatile flag is set only after init() returns, so a thread that sees it true skips
        // the lock and gets a fully built instance. Because instance is assigned before init() and
        // the lock is reentrant, a call from the same thread during init() returns the unfinished
        // instance instead of recursing.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field35AQuantityOfSecuritiesOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field35AQuantityOfSecuritiesOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35A Quantity of Securities Option A");
        setValidObjectClass(Field35AQuantityOfSecuritiesOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { 'A', ':' })});

        addElementDecl(element = new Element("TypeOfSecurity", 1, 1, biz.c24.io.swift2015.TypeOfSecurityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Type of Security");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Quantity", 1, 1, biz.c24.io.swift2015.QuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Makes deserialization return the shared singleton instead of a second copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
