/*
 * Builds once, lazily, the shared data type describing Field253MOR. It sets the name, model,
 * column name, object class, sequence content model, the '{253:' initiator, the '}' terminator and
 * two element declarations. getInstance locks on ComplexDataType.class and assigns instance before
 * init, so reentrant calls during init get that same object. The volatile initialized flag turns
 * true only after init returns.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field253MORCls
    extends ComplexDataType
{

    protected static volatile Field253MORCls instance;
    private static volatile boolean initialized = false;

    protected Field253MORCls() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field253MORCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field253MOR");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 253 MOR");
        setValidObjectClass(Field253MOR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(
            new String[] {
                new String(new char[] { '{', '2', '5', '3', ':' })
            });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        // Declared as MessageOutputReference then DecryptionKey. This is the reverse of the
        // alphabetical order Field253MOR searches and the same order its writeObject uses.
        addElementDecl((element = new Element("MessageOutputReference", 1, 1, MessageOutputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Message Output Reference");
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("DecryptionKey", 0, 1, DecryptionKeyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Decryption Key");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared singleton rather than a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
