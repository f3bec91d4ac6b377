// Stands in for kotlin.collections' listOf(element) under the name listsupport.ListSupport.
package listsupport;

import java.util.Collections;
import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
