/*
 * Builds the singleton description of the default Field 49 option. It sets the name, model,
 * database column name and valid object class, plus a documentation annotation with the field's
 * definition and network validation rule. It also sets a sequence content model, a ":" initiator
 * and one ConfirmationInstructions element typed by ConfirmationInstructionsCls. getInstance
 * builds it once under a lock on ComplexDataType.class and sets the volatile initialized flag only
 * after init, so later calls skip the lock. readResolve hands back the singleton in place of
 * deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Represents the values contained within SWIFT Field 49 Confirmation
 * Instructions.
 */
public class Field49ConfirmationInstructionsOptionDefaultCls extends
        ComplexDataType {

    protected static volatile Field49ConfirmationInstructionsOptionDefaultCls instance;
    private static volatile boolean initialized;

    protected Field49ConfirmationInstructionsOptionDefaultCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field49ConfirmationInstructionsOptionDefaultCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field49ConfirmationInstructionsOptionDefault");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 49 Confirmation Instructions Option Default");
        // The definition text is stored as given, including the error code it cites for the
        // network-validated rule.
        setAnnotation(new Annotation(new Documentation[]{new Documentation(
            "DEFINITION:\nThe field specifies the confirmation instrucitons in a documentry credit.\n\nNETWORK VALIDATED RULES;\nOne of the codes (Confirmation Instructions), as defined in the code table in the SWIFT UHB must be used (Error Code T67).\n\n",
            null, "")}, null));
        setValidObjectClass(biz.c24.io.swift2015.Field49ConfirmationInstructionsOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{String.valueOf(new char[]{':'})});
        // The column name and ignored flag are set on this same declaration right after it is
        // added.
        addElementDecl(element = new Element("ConfirmationInstructions", 1, 1,
            biz.c24.io.swift2015.ConfirmationInstructionsCls.class,
            SWIFTFINNovember2015DataDictionaryDataModel
                    .getInstance()));
        element.setDatabaseColumnName("Confirmation Instructions");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

}
