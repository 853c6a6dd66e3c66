/*
 * Describes a name-and-address block as a singleton type: a delimited sequence of one to four
 * Line35x lines separated by CRLF, whose objects are NameAndAddress instances, with
 * Field95aPartyNameAndAddress registered as a derived type. getInstance() creates it and runs
 * init() once.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class NameAndAddressCls extends ComplexDataType {
    protected static volatile NameAndAddressCls instance;
    private static volatile boolean initialized;


    protected NameAndAddressCls() {
        // Nothing to do here
    }

    /**
     * The volatile initialized flag lets callers skip the lock once it is set. instance is stored
     * before init() runs, so a nested getInstance() from the same thread during init() returns
     * that instance rather than building a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new NameAndAddressCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("NameAndAddress");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Name and Address");

        setValidObjectClass(biz.c24.io.swift2015.NameAndAddress.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element elt = null;

        // Setup the overall format
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[]{"\r\n"});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);

        // The block needs at least one and at most four lines, so an empty block or a fifth line
        // does not fit this type.
        elt = new Element("Line35x",  // name
                1,  // minOccurs
                4,  // maxOccurs
                biz.c24.io.swift2015.Line35xCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elt);
        // Use the elt convenience variable for subsequent element updating
        elt.setDatabaseColumnName("Line 35x");

        elt.setIgnoredElement(false);

        elt.setIdentifier(true);

        addDerivedType("Field95aPartyNameAndAddress", Field95aPartyNameAndAddressCls.getInstance());

    }

    // Resolve to ensure the singleton invariant holds.
    private Object readResolve() {
        // Calling getInstance() here also creates and initialises the descriptor if no earlier
        // call has done so.
        return getInstance();
    }

}
