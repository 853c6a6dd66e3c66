/*
 * Describes a header field value of exactly two capital letters, written between {204: and }, for
 * the November 2015 SWIFT FIN dictionary model; getInstance creates and configures one shared
 * instance on first use, and a SelectStateEnum validator further limits the value.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field204SelectStateCls extends GenericStringDataType {

	protected static volatile Field204SelectStateCls instance;
	private static volatile boolean initialized;

	protected Field204SelectStateCls() {}

	public static DataType getInstance() {
		// initialized is written only after init finishes, so a true value means a fully
		// configured instance; callers that arrive earlier take the lock and re-check instance, so
		// it is never built twice.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field204SelectStateCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("Field204SelectState");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 204 Select State");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");
		setInitiator(new String[] {
			new String(new char[] {'{', '2', '0', '4', ':'})
		});
		setTerminator(new String[] {new String(new char[] {'}'})});
		setMinLength(2);
		setMaxLength(2);
		addValidator(SelectStateEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
