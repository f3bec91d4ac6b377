// Stands in for a Material3 search field dimension in dp (invented name app.ui3.SearchFieldKt).
package app.ui3;

public final class SearchFieldKt {
    public static final float EndPadding = 16.0f;

    private SearchFieldKt() {
    }
}
