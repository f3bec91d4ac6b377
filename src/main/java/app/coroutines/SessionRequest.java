package app.coroutines;

/**
 * A request to start an input method session on a view (ViewFlowCollector.collect). The first
 * commit reads no member of it; it is handed to the session initializer.
 */
public interface SessionRequest {
}
