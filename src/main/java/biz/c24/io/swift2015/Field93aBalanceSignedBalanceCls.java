/*
 * Defines the structure of the signed balance in field 93a: a sequence, opened by '/', of a Sign
 * declared with bounds 0 and 1 followed by a Balance with bounds 1 and 1. It is declared as a
 * restriction of the general signed balance type. getInstance creates and initialises one shared
 * definition under a lock. Field93aBalanceSignedBalance objects are tied to it through
 * setValidObjectClass and through their no-argument constructor, which asks this definition for
 * its null defining element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aBalanceSignedBalanceCls extends SignedBalanceCls
{

    protected Field93aBalanceSignedBalanceCls()
    {
        super();
    }

    protected static volatile Field93aBalanceSignedBalanceCls instance;

    private volatile static boolean initialized;

    /**
     * Returns an instance of the class definition.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // ComplexDataType.class is the lock used by every getInstance shown here, so these
            // definitions are created one at a time even across different classes.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field93aBalanceSignedBalanceCls();
                    // init runs inside the lock, so no second thread can build a rival copy while
                    // element declarations are still being added.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field93aBalanceSignedBalance");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        this.setOriginalName("Field93aBalance-SignedBalance");

        this.setDatabaseColumnName("Field 93a Balance - Signed Balance");
        this.setValidObjectClass(Field93aBalanceSignedBalance.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // An ElementRef to be used to set properties on element decls

        this.setInitiator(new String[]
        { new String(new char[]
        { '/',  }) });

        //Element #0
        this.addElementDecl(element = new Element("Sign", 0, 1, SignCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Sign is the identifier of this sequence; its bounds of 0 and 1 make it optional, unlike
        // Balance below.
        element.setIdentifier(true);

        //Element #1
        this.addElementDecl(element = new Element("Balance", 1, 1, BalanceCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Marks this type as a narrowing of SignedBalanceCls rather than an extension, and is done
        // after both element declarations are in place.
        this.setBaseType((ComplexDataType) SignedBalanceCls.getInstance());
        this.setRestriction(true);
    }

    /**
     * Ensures that only a single instance of the implementaiton object is
     * provided when unserialising.
     * 
     * @return the initialized instance of the class description object.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
