package app.effects;

import app.genre.MediaItem;
import app.jalnero.MusicItemOptionsViewModel;
import app.jalnero.OnShowMediaItemOption;
import app.outcome.CompositeService;
import app.outcome.Selection2;
import app.playlist.Callbacks;
import popup.Scope;

/**
 * The block app.ui3.MultiLambda kind 24 launches for an OnShowMediaItemOption event (kind 3: the
 * model, its service, scope, selection, callbacks and the event): the model shows the item's
 * option sheet and runs the picked option (MusicItemOptionsViewModel.onShowMusicItemOption).
 */
public final class FlowBuilders3 implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;
    public final int kind;

    public FlowBuilders3(Object model, Object service, Object scope, Object selection, Object callbacks, Object event,
            kotlin.coroutines.Continuation completion, int kind) {
        this.captured = new Object[]{model, service, scope, selection, callbacks, event};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        MediaItem item = ((OnShowMediaItemOption) captured[5]).mediaItemModel;
        return ((MusicItemOptionsViewModel) captured[0]).onShowMusicItemOption((CompositeService) captured[1], (Scope) captured[2],
                (Selection2) captured[3], (Callbacks) captured[4], item, (kotlin.coroutines.Continuation) continuation);
    }
}
