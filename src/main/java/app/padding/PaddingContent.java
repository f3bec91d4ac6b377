package app.padding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda (ContextMenuHandler kind 19 builds it). Kind 14 is the add-to-playlist
 * sheet's selected songs: a lazy row of the items, each tile drawn by the first commit's
 * PlaylistPopupContent kind 0.
 */
public final class PaddingContent implements Function3 {
    public final int kind;
    public final Object target;

    public PaddingContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List items = (List) target;
        Function1 content = listScope -> {
            ((f0.h_2) listScope).u(items.size(), null, null, new app.dialog.PlaylistPopupContent(0, items));
            return Unit.INSTANCE;
        };
        f0.LazyLists.row(null, content, composer);
        return Unit.INSTANCE;
    }
}
