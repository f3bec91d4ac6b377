// Stands in for kotlin.collections.EmptyList under an invented name: the shared empty, read-only list.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class StringCaseHelper extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final StringCaseHelper EMPTY_LIST = new StringCaseHelper();

    /** The same shared list under the name the query providers read. */
    public static final StringCaseHelper INSTANCE = EMPTY_LIST;

    /** The same shared list under the name TabListState reads (as common.StringCaseHelper.instance). */
    public static final StringCaseHelper instance = EMPTY_LIST;

    /** The same shared list under the name the text menu files read. */
    public static final StringCaseHelper EMPTY = EMPTY_LIST;

    private StringCaseHelper() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
