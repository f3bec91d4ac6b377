package player;

/**
 * What the user did with a prompt: Accepted, Denied, or TimedOut when no answer came in time.
 */
public interface PromptAction {
}
