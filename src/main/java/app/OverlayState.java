package app;

/**
 * The root is covered while the first load runs: the splash stays on screen and the content gets
 * an overlay above it.
 */
public final class OverlayState extends ScreenState {
    public static final OverlayState INSTANCE = new OverlayState();

    private OverlayState() {
    }

    @Override
    public String toString() {
        return "Overlay";
    }
}
