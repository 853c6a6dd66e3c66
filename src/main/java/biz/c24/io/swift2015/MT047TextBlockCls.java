/*
 * Describes the MT047 text block as a lazily created singleton type whose init step sets its name,
 * data model, database column name and bound object class. It also marks the content as a
 * sequence, sets the "{4:" initiator and "}" terminator, and declares two child elements.
 * getInstance builds and initialises the one instance, and readResolve routes deserialised copies
 * back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT047TextBlockCls extends ComplexDataType {
    protected static volatile MT047TextBlockCls instance;



    /**
     * @exclude
     */
    protected MT047TextBlockCls() {
    }

    private static volatile boolean initialized;

    /**
     * Retrieves the singleton instance of this type.
     * 
     * @return the singleton instance
     */
    public static DataType getInstance() {
        // The unlocked check lets later calls skip the lock; initialized is set only after init
        // returns, so a caller that sees it true gets a configured instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // The lock is on ComplexDataType.class, which MT048Element also uses, so
                    // construction here is serialised with those types.
                    instance = new MT047TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * @exclude
     */
    protected void init() {
        setName("MT047TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT047 Text Block");
        setValidObjectClass(MT047TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

	Element element = null;	
        setInitiator(new String[] {
            new String(new char[] {
                '{', '4', ':'
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '}'
            })
        });
        
	    // Declared first, with cardinality 1..1, so exactly one value-date-ordering field is
	    // expected.
	    addElementDecl(element = new Element("Field206ValueDateOrdering", 1, 1, Field206ValueDateOrderingCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("Field 206 Value Date Ordering");
	    element.setIgnoredElement(false);

	    // The main body may occur from 1 to 30 times.
	    addElementDecl(element = new Element("MainBody", 1, 30, MT047MainBodyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("Main Body");
	    element.setIgnoredElement(false);

    }

    /**
     * Ensure a singleton is maintained across serialize/deserialize boundaries.
     * 
     * @return the singleton instance
     */
    private Object readResolve() {
        return getInstance();
    }
}
