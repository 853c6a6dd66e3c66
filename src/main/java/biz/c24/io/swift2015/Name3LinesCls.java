/*
 * Describes the Name3Lines complex type, a sequence of Line35x elements read and written as
 * delimited text and held in Name3Lines objects, built once through getInstance under the
 * ComplexDataType class lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Name3LinesCls extends ComplexDataType {

    protected static volatile Name3LinesCls instance = null;
    private static volatile boolean initialized = false;


    protected Name3LinesCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Name3LinesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Name3Lines");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Name 3 lines");
        this.setValidObjectClass(biz.c24.io.swift2015.Name3Lines.class); 
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element;
        this.setFormatType(FormatTypeEnum.DELIMITED);
        this.setDelimiter(new String[] {new String(new char[] {
                '\r',
                '\n',
            })});
        this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
        this.setDelimiterPlaceholder(false);

        // Line35x must keep the same spelling as in Name3Lines.NATIVE_ELEMENTS so the data object
        // handles it itself; it is built with 1 and 3, against 1 and 2 for the two-line type.
        addElementDecl(element = new Element("Line35x", 1, 3,Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);

    }

    private Object readResolve() {
        return getInstance();
    }
}
