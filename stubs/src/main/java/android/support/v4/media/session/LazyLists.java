// Stands in for Compose foundation's LazyColumn under the name android.support.v4.media.session.LazyLists: the stand-in composes every item in a column.
package android.support.v4.media.session;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        f0.LazyLists.column(modifier, content, composer);
    }
}
