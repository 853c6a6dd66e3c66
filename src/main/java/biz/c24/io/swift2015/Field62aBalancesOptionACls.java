/*
 * Builds, once and on first request, the shared type description for Option A balances: a sequence
 * opened by the text "A:" that holds a Sign element and then an Amount element, with values kept
 * in Field62aBalancesOptionA objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton class
 */
public class Field62aBalancesOptionACls
    extends ComplexDataType
{

    protected static volatile Field62aBalancesOptionACls instance;
    /**
     * Set only after init() has finished, so a thread that reads true skips the lock and always
     * gets a fully configured instance.
     */
    private static volatile boolean initialized = false;

    protected Field62aBalancesOptionACls() {
    }

    /**
     * Return the singleton instance of this class.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, the same one the Option B type takes.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field62aBalancesOptionACls();
                    instance.init();
                    initialized= true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field62aBalancesOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 62a Balances Option A");
        setValidObjectClass(Field62aBalancesOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] {'A', ':' })});
        addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Sign is flagged as the identifier element; Amount is not.
        element.setIdentifier(true);
        addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization hands back the shared instance in place of a new copy.
     */
    private Object readResolve(){
        return getInstance();
    }

}
