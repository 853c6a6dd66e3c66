/*
 * Lazily builds the one shared type description for Amendments. It is a delimited sequence whose
 * single element is Line35x, tied to the data model and to Amendments as its object class.
 * getInstance uses a double-checked lock on ComplexDataType.class, the same lock the sibling type
 * classes take.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.FormatTypeEnum;

public class AmendmentsCls extends ComplexDataType {

	protected static volatile AmendmentsCls instance;
	private static volatile boolean initialized;

	protected AmendmentsCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// The instance is assigned before init runs, so a call back into getInstance from
				// init on the same thread returns the partly built object instead of recursing;
				// other threads see initialized still false and wait on the lock.
				if (instance == null) {
					instance = new AmendmentsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Amendments");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setValidObjectClass(biz.c24.io.swift2015.Amendments.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;

		setFormatType(FormatTypeEnum.DELIMITED);
		// Elements are separated by CR LF, placed between elements rather than after each one.
		setDelimiter(new String[] {new String(new char[] {'\r','\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		// Declares Line35x with the bounds 1 and 6 and Line35xCls as its type.
		addElementDecl(element = new biz.c24.io.api.data.Element("Line35x", 1, 6, biz.c24.io.swift2015.Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/*
	 * This method is used on deserialization to replace the object read in from the stream with one from the dictionary
	 * itself
	 */
	private Object readResolve() {
		return getInstance();
	}

}
