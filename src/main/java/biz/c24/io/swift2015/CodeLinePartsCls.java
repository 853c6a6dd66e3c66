/*
 * Describes the CodeLineParts type as a lazily built singleton. init names the type, binds it to
 * the SWIFT data model and declares a CR LF delimited sequence of PartIndexAndCodeLine elements.
 * Deserialized copies resolve to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class CodeLinePartsCls extends ComplexDataType 
{
    protected static volatile CodeLinePartsCls instance;
    
    private static volatile boolean initialized = false;  
    
    protected CodeLinePartsCls()
    {
        super();
    }
    
    public static DataType getInstance()
    {
        // The volatile flag skips the lock after first use. The shared lock on
        // ComplexDataType.class and the inner null check keep construction to once.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new CodeLinePartsCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("CodeLineParts");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("CodeLine(Parts)");
        setDatabaseColumnName("Code Line (Parts)");
        setValidObjectClass(CodeLineParts.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        // The delimiter goes only between entries, so three parts are joined by two CR LF pairs.
        setDelimiter(new String[]{new String(new char[]{'\r','\n'})});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        
        // Add subelements
        addElementDecl(element = new Element(
            "PartIndexAndCodeLine", 
            1, 
            9,
            biz.c24.io.swift2015.PartIndexAndCodeLineCls.class, 
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        // The declaration above gives PartIndexAndCodeLine the bounds 1 and 9 and the type
        // PartIndexAndCodeLineCls.
        element.setDatabaseColumnName("Part Index and Code Line");
        element.setIgnoredElement(false);
        
    }
    
    private Object readResolve()
    {
        // Returns the singleton in place of any deserialized copy.
        return getInstance();
    }
}
