// Stand-in for a growable array with an initial capacity.
package arrays;

public class SizedArray {
    public Object[] items;
    public int size;

    public SizedArray(int capacity) {
        this.items = new Object[capacity];
    }
}
