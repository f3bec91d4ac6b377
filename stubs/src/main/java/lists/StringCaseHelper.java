// Stand-in for Kotlin's shared empty list under the name lists.StringCaseHelper; hands on to
// kotlin's emptyList().
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StringCaseHelper {
    public static final List emptyValue = CollectionsKt.emptyList();

    private StringCaseHelper() {
    }
}
