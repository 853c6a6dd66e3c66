/*
 * Defines lazily built, shared type descriptions that the data classes consult. The block is a
 * sequence opened by "{4:" and closed by "}" that holds a Field101ApplicationID and a
 * Field441UserAbortCode. The file also defines a local restriction of the Field101 type and the
 * one-letter application ID inside it. Each descriptor class keeps a singleton that is created on
 * the first getInstance call and filled by init, and readResolve swaps a deserialised copy for
 * that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class SystemAbortSessionConfirmationTextBlockCls extends
		ComplexDataType {
	protected volatile static SystemAbortSessionConfirmationTextBlockCls instance;

	private volatile static boolean initialized;

	protected SystemAbortSessionConfirmationTextBlockCls() {
	}

	/**
	 * Double-checked creation: every descriptor class here synchronises on ComplexDataType.class.
	 * The volatile initialized flag is set only after init returns, so the unlocked fast path is
	 * taken only once setup is complete.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SystemAbortSessionConfirmationTextBlockCls();
					// instance is assigned before init runs, so a getInstance call made during
					// init on the same thread finds it non-null and returns the partly built
					// object instead of recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SystemAbortSessionConfirmationTextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("System Abort Session Confirmation Text Block");
		setValidObjectClass(SystemAbortSessionConfirmationTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// These delimiters frame the text form, with "{4:" before the block and "}" after it.
		setInitiator(new String[] { new String(new char[] { '{', '4', ':' }) });
		setTerminator(new String[] { new String(new char[] { '}' }) });
		// Field101ApplicationID is typed by the local restricted class rather than by
		// Field101ApplicationIDCls directly. The two declarations are added in the order the
		// sequence expects.
		addElementDecl(element = new Element(
				"Field101ApplicationID", 1, 1,
				Field101ApplicationIDTypeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 101 Application ID");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element(
				"Field441UserAbortCode",
				1,
				1,
				Field441UserAbortCodeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 441 User Abort Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialised copy with the shared descriptor returned by getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field101ApplicationIDTypeCls extends
			Field101ApplicationIDCls {
		protected volatile static Field101ApplicationIDTypeCls instance;

		private volatile static boolean initialized;

		protected Field101ApplicationIDTypeCls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field101ApplicationIDTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field101ApplicationIDType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 101 Application ID Type");
			setLocal(true);
			setValidObjectClass(SystemAbortSessionConfirmationTextBlock.Field101ApplicationIDType.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The nested type is framed by "{101:" and "}".
			setInitiator(new String[] { new String(new char[] { '{', '1', '0',
					'1', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });
			addElementDecl(element = new Element(
					"ApplicationID",
					1,
					1,
					ApplicationIDTypeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);

			// Declares this type a restriction of the shared Field101ApplicationID type, whose
			// ApplicationID content is given here by the local ApplicationIDType.
			setBaseType((ComplexDataType) Field101ApplicationIDCls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class ApplicationIDTypeCls extends ApplicationIDCls {
			protected volatile static ApplicationIDTypeCls instance;

			private volatile static boolean initialized;

			protected ApplicationIDTypeCls() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new ApplicationIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regular expression and the SWIFT format "1!a" both describe exactly one
				// letter, which the length limits of 1 repeat.
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);
				// The enumeration validator lists only "F", described as "FIN".
				addValidator(ApplicationIDEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class ApplicationIDEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private ApplicationIDEnum() {
					setName("Application ID");
					addEntry("F", "FIN", null);
				}

				/**
				 * Created on the first call and reused afterwards.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
		}
	}
}
