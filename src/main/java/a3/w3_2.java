package a3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda of the app made over a group option sheet's presenter, service, popup
 * host, message callbacks, playlist repository and the chosen option (kind 4, which
 * SuspendLambda.kt's showGroupOptions launches: play next, add to playlist, add to queue or delete
 * for the group's items; actions.MediaActions' runGroupOption).
 */
public final class w3_2 implements Function2<Object, Object, Object> {
    public final Object presenter;
    public final Object service;
    public final Object popupHost;
    public final Object callbacks;
    public final Object playlists;
    public final Object result;
    public final int kind;

    public w3_2(Object presenter, Object service, Object popupHost, Object callbacks, Object playlists, Object result,
            Continuation continuation, int kind) {
        this.presenter = presenter;
        this.service = service;
        this.popupHost = popupHost;
        this.callbacks = callbacks;
        this.playlists = playlists;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return actions.MediaActionsKt.runGroupOption((group.GroupOptionsPresenter) presenter, (app.options.OptionResult) result,
                (Continuation) continuation);
    }
}
