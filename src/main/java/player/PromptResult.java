package player;

/**
 * The answer a prompt completes with, one for each prompt action.
 */
public enum PromptResult {
    ACCEPT,
    DENY,
    TIMEOUT
}
