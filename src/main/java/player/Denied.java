package player;

/**
 * The prompt action Denied; one shared instance.
 */
public final class Denied implements PromptAction {
    public static final Denied INSTANCE = new Denied();

    private Denied() {
    }

    @Override
    public String toString() {
        return "Denied";
    }
}
