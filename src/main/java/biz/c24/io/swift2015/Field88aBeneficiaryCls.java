package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field88aBeneficiaryCls extends SwiftFieldDataType {

	/** Instance of Field88aBeneficiaryCls */
	protected static volatile Field88aBeneficiaryCls instance;
	
	/** flag indicating whether inititalization has been completed on this object */
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor; use getInstance() to obtain the shared instance
	 */	
	protected Field88aBeneficiaryCls() {
	}

	/**
	 * Public static factory method to get a configured instance of Field88aBeneficiary
	 *
	 * @return the configured instance of Field88aBeneficiaryCls
	 */	
	public static DataType getInstance() {
		// Same double-checked lazy start as the other type classes: initialized flips only after
		// init() finishes.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field88aBeneficiaryCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected  void init() {
		setName("Field88aBeneficiary");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 88a Beneficiary");
		setValidObjectClass(Field88aBeneficiary.class);
		// Marked abstract with a CHOICE model, so content is taken by one of the option types.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The field starts with ":88" and ends at CR LF.
		setInitiator(new String[]{new String(new char[]{':','8','8'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("88");
	}
	
	/**
	 * Keeps a single shared type instance after deserialisation.
	 */
	private Object readResolve() {
		return Field88aBeneficiaryCls.getInstance();
	}
}
