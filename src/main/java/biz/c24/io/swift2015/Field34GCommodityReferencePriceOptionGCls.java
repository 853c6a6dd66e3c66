/*
 * Describes Field34GCommodityReferencePriceOptionG as a sequence that starts with "G:" and
 * declares Currency, Price and Code. Each of those elements is tied to its own type class in the
 * same data model. getInstance builds the shared instance lazily under a lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34GCommodityReferencePriceOptionGCls extends ComplexDataType {
	protected static volatile Field34GCommodityReferencePriceOptionGCls instance;
	private static volatile boolean initialized;

	protected Field34GCommodityReferencePriceOptionGCls() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field34GCommodityReferencePriceOptionGCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;	
	}
	
	protected void init() {
		setName("Field34GCommodityReferencePriceOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34G Commodity Reference Price Option G");
		setValidObjectClass(Field34GCommodityReferencePriceOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Of the descriptions shown here, only this one sets no terminator.
		setInitiator(new String[] { new String(new char[] {'G',':' } ) });
		// Elements are added in the order Currency, Price, Code. The data class instead keeps
		// these names alphabetically sorted in NATIVE_ELEMENTS for Arrays.binarySearch, so the two
		// orders differ.
		addElementDecl(element = new Element("Currency", 1, 1, CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setIgnoredElement(false);
		addElementDecl(element = new Element("Price", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setIgnoredElement(false);
		// Code alone passes 0 as its second argument, where Currency and Price pass 1.
		addElementDecl(element = new Element("Code", 0, 1, CommodityReferenceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
