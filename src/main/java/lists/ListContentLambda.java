package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda (kind 19): the lazy-column content of ScreenComponents' playlist list, from the
 * selected playlist item, the playlists and the create callback. Its body is not in the first
 * commit.
 */
public final class ListContentLambda implements Function1<Object, Object> {
    public final Object playListItem;
    public final List playLists;
    public final Function1 onCreateClick;
    public final int kind;

    public ListContentLambda(Object playListItem, List playLists, Function1 onCreateClick, int kind) {
        this.playListItem = playListItem;
        this.playLists = playLists;
        this.onCreateClick = onCreateClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ListContentLambda kind " + kind + ": body not in the first commit");
    }
}
