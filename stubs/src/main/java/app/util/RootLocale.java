// Stand-in for kotlin's EmptySet, used as the qualifier set of the default (root) locale.
package app.util;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class RootLocale {
    private RootLocale() {
    }

    public static final Set ROOT = SetsKt.emptySet();
}
