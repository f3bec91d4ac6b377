// Stands in for Compose foundation's LazyListScope under the name lazy.ListBuilder: items adds
// count items with their key, content type and content.
package lazy;

import kotlin.jvm.functions.Function1;

public interface ListBuilder {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
