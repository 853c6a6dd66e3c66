/*
 * Describes the DebitCredt_Party_Location type as a lazily built singleton: getInstance creates it
 * once, and init sets its names, its model, a delimited format and two element declarations.
 * DebitCredt_Party_Location takes its defining element declaration from getInstance in its
 * no-argument constructor and creates its DebitCreditAndParty child through the declaration added
 * here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * XML class for XML Name: <code>DebitCredt Party Location</code>
 *
 */
public class DebitCredt_Party_LocationCls extends ComplexDataType
{
    protected DebitCredt_Party_LocationCls()
    {
    }

    protected volatile static DebitCredt_Party_LocationCls instance;
    /**
     * Written only after init returns, so the unlocked check in getInstance passes only for a
     * fully set-up instance.
     */
    private volatile static boolean initialized = false;

    /**
     * Return the singleton instance of this class.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Locks the same monitor that the other type classes here use, so their singletons are
            // built one at a time.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new DebitCredt_Party_LocationCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialises the class.
     */
    @SuppressWarnings("deprecation")
    protected void init()
    {
        setName("DebitCredt_Party_Location");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Debit\\Credt_Party_Location");
        setDatabaseColumnName("Debit\\Credt_Party_Location");
        setValidObjectClass(DebitCredt_Party_Location.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        // One infix delimiter string goes between the elements, with no placeholder written for an
        // absent one.
        setDelimiter(new String[] { new String(new char[] { 13, 10 }) });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);


        // This name must equal the string that DebitCredt_Party_Location binary-searches in
        // NATIVE_ELEMENTS; if it differs, lookups there fall through to the superclass.
        addElementDecl(e = new Element("DebitCreditAndParty", 1, 1,
                DebitCreditAndPartyCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Debit\\Credit and Party");
        e.setIgnoredElement(false);


        addElementDecl(e = new Element("Location35x", 1, 1, Location35xCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Location 35x");
        e.setIgnoredElement(false);
        // Location35x is the only one of the two declarations marked as an identifier.
        e.setIdentifier(true);

    }

    /**
     * Force a singleton pattern by replacing the deserialized instance with the
     * singleton instance.
     * 
     * @return This singleton instance.
     */
    @SuppressWarnings("unused")
    private Object readResolve()
    {
        return getInstance();
    }

}
