/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** A named rule; the model's Java rules override validate and fire their own events. */
public class DefaultValidationRule implements ValidationRule {
    private static final long serialVersionUID = 1L;

    private String name;
    private String errorCode;
    private String errorMessage;
    private ValidationSeverityEnum severity;

    public DefaultValidationRule() { }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }
    public String getErrorMessage() { return errorMessage; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public ValidationSeverityEnum getSeverity() { return severity; }
    public void setSeverity(ValidationSeverityEnum severity) { this.severity = severity; }

    /** The default rule holds for every value. */
    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
            throws ValidationException {
        return true;
    }
}
