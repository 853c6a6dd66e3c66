/*
 * Defines the shared runtime type description for the option J form of field 53a. It is a SEQUENCE
 * whose data objects must be Field53aSendersCorrespondentOptionJ, introduced by the initiator "J:"
 * and checked by PartyFieldJValidationRule. It declares one Narrative540x element, which is marked
 * as an identifier. getInstance builds and initialises the single instance lazily, and readResolve
 * hands back that same instance when one is deserialised.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field53aSendersCorrespondentOptionJCls extends ComplexDataType {
    protected Field53aSendersCorrespondentOptionJCls() {}

    protected static volatile Field53aSendersCorrespondentOptionJCls instance;
    private static volatile boolean initialized;

    /**
     * This method returns the singleton instance of this type.
     * @return a DataType object that can be used to when defining complex structures to build models at runtime.
     */
    public static DataType getInstance() {
       if (!initialized) {
            // Locks on ComplexDataType.class, the same monitor that every getInstance in these
            // type classes uses, so their first-time initialisations run one at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field53aSendersCorrespondentOptionJCls();
                    instance.init();
                    // The flag is set only after init() has returned, so callers taking the
                    // unlocked fast path above see a fully configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field53aSendersCorrespondentOptionJ");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field53aSender'sCorrespondentOptionJ");
        this.setDatabaseColumnName("Field 53a Sender's Correspondent Option J");
        this.setValidObjectClass(Field53aSendersCorrespondentOptionJ.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        this.setInitiator(new String[] { new String(new char[] { 'J',  ':' }) });

        this.addValidator(PartyFieldJValidationRule.getInstance());

        this.addElementDecl(element = new Element("Narrative540x", 1, 1,
                Narrative540xCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Narrative 5*40x");

        element.setIgnoredElement(false);

        // Together with the initiator and the validator, this makes the narrative the identifying
        // content of the option J form.
        element.setIdentifier(true);
    }

    /** For use during deserialisation - to maintain singletons
     *
     */
    private Object readResolve() {
        return getInstance();
    }

}
