/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data.swift;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ISO3166CountryValidator;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.SwiftSink;

/** A logical terminal address: a BIC of eight, a terminal code and a branch, whose country is an ISO 3166 country. */
public class LTAddressValidator extends DefaultValidationRule {
    private static final long serialVersionUID = 1L;

    public LTAddressValidator() {
        setName("LT address");
    }

    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager) {
        if (!(object instanceof ComplexDataObject)) return true;
        String address = SwiftSink.writeContent((ComplexDataObject) object);
        String error = null;
        if (!address.matches("[A-Z]{4}[A-Z]{2}[0-9A-Z]{2}[0-9A-Z]([0-9A-Z]{3})?")) {
            error = "The LT address " + address + " is not of the form 4!a2!a2!c1!c3!c";
        } else if (!new ISO3166CountryValidator().isValid(address.substring(4, 6))) {
            error = "The country code " + address.substring(4, 6) + " of the LT address " + address + " is not an ISO 3166 country";
        }
        if (error == null) return true;
        manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, error));
        return false;
    }
}
