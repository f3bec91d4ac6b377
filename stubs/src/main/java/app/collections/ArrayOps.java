// Stands in for Kotlin's Array.indexOf(element) (invented name app.collections.ArrayOps): the first
// index whose element equals the given one, -1 when none does.
package app.collections;

import java.util.Objects;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
