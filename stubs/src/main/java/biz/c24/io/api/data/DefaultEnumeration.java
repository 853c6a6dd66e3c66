/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** An enumeration given by its entries: a value and its description. */
public class DefaultEnumeration implements Enumeration {
    private static final long serialVersionUID = 1L;

    private final Map<String, String> entries = new LinkedHashMap<>();
    private String name;
    private String errorCode;

    public DefaultEnumeration() { }

    public void addEntry(String value, String description, String language) { entries.put(value, description); }
    public Map<String, String> getEntries() { return entries; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }

    public boolean isValid(Object value) { return value != null && entries.containsKey(value.toString()); }
}
