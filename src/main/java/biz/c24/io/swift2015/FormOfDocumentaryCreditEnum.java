/*
 * Lists the seven allowed forms of documentary or standby credit, from REVOCABLE to IRREVOCABLE
 * TRANSFERABLE, and builds that list once on the first getInstance call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class FormOfDocumentaryCreditEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private FormOfDocumentaryCreditEnum() {
        setName("Form of Documentary Credit");
        // The error code is one descriptive string that names two codes, T60 for field 40A and T64
        // for field 40B, rather than a single code.
        setErrorCode("T60 if Field 40A, T64 if Field 40B");
        this.addEntry("REVOCABLE", "The documentary credit is revocable", null);
        this.addEntry("IRREVOCABLE", "The documentary credit is irrevocable", null);
        // Codes may contain spaces, so whole-value matching has to keep the inner space;
        // "REVOCABLE  STANDBY" with two spaces is not an entry.
        this.addEntry("REVOCABLE STANDBY", "The standby letter of credit is revocable", null);
        this.addEntry("IRREVOCABLE STANDBY", "The standby letter of credit is irrevocable", null);
        // IRREVOC TRANS STANDBY is abbreviated, unlike the other codes; at 21 characters it is
        // within the 24-character limit.
        this.addEntry("IRREVOC TRANS STANDBY", "The standby letter of credit is irrevocable and transferable", null);
        this.addEntry("REVOCABLE TRANSFERABLE", "The documentary credit is revocable and transferable", null);
        this.addEntry("IRREVOCABLE TRANSFERABLE", "The documentary credit is irrevocable and transferable", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new FormOfDocumentaryCreditEnum();
        }
        return instance;
    }
}
