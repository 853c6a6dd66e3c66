/*
 * Describes the NameAndAddress50F structure as a lazily built singleton: getInstance creates it
 * once and runs init, which sets a delimited format and declares one repeating part,
 * NameAndAddressSubfield2, with bounds 1 and 4. readResolve maps deserialised copies back to that
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class NameAndAddress50FCls
    extends ComplexDataType
{
    protected static volatile NameAndAddress50FCls instance = null;
    private static volatile boolean initialized = false;

    protected NameAndAddress50FCls() {
    }

    public static DataType getInstance(){
        // Double-checked lazy initialisation
        if(!initialized){
            // The lock is ComplexDataType.class, not this class, so setup of every type locking
            // that class object runs one at a time.
            synchronized(ComplexDataType.class){
                if(instance == null) {
                    instance = new NameAndAddress50FCls();
                    instance.init();
                    // Set only after init finishes; the flag is volatile, so a thread reading true
                    // also sees the finished setup.
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){
        setName("NameAndAddress50F");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Name And Address 50F");
        setValidObjectClass(NameAndAddress50F.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[]{new String(new char[]{'\r','\n'})});
        // INFIX puts the CR LF pair only between subfields, so three subfields need two
        // delimiters.
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);

        addElementDecl(element = new Element("NameAndAddressSubfield2", 1, 4, NameAndAddressSubfield2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name And Address Subfield 2");
        element.setIgnoredElement(false);
    }

private Object readResolve() {
    return getInstance();
}
}
