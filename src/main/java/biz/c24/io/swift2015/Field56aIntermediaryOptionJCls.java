/*
 * Builds and caches the single descriptor for the J option, which declares one Narrative540x
 * element, the initiator characters 'J' and ':' and one validation rule. getInstance initializes
 * it once under the ComplexDataType class lock, and readResolve returns that instance on
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field56aIntermediaryOptionJCls extends ComplexDataType {

	protected static volatile Field56aIntermediaryOptionJCls instance;
	private static volatile boolean initialized;

	protected Field56aIntermediaryOptionJCls() {
	}

	public static DataType getInstance() {
		if (!Field56aIntermediaryOptionJCls.initialized) {
			synchronized (ComplexDataType.class) {
				if (Field56aIntermediaryOptionJCls.instance == null) {
					// instance is assigned before init() runs, so a reentrant getInstance call
					// from the same thread during init() gets the descriptor before it is
					// complete.
					Field56aIntermediaryOptionJCls.instance = new Field56aIntermediaryOptionJCls();
					Field56aIntermediaryOptionJCls.instance.init();
					Field56aIntermediaryOptionJCls.initialized = true;
				}
			}
		}
		return Field56aIntermediaryOptionJCls.instance;
	}

	protected void init() {
		this.setName("Field56aIntermediaryOptionJ");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 56a Intermediary Option J");
		this.setValidObjectClass(Field56aIntermediaryOptionJ.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[]{
				new String(new char[]{'J', ':'})
		});
		this.addValidator(PartyFieldJValidationRule.getInstance());
		this.addElementDecl(element = new Element("Narrative540x", 1, 1, Narrative540xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 5*40x");
		element.setIgnoredElement(false);
		// Marks Narrative540x as the identifier element, which the D option's declarations do not
		// do.
		element.setIdentifier(true);
	}

    private Object readResolve() {
        return getInstance();
    }}
