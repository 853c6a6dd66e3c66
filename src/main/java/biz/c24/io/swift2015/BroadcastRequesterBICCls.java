/*
 * Describes the BroadcastRequesterBIC structure as one shared complex type built on demand.
 * getInstance creates the object under a lock, runs init to register the data model, column name,
 * object class and three child elements, and only then sets initialized so later callers skip the
 * lock. Content is a sequence of BankCode, CountryCode and LocationCode, ended by CR LF.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class BroadcastRequesterBICCls
extends ComplexDataType {
    protected static volatile BroadcastRequesterBICCls instance;
    private static volatile boolean initialized;

    protected BroadcastRequesterBICCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Every type shown here locks the same ComplexDataType class monitor. The null check
            // inside the lock stops a second thread that also saw initialized as false from
            // building a duplicate.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BroadcastRequesterBICCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BroadcastRequesterBIC");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Broadcast Requester BIC");
        this.setValidObjectClass(BroadcastRequesterBIC.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        // Occurrence bounds 1, 1 make each child mandatory and non-repeating. CountryCode is the
        // only child marked as an identifier.
        this.addElementDecl(element = new Element("BankCode", 1, 1, BankCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Bank Code");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("CountryCode", 1, 1, CountryCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Country Code");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("LocationCode", 1, 1, LocationCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Location Code");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this hook, so a deserialized copy is swapped for the shared
     * instance.
     */
    private Object readResolve() {
        return BroadcastRequesterBICCls.getInstance();
    }
}
