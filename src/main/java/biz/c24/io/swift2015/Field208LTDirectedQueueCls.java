/*
 * Describes a single capital letter value written between {208: and } in the November 2015 SWIFT
 * FIN dictionary model, with the same length, pattern and BooleanCharEnum check as field 206 but
 * its own name and initiator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field208LTDirectedQueueCls extends GenericStringDataType {

	protected static volatile Field208LTDirectedQueueCls instance;
	private static volatile boolean initialized;

	protected Field208LTDirectedQueueCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field208LTDirectedQueueCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("Field208LTDirectedQueue");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 208 LT Directed Queue");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setInitiator(new String[] {
			new String(new char[] {'{', '2', '0', '8', ':'})
		});
		setTerminator(new String[] {new String(new char[] {'}'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(BooleanCharEnum.getInstance());
	}

	/**
	 * If an instance is deserialized, Java serialization replaces it with the shared instance
	 * returned here, so only one configured copy of the type is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
