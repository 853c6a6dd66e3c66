/*
 * Builds the one shared, abstract type description for field 26F, which the
 * Field26FSettlementBasisOrType no-argument constructor reads through getInstance. init sets a
 * choice content model, the ":26" initiator, a carriage-return line-feed terminator, tag "26" and
 * the qualifier and data source scheme field names. init itself declares no child elements.
 * getInstance creates and initializes it once, and readResolve returns it in place of a
 * deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26FSettlementBasisOrTypeCls extends SwiftFieldDataType {
	/** DataType representing Field26FSettlementBasisOrType */
	protected static volatile Field26FSettlementBasisOrTypeCls instance; // Singleton
	private static volatile boolean initialized = false;

	protected Field26FSettlementBasisOrTypeCls() { } //Singleton


	/**
	 * Answer the Field26FSettlementBasisOrType data type definition
	 */
	public static DataType getInstance() {
		if(initialized == false){
			synchronized (ComplexDataType.class){
				if(instance == null){
					instance = new Field26FSettlementBasisOrTypeCls();
					instance.init();
					// The flag is set only after init returns, so the unlocked check keeps sending
					// callers to the lock until the description is complete.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the instance.
	 */
	protected void init() {
		this.setName("Field26FSettlementBasisOrType");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 26F Settlement Basis or Type");
		// The annotation holds, as documentation text, the field definition and its network
		// validation rule with error code T60.
		this.setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the basis on which the statement is prepared or indicates how the settlement is to be affected.\n\nNETWORK VALIDATION RULES:\nOne of the codes (Setlement Type), as defined in the SWIFT UHB, must be used (Error Code T60).", null, "")}, null));
		this.setValidObjectClass(Field26FSettlementBasisOrType.class);
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[]{new String(new char[]{':','2','6'}), });
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'}), });
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("26");

	}

    private Object readResolve(){
		return getInstance();
	}
}
