/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** A rule run on a value during validation; it fires its own events. */
public interface ValidationRule extends Restriction {
    boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
        throws ValidationException;
}
