/*
 * Describes a complex type made of a mandatory country code followed by an optional party
 * identifier, with the whole sequence ending in CR LF. The descriptor is a shared singleton.
 * getInstance builds it once under a class lock and runs init, which sets the name, the owning
 * data model, the value class and the two element declarations. readResolve sends deserialized
 * copies back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generated representation of the data type "CountryAndParty" in Camel Case.
 */
public class CountryAndPartyCls
    extends ComplexDataType
{



    
    protected  CountryAndPartyCls() {



    }

    protected static volatile CountryAndPartyCls instance;
    private volatile static boolean initialized = false;

    public static DataType getInstance() {
        // The flag is set only after init has finished, so a thread that skips the lock always
        // sees a fully configured descriptor. The lock is ComplexDataType.class, which is the same
        // lock every other descriptor in this package takes.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // The second check is needed because another thread may have built the instance
                // while this one waited for the lock. Without it, init would run twice.
                if (instance == null) {
                    instance = new CountryAndPartyCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {
        Element element = null;


        setName("CountryAndParty");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Country and Party");
        setValidObjectClass(CountryAndParty.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // One CR LF pair marks the end of each record of this type.
        setTerminator(
            new String[] {
                new String(
                    new char[] {
                        '\r',
                        '\n'
                    }
                )
            }
        );

        //elements

        element = new Element("CountryCode",1,1,CountryCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // CountryCode must occur exactly once (min 1, max 1) and is flagged as the identifier.
        // PartyIdentifier, declared next, is optional (min 0, max 1), and the declaration order
        // sets the sequence order.
        addElementDecl(element);
        element.setDatabaseColumnName("Country Code");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        element = new Element("PartyIdentifier",0,1,PartyIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Party Identifier");
        element.setIgnoredElement(false);
    }



    /**
     * Without this method, deserialization would create a second descriptor that is separate from
     * the singleton.
     */
    private Object readResolve() {
        return CountryAndPartyCls.getInstance();
    }



}
