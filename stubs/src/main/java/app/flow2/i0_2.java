// Stands in for androidx.collection's ScatterMap under its shrunk name app.flow2.i0_2: the same map
// as HashTable (MutableScatterMap), which it extends; a is the metadata words, b the keys and c the
// values by slot.
package app.flow2;

public class i0_2 extends HashTable {
    public long[] getA() {
        return metadata;
    }

    public Object[] getB() {
        return keys;
    }

    public Object[] getC() {
        return values;
    }
}
