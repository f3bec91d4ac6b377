// Stand-in for an exchange holder: the connection (inner) it wraps.
package util;

public class SourceHolder {
    public Object inner;

    public SourceHolder(Object inner) {
        this.inner = inner;
    }
}
