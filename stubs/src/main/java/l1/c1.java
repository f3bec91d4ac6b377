// Stands in for the Compose runtime's MutableState under the shrunk name l1.c1: setValue writes it.
package l1;

public interface c1 {
    void setValue(Object value);
}
