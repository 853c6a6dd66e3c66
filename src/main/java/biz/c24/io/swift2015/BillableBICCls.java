/*
 * Describes the BillableBIC complex type as a lazily built singleton. init binds it to the data
 * model and to BillableBIC objects and gives it a sequence of three elements: BankCode,
 * CountryCode and LocationCode. Deserialization resolves back to the one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class BillableBICCls extends ComplexDataType {



	protected BillableBICCls() {
	}

	protected volatile static BillableBICCls instance = null;
	private volatile static boolean initialized = false;

	public static DataType getInstance() {
		if(initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new BillableBICCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("BillableBIC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Billable BIC");
		setValidObjectClass(BillableBIC.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;

		element = new Element("BankCode",1,1,BankCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Bank Code");
		element.setIgnoredElement(false);

		element = new Element("CountryCode",1,1,CountryCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		// CountryCode is the only element in this type marked as an identifier.
		element.setIdentifier(true);

		element = new Element("LocationCode",1,1,LocationCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Location Code");
		element.setIgnoredElement(false);

	}

	// Support for standard Java serialization
	private Object readResolve() {
		return getInstance(); //resolve deserialized instance to the singleton
	}


}
