/*
 * Describes the option K price type as a lazily created shared instance: name, model, value class,
 * sequence content, the 'K:' initiator and two element declarations, Qualifier then IndexPoints.
 * The IndexPoints element uses a nested local type derived from IndexPointsCls, which sets its own
 * pattern, '/' initiator, digit limits and comma decimal separator. Both classes build their
 * single instance under the same lock in getInstance, and readResolve maps deserialized copies
 * back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field90aPriceOptionKCls extends ComplexDataType {
	protected static volatile Field90aPriceOptionKCls instance;
	private static volatile boolean initialized;

	protected Field90aPriceOptionKCls() {
	}

	public static DataType getInstance() {
		// Uses the same once-only creation as option J: initialized becomes true only after init
		// finishes, and the null check inside the lock stops a second construction.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceOptionKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceOptionK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Option K");
		setValidObjectClass(Field90aPriceOptionK.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		setInitiator(new String[] { new String(new char[] { 'K', ':' }) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("IndexPoints", 1, 1, Field90aPriceIndexPointsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Index Points");
		element.setIgnoredElement(false);
	}
	private Object readResolve(){
		return getInstance();
	}

	public static class Field90aPriceIndexPointsCls extends IndexPointsCls {
		protected static volatile Field90aPriceIndexPointsCls instance;
		private static volatile boolean initialized;

		protected Field90aPriceIndexPointsCls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field90aPriceIndexPointsCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field90aPriceIndexPoints");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setOriginalName("Field90aPrice-IndexPoints");
			setDatabaseColumnName("Field 90a Price - Index Points");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Read as a regular expression, this needs digits, a comma and optional fraction
			// digits: '123,45' and '7,' fit, while '123' without a comma does not.
			setPatternMatch("[0-9]+,[0-9]*");
			setOriginalPatternMatch("15d");
			setInitiator(new String[] { new String(new char[] { '/' }) });
			setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
			setMaxIntegerDigits(14);
			setMaxFractionDigits(13);
			setMinTotalDigits(1);
			setMaxTotalDigits(14);
			// The separator is always shown and set to ',', matching the comma the pattern
			// requires.
			setDecimalSeparatorAlwaysShown(true);
			setDecimalSeparator(',');
		}
		private Object readResolve(){
			return getInstance();
		}
	}
}
