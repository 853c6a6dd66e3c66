/*
 * Builds and holds the single type descriptor for Field61StatementLineOptionDefault, with its
 * name, model, sequence content model, ":" initiator and nine element declarations. getInstance
 * creates the descriptor lazily under a lock and runs init exactly once. readResolve keeps
 * deserialization on that same instance. The no-argument constructor of the data class takes its
 * defining element from here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

public class Field61StatementLineOptionDefaultCls extends ComplexDataType{

    protected Field61StatementLineOptionDefaultCls(){
    }

    // Use the Single Check Locking Pattern to allow the DataType to be 
    // synchronously instantiated. The "initialized" boolean is used to track
    // if the instance variable has been fully instantiated.
    protected static volatile Field61StatementLineOptionDefaultCls instance;
    /**
     * Set only after init returns, so a thread that sees true also sees the finished descriptor
     * without taking the lock.
     */
    private volatile static boolean initialized;

    public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
            // The lock is ComplexDataType.class, which Field62aBalancesCls also uses, so the
            // first-time creation of these descriptors is serialized across the types.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    // The instance is stored before init runs; other threads that find initialized
                    // still false wait on the lock and then skip creation because instance is
                    // non-null.
                    instance = new Field61StatementLineOptionDefaultCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init(){
        setName("Field61StatementLineOptionDefault");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 61 Statement Line Option Default");
        setValidObjectClass(Field61StatementLineOptionDefault.class);
        // The declaration order below, beginning with DateYYMMDD, differs from the alphabetical
        // NATIVE_ELEMENTS order; the two are linked only by element name.
        setContentModel(ContentModelEnum.SEQUENCE);
        {
            Element element = null;
            setInitiator( new String[] {":"});
            
            addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Date YYMMDD");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("DateMMDD", 0, 1, DateMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Date MMDD");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("DebitCreditIndicatorForField61", 1, 1, DebitCreditIndicatorForField61Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            // The doubled backslash is a Java escape, so the stored column name contains a single
            // backslash.
            element.setDatabaseColumnName("Debit\\Credit Indicator for Field 61");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("FundsCode", 0, 1, FundsCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Funds Code");
            element.setIgnoredElement(false);
            // FundsCode is the only element marked as an identifier.
            element.setIdentifier(true);
            // Amount is the only element given no database column name.
            addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("TransactionTypeIDCode", 1, 1, TransactionTypeIDCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Transaction Type ID Code");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("ReferenceForAccountOwner", 1, 1, ReferenceForAccountOwnerCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Reference for Account Owner");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("AccountServicingInstitutionsReference", 0, 1, Field61StatementLineAccountServicingInstitutionsReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Account Servicing Institutions Reference");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SupplementaryDetails", 0, 1, SupplementaryDetailsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Supplementary Details");
            element.setIgnoredElement(false);
        }
    }

    // Ensure that deserialisation returns the DataType instance for this class
    // and does not created a new instance.
    private Object readResolve(){
        // Returns the existing descriptor, creating it if needed, so serialization never leaves a
        // second copy.
        return getInstance();
    }
}
