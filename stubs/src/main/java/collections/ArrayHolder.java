// Stands in for a library holder of an object array (invented name collections.ArrayHolder): items is the array.
package collections;

public class ArrayHolder {
    public final Object items;

    public ArrayHolder(Object[] items) {
        this.items = items;
    }
}
