/*
 * Narrows the general sender's reference type for use inside field 66a transaction details. It is
 * a lazily built singleton created the same way as the other generated types. init restricts the
 * value to the SWIFT pattern 16x and a length of 1 to 16 characters, introduced by "//".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field66aTransactionDetailsSendersReferenceCls extends SendersReferenceCls {
	protected volatile static Field66aTransactionDetailsSendersReferenceCls instance;
	private volatile static boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// one lock shared by all generated types
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field66aTransactionDetailsSendersReferenceCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected Field66aTransactionDetailsSendersReferenceCls() {
		
	}
	
	protected void init() {
		setName("Field66aTransactionDetailsSendersReference");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field66aTransactionDetails-Sender'sReference");
		setDatabaseColumnName("Field 66a Transaction Details - Sender's Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows up to 16 characters from the listed set. The minimum length set below still
		// rejects an empty value.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");

		setInitiator(new String[]{new String(new char[]{'/', '/'})});

		setMinLength(1);
		setMaxLength(16);

	}
	
	private Object readResolve() {
		return getInstance();
	}
}
