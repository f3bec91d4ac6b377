package presenter;

/**
 * The composition local MenuScreens reads the playlist event channel from, under the name it uses:
 * the same local as library.PlaylistEvents.playlistNavigator.
 */
public abstract class PresenterContextLocal {
    public static final app.welretro.coroutine.j2_2 local = library.PlaylistEvents.playlistNavigator;
}
