/*
 * Describes the Name2Lines complex type: a sequence of Line35x elements laid out as delimited
 * text, whose values are held in Name2Lines objects. getInstance builds it once under the
 * ComplexDataType class lock, and init also registers Field95aPartyName2Lines as a derived type,
 * fetching it while that lock is held.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Name2LinesCls extends ComplexDataType {

    protected static volatile Name2LinesCls instance = null;
    private static volatile boolean initialized = false;


    protected Name2LinesCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Name2LinesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Name2Lines");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Name 2 lines");
        this.setValidObjectClass(biz.c24.io.swift2015.Name2Lines.class); 
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element;
        this.setFormatType(FormatTypeEnum.DELIMITED);
        // The single delimiter string is carriage return followed by line feed, set at the INFIX
        // location.
        this.setDelimiter(new String[] {new String(new char[] {
                '\r',
                '\n',
            })});
        this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
        this.setDelimiterPlaceholder(false);

        // This name must match the Line35x entry in Name2Lines.NATIVE_ELEMENTS, or the data object
        // passes it to its superclass; the element is built with 1 and 2, where the three-line
        // type uses 1 and 3.
        addElementDecl(element = new Element("Line35x", 1, 2,Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        this.addDerivedType("Field95aPartyName2Lines", Field95aPartyName2LinesCls.getInstance());

    }

    private Object readResolve() {
        return getInstance();
    }
}
