/*
 * Builds the single shared type description for Field22XTypeOfExchangeOptionX. It sets the name,
 * model, column name, object class, sequence content model and "X:" initiator, plus one
 * TypeOfExchange element declaration typed by TypeOfExchangeCls. getInstance creates the
 * description and runs init() once under a lock, and readResolve replaces any deserialised copy
 * with that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22XTypeOfExchangeOptionXCls extends ComplexDataType
{
    /**
     * This field is assigned before init() runs, so it can be non-null while the type is still
     * being filled in.
     */
    protected static volatile Field22XTypeOfExchangeOptionXCls instance;
    /**
     * The flag is set only after init() returns, and only then does the fast path skip the lock.
     */
    private static volatile boolean initialized;

    protected Field22XTypeOfExchangeOptionXCls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // All the type classes shown here lock the same ComplexDataType.class monitor, so
            // their first-time initialisations run one at a time.
            synchronized (ComplexDataType.class)
            {
                // The check is on instance rather than on initialized. A re-entrant call on the
                // same thread during init() therefore gets the instance being built instead of
                // creating a second one.
                if (instance == null)
                {
                    instance = new Field22XTypeOfExchangeOptionXCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22XTypeOfExchangeOptionX");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 22X Type of Exchange Option X");
        setValidObjectClass(Field22XTypeOfExchangeOptionX.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator is the two-character string "X:".
        setInitiator(new String[] {new String(new char[] {'X', ':'})});
        addElementDecl(element = new Element("TypeOfExchange", 1, 1, TypeOfExchangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Type of Exchange");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialisation calls readResolve, so a deserialised type object is replaced by the
     * shared singleton.
     */
    private Object readResolve()
    {
        return (getInstance());
    }
}
