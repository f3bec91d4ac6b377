package content;

import app.library2.LibraryDataSource;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable list contents picked by kind. Kind 2 is the library detail list
 * (LibraryScreenKt.LibraryContentList: its items, source and event callback, under the scaffold's
 * padding); its body is not in the first commit, so composing it fails.
 */
public final class ListContentLambda implements Function3 {
    public final List items;
    public final LibraryDataSource dataSource;
    public final Function1 onEvent;
    public final int kind;

    public ListContentLambda(List items, LibraryDataSource dataSource, Function1 onEvent, int kind) {
        this.items = items;
        this.dataSource = dataSource;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("No ListContentLambda body of kind " + kind);
    }
}
