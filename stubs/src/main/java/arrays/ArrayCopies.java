// Stand-in for kotlin's Collection.toTypedArray (CollectionToArray) under the invented name
// arrays.ArrayCopies.
package arrays;

import java.util.Collection;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** The collection's items in an array of the given array's type. */
    public static Object[] toArray(Collection collection, Object[] array) {
        return collection.toArray(array);
    }
}
