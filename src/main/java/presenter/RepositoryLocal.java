package presenter;

/**
 * The composition local MenuScreens reads the service from, under the name it uses: the same local
 * as library.LibraryEvents.libraryNavigator.
 */
public abstract class RepositoryLocal {
    public static final app.welretro.coroutine.j2_2 local = library.LibraryEvents.libraryNavigator;
}
