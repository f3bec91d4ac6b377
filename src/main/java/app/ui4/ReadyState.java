package app.ui4;

/**
 * The main screen's route once ScopedViewModel's connection is up: the home screen shows.
 */
public final class ReadyState extends Route {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
