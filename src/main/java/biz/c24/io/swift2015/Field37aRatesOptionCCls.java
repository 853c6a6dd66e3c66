/*
 * Builds and caches one type descriptor for option C of rate field 37a. It records the name,
 * model, column name and valid object class Field37aRatesOptionC, a sequence content model, the
 * initiator "C:" and three element declarations. getInstance creates it lazily under a lock on
 * ComplexDataType.class and runs init once. readResolve returns that same instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field37aRatesOptionCCls extends ComplexDataType {

    protected static volatile Field37aRatesOptionCCls instance;
    
    private static volatile boolean initialized = false;
    
    protected Field37aRatesOptionCCls() {
        super();
    }

    public static DataType getInstance() {
        // Once initialized is true, callers skip the lock. Threads arriving during init wait on
        // the lock and then see instance already set.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigning instance before init means a getInstance call made from inside
                    // init on the same thread, which holds the reentrant lock, gets this object
                    // back.
                    instance = new Field37aRatesOptionCCls();
                    instance.init();
                    // Since init may refer to ourself, we only consider ourselves initialized
                    // when it has returned.
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {
        setName("Field37aRatesOptionC");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 37a Rates Option C");
        setValidObjectClass(Field37aRatesOptionC.class);
    	setContentModel(ContentModelEnum.SEQUENCE);
        
    	
        Element element = null;
        {
            // The initiator is the two-character text "C:". The B and D descriptors differ here
            // and in names, while their element lists match.
            setInitiator(new String[]{new String(new char[]{'C',':'})});
            
        }
    
        
        // The elements are declared in this order under the sequence model. InterestRate gets the
        // numeric arguments 1,1 and the other two get 0,1, in line with the 0-or-1 counts
        // Field37aRatesOptionC reports.
        addElementDecl(element = new Element("InterestRate", 1, 1, InterestRateCls.class, 
                        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Interest Rate");
        element.setIgnoredElement(false);
         
        
        addElementDecl(element = new Element("InterestPaymentPeriod", 0, 1, Field37aRatesInterestPaymentPeriodCls.class, 
                        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Interest Payment Period");
        element.setIgnoredElement(false);
         
        
        addElementDecl(element = new Element("SpecialInterestInformationCode", 0, 1, Field37aRatesSpecialInterestInformationCodeCls.class, 
                        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Special Interest Information Code");
        element.setIgnoredElement(false);

    }
    
    /**
     * Any instance read from a stream is swapped for the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

}
