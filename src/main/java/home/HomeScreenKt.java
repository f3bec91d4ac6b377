package home;

import app.ui2.NavComposables;
import app.welretro.coroutine.Composer;

/**
 * The main screen's ready route: the navigation host, which starts at the home screen and keeps
 * the back stack for the library, detail, tab and search screens, with the player below it.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void homeScreen(Object modifier, Composer composer, int changed) {
        NavComposables.provideSavedStateConfig(null, composer, changed);
        player.layout.PlayerSheetKt.PlayerSheet();
    }
}
