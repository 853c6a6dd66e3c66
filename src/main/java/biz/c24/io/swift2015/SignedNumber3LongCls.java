/*
 * Lazily builds the single type descriptor for SignedNumber3Long objects. getInstance runs init
 * once under a shared lock. init sets the name, model, column name and object class, declares Sign
 * then Number3Long under a sequence content model, and registers one derived type. readResolve
 * keeps deserialization from producing a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignedNumber3LongCls extends ComplexDataType
{

    protected static volatile SignedNumber3LongCls instance;
    /**
     * The fast path checks this flag, which is written only after init returns, so no thread gets
     * a half-built descriptor without first passing through the lock.
     */
    private static volatile boolean initialized;

    protected SignedNumber3LongCls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // Rechecked inside the lock, so two threads that both saw the flag false still
                // create the descriptor only once.
                if (instance == null)
                {
                    instance = new SignedNumber3LongCls();
                    instance.init();
                    initialized = true;
                }

            }
        }
        return instance;
    }

    protected void init()
    {
        setName("SignedNumber3Long");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Signed Number 3 Long");
        setValidObjectClass(SignedNumber3Long.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration, so the attribute setters that follow apply to the element
        // just added.
        Element element = null;
        /* element declarations */
        addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("Number3Long", 1, 1, Number3LongCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Number 3 long");
        element.setIgnoredElement(false);
        /* derived types */
        addDerivedType("Field99aNumberCountSignedNumber3Long", Field99aNumberCountSignedNumber3LongCls.getInstance());
    }

    /**
     * Returning getInstance makes any deserialized copy resolve to the shared descriptor.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
