/*
 * Singleton state with no fields; code tests for it with instanceof, as auto-hide does.
 */
package app.player2;

/**
 * The playback controls are shown.
 */
public final class Visible implements ControlsState {
    public static final Visible INSTANCE = new Visible();

    private Visible() {
    }

    @Override
    public final String toString() {
        return "Visible";
    }
}
