/*
 * Builds and holds the single metadata object for the broadcast-text field: a delimited SEQUENCE
 * of TextLine65x elements with its own initiator, terminator and delimiter strings. getInstance
 * creates it lazily under a lock and runs init once. Field312BroadcastText's no-argument
 * constructor reaches its defining element through this instance, and readResolve maps any
 * deserialised copy back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * The 'Field 312 Broadcast Text' type metadata description.
 */
public class Field312BroadcastTextCls extends ComplexDataType
{

    protected Field312BroadcastTextCls()
    {
    }

    /**
     * Retrieve the instance of this type object.
     *
     * @return the Field312BroadcastTextCls instance.
     */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init finishes, so a thread that sees it true skips
        // the lock and gets a fully initialised instance. The lock is on ComplexDataType.class,
        // which every type class here uses, so their first initialisations run one at a time.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // Tested on instance rather than the flag, so a same-thread re-entry during init
                // finds the instance already assigned and returns it instead of constructing a
                // second one.
                if(instance == null)
                {
                    instance = new Field312BroadcastTextCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field312BroadcastText");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 312 Broadcast Text");
        setValidObjectClass(Field312BroadcastText.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element ed = null;

        setInitiator(new String[] { new String(new char[] { 123, 51, 49, 50, 58 }) });
        setTerminator(new String[] { new String(new char[] { 125 }) });
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[] { new String(new char[] { 13, 10 }) });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);

        // Declares one element with minimum 1 and maximum -1, typed by TextLine65xCls and marked
        // as an identifier.
        addElementDecl(ed = new Element("TextLine65x", 1, -1, TextLine65xCls.class, 
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        ed.setDatabaseColumnName("Text Line 65x");
        ed.setIgnoredElement(false);
        ed.setIdentifier(true);
    }


    /**
     * Static instance.
     */
    protected static volatile Field312BroadcastTextCls instance;
    
    private static volatile boolean initialized;


    private Object readResolve() {
        // Deserialising this type yields the shared singleton rather than a second instance.
        return getInstance();
    }

}
