package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * <b>Metadata:</b><br/>
 *
 *      <table cellspacing="0" cellpadding="2" class="gridtable">
 *        <tbody>
 *          <tr>
 *            <th align="LEFT">Module:</th>
 *            <th align="LEFT">SWIFTFIN November 2015</th>
 *          </tr>
 *          <tr>
 *            <td class="label" scope="row">Data Model:</td>
 *            <td>SWIFTFIN November 2015 Data Dictionary Data Model</td>
 *          </tr>
 *          <tr>
 *            <td class="label" scope="row">ClassName:</td>
 *            <td>{@link biz.c24.io.swift2015.MT010TextBlock}</td>
 *          </tr>
 *          <tr>
 *            <td class="label" scope="row">Database Table Name:</td>
 *            <td>MT010 Text Block</td>
 *          </tr>
 *          <tr>
 *            <td class="label" scope="row">Content Model:</td>
 *            <td>SEQUENCE</td>
 *          </tr>
 *          <tr>
 *            <td class="label" scope="row">Initial delimiters:</td>
 *            <td>{4:</td>
 *          </tr>
 *          <tr>
 *            <td class="label" scope="row">Final delimiters:</td>
 *            <td>}</td>
 *          </tr>
 *        </tbody>
 *      </table>
 *
 */
public class MT010TextBlockCls extends ComplexDataType {

    /**
     * Return the singleton instance of MT010TextBlockCls, creating and initialising it
     * on first use.
     * 
     * @return the MT010TextBlockCls model.
     */
    public static DataType getInstance() {
        // The unsynchronized check on the volatile flag lets callers skip the lock once init() has
        // finished; the flag is set only after init() completes, so no caller sees a half-built
        // model.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Tests instance rather than the flag, so a thread that blocked on the lock while
                // another built the model does not build a second one.
                if (instance == null) {
                    instance = new MT010TextBlockCls();
                    instance.init();
                    // Set last so the fast path above only opens once the model is fully
                    // configured.
                    initialized = true;
                }
            }
        }
        return instance;
    }
 
    /**
     * Stores the singleton instance of this Type.
     */
    protected static volatile MT010TextBlockCls instance;

    /**
     * Kept separate from instance because instance becomes non-null before init() runs; testing
     * instance alone would hand out an unconfigured model.
     */
    private static volatile boolean initialized = false;

    /**
     * Initialize model defaults.
     */
    protected void init() {
        setName("MT010TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT010 Text Block");
        setValidObjectClass(MT010TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration below so its database column name and ignore flag can be set
        // right after it is added.
        Element e;

        // Parsing expects the block to open with "{4:" and close with "}".
        setInitiator(new String[] { "{4:" });
        setTerminator(new String[] { "}" });
 
        // Field106MIR (106|MIR)
        addElementDecl(e = new Element("Field106MIR",1,1,Field106MIRCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Field 106 MIR");
        e.setIgnoredElement(false);
 
        // Field108 (108)
        addElementDecl(e = new Element("Field108",0,1,Field108MessageUserReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
 
        // Field431MsgStatus (431)
        addElementDecl(e = new Element("Field431MsgStatus",1,1,Field431MsgStatusCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Field 431 Msg Status");
        e.setIgnoredElement(false);
 
        // Field102SWIFTAddress (102)
        addElementDecl(e = new Element("Field102SWIFTAddress",1,1,Field102SWIFTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Field 102 SWIFT address");
        e.setIgnoredElement(false);
 
        // Field104MsgPriority (104)
        addElementDecl(e = new Element("Field104MsgPriority",1,1,Field104MsgPriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Field 104 Msg Priority");
        e.setIgnoredElement(false);
        
    }
    
    /**
     * Protected so that the model is obtained through getInstance().
     */
    protected MT010TextBlockCls() {}


    /**
     * Deserialization returns the shared model in place of a fresh copy, so only one instance
     * exists per class loader.
     */
    @SuppressWarnings("unused")
    private Object readResolve() {
        return getInstance();
    }

}
