/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

/** A rule given by an XPath statement; an event with the rule's message when it is false. */
public class XPathRule extends DefaultValidationRule {
    private static final long serialVersionUID = 1L;

    private XPathStatement statement;

    public XPathRule() { }

    public XPathStatement getStatement() { return statement; }
    public void setStatement(XPathStatement statement) { this.statement = statement; }

    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
            throws ValidationException {
        boolean holds;
        try {
            Object result = XPathFactory.newInstance().newXPath().evaluate(statement.getExpression(), (Object) null, XPathConstants.BOOLEAN);
            holds = Boolean.TRUE.equals(result);
        } catch (XPathExpressionException e) {
            throw new ValidationException("Rule " + getName() + " cannot be evaluated: " + e.getMessage());
        }
        if (!holds) {
            manager.fireValidationEvent(new ValidationEvent(object, component, context, biz.c24.io.api.ValidationResultEnum.FAILED_RULE_ERROR, getErrorMessage()));
        }
        return holds;
    }
}
