package app.player2;

/**
 * The controls are not shown; the state they start in and fall back to.
 */
public final class Hidden implements ControlsState {
    public static final Hidden INSTANCE = new Hidden();

    private Hidden() {
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
