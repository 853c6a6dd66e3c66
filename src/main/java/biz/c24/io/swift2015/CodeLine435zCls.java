/*
 * Describes the CodeLine435z type as a lazily built singleton. getInstance creates it once under a
 * lock and runs init, which names the type, ties it to the SWIFT data model and declares a
 * delimited sequence of CodeLine elements. Deserialized copies resolve back to the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class CodeLine435zCls extends ComplexDataType 
{
    protected static volatile CodeLine435zCls instance;
    
    private static volatile boolean initialized = false;  
    
    protected CodeLine435zCls()
    {
        super();
    }
    
    public static DataType getInstance()
    {
        // The volatile flag lets later calls skip the lock. The lock on ComplexDataType.class is
        // shared by every type class here, and the null check inside prevents a second
        // construction.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new CodeLine435zCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("CodeLine435z");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("CodeLine4*35z");
        setDatabaseColumnName("Code Line 4*35z");
        setValidObjectClass(CodeLine435z.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        // Entries are separated by CR LF placed between items, so lines A and B are laid out as A,
        // CR LF, B, with nothing after the last line.
        setDelimiter(new String[]{new String(new char[]{'\r','\n'})});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        
        // Add subelements
        addElementDecl(element = new Element(
            "CodeLine", 
            1, 
            4,
            biz.c24.io.swift2015.CodeLineCls.class, 
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        // The declaration above gives CodeLine the bounds 1 and 4 and the type CodeLineCls.
        element.setDatabaseColumnName("Code Line");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
    }
    
    private Object readResolve()
    {
        // Replaces any deserialized copy with the shared singleton.
        return getInstance();
    }
}
