/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

public enum ValidationSeverityEnum { ERROR }
