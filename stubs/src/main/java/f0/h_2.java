// Stands in for Compose foundation's LazyListScope (shrunk name f0.h_2): t is item(content) as
// compiled with its defaults, u is items(count, key, contentType, itemContent).
package f0;

import kotlin.jvm.functions.Function1;

public class h_2 extends ListScope {
    public static void t(h_2 scope, Object content) {
        ListScope.addItem(scope, content);
    }

    public void u(int count, Function1 key, Function1 contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
