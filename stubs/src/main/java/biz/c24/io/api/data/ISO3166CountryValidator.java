/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.util.Arrays;
import java.util.Locale;

/** The ISO 3166 two-letter country codes, as the JDK knows them. */
public class ISO3166CountryValidator implements Enumeration {
    private static final long serialVersionUID = 1L;

    public String getName() { return "ISO 3166 country codes"; }

    public boolean isValid(Object value) {
        return value != null && Arrays.asList(Locale.getISOCountries()).contains(value.toString());
    }
}
