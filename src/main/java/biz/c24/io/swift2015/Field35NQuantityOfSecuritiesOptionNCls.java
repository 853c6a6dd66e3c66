/*
 * Defines the Option N layout as a lazily built singleton complex type: the initiator "N:", then a
 * TypeOfSecurity element and then a Quantity element in sequence, both typed from the November
 * 2015 data dictionary model. getInstance creates it once, and init declares the elements in that
 * order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * biz.c24.io.swift2015.Field35NQuantityOfSecuritiesOptionN
 */
public class Field35NQuantityOfSecuritiesOptionNCls extends ComplexDataType {
protected static volatile Field35NQuantityOfSecuritiesOptionNCls instance;
private static volatile boolean initialized;

protected Field35NQuantityOfSecuritiesOptionNCls() {}

public static DataType getInstance() {
	// init runs before the volatile flag is set, so only callers that see the flag true bypass the
	// lock.
	if (!initialized) {
		//Lazy initialisation guarded by the shared ComplexDataType.class lock
		synchronized (ComplexDataType.class) {
			if (instance == null) {
				instance = new Field35NQuantityOfSecuritiesOptionNCls();
				instance.init();
				initialized=true;
			}
		}
	}

	return instance;
}

protected void init() {
	setName("Field35NQuantityOfSecuritiesOptionN");
	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	setDatabaseColumnName("Field 35N Quantity of Securities Option N");
	setValidObjectClass(biz.c24.io.swift2015.Field35NQuantityOfSecuritiesOptionN.class);
	setContentModel(ContentModelEnum.SEQUENCE);

	Element element = null;

	setInitiator(new String[]{new String(new char[]{
'N',
':',
})});
	// Under a SEQUENCE content model the declaration order is the element order, so TypeOfSecurity
	// comes before Quantity; each is declared with the bounds 1 and 1.
	addElementDecl(element = new Element("TypeOfSecurity",1,1,biz.c24.io.swift2015.TypeOfSecurityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Type of Security");
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("Quantity",1,1,biz.c24.io.swift2015.QuantityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setIgnoredElement(false);
}

/**
 * Keeps one type instance after deserialization.
 */
private Object readResolve() {
	return getInstance();
}

}//end biz.c24.io.swift2015.Field35NQuantityOfSecuritiesOptionN
