package app.tabs;

import java.util.List;

import app.lazy.TextFieldLayoutScope;
import app.library.ui.LibraryItemContent;
import app.util.ComposableAction;

import kotlin.jvm.functions.Function1;

/**
 * Adds a list of media items to a lazy list, one row each; a click hands the item to onItemClick.
 */
public final class JobCallback {
    private JobCallback() {
    }

    public static void addItems(TextFieldLayoutScope scope, boolean keyed, List items, Function1 onItemClick) {
        scope.items(items.size(), null, null, new ComposableAction(802480018, true, new LibraryItemContent(items, null, onItemClick)));
    }
}
