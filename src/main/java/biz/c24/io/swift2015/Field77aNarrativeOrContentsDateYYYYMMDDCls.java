/*
 * Singleton date type for field 77a that extends DateYYYYMMDDCls with a "/" initiator, a pattern
 * of exactly eight digits and the single format yyyyMMdd. getInstance builds it once under the
 * shared lock, and readResolve returns the singleton on deserialization.
 */
package biz.c24.io.swift2015;

public class Field77aNarrativeOrContentsDateYYYYMMDDCls
	extends biz.c24.io.swift2015.DateYYYYMMDDCls
{

	protected static volatile Field77aNarrativeOrContentsDateYYYYMMDDCls instance;

	private static volatile boolean initialized = false;

	protected Field77aNarrativeOrContentsDateYYYYMMDDCls() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field77aNarrativeOrContentsDateYYYYMMDDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field77aNarrativeOrContentsDateYYYYMMDD");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field77aNarrativeOrContents-DateYYYYMMDD");
		setDatabaseColumnName("Field 77a Narrative or Contents - Date YYYYMMDD");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The regex form and the original pattern notation on the next line describe the same
		// eight-digit rule; the format pattern below gives how those digits split into year, month
		// and day.
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("8!n");

		setInitiator(new String[] {
			new String(new char[] {'/'})
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'})
		});
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
