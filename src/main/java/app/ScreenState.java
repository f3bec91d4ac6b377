package app;

/**
 * What the activity's root shows over its content: the plain content, or an overlay while the
 * first load runs (see OverlayState). MainActivity keeps one of these in its visibility state.
 */
public abstract class ScreenState {
    /** The content is shown without an overlay. */
    public static final ScreenState CONTENT = new ScreenState() {
        @Override
        public String toString() {
            return "Content";
        }
    };
}
