// Stand-in for Kotlin's List.first(): the first element, failing on an empty list.
package lists;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOf(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
