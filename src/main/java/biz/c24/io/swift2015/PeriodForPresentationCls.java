/*
 * Defines the composite type for a period for presentation: one to four Line35x elements joined by
 * a CRLF delimiter, with values held in PeriodForPresentation objects. getInstance builds the
 * single instance under the shared lock on first use, init sets its name, model, delimited layout
 * and child element, and readResolve returns it for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Period for Presentation
 */
public class PeriodForPresentationCls extends ComplexDataType
{
	protected static volatile PeriodForPresentationCls instance;
	private static volatile boolean initialized;

	protected PeriodForPresentationCls() {}

	public static DataType getInstance()
	{
	    // Thread safe double checked locking
	    if (! initialized)
	    {
	        synchronized(ComplexDataType.class)
	        {
	            if (instance == null)
	            {
	                instance = new PeriodForPresentationCls();
	                instance.init();
	                initialized = true;
	            }
	        }
	    }

	    return instance;
	}

	@SuppressWarnings("cast")
	protected void init()
	{
		setName("PeriodForPresentation");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Period for Presentation");
		setValidObjectClass(PeriodForPresentation.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
	    Element element = null;
	    
	     // Lines are delimited by CRLF between each other
	    setFormatType(FormatTypeEnum.DELIMITED);
	    setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
	    // Infix placement puts the CRLF only between lines, so two lines read as the first line,
	    // CRLF, then the second line, with nothing after the last.
	    setDelimiterLocation(DelimiterLocationEnum.INFIX);
	    setDelimiterPlaceholder(false);
	    
	    
						
		// Line35x
		addElementDecl(element = new Element("Line35x", 1, 4, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}
	
	private Object readResolve()
    {
        return getInstance();
    }
}
