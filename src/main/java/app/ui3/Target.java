package app.ui3;

/**
 * Where a dispatched action is shown (the display target handed to a Dispatcher).
 */
public interface Target {
}
