/*
 * Defines the singleton text type for the narrative part of field 23C option C: a SWIFT-pattern
 * string from a fixed character set, introduced by a single slash initiator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
* @model SWIFTFINNovember2015DataDictionaryDataModel
*/
@SuppressWarnings(value = {"unused"})
public class Field23CAvalForAccountOfNarrative30xCls extends Narrative30xCls {

	protected static volatile Field23CAvalForAccountOfNarrative30xCls instance;
 	private static volatile boolean initialized=false;

	protected Field23CAvalForAccountOfNarrative30xCls() {
	}

	// Double-checked lazy creation: init() runs before initialized turns true, so a thread that
	// reads true gets a configured instance. The lock is ComplexDataType.class, shared with the
	// other type classes.
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance=new Field23CAvalForAccountOfNarrative30xCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field23CAvalForAccountOfNarrative30x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23CAvalForAccountOf-Narrative30x");
		setDatabaseColumnName("Field 23C Aval for Account of - Narrative 30x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern admits 0 to 30 characters, while setMinLength(1) below requires at least
		// one.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setInitiator(new String[] { new String(new char[] {'/'})} );
		setMinLength(1);
		setMaxLength(30);
	}

    private Object readResolve() { return getInstance(); }
}
