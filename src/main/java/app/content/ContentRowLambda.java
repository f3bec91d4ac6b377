package app.content;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Row content of the content lists, picked by kind (0: a group row, 1: a row of the keyed list).
 * The first commit holds neither body. Kind 1 is a row of the add-to-playlist list
 * (ContextMenuHandler kind 19), drawn as the library detail's rows are (LibraryItemContent): the
 * playlist's line, whose tap hands it to onClick.
 */
public final class ContentRowLambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object onClick;

    public ContentRowLambda(int kind, List items, Object onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ContentRowLambda kind " + kind + " has no body in the first commit");
        }
        app.genre.MediaItem item = (app.genre.MediaItem) items.get(((Number) index).intValue());
        com.google.android.gms.internal.measurement.d4_2.d(padding.PaddingKt.padding(modifier.ModifierCompanion.Default, 0.0F, 4.0F, 1), item, false, null,
                new app.playqueue.ParamInvoker((kotlin.jvm.functions.Function1) onClick, item, 1), composer, 6, 4);
        return kotlin.Unit.INSTANCE;
    }
}
