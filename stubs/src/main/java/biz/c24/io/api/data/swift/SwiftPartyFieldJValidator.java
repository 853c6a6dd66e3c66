/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data.swift;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ISO9362BICValidator;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.SwiftSink;

import java.util.Arrays;
import java.util.List;

/**
 * A party given in option J: lines of "/code/value" with the party codes of the standard, or "//"
 * to go on with the line before; the value of ABIC is a BIC or UKWN.
 */
public class SwiftPartyFieldJValidator extends DefaultValidationRule {
    private static final long serialVersionUID = 1L;
    private static final List<String> CODES = Arrays.asList(
        "ABIC", "ACCT", "ADD1", "ADD2", "CITY", "CLRC", "GBSC", "LEIC", "NAME", "NETS", "SSIS", "USCH");

    public SwiftPartyFieldJValidator() {
        setName("Party field J");
    }

    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager) {
        if (!(object instanceof ComplexDataObject)) return true;
        for (String line : SwiftSink.writeContent((ComplexDataObject) object).split("\r\n")) {
            String error = null;
            if (line.startsWith("//")) continue;
            int slash = line.indexOf('/', 1);
            String code = line.startsWith("/") && slash > 0 ? line.substring(1, slash) : null;
            if (code == null || !CODES.contains(code)) {
                error = "The line '" + line + "' does not start with /code/ of a party code";
            } else if (code.equals("ABIC") && !line.substring(slash + 1).equals("UKWN") && !new ISO9362BICValidator().isValid(line.substring(slash + 1))) {
                error = "The ABIC value of '" + line + "' is not a BIC";
            }
            if (error != null) {
                manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, error));
                return false;
            }
        }
        return true;
    }
}
