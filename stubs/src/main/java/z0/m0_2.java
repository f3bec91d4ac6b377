// Stands in for Compose foundation's text field selection settings under the shrunk name z0.m0_2, as ScopedStateTask kind 1 reads them: n() the value, b the offset mapping.
package z0;

public class m0_2 {
    public Object value;
    public Object b;

    public Object n() {
        return value;
    }
}
