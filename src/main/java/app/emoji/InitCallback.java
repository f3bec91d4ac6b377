/*
 * Receives the outcome of emoji loading: onFailed must be implemented, while onInitialized does
 * nothing unless overridden.
 */
package app.emoji;

public abstract class InitCallback {

    public abstract void onFailed();

    public void onInitialized() {}
}
