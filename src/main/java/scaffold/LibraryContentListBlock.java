/*
 * Replays LibraryScreenKt.LibraryContentList when its restart scope is invalidated, using the
 * title, items, data source, modifier and callbacks captured from the original call.
 */
package scaffold;

import app.library.ui.LibraryScreenKt;
import app.library2.LibraryDataSource;
import app.welretro.coroutine.Composer;

import functions.ResourceSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.LayoutModifier;

import runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of LibraryScreenKt.LibraryContentList: reruns it with the captured arguments and
 * flag 1 set.
 */
public final class LibraryContentListBlock implements Function2 {
    public final String title;
    public final List items;
    public final LibraryDataSource dataSource;
    public final LayoutModifier modifier;
    public final ResourceSource onBack;
    public final Function1 onEvent;
    public final ResourceSource onRefresh;
    /**
     * The changed mask of the original call. It is reused on every replay, so it reflects how
     * stable the arguments were at that first call.
     */
    public final int flags;

    public LibraryContentListBlock(String title, List items, LibraryDataSource dataSource, LayoutModifier modifier, ResourceSource onBack, Function1 onEvent, ResourceSource onRefresh, int flags) {
        this.title = title;
        this.items = items;
        this.dataSource = dataSource;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The same captured objects are passed again, so comparisons inside the list see unchanged
        // arguments. Only the mask gains bit 0 so the replay recomposes instead of skipping; for
        // example, flags 16 becomes 17.
        LibraryScreenKt.LibraryContentList(title, items, dataSource, modifier, onBack, onEvent, onRefresh, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
