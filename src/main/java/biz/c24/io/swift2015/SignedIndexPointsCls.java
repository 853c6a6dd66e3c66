/*
 * Builds and holds the single type descriptor for SignedIndexPoints objects. getInstance creates
 * it lazily under a lock and runs init once. init names the type and attaches it to the shared
 * data model. It then registers a validator, declares the Sign and IndexPoints elements under a
 * sequence content model, and registers one derived type. readResolve returns the same descriptor
 * after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignedIndexPointsCls extends ComplexDataType
{

    /**
     * Assigned before init runs, so a call to getInstance on the same thread during init finds it
     * non-null and returns it without running init a second time.
     */
    protected static volatile SignedIndexPointsCls instance;
    /**
     * Set only after init completes. The unlocked fast path reads this flag rather than instance,
     * so another thread cannot skip the lock while init is still running.
     */
    private static volatile boolean initialized;

    protected SignedIndexPointsCls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Locks on ComplexDataType.class, the same monitor each descriptor class here uses.
            // Java monitors are reentrant, so nested getInstance calls made from init on one
            // thread do not block.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new SignedIndexPointsCls();
                    instance.init();
                    initialized = true;
                }

            }
        }
        return instance;
    }

    protected void init()
    {
        setName("SignedIndexPoints");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Signed Index Points");
        setValidObjectClass(SignedIndexPoints.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        /* component validators */
        addValidator(T14IndexPointsRule.getInstance());
        /* element declarations */
        addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("IndexPoints", 1, 1, IndexPointsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Index Points");
        element.setIgnoredElement(false);
        /* derived types */
        addDerivedType("Field90aPriceSignedIndexPoints", Field90aPriceSignedIndexPointsCls.getInstance());
    }

    /**
     * Deserialization hands back the existing singleton instead of a second descriptor.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
