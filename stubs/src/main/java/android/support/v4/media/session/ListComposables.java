// Stands in for Compose foundation's LazyColumn under the invented name ListComposables: hands the
// modifier and the item-declaring content on to the stand-in lazy column (f0.LazyLists).
package android.support.v4.media.session;

public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        f0.LazyLists.column(modifier, content, composer);
    }
}
