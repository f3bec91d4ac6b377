// Stands in for a merged flow collector of the shrunk code (b8.r_2, kind 2 is made over a lyrics view model, its state and a scope). Kind 2 is written from its caller (SuspendBlock 13 collects the synced lyrics list's interactions) and the seek states; other kinds refuse a value.
package b8;

public final class r_2 implements pk.i_2 {
    public final Object owner;
    public final Object state;
    public final Object scope;
    public final int kind;
    /** Kind 2: the wait after a drag before the lyrics follow the player again. */
    private kotlinx.coroutines.Job release;

    public r_2(Object owner, Object state, Object scope, int kind) {
        this.owner = owner;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("b8.r_2 kind " + kind + ": its body is not in the first commit");
        }
        app.welretro.coroutine.t0_2 lyricsState = (app.welretro.coroutine.t0_2) state;
        if (release != null) {
            release.cancel(null);
        }
        if (value instanceof b0.b_2) {
            // A drag starts: the lyrics stop following the player and browse from the line the
            // list shows in its middle.
            f0.z_2 listState = (f0.z_2) ((app.lyrics3.LyricsViewModel) owner).flow;
            lyricsState.setValue(new app.lyrics3.Seeking(listState.firstVisibleItemIndex));
        } else {
            // The drag stops or is cancelled: 5 s later they follow it again (TimedFlagUpdater 0).
            app.lyrics3.TimedFlagUpdater releaser = new app.lyrics3.TimedFlagUpdater(lyricsState, 0);
            release = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> releaser.invoke(c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
