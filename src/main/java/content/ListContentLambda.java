package content;

import app.library2.LibraryDataSource;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable list contents picked by kind. Kind 2 is the library detail list
 * (LibraryScreenKt.LibraryContentList: its items, source and event callback, under the scaffold's
 * padding): a lazy column whose rows ContextMenuHandler kind 18 declares (one LibraryItemContent
 * row per item).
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
        if (kind != 2) {
            throw new IllegalStateException("No ListContentLambda body of kind " + kind);
        }
        app.welretro.coroutine.Composer c = (app.welretro.coroutine.Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object modifier = d0.c_2.x(b2.q_2.q, padding);
            android.support.v4.media.session.ListComposables.lazyColumn(modifier, null, null, null, null, null, true, null,
                    new app.textmenu.ContextMenuHandler(items, dataSource, onEvent, 18), c, 0, 510);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
