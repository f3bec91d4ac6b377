// Stands in for androidx.collection's MutableObjectIntMap under the shrunk name q.d0_2: g(value,
// key) sets key to value, d gives a key's slot (or -1), c holds the values by slot.
package q;

import java.util.Arrays;
import java.util.Objects;

public class d0_2 {
    public Object[] keys;
    public int[] c;
    private int size;

    public d0_2(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        c = new int[Math.max(capacity, 1)];
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        c[slot] = value;
    }
}
