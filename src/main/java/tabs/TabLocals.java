package tabs;

/**
 * The composition local MenuScreens reads the playlist callbacks from, under the name it uses: the
 * same local as app.playlist.PlaylistStateKt.stateKey.
 */
public abstract class TabLocals {
    public static final app.welretro.coroutine.u_2 factory = app.playlist.PlaylistStateKt.stateKey;
}
