/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.util.Currency;

/** The ISO 4217 currency codes, as the JDK knows them. */
public class ISO4217CurrencyValidator implements Enumeration {
    private static final long serialVersionUID = 1L;

    public String getName() { return "ISO 4217 currency codes"; }

    public boolean isValid(Object value) {
        if (value == null) return false;
        for (Currency c : Currency.getAvailableCurrencies()) {
            if (c.getCurrencyCode().equals(value.toString())) return true;
        }
        return false;
    }
}
