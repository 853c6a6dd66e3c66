/*
 * Lazily builds one shared type descriptor for option C of field 68a, links it to the SWIFT
 * November 2015 data dictionary model, and declares nine child elements in sequence with
 * occurrence bounds and column names. The value class Field68aDetailsOfItemsOptionC gets its
 * defining element from this singleton in its no-argument constructor. Deserialised copies resolve
 * back to the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field68aDetailsOfItemsOptionCCls extends ComplexDataType {
	/**
	 * The single instance of this type.
	 */
	protected static volatile Field68aDetailsOfItemsOptionCCls instance;

	/**
	 * Initialised flag for this type.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor.
	 */
	protected Field68aDetailsOfItemsOptionCCls() {
	}

	/**
	 * Get the single static instance of this type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Lazy loading of the singleton instance
		if (!initialized) {
			// Get the lock for the ComplexDataType class
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// If instance is null, construct!
				if (instance == null) {
					// construct, place in static field then initialise
					instance = new Field68aDetailsOfItemsOptionCCls();
					// The instance is stored before init runs, so a re-entrant call to getInstance
					// from the same thread during init returns this partly built object instead of
					// building a second one. Other threads only skip the lock once the volatile
					// flag is set after init, so they see a finished descriptor.
					instance.init();
					// Volatile write
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise this element and place it in the model.
	 */
	protected void init() {
		setName("Field68aDetailsOfItemsOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field68aDetailsOfItem(s)OptionC");
		setDatabaseColumnName("Field 68a Details of Item(s) Option C");
		setValidObjectClass(Field68aDetailsOfItemsOptionC.class);
		// SEQUENCE makes the order of the addElementDecl calls below the element order. It differs
		// from the alphabetical NATIVE_ELEMENTS array in the value class, which looks elements up
		// by name, not by position.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		// Sets a single initiator string made of the characters C and colon.
		setInitiator(new String[] {new String(new char[] {'C', ':'})});
		{
			// Bounds 1 and 1 make BuySellCode required exactly once, as with every element here
			// except DateYYMMDD.
			addElementDecl((element = (new Element("BuySellCode", 1, 1,
					BuySellCodeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))));
			element.setDatabaseColumnName("Buy\\Sell Code");
			element.setIgnoredElement(false);
		}
		{
			addElementDecl((element = (new Element(
					"CallPutIndicator",
					1,
					1,
					Field68aDetailsOfItemsCallPutIndicatorCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))));
			element.setDatabaseColumnName("Call\\Put Indicator");
			element.setIgnoredElement(false);
		}
		{
			addElementDecl((element = (new Element(
					"StyleIndicator",
					1,
					1,
					Field68aDetailsOfItemsStyleIndicatorCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))));
			element.setDatabaseColumnName("Style Indicator");
			element.setIgnoredElement(false);
		}
		{
			// Minimum 0 makes DateYYMMDD the only optional element; the value class reports a
			// count of 0 for it when its field is null.
			addElementDecl((element = (new Element("DateYYMMDD", 0, 1,
					DateYYMMDDCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))));
			element.setDatabaseColumnName("Date YYMMDD");
			element.setIgnoredElement(false);
		}
		{
			addElementDecl((element = (new Element(
					"UnitOfMetalOrCoin",
					1,
					1,
					UnitOfMetalOrCoinCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))));
			element.setDatabaseColumnName("Unit of Metal or Coin");
			element.setIgnoredElement(false);
			// UnitOfMetalOrCoin is the only element flagged as an identifier.
			element.setIdentifier(true);
		}
		{
			// Quantity1 is the only element given no database column name.
			addElementDecl((element = (new Element("Quantity1", 1, 1,
					Quantity1Cls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))));
			element.setIgnoredElement(false);
		}
		{
			addElementDecl((element = (new Element("CurrencyAmount", 1, 1,
					CurrencyAmountCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))));
			element.setDatabaseColumnName("Currency Amount");
			element.setIgnoredElement(false);
		}
		{
			addElementDecl((element = (new Element(
					"CurrencyAndAmount1",
					1,
					1,
					CurrencyAndAmount1Cls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))));
			element.setDatabaseColumnName("Currency and Amount1");
			element.setIgnoredElement(false);
		}
		{
			addElementDecl((element = (new Element(
					"CurrencyAndAmount2",
					1,
					1,
					CurrencyAndAmount2Cls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))));
			element.setDatabaseColumnName("Currency and Amount2");
			element.setIgnoredElement(false);
		}

	}

	/**
	 * Ensure the single instance is used upon deserialisation
	 */
	private Object readResolve() {
		// Replaces each deserialised copy with the shared singleton, building it first if needed.
		return getInstance();
	}
}
