package player;

import functions.ResourceSource;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda: kinds 13 and 14 are the no-argument callbacks ScreenComponents' add-to-playlist
 * sheet builds around its event callback: 13, its close button, answers removeOperation, and 14,
 * its new-playlist button, answers addOperation (the sheet's handler, actions.addItemsToPlaylist,
 * reads them so).
 */
public final class PlayerLambda implements ResourceSource {
    public final int kind;
    public final Function1 callback;

    public PlayerLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kind == 14 ? app.dialog.PlaylistEventType.addOperation : app.dialog.PlaylistEventType.removeOperation);
    }
}
