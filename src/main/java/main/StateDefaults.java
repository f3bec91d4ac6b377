package main;

import app.OverlayState;
import app.ScreenState;

/**
 * Starting values of MainActivity's states: the visibility state starts covered, so the splash
 * stays until MainScopeBlock has seen the first load end.
 */
public final class StateDefaults {
    public static final ScreenState initialValue = OverlayState.INSTANCE;

    private StateDefaults() {
    }
}
