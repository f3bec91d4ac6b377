package player;

/**
 * The prompt action Accepted; one shared instance.
 */
public final class Accepted implements PromptAction {
    public static final Accepted INSTANCE = new Accepted();

    private Accepted() {
    }

    @Override
    public String toString() {
        return "Accepted";
    }
}
