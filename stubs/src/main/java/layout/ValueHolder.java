// Stand-in for the library class the decompiled UI names layout.ValueHolder (members written from its callers).
package layout;

public class ValueHolder {
}
