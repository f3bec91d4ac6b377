// Stands in for Kotlin's Array.toList/toMutableList (invented name
// collections.ArrayCollections.toArrayList): a new ArrayList holding the array's elements in order.
package collections;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static <T> ArrayList<T> toArrayList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
