// Stand-in for Kotlin's shared empty list (invented name app.equality.StringCaseHelper); hands on
// to kotlin's emptyList().
package app.equality;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StringCaseHelper {
    public static final List EMPTY = CollectionsKt.emptyList();

    private StringCaseHelper() {
    }
}
