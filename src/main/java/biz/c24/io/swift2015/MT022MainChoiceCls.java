/*
 * Builds and caches one meta-data description of the MT022MainChoice data type. getInstance
 * creates it lazily under a lock, and init then gives it a name, its data model, a database column
 * label, MT022MainChoice as its object class, a choice content model and twelve element
 * declarations. MT022MainChoice relies on this: its no-argument constructor asks getInstance for
 * its defining element, and its create methods look up these declarations by name. readResolve
 * makes deserialization hand back the cached instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class implements the meta-data element for MT022MainChoice.
 */
public class MT022MainChoiceCls extends ComplexDataType {

    /**
     * Holds the shared instance. It is set before init() runs, so it can be non-null while init is
     * still filling it in.
     */
    protected static volatile MT022MainChoiceCls instance;
    /**
     * Turns true only after init() has returned. Readers outside the lock test this flag rather
     * than instance, so they never skip the lock while setup is unfinished.
     */
    private static volatile boolean initialized;

    /**
     * Constructor for MT022MainChoiceCls
     */
    protected MT022MainChoiceCls() {
    }

    /**
     * Singleton getInstance method.
     *
     * @return DataType - The instance of this MT022MainChoice
     */
    public static DataType getInstance() {
        // Once setup is done, this check lets callers skip the lock. A thread arriving during
        // setup enters the lock, waits for it, then finds instance set and returns the finished
        // object.
        if (!initialized) {
            // The lock is ComplexDataType.class rather than this class, so this setup also waits
            // on any other code holding that same class lock.
            synchronized (ComplexDataType.class) {
                // Re-checks inside the lock so only one instance is ever built. A re-entrant call
                // from the same thread during init() passes this check, because instance is
                // already set, and returns the half-built instance instead of recursing.
                if (instance == null) {
                    instance = new MT022MainChoiceCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise the MT022MainChoiceCls.
     */
    protected void init() {
        // Runs exactly once, from getInstance, before initialized is set to true.
        this.setName("MT022MainChoice");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("MT022 Main Choice");
        
        this.setValidObjectClass(MT022MainChoice.class);

        // Declares the element declarations added below as a choice content model.
        this.setContentModel(ContentModelEnum.CHOICE);


        // One variable is reused for each declaration. Each one is built, registered with
        // addElementDecl, then given its column label and an ignored flag of false.
        Element tmpElement = null;
        
        // Each name registered here must match a string in NATIVE_ELEMENTS in MT022MainChoice.
        // That class passes these names to getElementDecl, and a mismatch would break its create
        // methods.
        tmpElement = new Element("Field251MIR",
                                  1,
                                  1,
                                  Field251MIRCls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Field 251 MIR");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Field252MIRRange",
                                  1,
                                  1,
                                  Field252MIRRangeCls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Field 252 MIR Range");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Field253MOR",
                                  1,
                                  1,
                                  Field253MORCls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Field 253 MOR");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Field254MORRange",
                                  1,
                                  1,
                                  Field254MORRangeCls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Field 254 MOR Range");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Set1",
                                  1,
                                  1,
                                  MT022Set1Cls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Set 1");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Set2",
                                  1,
                                  1,
                                  MT022Set2Cls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Set 2");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Set3",
                                  1,
                                  1,
                                  MT022Set3Cls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Set 3");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Set4",
                                  1,
                                  1,
                                  MT022Set4Cls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Set 4");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Set5",
                                  1,
                                  1,
                                  MT022Set5Cls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Set 5");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Set6",
                                  1,
                                  1,
                                  MT022Set6Cls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Set 6");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Set7",
                                  1,
                                  1,
                                  MT022Set7Cls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Set 7");
        tmpElement.setIgnoredElement(false);
        
        tmpElement = new Element("Set8",
                                  1,
                                  1,
                                  MT022Set8Cls.class,
                                  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(tmpElement);
        tmpElement.setDatabaseColumnName("Set 8");
        tmpElement.setIgnoredElement(false);
        
    }

    /**
     * On deserialization this swaps the copy read from the stream for the cached instance,
     * building it first if needed, so callers keep sharing the one object getInstance returns.
     */
    private Object readResolve() {
        return getInstance();
    }
}
