/*
 * Lists the accepted four-letter metal and coin codes, each with a readable description, as one
 * shared enumeration that the metal-or-coin string type adds as a validator. The private
 * constructor fills the list in one pass and getInstance creates it on first use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IdentificationOfMetalOrCoinEnum extends DefaultEnumeration {

    private static Enumeration instance;
    private IdentificationOfMetalOrCoinEnum(){
        setName("Identification of Metal or Coin");
        // The enumeration carries T04 as its error code alongside its name.
        setErrorCode("T04");
        // Every entry passes null as its third argument, and every code is four characters,
        // matching the fixed length the string type enforces.
        addEntry("ALUM","Aluminium",null);
        addEntry("AMEG","American Eagle",null);
        addEntry("ANUG","Australian Nugget",null);
        addEntry("BRIT","Britannia",null);
        addEntry("COIN","Other coins",null);
        addEntry("COPP","Copper",null);
        addEntry("CORO","Australian Corona",null);
        addEntry("DUCA","Ducat Fourfold Single",null);
        addEntry("FRFR","French Francs",null);
        addEntry("GECU","Golden ECU",null);
        addEntry("GOLD","Gold",null);
        addEntry("IRID","Iridium",null);
        addEntry("KRUG","Kruger Rand",null);
        addEntry("LBTY","Liberty Dollar",null);
        addEntry("LEAD","Lead",null);
        addEntry("MAPL","Maple",null);
        addEntry("MEXP","Mexican Peso",null);
        addEntry("NICK","Nickel",null);
        addEntry("NOBL","Noble",null);
        addEntry("NSOV","New Sovereign",null);
        addEntry("OSMI","Osmium",null);
        addEntry("OSOV","Old Sovereign",null);
        addEntry("PALL","Palladium",null);
        addEntry("PLAT","Platinum",null);
        addEntry("RHOD","Rhodium",null);
        addEntry("RUTH","Ruthenium",null);
        addEntry("SAEG","Silver American Eagle",null);
        addEntry("SECU","Silver ECU",null);
        addEntry("SILV","Silver",null);
        addEntry("STAT","Statue",null);
        addEntry("TINA","Tin",null);
        addEntry("VREN","Vreneli",null);
        addEntry("ZINC","Zinc",null);
        addEntry("OTHR","Other",null);
        addEntry("POIL","Palm Oil",null);
        addEntry("STEE","Steel",null);
        addEntry("TITA","Titanium",null);
        addEntry("NBUF","New Buffalo",null);
    }

    public static Enumeration getInstance(){
        // The instance is built on the first call and the same object is returned afterwards.
        if (instance == null) {
            instance = new IdentificationOfMetalOrCoinEnum();
        }
        return instance;
    }
}
