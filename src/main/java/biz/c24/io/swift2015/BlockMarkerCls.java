/*
 * Describes BlockMarker as a lazily built singleton string type. init sets a SWIFT-style pattern,
 * a length range of 1 to 16, and the BlockMarkerCodesEnum instance as a validator. Deserialization
 * resolves back to the one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BlockMarkerCls extends GenericStringDataType {


	protected BlockMarkerCls() {
	}

	protected volatile static BlockMarkerCls instance = null;
	private volatile static boolean initialized = false;

	public static DataType getInstance() {
		if(initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new BlockMarkerCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("BlockMarker");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Block Marker");

		setPatternType(PatternTypeEnum.SWIFT);
		// The regex alone would accept an empty string. setMinLength(1) separately puts the lower
		// length bound at 1, and setOriginalPatternMatch keeps the SWIFT notation next to the
		// regex.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);

		addValidator(BlockMarkerCodesEnum.getInstance());

	}

	// Support for standard Java serialization
	private Object readResolve() {
		return getInstance(); //resolve deserialized instance to the singleton
	}


}
