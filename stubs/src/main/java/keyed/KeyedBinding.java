// Stands in for the key a SaveableStateHolder entry is stored under (invented name keyed.KeyedBinding).
package keyed;

public class KeyedBinding {
    public final Object key;

    public KeyedBinding(Object key) {
        this.key = key;
    }
}
