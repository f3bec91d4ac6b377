package player;

/**
 * The prompt action TimedOut; one shared instance.
 */
public final class TimedOut implements PromptAction {
    public static final TimedOut INSTANCE = new TimedOut();

    private TimedOut() {
    }

    @Override
    public String toString() {
        return "TimedOut";
    }
}
