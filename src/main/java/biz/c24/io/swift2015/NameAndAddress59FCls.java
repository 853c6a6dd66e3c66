/*
 * Describes the NameAndAddress59F structure as a lazily built singleton: getInstance creates it
 * once and runs init, which sets a CR LF delimited format, adds a validation rule and declares one
 * repeating part, NameAndAddressSubfield3, with bounds 1 and 4. readResolve returns the singleton,
 * so deserialising never leaves a second copy in use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class NameAndAddress59FCls
    extends ComplexDataType
{
    protected static volatile NameAndAddress59FCls instance = null;
    private static volatile boolean initialized = false;

    protected NameAndAddress59FCls() {
    }

    public static DataType getInstance(){
        // Double-checked lazy initialisation
        if(!initialized){
            // The lock is ComplexDataType.class, shared by every type that locks it, so their
            // setups never run at once.
            synchronized(ComplexDataType.class){
                if(instance == null) {
                    instance = new NameAndAddress59FCls();
                    instance.init();
                    // Written only after init ends; being volatile, a true value also publishes
                    // the finished setup to other threads.
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){
        setName("NameAndAddress59F");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Name And Address 59F");
        setValidObjectClass(NameAndAddress59F.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[]{new String(new char[]{'\r','\n'})});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);

        // The rule is attached to the type itself, beside the element bounds declared below.
        addValidator(Field59FNameAndAddressValidationRule.getInstance());

        addElementDecl(element = new Element("NameAndAddressSubfield3", 1, 4, NameAndAddressSubfield3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name And Address Subfield 3");
        element.setIgnoredElement(false);
    }

private Object readResolve() {
    return getInstance();
}
}
