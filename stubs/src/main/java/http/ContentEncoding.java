// Stand-in for the body length check mode: UNCHECKED skips the Content-Length comparison.
package http;

public enum ContentEncoding {
    CHECKED,
    UNCHECKED
}
