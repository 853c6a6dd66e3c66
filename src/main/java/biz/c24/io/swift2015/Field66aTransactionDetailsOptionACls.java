/*
 * Defines the singleton type description for the option A transaction-details object. getInstance
 * builds it once, on first use, under a lock shared with the other generated types. The outer
 * check reads initialized, which is set only after init returns, so a thread that skips the lock
 * always sees a fully built type. init names the type, ties it to the data model and declares its
 * five child elements in sequence order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field66aTransactionDetailsOptionACls extends ComplexDataType {
	protected volatile static Field66aTransactionDetailsOptionACls instance;
	private volatile static boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// one lock shared by all generated types
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field66aTransactionDetailsOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected Field66aTransactionDetailsOptionACls() {
		
	}
	
	protected void init() {
		setName("Field66aTransactionDetailsOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 66a Transaction Details Option A");
		setValidObjectClass(Field66aTransactionDetailsOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Parsing of this field's content starts with the characters "A:".
		setInitiator(new String[]{new String(new char[]{'A', ':'})});

		// Content model
		addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("TransactionDirection", 1, 1, TransactionDirectionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction Direction");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("TransactionType", 1, 1, TransactionTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction Type");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("ReceiversReference", 1, 1, ReceiversReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Receiver's Reference");
		element.setIgnoredElement(false);

		// A minimum of 0 makes the sender's reference optional. It uses the narrower
		// field-specific type instead of the general sender's reference type.
		addElementDecl(element = new Element("SendersReference", 0, 1, Field66aTransactionDetailsSendersReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sender's Reference");
		element.setIgnoredElement(false);

	}
	
	private Object readResolve() {
		// Swaps a deserialized copy for the shared singleton, so only one instance of this type
		// exists.
		return getInstance();
	}
}
