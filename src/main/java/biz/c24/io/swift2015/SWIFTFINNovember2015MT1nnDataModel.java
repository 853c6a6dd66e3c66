/*
 * Lazily creates one DataModel for the MT1nn message family. The model's name, target namespace,
 * user version "2015" and form defaults are set in init(), along with native ID generation and a
 * SwiftSource for reading and writing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

public class SWIFTFINNovember2015MT1nnDataModel extends DataModel {
	protected SWIFTFINNovember2015MT1nnDataModel(boolean initialise) {
		if(initialise) init();
	}

	private static volatile SWIFTFINNovember2015MT1nnDataModel instance;
	private static volatile boolean initialized;

	/**
	 * Stores the new instance before init() runs and uses the same ComplexDataType.class lock as
	 * the other models' getInstance methods. A reentrant call made during init() gets the partly
	 * configured model.
	 */
	public static SWIFTFINNovember2015MT1nnDataModel getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new SWIFTFINNovember2015MT1nnDataModel(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	private void init() {
		setName("SWIFT FIN November 2015 MT1nn");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2015");
		setUserVersion("2015");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());
	}
}
