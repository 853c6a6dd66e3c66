/*
 * Describes, as a lazily built singleton, the Day Count Fraction option type whose text starts
 * with the initiator "D:" followed by exactly one DayCountFraction element of DayCountFractionCls;
 * getInstance configures it once and readResolve swaps deserialized copies for it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field14DDayCountFractionOptionDCls extends ComplexDataType{

	protected Field14DDayCountFractionOptionDCls(){; }

	protected static volatile Field14DDayCountFractionOptionDCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field14DDayCountFractionOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field14DDayCountFractionOptionD");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14D Day Count Fraction Option D");
		setValidObjectClass(Field14DDayCountFractionOptionD.class);

		// element holds the declaration just added so its column name and ignore flag can be set
		// after addElementDecl.
		setContentModel(ContentModelEnum.SEQUENCE);		Element element = null;
		setInitiator(new String[] {new String(new char[] { 'D',':'})});

		addElementDecl(element = new Element("DayCountFraction", 1, 1, DayCountFractionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Day Count Fraction");
		element.setIgnoredElement(false);
		
	}

	/**
	 * Ensures deserialization returns the singleton instance of this type.
	 */
	private Object readResolve() {
		// Deserialization would otherwise yield a second, separate copy of this type; returning
		// getInstance() keeps one shared object.
		return getInstance();
	}
}
