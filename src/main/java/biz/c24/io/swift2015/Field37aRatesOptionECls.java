/*
 * Builds the single shared type description for Field37aRatesOptionE objects: its name, data
 * model, column name, the "E:" initiator and three element declarations. getInstance creates and
 * initialises it on first use, and readResolve keeps deserialised copies pointing at that same
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field37aRatesOptionECls extends ComplexDataType {
	/** The Loader and initialiser for this data type */
	protected static volatile Field37aRatesOptionECls instance;
	/** Whether it is up and running yet */
	private static volatile boolean initialized;

	protected Field37aRatesOptionECls() {
		super();
	}

	
	/**
	 * The unsynchronised flag check lets later calls skip the lock; initialized is set only after
	 * init returns, so other threads wait on the lock until every declaration is in place.
	 */
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field37aRatesOptionECls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
	
		setName("Field37aRatesOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option E");
		setValidObjectClass(Field37aRatesOptionE.class);
		// With SEQUENCE, the declarations follow the order they are added below: InterestRate,
		// then InterestPaymentPeriod, then SpecialInterestInformationCode.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		setInitiator(new String[] { new String(new char[]{'E',':'}) });
		addElementDecl(element = new Element("InterestRate", 1, 1, InterestRateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Interest Rate");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("InterestPaymentPeriod", 0, 1, Field37aRatesInterestPaymentPeriodCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Interest Payment Period");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("SpecialInterestInformationCode", 0, 1, Field37aRatesSpecialInterestInformationCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Special Interest Information Code");
		element.setIgnoredElement(false);
	
	}
	
	/**
	 * Deserialisation hands back the shared instance instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
