package app.playlist;

/**
 * Playlist callbacks that the screens read from PlaylistStateKt.stateKey (its default is a fresh
 * instance, see ValueFactory kind 19). rememberPlaylistState's effect (SwitchLambda) attaches the
 * current playlist state to config while the screen is shown.
 */
public final class Callbacks {
    /**
     * The playlist state of the screen that is showing, set by the effect; null when none.
     */
    public Object config;

    public Callbacks() {
    }

    /**
     * Starts playing items from item (a tab's item menu), through the app's service as a library
     * detail's pick does (k9.t_2.D).
     */
    public Object play(Object item, java.util.List items) {
        app.outcome.CompositeService service = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.outcome.CompositeService.class), null, null);
        return k9.t_2.D(service, null, (app.genre.MediaItem) item, items);
    }

    /**
     * Sends a message (an app.coroutines.Event) to the screen that is showing: the suspend function
     * that PlaylistSyncContinuation resumes (it keeps the playlist state across the suspension). The
     * event's text goes to that screen's playlist state, the message host's state; with no screen
     * showing, nothing is shown.
     */
    public Object collect(Object value, kotlin.coroutines.Continuation continuation) {
        if (config instanceof PlaylistState) {
            Object text = ((app.coroutines.Event) value).resolve(continuation);
            if (text == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return text;
            }
            ((PlaylistState) config).showSnackbar((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
