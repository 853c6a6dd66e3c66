/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** ISO 9362 business identifier codes: 4!a 2!a 2!c [3!c], whose country is an ISO 3166 country. */
public class ISO9362BICValidator implements Enumeration {
    private static final long serialVersionUID = 1L;

    public String getName() { return "ISO 9362 BIC codes"; }

    public boolean isValid(Object value) {
        String bic = value == null ? "" : value.toString();
        return bic.matches("[A-Z]{4}[A-Z]{2}[0-9A-Z]{2}([0-9A-Z]{3})?")
            && new ISO3166CountryValidator().isValid(bic.substring(4, 6));
    }
}
