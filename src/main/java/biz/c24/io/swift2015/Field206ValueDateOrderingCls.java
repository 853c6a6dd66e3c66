/*
 * Describes a one-letter header field value written between {206: and }, for the November 2015
 * SWIFT FIN dictionary model, checked against BooleanCharEnum; one instance is built lazily and
 * shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field206ValueDateOrderingCls extends GenericStringDataType {

	protected static volatile Field206ValueDateOrderingCls instance;
	private static volatile boolean initialized;

	protected Field206ValueDateOrderingCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is on ComplexDataType.class, the same object every type singleton here
			// locks on, so their first-time construction runs one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field206ValueDateOrderingCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("Field206ValueDateOrdering");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 206 Value Date Ordering");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setInitiator(new String[] {
			new String(new char[] {'{', '2', '0', '6', ':'})
		});
		setTerminator(new String[] {new String(new char[] {'}'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(BooleanCharEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
