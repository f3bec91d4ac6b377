package app.ui4;

/**
 * The main screen's route while ScopedViewModel is still connecting.
 */
public final class LoadingState extends Route {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
