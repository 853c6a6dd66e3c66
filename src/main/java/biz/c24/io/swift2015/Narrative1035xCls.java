/*
 * Defines the shared complex data type "Narrative1035x", a delimited sequence of Line35x lines
 * bound to the Narrative1035x data object class. getInstance creates and configures it once under
 * a lock, and readResolve maps deserialised copies back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative1035xCls extends ComplexDataType  {

    protected static volatile Narrative1035xCls instance;
    private static volatile boolean initialized;


    protected Narrative1035xCls() {
        super();
    }





	
    /**
     * Factory method which returns the shared, initialised instance of this DataType
     * @return The shared instance of this DataType
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, which NamespaceCls also uses, so initialisation
            // of these types never runs concurrently.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) { 
                if (instance == null) {
                    instance = new Narrative1035xCls(); 
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

      protected void init() {
            setName("Narrative1035x");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setOriginalName("Narrative10*35x");
            setDatabaseColumnName("Narrative 10*35x");
        setValidObjectClass(biz.c24.io.swift2015.Narrative1035x.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
    setDelimiter(new String[] {new String(new char[] {13, 10})});
    // The delimiter sits between consecutive lines, so the last line carries no trailing
    // delimiter.
    setDelimiterLocation(DelimiterLocationEnum.INFIX);
    setDelimiterPlaceholder(false);
    // Line35x is the only element declaration, with occurrence bounds 1 and 10, and Line35xCls
    // types its values.
    addElementDecl(element = new Element("Line35x", 1, 10, biz.c24.io.swift2015.Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);



      }

      private Object readResolve() {
           return Narrative1035xCls.getInstance();
      }




	}
