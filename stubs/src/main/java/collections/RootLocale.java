// Stand-in for kotlin's EmptySet, used as the qualifier set of the default (root) locale.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class RootLocale {
    private RootLocale() {
    }

    public static final Set DEFAULT = SetsKt.emptySet();

    /** The same empty set under the name INSTANCE. */
    public static final Set INSTANCE = DEFAULT;
}
