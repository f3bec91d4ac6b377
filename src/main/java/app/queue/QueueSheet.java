package app.queue;

/**
 * The app's QueueSheet, named by the merged UI lambdas; written from its callers (only what they use).
 */
public class QueueSheet {
}
