package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field88aBeneficiaryOptionACls extends ComplexDataType {

	/** Instance of Field88aBeneficiaryOptionACls */
	protected static volatile Field88aBeneficiaryOptionACls instance;
	
	/** flag indicating whether inititalization has been completed on this object */
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor; use getInstance() to obtain the shared instance
	 */	
	protected Field88aBeneficiaryOptionACls() {
	}

	/**
	 * Public static factory method to get a configured instance of Field88aBeneficiaryOptionA
	 *
	 * @return the configured instance of Field88aBeneficiaryOptionACls
	 */	
	public static DataType getInstance() {
		// Shares the ComplexDataType.class lock with all other type classes during setup.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field88aBeneficiaryOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected  void init() {
		setName("Field88aBeneficiaryOptionA");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 88a Beneficiary Option A");
		setValidObjectClass(Field88aBeneficiaryOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Content of this option starts with "A:".
		setInitiator(new String[]{new String(new char[]{'A',':'})});
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		// PartyLine1 is optional (0..1) and declared before BIC, giving the parse order.
		element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement( false);

		// BIC is mandatory and single (1..1).
		element = new Element("BIC", 1, 1, IdentifierCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement( false);

	}
	
	/**
	 * Returns the shared instance so deserialisation never leaves a second type object.
	 */
	private Object readResolve() {
		return Field88aBeneficiaryOptionACls.getInstance();
	}
}
